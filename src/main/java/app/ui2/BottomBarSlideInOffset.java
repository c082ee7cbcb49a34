/*
 * Singleton offset function for the bottom bar's vertical slide-in; it returns the integer value
 * Compose hands in unchanged.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BottomBarSlideInOffset extends Lambda implements Function1 {
    public static final BottomBarSlideInOffset INSTANCE = new BottomBarSlideInOffset();

    public BottomBarSlideInOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Number) obj).intValue();
    }
}
