package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin single-argument predicate over an AudioVideoFormat.
 */
public final class FormatMatcher extends Lambda implements Function1 {
    public final VideoFormat filter;

    /** Matches a format whose resolution is the filter's quality in thousands plus "K" and whose format equals the filter's. */
    @Override
    public final Object invoke(Object obj) {
        AudioVideoFormat audioVideoFormat = (AudioVideoFormat) obj;
        Intrinsics.checkNotNullParameter(audioVideoFormat, "v");
        String resolution = audioVideoFormat.resolution;
        StringBuilder builder = new StringBuilder();
        Integer quality = this.filter.quality;
        // A null quality counts as 0 and gives "0K", and integer division truncates, so 2160 gives
        // "2K" and 1080 gives "1K".
        return Intrinsics.areEqual(resolution, builder.append((quality != null ? quality.intValue() : 0) / 1000).append('K').toString())
                && Intrinsics.areEqual(audioVideoFormat.format, this.filter.format);
    }

    public FormatMatcher(VideoFormat filter) {
        // Arity 1 matches the one argument that invoke takes.
        super(1);
        this.filter = filter;
    }
}
