// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under a half-obfuscated name.
package jc;

public @interface DebugMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
