// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name (an enum, so a holder of the real marker).
package ic;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
