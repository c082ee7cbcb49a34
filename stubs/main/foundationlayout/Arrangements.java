// Stands in for foundation-layout's Arrangement under an invented name.
package foundationlayout;

public final class Arrangements {
    public static final t.e_2$b start = t.e_2.e;
    public static final VerticalArrangement top = new VerticalArrangement();
}
