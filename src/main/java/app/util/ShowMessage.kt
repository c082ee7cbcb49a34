package app.util

import android.widget.Toast
import com.dl.savetube.App

/** Shows [msg] as a short toast; call it on the main thread. */
fun showMessage(msg: String) {
    // A Toast needs the main thread; DownloadViewModel switches to Dispatchers.Main before calling
    // this.
    Toast.makeText(App.context, msg, Toast.LENGTH_SHORT).show()
}
