package app.ui;

/**
 * The URL field's constrainAs block under the name UrlBarContent gives it: ConstrainAsLambda's.
 */
final class UrlFieldConstraints implements pc.l_2 {
    /**
     * It is bound to the download button's reference, once per instance.
     */
    private final ConstrainAsLambda block;

    UrlFieldConstraints(l2.g_2 iconRef) {
        this.block = new ConstrainAsLambda(iconRef);
    }

    @Override
    public Object L(Object scope) {
        return block.invoke(scope);
    }
}
