// Stands in for foundation's BasicTextField under its obfuscated name (a): a TextField node with its value and edit handler, inside its decoration box (none when defaulted).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, pc.l_2<String, ?> onValueChange, w0.f_2 modifier, boolean enabled, boolean readOnly,
            w1.x_2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, b1.p0_2 cursorBrush, Function3 decorationBox,
            Composer composer, int changed, int changed1, int defaults) {
        UiNode node = new UiNode("TextField");
        node.value = value;
        node.onValueChange = text -> {
            onValueChange.invoke(text);
            return Unit.INSTANCE;
        };
        if (modifier != null) modifier.applyTo(node);
        Function2<Composer, Integer, Unit> innerTextField = (c, ch) -> Unit.INSTANCE;
        ((ComposerImpl) composer).emit(node, () -> {
            if (decorationBox != null) decorationBox.invoke(innerTextField, composer, 6);
            return Unit.INSTANCE;
        });
    }
}
