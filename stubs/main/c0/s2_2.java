// Stands in for Compose Material's Scaffold (a: a Scaffold node with top bar, content and floating button) and rememberScaffoldState (c) under obfuscated names.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class s2_2 {
    /** The content's padding: nothing is laid out, so it is only a name. */
    private static final app.layout.PaddingValues PADDING = new app.layout.PaddingValues();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(w0.f_2 modifier, b3_2 scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent,
            boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor,
            long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1,
            int defaults) {
        UiNode node = new UiNode("Scaffold");
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            // The snackbarHost and drawerContent are never composed here, where Material's
            // Scaffold composes both.
            if (topBar != null) topBar.invoke(composer, 0);
            content.invoke(PADDING, composer, 0);
            if (floatingActionButton != null) floatingActionButton.invoke(composer, 0);
            if (bottomBar != null) bottomBar.invoke(composer, 0);
            return Unit.INSTANCE;
        });
    }

    public static b3_2 c(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new b3_2();
            composer.updateRememberedValue(state);
        }
        return (b3_2) state;
    }
}
