// Stands in for an R8-merged bag (not activity): o is Modifier.clip, which keeps nothing here.
package androidx.activity;

public final class p_2 {
    public static w0.f_2 o(w0.f_2 modifier, z.f_2 shape) {
        return modifier;
    }
}
