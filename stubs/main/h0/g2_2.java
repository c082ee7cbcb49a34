// Stands in for Material3's OutlinedTextField under its obfuscated name (a): a TextField node with its value, change handler and label content.
package h0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class g2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly, Object textStyle,
            Function2 label, Function2 placeholder, Function2 leadingIcon, Function2 trailingIcon, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        UiNode node = new UiNode("TextField");
        if (modifier != null) modifier.applyTo(node);
        node.value = value;
        node.enabled = enabled || (defaults & 8) != 0;
        if (!readOnly || (defaults & 16) != 0) node.onValueChange = text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        };
        ((ComposerImpl) composer).emit(node, () -> {
            // Every slot that is not null runs on each composition, whereas Material3 shows the
            // placeholder only while the text is empty and also shows supportingText, which this
            // stub never runs.
            for (Function2 slot : new Function2[]{label, placeholder, leadingIcon, trailingIcon}) {
                if (slot != null) slot.invoke(composer, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
