/*
 * A shared single-argument lambda that returns the incoming Number's int value as it is, so
 * content slides out by its full size, for example 300 gives 300.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Slide offset of the content's AnimatedVisibility: the full height.
 */
public final class ContentSlideOutOffset extends Lambda implements Function1 {
    public static final ContentSlideOutOffset INSTANCE = new ContentSlideOutOffset();

    public ContentSlideOutOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
