package com.dl.savetube

import android.content.Intent

/** Ends the splash: starts MainActivity with the intent that started the splash, then finishes. */
class SplashFinishedCallback(private val activity: SplashActivity) : () -> Unit {
    override fun invoke() {
        // Copying the intent carries its link and extras over to MainActivity.
        activity.startActivity(Intent(activity.intent).setClass(activity, MainActivity::class.java))
        activity.finish()
    }
}
