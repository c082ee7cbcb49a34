// Stands in for an R8-outlined run of group and node ends under an invented name: j1_2.c.
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposerImpl;

public final class GroupEnds {
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        j1_2.c(composer, first, second, third, fourth);
    }
}
