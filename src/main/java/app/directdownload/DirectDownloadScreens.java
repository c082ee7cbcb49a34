/*
 * Builds the direct download help screen in Jetpack Compose. DirectDownloadScreen passes its back
 * callback to DirectDownloadContent, which emits a full-width column holding a title bar and an
 * animated lazy list. The list body is the shared DirectDownloadLazyColumnContent singleton, which
 * adds the step items from DirectDownloadStepItems in a fixed order. Both composables use the same
 * restart pattern. Each one works out whether onBackPressed changed and skips when nothing changed
 * and the composer allows skipping. Each then registers a block so Compose can rerun it later with
 * the same callback.
 */
package app.directdownload;

import androidx.appcompat.widget.GroupEnds;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.ComposablesKt;

import composeutil.LayoutOutlines;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layoutops.UpdaterOps;

import androidx.compose.animation.AnimationModifierKt;

import nodeops.NodeOps;

import app.navigation.TitleBarKt;

public final class DirectDownloadScreens {

    public static final void DirectDownloadContent(Function0<Unit> onBackPressed, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");

        ComposerImpl restartComposer = composer.startRestartGroup(-36831034);
        // Bits 0xe describe onBackPressed. When the caller leaves them zero, the composer is asked
        // and the result is 4 for changed or 2 for same. For example, changed 0 with an unchanged
        // callback gives dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onBackPressed) ? 4 : 2) | changed;
        }

        // dirty & 0xb equals 2 only when the callback is known to be unchanged and bit 0 is clear.
        // With dirty 2 the body is skipped if the composer is skipping, while dirty 4, or any
        // value with bit 0 set, recomposes.
        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier modifier = SizeKt.fillMaxWidth(companion);
            restartComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals,
            // so the new layout node picks up the current environment.
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(modifier);
            // Node creation requires the composer's applier to be an Applier. Otherwise
            // invalidApplier is called, and execution never reaches the node code because throw
            // null follows it.
            if (!(restartComposer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            restartComposer.startReusableNode();
            // While inserting, as on first composition, a fresh node is built from the
            // ComposeUiNode constructor; on later passes the existing node is reused.
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            NodeOps.update(restartComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            NodeOps.update(restartComposer, density, ComposeUiNode.Companion.SetDensity);
            NodeOps.update(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutOutlines.materializeAndStartGroups(0, materializer,
                    UpdaterOps.setAndWrap(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -1163856341);
            // onBackPressed is TitleBar's second argument, so its three state bits move from 0xe
            // to 0x70. With dirty 4 that gives 4 << 3 = 32, and the low bits are set to 6 for the
            // title literal, giving 38.
            TitleBarKt.TitleBar("How to Direct Download", onBackPressed, (l0.h_2) restartComposer, dirty << 3 & 0x70 | 6);
            // The lazy list animates its size changes and takes its items from the stateless
            // singleton, so the same lambda instance is passed on every pass.
            LazyDslKt.LazyColumn(AnimationModifierKt.animateContentSize(companion), null, null, false, null, null, null, false,
                    DirectDownloadLazyColumnContent.INSTANCE, restartComposer, 100663296, 254);
            // These closing calls pair with the groups started for the column, so keep them in
            // step if groups are added or removed.
            GroupEnds.endGroups(restartComposer, false, false, true, false);
            restartComposer.end(false);
        }

        // When the scope is non-null it gets a block that reruns this composable with the original
        // callback.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so dirty & 0xb can never equal 2 and the rerun
                    // always recomposes instead of skipping. changedArg is read but not used.
                    DirectDownloadScreens.DirectDownloadContent(onBackPressed, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            scope.block = new RestartContent();
        }
    }

    public static final void DirectDownloadScreen(Function0<Unit> onBackPressed, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");

        ComposerImpl restartComposer = composer.startRestartGroup(1436934661);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((dirty & 0xb) == 2 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // dirty & 0xe is never zero here: it holds 2, 4 or the caller's known bits.
            // DirectDownloadContent therefore takes its bits as given and does not call changed
            // again.
            DirectDownloadContent(onBackPressed, restartComposer, dirty & 0xe);
        }

        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DirectDownloadScreens.DirectDownloadScreen(onBackPressed, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.block = new RestartScreen();
        }
    }

    /**
     * Stateless list builder; one INSTANCE is shared by every LazyColumn call.
     */
    public static final class DirectDownloadLazyColumnContent extends Lambda implements Function1 {

        public static final DirectDownloadLazyColumnContent INSTANCE = new DirectDownloadLazyColumnContent();

        public DirectDownloadLazyColumnContent() {
            super(1);
        }

        @Override
        public final Object invoke(Object obj) {
            LazyListScope lazyListScope = (LazyListScope) obj;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // Items are added with null key and null content type, so the list tells them apart by
            // position. The order here, a heading then an image for each of the three steps, is
            // the order shown.
            lazyListScope.item(null, null, DirectDownloadStepItems.copyVideoLinkItem);
            lazyListScope.item(null, null, DirectDownloadStepItems.step1ImageItem);
            lazyListScope.item(null, null, DirectDownloadStepItems.pasteLinkItem);
            lazyListScope.item(null, null, DirectDownloadStepItems.step2ImageItem);
            lazyListScope.item(null, null, DirectDownloadStepItems.clickDownloadItem);
            lazyListScope.item(null, null, DirectDownloadStepItems.step3ImageItem);
            return Unit.INSTANCE;
        }
    }
}
