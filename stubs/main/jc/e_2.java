// Stands in for kotlin.coroutines.jvm.internal.DebugMetadata under its obfuscated name.
package jc;

public @interface e_2 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
