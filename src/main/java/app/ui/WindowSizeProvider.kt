/*
 * Passes the window's width size class down the tree. WindowSizeProvider provides it to its
 * content, and readers outside any provider see 0.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf

/** The window's width size class (0 compact, 1 medium, 2 expanded). */
val LocalWindowWidthState = staticCompositionLocalOf { 0 }

@Composable
fun WindowSizeProvider(widthSizeClass: Int, content: @Composable () -> Any?) =
    CompositionLocalProvider(LocalWindowWidthState provides widthSizeClass) { content() }
