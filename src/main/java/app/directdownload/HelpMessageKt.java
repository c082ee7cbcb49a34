package app.directdownload;

/**
 * The feedback reason row (FeedbackScreenKt.FeedbackOptionRow) under the name the help-message
 * preview in SendButtonItems calls.
 */
public final class HelpMessageKt {
    public static void HelpMessage(boolean selected, String text, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Wraps onClick only to adapt its return type; the chosen text passes through unchanged.
        FeedbackScreenKt.FeedbackOptionRow(selected, text, it -> {
            onClick.invoke(it);
            return dc.u_2.a;
        }, (l0.h_2) composer, changed);
    }
}
