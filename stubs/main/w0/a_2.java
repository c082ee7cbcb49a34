// Stands in for Compose's Alignment under its obfuscated name (a_3 is its companion of presets: a TopStart, d Center, g BottomEnd, h Top, i CenterVertically, k Start, l CenterHorizontally, m End).
package w0;

public interface a_2 {
    class a_3 {
        public static final b_2 a = new b_2("TopStart");
        public static final b_2 g = new b_2("BottomEnd");
        public static final b_2 d = new b_2("Center");
        public static final b_2.b_3 h = new b_2.b_3("Top");
        public static final b_2.b_3 i = new b_2.b_3("CenterVertically");
        public static final b_2.a_2 k = new b_2.a_2("Start");
        public static final b_2.a_2 l = new b_2.a_2("CenterHorizontally");
        public static final b_2.a_2 m = new b_2.a_2("End");
    }
}
