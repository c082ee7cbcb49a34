// Stands in for an R8-merged bag of material-icons getters: j is Icons.Filled.MoreVert.
package c1;

public final class j_2 {
    public static f1.c_2 j() {
        return new f1.c_2("Filled.MoreVert");
    }
}
