// Stands in for Compose's AnnotatedString: only its text.
package androidx.compose.ui.text;

public final class AnnotatedString {
    private final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
