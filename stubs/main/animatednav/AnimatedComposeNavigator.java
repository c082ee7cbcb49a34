// Stands in for accompanist navigation-animation's AnimatedComposeNavigator under an invented package: registered, never asked.
package animatednav;

public final class AnimatedComposeNavigator extends navigationcore.Navigator {
}
