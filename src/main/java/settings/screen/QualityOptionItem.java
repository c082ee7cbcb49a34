/*
 * Supplies the body of the lazy-list item that shows the video quality setting as an action row.
 * SettingsListContent builds it with the expanded-menu state, the current quality string and the
 * lock state. Each invoke reads the quality text, asks FormatRowLock whether the row is locked,
 * and passes a cached QualityMenuAction bound to the expanded-menu state as the Function0 argument
 * of WidgetsKt.ActionRow.
 */
package settings.screen;

import a0.k2_2;

import ad.w0_2;

import app.navigation.WidgetsKt;

import com.dl.savetube.R;

import dc.Unit;

import f1.ImageVector;

import l0.Composer;
import l0.MutableState;

import pc.Function0;
import pc.Function3;

import qc.Intrinsics;
import qc.Lambda;

import u.LazyItemScope;

public final class QualityOptionItem extends Lambda implements Function3 {
    public final MutableState<Boolean> menuExpanded;
    public final MutableState<Boolean> qualityDisabled;
    public final MutableState<String> qualityValue;

    public QualityOptionItem(MutableState<Boolean> menuExpanded, MutableState<String> qualityValue, MutableState<Boolean> qualityDisabled) {
        super(3);
        this.menuExpanded = menuExpanded;
        this.qualityValue = qualityValue;
        this.qualityDisabled = qualityDisabled;
    }

    @Override // pc.Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedFlags) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.e(item, "$this$item");
        // The row is emitted only in the else branch; when the flags masked with 81 equal 16 and
        // composer.t() is true, only composer.x() runs.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            String title = w0_2.J(R.string.video_quality, composer);
            String quality = this.qualityValue.getValue();
            ImageVector icon = k2_2.d();
            // The row is enabled exactly when FormatRowLock.isLocked returns false for the
            // qualityDisabled state.
            boolean enabled = !FormatRowLock.isLocked(this.qualityDisabled);
            MutableState<Boolean> state = this.menuExpanded;
            // A new QualityMenuAction is built and stored with composer.C only when composer.J
            // reports a change in the menu state or the slot read by composer.f() still holds the
            // Composer.Companion.a marker; otherwise the stored instance is reused.
            composer.e(1157296644);
            boolean changed = composer.J(state);
            Object remembered = composer.f();
            if (changed || remembered == Composer.Companion.a) {
                remembered = new QualityMenuAction(state);
                composer.C(remembered);
            }
            composer.G();
            WidgetsKt.ActionRow(title, quality, icon, enabled, (Function0) remembered, composer, 0, 0);
        }
        return Unit.a;
    }
}
