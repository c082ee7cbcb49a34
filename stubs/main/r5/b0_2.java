// Stands in for accompanist-webview's WebView composable under its obfuscated name (a): the host's android.webkit.WebView, shown as a WebView node with its URL.
package r5;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.navigation.WebViewNavigator;
import app.navigation.WebViewStateUpdater;

import kotlin.jvm.functions.Function1;

public final class b0_2 {
    /** The WebView is made once per call site (onCreated runs then); each pass loads the state's URL into it when it differs. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(i0_2 state, w0.f_2 modifier, boolean captureBackPresses, WebViewNavigator navigator, Function1 onCreated,
            Function1 onDispose, Object client, Object chromeClient, Function1 factory, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1401727225);
        Object view = composer.rememberedValue();
        if (view == Composer.Companion.getEmpty()) {
            // factory, client, chromeClient, onDispose and captureBackPresses are ignored here;
            // accompanist's WebView applies them.
            view = new WebView((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            if (onCreated != null) {
                onCreated.invoke(view);
            }
            composer.updateRememberedValue(view);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = navigator != null ? navigator : new WebViewNavigator();
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        WebView webView = (WebView) view;
        state.webView = webView;
        new WebViewStateUpdater(false, state, (WebViewNavigator) remembered).L(webView);
        UiNode node = new UiNode("WebView");
        node.value = webView.getUrl();
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node);
    }
}
