package app.ui.theme;

/** theme.AppColors' placeholder colour under the names the field decorations use. */
public final class AppColors {
    /**
     * Both names hold one value; changing theme.AppColors.hint changes both.
     */
    public static final long hintColor = theme.AppColors.hint;
    public static final long placeholderColor = theme.AppColors.hint;
}
