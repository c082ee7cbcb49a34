// Stands in for androidx.navigation's Navigator under an invented name.
package navigationcore;

public class Navigator extends androidx.navigation.Navigator {
}
