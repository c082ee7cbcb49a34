// Stands in for Compose's Shape under its real name: nothing is drawn, so it is only a type.
package androidx.compose.ui.graphics;

public final class Shape {
}
