/*
 * Supplies the six list items of the direct download guide as composable lambdas. Three are
 * numbered heading rows drawn by DownloadHelpKt.StepRow, and each is followed by a full-width
 * image of a step drawable. Each field wraps a stateless singleton through
 * ComposableLambdas.composableLambdaInstance, and DirectDownloadLazyColumnContent reads the fields
 * in heading-image order. Every item body runs the same skip check before drawing.
 */
package app.directdownload;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

import coil.compose.AsyncImageKt;

import composeutil.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectDownloadStepItems {

    /**
     * The fields are built once when the class is initialised, so every list build reuses the same
     * wrappers around the nested singletons.
     */
    public static ComposableLambda copyVideoLinkItem = ComposableLambdas.composableLambdaInstance(341356668, CopyVideoLinkItem.INSTANCE, false);
    public static ComposableLambda step1ImageItem = ComposableLambdas.composableLambdaInstance(1073771237, Step1ImageItem.INSTANCE, false);
    public static ComposableLambda pasteLinkItem = ComposableLambdas.composableLambdaInstance(185733700, PasteLinkItem.INSTANCE, false);
    public static ComposableLambda step2ImageItem = ComposableLambdas.composableLambdaInstance(-702303837, Step2ImageItem.INSTANCE, false);
    public static ComposableLambda clickDownloadItem = ComposableLambdas.composableLambdaInstance(-1590341374, ClickDownloadItem.INSTANCE, false);
    public static ComposableLambda step3ImageItem = ComposableLambdas.composableLambdaInstance(1816588385, Step3ImageItem.INSTANCE, false);

    public static final class CopyVideoLinkItem extends Lambda implements Function3 {

        public static final CopyVideoLinkItem INSTANCE = new CopyVideoLinkItem();

        public CopyVideoLinkItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            // The receiver must be non-null: checkNotNullParameter throws for a null scope before
            // any drawing happens.
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // The skip test needs bit 4 (16) set while bits 0 and 6 are clear, under the 0x51
            // mask. changed 16 skips if the composer is skipping, while 17 or 80 fails the test
            // and redraws.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                DownloadHelpKt.StepRow(1, "Copy Video Link", composer, 54);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Step1ImageItem extends Lambda implements Function3 {

        public static final Step1ImageItem INSTANCE = new Step1ImageItem();

        public Step1ImageItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Same 0x51 skip test as the heading items; a skipped pass keeps the image already
            // shown rather than calling AsyncImage again.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // FillWidth together with fillMaxWidth scales the image to the full item width
                // while keeping its aspect ratio, so the height follows from the picture.
                ContentScale contentScale = ContentScale.Companion.FillWidth;
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
                // AsyncImage takes the drawable resource id as its model. The null content
                // description leaves the image without spoken text for accessibility.
                AsyncImageKt.AsyncImage(com.dl.savetube.R.drawable.ic_step_01, null, modifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1573296, 952);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class PasteLinkItem extends Lambda implements Function3 {

        public static final PasteLinkItem INSTANCE = new PasteLinkItem();

        public PasteLinkItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Same skip test as CopyVideoLinkItem: changed 16 with a skipping composer leaves the
            // row as it was.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Second heading; Step2ImageItem follows it in the list.
                DownloadHelpKt.StepRow(2, "Paste Link", composer, 54);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Step2ImageItem extends Lambda implements Function3 {

        public static final Step2ImageItem INSTANCE = new Step2ImageItem();

        public Step2ImageItem() {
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
                // Same layout as the step 1 image; only the drawable resource id differs.
                AsyncImageKt.AsyncImage(com.dl.savetube.R.drawable.ic_step_02, null, modifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1573296, 952);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ClickDownloadItem extends Lambda implements Function3 {

        public static final ClickDownloadItem INSTANCE = new ClickDownloadItem();

        public ClickDownloadItem() {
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
                // Third heading, followed by Step3ImageItem, which is the last item of the list.
                DownloadHelpKt.StepRow(3, "Click the download button", composer, 54);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class Step3ImageItem extends Lambda implements Function3 {

        public static final Step3ImageItem INSTANCE = new Step3ImageItem();

        public Step3ImageItem() {
            super(3);
        }

        @Override
        public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                // skipToGroupEnd keeps the previously emitted image in place instead of composing
                // it again.
                composer.skipToGroupEnd();
            } else {
                ContentScale contentScale = ContentScale.Companion.FillWidth;
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE);
                // Last image of the guide, loaded by resource id and filling the item width like
                // the others.
                AsyncImageKt.AsyncImage(com.dl.savetube.R.drawable.ic_step_03, null, modifier, null, null, null, contentScale, 0.0f, null, 0, composer, 1573296, 952);
            }
            return Unit.INSTANCE;
        }
    }
}
