// Stands in for animation-core's animateFloatAsState under its obfuscated name (b): nothing animates, so the state holds the target at once.
package p;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static k_2<Float> b(float target, Object animationSpec, float visibilityThreshold, Object finishedListener, Composer composer,
            int changed, int defaults) {
        return () -> target;
    }
}
