/*
 * Builds the browser screen's UI and wires it to a BrowserViewModel. BrowserScreenWithViewModel
 * resolves a view model, reads its uiState once per pass and wraps the model's operations as
 * function objects; several of these rewrite mutableUiState in retry loops. It then hands the
 * state and callbacks to BrowserScreen. BrowserScreen finds the selected tab, derives a
 * TemplateEntityRoute from its url and keeps a query text in step with that url. It lays out a
 * sheet holding a two-column tab grid around the main content, and it adds the add-site dialog and
 * the format-selection dialog when uiState flags ask for them. Both composables register a lambda
 * that calls them again with the same arguments and changed | 1.
 */
package app.browser;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import c0.b3_2;
import c0.l2_2;
import c0.s2_2;
import c0.z1_2;

import com.dl.savetube.App;
import com.dl.savetube.ui.screens.browser.BrowserViewModel;

import h0.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.Composer;
import l0.ComposerImpl;
import l0.EffectsKt;
import l0.a3_2;
import l0.y1_2;

import t.a2_2;

import app.download.ui.DownloadDialogKt;
import app.download.ui.EditDialogKt;
import app.navigation.TemplateEntityRoute;
import app.navigation.WebContent;
import app.util.FeatureFlags;
import app.util.VideoFormat;
import app.util.VideoInfo;

import download.DownloadState;

import dc.Unit;
import ec.EmptyList;
import ec.EmptyMap;
import hc.Continuation;
import jc.DebugMetadata;
import jc.SuspendLambda;
import pc.Function0;
import pc.Function1;
import pc.Function2;
import pc.Function3;
import qc.FunctionReferenceImpl;
import qc.Intrinsics;
import qc.Lambda;

/**
 * Static holder for the three functions below; it keeps no fields, so all state lives in the view
 * model, in uiState or in values kept across passes by the composer.
 */
public final class BrowserScreenKt {
    /**
     * Draws the screen from uiState, which it only reads, and reports user actions through the
     * fifteen callbacks. changed and flags are bit masks: flags is shifted into the masks for
     * EditDialog and showDownloadDialog, and changed | 1 is reused when the screen is called
     * again. onStartDownload reaches the UI only through DownloadFab, and onTabSave, onSearch and
     * navigateSettingScreen reach it through BrowserTopBar.
     */
    @SuppressLint({"SetJavaScriptEnabled"})
    public static final void BrowserScreen(
            final BrowserUiState uiState,
            final Function1<? super String, Unit> onSearch,
            final Function1<? super Bitmap, Unit> onTabSave,
            final Function1<? super BrowserTab, Unit> onCloseTab,
            final Function1<? super BrowserTab, Unit> onTabSelected,
            final Function0<Unit> onAddNewTab,
            final Function0<Unit> closeAll,
            final Function0<Unit> navigateSettingScreen,
            final Function2<? super Boolean, ? super WebsiteShortcut, Unit> onChangeAddSiteDialog,
            final Function1<? super WebsiteShortcut, Unit> onRemoveSite,
            final Function2<? super String, ? super String, Unit> onSaveSite,
            final Function1<? super WebsiteShortcut, Unit> onUpdateSite,
            final Function0<Unit> onDismissRequestFormatDialog,
            final Function3<? super VideoInfo, ? super List<String>, ? super String, Unit> onDownloadWithFormatId,
            final Function0<Unit> onStartDownload,
            Composer composer,
            final int changed, final int flags
    ) {
        // Each check throws as soon as an argument is null, so a missing callback fails on entry
        // rather than later inside a click or an effect.
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onTabSave, "onTabSave");
        Intrinsics.checkNotNullParameter(onCloseTab, "onCloseTab");
        Intrinsics.checkNotNullParameter(onTabSelected, "onTabSelected");
        Intrinsics.checkNotNullParameter(onAddNewTab, "onAddNewTab");
        Intrinsics.checkNotNullParameter(closeAll, "closeAll");
        Intrinsics.checkNotNullParameter(navigateSettingScreen, "navigateSettingScreen");
        Intrinsics.checkNotNullParameter(onChangeAddSiteDialog, "onChangeAddSiteDialog");
        Intrinsics.checkNotNullParameter(onRemoveSite, "onRemoveSite");
        Intrinsics.checkNotNullParameter(onSaveSite, "onSaveSite");
        Intrinsics.checkNotNullParameter(onUpdateSite, "onUpdateSite");
        Intrinsics.checkNotNullParameter(onDismissRequestFormatDialog, "onDismissRequestFormatDialog");
        Intrinsics.checkNotNullParameter(onDownloadWithFormatId, "onDownloadWithFormatId");
        Intrinsics.checkNotNullParameter(onStartDownload, "onStartDownload");
        // Every later call in this method goes through screenComposer, the object returned by q
        // with this method's constant key, not through composer itself.
        ComposerImpl screenComposer = composer.q(1560771599);
        DownloadState.UiState downloadUiState = (DownloadState.UiState) androidx.compose.ui.platform.e0.p(DownloadState.uiStateFlow, screenComposer).getValue();
        List downloadList = (List) androidx.compose.ui.platform.e0.p(DownloadState.downloadList, screenComposer).getValue();
        // Linear search for the first tab whose isSelected is true; next ends as null when tabs is
        // empty or none is selected. For tabs [A(false), B(true), C(true)] it stops at B and never
        // looks at C.
        Iterator<BrowserTab> it = uiState.tabs.iterator();
        Object next;
        do {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
        } while (!((BrowserTab) next).isSelected);
        BrowserTab selectedTab = (BrowserTab) next;
        String tabUrl;
        // The assignment inside the condition lets a null url fall back to "" as well, so tabUrl
        // is never null, with or without a selected tab.
        if (selectedTab == null || (tabUrl = selectedTab.url) == null) {
            tabUrl = "";
        }
        screenComposer.e(327858940);
        // headers is always the empty map here, so the route's content changes only when tabUrl
        // does.
        EmptyMap headers = EmptyMap.INSTANCE;
        screenComposer.e(511388516);
        // A new TemplateEntityRoute is built only when d0 returns Composer.Companion.Empty or a J
        // check on tabUrl or headers returns true; otherwise the route object from the earlier
        // pass is kept. The identity of template matters later, because it is one of the keys for
        // rebuilding SyncSearchText.
        boolean routeKeysChanged = screenComposer.J(tabUrl) | screenComposer.J(headers);
        Object routeValue = screenComposer.d0();
        if (routeKeysChanged || routeValue == Composer.Companion.Empty) {
            routeValue = new TemplateEntityRoute(new WebContent.Url(tabUrl, headers));
            screenComposer.L0(routeValue);
        }
        screenComposer.T(false);
        final TemplateEntityRoute template = (TemplateEntityRoute) routeValue;
        screenComposer.T(false);
        // The query state is created once, when d0 returns Empty, and it is seeded with the
        // route's url or "". Unlike the route it has no key checks, so later changes to the tab
        // url reach it only through SyncSearchText below.
        screenComposer.e(-492369756);
        Object queryValue = screenComposer.d0();
        Object empty = Composer.Companion.Empty;
        if (queryValue == empty) {
            String initialUrl = template.getContent().getUrl();
            queryValue = a2.a_2.L(initialUrl == null ? "" : initialUrl);
            screenComposer.L0(queryValue);
        }
        screenComposer.T(false);
        final l0.j1_2 query = (l0.j1_2) queryValue;
        final View view = (View) screenComposer.I(androidx.compose.ui.platform.f0.f_4);
        screenComposer.e(773894976);
        // The holder around the scope from EffectsKt.g is created once and then reused. Its field
        // p is the one scope that BrowserTopBar, TabGridContent, CloseAllTabsAction and
        // AddTabAction all receive.
        Object scopeValue = screenComposer.d0();
        if (scopeValue == empty) {
            fd.e_2 compositionScopedCoroutineScope = EffectsKt.g(screenComposer);
            l0.l0_2 scopeHolder = new l0.l0_2(compositionScopedCoroutineScope);
            screenComposer.L0(scopeHolder);
            scopeValue = scopeHolder;
        }
        final ad.e0 scope = ((l0.l0_2) scopeValue).p;
        screenComposer.T(false);
        // Any non-empty text counts as a query, so a single space makes hasQuery true; the flag
        // and the clear action go together to a.e_2.a.
        boolean hasQuery = ((String) query.getValue()).length() > 0;
        screenComposer.e(511388516);
        boolean clearKeysChanged = screenComposer.J(onSearch) | screenComposer.J(query);
        Object clearAction = screenComposer.d0();
        // ClearSearchAction is rebuilt when a J check on onSearch or on query returns true, so it
        // always captures the current callback and state object.
        if (clearKeysChanged || clearAction == empty) {
            final class ClearSearchAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // onSearch receives "" before the field is emptied, so the owner of onSearch
                    // sees the cleared text in the same call that clears the field.
                    onSearch.invoke("");
                    query.setValue("");
                    return Unit.INSTANCE;
                }

                public ClearSearchAction() {
                    super(0);
                }
            }
            clearAction = new ClearSearchAction();
            screenComposer.L0(clearAction);
        }
        screenComposer.T(false);
        a.e_2.a(hasQuery, (Function0) clearAction, screenComposer, 0, 0);
        // pageUrl is the key handed to EffectsKt.d; the effect body does not use it and reads the
        // url again from template when it runs.
        String pageUrl = template.getContent().getUrl();
        screenComposer.e(1618982084);
        boolean syncKeysChanged = screenComposer.J(onSearch) | screenComposer.J(template) | screenComposer.J(query);
        Object syncEffect = screenComposer.d0();
        if (syncKeysChanged || syncEffect == empty) {
            // Pushes the loaded page's url into the search field whenever it changes.
            @DebugMetadata(c = "com.dl.savetube.ui.screens.browser.BrowserScreenKt$BrowserScreen$2$1", f = "BrowserScreen.kt", l = {}, m = "invokeSuspend")
            final class SyncSearchText extends SuspendLambda implements Function2 {
                // Has no suspension points and finishes in one step. The route url, or "" when it
                // is null, goes first to onSearch and then into query, so the callback and the
                // field hold the same text; a null url leaves both with "".
                @Override
                public final Object invokeSuspend(Object obj) {
                    c2.s_2.p(obj);
                    String url = template.getContent().getUrl();
                    onSearch.invoke(url == null ? "" : url);
                    String current = template.getContent().getUrl();
                    query.setValue(current != null ? current : "");
                    return Unit.INSTANCE;
                }

                public SyncSearchText(Continuation continuation) {
                    super(2, continuation);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    // create builds a fresh SyncSearchText over the same captured template,
                    // onSearch and query; invoke uses it and runs invokeSuspend with Unit at once.
                    return (Continuation<Unit>) (Continuation) new SyncSearchText((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((SyncSearchText) (Object) create((ad.e0) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }
            }
            // Built with a null continuation; a new one is stored only when a J check on onSearch,
            // template or query returns true or no earlier one exists.
            syncEffect = new SyncSearchText(null);
            screenComposer.L0(syncEffect);
        }
        screenComposer.T(false);
        EffectsKt.d(pageUrl, (Function2) syncEffect, screenComposer);
        // sheetState is created once per pass through z1_2.d and shared by the tab grid, the
        // close-all and add-tab actions, the top bar and the outer z1_2.a call.
        final l2_2 sheetState = z1_2.d(null, true, null, screenComposer, 10);
        // scaffoldState is passed only to the s2_2.a call inside BrowserContent.
        final b3_2 scaffoldState = s2_2.c(screenComposer);
        long sheetBackgroundColor = ((h0.p0_2) screenComposer.I(h0.q0_2.a_5)).b();
        // Main area of the screen. When (bits & 11) equals 2 and t() returns true, x() is called
        // in place of the layout; for example bits 2 with t() true gives x(), and bits 3 always
        // lays the content out. Otherwise s2_2.a receives the top bar, the download button and the
        // body as three separately keyed lambdas.
        final class BrowserContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.t()) {
                    long backgroundColor = b1.t_2.j;
                    // DownloadFab receives onStartDownload, which BrowserScreenWithViewModel sets
                    // to ConfigureCheck. BrowserBody receives the site callbacks for the add-site
                    // dialog and for removal, and backgroundColor is the fixed b1.t_2.j and not
                    // sheetBackgroundColor.
                    s2_2.a(null, scaffoldState, ad.w0_2.k(composer2, -1348383228, new BrowserTopBar(uiState, query, onSearch, changed, view, onTabSave, scope, sheetState, navigateSettingScreen, template)), null, null, ad.w0_2.k(composer2, -314693151, new DownloadFab(uiState, (pc.a_2) onStartDownload)), 0, false, null, false, null, 0.0F, 0L, 0L, 0L, backgroundColor, 0L, ad.w0_2.k(composer2, 339764139, new BrowserBody(uiState, template, query, onSearch, changed, onChangeAddSiteDialog, onRemoveSite)), composer2, 196992, 12779520, 98265);
                } else {
                    composer2.x();
                }
                return Unit.INSTANCE;
            }

            public BrowserContent() {
                super(2);
            }
        }
        // Content of the sheet: a column holding a two-column tab grid, followed by a box with a
        // close-all button and an add-tab button. It uses the same skip rule as BrowserContent,
        // but with mask 81 and target 16; for example bits 16 with t() true gives x() only.
        final class BottomSheetContent extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                t.r_2 sheetColumnScope = (t.r_2) obj;
                Composer sheetComposer = (Composer) obj2;
                int changedBits = ((Number) obj3).intValue();
                // The column scope must be non-null; the message names the receiver
                // $this$ModalBottomSheetLayout.
                Intrinsics.checkNotNullParameter(sheetColumnScope, "$this$ModalBottomSheetLayout");
                if ((changedBits & 81) != 16 || !sheetComposer.t()) {
                    w0.f_2.a_2 companionModifier = w0.f_2.a_2.p;
                    w0.f_2 modifierAndPadding = a2_2.d(companionModifier);
                    sheetComposer.e(-483455358);
                    // The column node is built from measurePolicy, modifierAndPadding and the
                    // density, layoutDirection and viewConfiguration read here. The box below
                    // repeats the same steps with its own values but reuses constructor and the
                    // four setters.
                    o1.d0_2 measurePolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, sheetComposer);
                    sheetComposer.e(-1323940314);
                    l0.b3_2 localDensity = androidx.compose.ui.platform.b1_2.e_4;
                    i2.b_2 density = (i2.b_2) sheetComposer.I(localDensity);
                    l0.b3_2 localLayoutDirection = androidx.compose.ui.platform.b1_2.k_3;
                    i2.j_2 layoutDirection = (i2.j_2) sheetComposer.I(localLayoutDirection);
                    l0.b3_2 localViewConfiguration = androidx.compose.ui.platform.b1_2.o_3;
                    androidx.compose.ui.platform.s2_2 viewConfiguration = (androidx.compose.ui.platform.s2_2) sheetComposer.I(localViewConfiguration);
                    q1.g_2.n.getClass();
                    q1.x_2$a constructor = q1.g_2.a_2.b_4;
                    s0.a_2 materializer = o1.r_2.b(modifierAndPadding);
                    // The node is created only when w() is an l0.d_2; otherwise b0.g_2.v() runs,
                    // and the throw after it stops the method even if v returns.
                    if (!(sheetComposer.w() instanceof l0.d_2)) {
                        b0.g_2.v();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.y(constructor);
                    } else {
                        sheetComposer.A();
                    }
                    sheetComposer.u();
                    q1.g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                    // The setters are applied in the order measure policy, density, layout
                    // direction; the view configuration goes through d.c_2.b, whose result is
                    // passed to materializer.J.
                    cd.b_2.K(sheetComposer, measurePolicy, setMeasurePolicy);
                    q1.g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
                    cd.b_2.K(sheetComposer, density, setDensity);
                    q1.g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                    cd.b_2.K(sheetComposer, layoutDirection, setLayoutDirection);
                    q1.g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                    materializer.J(d.c_2.b(sheetComposer, viewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 0);
                    sheetComposer.e(2058660585);
                    sheetComposer.e(-1163856341);
                    // Two fixed cells per row. The one spacing value of 12 is used for all four
                    // sides of the padding and for both arrangements passed to v.g_2.a.
                    v.c_2.a_2 gridCells = new v.c_2.a_2(2);
                    w0.f_2 gridModifier = o.a_2.b(companionModifier);
                    float spacing = 12;
                    t.m1_2 contentPadding = new t.m1_2(spacing, spacing, spacing, spacing);
                    t.e_2.h_2 horizontalArrangement = new t.e_2.h_2(spacing);
                    // TabGridContent gets onTabSelected, onCloseTab, scope and sheetState, so
                    // choosing or closing a tab in the grid runs through the same callbacks that
                    // BrowserScreenWithViewModel supplies.
                    v.g_2.a(gridCells, gridModifier, null, contentPadding, false, new t.e_2.h_2(spacing), horizontalArrangement, null, false,
                            new TabGridContent(uiState, (pc.l_2) onTabSelected, scope, sheetState, (pc.l_2) onCloseTab), sheetComposer, 1772544, 404);
                    w0.f_2 modifierAndPadding2 = a2_2.e(companionModifier);
                    sheetComposer.e(733328855);
                    o1.d0_2 boxMeasurePolicy = t.i_2.c(w0.a_2.a_3.a, false, sheetComposer);
                    sheetComposer.e(-1323940314);
                    i2.b_2 boxDensity = (i2.b_2) sheetComposer.I(localDensity);
                    i2.j_2 boxLayoutDirection = (i2.j_2) sheetComposer.I(localLayoutDirection);
                    androidx.compose.ui.platform.s2_2 boxViewConfiguration = (androidx.compose.ui.platform.s2_2) sheetComposer.I(localViewConfiguration);
                    s0.a_2 boxMaterializer = o1.r_2.b(modifierAndPadding2);
                    if (!(sheetComposer.w() instanceof l0.d_2)) {
                        b0.g_2.v();
                        throw null;
                    }
                    sheetComposer.s();
                    if (sheetComposer.n()) {
                        sheetComposer.y(constructor);
                    } else {
                        sheetComposer.A();
                    }
                    // The box's node uses the same constructor and setters as the column, passed
                    // together to c0.w_2.g, whose result goes to boxMaterializer.J.
                    boxMaterializer.J(c0.w_2.g(sheetComposer, sheetComposer, boxMeasurePolicy, setMeasurePolicy, sheetComposer, boxDensity, setDensity, sheetComposer, boxLayoutDirection, setLayoutDirection, sheetComposer, boxViewConfiguration, setViewConfiguration, sheetComposer), sheetComposer, 0);
                    sheetComposer.e(2058660585);
                    sheetComposer.e(-2137368960);
                    // The close-all button runs CloseAllTabsAction built from closeAll, scope and
                    // sheetState, and its label is BrowserComposables.closeAllLabel.
                    h0.f0.d(new CloseAllTabsAction((pc.a_2) closeAll, scope, sheetState), null, false, null, null, null, null, null, null, BrowserComposables.closeAllLabel, sheetComposer, 805306368, 510);
                    AddTabAction fabOnClick = new AddTabAction((pc.a_2) onAddNewTab, scope, sheetState);
                    w0.b_2 bottomEnd = w0.a_2.a_3.d;
                    // The add-tab button runs AddTabAction with onAddNewTab, scope and sheetState;
                    // its modifier is built from t.h_2 with the bottomEnd alignment and b0.g_2.B
                    // with 2.
                    o1_2.a(fabOnClick, b0.g_2.B(new t.h_2(bottomEnd), 2), false, null, null, BrowserComposables.addTabIcon, sheetComposer, 196608, 28);
                    sheetComposer.G();
                    sheetComposer.G();
                    sheetComposer.H();
                    sheetComposer.G();
                    sheetComposer.G();
                    sheetComposer.G();
                    sheetComposer.G();
                    sheetComposer.H();
                    sheetComposer.G();
                    sheetComposer.G();
                } else {
                    sheetComposer.x();
                }
                return Unit.INSTANCE;
            }

            public BottomSheetContent() {
                super(3);
            }
        }
        // The browser content is hosted inside a modal bottom sheet that shows the tab grid.
        // sheetState controls both the sheet and the top bar.
        z1_2.a(ad.w0_2.k(screenComposer, 1919972641, new BottomSheetContent()), null, sheetState, null, 0.0f, sheetBackgroundColor, 0L, 0L, ad.w0_2.k(screenComposer, -1619699287, new BrowserContent()), screenComposer, 100663302, 218);
        screenComposer.e(-966615407);
        // The add-site dialog is added only while showAddSiteDialog is true; closing it calls
        // onChangeAddSiteDialog(false, null), so the shortcut being edited is passed on as null.
        if (uiState.showAddSiteDialog) {
            screenComposer.e(1157296644);
            boolean dismissKeyChanged = screenComposer.J(onChangeAddSiteDialog);
            Object dismissAction = screenComposer.d0();
            if (dismissKeyChanged || dismissAction == empty) {
                final class DismissAddSiteAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        onChangeAddSiteDialog.invoke(Boolean.FALSE, null);
                        return Unit.INSTANCE;
                    }

                    public DismissAddSiteAction() {
                        super(0);
                    }
                }
                dismissAction = new DismissAddSiteAction();
                screenComposer.L0(dismissAction);
            }
            screenComposer.T(false);
            // (flags << 3) & 112 and (flags << 3) & 896 together move flags bits 1 to 6 up by
            // three places; for example flags 2 gives 16. BrowserScreenWithViewModel passes flags
            // 0, so this mask is 0 there.
            EditDialogKt.EditDialog((Function0) dismissAction, (pc.p_2) onSaveSite, (pc.l_2) onUpdateSite, uiState.editShortCut, screenComposer, (flags << 3) & 896 | (flags << 3) & 112, 0);
        }
        screenComposer.T(false);
        // showFormatSelectionPage requires uiState.videoInfo to be non-null; checkNotNull throws
        // when the flag is set without a video.
        if (uiState.showFormatSelectionPage) {
            VideoInfo videoInfo = uiState.videoInfo;
            Intrinsics.checkNotNull(videoInfo);
            // Receives the chosen format list and a title, both non-null. It passes them with
            // uiState.videoInfo to onDownloadWithFormatId and only then calls
            // onDismissRequestFormatDialog, so the download request is made before the dialog
            // state is reset.
            final class DownloadFormatSelected extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    List filteredList = (List) obj;
                    String title = (String) obj2;
                    Intrinsics.checkNotNullParameter(filteredList, "it");
                    Intrinsics.checkNotNullParameter(title, "title");
                    ((Function3) onDownloadWithFormatId).invoke(uiState.videoInfo, filteredList, title);
                    onDismissRequestFormatDialog.invoke();
                    return Unit.INSTANCE;
                }

                public DownloadFormatSelected() {
                    super(2);
                }
            }
            // The last argument keeps flags bits 6 to 8 at their place and adds 8; with flags 0 it
            // is 8.
            DownloadDialogKt.showDownloadDialog(videoInfo, (pc.a_2) onDismissRequestFormatDialog, new DownloadFormatSelected(), screenComposer, (flags >> 3) & 112 | 8);
        }
        // When W returns a non-null object, its d field receives a lambda that calls BrowserScreen
        // again with the same captured arguments, flags and changed | 1.
        y1_2 scopeUpdateScopeW = screenComposer.W();
        if (scopeUpdateScopeW != null) {
            final class RecomposeBrowserScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    BrowserScreenKt.BrowserScreen(uiState, onSearch, onTabSave, onCloseTab, onTabSelected, onAddNewTab, closeAll, navigateSettingScreen, onChangeAddSiteDialog, onRemoveSite, onSaveSite, onUpdateSite, onDismissRequestFormatDialog, onDownloadWithFormatId, onStartDownload, composer2, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public RecomposeBrowserScreen() {
                    super(2);
                }
            }
            scopeUpdateScopeW.d = new RecomposeBrowserScreen();
        }
    }

    /**
     * Resolves the view model, builds the screen's callbacks from it and calls BrowserScreen.
     * flags bit 2 marks navigateSettingScreen as defaulted and bit 4 marks viewModel; with bit 4
     * set the passed viewModel is replaced by one obtained from the current owner, except on the
     * skip path and in the branch where changed & 1 is set and a0() is false.
     */
    public static final void BrowserScreenWithViewModel(
            final Function0<Unit> onBackPressed,
            final Function0<Unit> navigateSettingScreen,
            final BrowserViewModel viewModel,
            Composer composer,
            final int changed, final int flags
    ) {
        int dirty;
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(navigateSettingScreen, "navigateSettingScreen");
        ComposerImpl screenComposer = composer.q(-389552884);
        // dirty gets 48 when navigateSettingScreen is defaulted. Otherwise, if changed has no bits
        // in 112, it gets 32 or 16 depending on m(navigateSettingScreen); if changed already has
        // bits there, it is kept as is. For example changed 0, flags 0 and m true give 32.
        if ((flags & 2) != 0) {
            dirty = changed | 48;
        }
        else if ((changed & 112) == 0) {
            dirty = changed | (screenComposer.m(navigateSettingScreen) ? 32 : 16);
        }
        else {
            dirty = changed;
        }
        if ((flags & 4) != 0) {
            dirty |= 128;
        }
        BrowserViewModel finalModel;
        // Skips all work only when viewModel is defaulted, (dirty & 721) equals 144 and t()
        // returns true. For example changed 0 and flags 6 give dirty 176, and 176 & 721 = 144, so
        // it skips; flags 4 with m true gives 160, and 160 & 721 = 128, so it runs.
        if ((flags & 4) == 4 && (dirty & 721) == 144 && screenComposer.t()) {
            screenComposer.x();
            finalModel = viewModel;
        } else {
            screenComposer.x0();
            BrowserViewModel resolvedModel;
            // Keeps the passed viewModel and clears dirty bits 7 to 9 (& -897) when it is
            // defaulted; for example dirty 176 becomes 48.
            if ((changed & 1) != 0 && !screenComposer.a0()) {
                screenComposer.x();
                if ((flags & 4) != 0) {
                    dirty &= -897;
                }
                resolvedModel = viewModel;
            } else if ((flags & 4) != 0) {
                screenComposer.e(-550968255);
                androidx.lifecycle.n0_2 owner = b4.a_2.a(screenComposer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                yb.d_2 factory = ad.w0_2.o(owner, screenComposer);
                screenComposer.e(564614654);
                androidx.lifecycle.h0_2 viewModelInstance = androidx.activity.p_2.Q(BrowserViewModel.class, owner, factory, screenComposer);
                screenComposer.T(false);
                screenComposer.T(false);
                resolvedModel = (BrowserViewModel) viewModelInstance;
                dirty &= -897;
            } else {
                resolvedModel = viewModel;
            }
            screenComposer.U();
            // The model's uiState is read through e0.p and its value is taken once further down,
            // so each pass uses a single snapshot of BrowserUiState.
            a3_2 uiState$delegate = androidx.compose.ui.platform.e0.p(resolvedModel.uiState, screenComposer);
            final BrowserViewModel model = resolvedModel;
            // Callback for the storage permission result: true starts the download, and false
            // shows a short toast with the permission_denied string from the App context. The
            // Boolean is unboxed, so a null result would throw.
            final class PermissionResult extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    if ((Boolean) obj) {
                        model.startDownload();
                    } else {
                        Toast.makeText(App.Companion.getContext(), App.Companion.getContext().getString(com.dl.savetube.R.string.permission_denied), Toast.LENGTH_SHORT).show();
                    }
                    return Unit.INSTANCE;
                }

                public PermissionResult() {
                    super(1);
                }
            }
            // The permission state for WRITE_EXTERNAL_STORAGE is created with PermissionResult, so
            // the download after a permission request starts from that callback and not from
            // StoragePermissionCheck.
            final com.google.accompanist.permissions.j_2 storagePermissionState = b3.b_2.z("android.permission.WRITE_EXTERNAL_STORAGE", new PermissionResult(), screenComposer, 0);
            // Storage permission is only requested up to Android 10.
            final class StoragePermissionCheck extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // a() is called only when SDK_INT is at most Q and b() differs from
                    // com.google.accompanist.permissions.p_2.b_2.a; in every other case
                    // startDownload runs at once. For example, on SDK 30 the download starts
                    // whatever b() returns.
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q && !Intrinsics.areEqual(((com.google.accompanist.permissions.n_2) storagePermissionState).b(),
                            com.google.accompanist.permissions.p_2.b_2.a)) {
                        ((com.google.accompanist.permissions.n_2) storagePermissionState).a();
                    } else {
                        model.startDownload();
                    }
                    return Unit.INSTANCE;
                }

                public StoragePermissionCheck() {
                    super(0);
                }
            }
            final StoragePermissionCheck storageCheck = new StoragePermissionCheck();
            // This is the onStartDownload given to BrowserScreen. When
            // FeatureFlags.settings.c("configure", true) returns true the download starts
            // directly; only a false result goes through StoragePermissionCheck.
            final class ConfigureCheck extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    if (FeatureFlags.settings.c("configure", true)) {
                        model.startDownload();
                    } else {
                        storageCheck.invoke();
                    }
                    return Unit.INSTANCE;
                }

                public ConfigureCheck() {
                    super(0);
                }
            }
            ConfigureCheck configureCheck = new ConfigureCheck();
            BrowserUiState uiState = (BrowserUiState) uiState$delegate.getValue();
            // Forwards the search text, after a non-null check, to the model's onSearch.
            final class SearchRef extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    ((BrowserViewModel) this.receiver).onSearch(text);
                    return Unit.INSTANCE;
                }

                public SearchRef(BrowserViewModel browserViewModel) {
                    super(1, browserViewModel, BrowserViewModel.class, "onSearch", "onSearch(Ljava/lang/String;)V", 0);
                }
            }
            SearchRef searchRef = new SearchRef(resolvedModel);
            // Reported to the screen as onTabSave. Every tab whose isSelected is true is replaced
            // by a copy$default carrying the bitmap, and all other tabs are kept as the same
            // objects. The loop rebuilds the list from a fresh getValue until
            // stateFlow.k(expected, newState) returns true; for example [A selected, B] becomes [A
            // with bitmap, B].
            final class TabClickRef extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    Bitmap bitmap = (Bitmap) obj;
                    Intrinsics.checkNotNullParameter(bitmap, "p0");
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.receiver;
                    browserViewModel.getClass();
                    dd.m0_2 stateFlow = browserViewModel.mutableUiState;
                    Object expected;
                    BrowserUiState state;
                    ArrayList list;
                    do {
                        Object current;
                        expected = current = stateFlow.getValue();
                        state = (BrowserUiState) current;
                        Iterable tabs = state.tabs;
                        list = new ArrayList<>(ec.q_2.I(tabs, 10));
                        for (BrowserTab tab : (Iterable<BrowserTab>) tabs) {
                            if (tab.isSelected) {
                                tab = BrowserTab.copy$default(tab, null, bitmap, false, 11);
                            }
                            list.add(tab);
                        }
                    } while (!stateFlow.k(expected, BrowserUiState.copy$default(state, list, null, false, null, null, false, false, 126)));
                    return Unit.INSTANCE;
                }

                public TabClickRef(BrowserViewModel browserViewModel) {
                    super(1, browserViewModel, BrowserViewModel.class, "onTabClick", "onTabClick(Landroid/graphics/Bitmap;)V", 0);
                }
            }
            TabClickRef tabClickRef = new TabClickRef(resolvedModel);
            // Copies the tabs, removes the first one equal to closedTab and publishes the result
            // with the same retry loop as TabClickRef. When closedTab is not in the list nothing
            // is removed, and an empty result stays empty.
            final class CloseTabRef extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    BrowserTab closedTab = (BrowserTab) obj;
                    Intrinsics.checkNotNullParameter(closedTab, "p0");
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.receiver;
                    browserViewModel.getClass();
                    dd.m0_2 stateFlow = browserViewModel.mutableUiState;
                    Object expected;
                    BrowserUiState state;
                    List list;
                    do {
                        Object current;
                        expected = current = stateFlow.getValue();
                        state = (BrowserUiState) current;
                        list = ec.v_2.l0(state.tabs);
                        list.remove(closedTab);
                        boolean empty = list.isEmpty();
                        int index = 0;
                        int hasSelected;
                        // hasSelected is 1 as soon as a remaining tab is selected; it is 0 when
                        // the list is empty or none is selected, which leads to the reselect step
                        // below.
                        found: {
                            notFound: {
                                if (!empty) {
                                    Iterator iterator = list.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!((BrowserTab) iterator.next()).isSelected);
                                    hasSelected = 1;
                                    break found;
                                }
                            }
                            hasSelected = 0;
                        }
                        // Without a selected tab left, the first one becomes selected.
                        if (hasSelected == 0) {
                            // Rebuilds the list and replaces only the element at index 0 by a
                            // copy$default with true. For example, closing A in [A selected, B, C]
                            // gives [B selected, C], while closing B leaves [A selected, C]
                            // unchanged.
                            ArrayList reselected = new ArrayList<>(ec.q_2.I(list, 10));
                            for (Object item : list) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    ea.a_2.z();
                                    throw null;
                                }
                                BrowserTab tab = (BrowserTab) item;
                                if (index == 0) {
                                    tab = BrowserTab.copy$default(tab, null, null, true, 7);
                                }
                                reselected.add(tab);
                                index = nextIndex;
                            }
                            list = reselected;
                        }
                    } while (!stateFlow.k(expected, BrowserUiState.copy$default(state, list, null, false, null, null, false, false, 126)));
                    return Unit.INSTANCE;
                }

                public CloseTabRef(BrowserViewModel browserViewModel) {
                    super(1, browserViewModel, BrowserViewModel.class, "onCloseTab",
                            "onCloseTab(Lcom/dl/savetube/ui/screens/browser/BrowserTab;)V", 0);
                }
            }
            CloseTabRef closeTabRef = new CloseTabRef(resolvedModel);
            // Each tab gets a copy$default whose flag is whether its id equals selected.id through
            // Intrinsics.areEqual. Duplicate ids select several tabs, and an id that matches
            // nothing leaves none selected; for example picking B in [A selected, B] gives [A, B
            // selected].
            final class TabSelectedRef extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    BrowserTab selected = (BrowserTab) obj;
                    Intrinsics.checkNotNullParameter(selected, "p0");
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.receiver;
                    browserViewModel.getClass();
                    dd.m0_2 stateFlow = browserViewModel.mutableUiState;
                    Object expected;
                    BrowserUiState state;
                    ArrayList list;
                    do {
                        Object current;
                        expected = current = stateFlow.getValue();
                        state = (BrowserUiState) current;
                        Iterable tabs = state.tabs;
                        list = new ArrayList<>(ec.q_2.I(tabs, 10));
                        for (BrowserTab tab : (Iterable<BrowserTab>) tabs) {
                            list.add(BrowserTab.copy$default(tab, null, null, Intrinsics.areEqual(tab.id, selected.id), 7));
                        }
                    } while (!stateFlow.k(expected, BrowserUiState.copy$default(state, list, null, false, null, null, false, false, 126)));
                    return Unit.INSTANCE;
                }

                public TabSelectedRef(BrowserViewModel browserViewModel) {
                    super(1, browserViewModel, BrowserViewModel.class, "onTabSelected",
                            "onTabSelected(Lcom/dl/savetube/ui/screens/browser/BrowserTab;)V", 0);
                }
            }
            TabSelectedRef tabSelectedRef = new TabSelectedRef(resolvedModel);
            // Retries until stateFlow.k accepts a state whose tabs are the result of ea.a_2.l on
            // one new BrowserTab(true, 7), so all earlier tabs are dropped at once.
            final class CloseAllTabRef extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    dd.m0_2 stateFlow = ((BrowserViewModel) this.receiver).mutableUiState;
                    Object current;
                    while (!stateFlow.k(current = stateFlow.getValue(),
                            BrowserUiState.copy$default((BrowserUiState) current, ea.a_2.l(new BrowserTab(true, 7)), null, false, null, null, false, false,
                            126))) {}
                    return Unit.INSTANCE;
                }

                public CloseAllTabRef(BrowserViewModel browserViewModel) {
                    super(0, browserViewModel, BrowserViewModel.class, "onCloseAllTab", "onCloseAllTab()V", 0);
                }
            }
            CloseAllTabRef closeAllTabRef = new CloseAllTabRef(resolvedModel);
            // All tabs are first copied with false, and then a new BrowserTab(true, 7) is appended
            // at the end; for example [A selected, B] becomes [A, B, new]. The retry loop is the
            // same as in TabClickRef.
            final class AddNewTabRef extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    dd.m0_2 stateFlow = ((BrowserViewModel) this.receiver).mutableUiState;
                    Object expected;
                    BrowserUiState state;
                    List list;
                    do {
                        Object current;
                        expected = current = stateFlow.getValue();
                        state = (BrowserUiState) current;
                        Iterable tabs = state.tabs;
                        ArrayList deselected = new ArrayList<>(ec.q_2.I(tabs, 10));
                        for (BrowserTab tab : (Iterable<BrowserTab>) tabs) {
                            deselected.add(BrowserTab.copy$default(tab, null, null, false, 7));
                        }
                        list = ec.v_2.l0(deselected);
                        list.add(new BrowserTab(true, 7));
                    } while (!stateFlow.k(expected, BrowserUiState.copy$default(state, list, null, false, null, null, false, false, 126)));
                    return Unit.INSTANCE;
                }

                public AddNewTabRef(BrowserViewModel browserViewModel) {
                    super(0, browserViewModel, BrowserViewModel.class, "onAddNewTab", "onAddNewTab()V", 0);
                }
            }
            // Forwards the flag and the shortcut unchanged; unlike the other references there is
            // no null check, since DismissAddSiteAction passes null as the shortcut.
            final class ShowAddSiteRef extends FunctionReferenceImpl implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    boolean showDialog = (Boolean) obj;
                    WebsiteShortcut website = (WebsiteShortcut) obj2;
                    ((BrowserViewModel) this.receiver).onShowAddSiteDialog(showDialog, website);
                    return Unit.INSTANCE;
                }

                public ShowAddSiteRef(BrowserViewModel browserViewModel) {
                    super(2, browserViewModel, BrowserViewModel.class, "onShowAddSiteDialog", "onShowAddSiteDialog(ZLcom/dl/savetube/ui/screens/browser/WebSiteShortCut;)V", 0);
                }
            }
            // Hands a RemoveSiteTask built from the site alone to b1.v_2.m with
            // e0.E(browserViewModel); unlike AddSiteTask and UpdateSiteTask it does not receive
            // the view model.
            final class RemoveSiteRef extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    WebsiteShortcut site = (WebsiteShortcut) obj;
                    Intrinsics.checkNotNullParameter(site, "p0");
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.receiver;
                    browserViewModel.getClass();
                    b1.v_2.m(androidx.compose.ui.platform.e0.E(browserViewModel), null, 0, new RemoveSiteTask(site, null), 3);
                    return Unit.INSTANCE;
                }

                public RemoveSiteRef(BrowserViewModel browserViewModel) {
                    super(1, browserViewModel, BrowserViewModel.class, "onRemoveSite", "onRemoveSite(Lcom/dl/savetube/ui/screens/browser/WebSiteShortCut;)V", 0);
                }
            }
            // Requires both name and url to be non-null, then hands AddSiteTask(name, url,
            // browserViewModel, null) to b1.v_2.m with e0.E(browserViewModel).
            final class AddSiteRef extends FunctionReferenceImpl implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    String name = (String) obj;
                    String url = (String) obj2;
                    Intrinsics.checkNotNullParameter(name, "p0");
                    Intrinsics.checkNotNullParameter(url, "p1");
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.receiver;
                    browserViewModel.getClass();
                    b1.v_2.m(androidx.compose.ui.platform.e0.E(browserViewModel), null, 0, new AddSiteTask(name, url, browserViewModel, null), 3);
                    return Unit.INSTANCE;
                }

                public AddSiteRef(BrowserViewModel browserViewModel) {
                    super(2, browserViewModel, BrowserViewModel.class, "onAddSite", "onAddSite(Ljava/lang/String;Ljava/lang/String;)V", 0);
                }
            }
            // Same pattern as AddSiteRef for an edited shortcut, using UpdateSiteTask with the
            // site and the view model.
            final class UpdateSiteRef extends FunctionReferenceImpl implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    WebsiteShortcut site = (WebsiteShortcut) obj;
                    Intrinsics.checkNotNullParameter(site, "p0");
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.receiver;
                    browserViewModel.getClass();
                    b1.v_2.m(androidx.compose.ui.platform.e0.E(browserViewModel), null, 0, new UpdateSiteTask(site, browserViewModel, null), 3);
                    return Unit.INSTANCE;
                }

                public UpdateSiteRef(BrowserViewModel browserViewModel) {
                    super(1, browserViewModel, BrowserViewModel.class, "onUpdateSite", "onUpdateSite(Lcom/dl/savetube/ui/screens/browser/WebSiteShortCut;)V", 0);
                }
            }
            // Rewrites the state with copy$default and mask 79 in a retry loop; it is used both
            // when the format dialog is dismissed and after a format is chosen.
            final class DismissFormatRef extends FunctionReferenceImpl implements Function0 {
                @Override
                public final Object invoke() {
                    dd.m0_2 stateFlow = ((BrowserViewModel) this.receiver).mutableUiState;
                    Object current;
                    while (!stateFlow.k(current = stateFlow.getValue(),
                            BrowserUiState.copy$default((BrowserUiState) current, null, null, false, null, null, false, false, 79))) {}
                    return Unit.INSTANCE;
                }

                public DismissFormatRef(BrowserViewModel browserViewModel) {
                    super(0, browserViewModel, BrowserViewModel.class, "dismissFormatDialog", "dismissFormatDialog()V", 0);
                }
            }
            // Keeps the formats whose formatId appears in formatIds, through ec.v_2.P, in their
            // original order; a null formats list gives EmptyList. For example, formats with ids a
            // and b and formatIds [b] give [b]. formatIds itself is also passed to
            // DownloadWithFormatJob.
            final class DownloadFormatRef extends FunctionReferenceImpl implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    VideoInfo videoInfo = (VideoInfo) obj;
                    List formatIds = (List) obj2;
                    String title = (String) obj3;
                    Intrinsics.checkNotNullParameter(videoInfo, "p0");
                    Intrinsics.checkNotNullParameter(formatIds, "p1");
                    Intrinsics.checkNotNullParameter(title, "p2");
                    BrowserViewModel browserViewModel = (BrowserViewModel) this.receiver;
                    browserViewModel.getClass();
                    Iterable formats = videoInfo.formats;
                    List selectedFormats;
                    if (formats != null) {
                        ArrayList matching = new ArrayList<>();
                        for (Object format : formats) {
                            if (ec.v_2.P(formatIds, ((VideoFormat) format).formatId)) {
                                matching.add(format);
                            }
                        }
                        selectedFormats = matching;
                    } else {
                        selectedFormats = EmptyList.INSTANCE;
                    }
                    // The job is started with ad.o0_2.b, and downloadJob is overwritten on each
                    // call, so only the latest job stays referenced there.
                    browserViewModel.downloadJob = b1.v_2.m(androidx.compose.ui.platform.e0.E(browserViewModel), ad.o0_2.b, 0,
                            new DownloadWithFormatJob(browserViewModel, selectedFormats, videoInfo, title, formatIds, null), 2);
                    return Unit.INSTANCE;
                }

                public DownloadFormatRef(BrowserViewModel browserViewModel) {
                    super(3, browserViewModel, BrowserViewModel.class, "downloadVideoWithFormatId",
                            "downloadVideoWithFormatId(Lcom/dl/savetube/util/VideoInfo;Ljava/util/List;Ljava/lang/String;)V",
                            0);
                }
            }
            // finalModel carries the resolved model into the repeat-call lambda, so a model
            // obtained from the owner is reused rather than the original argument.
            finalModel = resolvedModel;
            // onStartDownload is configureCheck. The mask moves dirty bits 4 to 6 up to bits 22 to
            // 24 and adds 8; for example dirty 32 gives 0x800000 | 8 = 8388616. flags is 0, so no
            // BrowserScreen argument is treated as defaulted.
            BrowserScreen(uiState, searchRef, tabClickRef, closeTabRef, tabSelectedRef, new AddNewTabRef(resolvedModel), closeAllTabRef, navigateSettingScreen, new ShowAddSiteRef(resolvedModel), new RemoveSiteRef(resolvedModel), new AddSiteRef(resolvedModel), new UpdateSiteRef(resolvedModel), new DismissFormatRef(resolvedModel), new DownloadFormatRef(resolvedModel), configureCheck, screenComposer, (dirty << 18) & 0x1c00000 | 8, 0);
        }
        // The lambda stored in d repeats the call with the same callbacks, recomposeModel, changed
        // | 1 and flags.
        y1_2 scopeUpdateScopeW = screenComposer.W();
        if (scopeUpdateScopeW != null) {
            final BrowserViewModel recomposeModel = finalModel;
            final class RecomposeBrowserWithViewModel extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    BrowserScreenKt.BrowserScreenWithViewModel(onBackPressed, navigateSettingScreen, recomposeModel, composer2, changed | 1, flags);
                    return Unit.INSTANCE;
                }

                public RecomposeBrowserWithViewModel() {
                    super(2);
                }
            }
            scopeUpdateScopeW.d = new RecomposeBrowserWithViewModel();
        }
    }

    /**
     * Returns the state's value cast to String; a null value comes back as null, and a value of
     * another type throws ClassCastException.
     */
    public static final String unwrapString(l0.j1_2 state) {
        return (String) state.getValue();
    }

}
