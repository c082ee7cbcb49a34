/*
 * Holds the format list's two section headers. Each is a Header lambda wrapped by w0_2.l and kept
 * in a static field, so every use shares the same two objects.
 */
package settings.screen;

import ad.w0_2;
import app.navigation.WidgetsKt;
import s0.a_2;

/** The two section headers of the format list. */
public final class FormatListHeaders {
    public static final a_2 firstHeader = w0_2.l(1212303530, new Header("Download format"), false);
    public static final a_2 secondHeader = w0_2.l(-1076214357, new Header("Audio and video"), false);

    static final class Header extends qc.Lambda implements pc.Function3 {
        private final String text;

        Header(String text) {
            super(3);
            this.text = text;
        }

        /**
         * Draws only its fixed text; the item scope and changed arguments go unused.
         */
        @Override // pc.Function3
        public final Object invoke(Object itemScope, Object composer, Object changed) {
            // 5: modifier and colour take their defaults
            WidgetsKt.StyledText(null, this.text, 0L, (l0.h_2) composer, 0, 5);
            return dc.Unit.a;
        }
    }
}
