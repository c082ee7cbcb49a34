// Stands in for androidx.core's WindowInsetsCompat: only named, as the type of view.compat.InsetsListener.
package view.compat;

public final class WindowInsetsCompat {
}
