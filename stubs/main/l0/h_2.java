// Stands in for Compose's Composer under its obfuscated name: the same calls as androidx.compose.runtime.Composer.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

public interface h_2 extends Composer {
    /** startRestartGroup; every composer of a composition is an l0.i_2. */
    default i_2 q(int key) {
        return (i_2) startRestartGroup(key);
    }

    /** startReplaceableGroup */
    default void e(int key) {
        startReplaceableGroup(key);
    }

    /** endReplaceableGroup */
    default void G() {
        endReplaceableGroup();
    }

    /** getSkipping */
    default boolean t() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    default void x() {
        skipToGroupEnd();
    }

    /** rememberedValue */
    default Object f() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    default void C(Object value) {
        updateRememberedValue(value);
    }

    /** consume */
    default Object I(CompositionLocal<?> local) {
        return consume(local);
    }

    /** changed(Object) */
    default boolean J(Object value) {
        return changed(value);
    }

    /** changed, as used for lambdas */
    default boolean m(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    default boolean c(boolean value) {
        return changed(value);
    }

    /** changed(long) */
    default boolean k(long value) {
        return changed(value);
    }

    /** changed(float) */
    default boolean g(float value) {
        return changed(value);
    }

    /** changed(int) */
    default boolean j(int value) {
        return changed(value);
    }

    /** getApplier */
    default Object w() {
        return ((i_2) this).a_5;
    }

    /** getInserting */
    default boolean n() {
        return ((i_2) this).L;
    }

    /** disableReusing */
    default void u() {
        disableReusing();
    }

    /** startReusableNode */
    default void s() {
        startReusableNode();
    }

    /** createNode */
    default void y(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    /** useNode */
    default void A() {
        useNode();
    }

    /** endNode */
    default void H() {
        endNode();
    }

    /** Composer.Companion: a is Empty. */
    final class a_2 {
        public static final h_2$a_2$a a = (h_2$a_2$a) Composer.Empty;
    }
}
