/*
 * Draws a card for one video: a thumbnail image, an optional size and duration overlay on it, and
 * a progress indicator below. VideoCard first turns the defaults mask and changed flags into a
 * dirty mask. It then either skips through x() or resolves each defaulted argument, remembers a
 * click lambda for the action, and hands k0_2.c a CardContent lambda that captures the resolved
 * values. A Restart lambda is then registered that re-runs VideoCard with those resolved values,
 * changed | 1 and the original defaults mask.
 */
package app.navigation;

import ad.w0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import h0.d3_2;
import h0.e3_2;
import h0.k0_2;
import h0.n2_2;
import h0.p0_2;
import h0.q0_2;
import h0.u3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.b3_2;
import l0.y1_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import app.layout.a2_2;

public final class VideoCardKt {
    /**
     * defaults holds one bit per argument left to its default: 1 modifier, 2 title, 4 creator, 8
     * thumbnail, 0x10 action, 0x20 progress, 0x40 sizeBytes, 0x80 durationSeconds, 0x100
     * imageUnavailable. A set bit makes the passed value ignored when defaults are applied.
     */
    public static final void VideoCard(w0.f_2 modifier, String title, String creator, Object thumbnail,
            Function0<Unit> action, float progress, long sizeBytes, int durationSeconds, boolean imageUnavailable,
            l0.h_2 composer, int changed, int defaults) {
        l0.i_2 restartComposer = composer.q(-2116976719);
        // Bit flags record which parameters changed or were left to their defaults.
        int modifierDefault = defaults & 1;
        int dirty;
        // A defaulted modifier is marked 6 without any comparison; otherwise J(modifier) decides
        // between 4 and 2.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (restartComposer.J(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // title, creator and thumbnail never get change bits from a comparison; only a defaulted
        // thumbnail adds 0x400.
        int thumbnailDefault = defaults & 8;
        if (thumbnailDefault != 0) {
            dirty |= 0x400;
        }
        int actionDefault = defaults & 0x10;
        Function0 currentAction;
        // A defaulted action sets 0x6000 without calling m. currentAction starts as the passed
        // action in every branch and becomes NoOpAction.instance only where defaults are applied.
        if (actionDefault != 0) {
            dirty |= 0x6000;
            currentAction = action;
        } else if ((changed & 0xe000) == 0) {
            currentAction = action;
            dirty |= restartComposer.m(action) ? 16384 : 8192;
        } else {
            currentAction = action;
        }
        // progress uses bits 16 to 18: 0x30000 when defaulted, otherwise g(progress) gives 131072
        // or 65536.
        int progressDefault = defaults & 0x20;
        if (progressDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.g(progress) ? 131072 : 65536;
        }
        // k(sizeBytes) is called only for a size that is not defaulted; a defaulted size always
        // gets 524288, the same value as an unchanged one.
        if ((changed & 0x380000) == 0) {
            int sizeBits;
            if ((defaults & 0x40) == 0 && restartComposer.k(sizeBytes)) {
                sizeBits = 1048576;
            } else {
                sizeBits = 524288;
            }
            dirty |= sizeBits;
        }
        // durationSeconds uses bits 22 to 24 through j(), and imageUnavailable below uses bits 25
        // to 27 through c().
        int durationDefault = defaults & 0x80;
        if (durationDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.j(durationSeconds) ? 8388608 : 4194304;
        }
        int unavailableDefault = defaults & 0x100;
        if (unavailableDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.c(imageUnavailable) ? 67108864 : 33554432;
        }
        w0.f_2 currentModifier;
        String currentTitle;
        String currentCreator;
        Object currentThumbnail;
        // The body is skipped only when the thumbnail was defaulted, the masked dirty bits equal
        // 38347778 and t() is true. Passing a thumbnail therefore always runs the body. When
        // skipped, the parameters go unchanged to Restart.
        if (thumbnailDefault == 8 && (0xb6db40b & dirty) == 38347778 && restartComposer.t()) {
            restartComposer.x();
            currentModifier = modifier;
            currentTitle = title;
            currentCreator = creator;
            currentThumbnail = thumbnail;
        } else {
            // Defaults are resolved between x0() and U(). Everything after U() reads only the
            // resolved values.
            restartComposer.x0();
            // When bit 0 of changed is set and a0() is false, the values are used as passed,
            // because Restart passes values that are already resolved. A defaulted size still has
            // its bits 0x380000 cleared, as in the branch below.
            if ((changed & 1) != 0 && !restartComposer.a0()) {
                restartComposer.x();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                currentModifier = modifier;
                currentTitle = title;
                currentCreator = creator;
                currentThumbnail = thumbnail;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = w0.f_2.a_2.p;
                } else {
                    currentModifier = modifier;
                }
                // Defaults: sample title and creator texts, NoOpAction, progress 100 (a full bar
                // after the division by 100 below), 72351744 bytes, 359 seconds, and an image that
                // is available.
                currentTitle = (defaults & 2) != 0 ? "Video title sample text" : title;
                currentCreator = (defaults & 4) != 0 ? "Video creator sample text" : creator;
                if (thumbnailDefault != 0) {
                    currentThumbnail = "";
                } else {
                    currentThumbnail = thumbnail;
                }
                if (actionDefault != 0) {
                    currentAction = NoOpAction.instance;
                }
                if (progressDefault != 0) {
                    progress = 100.0F;
                }
                if ((defaults & 0x40) != 0) {
                    // With the default size and duration the overlay reads 69.00 M · 05:59, since
                    // 72351744 / 1048576 is 69.0 and 359 seconds are 5 minutes 59.
                    sizeBytes = 72351744L;
                    dirty &= ~0x380000;
                }
                if (durationDefault != 0) {
                    durationSeconds = 359;
                }
                if (unavailableDefault != 0) {
                    imageUnavailable = false;
                }
            }
            restartComposer.U();
            w0.f_2 cardModifier = a2_2.e(b0.g_2.D(currentModifier, 16, 0.0F, 2));
            z.a_2 cardShape = ((d3_2) restartComposer.I(e3_2.a_5)).b;
            // The click lambda is rebuilt only when J reports a different currentAction or the
            // stored slot still holds the sentinel l0.h_2.a_2.a. The new one is stored with L0,
            // and T(false) closes the group.
            restartComposer.e(1157296644);
            boolean actionChanged = restartComposer.J(currentAction);
            Object onClick = restartComposer.d0();
            if (actionChanged || onClick == l0.h_2.a_2.a) {
                Function0 clickTarget = currentAction;
                // ClickAction calls the action captured when it was built. Because a new one is
                // built on every change of currentAction, a click reaches the action of the latest
                // call.
                final class ClickAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        clickTarget.invoke();
                        return Unit.INSTANCE;
                    }

                    public ClickAction() {
                        super(0);
                    }
                }
                onClick = new ClickAction();
                restartComposer.L0(onClick);
            }
            restartComposer.T(false);
            // These locals copy the resolved values, so CardContent captures the values after
            // defaults rather than the raw parameters.
            float cardProgress = progress;
            int cardDirty = dirty;
            Object cardThumbnail = currentThumbnail;
            boolean cardImageUnavailable = imageUnavailable;
            long cardSizeBytes = sizeBytes;
            int cardDurationSeconds = durationSeconds;
            // Card body: a column holding a box, which contains the thumbnail and the optional
            // overlay, followed by the progress indicator.
            final class CardContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    t.r_2 columnScope = (t.r_2) scopeArg;
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
                    // The body is skipped through x() when (innerChanged & 0x51) == 16 and t() is
                    // true.
                    if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                        innerComposer.x();
                    } else {
                        float progressValue = cardProgress;
                        int dirtyValue = cardDirty;
                        boolean unavailableValue = cardImageUnavailable;
                        long sizeValue = cardSizeBytes;
                        int durationValue = cardDurationSeconds;
                        innerComposer.e(-483455358);
                        w0.f_2.a_2 emptyModifier = w0.f_2.a_2.p;
                        o1.d0_2 columnPolicy = t.p_2.a(t.e_2.c, w0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        b3_2 densityLocal = b1_2.e_4;
                        i2.b_2 density = (i2.b_2) innerComposer.I(densityLocal);
                        b3_2 layoutDirectionLocal = b1_2.k_3;
                        i2.j_2 layoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        b3_2 viewConfigurationLocal = b1_2.o_3;
                        s2_2 viewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        q1.g_2.n.getClass();
                        x_2$a nodeFactory = q1.g_2.a_2.b_4;
                        s0.a_2 columnContent = o1.r_2.b(emptyModifier);
                        // Same requirement as for the outer node: w() must be an l0.d_2, or the
                        // call ends by throwing.
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        innerComposer.u();
                        g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
                        cd.b_2.K(innerComposer, columnPolicy, setMeasurePolicy);
                        g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
                        cd.b_2.K(innerComposer, density, setDensity);
                        g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
                        cd.b_2.K(innerComposer, layoutDirection, setLayoutDirection);
                        g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
                        // c0.x_2.h receives the column content, the result of d.c_2.b for the view
                        // configuration, and two fixed keys. The box node below gets all four
                        // values through one c0.w_2.g call, each paired with its setter.
                        c0.x_2.h(0, columnContent,
                                d.c_2.b(innerComposer, viewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        w0.f_2 boxModifier = a2_2.e(emptyModifier);
                        innerComposer.e(733328855);
                        o1.d0_2 boxPolicy = t.i_2.c(w0.a_2.a_3.a, false, innerComposer);
                        innerComposer.e(-1323940314);
                        i2.b_2 boxDensity = (i2.b_2) innerComposer.I(densityLocal);
                        i2.j_2 boxLayoutDirection = (i2.j_2) innerComposer.I(layoutDirectionLocal);
                        s2_2 boxViewConfiguration = (s2_2) innerComposer.I(viewConfigurationLocal);
                        s0.a_2 boxContent = o1.r_2.b(boxModifier);
                        if (!(innerComposer.w() instanceof l0.d_2)) {
                            b0.g_2.v();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.n()) {
                            innerComposer.y(nodeFactory);
                        } else {
                            innerComposer.A();
                        }
                        c0.x_2.h(0, boxContent,
                                c0.w_2.g(innerComposer, innerComposer, boxPolicy, setMeasurePolicy, innerComposer,
                                        boxDensity, setDensity, innerComposer, boxLayoutDirection, setLayoutDirection,
                                        innerComposer, boxViewConfiguration, setViewConfiguration, innerComposer),
                                innerComposer, 2058660585, -2137368960);
                        w0.f_2 imageModifier = a2_2.e(b0.g_2.D(emptyModifier, 0.0F, 0.0F, 3));
                        Intrinsics.checkNotNullParameter(imageModifier, "<this>");
                        w0.f_2 ratioModifier = imageModifier.Q(new t.g_2(1.7777778F));
                        b3_2 shapesLocal = e3_2.a_5;
                        // The thumbnail goes to q5.a_2.a with shape b of the d3_2 theme value and
                        // with imageUnavailable. dirtyValue >> 24 & 0xe moves imageUnavailable's
                        // bits 25 to 27 down to 1 to 3; for example the unchanged flag 33554432
                        // becomes 2.
                        q5.a_2.a(cardThumbnail, null,
                                androidx.activity.p_2.o(ratioModifier, ((d3_2) innerComposer.I(shapesLocal)).b), null,
                                null, null, o1.f_2.a_2.a, 0.0F, null, 0, unavailableValue, innerComposer, 1572920,
                                dirtyValue >> 24 & 0xe, 952);
                        innerComposer.e(-819950309);
                        // The size and duration overlay needs both values and a loaded image.
                        if (!unavailableValue && (sizeValue != 0L && durationValue != 0)) {
                            // With size 0 and duration 359 this whole block is left out. The
                            // overlay gets padding 4, alignment w0.a_2.a_3.g through t.h_2, and a
                            // background from b1.t_2.b applied to colour o() with 0.68F.
                            w0.f_2 paddedModifier = b0.g_2.B(emptyModifier, 4);
                            w0.b_2 infoAlignment = w0.a_2.a_3.g;
                            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                            w0.f_2 infoModifier = paddedModifier.Q(new t.h_2(infoAlignment));
                            long infoBackground = b1.t_2.b(((p0_2) innerComposer.I(q0_2.a_5)).o(), 0.68F);
                            // u3_2.a gets a FileInfoText built from the captured size and duration
                            // and wrapped by w0_2.k.
                            u3_2.a(infoModifier, ((d3_2) innerComposer.I(shapesLocal)).a, infoBackground, 0L, 0.0F,
                                    0.0F, null,
                                    w0_2.k(innerComposer, 1939742497, new FileInfoText(sizeValue, durationValue)),
                                    innerComposer, 12582912, 120);
                        }
                        // These calls close, innermost first, what the e(...) and s() calls above
                        // opened for the box and column. Their count must change whenever that
                        // layout does.
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                        // p.e_2.b animates progress. dirtyValue >> 15 & 0xe moves progress's bits
                        // 16 to 18 to 1 to 3, so the changed flag 131072 becomes 4.
                        p.k_2 animatedProgress = p.e_2.b(progressValue, n2_2.c, 0.0F, null, innerComposer,
                                dirtyValue >> 15 & 0xe, 28);
                        // A negative progress shows an indeterminate indicator.
                        if (progressValue < 0.0F) {
                            innerComposer.e(-819948263);
                            h0.s2_2.b(a2_2.e(emptyModifier), 0L, 0L, 0, innerComposer, 6, 14);
                        } else {
                            // Progress runs on a 0 to 100 scale: the animated value is divided by
                            // 100, so 50 gives 0.5 and the default 100 gives 1.0. No clamping
                            // happens here.
                            innerComposer.e(-819948131);
                            w0.f_2 indicatorModifier = a2_2.e(emptyModifier);
                            h0.s2_2.c(((Number) animatedProgress.getValue()).floatValue() / 100.0F, 0, 48, 28, 0L,
                                    0L, innerComposer, indicatorModifier);
                        }
                        // These closing calls mirror the ones above and end the outer column.
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.G();
                        innerComposer.H();
                        innerComposer.G();
                        innerComposer.G();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(3);
                }
            }
            // k0_2.c receives the remembered onClick, the card modifier (the caller's modifier
            // with b0.g_2.D and a2_2.e applied) and shape b, with CardContent wrapped by w0_2.k.
            k0_2.c((Function0) onClick, cardModifier, false, cardShape, null, null, null,
                    w0_2.k(restartComposer, -439828625, new CardContent()), restartComposer, 12582912, 116);
        }
        // Restart captures the resolved values, including currentAction and progress after
        // defaulting, together with the original defaults mask.
        y1_2 scope = restartComposer.W();
        if (scope != null) {
            w0.f_2 restartModifier = currentModifier;
            String restartTitle = currentTitle;
            String restartCreator = currentCreator;
            Object restartThumbnail = currentThumbnail;
            Function0 restartAction = currentAction;
            float restartProgress = progress;
            long restartSizeBytes = sizeBytes;
            int restartDurationSeconds = durationSeconds;
            boolean restartImageUnavailable = imageUnavailable;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.h_2 innerComposer = (l0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which keeps the skip check from matching and, when
                    // a0() is false, keeps these resolved values instead of defaulting again.
                    VideoCardKt.VideoCard(restartModifier, restartTitle, restartCreator, restartThumbnail,
                            restartAction, restartProgress, restartSizeBytes, restartDurationSeconds,
                            restartImageUnavailable, innerComposer, changed | 1, defaults);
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
