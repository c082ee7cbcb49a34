// Stands in for the Compose runtime's SideEffect under the package the theme imports it from: runs after each pass.
package l0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun SideEffect(effect: () -> Unit) = currentComposer.recordSideEffect(effect)
