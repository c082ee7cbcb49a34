// Stands in for accompanist navigation-animation's AnimatedComposeNavigator: registered, never asked.
package com.google.accompanist.navigation.animation;

public final class AnimatedComposeNavigator extends androidx.navigation.Navigator {
}
