// Stands in for Compose's ViewConfiguration: nothing here reads its timeouts or slops.
package androidx.compose.ui.platform;

public interface ViewConfiguration extends s2_2 {
}
