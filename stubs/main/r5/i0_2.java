// Stands in for accompanist-webview's WebViewState under its obfuscated name: app.navigation.WebViewState.
package r5;

public class i0_2 extends app.navigation.WebViewState {
    public i0_2(app.navigation.WebContent content) {
        super(content);
    }
}
