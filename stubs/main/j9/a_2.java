// Stands in for material-color-utilities' Cam16.fromInt under its obfuscated name (see pd.a_2).
package j9;

public final class a_2 {
    public static pd.a_2 a(int argb) {
        return new pd.a_2(argb);
    }
}
