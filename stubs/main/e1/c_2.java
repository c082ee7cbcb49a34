// Stands in for Compose's Painter under its obfuscated name; the one kind here is f1.c_2, an image known by its name.
package e1;

public abstract class c_2 {
}
