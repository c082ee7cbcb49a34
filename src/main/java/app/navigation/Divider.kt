package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.theme.ThemeColors

/** A thin full-width line between sections. */
@Composable
fun Divider() = b2.d0_2.n(1f, 0, 0, ThemeColors.defaultColor, currentComposer, null)
