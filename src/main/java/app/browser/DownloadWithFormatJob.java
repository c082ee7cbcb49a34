package app.browser;

import app.util.DownloadPreferences;
import app.util.VideoFormat;
import app.util.VideoInfo;

import com.dl.savetube.ui.screens.browser.BrowserViewModel;

import download.DownloadState;

import java.util.Iterator;
import java.util.List;

/**
 * Coroutine body that queues and starts a download for a chosen set of formats.
 */
@jc.e_2(c = "com.dl.savetube.ui.screens.browser.BrowserViewModel$downloadVideoWithFormatId$1", f = "BrowserViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadWithFormatJob extends jc.i_2 implements pc.p_2 {
    public final BrowserViewModel this$0;
    public final List<VideoFormat> $formats;
    public final VideoInfo $info;
    public final String $url;
    public final List<String> $cookies;

    public DownloadWithFormatJob(BrowserViewModel browserViewModel, List<VideoFormat> list, VideoInfo playlistInfo, String str, List<String> list2,
            hc.d_2<? super DownloadWithFormatJob> continuation) {
        super(2, (hc.d_2) continuation);
        this.this$0 = browserViewModel;
        this.$formats = list;
        this.$info = playlistInfo;
        this.$url = str;
        this.$cookies = list2;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<dc.u_2>) (hc.d_2) new DownloadWithFormatJob(this.this$0, this.$formats, this.$info, this.$url, this.$cookies, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((DownloadWithFormatJob) (Object) a((ad.e0) obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        boolean z;
        c2.s_2.p(obj);
        // Returns without registering anything when downloads are not allowed.
        if (!BrowserViewModel.canDownload(this.this$0)) {
            return dc.u_2.a;
        }
        // total size of the selected formats, falling back to the approximate size
        Iterator<VideoFormat> it = this.$formats.iterator();
        // A format with no exact or approximate size counts as 0, e.g. sizes 10, null/5 and
        // null/null add up to 15.
        long j = 0;
        while (it.hasNext()) {
            VideoFormat formatFilter = it.next();
            Long l = formatFilter.fileSize;
            long size;
            if (l != null) {
                size = l.longValue();
            } else {
                Long l2 = formatFilter.fileSizeApprox;
                size = l2 != null ? l2.longValue() : 0L;
            }
            j += size;
        }
        // The id stays; $url holds the title edited in the dialog.
        VideoInfo playlistInfoA = VideoInfo.copy(this.$info, this.$info.id, this.$url, new Long(j));
        // audio only when every selected format has an audio codec but no video codec
        List<VideoFormat> list = this.$formats;
        if (!list.isEmpty()) {
            Iterator<VideoFormat> it2 = list.iterator();
            z = true;
            while (it2.hasNext()) {
                VideoFormat formatFilter2 = it2.next();
                // z stays true only while every format has vcodec "none" and an acodec other than
                // "none".
                if (!z || !qc.j_2.a(formatFilter2.vcodec, "none") || qc.j_2.a(formatFilter2.acodec, "none")) {
                    z = false;
                }
            }
        } else {
            // With an empty selection z is false, so the download is not treated as audio-only.
            z = false;
        }
        Iterator<VideoFormat> it3 = this.$formats.iterator();
        String str = "";
        while (it3.hasNext()) {
            str = str + "+" + it3.next().formatId;
        }
        // Each id gets a leading "+" and the first one is then stripped, so ids 137 and 140 give
        // "137+140".
        String formatId = yc.p_2.l0(str, "+");
        DownloadPreferences.Options defaults = new DownloadPreferences.Options(0);
        // Audio-only stays on if the default options already ask for it.
        DownloadPreferences.Options options = DownloadPreferences.Options.copy(defaults, defaults.audioOnly || z, formatId);
        // The queue entry is registered before the start call, so a failure still has an entry to
        // mark.
        this.this$0.registerDownload(playlistInfoA, new DownloadState.DownloadItem(0));
        BrowserViewModel browserViewModel = this.this$0;
        try {
            // $cookies holds the chosen format ids, which options already carry: no playlist is passed.
            BrowserViewModel.startDownload(browserViewModel, playlistInfoA, options, null, 19);
        } catch (Throwable th) {
            // Any throwable thrown while starting is routed to the shared error handler with this
            // download's id.
            BrowserViewModel.manageDownloadError(browserViewModel, th, playlistInfoA.id, 6);
        }
        return dc.u_2.a;
    }
}
