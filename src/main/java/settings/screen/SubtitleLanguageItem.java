/*
 * Switch row that passes the chosen language as the row's second text. The subtitle row uses the
 * public constructor; the package-private one lets AudioLanguageItem reuse the same drawing under
 * its own title. On each invocation the row reads the lock, enabled and language states, disables
 * the switch while the lock is on, and flips enabled on click.
 */
package settings.screen;

import app.navigation.WidgetsKt;
import l0.Composer;
import l0.MutableState;

/** Switch row for downloading subtitles, showing their language; locked with the other preset rows. */
public class SubtitleLanguageItem extends qc.Lambda implements pc.Function3 {
    public final MutableState<Boolean> enabled;
    public final MutableState<String> language;
    public final MutableState<Boolean> lock;
    private final String title;

    public SubtitleLanguageItem(MutableState<Boolean> enabled, MutableState<String> language, MutableState<Boolean> lock) {
        this("Download subtitles", enabled, language, lock);
    }

    /**
     * Package-private, so only classes in this package, such as AudioLanguageItem, can choose the
     * title.
     */
    SubtitleLanguageItem(String title, MutableState<Boolean> enabled, MutableState<String> language, MutableState<Boolean> lock) {
        super(3);
        this.title = title;
        this.enabled = enabled;
        this.language = language;
        this.lock = lock;
    }

    @Override // pc.Function3
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The language is read while composing, so a new value shows on the next recomposition.
        WidgetsKt.PreferenceSwitch(title, this.language.getValue(), null, !FormatRowLock.isLocked(this.lock),
                this.enabled.getValue(), null, new FlipAction(this.enabled), (Composer) composer, 0, 32);
        return dc.Unit.a;
    }
}
