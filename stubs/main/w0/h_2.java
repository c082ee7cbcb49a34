// Stands in for a Compose UI modifier element under its obfuscated name; its one caller chains it onto the sheet's drag handle, and it keeps nothing.
package w0;

public final class h_2 implements f_2 {
}
