/*
 * A three-argument composable lambda whose first argument is unused. It remembers a
 * ToggleFlagAction for $adBlockEnabled. It passes that action to c0.a_2.b together with an
 * AdBlockMenuItemContent over the same state, wrapped by ad.w0_2.k under key 781562840, and skips
 * the group when allowed.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AdBlockMenuContent extends Lambda implements Function3 {
    public final MutableState<Boolean> $adBlockEnabled;

    public AdBlockMenuContent(MutableState<Boolean> $adBlockEnabled) {
        super(3);
        this.$adBlockEnabled = $adBlockEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer $composer = (Composer) obj2;
        int $finalChanged = ((Number) obj3).intValue();
        // The state passed in drives both the click action and the item content.
        if (($finalChanged & 81) != 16 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(this.$adBlockEnabled);
            Object rememberedValue = $composer.rememberedValue();
            // The action is rebuilt only when a different state object arrives or the slot is
            // empty on first composition, so recompositions with the same state reuse one
            // instance.
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new ToggleFlagAction((l0.j1_2) this.$adBlockEnabled);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            c0.a_2.b((Function0) rememberedValue, Modifier.Companion, false, null, null, ad.w0_2.k($composer, 781562840, new AdBlockMenuItemContent(this.$adBlockEnabled)), $composer, 196656, 28);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
