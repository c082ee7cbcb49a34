// Stands in for Compose's AndroidCompositionLocals under an obfuscated name: f_4 is LocalView.
package androidx.compose.ui.platform;

public final class f0 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.view.View> f_4 = AndroidCompositionLocals_androidKt.LocalView;
}
