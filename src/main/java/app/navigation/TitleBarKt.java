/*
 * Draws a title bar as a composable: a column holding an h0.n_2.c bar, with a title text slot and
 * a back-icon slot, followed by TitleBarFooter. TitleBar first builds change flags for title and
 * onBackPressed. It then either calls x() when nothing changed, or opens the column node, emits
 * both slots and closes every group it opened. In either branch it finally hands the scope from
 * W() a Restart lambda that repeats the call with the same arguments.
 */
package app.navigation;

import ad.w0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import c0.o3_2;

import h0.d5_2;
import h0.e5_2;
import h0.y4_2;

import androidx.compose.material3.IconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.y1_2;

import q1.x_2$a;

import app.layout.a2_2;

public final class TitleBarKt {
    /**
     * title and onBackPressed must be non-null. Both are checked before any composer call, so a
     * null throws before any group is opened.
     */
    public static final void TitleBar(String title, Function0<Unit> onBackPressed, l0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        l0.i_2 restartComposer = composer.q(-1697662350);
        // Bit flags record which parameters changed so the call can be skipped.
        int dirty;
        // Bits 1 to 3 of changed belong to title. When they are all zero, J(title) decides between
        // 4 (true) and 2 (false); for example changed 0 and J false give dirty 2.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.J(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4 to 6 belong to onBackPressed and are filled the same way through m(), adding 32
        // or 16.
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.m(onBackPressed) ? 32 : 16;
        }
        // The body is skipped only when the masked flags equal 18, meaning title gave 2 and
        // onBackPressed gave 16 with bits 0, 3 and 6 clear, and t() is true. Restart passes
        // changed | 1, so on a re-run bit 0 is set and the body always runs.
        if ((dirty & 0x5b) == 18 && restartComposer.t()) {
            restartComposer.x();
        } else {
            w0.f_2 columnModifier = a2_2.e(w0.f_2.a_2.p);
            restartComposer.e(-483455358);
            o1.d0_2 measurePolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, restartComposer);
            restartComposer.e(-1323940314);
            // Density, layout direction and view configuration are read from the b1_2 locals
            // first, then written onto the new node by the cd.b_2.K calls and o3_2.a below.
            i2.b_2 density = (i2.b_2) restartComposer.I(b1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) restartComposer.I(b1_2.k_3);
            s2_2 viewConfiguration = (s2_2) restartComposer.I(b1_2.o_3);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 layoutContent = o1.r_2.b(columnModifier);
            // Emitting the node requires a_5 to be an l0.d_2. Otherwise b0.g_2.v() is called and
            // the method ends by throwing.
            if (!(restartComposer.a_5 instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            restartComposer.s();
            // When L is set, the node is created from nodeFactory through y; otherwise A() is
            // called instead.
            if (restartComposer.L) {
                restartComposer.y(nodeFactory);
            } else {
                restartComposer.A();
            }
            restartComposer.x = false;
            cd.b_2.K(restartComposer, measurePolicy, q1.g_2.a_2.e_4);
            cd.b_2.K(restartComposer, density, q1.g_2.a_2.d_5);
            cd.b_2.K(restartComposer, layoutDirection, q1.g_2.a_2.f);
            layoutContent.J(o3_2.a(restartComposer, viewConfiguration, q1.g_2.a_2.g, restartComposer), restartComposer, 0);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // dirty is copied into a local so TitleContent can pass the title's own change bits
            // (dirty & 0xe), plus 0x30, to the text call.
            int capturedDirty = dirty;
            // Title slot: draws title with text style g from the e5_2 local, or calls x() when its
            // changed check matches.
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        w0.f_2.a_2 textModifier = w0.f_2.a_2.p;
                        w1.x_2 textStyle = ((d5_2) innerComposer.I(e5_2.a_5)).g;
                        y4_2.b(title, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                textStyle, innerComposer, capturedDirty & 0xe | 0x30, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Navigation slot: remembers one BackPressHandler for the current onBackPressed and
            // hands that instance to BackHandler and to an IconButton showing
            // BackButtonSlots.backButtonSlot.
            final class NavigationIconContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        Function0<Unit> backAction = onBackPressed;
                        // The handler is rebuilt only when J reports a different onBackPressed or
                        // the slot read by f() still holds the sentinel l0.h_2.a_2.a. Otherwise
                        // the stored instance is reused, and G() closes the group.
                        innerComposer.e(1157296644);
                        boolean actionChanged = innerComposer.J(backAction);
                        Object handler = innerComposer.f();
                        if (actionChanged || handler == l0.h_2.a_2.a) {
                            handler = new BackPressHandler(backAction);
                            innerComposer.C(handler);
                        }
                        innerComposer.G();
                        BackHandlerKt.BackHandler(null, (Function0) handler, innerComposer, 0, 1);
                        // The back icon, whose click goes to the same handler.
                        IconButtonKt.IconButton((Function0) handler, null, false, null, null, BackButtonSlots.backButtonSlot, innerComposer, 0, 30);
                    }
                    return Unit.INSTANCE;
                }

                public NavigationIconContent() {
                    super(2);
                }
            }
            // Each slot lambda is wrapped by w0_2.k with the composer and a fixed key before
            // h0.n_2.c receives it as title and navigation content.
            h0.n_2.c(w0_2.k(restartComposer, 1075058816, new TitleContent()), null,
                    w0_2.k(restartComposer, 1742440706, new NavigationIconContent()), null, null, null, null,
                    restartComposer, 390, 122);
            // TitleBarFooter is emitted inside the same column, after the bar.
            TitleBarFooterKt.TitleBarFooter(restartComposer, 0);
            // These five T calls close, in reverse order, the groups and the node opened above.
            // Any change to the layout above must change this sequence with it.
            restartComposer.T(false);
            restartComposer.T(false);
            restartComposer.T(true);
            restartComposer.T(false);
            restartComposer.T(false);
        }
        // When W() returns a scope, its d field receives a Restart that calls TitleBar again with
        // the captured title and onBackPressed.
        y1_2 scope = restartComposer.W();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, so the skip check cannot match on the re-run.
                    TitleBarKt.TitleBar(title, onBackPressed, innerComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
