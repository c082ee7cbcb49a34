// Stands in for Compose's Android semantics keys: testTagsAsResourceId is accepted, nothing reads it.
package androidx.compose.ui.semantics;

public final class SemanticsPropertiesAndroid {
    public static final SemanticsPropertiesAndroid INSTANCE = new SemanticsPropertiesAndroid();

    private static final SemanticsPropertyKey testTagsAsResourceId = new SemanticsPropertyKey();

    public SemanticsPropertyKey getTestTagsAsResourceId() {
        return testTagsAsResourceId;
    }
}
