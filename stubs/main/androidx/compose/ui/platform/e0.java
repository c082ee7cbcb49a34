// Stands in for an R8-merged class of several libraries; E is lifecycle's viewModelScope, p the runtime's collectAsState; s is app logic (the intent that opens a finished download).
package androidx.compose.ui.platform;

import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.util.PlaylistParser;

import java.net.URLConnection;

import kotlinx.coroutines.CoroutineScope;

public final class e0 {
    public static CoroutineScope E(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** App logic: the intent that opens the file a download wrote, or null when none was written. */
    public static Intent s(PlaylistParser.Request request) {
        if (request.file == null) {
            return null;
        }
        String type = URLConnection.guessContentTypeFromName(request.file.getName());
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(request.file), type != null ? type : "*/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public static <T> l0.a3_2<T> p(kotlinx.coroutines.flow.StateFlow<T> flow, androidx.compose.runtime.Composer composer) {
        return (l0.a3_2<T>) l0.u0_2.collectAsState(flow, composer);
    }
}
