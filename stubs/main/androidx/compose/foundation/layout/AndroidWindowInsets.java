// Stands in for foundation-layout's AndroidWindowInsets under its real name.
package androidx.compose.foundation.layout;

public class AndroidWindowInsets extends WindowInsets {
}
