// Stands in for Compose's materializerOf under an invented name: o1.r_2.b.
package layout;

public final class Materializers {
    public static lambda.ComposableLambda materializerOf(ui.Modifier modifier) {
        return (lambda.ComposableLambda) o1.r_2.b(modifier);
    }
}
