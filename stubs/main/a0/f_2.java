// Stands in for foundation's BasicTextField under its obfuscated name (a): a TextField node with its value and edit handler, inside its decoration box, and the keyboard's Search key as an ImeAction node (none when defaulted), and the keyboard's Search key as an ImeAction node.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class f_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, pc.l_2<String, ?> onValueChange, w0.Modifier modifier, boolean enabled, boolean readOnly,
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
        pc.Function2<Composer, Integer, Unit> innerTextField = new pc.Function2<>() {
            @Override
            public Unit invoke(Composer c, Integer changed) {
                return Unit.INSTANCE;
            }
        };
        ((ComposerImpl) composer).emit(node, () -> {
            if (decorationBox != null) decorationBox.invoke(innerTextField, composer, 6);
            // The keyboard's action key (Search), when the field has a handler for it.
            if (keyboardOptions instanceof u0_2 options && options.imeAction == 3 && keyboardActions instanceof t0_2 actions
                    && actions.onSearch != null) {
                UiNode key = new UiNode("ImeAction");
                key.text = "Search";
                key.onClick = () -> {
                    ((kotlin.jvm.functions.Function1) actions.onSearch).invoke(new s0_2() {
                    });
                    return Unit.INSTANCE;
                };
                ((ComposerImpl) composer).emit(key);
            }
            return Unit.INSTANCE;
        });
    }
}
