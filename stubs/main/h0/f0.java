// Stands in for Material3's ButtonKt under its obfuscated name (a Button, c OutlinedButton, d TextButton): a clickable node whose content runs in a row scope.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class f0 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Function0 onClick, w0.Modifier modifier, boolean enabled, Object shape, x_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void c(Function0 onClick, w0.Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        button("OutlinedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    @SuppressWarnings("rawtypes")
    public static void d(Function0 onClick, w0.f_2 modifier, boolean enabled, Object shape, x_2 colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /**
     * Only the kind, click handler, enabled flag, modifier and content are used, so shape,
     * colours, elevation, border, padding and interaction source are ignored, whereas Material3
     * uses them to draw the button.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void button(String kind, Function0 onClick, w0.Modifier modifier, boolean enabled, Function3 content,
            Composer composer) {
        UiNode node = new UiNode(kind);
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(t.w1_2.a, composer, 6);
            return Unit.INSTANCE;
        });
    }
}
