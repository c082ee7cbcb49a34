/*
 * Singleton semantics block set on MainScreen's root modifier: it sets the testTagsAsResourceId
 * property to true, so test tags in this composable tree are exposed as Android resource ids to
 * tools that read the view hierarchy, such as UI test frameworks.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.ui.semantics.SemanticsPropertiesAndroid;
import semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsLambda extends Lambda implements Function1 {
    public static final SemanticsLambda INSTANCE = new SemanticsLambda();

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        SemanticsPropertiesAndroid.INSTANCE.getTestTagsAsResourceId().setValue(semantics, SemanticsProperties.properties[0], Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public SemanticsLambda() {
        super(1);
    }
}
