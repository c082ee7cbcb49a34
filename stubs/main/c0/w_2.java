// Stands in for an R8-outlined layout step (g): disableReusing, then the four Updater.set calls of c0.o3_2.b.
package c0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static l0.l2_2 g(Composer c0, Composer c1, Object v1, Function2<?, ?, ?> s1, Composer c2, Object v2, Function2<?, ?, ?> s2,
            Composer c3, Object v3, Function2<?, ?, ?> s3, Composer c4, Object v4, Function2<?, ?, ?> s4, Composer wrapped) {
        c0.disableReusing();
        return o3_2.b(c1, v1, s1, c2, v2, s2, c3, v3, s3, c4, v4, s4, wrapped);
    }
}
