// Stands in for foundation-layout's Arrangement.Vertical under an invented name.
package foundationlayout;

public class VerticalArrangement extends t.e_2$j {
}
