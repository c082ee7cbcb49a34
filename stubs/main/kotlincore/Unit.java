// Stands in for kotlin.Unit under an invented name (one of the dc.u_2 family).
package kotlincore;

public final class Unit extends dc.u_2 {
    public static final Unit INSTANCE = new Unit();
}
