/*
 * Measures the children of a box-style layout and places them all over one shared area via
 * placeInBox with the given alignment. Children not marked matchParentSize by their BoxChildData
 * are measured first; the marked ones are then held to the size those first children produce. A
 * single child takes a shortcut path with no array, and all placement happens in the layout block
 * after measuring ends.
 */
package app.layout

import androidx.compose.runtime.Immutable
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import kotlin.math.max

@Immutable
private class BoxMeasurePolicy(
    val alignment: Alignment,
    val propagateMinConstraints: Boolean
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        if (measurables.isEmpty()) {
            // With no children the box takes the smallest size it is allowed, e.g. minimums 0x0
            // give a 0x0 layout.
            return layout(constraints.minWidth, constraints.minHeight) {}
        }

        // Unless minimums are propagated, children may be smaller than the box, so they can be
        // aligned inside it.
        val contentConstraints = if (propagateMinConstraints) {
            constraints
        } else {
            constraints.copy(minWidth = 0, minHeight = 0)
        }

        if (measurables.size == 1) {
            val measurable = measurables[0]
            val boxWidth: Int
            val boxHeight: Int
            val placeable: Placeable
            val matchesParentSize = (measurable.parentData as? BoxChildData)?.matchParentSize ?: false
            if (!matchesParentSize) {
                // Copy measurables constraints
                placeable = measurable.measure(contentConstraints)
                boxWidth = max(constraints.minWidth, placeable.width)
                boxHeight = max(constraints.minHeight, placeable.height)
            } else {
                // A lone matchParentSize child has no siblings to size against, so box and child
                // both take the minimum constraints.
                boxWidth = constraints.minWidth
                boxHeight = constraints.minHeight
                placeable = measurable.measure(
                    Constraints.fixed(constraints.minWidth, constraints.minHeight)
                )
            }
            return layout(boxWidth, boxHeight) {
                placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        }

        // First pass: measure non-matchParentSize children and track max bounds
        val placeables = arrayOfNulls<Placeable>(measurables.size)
        var hasMatchParentSizeChildren = false
        // The box starts at the minimums and grows to the largest child, e.g. children 100x40 and
        // 80x60 with minimums 0x0 give 100x60.
        var boxWidth = constraints.minWidth
        var boxHeight = constraints.minHeight
        for (i in measurables.indices) {
            val measurable = measurables[i]
            val matchesParentSize = (measurable.parentData as? BoxChildData)?.matchParentSize ?: false
            if (!matchesParentSize) {
                // Copy measurables constraints
                val placeable = measurable.measure(contentConstraints)
                placeables[i] = placeable
                boxWidth = max(boxWidth, placeable.width)
                boxHeight = max(boxHeight, placeable.height)
            } else {
                hasMatchParentSizeChildren = true
            }
        }

        // This second pass needs the final box size from the first pass, so it cannot be merged
        // into the loop above; in the example, each marked child is measured at exactly 100x60.
        if (hasMatchParentSizeChildren) {
            val tightConstraints = Constraints(
                minWidth = if (boxWidth != Constraints.Infinity) boxWidth else 0,
                maxWidth = boxWidth,
                minHeight = if (boxHeight != Constraints.Infinity) boxHeight else 0,
                maxHeight = boxHeight,
            )
            for (i in measurables.indices) {
                val measurable = measurables[i]
                val matchesParentSize = (measurable.parentData as? BoxChildData)?.matchParentSize ?: false
                if (matchesParentSize) {
                    placeables[i] = measurable.measure(tightConstraints)
                }
            }
        }

        return layout(boxWidth, boxHeight) {
            for (i in placeables.indices) {
                // The cast holds because every index was filled in one of the two passes.
                val placeable = placeables[i] as Placeable
                val measurable = measurables[i]
                placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment)
            }
        }
    }
}
