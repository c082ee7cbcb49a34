// Stands in for an R8-outlined run of group and node ends (c); not appcompat despite its package.
package androidx.appcompat.widget;

import androidx.compose.runtime.ComposerImpl;

public final class j1_2 {
    public static void c(ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }
}
