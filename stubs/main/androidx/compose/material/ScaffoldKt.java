// Stands in for Compose material's ScaffoldKt under its real name: Scaffold (its JVM name has a suffix Java cannot spell) is c0.s2_2's, and rememberScaffoldState.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * rememberScaffoldState keeps one empty state per call site, and Scaffold drops that state.
 */
public final class ScaffoldKt {
    public static ScaffoldState rememberScaffoldState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScaffoldState();
            composer.updateRememberedValue(state);
        }
        return (ScaffoldState) state;
    }

    @SuppressWarnings("rawtypes")
    public static void Scaffold(ui.Modifier modifier, ScaffoldState state, Function2 topBar, Function2 bottomBar, Function3 snackbarHost,
            Function2 floatingActionButton, int fabPosition, boolean fabDocked, Function3 drawerContent, boolean drawerGesturesEnabled,
            Object drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor,
            long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        // Null is passed here, unlike Compose material's Scaffold, which reads the state for its
        // drawer and snackbar.
        c0.s2_2.a(modifier, null, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, fabDocked, drawerContent,
                drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor,
                backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }
}
