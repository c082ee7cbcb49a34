// Stands in for Compose's LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements i2.LayoutDirection, i2.j_2 {
    Ltr, Rtl
}
