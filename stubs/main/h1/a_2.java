// Stands in for Compose UI's HapticFeedback under its obfuscated name (a is performHapticFeedback).
package h1;

public interface a_2 {
    void a(int type);
}
