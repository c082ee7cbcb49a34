/*
 * A shared single-argument lambda that takes the full size as a Number and returns its int value
 * unchanged, for example 120 gives 120, so the slide offset equals the whole size.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Slide offset of the content's AnimatedVisibility: the full height.
 */
public final class ContentSlideInOffset extends Lambda implements Function1 {
    public static final ContentSlideInOffset INSTANCE = new ContentSlideInOffset();

    public ContentSlideInOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
