// Stands in for an R8-merged bag: p is kotlin's throwOnFailure.
package c2;

public final class s_2 {
    public static void p(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
