// Stands in for foundation's RoundedCornerShape under its half-named name (z.f_2).
package z;

public class RoundedCornerShape extends f_2 {
}
