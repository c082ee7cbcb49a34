package settings.screen;

import app.settings.SettingsScreensKt;
import com.dl.savetube.R;
import l0.Composer;
import l0.MutableState;

/**
 * The "format selection" switch (stored under "format_selection"): while it is on, the format is
 * chosen at each download, so the preset rows below are locked.
 */
public final class FormatSelectionItem extends qc.Lambda implements pc.Function3 {
    public final MutableState<Boolean> formatSelection;

    /**
     * Arity 3: item scope, composer and changed flags.
     */
    public FormatSelectionItem(MutableState<Boolean> formatSelection) {
        super(3);
        this.formatSelection = formatSelection;
    }

    @Override // pc.Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Changing the key makes the switch read and write a different stored value. The same
        // state object drives what it shows.
        SettingsScreensKt.SwitchPreference("format_selection", this.formatSelection, ad.w0_2.J(R.string.format_selection, composer),
                ad.w0_2.J(R.string.format_selection_desc, composer), composer, 0);
        return dc.Unit.a;
    }
}
