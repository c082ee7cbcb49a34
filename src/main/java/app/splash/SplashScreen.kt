package app.splash

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import app.navigation2.NavDestinationLike
import com.dl.savetube.R
import kotlinx.coroutines.delay
import navigation2.SplashAction

/** The app's logo and name for a moment, then [onFinished]. */
@Composable
fun SplashScreen(onFinished: () -> Unit) {
    h0.p1_2.b(b2.d0_2.W(R.drawable.app_logo, currentComposer), ad.w0_2.J(R.string.app_name, currentComposer), null, 0L, currentComposer, 0, 0)
    h0.y4_2.b(ad.w0_2.J(R.string.app_name, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, null, currentComposer, 0, 0, 0)
    // Keyed on Unit, the effect starts once when the splash enters composition and is not
    // restarted by recomposition; leaving early cancels it, so onFinished does not run.
    LaunchedEffect(Unit) {
        // The splash stays up for 1000 ms before onFinished.
        delay(1000)
        onFinished()
    }
}

/** The splash as navigation/SplashDestination shows it. */
@Composable
fun SplashScreenRoute(onFinished: () -> Any?) = SplashScreen { onFinished() }

/** The splash as the route table shows it: it ends by going home and clearing itself. */
@Composable
fun SplashScreen(onNavigate: (NavDestinationLike, String) -> Unit) = SplashScreenRoute(SplashAction(onNavigate))
