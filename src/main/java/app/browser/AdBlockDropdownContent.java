package app.browser;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdBlockDropdownContent extends Lambda implements Function2 {
    public final MutableState<Boolean> $adBlockEnabled;
    public final MutableState<Boolean> $menuExpanded;

    public AdBlockDropdownContent(MutableState<Boolean> $adBlockEnabled, MutableState<Boolean> $menuExpanded) {
        super(2);
        this.$adBlockEnabled = $adBlockEnabled;
        this.$menuExpanded = $menuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $finalChanged = ((Number) obj2).intValue();
        // The two-argument form checks the mask 11 against 2. If the inputs are unchanged and the
        // composer allows skipping, the whole group is skipped.
        if (($finalChanged & 11) != 2 || !$composer.getSkipping()) {
            boolean checked = this.$adBlockEnabled.getValue().booleanValue();
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(this.$adBlockEnabled);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                // This is remembered per $adBlockEnabled object. The content lambda below is
                // created anew on every run.
                rememberedValue = new HideFlagAction((l0.j1_2) this.$adBlockEnabled);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            // checked comes from $adBlockEnabled, while the inner content receives $menuExpanded.
            h0.m_2.a(checked, (Function0) rememberedValue, b2.d0_2.s(Modifier.Companion, ((h0.p0_2) $composer.consume(h0.q0_2.a_5)).b(), b1.h0_2.a), 0L, null, ad.w0_2.k($composer, 914404187, new DropdownMenuContent2(this.$menuExpanded)), $composer, 196608, 24);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
