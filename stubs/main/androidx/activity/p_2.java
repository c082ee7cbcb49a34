// Stands in for an R8-merged bag (not activity): Q is lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory), o is Modifier.clip, which keeps nothing here,
// c is DpSize(width, height), J rememberSaveable (remembered; nothing outlives the process here), E WindowInsets.systemBars (none here).
package androidx.activity;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.n0_2;

public final class p_2 {
    /** The owner's view model of that class, made on first use by the factory (none: the no-arg constructor). */
    public static <T extends ViewModel> h0_2 Q(Class<T> modelClass, n0_2 owner, yb.d_2 factory, Composer composer) {
        ViewModelProvider.Factory made = factory != null ? (ViewModelProvider.Factory) factory : ViewModelProvider.NewInstanceFactory.INSTANCE;
        return new ViewModelProvider(((ViewModelStoreOwner) owner).getViewModelStore(), made).get(modelClass);
    }

    public static w0.f_2 o(w0.f_2 modifier, z.a_2 shape) {
        return modifier;
    }

    public static long c(float width, float height) {
        return a2.a_2.h(width, height);
    }

    /**
     * Inputs and saver are ignored, so unlike rememberSaveable the value never resets when the
     * inputs change.
     */
    public static Object J(Object[] inputs, androidx.compose.runtime.saveable.Saver saver, kotlin.jvm.functions.Function0<?> init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static androidx.compose.foundation.layout.WindowInsets E(Composer composer) {
        return new androidx.compose.foundation.layout.WindowInsets();
    }
}
