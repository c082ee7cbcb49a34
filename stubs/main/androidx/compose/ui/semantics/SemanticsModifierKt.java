// Stands in for Compose's SemanticsModifierKt under its real name: the semantics block only sets testTagsAsResourceId, which nothing reads here.
package androidx.compose.ui.semantics;

public final class SemanticsModifierKt {
    public static ui.Modifier semantics(ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
