// Stands in for foundation-layout's PaddingValues under the package NavigationHostKt imports it from: no padding here.
package app.layout;

public class PaddingValues implements t.k1_2 {
}
