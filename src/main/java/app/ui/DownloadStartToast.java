/*
 * Shows a short toast saying that a video's download is starting, made from the status_downloading
 * string and the video's title. q0 builds a fresh instance through a and immediately runs its l,
 * so each q0 call shows one toast.
 */
package app.ui;

import ad.e0;

import android.widget.Toast;

import app.util.VideoInfo;

import com.dl.savetube.App;

import dc.u_2;

@jc.e_2(c = "com.dl.savetube.ui.page.download.DownloadViewModel$downloadVideo$1$2", f = "DownloadViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadStartToast extends jc.i_2 implements pc.p_2 {
    public final VideoInfo $item;

    public DownloadStartToast(VideoInfo item, hc.d_2<? super DownloadStartToast> continuation) {
        super(2, (hc.d_2) continuation);
        this.$item = item;
    }

    @Override
    public final hc.d_2<u_2> a(Object o, hc.d_2<?> continuation) {
        return (hc.d_2<u_2>) (hc.d_2) new DownloadStartToast(this.$item, (hc.d_2) continuation);
    }

    @Override
    public final Object l(Object o) {
        c2.s_2.p(o);
        // The message is the status string, a space, then the title, so a title "clip" gives
        // "<status> clip". A null title is joined as the text "null".
        String text = App.Companion.getContext().getString(com.dl.savetube.R.string.status_downloading) + " " + this.$item.title;
        qc.j_2.e(text, "text");
        // Toast.makeText needs a thread with a Looper, so l has to run on such a thread.
        Toast.makeText(App.Companion.getContext(), text, Toast.LENGTH_SHORT).show();
        return u_2.a;
    }

    @Override
    public final Object q0(Object o, Object o1) {
        return ((DownloadStartToast) (Object) a((e0) o, (hc.d_2) o1)).l(u_2.a);
    }
}
