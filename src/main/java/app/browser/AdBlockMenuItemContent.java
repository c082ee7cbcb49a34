/*
 * A three-argument composable lambda that builds the item body in order. It passes the text "Ad
 * Blocker" to h0.y4_2.b, then passes c0.l_2.l a modifier from t.a2_2.i with 8. Last, it passes
 * h0.b4_2.a the current $adBlockEnabled value and a remembered AdBlockSwitchAction, which writes
 * whatever Boolean it receives back into the same state.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AdBlockMenuItemContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $adBlockEnabled;

    public AdBlockMenuItemContent(MutableState<Boolean> $adBlockEnabled) {
        super(3);
        this.$adBlockEnabled = $adBlockEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        if ((((Number) obj3).intValue() & 81) != 16 || !$composer.getSkipping()) {
            h0.y4_2.b("Ad Blocker", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
            c0.l_2.l(t.a2_2.i(Modifier.Companion, 8), $composer, 6);
            // The value is read inside composition, so later writes to $adBlockEnabled, including
            // those from AdBlockSwitchAction, make this body recompose with the new value.
            boolean value = this.$adBlockEnabled.getValue().booleanValue();
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(this.$adBlockEnabled);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new AdBlockSwitchAction(this.$adBlockEnabled);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            h0.b4_2.a(value, (Function1) rememberedValue, null, null, false, null, null, $composer, 0, 124);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
