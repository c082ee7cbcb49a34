/*
 * Fills a LazyColumn with the settings rows in a fixed order: a header, format selection, subtitle
 * language, captions, a second header, audio language, quality and subtitle embedding. Each row
 * except the two headers is a new lambda object wrapped by w0_2.l with its own integer and handed
 * to lazyColumn.b. The MutableState objects from the constructor are passed by reference into
 * those rows, so a change one row makes is seen by every row holding the same state.
 * formatSelection is the one state given to all six non-header rows.
 */
package settings.screen;

import ad.w0_2;

import dc.Unit;

import l0.MutableState;

import qc.Intrinsics;
import qc.Lambda;

import pc.Function1;

import u.LazyListScope;

public final class SettingsListContent extends Lambda implements Function1 {
    public final MutableState<Boolean> audioEnabled;
    public final MutableState<String> audioLanguage;
    public final MutableState<Boolean> formatSelection;
    public final MutableState<Boolean> captionsEnabled;
    public final MutableState<Boolean> qualityMenuExpanded;
    public final MutableState<String> quality;
    public final MutableState<String> subtitleLanguage;
    public final MutableState<Boolean> subtitlesEnabled;

    public SettingsListContent(MutableState<Boolean> formatSelection, MutableState<Boolean> subtitlesEnabled, MutableState<String> subtitleLanguage, MutableState<Boolean> captionsEnabled, MutableState<Boolean> audioEnabled, MutableState<String> audioLanguage, MutableState<Boolean> qualityMenuExpanded, MutableState<String> quality) {
        super(1);
        this.formatSelection = formatSelection;
        this.subtitlesEnabled = subtitlesEnabled;
        this.subtitleLanguage = subtitleLanguage;
        this.captionsEnabled = captionsEnabled;
        this.audioEnabled = audioEnabled;
        this.audioLanguage = audioLanguage;
        this.qualityMenuExpanded = qualityMenuExpanded;
        this.quality = quality;
    }

    @Override // pc.Function1
    public final Object invoke(Object listScope) {
        LazyListScope lazyColumn = (LazyListScope) listScope;
        Intrinsics.e(lazyColumn, "$this$LazyColumn");
        // The order of the b calls is the display order; the headers are FormatListHeaders fields,
        // so the same objects are reused on every invoke.
        lazyColumn.b(null, null, FormatListHeaders.firstHeader);
        lazyColumn.b(null, null, w0_2.l(260960391, new FormatSelectionItem(this.formatSelection), true));
        // formatSelection goes to FormatSelectionItem and as the last argument to five other rows;
        // in QualityOptionItem and SubtitleOptionItem that slot is the lock state passed to
        // FormatRowLock.isLocked.
        lazyColumn.b(null, null, w0_2.l(909187848, new SubtitleLanguageItem(this.subtitlesEnabled, this.subtitleLanguage, this.formatSelection), true));
        lazyColumn.b(null, null, w0_2.l(1557415305, new CaptionsItem(this.captionsEnabled, this.formatSelection), true));
        lazyColumn.b(null, null, FormatListHeaders.secondHeader);
        lazyColumn.b(null, null, w0_2.l(-1441097077, new AudioLanguageItem(this.audioEnabled, this.audioLanguage, this.formatSelection), true));
        // QualityOptionItem takes (menuExpanded, qualityValue, qualityDisabled), so quality fills
        // qualityValue and formatSelection becomes the lock state.
        lazyColumn.b(null, null, w0_2.l(-792869620, new QualityOptionItem(this.qualityMenuExpanded, this.quality, this.formatSelection), true));
        // Only the lock state is passed here; the row's own on/off value is read from AppSettings
        // inside SubtitleOptionItem.
        lazyColumn.b(null, null, w0_2.l(-144642163, new SubtitleOptionItem(this.formatSelection), true));
        return Unit.a;
    }
}
