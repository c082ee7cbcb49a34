// Stands in for foundation's ClickableKt under its obfuscated name (d is clickable with a defaults mask, e combinedClickable).
package q;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.CombinedModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class t_2 {
    /** clickable$default(modifier, enabled, onClick, mask): bit 0 of mask means enabled is defaulted (true). */
    public static w0.f_2 d(w0.f_2 modifier, boolean enabled, Function0<Unit> onClick, int defaults) {
        return new CombinedModifier(modifier, new ClickableElement((defaults & 1) != 0 || enabled, onClick));
    }

    /** combinedClickable$default(modifier, enabled, onClickLabel, role, onLongClick, onClick, mask): bit 0 of mask means enabled is defaulted (true). */
    public static w0.f_2 e(w0.f_2 modifier, boolean enabled, String onClickLabel, Object role, Function0<Unit> onLongClick, Function0<Unit> onClick,
            int defaults) {
        // onClickLabel and role are dropped here, unlike the library.
        return new CombinedModifier(modifier, new ClickableElement((defaults & 1) != 0 || enabled, onClick, onLongClick));
    }
}
