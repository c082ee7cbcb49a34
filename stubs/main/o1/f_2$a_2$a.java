// Stands in for Compose's ContentScale.Crop under its obfuscated name.
package o1;

public final class f_2$a_2$a implements f_2 {
}
