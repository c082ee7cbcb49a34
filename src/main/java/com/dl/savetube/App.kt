/*
 * Sets up process-wide state when the app starts. onCreate records the context, initializes the
 * key-value store, creates the video and audio download folders and starts database loading before
 * it touches NotificationHelper. The companion holds these values, so context, videoDownloadDir
 * and audioDownloadDir throw if they are read before onCreate has run.
 */
package com.dl.savetube

import android.app.Application
import android.content.Context
import app.util.DatabaseUtil
import app.util.NotificationHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kv.KeyValueStore
import java.io.File

class App : Application() {

    override fun onCreate() {
        super.onCreate()
        appContext = this
        KeyValueStore.initialize(this)
        // getExternalFilesDir returns null when external storage is unavailable, and downloads
        // then fall back to the internal filesDir.
        val root = getExternalFilesDir(null) ?: filesDir
        videoDownloadDir = File(root, "video").apply { mkdirs() }.path
        audioDownloadDir = File(root, "audio").apply { mkdirs() }.path
        DatabaseUtil.initLoading()
        // Loading the helper creates the notification channels, which DownloadService's notification needs.
        NotificationHelper.notificationManager
    }

    companion object {
        const val TAG = "App"

        @JvmField
        val tag = TAG

        lateinit var appContext: Context

        @JvmStatic
        fun appContext() = appContext

        val context: Context
            get() = appContext

        val applicationScope = CoroutineScope(SupervisorJob())

        fun appScope() = applicationScope

        lateinit var videoDownloadDir: String
        lateinit var audioDownloadDir: String
    }
}
