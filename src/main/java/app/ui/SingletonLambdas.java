/*
 * Passes each shared INSTANCE of this package to ad.w0_2.l along with a fixed int key and false.
 * ConstrainAsLambda is left out because it is created per use. Four results are kept in public
 * static fields. The static block runs after these field initializers, in textual order, so the
 * four fields are set before the other eight calls are made.
 */
package app.ui;

import ad.w0_2;

import s0.a_2;

public final class SingletonLambdas {
    /**
     * All twelve int keys in this class are distinct, and each lambda's INSTANCE appears in
     * exactly one call.
     */
    public static a_2 placeholderLambda = w0_2.l(-270394431, PlaceholderLambda.INSTANCE, false);
    public static a_2 appNameLambda = w0_2.l(-1348501543, AppNameLambda.INSTANCE, false);
    public static a_2 settingsIconLambda = w0_2.l(2045108359, SettingsIconLambda.INSTANCE, false);
    public static a_2 fetchProgressLambda = w0_2.l(-1760954611, FetchProgressLambda.INSTANCE, false);

    // The remaining lambdas are registered but their instances are not kept.
    static {
        w0_2.l(-1235422792, CloseButtonIconLambda.INSTANCE, false);
        w0_2.l(-1850332253, PasteButtonLambda.INSTANCE, false);
        w0_2.l(-891109492, DownloadButtonLambda.INSTANCE, false);
        w0_2.l(609686212, DownloadProgressLambda.INSTANCE, false);
        w0_2.l(1444750309, PasteTextLambda.INSTANCE, false);
        w0_2.l(1837269198, DownloadIconLambda.INSTANCE, false);
        w0_2.l(770309640, SearchIconLambda.INSTANCE, false);
        w0_2.l(-451186495, CloseIconLambda.INSTANCE, false);
    }
}
