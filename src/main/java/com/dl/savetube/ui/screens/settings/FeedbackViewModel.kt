package com.dl.savetube.ui.screens.settings

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** State of the feedback screen: whether the typed feedback has been sent (SendFeedbackTask sets it). */
class FeedbackViewModel : ViewModel() {
    /**
     * Starts false, so every new view model begins unsent.
     */
    @JvmField
    val isSent = MutableStateFlow(false)
}
