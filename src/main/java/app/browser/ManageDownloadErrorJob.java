/*
 * Coroutine step that reports a failed fetch or download. l prints the throwable's stack trace and
 * shows one of two string resources through BrowserViewModel.showError for the given download id.
 * When a notification id was passed, it posts a finished notification carrying the download error
 * text, and then it unbinds the download service. a() builds a new instance bound to a
 * continuation, and q0 builds one and runs l at once.
 */
package app.browser;

import app.util.NotificationHelper;

import com.dl.savetube.App;
import com.dl.savetube.MainActivity;
import com.dl.savetube.R;
import com.dl.savetube.ui.screens.browser.BrowserViewModel;

@jc.e_2(c = "com.dl.savetube.ui.screens.browser.BrowserViewModel$manageDownloadError$1", f = "BrowserViewModel.kt", l = {}, m = "invokeSuspend")
public final class ManageDownloadErrorJob extends jc.i_2 implements pc.p_2 {
    public final Throwable $e;
    public final boolean $fetchInfoFailed;
    public final BrowserViewModel this$0;
    public final String $downloadId;
    public final Integer $notificationId;

    public ManageDownloadErrorJob(Throwable e, boolean fetchInfoFailed, BrowserViewModel viewModel, String downloadId, Integer notificationId,
            hc.d_2<? super ManageDownloadErrorJob> continuation) {
        super(2, (hc.d_2) continuation);
        this.$e = e;
        this.$fetchInfoFailed = fetchInfoFailed;
        this.this$0 = viewModel;
        this.$downloadId = downloadId;
        this.$notificationId = notificationId;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        // Copies the five captured values unchanged.
        return (hc.d_2<dc.u_2>) (hc.d_2) new ManageDownloadErrorJob(this.$e, this.$fetchInfoFailed, this.this$0, this.$downloadId, this.$notificationId,
                (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((ManageDownloadErrorJob) (Object) a((ad.e0) obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        c2.s_2.p(obj);
        this.$e.printStackTrace();
        // fetchInfoFailed picks fetch_info_error_msg; otherwise download_error_msg is shown. Both
        // paths pass the same download id.
        if (this.$fetchInfoFailed) {
            String message = App.Companion.getContext().getString(R.string.fetch_info_error_msg);
            qc.j_2.d(message, "App.context.getString(R.…ing.fetch_info_error_msg)");
            this.this$0.showError(message, this.$downloadId);
        } else {
            String message = App.Companion.getContext().getString(R.string.download_error_msg);
            qc.j_2.d(message, "App.context.getString(R.string.download_error_msg)");
            this.this$0.showError(message, this.$downloadId);
        }
        Integer notificationId = this.$notificationId;
        // A null id skips the notification. When one is posted, its text is download_error_msg
        // even if the fetch step failed, so it can differ from the message shown above.
        if (notificationId != null) {
            notificationId.intValue();
            NotificationHelper.notifyFinished(notificationId, null, App.Companion.getContext().getString(R.string.download_error_msg), null);
        }
        // The download service is released on both error paths.
        MainActivity.ServiceBindings.unbind();
        return dc.u_2.a;
    }
}
