// Stands in for R8-outlined Updater.set calls that end by wrapping the composer as a SkippableUpdater.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class o3_2 {
    public static l0.l2_2 a(Composer composer, Object value, Function2<?, ?, ?> setter, Composer wrapped) {
        cd.b_2.K(composer, value, setter);
        return new l0.l2_2(wrapped);
    }

    public static l0.l2_2 b(Composer c1, Object v1, Function2<?, ?, ?> s1, Composer c2, Object v2, Function2<?, ?, ?> s2,
            Composer c3, Object v3, Function2<?, ?, ?> s3, Composer c4, Object v4, Function2<?, ?, ?> s4, Composer wrapped) {
        cd.b_2.K(c1, v1, s1);
        cd.b_2.K(c2, v2, s2);
        cd.b_2.K(c3, v3, s3);
        return a(c4, v4, s4, wrapped);
    }
}
