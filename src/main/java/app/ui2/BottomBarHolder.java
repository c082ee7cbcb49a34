package app.ui2;

import composeext.ComposeLambdas;

import lambda.ComposableLambda;

/**
 * Holds the AnimatedVisibility content that emits the BottomNavigationBar() call.
 */
public final class BottomBarHolder {

    /**
     * One shared instance, so the content AnimatedVisibility in the scaffold always receives the
     * same lambda object.
     */
    public static ComposableLambda bottomBarContentFn = ComposeLambdas.composableLambdaInstance(342188283, BottomBarContentLambda.INSTANCE, false);
}
