package app.settings;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavController;
import com.dl.savetube.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Lazy item for the Privacy Policy card, like the Feedback card: literal title, no description.
 * Tapping it opens the privacy policy route.
 */
public final class PrivacyPolicyItem extends Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Kept so that the card's click action can navigate when the card is tapped.
     */
    public final NavController navController;

    public PrivacyPolicyItem(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override // Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedFlags) {
        // The receiver check throws on a null item scope before anything is drawn.
        Intrinsics.checkNotNullParameter((LazyItemScope) itemScope, "$this$item");
        // An empty string is passed as the description, so the card shows only its title and icon.
        app.navigation.HeaderComponents.HeaderCard("Privacy Policy", "", PainterResources_androidKt.painterResource(R.drawable.ic_privacy_policy, (Composer) composerArg), new NavigateToPrivacyPolicyAction(this.navController), (Composer) composerArg, 54);
        return kotlin.Unit.INSTANCE;
    }
}
