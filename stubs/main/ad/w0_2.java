// Stands in for an R8-merged bag: l is composableLambdaInstance, k is composableLambda (remembered), J is stringResource, o is hilt's createHiltViewModelFactory; y is the app's own link extractor.
package ad;

import w0.f_2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

public final class w0_2 {
    public static s0.a_2 l(int key, Object block, boolean tracked) {
        return new lambda.ComposableLambda(key, tracked, block);
    }

    public static s0.a_2 k(Composer composer, int key, Object block) {
        return ComposableLambdaKt.rememberLambda(composer, key, block, () -> new lambda.ComposableLambda(key, true, block));
    }

    public static String J(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    /** Modifier.rotate: nothing is drawn, so the empty modifier. */
    public static f_2 C(float degrees) {
        return f_2.a_2.p;
    }

    /** No Hilt factory: the app's view models have no-arg constructors, so viewModel() uses the default factory. */
    public static yb.d_2 o(n0_2 owner, Composer composer) {
        // This returns null, whereas Hilt's factory is never null; p_2.Q then falls back to the
        // default factory.
        return null;
    }

    /** The app's own logic: the first http(s) link in shared text, or "" when there is none. */
    public static String y(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("https?://\\S+").matcher(text);
        return m.find() ? m.group() : "";
    }
}
