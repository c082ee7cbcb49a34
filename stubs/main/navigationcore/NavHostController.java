// Stands in for androidx.navigation's NavHostController under an invented name.
package navigationcore;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
