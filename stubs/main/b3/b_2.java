// Stands in for accompanist's rememberPermissionState under its obfuscated name (z).
package b3;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static com.google.accompanist.permissions.j_2 z(String permission, Function1<Boolean, ?> onPermissionResult, Composer composer, int changed) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        return new com.google.accompanist.permissions.n_2(context, permission, onPermissionResult);
    }
}
