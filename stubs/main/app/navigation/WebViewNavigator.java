// Stands in for accompanist-webview's WebViewNavigator (the app's copy in app.navigation): whether the page can go back or forward.
package app.navigation;

import androidx.compose.runtime.MutableState;

public final class WebViewNavigator {
    public final MutableState<Boolean> canGoBack = a2.a_2.L(false);
    public final MutableState<Boolean> canGoForward = a2.a_2.L(false);
}
