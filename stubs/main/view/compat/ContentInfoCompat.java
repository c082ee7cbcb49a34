// Stands in for androidx.core's ContentInfoCompat: only named, as the type of view.compat.ContentReceiver.
package view.compat;

public final class ContentInfoCompat {
}
