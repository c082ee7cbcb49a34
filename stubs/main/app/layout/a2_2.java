// Stands in for foundation-layout's SizeKt under the package name TitleBarKt imports it from: t.a2_2.
package app.layout;

public final class a2_2 extends t.a2_2 {
}
