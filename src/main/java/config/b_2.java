package config;

/**
 * Implemented by feature enums so g_2.c can build a default mask.
 */
public interface b_2 {

    // whether the feature is on by default
    boolean d();

    // the feature's bit in a feature mask
    int e();
}
