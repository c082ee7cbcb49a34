// Stands in for the Compose runtime's OpaqueKey under an invented name (l0.m1_2).
package runtime;

public class GroupKey extends l0.m1_2 {
}
