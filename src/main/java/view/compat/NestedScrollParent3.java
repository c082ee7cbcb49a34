package view.compat;

import android.view.View;

/**
 * {@link NestedScrollParent} that also reports the distance it consumed after the target scrolled.
 */
public interface NestedScrollParent3 extends NestedScrollParent {
    /**
     * Called after the target has scrolled.
     *
     * @param target       the nested scrolling view
     * @param dxConsumed   horizontal distance consumed by the target
     * @param dyConsumed   vertical distance consumed by the target
     * @param dxUnconsumed horizontal distance not consumed by the target
     * @param dyUnconsumed vertical distance not consumed by the target
     * @param type         the nested scroll type
     * @param consumed     output for the consumed distance; index 0 is dx, index 1 is dy
     */
    void onNestedScrollWithConsumed(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
