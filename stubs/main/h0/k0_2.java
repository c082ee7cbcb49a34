// Stands in for Material3's CardKt under its obfuscated name: a is the clickable Card, b the plain Card, c the clickable ElevatedCard.
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public class k0_2 {
    public static void a(Function0<Unit> onClick, w0.f_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        card(onClick, (defaults & 4) != 0 || enabled, modifier, content, composer);
    }

    public static void b(w0.Modifier modifier, Object shape, Object colors, Object elevation, Object border, Function3<?, ?, ?, ?> content,
            Composer composer, int changed, int defaults) {
        card(null, true, modifier, content, composer);
    }

    public static void c(Function0<Unit> onClick, w0.f_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object interactionSource, Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        card(onClick, (defaults & 4) != 0 || enabled, modifier, content, composer);
    }

    /** A Card node, clickable when onClick is given, whose content runs in a column scope. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void card(Function0<Unit> onClick, boolean enabled, w0.Modifier modifier, Function3 content, Composer composer) {
        // Shape, colours, elevation and border are ignored; Material3's Card draws its container
        // with them.
        UiNode node = new UiNode("Card");
        node.onClick = onClick;
        node.enabled = enabled;
        if (modifier != null) modifier.applyTo(node);
        ((ComposerImpl) composer).emit(node, () -> {
            content.invoke(t.ColumnScope.ColumnScopeInstance, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
