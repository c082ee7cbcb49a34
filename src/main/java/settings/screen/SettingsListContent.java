package settings.screen;

import ad.w0_2;

import dc.Unit;

import l0.MutableState;

import qc.Intrinsics;
import qc.Lambda;

import pc.Function1;

import u.LazyListScope;

public final class SettingsListContent extends Lambda implements Function1 {
    public final MutableState<Boolean> val$audioEnabled;
    public final MutableState<String> val$audioLanguage;
    public final MutableState<Boolean> val$autoQualityEnabled;
    public final MutableState<Boolean> val$captionsEnabled;
    public final MutableState<Boolean> val$downloadEnabled;
    public final MutableState<String> val$downloadPath;
    public final MutableState<String> val$subtitleLanguage;
    public final MutableState<Boolean> val$subtitlesEnabled;

    public SettingsListContent(MutableState<Boolean> autoQualityEnabled, MutableState<Boolean> subtitlesEnabled, MutableState<String> subtitleLanguage, MutableState<Boolean> captionsEnabled, MutableState<Boolean> audioEnabled, MutableState<String> audioLanguage, MutableState<Boolean> downloadEnabled, MutableState<String> downloadPath) {
        super(1);
        this.val$autoQualityEnabled = autoQualityEnabled;
        this.val$subtitlesEnabled = subtitlesEnabled;
        this.val$subtitleLanguage = subtitleLanguage;
        this.val$captionsEnabled = captionsEnabled;
        this.val$audioEnabled = audioEnabled;
        this.val$audioLanguage = audioLanguage;
        this.val$downloadEnabled = downloadEnabled;
        this.val$downloadPath = downloadPath;
    }

    @Override // pc.Function1
    public final Object invoke(Object listScope) {
        LazyListScope LazyColumn = (LazyListScope) listScope;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        // Entries are registered in call order: first header, three rows, second header, three
        // rows; moving a call moves its entry.
        LazyColumn.b(null, null, TemplateEntity.firstHeader);
        LazyColumn.b(null, null, w0_2.l(260960391, new AutoQualityItem(this.val$autoQualityEnabled), true));
        // autoQualityEnabled goes to AutoQualityItem and as the last argument to five other rows;
        // in QualityOptionItem and SubtitleOptionItem that slot is the lock state passed to
        // VideoEntity.isLocked.
        LazyColumn.b(null, null, w0_2.l(909187848, new SubtitleLanguageItem(this.val$subtitlesEnabled, this.val$subtitleLanguage, this.val$autoQualityEnabled), true));
        LazyColumn.b(null, null, w0_2.l(1557415305, new CaptionsItem(this.val$captionsEnabled, this.val$autoQualityEnabled), true));
        LazyColumn.b(null, null, TemplateEntity.secondHeader);
        LazyColumn.b(null, null, w0_2.l(-1441097077, new AudioLanguageItem(this.val$audioEnabled, this.val$audioLanguage, this.val$autoQualityEnabled), true));
        // The constructor takes (menuExpanded, qualityValue, qualityDisabled), so downloadEnabled
        // becomes the menu state and downloadPath the shown value; the argument order is what
        // binds them.
        LazyColumn.b(null, null, w0_2.l(-792869620, new QualityOptionItem(this.val$downloadEnabled, this.val$downloadPath, this.val$autoQualityEnabled), true));
        LazyColumn.b(null, null, w0_2.l(-144642163, new SubtitleOptionItem(this.val$autoQualityEnabled), true));
        return Unit.a;
    }
}
