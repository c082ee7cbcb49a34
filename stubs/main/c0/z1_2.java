// Stands in for Compose Material's ModalBottomSheetLayout (a) and rememberModalBottomSheetState (d; c with its defaults) under obfuscated names: the sheet is a BottomSheet node over the content while visible.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class z1_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function3 sheetContent, w0.f_2 modifier, l2_2 sheetState, Object sheetShape, float sheetElevation,
            long sheetBackgroundColor, long sheetContentColor, long scrimColor, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
        if (sheetState.isVisible()) {
            ((ComposerImpl) composer).emit(new UiNode("BottomSheet"), () -> {
                sheetContent.invoke(t.s_2.a, composer, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** rememberModalBottomSheetState with every argument left to its default */
    public static l2_2 c(Composer composer) {
        return d(null, false, null, composer, 0);
    }

    /** The initial value is Hidden: a null (defaulted) or any other value starts hidden. */
    public static l2_2 d(Object initialValue, boolean skipHalfExpanded, Function1<?, ?> confirmStateChange, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            // The confirmStateChange is dropped, so show and hide are never vetoed, where Material
            // asks it first.
            state = new l2_2(false);
            composer.updateRememberedValue(state);
        }
        return (l2_2) state;
    }
}
