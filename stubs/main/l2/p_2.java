// Stands in for constraintlayout-compose's anchorables: a is linkTo(anchor, margin, goneMargin); the last link is kept.
package l2;

public final class p_2 {
    public Object anchor;
    public float margin;

    /**
     * goneMargin is dropped here, unlike the library, which keeps it.
     */
    public void a(Object anchor, float margin, float goneMargin) {
        this.anchor = anchor;
        this.margin = margin;
    }
}
