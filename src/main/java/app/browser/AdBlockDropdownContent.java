/*
 * A two-argument composable lambda that uses only its composer and changed flags. It reads
 * $menuExpanded and remembers a CloseAdBlockMenuAction for that state object. It then passes
 * h0.m_2.a the flag, that action, a modifier built from a value consumed from the composer, and an
 * AdBlockMenuContent over $adBlockEnabled wrapped by ad.w0_2.k. When nothing changed and the
 * composer may skip, it jumps to the end of its group instead.
 */
package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdBlockDropdownContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $menuExpanded;
    public final MutableState<Boolean> $adBlockEnabled;

    public AdBlockDropdownContent(MutableState<Boolean> $menuExpanded, MutableState<Boolean> $adBlockEnabled) {
        super(2);
        this.$menuExpanded = $menuExpanded;
        this.$adBlockEnabled = $adBlockEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $finalChanged = ((Number) obj2).intValue();
        // Only flags that mask with 11 to exactly 2 can skip; for example, flags 3 mask to 3 and
        // always run the body, even on a skipping composer.
        if (($finalChanged & 11) != 2 || !$composer.getSkipping()) {
            boolean expanded = this.$menuExpanded.getValue().booleanValue();
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(this.$menuExpanded);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // This is remembered per $menuExpanded object. The content lambda below is
                // created anew on every run.
                rememberedValue = new CloseAdBlockMenuAction((l0.j1_2) this.$menuExpanded);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            // expanded comes from $menuExpanded, while the inner content receives $adBlockEnabled.
            h0.m_2.a(expanded, (Function0) rememberedValue, b2.d0_2.s(Modifier.Companion, ((h0.p0_2) $composer.consume(h0.q0_2.a_5)).b(), b1.h0_2.a), 0L, null, ad.w0_2.k($composer, 914404187, new AdBlockMenuContent(this.$adBlockEnabled)), $composer, 196608, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
