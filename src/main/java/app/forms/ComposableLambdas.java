package app.forms;

import ad.w0_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import s0.a_2;

/** The fixed slots of the dropdown field (its ComposableSingletons): the label, the quality icon and the menu arrow. */
public final class ComposableLambdas {
    public static final a_2 labelContent = w0_2.l(-1176553364, new StyledTextContent("Video quality"), false);
    public static final a_2 leadingIconContent = w0_2.l(1830195707, new IconContent(a0.k2_2.d()), false);
    public static final a_2 trailingIconContent = w0_2.l(-1455913546, new IconContent(new f1.c_2("ArrowDropDown")), false);

    /**
     * One class serves both icon slots. The icon is fixed at construction and drawn with a null
     * description.
     */
    static final class IconContent extends Lambda implements Function2 {
        private final f1.c_2 icon;

        IconContent(f1.c_2 icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // 12: modifier and tint take their defaults
            h0.p1_2.b(this.icon, null, null, 0L, (Composer) composer, 48, 12);
            return Unit.INSTANCE;
        }
    }
}
