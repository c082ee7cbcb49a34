/*
 * Progress callback for one download. Each call logs the output line and writes the clamped
 * progress and line into the matching entry of DownloadState.downloadList. It then updates the
 * notification for this.$id with a whole percent. The list change is rebuilt from a newly read
 * value and retried until taskFlow.k returns true.
 */
package app.ui;

import android.util.Log;

import download.DownloadState;
import app.util.NotificationHelper;
import app.util.VideoInfo;

import dc.u_2;

import dd.m0_2;

import java.util.ArrayList;
import java.util.List;

public final class ProgressUpdater extends qc.k_2 implements pc.q_2 {
    public final VideoInfo $task;
    public final int $id;

    public ProgressUpdater(VideoInfo task, int id) {
        super(3);
        this.$task = task;
        this.$id = id;
    }

    @Override
    public final Object J(Object o1, Object o2, Object o3) {
        float progress = ((Number) o1).floatValue();
        ((Number) o2).longValue();
        String line = (String) o3;
        qc.j_2.e(line, "line");
        Log.d("DownloadViewModel", line);
        m0_2 taskFlow = DownloadState.downloadList;
        VideoInfo task = this.$task;
        Object value;
        ArrayList list;
        // Update the progress and output line of the matching task
        do {
            value = taskFlow.getValue();
            Iterable iterable = (List) value;
            // Entries are copied into a new list in the same order. Only those where
            // qc.j_2.a(entry.id, task.id) holds are swapped for a copy that carries the new
            // progress and line.
            list = new ArrayList<>(ec.q_2.I(iterable, 10));
            for (DownloadState.DownloadItem entry : (Iterable<DownloadState.DownloadItem>) iterable) {
                if (qc.j_2.a(entry.id, task.id)) {
                    // Negative progress is stored as 0, so -1.0 becomes 0.0 while 37.5 stays 37.5.
                    entry = DownloadState.DownloadItem.copy(entry, null, null, null, 0, 0L, progress < 0.0F ? 0.0F : progress, line, null, null,
                            1855);
                }
                list.add(entry);
            }
        } while (!taskFlow.k(value, list));
        // The notification gets the clamped value truncated to an int, so 37.9 gives 37 and -1.0
        // gives 0.
        int percent = (int) (progress < 0.0F ? 0.0F : progress);
        NotificationHelper.updateProgress(this.$task.title, this.$id, percent, line);
        return u_2.a;
    }
}
