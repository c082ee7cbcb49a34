/*
 * Builds the URL bar inside a constrained layout. It resets the scope, creates a field reference
 * and an icon reference, and lays out the text field with UrlFieldConstraints keyed on the icon
 * reference. It then lays out a boxed download icon with AnchorConstraints keyed on the field
 * reference. The field shows $url, reports edits to $onValueChange and is framed by
 * UrlFieldDecoration. Tapping the box runs $onDownload through a cached ButtonAction. Each
 * constraint block and the click handler is cached in the composer and rebuilt only when its key
 * changes, so both references must exist before those blocks are built.
 */
package app.ui;

import ad.w0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import app.colors.Palette;

import b2.d0_2;

import dc.u_2;

import h0.d5_2;
import h0.e5_2;
import h0.p0_2;
import h0.p1_2;
import h0.q0_2;

import l0.b3_2;

import q1.x_2$a;

import w1.x_2;

/**
 * URL bar content: a constrained URL text field and a download button placed relative to each
 * other.
 */
public final class UrlBarContent extends qc.k_2 implements pc.p_2 {
    public final l2.m_2 $scope;
    public final pc.a_2 $onBack;
    public final String $url;
    public final pc.l_2 $onValueChange;
    /**
     * Caller's change flags. Only bits 0xe and 0x70 are passed on to the text field call.
     */
    public final int $changed;
    public final pc.a_2 $onDownload;

    UrlBarContent(l2.m_2 scope, pc.a_2 onBack, String url, pc.l_2 onValueChange, int changed, pc.a_2 onDownload) {
        super(2);
        this.$scope = scope;
        this.$onBack = onBack;
        this.$url = url;
        this.$onValueChange = onValueChange;
        this.$changed = changed;
        this.$onDownload = onDownload;
    }

    @Override
    public final Object q0(Object o, Object o2) {
        l0.h_2 composer = (l0.h_2) o;
        // Java applies & before ^, so the check means (o2 & 0xb) == 2. An o2 of 2 can skip when
        // composer.t() is true, while an o2 of 3 gives 1 and always runs the body.
        if ((((Number) o2).intValue() & 0xb ^ 2) == 0 && composer.t()) {
            composer.x();
        } else {
            this.$scope.getClass();
            l2.m_2 scope = this.$scope;
            // a_5 and c are reset on every pass that runs the body, before any reference is made
            // from this scope.
            scope.a_5.clear();
            scope.c = 0;
            l2.m_2.b_2 refs = scope.b;
            // scope.b is created as an inner b_2 of this scope on first need, and the same object
            // is used on later passes.
            if (refs == null) {
                refs = scope.new b_2();
                scope.b = refs;
            }
            // fieldRef comes first and iconRef second. Each constraint block below captures the
            // other one's reference.
            l2.g_2 fieldRef = refs.this$0.a();
            l2.g_2 iconRef = refs.this$0.a();
            x_2 bodyStyle = ((d5_2) composer.I(e5_2.a_5)).n;
            b3_2 localColors = q0_2.a_5;
            // The field style copies the n style from e5_2.a_5 with the n() value of the q0_2.a_5
            // local, keeping the other arguments as passed.
            x_2 fieldStyle = x_2.a(bodyStyle, ((p0_2) composer.I(localColors)).n(), 0L, null, null, 0L, 0L, 262142);
            w0.f_2.a_2 empty = w0.f_2.a_2.p;
            // URL text field, constrained against the download button
            composer.e(1157296644);
            boolean iconRefChanged = composer.J(iconRef);
            Object fieldConstraints = composer.f();
            // This block is keyed only on iconRef, so a new fieldRef alone does not rebuild it.
            if (iconRefChanged || fieldConstraints == l0.h_2.a_2.a) {
                fieldConstraints = new UrlFieldConstraints(iconRef);
                composer.C(fieldConstraints);
            }
            composer.G();
            pc.l_2 fieldBlock = (pc.l_2) fieldConstraints;
            qc.j_2.e(fieldBlock, "constrainBlock");
            l2.m_2.a_2 fieldModifier;
            // The field's modifier pairs its own fieldRef with the block that refers to iconRef.
            empty.Q(fieldModifier = new l2.m_2.a_2(fieldRef, fieldBlock));
            b1.p0_2 cursorBrush = new b1.p0_2(((p0_2) composer.I(localColors)).r());
            String url = this.$url;
            // The decoration captures the same url the field is given, so its empty-text hint
            // check matches the field's value.
            s0.a_2 decorationBox = w0_2.k(composer, 2093392230, new UrlFieldDecoration(url));
            int changed = this.$changed;
            // Only bits 0xe and 0x70 of $changed are forwarded, so a $changed of 0x7f passes 0x7e.
            a0.f_2.a(url, this.$onValueChange, fieldModifier, false, false, fieldStyle, null, null, false, 0, 0, null, null, null, cursorBrush, decorationBox, composer,
                    changed & 0xe | changed & 0x70, 196608, 16344);
            // Download button, constrained against the text field
            w0.f_2 iconBackground = d0_2.s(empty, Palette.buttonBackground, z.g_2.a(8));
            composer.e(1157296644);
            boolean fieldRefChanged = composer.J(fieldRef);
            Object iconConstraints = composer.f();
            if (fieldRefChanged || iconConstraints == l0.h_2.a_2.a) {
                // AnchorConstraints is keyed only on fieldRef, and it places the icon against the
                // field's reference.
                iconConstraints = new AnchorConstraints(fieldRef);
                composer.C(iconConstraints);
            }
            composer.G();
            pc.l_2 iconBlock = (pc.l_2) iconConstraints;
            qc.j_2.e(iconBackground, "<this>");
            qc.j_2.e(iconBlock, "constrainBlock");
            w0.f_2 iconModifier = iconBackground.Q(new l2.m_2.a_2(iconRef, iconBlock));
            composer.e(1157296644);
            boolean onDownloadChanged = composer.J(this.$onDownload);
            Object onClick = composer.f();
            // The click handler is cached on the download callback, so a new callback replaces it
            // on the next composition.
            if (onDownloadChanged || onClick == l0.h_2.a_2.a) {
                onClick = new ButtonAction(this.$onDownload);
                composer.C(onClick);
            }
            composer.G();
            // The cached handler is attached on top of the constraint modifier, and the box node
            // is built from that result.
            w0.f_2 clickable = q.t_2.d(iconModifier, false, (pc.a_2) onClick, 7);
            w0.b_2 center = w0.a_2.a_3.d;
            composer.e(733328855);
            o1.d0_2 boxPolicy = t.i_2.c(center, false, composer);
            composer.e(-1323940314);
            i2.b_2 density = (i2.b_2) composer.I(b1_2.e_4);
            i2.j_2 layoutDirection = (i2.j_2) composer.I(b1_2.k_3);
            s2_2 viewConfiguration = (s2_2) composer.I(b1_2.o_3);
            q1.g_2.n.getClass();
            x_2$a nodeFactory = q1.g_2.a_2.b_4;
            s0.a_2 boxContent = o1.r_2.b(clickable);
            // Like the column in SiteCard, the box can only be emitted when composer.w() is an
            // l0.d_2. Otherwise b0.g_2.v() runs and null is thrown.
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            cd.b_2.K(composer, boxPolicy, q1.g_2.a_2.e_4);
            cd.b_2.K(composer, density, q1.g_2.a_2.d_5);
            cd.b_2.K(composer, layoutDirection, q1.g_2.a_2.f);
            c0.x_2.h(0, boxContent, d.c_2.b(composer, viewConfiguration, q1.g_2.a_2.g, composer), composer, 2058660585, -2137368960);
            // The ic_home_download drawable is passed with null as its second argument and
            // b1.t_2.c as its color.
            p1_2.b(d0_2.W(com.dl.savetube.R.drawable.ic_home_download, composer), null, null, b1.t_2.c, composer, 3120, 4);
            androidx.activity.e_2.i(composer);
            this.$scope.getClass();
        }
        return u_2.a;
    }
}
