/*
 * Composable body lambda that is called with the inner padding, the composer and change flags, and
 * fills a box built from that padding with one of two contents. It looks for the first tab in
 * state.tabs with isSelected set. When that tab's url is an empty string it builds a column
 * holding the query input row, the "Quick Access" title and a grid of shortcuts; otherwise it
 * hands pageState to r5.b0_2.a. The submit handler, the text setter, the shortcut list copy and
 * the arrow shape are cached in composer slots and rebuilt only under the checks noted beside
 * them.
 */
package app.browser;

import androidx.compose.ui.platform.s2_2;

import h0.d5_2;
import h0.e5_2;
import h0.y4_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import l0.Composer;
import l0.b3_2;

import q1.x_2$a;

import t.a2_2;

/**
 * All fields are final and set once by the constructor, and invoke only reads them, so using a
 * different callback or state holder means building a new BrowserBody.
 */
public final class BrowserBody extends qc.Lambda implements pc.Function3 {
    public final BrowserUiState state;
    /**
     * Read only in the branch that does not show shortcuts, where it is passed straight to
     * r5.b0_2.a.
     */
    public final r5.i0_2 pageState;
    /**
     * The same holder supplies the shown text and is captured by TextSubmitHandler,
     * TextStateSetter and UrlInputBar.
     */
    public final l0.j1_2<String> query;
    public final pc.Function1<String, dc.Unit> onSearch;
    /**
     * Not read here; it is passed to ShortcutGridContent, which hands it on to each grid item.
     */
    public final int parentChanged;
    public final pc.Function2<Boolean, WebsiteShortcut, dc.Unit> onChangeAddSiteDialog;
    public final pc.Function1<WebsiteShortcut, dc.Unit> onRemoveSite;

    public BrowserBody(BrowserUiState state, r5.i0_2 pageState, l0.j1_2<String> query,
            pc.Function1<? super String, dc.Unit> onSearch, int parentChanged,
            pc.Function2<? super Boolean, ? super WebsiteShortcut, dc.Unit> onChangeAddSiteDialog, pc.Function1<? super WebsiteShortcut, dc.Unit> onRemoveSite) {
        // Arity 3 matches the padding, composer and flags arguments of invoke.
        super(3);
        this.state = state;
        this.pageState = pageState;
        this.query = query;
        // The unchecked casts only narrow the wildcard generics of the parameters to the stored
        // field types.
        this.onSearch = (pc.Function1<String, dc.Unit>) onSearch;
        this.parentChanged = parentChanged;
        this.onChangeAddSiteDialog = (pc.Function2<Boolean, WebsiteShortcut, dc.Unit>) onChangeAddSiteDialog;
        this.onRemoveSite = (pc.Function1<WebsiteShortcut, dc.Unit>) onRemoveSite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.k1_2 innerPadding = (t.k1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        qc.Intrinsics.e(innerPadding, "it");
        // When the bits under mask 14 are empty, 4 or 2 is ORed in from composer.J(innerPadding),
        // and the result under mask 91 is compared with 18. For intValue 0 with J false the value
        // is 2, and 2 & 91 = 2, so the body renders. For intValue 18 the mask gives 18, so the
        // body is skipped only if composer.t() is also true.
        if ((((intValue & 14) == 0 ? intValue | (composer.J(innerPadding) ? 4 : 2) : intValue) & 91) != 18 || !composer.t()) {
            // The outer box's modifier combines a2_2.d of the base modifier with innerPadding, and
            // both branches are emitted inside this box.
            w0.f_2 boxModifier = b0.g_2.A(a2_2.d(w0.f_2.a_2.p), innerPadding);
            composer.e(733328855);
            o1.d0_2 measurePolicy = t.i_2.c(w0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.I(androidx.compose.ui.platform.b1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.I(androidx.compose.ui.platform.b1_2.k_3);
            s2_2 viewConfig = (s2_2) composer.I(androidx.compose.ui.platform.b1_2.o_3);

            q1.g_2.n.getClass();
            x_2$a constructor = q1.g_2.a_2.b_4;
            s0.a_2 selector = o1.r_2.b(boxModifier);

            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            if (composer.n()) composer.y(constructor);
            else composer.A();

            composer.u();
            cd.b_2.K(composer, measurePolicy, q1.g_2.a_2.e_4);
            cd.b_2.K(composer, density, q1.g_2.a_2.d_5);
            cd.b_2.K(composer, layoutDirection, q1.g_2.a_2.f);
            c0.x_2.h(0, selector, d.c_2.b(composer, viewConfig, q1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);

            // Stops at the first tab with isSelected set. With no tabs, or none selected,
            // selectedTab stays null and the page branch is used.
            BrowserTab selectedTab = null;
            Iterator<BrowserTab> iterator = state.tabs.iterator();
            while (true) {
                if (!iterator.hasNext()) break;
                BrowserTab next = iterator.next();
                if (next.isSelected) {
                    selectedTab = next;
                    break;
                }
            }

            // Show Shortcuts if the selected tab's URL is empty
            boolean showShortcuts = selectedTab != null && selectedTab.url != null && selectedTab.url.length() == 0;

            // Only an empty url picks the shortcut screen. For example, url "" gives true, while
            // url "a" or a null url gives false and shows pageState instead.
            if (showShortcuts) {
                composer.e(-1574824488);
                w0.f_2.a_2 companion = w0.f_2.a_2.p;
                w0.f_2 columnModifier = a2_2.d(companion);
                composer.e(-483455358);
                o1.d0_2 column = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, composer);
                composer.e(-1323940314);
                b3_2 localDensity = androidx.compose.ui.platform.b1_2.e_4;
                i2.b_2 columnDensity = (i2.b_2) composer.I(localDensity);
                i2.j_2 columnLayoutDirection = (i2.j_2) composer.I(androidx.compose.ui.platform.b1_2.k_3);
                s2_2 columnViewConfig = (s2_2) composer.I(androidx.compose.ui.platform.b1_2.o_3);

                q1.g_2.n.getClass();
                x_2$a columnConstructor = q1.g_2.a_2.b_4;
                s0.a_2 columnSelector = o1.r_2.b(columnModifier);

                // Same node-building sequence as the outer box, now for the column; the input row,
                // the title and the grid below are emitted as its children.
                if (!(composer.w() instanceof l0.d_2)) {
                    b0.g_2.v();
                    throw null;
                }
                composer.s();
                if (composer.n()) composer.y(columnConstructor);
                else composer.A();

                composer.u();
                cd.b_2.K(composer, column, q1.g_2.a_2.e_4);
                cd.b_2.K(composer, columnDensity, q1.g_2.a_2.d_5);
                cd.b_2.K(composer, columnLayoutDirection, q1.g_2.a_2.f);
                c0.x_2.h(0, columnSelector, d.c_2.b(composer, columnViewConfig, q1.g_2.a_2.g, composer), composer, 2058660585, -1163856341);

                l0.j1_2<String> query = this.query;
                String text = BrowserScreenKt.unwrapString(query);
                w0.f_2 barModifier = a2_2.e(companion);
                // The value 30 is reused by the input row modifier, the title modifier and both
                // side values of the grid content padding.
                float edgePadding = 30;
                w0.f_2 finalModifier = b0.g_2.D(b0.g_2.E(barModifier, 0.0F, edgePadding, 0.0F, 0.0F, 13), edgePadding, 0.0F, 2);

                // Text and cursor colors come from the color scheme
                b3_2 localTypography = e5_2.a_5;
                w1.x_2 baseStyle = ((d5_2) composer.I(localTypography)).n;
                b3_2 localColorScheme = h0.q0_2.a_5;
                w1.x_2 textStyle = w1.x_2.a(baseStyle, ((h0.p0_2) composer.I(localColorScheme)).n(), 0L, null, null, 0L, 0L, 262142);

                b1.p0_2 cursorBrush = new b1.p0_2(((h0.p0_2) composer.I(localColorScheme)).r());
                a0.u0_2 keyboardOptions = new a0.u0_2(5, 3, 3);

                // The bitwise | runs both composer.J checks every time. The handler is rebuilt
                // when either check is true or the slot still holds Composer.a_2.a, and otherwise
                // the cached one is reused.
                composer.e(511388516);
                boolean invalidQuery = composer.J(query) | composer.J(this.onSearch);
                Object value = composer.f();
                if (invalidQuery || value == Composer.a_2.a) {
                    value = new TextSubmitHandler((pc.l_2) this.onSearch, query);
                    composer.C(value);
                }
                composer.G();

                pc.l_2 onSubmit = (pc.l_2) value;
                a0.t0_2 keyboardActions = new a0.t0_2(onSubmit, 47);

                // Depends on query alone, so a single check guards it. It is reused whenever
                // composer.J(query) is false and the slot is already filled.
                composer.e(1157296644);
                boolean invalidText = composer.J(query);
                Object clearValue = composer.f();
                if (invalidText || clearValue == Composer.a_2.a) {
                    clearValue = new TextStateSetter(query);
                    composer.C(clearValue);
                }
                composer.G();

                // The input row gets the query text, the cached TextStateSetter, the combined
                // modifier, textStyle, keyboardOptions, keyboardActions, cursorBrush and a
                // UrlInputBar built around the same query holder.
                a0.f_2.a(text, (pc.l_2) clearValue, finalModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, cursorBrush,
                        ad.w0_2.k(composer, -279595222, new UrlInputBar(query)), composer, 100663680, 196608, 15896);

                w0.f_2 titleModifier = b0.g_2.E(companion, edgePadding, 26, 0.0F, 0.0F, 12);
                w1.x_2 titleStyle = ((d5_2) composer.I(localTypography)).h;
                y4_2.b("Quick Access", titleModifier, ((h0.p0_2) composer.I(localColorScheme)).n(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, titleStyle, composer, 54, 0, 65528);

                // The shown list is a cached copy of state.shortCuts, rebuilt only when composer.J
                // reports a change for the list or the slot is empty. The copy goes through
                // ec.s_2.M with ShortcutSortKey before the extra entry is appended, so that entry
                // always ends up last.
                List<WebsiteShortcut> currentList = state.shortCuts;
                composer.e(1157296644);
                boolean invalidList = composer.J(currentList);
                Object itemsValue = composer.f();

                if (invalidList || itemsValue == Composer.a_2.a) {
                    ArrayList mutableList = ec.v_2.l0(state.shortCuts);
                    itemsValue = mutableList;
                    ec.s_2.M(mutableList, ShortcutSortKey.INSTANCE);
                    // Trailing "Add Shortcut" entry
                    mutableList.add(new WebsiteShortcut(-1, "Add Shortcut", "", true, 0, 16));
                    composer.C(itemsValue);
                }
                composer.G();

                List finalList = (List) itemsValue;
                i2.b_2 shapeDensity = (i2.b_2) composer.I(localDensity);
                composer.e(-492369756);
                Object shapeValue = composer.f();
                // Only the empty-slot check guards this block, so the shape and its pixel sizes
                // are built once from the density seen at that time and kept afterwards.
                if (shapeValue == Composer.a_2.a) {
                    float arrowSize = 15;
                    qc.Intrinsics.e(shapeDensity, "density");
                    kotlin.jvm.internal.Ref.FloatRef cornerRadius = new kotlin.jvm.internal.Ref.FloatRef();
                    kotlin.jvm.internal.Ref.FloatRef arrowWidth = new kotlin.jvm.internal.Ref.FloatRef();
                    kotlin.jvm.internal.Ref.FloatRef arrowHeight = new kotlin.jvm.internal.Ref.FloatRef();
                    kotlin.jvm.internal.Ref.FloatRef topOffset = new kotlin.jvm.internal.Ref.FloatRef();
                    // Converts 12 and 15 density units to pixels: the corner radius gets 12, the
                    // arrow's width, height and top offset get 15.
                    cornerRadius.element = shapeDensity.l0(12);
                    arrowWidth.element = shapeDensity.l0(arrowSize);
                    arrowHeight.element = shapeDensity.l0(arrowSize);
                    topOffset.element = shapeDensity.l0(arrowSize);
                    // Arguments go in as width, corner radius, top offset, height. Only
                    // cornerRadius has a different value from the others, so with these constants
                    // its second position is the one that matters.
                    shapeValue = new z.d_2(new ArrowShapeDrawer(arrowWidth, cornerRadius, topOffset, arrowHeight));
                    composer.C(shapeValue);
                }
                composer.G();

                z.d_2 gridShape = (z.d_2) shapeValue;
                // The grid gets gridColumns built from 3, content padding built from (30, 16, 30,
                // 16), and the spacing 18 in both arrangement slots through two separate t.e_2.h_2
                // objects.
                v.c_2.a_2 gridColumns = new v.c_2.a_2(3);
                float gridVertical = 16;
                t.m1_2 gridContentPadding = new t.m1_2(edgePadding, gridVertical, edgePadding, gridVertical);
                float gridSpacing = 18;
                t.e_2.h_2 horizontalArrangement = new t.e_2.h_2(gridSpacing);

                // ShortcutGridContent receives the cached finalList, not state.shortCuts, so the
                // grid includes the appended entry and shares its indices with
                // ShortcutGridItemContent.
                v.g_2.a(gridColumns, null, null, gridContentPadding, false, new t.e_2.h_2(gridSpacing), horizontalArrangement, null, false,
                        new ShortcutGridContent(finalList, this.onChangeAddSiteDialog, this.onSearch, this.parentChanged, this.onRemoveSite),
                        composer, 1772544, 406);
                androidx.activity.e_2.i(composer);
            } else {
                composer.e(-1574812996);
                w0.f_2 layoutModifier = a2_2.d(w0.f_2.a_2.p);
                r5.i0_2 state = this.pageState;
                // Evaluates to 48 | 24576 = 24624.
                int mainFlags = 48 | 24576;
                // This branch draws pageState in place of the shortcut screen and passes
                // WebViewCreatedHandler.INSTANCE along as a callback.
                r5.b0_2.a(state, layoutModifier, false, null, WebViewCreatedHandler.INSTANCE, null, null, null, null, composer, mainFlags, 492);
            }
            // These closing calls run after either branch, so the branch's own composer.e call
            // (-1574824488 or -1574812996) and the outer composer.e calls all depend on this
            // shared tail. A branch that returned early would skip it.
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        } else {
            // Reached only when the masked flags equal 18 and composer.t() is true; nothing is
            // emitted then.
            composer.x();
        }
        return dc.Unit.INSTANCE;
    }
}
