// Stands in for an R8-merged class of several libraries; o is hilt-navigation-compose's createHiltViewModelFactory.
package ad;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.n0_2;

public final class w0_2 {
    /** No Hilt factory: the app's view models have no-arg constructors, so viewModel() uses the default factory. */
    public static yb.d_2 o(n0_2 owner, Composer composer) {
        return null;
    }
}
