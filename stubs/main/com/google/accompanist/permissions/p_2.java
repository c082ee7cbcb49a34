// Stands in for accompanist's PermissionStatus under its obfuscated name (b_2 is Granted, a_2 Denied).
package com.google.accompanist.permissions;

public interface p_2 {
    final class b_2 implements p_2 {
        public static final b_2 a = new b_2();
    }

    /**
     * Carries no shouldShowRationale, unlike the library's Denied.
     */
    final class a_2 implements p_2 {
        public static final a_2 a = new a_2();
    }
}
