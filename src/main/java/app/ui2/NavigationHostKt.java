/*
 * Builds the app's root Compose screen. MainScreen remembers a navigation controller and a
 * BottomNavState when none is passed in, then lays out a Material Scaffold whose bottom slot and
 * content slot both show the bottom area through AnimatedVisibility while the current route is one
 * of the bottom-bar routes. The content slot also emits a full-size row, padded by insets outside
 * the splash route, and hands the controller together with navigate, navigate-and-clear and back
 * actions to AppNavGraph. BottomNavigationBar draws the inset-padded gradient area, and both
 * functions register restart blocks that let Compose rerun them with the same arguments.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.f0;
import androidx.compose.ui.platform.k0_2;

import com.google.accompanist.navigation.animation.AnimatedComposeNavigator;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.AnimatedVisibilityKt;

import androidx.compose.foundation.BackgroundElement;

import kotlin.collections.CollectionsKt;

import composeext.ComposeLambdas;
import composeext.LayoutGroups;
import androidx.compose.foundation.layout.OffsetKt;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValuesConsumingModifier;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import app.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import app.layout.SizeModifiers;
import app.layout.WindowInsetsHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import graphics.ArgbColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.layout.WindowInsetsSides;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import layoututil.LayoutUtils;
import androidx.compose.runtime.ComposablesKt;

import material.ContentGroups;
import material.ContentPlacement;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

import modifiers.UiExtensions;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import navcompose.NavControllerCreateLambda;
import navcompose.NavControllerRestoreLambda;
import navcompose.NavControllerSaveLambda;

import app.navigation2.AppNavGraphKt;

import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.reflect.KFunction;

import androidx.compose.runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.internal.SpreadBuilder;
import androidx.compose.runtime.State;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Alignment;
import ui.Modifier;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import updaters.NodeUpdaters;

import androidx.compose.material3.windowsizeclass.WindowSizeClass;

public final class NavigationHostKt {

    /**
     * Root screen: a scaffold with the animated bottom bar and the app's navigation graph.
     * Without a given state holder, a navigation controller and its {@link BottomNavState}
     * are remembered here.
     */
    public static final void MainScreen(WindowSizeClass windowSizeClass, BottomNavState bottomNav, Composer composer, int $changed, int $default) {
        // $dirty starts from the caller's bits and gains change bits for each parameter whose bits
        // the caller left unknown.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(windowSizeClass, "windowSizeClass");
        ComposerImpl $composer = composer.startRestartGroup(-24850715);
        // Bits 1 to 3 (mask 14) belong to windowSizeClass: a defaulted value is marked 6,
        // otherwise the composer is asked and 4 means changed, 2 unchanged.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer.changed(windowSizeClass) ? 4 : 2) | $changed;
        }
        BottomNavState resolvedBottomNav;
        // Bits 4 to 6 (mask 112) belong to bottomNav: 32 means changed and 16 unchanged; a
        // defaulted holder counts as unchanged here and is resolved in the defaults block.
        if (($changed & 112) == 0) {
            int bottomNavFlags;
            if (($default & 2) == 0) {
                resolvedBottomNav = bottomNav;
                if ($composer.changed(bottomNav)) {
                    bottomNavFlags = 32;
                } else {
                    bottomNavFlags = 16;
                }
            } else {
                resolvedBottomNav = bottomNav;
                bottomNavFlags = 16;
            }
            $dirty |= bottomNavFlags;
        } else {
            resolvedBottomNav = bottomNav;
        }
        // Mask 91 covers bits 0, 1, 3, 4 and 6. Example: unchanged windowSizeClass (2) plus
        // unchanged bottomNav (16) gives 18, so with skipping allowed the whole body is skipped; a
        // set bit 0 from a restart always fails the test.
        if (($dirty & 91) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // After an invalidation (bit 0) with defaults still valid, the defaults block is
            // skipped; the restart block passes the resolved holder back in, so resolvedBottomNav
            // is still set.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 2) != 0) {
                    // With a defaulted holder its change bits are cleared, marking it as uncertain
                    // for the calls below.
                    $dirty &= ~112;
                }
            } else if (($default & 2) != 0) {
                // No holder was passed: a controller and a holder are built and remembered in the
                // slot table.
                $composer.startReplaceableGroup(705501573);
                Navigator[] navigators = new Navigator[0];
                $composer.startReplaceableGroup(-514773754);
                $composer.startReplaceableGroup(-492369756);
                // The slot is Empty only on the first composition, so the navigator is created
                // once and then read back from the slot.
                Object navigatorSlot = $composer.nextSlot();
                if (navigatorSlot == Composer.Companion.Empty) {
                    navigatorSlot = new AnimatedComposeNavigator();
                    $composer.updateValue(navigatorSlot);
                }
                $composer.end(false);
                AnimatedComposeNavigator navigator = (AnimatedComposeNavigator) navigatorSlot;
                // Spreads the remembered navigator followed by the empty array, giving a
                // one-element array.
                SpreadBuilder spreadBuilder = new SpreadBuilder(0);
                spreadBuilder.add(navigator);
                spreadBuilder.addSpread(navigators);
                Navigator[] sizedArray = new Navigator[spreadBuilder.size()];
                Navigator[] allNavigators = (Navigator[]) spreadBuilder.toArray(sizedArray);
                Intrinsics.checkNotNullParameter(allNavigators, "navigators");
                $composer.startReplaceableGroup(-312215566);
                // The context is needed both to create the controller and to rebuild it from saved
                // state.
                Context context = (Context) $composer.consume(f0.b_4);
                Object[] rememberInputs = Arrays.copyOf(allNavigators, allNavigators.length);
                NavControllerSaveLambda saveLambda = NavControllerSaveLambda.INSTANCE;
                NavControllerRestoreLambda restoreLambda = new NavControllerRestoreLambda(context);
                Saver autoSaver = SaverKt.autoSaver();
                NavHostController navHostController = (NavHostController) androidx.activity.p_2.J(rememberInputs,
                        SaverKt.Saver((Function2) saveLambda, (Function1) restoreLambda),
                        new NavControllerCreateLambda(context), $composer, 4);
                // Registers the animated navigator with the controller each time this defaults
                // block runs.
                for (Navigator registered : allNavigators) {
                    navHostController.navigatorProvider.addNavigator(registered);
                }
                $composer.end(false);
                $composer.end(false);
                $composer.startReplaceableGroup(511388516);
                // The holder is rebuilt whenever the controller or the window size class differs
                // from the last composition, so its items always belong to the current controller.
                boolean keysChanged = $composer.changed(navHostController) | $composer.changed(windowSizeClass);
                Object holderSlot = $composer.nextSlot();
                if (keysChanged || holderSlot == Composer.Companion.Empty) {
                    holderSlot = new BottomNavState(navHostController, windowSizeClass);
                    $composer.updateValue(holderSlot);
                }
                $composer.end(false);
                resolvedBottomNav = (BottomNavState) holderSlot;
                $composer.end(false);
                // The remembered holder also leaves its change bits cleared.
                $dirty &= ~112;
            }
            $composer.endDefaults();
            // The scaffold state is remembered across recompositions.
            ScaffoldState scaffoldState = ScaffoldKt.rememberScaffoldState($composer);
            // The root semantics switch on test tags as resource ids for everything under the
            // scaffold (see SemanticsLambda).
            Modifier rootModifier = SemanticsModifierKt.semantics(Modifier.Companion.INSTANCE, false, SemanticsLambda.INSTANCE);
            // Background color taken from the current color scheme and passed to the Scaffold
            // below.
            long color = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).backgroundColor();
            // Final copies captured by the local lambda classes; changedFlags keeps the dirty bits
            // computed above.
            final BottomNavState scaffoldBottomNav = resolvedBottomNav;
            final int changedFlags = $dirty;
            final class ScaffoldBars extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer c = (Composer) obj;
                    // Mask 11 covers bits 0, 1 and 3; a value of 2 means nothing changed and
                    // nothing was forced, so the slot may be skipped.
                    if ((((Number) obj2).intValue() & 11) == 2 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // changedFlags >> 3 & 14 moves the bottomNav bits into the first parameter
                        // slot: 16 becomes 2 (unchanged) and 32 becomes 4 (changed). The bar
                        // slides vertically using the two offset singletons, and its content comes
                        // from BottomBarVisibleContent.
                        AnimatedVisibilityKt.AnimatedVisibility(scaffoldBottomNav.shouldShowBottomBar(c, changedFlags >> 3 & 14), null,
                                EnterExitTransitionKt.slideInVertically(BottomBarSlideInOffset.INSTANCE),
                                EnterExitTransitionKt.slideOutVertically(BottomBarSlideOutOffset.INSTANCE), null,
                                ComposeLambdas.composableLambda(c, 1969478915, new BottomBarVisibleContent(scaffoldBottomNav, changedFlags)),
                                c, 200064, 18);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldBars() {
                    super(2);
                }
            }
            final class ScaffoldContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues padding = (PaddingValues) obj;
                    Composer c = (Composer) obj2;
                    int flags = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the caller's padding bits (14) are unknown, the composer is asked whether
                    // padding changed; the same mask 91 equals 18 test as in MainScreen then
                    // decides whether the slot is skipped.
                    if ((((flags & 14) == 0 ? flags | (c.changed(padding) ? 4 : 2) : flags) & 91) == 18 && c.getSkipping()) {
                        c.skipToGroupEnd();
                    } else {
                        // Uses the same visibility rule as the bottom slot but with its own offset
                        // singletons and the shared BottomBarHolder content.
                        AnimatedVisibilityKt.AnimatedVisibility(scaffoldBottomNav.shouldShowBottomBar(c, changedFlags >> 3 & 14), null,
                                EnterExitTransitionKt.slideInVertically(ContentSlideInOffset.INSTANCE),
                                EnterExitTransitionKt.slideOutVertically(ContentSlideOutOffset.INSTANCE), null,
                                BottomBarHolder.bottomBarContentFn, c, 200064, 18);
                        c.startReplaceableGroup(1323395824);
                        scaffoldBottomNav.getClass();
                        c.startReplaceableGroup(-1219796055);
                        NavDestination current = scaffoldBottomNav.currentDestination(c);
                        // Only the exact splash_route counts; a null destination is treated as not
                        // splash and gets the inset padding.
                        boolean isSplash = Intrinsics.areEqual(current != null ? current.route : null, "splash_route");
                        c.endReplaceableGroup();
                        // Outside the splash screen the content keeps clear of the horizontal and top insets.
                        Modifier contentModifier = !isSplash
                                ? WindowInsetsPaddingKt.windowInsetsPadding(SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE),
                                        WindowInsetsKt.only(androidx.activity.p_2.E(c), WindowInsetsSides.Companion.Horizontal | 16))
                                : SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
                        c.endReplaceableGroup();
                        c.startReplaceableGroup(693286680);
                        // A row with start arrangement and top alignment hosts the navigation
                        // graph.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, c);
                        c.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and set on the row's layout node below.
                        Density density = (Density) c.consume(b1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) c.consume(b1_2.k_3);
                        androidx.compose.ui.platform.s2_2 viewConfiguration = (androidx.compose.ui.platform.s2_2) c.consume(b1_2.o_3);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.Constructor;
                        ComposableLambda materializer = LayoutKt.materializerOf(contentModifier);
                        // Layout nodes can only be emitted under an Applier; otherwise
                        // invalidApplier throws, so the throw null is never reached.
                        if (!(c.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        c.startReusableNode();
                        // On first insertion a node is created with the factory; on later
                        // recompositions the existing node is reused.
                        if (c.getInserting()) {
                            c.createNode(factory);
                        } else {
                            c.useNode();
                        }
                        c.disableReusing();
                        UiExtensions.setValue(c, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        UiExtensions.setValue(c, density, ComposeUiNode.Companion.SetDensity);
                        UiExtensions.setValue(c, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                        ContentGroups.emitContent(0, materializer,
                                NodeUpdaters.applyViewConfiguration(c, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, c),
                                c, 2058660585, -678309503);
                        NavHostController navController = scaffoldBottomNav.navController;
                        c.startReplaceableGroup(1157296644);
                        // The back function is remembered and rebuilt only when the holder
                        // changes, so AppNavGraph gets the same function instance across
                        // recompositions with the same holder.
                        boolean changed = c.changed(scaffoldBottomNav);
                        Object reference = c.rememberedValue();
                        if (changed || reference == Composer.Companion.Empty) {
                            reference = new OnBackClickReference(scaffoldBottomNav);
                            c.updateRememberedValue(reference);
                        }
                        c.endReplaceableGroup();
                        KFunction onBackClick = (KFunction) reference;
                        // Both navigate actions are created again on every run of this slot.
                        NavigateActionLambda navigateAction = new NavigateActionLambda(scaffoldBottomNav);
                        NavigateAndClearLambda navigateAndClearAction = new NavigateAndClearLambda(scaffoldBottomNav);
                        Modifier paddingModifier = LayoutUtils.padding(Modifier.Companion.INSTANCE, padding);
                        Intrinsics.checkNotNullParameter(paddingModifier, "<this>");
                        // Padding is applied and then recorded as consumed, so inset-aware
                        // children of the graph do not apply the same padding a second time.
                        Modifier navGraphModifier = paddingModifier.then(new PaddingValuesConsumingModifier(padding));
                        AppNavGraphKt.AppNavGraph(navController, navigateAction, navigateAndClearAction, (Function0) onBackClick, navGraphModifier, null, c, 8, 32);
                        androidx.activity.e_2.i(c);
                    }
                    return Unit.INSTANCE;
                }

                public ScaffoldContent() {
                    super(3);
                }
            }
            // The bars lambda fills the Scaffold's bottom-bar slot, there is no top bar, drawer
            // gestures are off, and the background uses the scheme color read above.
            ScaffoldKt.Scaffold(rootModifier, scaffoldState, null, ComposeLambdas.composableLambda($composer, 674554923, new ScaffoldBars()),
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, color, 0L,
                    ComposeLambdas.composableLambda($composer, 262586915, new ScaffoldContent()), $composer, 3072, 12582912, 98292);
        }
        // A restart scope exists only when the body read state that can invalidate it.
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            final BottomNavState restartBottomNav = resolvedBottomNav;
            final class MainScreenRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer c = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the resolved holder and bit 0 set, which fails the skip test so
                    // the body always runs.
                    NavigationHostKt.MainScreen(windowSizeClass, restartBottomNav, c, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public MainScreenRecompose() {
                    super(2);
                }
            }
            endRestartGroup.block = new MainScreenRecompose();
        }
    }

    /**
     * Bottom area of the screen: a column padded by the window insets, holding a dark
     * gradient box and a spacer. The bottom inset is applied only while the keyboard is closed.
     */
    public static final void BottomNavigationBar(Composer composer, int $changed) {
        // The function has no parameters, so a $changed of 0 with skipping allowed skips the whole
        // bar.
        ComposerImpl $composer = composer.startRestartGroup(-754589966);
        if ($changed == 0 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(575389803);
            $composer.startReplaceableGroup(-1466917860);
            AndroidWindowInsets imeInsets = WindowInsetsHolder.Companion.current($composer).ime;
            $composer.end(false);
            StaticProvidableCompositionLocal localDensity = b1_2.e_4;
            // True while the IME bottom inset, converted at the current density, is above 0;
            // rememberUpdatedState keeps one State object and updates its value on each
            // recomposition.
            State isKeyboardOpen = SnapshotStateKt.rememberUpdatedState(imeInsets.getBottom((Density) $composer.consume(localDensity)) > 0, $composer, 0);
            $composer.end(false);
            Modifier baseModifier;
            WindowInsets insets;
            int sides;
            // Each branch opens its own replaceable group, so flipping between keyboard open and
            // closed replaces the slot contents instead of reusing the other branch's.
            if ((Boolean) isKeyboardOpen.getValue()) {
                $composer.startReplaceableGroup(-165963681);
                baseModifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
                insets = androidx.activity.p_2.E($composer);
                sides = WindowInsetsSides.Companion.Horizontal;
            } else {
                $composer.startReplaceableGroup(-165963470);
                baseModifier = SizeModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
                insets = androidx.activity.p_2.E($composer);
                // Keyboard closed adds the bottom side (32) to the horizontal sides; while the
                // keyboard is open only horizontal insets pad the column.
                sides = WindowInsetsSides.Companion.Horizontal | 32;
            }
            Modifier insetsModifier = WindowInsetsPaddingKt.windowInsetsPadding(baseModifier, WindowInsetsKt.only(insets, sides));
            $composer.end(false);
            $composer.startReplaceableGroup(-483455358);
            // Column with top arrangement and start alignment holds the gradient box and the
            // spacer.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            Density density = (Density) $composer.consume(localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) $composer.consume(b1_2.k_3);
            androidx.compose.ui.platform.s2_2 viewConfiguration = (androidx.compose.ui.platform.s2_2) $composer.consume(b1_2.o_3);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(insetsModifier);
            // Same applier check as in MainScreen's row before the column node is emitted.
            if (!($composer.applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // The column node is created on first insertion and reused afterwards.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.reusing = false;
            UiExtensions.setValue($composer, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            UiExtensions.setValue($composer, density, ComposeUiNode.Companion.SetDensity);
            UiExtensions.setValue($composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            LayoutGroups.emitContent(0, materializer,
                    ContentPlacement.applyViewConfiguration($composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, $composer),
                    $composer, 2058660585, -1163856341);

            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            // The gradient box fills the width at height 90.
            Modifier gradientModifier = OffsetKt.offset(SizeModifiers.height(SizeModifiers.fillMaxWidth(companion), 90), 0.0f, 3);
            // Two stops: black at alpha 0 first, then black at alpha 0.2, so the shading goes from
            // transparent to a light dim.
            ArgbColor[] colors = new ArgbColor[2];
            long black = Color.Black;
            long transparent = ArgbColor.withAlpha(black, 0.0f);
            colors[0] = new ArgbColor(transparent);
            long dimmed = ArgbColor.withAlpha(black, 0.2f);
            colors[1] = new ArgbColor(dimmed);
            List colorList = CollectionsKt.listOf(colors);
            // The start is built from (0, 0) and the end from (0, positive infinity), so the stops
            // run along the vertical axis.
            long start = k0_2.i(0.0f, 0.0f);
            long end = k0_2.i(0.0f, Float.POSITIVE_INFINITY);
            LinearGradient linearGradient = new LinearGradient(colorList, start, end, 0);
            Shape shape = RectangleShapeKt.RectangleShape;
            Intrinsics.checkNotNullParameter(gradientModifier, "<this>");
            // The gradient is drawn as a full-alpha background in a rectangle shape.
            BoxKt.Box(gradientModifier.then(new BackgroundElement(null, linearGradient, 1.0f, shape, 1)), $composer, 0);
            // A 15-unit spacer follows the gradient box inside the column.
            SpacerKt.Spacer(SizeModifiers.size(companion, 15), $composer, 6);
            // Closes the groups opened for the column content, node and layout in reverse order;
            // the call with true closes the node group.
            $composer.end(false);
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
            $composer.end(false);
        }
        RecomposeScopeImpl endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns the bar with the flags of this call.
            endRestartGroup.block = new BottomBarRecomposeLambda($changed);
        }
    }
}
