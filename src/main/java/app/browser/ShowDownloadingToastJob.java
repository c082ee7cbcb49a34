/*
 * Coroutine step that shows a short toast naming the item being downloaded, using the application
 * context. a() and q0 each create a fresh instance, and q0 runs l directly.
 */
package app.browser;

import android.widget.Toast;

import app.util.VideoInfo;

import com.dl.savetube.App;
import com.dl.savetube.R;

@jc.e_2(c = "com.dl.savetube.ui.screens.browser.BrowserViewModel$downloadVideo$1$2", f = "BrowserViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowDownloadingToastJob extends jc.i_2 implements pc.p_2 {
    public final VideoInfo $info;

    public ShowDownloadingToastJob(VideoInfo playlistInfo, hc.d_2<? super ShowDownloadingToastJob> continuation) {
        super(2, (hc.d_2) continuation);
        this.$info = playlistInfo;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<dc.u_2>) (hc.d_2) new ShowDownloadingToastJob(this.$info, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((ShowDownloadingToastJob) (Object) a((ad.e0) obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        c2.s_2.p(obj);
        // The text is the status_downloading string, one space, then the title, so a title Clip
        // adds " Clip" after that string. A null title yields the word null.
        String text = App.Companion.getContext().getString(R.string.status_downloading) + " " + this.$info.title;
        qc.j_2.e(text, "text");
        Toast.makeText(App.Companion.getContext(), text, Toast.LENGTH_SHORT).show();
        return dc.u_2.a;
    }
}
