/*
 * Saves the suspended state of a handleNavigationEvents call on navigator, so that call can resume
 * where it stopped.
 */
package app.navigation;

@jc.e_2(c = "com.dl.savetube.ui.component.WebViewNavigator", f = "WebView.kt", l = 362, m = "handleNavigationEvents$app_release")
public final class HandleNavigationEventsContinuation extends jc.c_2 {
    public Object result;
    public int label;
    public final WebViewNavigator navigator;

    public HandleNavigationEventsContinuation(WebViewNavigator navigator, hc.d_2<? super HandleNavigationEventsContinuation> completion) {
        super((hc.d_2) completion);
        this.navigator = navigator;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Setting the high bit of label before re-entering tells handleNavigationEvents that this
        // is a resumption, so it reuses this object.
        label |= 0x80000000;
        return navigator.handleNavigationEvents(null, this);
    }
}
