// Stands in for an R8-merged bag: d is CardDefaults.cardColors (h0.g0_2), e cardElevation (nothing is drawn), p kotlin's throwOnFailure.
package c2;

import androidx.compose.runtime.Composer;

public final class s_2 {
    public static h0.g0_2 d(long containerColor, Composer composer, int changed, int defaults) {
        return new h0.g0_2(containerColor);
    }

    public static h0.CardElevation e(float elevation, Composer composer, int changed) {
        return new h0.CardElevation();
    }

    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
