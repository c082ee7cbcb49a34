/*
 * Supplies nine composable list items for a website-based download guide. Three numbered steps
 * each pair a StepRow heading with a full-width step image. A fourth heading titled Disclaimer is
 * followed by a padded bold disclaimer paragraph and a fixed-height spacer. Each public field
 * wraps a stateless singleton through ComposableLambdas.composableLambdaInstance once, at class
 * initialisation, so lists that add these items reuse the same instances. Every item first checks
 * its scope for null, then skips drawing when its state bits show nothing changed and the composer
 * allows skipping.
 */
package app.directdownload;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import coil.compose.AsyncImageKt;

import androidx.compose.foundation.layout.PaddingKt;

import composeutil.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.SpacerKt;

public final class WebsiteGuideItems {

    /**
     * Field order follows the step numbers: each heading is followed by the image for that step,
     * ending with the disclaimer pair and the spacer. The list that adds them decides the order
     * actually shown.
     */
    public static ComposableLambda goToWebsiteItem = ComposableLambdas.composableLambdaInstance(-915270232, GoToWebsiteItem.INSTANCE, false);
    public static ComposableLambda websiteStep1Item = ComposableLambdas.composableLambdaInstance(-1439505967, WebsiteGuideStep1Item.INSTANCE, false);
    public static ComposableLambda playVideoItem = ComposableLambdas.composableLambdaInstance(-145087120, PlayVideoItem.INSTANCE, false);
    public static ComposableLambda websiteStep2Item = ComposableLambdas.composableLambdaInstance(1149331727, WebsiteGuideStep2Item.INSTANCE, false);
    public static ComposableLambda websiteClickDownloadItem = ComposableLambdas.composableLambdaInstance(-1851216722, WebsiteClickDownloadItem.INSTANCE, false);
    public static ComposableLambda websiteStep3Item = ComposableLambdas.composableLambdaInstance(-556797875, WebsiteGuideStep3Item.INSTANCE, false);
    /**
     * The disclaimer heading and its text are separate items, so each can be skipped on its own.
     */
    public static ComposableLambda disclaimerItem = ComposableLambdas.composableLambdaInstance(737620972, DisclaimerItem.INSTANCE, false);
    public static ComposableLambda disclaimerTextItem = ComposableLambdas.composableLambdaInstance(2032039819, DisclaimerTextItem.INSTANCE, false);
    public static ComposableLambda guideSpacerItem = ComposableLambdas.composableLambdaInstance(-968508630, GuideSpacerItem.INSTANCE, false);

    public static final class GoToWebsiteItem extends Lambda implements Function3 {

        public static final GoToWebsiteItem INSTANCE = new GoToWebsiteItem();

        public GoToWebsiteItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            // scopeArg is the item's LazyItemScope; it is only null-checked and not otherwise
            // used.
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Skip test: (changed & 0x51) must be 16, which means bit 4 set and bits 0 and 6
            // clear. changed 16 with a skipping composer keeps the old row, while 17, with bit 0
            // set, always redraws.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Step 1 heading; its image comes from WebsiteGuideStep1Item.
                DownloadHelpKt.StepRow(1, "Go to Website", composer, 54);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class WebsiteGuideStep1Item extends Lambda implements Function3 {

        public static final WebsiteGuideStep1Item INSTANCE = new WebsiteGuideStep1Item();

        public WebsiteGuideStep1Item() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Same skip test as GoToWebsiteItem; when it skips, AsyncImage is not called again.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // FillWidth scales the image to the width set by fillMaxWidth and keeps its aspect
                // ratio, so the height follows from the picture.
                ContentScale contentScale = ContentScale.Companion.FillWidth;
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
                // The drawable resource id is the Coil model, and no content description is given.
                AsyncImageKt.AsyncImage(com.dl.savetube.R.drawable.ic_step_1, null, modifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1573296, 952);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PlayVideoItem extends Lambda implements Function3 {

        public static final PlayVideoItem INSTANCE = new PlayVideoItem();

        public PlayVideoItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // changed 80 has bit 6 set, so 80 & 0x51 is 80, the test fails and the row is redrawn.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Step 2 heading; WebsiteGuideStep2Item supplies its image.
                DownloadHelpKt.StepRow(2, "Play the Video", composer, 54);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class WebsiteGuideStep2Item extends Lambda implements Function3 {

        public static final WebsiteGuideStep2Item INSTANCE = new WebsiteGuideStep2Item();

        public WebsiteGuideStep2Item() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ContentScale contentScale = ContentScale.Companion.FillWidth;
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
                // Same full-width image layout as step 1; only the step drawable differs.
                AsyncImageKt.AsyncImage(com.dl.savetube.R.drawable.ic_step_2, null, modifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1573296, 952);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class WebsiteClickDownloadItem extends Lambda implements Function3 {

        public static final WebsiteClickDownloadItem INSTANCE = new WebsiteClickDownloadItem();

        public WebsiteClickDownloadItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Step 3 uses the same heading text as the third step of the direct download
                // guide.
                DownloadHelpKt.StepRow(3, "Click the download button", composer, 54);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class WebsiteGuideStep3Item extends Lambda implements Function3 {

        public static final WebsiteGuideStep3Item INSTANCE = new WebsiteGuideStep3Item();

        public WebsiteGuideStep3Item() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                ContentScale contentScale = ContentScale.Companion.FillWidth;
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
                // Last step image; like the others it is loaded by resource id and fills the item
                // width.
                AsyncImageKt.AsyncImage(com.dl.savetube.R.drawable.ic_step_3, null, modifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1573296, 952);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DisclaimerItem extends Lambda implements Function3 {

        public static final DisclaimerItem INSTANCE = new DisclaimerItem();

        public DisclaimerItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Number 4 continues the step sequence for the disclaimer heading, although it is
                // not an action step.
                DownloadHelpKt.StepRow(4, "Disclaimer", composer, 54);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DisclaimerTextItem extends Lambda implements Function3 {

        public static final DisclaimerTextItem INSTANCE = new DisclaimerTextItem();

        public DisclaimerTextItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Same 0x51 skip test; a skipped pass keeps the paragraph laid out before.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Starts from the theme's bodyMedium style, read from LocalTypography, and copies
                // it with the font weight set to bold.
                TextStyle textStyle = TextStyle.copy(((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, 0L, 0L, FontWeight.Bold, null, 0L, 0L, 262139);

                // A double newline puts a blank line between the two sentences. The text is inset
                // 24 horizontally and 20 vertically and coloured with the current color scheme's
                // onSurface colour.
                TextKt.Text("Please get the permission from the owner before you repost videos or photos;\n\n" +
                        "Any unauthorized actions(re-uploading or downloading of contents) and/or violations of intellectual property rights is the sole responsibility of the user.",
                        PaddingKt.padding(Modifier.Companion.INSTANCE, 24, 20),
                        ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).getOnSurface(), 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, textStyle,
                        composer, 54, 0, 65528);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class GuideSpacerItem extends Lambda implements Function3 {

        public static final GuideSpacerItem INSTANCE = new GuideSpacerItem();

        public GuideSpacerItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // A skipped pass leaves the spacer as it was laid out before.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Takes up 30 dp of height with no content.
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion.INSTANCE, 30), composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
