package navigation2;

import kotlin.jvm.functions.Function1;

/**
 * The home page's browse button: shows the browser tab through the given navigate callback.
 */
public final class BrowseAction implements pc.Function0<dc.Unit> {
    private final Function1<String, ?> navigate;

    public BrowseAction(Function1<String, ?> navigate) {
        this.navigate = navigate;
    }

    @Override
    public dc.Unit invoke() {
        // The literal must stay equal to BrowserDestination's route. The callback's result is
        // discarded.
        navigate.invoke("browser_route");
        return dc.Unit.INSTANCE;
    }
}
