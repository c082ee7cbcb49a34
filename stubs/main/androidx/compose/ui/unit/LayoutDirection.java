// Stands in for Compose's LayoutDirection.
package androidx.compose.ui.unit;

public enum LayoutDirection implements i2.LayoutDirection, unit.LayoutDirection {
    Ltr, Rtl
}
