package app.ui.theme;

/** The app name's colour in the home page's top bar. */
public final class TopBarColors {
    /**
     * It follows theme.AppColors.title, so a change there recolours the top bar title.
     */
    public static final long titleColor = theme.AppColors.title;
}
