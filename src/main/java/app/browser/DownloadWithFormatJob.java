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
    public final String $title;
    public final List<String> $formatIds;

    public DownloadWithFormatJob(BrowserViewModel viewModel, List<VideoFormat> formats, VideoInfo info, String title, List<String> formatIds,
            hc.d_2<? super DownloadWithFormatJob> continuation) {
        super(2, (hc.d_2) continuation);
        this.this$0 = viewModel;
        this.$formats = formats;
        this.$info = info;
        this.$title = title;
        this.$formatIds = formatIds;
    }

    @Override
    public final hc.d_2<dc.u_2> a(Object obj, hc.d_2<?> continuation) {
        return (hc.d_2<dc.u_2>) (hc.d_2) new DownloadWithFormatJob(this.this$0, this.$formats, this.$info, this.$title, this.$formatIds, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object obj, Object continuation) {
        return ((DownloadWithFormatJob) (Object) a((ad.e0) obj, (hc.d_2) continuation)).l(dc.u_2.a);
    }

    @Override
    public final Object l(Object obj) {
        boolean audioOnly;
        c2.s_2.p(obj);
        // Returns without registering anything when downloads are not allowed.
        if (!BrowserViewModel.canDownload(this.this$0)) {
            return dc.u_2.a;
        }
        // total size of the selected formats, falling back to the approximate size
        Iterator<VideoFormat> it = this.$formats.iterator();
        // A format with no exact or approximate size counts as 0, e.g. sizes 10, null/5 and
        // null/null add up to 15.
        long totalSize = 0;
        while (it.hasNext()) {
            VideoFormat format = it.next();
            Long exactSize = format.fileSize;
            long size;
            if (exactSize != null) {
                size = exactSize.longValue();
            } else {
                Long approxSize = format.fileSizeApprox;
                size = approxSize != null ? approxSize.longValue() : 0L;
            }
            totalSize += size;
        }
        // The id stays; $title is the title edited in the dialog.
        VideoInfo sizedInfo = VideoInfo.copy(this.$info, this.$info.id, this.$title, new Long(totalSize));
        // audio only when every selected format has an audio codec but no video codec
        List<VideoFormat> formats = this.$formats;
        if (!formats.isEmpty()) {
            Iterator<VideoFormat> it2 = formats.iterator();
            audioOnly = true;
            while (it2.hasNext()) {
                VideoFormat format = it2.next();
                // audioOnly stays true only while every format has vcodec "none" and an acodec other
                // than "none".
                if (!audioOnly || !qc.j_2.a(format.vcodec, "none") || qc.j_2.a(format.acodec, "none")) {
                    audioOnly = false;
                }
            }
        } else {
            // With an empty selection audioOnly is false, so the download is not treated as audio-only.
            audioOnly = false;
        }
        Iterator<VideoFormat> it3 = this.$formats.iterator();
        String joinedIds = "";
        while (it3.hasNext()) {
            joinedIds = joinedIds + "+" + it3.next().formatId;
        }
        // Each id gets a leading "+" and the first one is then stripped, so ids 137 and 140 give
        // "137+140".
        String formatId = yc.p_2.l0(joinedIds, "+");
        DownloadPreferences.Options defaults = new DownloadPreferences.Options(0);
        // Audio-only stays on if the default options already ask for it.
        DownloadPreferences.Options options = DownloadPreferences.Options.copy(defaults, defaults.audioOnly || audioOnly, formatId);
        // The queue entry is registered before the start call, so a failure still has an entry to
        // mark.
        this.this$0.registerDownload(sizedInfo, new DownloadState.DownloadItem(0));
        BrowserViewModel browserViewModel = this.this$0;
        try {
            // options already carry the chosen format ids: no playlist is passed.
            BrowserViewModel.startDownload(browserViewModel, sizedInfo, options, null, 19);
        } catch (Throwable th) {
            // Any throwable thrown while starting is routed to the shared error handler with this
            // download's id.
            BrowserViewModel.manageDownloadError(browserViewModel, th, sizedInfo.id, 6);
        }
        return dc.u_2.a;
    }
}
