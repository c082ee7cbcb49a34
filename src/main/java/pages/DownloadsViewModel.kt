package pages

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.storage.Info
import app.util.DatabaseUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import java.io.File

/** The finished downloads (the Info rows) for the Downloads page. */
class DownloadsViewModel : ViewModel() {
    /**
     * Eagerly starts collecting at creation and keeps going until viewModelScope is cancelled.
     * Holds emptyList until the first emission.
     */
    val finished: StateFlow<List<Info>> =
        DatabaseUtil.infoDao.observeAll().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Deletes the file and its row: a row left alone would come back on the next scan of the folders. */
    fun delete(info: Info) {
        viewModelScope.launch(Dispatchers.IO) {
            // A null path skips the file delete. File.delete returns false, not an exception, when
            // the file is missing.
            info.videoPath?.let { File(it).delete() }
            DatabaseUtil.infoDao.deleteByLink(info.videoPath)
        }
    }
}
