// Stands in for Material3's ProgressIndicatorDefaults under its obfuscated name (c is ProgressAnimationSpec): nothing animates, so only a name.
package h0;

public final class n2_2 {
    public static final Object c = new Object();
}
