// Stands in for foundation-layout's FillElement (fillMaxHeight) under its obfuscated name: nothing is laid out.
package t;

public final class g2_2 implements w0.f_2 {
}
