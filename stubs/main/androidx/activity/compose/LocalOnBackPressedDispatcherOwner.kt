// Stands in for activity-compose's LocalOnBackPressedDispatcherOwner: the activity whose back press BackHandler joins.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.compositionLocalOf

val LocalOnBackPressedDispatcherOwner = compositionLocalOf<ComponentActivity?> { null }
