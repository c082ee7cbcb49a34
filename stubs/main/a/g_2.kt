// Stands in for activity-compose's ComponentActivity.setContent under its obfuscated name a.g_2.a.
package a

import androidx.activity.ComponentActivity
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composition
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import l0.i_2

object g_2 {
    /** Shows content as the activity's window; it is disposed when the activity is destroyed. */
    @JvmStatic
    fun a(activity: ComponentActivity, content: (Composer, Int) -> Any?) {
        if (activity.compositions.isEmpty()) {
            val locals = mapOf<CompositionLocal<*>, Any?>(
                b4.a_2.local to activity,
                LocalOnBackPressedDispatcherOwner to activity,
                LocalContext to activity,
                LocalView to android.view.View(activity),
            )
            activity.compositions.add(Composition(locals) { i_2(it) })
        }
        activity.compositions[0].setContent { c, changed -> content(c, changed) }
    }
}
