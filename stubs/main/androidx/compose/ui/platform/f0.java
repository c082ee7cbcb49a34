// Stands in for Compose's AndroidCompositionLocals under an obfuscated name: a_5 is LocalConfiguration, b_4 LocalContext, f_4 LocalView.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f0 {
    /**
     * Unprovided, this gives the system configuration; Compose throws instead.
     */
    public static final l0.b3_2<Configuration> a_5 = new l0.b3_2<>(() -> Resources.getSystem().getConfiguration());
    public static final ProvidableCompositionLocal<Context> b_4 = AndroidCompositionLocals_androidKt.LocalContext;
    public static final ProvidableCompositionLocal<android.view.View> f_4 = AndroidCompositionLocals_androidKt.LocalView;
}
