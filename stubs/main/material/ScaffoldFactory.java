// Stands in for Compose material's Scaffold and rememberScaffoldState under an invented name: a Scaffold node with the content, then the bottom bar.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldFactory {
    public static ScaffoldState rememberScaffoldState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScaffoldState();
            composer.updateRememberedValue(state);
        }
        return (ScaffoldState) state;
    }

    @SuppressWarnings("rawtypes")
    public static void scaffold(ui.Modifier modifier, ScaffoldState state, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int fabPosition, boolean fabDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("Scaffold");
        modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            if (topBar != null) topBar.invoke(composer, 0);
            content.invoke(new app.layout.PaddingValues(), composer, 0);
            if (bottomBar != null) bottomBar.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
