// Stands in for accompanist-webview's WebViewState under the name BrowserScreenKt gives it (r5.i0_2).
package app.navigation;

public final class TemplateEntityRoute extends r5.i0_2 {
    public TemplateEntityRoute(WebContent content) {
        super(content);
    }
}
