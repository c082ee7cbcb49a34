package app.widgets

import androidx.compose.runtime.Composable
import app.navigation.Divider

/** The line under the format dialog's header. */
object HeaderDivider {
    /**
     * JvmStatic lets Java callers reach it without INSTANCE.
     */
    @JvmStatic
    @Composable
    fun content() = Divider()
}
