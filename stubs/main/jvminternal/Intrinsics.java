// Stands in for kotlin.jvm.internal.Intrinsics under an invented name (same members as qc.Intrinsics).
package jvminternal;

public final class Intrinsics extends qc.Intrinsics {
}
