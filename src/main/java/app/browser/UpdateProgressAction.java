/*
 * Progress callback for one download. It logs each output line, writes the progress and line into
 * the matching entry of DownloadState.downloadList, and updates the notification with the same
 * values. The byte count argument is read but not used.
 */
package app.browser;

import android.util.Log;

import download.DownloadState;
import app.util.NotificationHelper;
import app.util.VideoInfo;

import java.util.ArrayList;
import java.util.List;

public final class UpdateProgressAction extends qc.k_2 implements pc.q_2 {
    public final VideoInfo $info;
    public final int $notificationId;

    public UpdateProgressAction(VideoInfo info, int notificationId) {
        super(3);
        this.$info = info;
        this.$notificationId = notificationId;
    }

    @Override
    public final Object J(Object progressObj, Object bytesObj, Object lineObj) {
        float progress = ((Number) progressObj).floatValue();
        ((Number) bytesObj).longValue();
        String line = (String) lineObj;
        qc.j_2.e(line, "line");
        Log.d("BrowserViewModel", line);
        dd.m0_2 downloads = DownloadState.downloadList;
        VideoInfo info = this.$info;
        // Each pass rebuilds the list from a fresh getValue(). The loop ends only when downloads.k
        // returns true, so a pass that returns false starts over.
        while (true) {
            Object value = downloads.getValue();
            List<DownloadState.DownloadItem> list = (List) value;
            ArrayList arrayList = new ArrayList(ec.q_2.I(list, 10));
            for (DownloadState.DownloadItem downloadItem : list) {
                if (qc.j_2.a(downloadItem.id, info.id)) {
                    downloadItem = DownloadState.DownloadItem.copy(downloadItem, null, null, null, 0, 0L,
                            progress < 0.0f ? 0.0f : progress, line, null, null, 1855);
                }
                arrayList.add(downloadItem);
            }
            if (downloads.k(value, arrayList)) {
                break;
            }
            info = this.$info;
        }
        // The notification gets the clamped progress cast to int, so 42.9 shows as 42.
        NotificationHelper.updateProgress(this.$info.title, this.$notificationId, (int) (progress < 0.0f ? 0.0f : progress), line);
        return dc.u_2.a;
    }
}
