package settings.screen;

import l0.MutableState;

/** Switch row for choosing the audio language, showing it; locked with the other preset rows. */
public final class AudioLanguageItem extends SubtitleLanguageItem {
    public AudioLanguageItem(MutableState<Boolean> enabled, MutableState<String> language, MutableState<Boolean> lock) {
        // Reuses the subtitle row; only the title differs, so it locks the same way.
        super("Audio language", enabled, language, lock);
    }
}
