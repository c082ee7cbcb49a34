// Stands in for androidx.navigation's PopUpToBuilder under an invented name.
package navigationcore;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
