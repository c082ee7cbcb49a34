package com.dl.savetube.ui.page.download

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** The home page's view model; for now it only keeps the link handed to the app (the home-page issue adds the rest). */
class DownloadViewModel : ViewModel() {
    val url = MutableStateFlow("")

    fun updateUrl(url: String, fromShare: Boolean) {
        this.url.value = url
    }
}
