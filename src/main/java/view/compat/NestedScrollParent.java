package view.compat;

import android.view.View;

/**
 * Parent side of nested scrolling.
 */
public interface NestedScrollParent {
    /**
     * Called when a descendant asks to start a nested scroll.
     *
     * @param child  direct child of this parent on the way to the target
     * @param target the view that started the nested scroll
     * @param axes   the scroll axes
     * @param type   the nested scroll type
     * @return whether this parent takes part in the nested scroll
     */
    boolean onStartNestedScroll(View child, View target, int axes, int type);

    /**
     * Called after the nested scroll has been accepted.
     *
     * @param child  direct child of this parent on the way to the target
     * @param target the view that started the nested scroll
     * @param axes   the scroll axes
     * @param type   the nested scroll type
     */
    void onNestedScrollAccepted(View child, View target, int axes, int type);

    /**
     * Called when the nested scroll ends.
     *
     * @param target the nested scrolling view
     * @param type   the nested scroll type
     */
    void onStopNestedScroll(View target, int type);

    /**
     * Called after the target has scrolled.
     *
     * @param target       the nested scrolling view
     * @param dxConsumed   horizontal distance consumed by the target
     * @param dyConsumed   vertical distance consumed by the target
     * @param dxUnconsumed horizontal distance not consumed by the target
     * @param dyUnconsumed vertical distance not consumed by the target
     * @param type         the nested scroll type
     */
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    /**
     * Called before the target scrolls.
     *
     * @param target   the nested scrolling view
     * @param dx       horizontal scroll distance
     * @param dy       vertical scroll distance
     * @param consumed output for the consumed distance; index 0 is dx, index 1 is dy
     * @param type     the nested scroll type
     */
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);
}
