package app.colors;

/** theme.AppColors under the names the home page uses. */
public final class Palette {
    /**
     * Aliases only; change a colour in theme.AppColors, not here.
     */
    public static final long hintColor = theme.AppColors.hint;
    public static final long buttonBackground = theme.AppColors.downloadButton;
    public static final long darkCardBackground = theme.AppColors.darkCard;
}
