// Stands in for androidx.navigation's NavOptionsBuilder under an invented name.
package navigationcore;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
