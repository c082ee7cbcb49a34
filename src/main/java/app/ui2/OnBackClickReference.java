/*
 * A bound function reference. The superclass stores the BottomNavState as its receiver, together
 * with the name and the JVM signature onBackClick()V. invoke casts the receiver back and calls
 * onBackClick with no arguments.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

import kotlin.reflect.KFunction;

/**
 * The reference BottomNavState::onBackClick, the nav graph's onBackClick.
 */
public final class OnBackClickReference extends FunctionReferenceImpl implements KFunction, Function0 {
    public OnBackClickReference(BottomNavState bottomNav) {
        super(0, bottomNav, BottomNavState.class, "onBackClick", "onBackClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((BottomNavState) this.receiver).onBackClick();
        return Unit.INSTANCE;
    }
}
