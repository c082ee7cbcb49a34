// Stands in for foundation-layout's Arrangement under its real name: the presets of t.e_2.
package androidx.compose.foundation.layout;

public final class Arrangement {
    public static final t.e_2$j Top = t.e_2.c;
    public static final t.e_2$b Start = t.e_2.e;
}
