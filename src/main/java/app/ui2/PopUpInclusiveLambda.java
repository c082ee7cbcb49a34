/*
 * Shared singleton popUpTo block that marks the pop as inclusive, so the destination given to
 * popUpTo is removed together with every entry above it rather than kept on the back stack.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.PopUpToBuilder;

public final class PopUpInclusiveLambda extends Lambda implements Function1 {
    public static final PopUpInclusiveLambda INSTANCE = new PopUpInclusiveLambda();

    @Override
    public final Object invoke(Object obj) {
        PopUpToBuilder $this$popUpTo = (PopUpToBuilder) obj;
        Intrinsics.checkNotNullParameter($this$popUpTo, "$this$popUpTo");
        $this$popUpTo.inclusive = true;
        return Unit.INSTANCE;
    }

    public PopUpInclusiveLambda() {
        super(1);
    }
}
