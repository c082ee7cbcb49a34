package navigation2;

import app.util.AppSettings;

import kotlin.jvm.functions.Function1;

/**
 * A site card's click: hands its URL to the browser and shows the browser tab.
 */
public final class UrlSelectedAction implements pc.Function1<String, dc.Unit> {
    private final Function1<String, ?> navigate;

    public UrlSelectedAction(Function1<String, ?> navigate) {
        this.navigate = navigate;
    }

    @Override
    public dc.Unit invoke(String url) {
        // Set before navigating, so the pending URL is already in place when the browser route is
        // shown.
        AppSettings.INSTANCE.getPendingUrl().setValue(url);
        navigate.invoke("browser_route");
        return dc.Unit.INSTANCE;
    }
}
