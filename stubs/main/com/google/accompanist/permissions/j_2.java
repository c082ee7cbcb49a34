// Stands in for accompanist's PermissionState under its obfuscated name.
package com.google.accompanist.permissions;

public interface j_2 {
}
