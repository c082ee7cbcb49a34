// Stands in for androidx.navigation's PopUpToBuilder under its real name.
package androidx.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
