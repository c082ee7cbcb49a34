// Stands in for Compose's ComposableLambda under an invented name: every composable lambda the stand-ins make is one of these (an s0.a_2).
package lambda;

public class ComposableLambda extends s0.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
