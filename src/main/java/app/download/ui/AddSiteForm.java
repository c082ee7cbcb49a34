/*
 * Builds the add-site form as a composable lambda: a centered "Add Site" title, a labelled name
 * field, a labelled URL field, and a row holding onBack and a submit action. The entered text
 * lives in the two MutableState fields. NameFieldCallback and UrlFieldCallback write into them,
 * NameFieldContent and UrlFieldContent read them to decide on a hint, and SiteSubmitAction reads
 * them when submit runs. Submitting is enabled only while both texts are non-empty. It saves a new
 * site when $site is null and updates $site otherwise.
 */
package app.download.ui;

import ad.w0_2;

import androidx.compose.ui.platform.b1_2;
import androidx.compose.ui.platform.s2_2;

import app.browser.WebsiteShortcut;

import b1.p0_2;

import c0.m4_2;
import c0.w_2;
import c0.x_2;

import h0.f0;
import h0.y_2;

import l0.Composer;
import l0.b3_2;
import l0.MutableState;
import l0.l2_2;

import o1.d0_2;

import q1.g_2$a_2$a;
import q1.g_2$a_2$b;
import q1.g_2$a_2$c;
import q1.g_2$a_2$e;
import q1.x_2$a;

import t.a2_2;
import t.t1_2;
import t.w1_2;

import w0.Alignment;
import w0.Modifier;

import qc.Lambda;

import pc.Function0;
import pc.Function1;
import pc.Function2;

import dc.Unit;

/**
 * Carries every value the form body needs into invoke. super(2) matches the two arguments invoke
 * receives: a Composer and an int of change flags.
 */
public final class AddSiteForm extends Lambda implements Function2 {
    public final MutableState<String> $nameState;
    public final MutableState<String> $urlState;
    public final Function0<Unit> $onBack;
    public final int $flags;
    /**
     * When null the form creates a site through $onSave. When non-null it edits this shortcut
     * through $onUpdate, keeping its id, icon and isAdd.
     */
    public final WebsiteShortcut $site;
    public final Function2<String, String, Unit> $onSave;
    public final Function1<WebsiteShortcut, Unit> $onUpdate;

    public AddSiteForm(MutableState<String> $nameState, MutableState<String> $urlState, Function0<Unit> $onBack, int $flags, WebsiteShortcut $site, Function2<? super String, ? super String, Unit> $onSave, Function1<? super WebsiteShortcut, Unit> $onUpdate) {
        super(2);
        this.$nameState = $nameState;
        this.$urlState = $urlState;
        this.$onBack = $onBack;
        this.$flags = $flags;
        this.$site = $site;
        this.$onSave = (Function2<String, String, Unit>) $onSave;
        this.$onUpdate = (Function1<WebsiteShortcut, Unit>) $onUpdate;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip check on the change flags. With changedArg 2, 2 & 11 == 2, so if composer.t() also
        // returns true only composer.x() runs and no layout is emitted. With changedArg 0 the test
        // fails and the whole form is built.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        }
        else {
            Modifier.Companion companion = Modifier.Companion.p;
            Modifier fillWidth = a2_2.e(companion);
            // The same 12 is used for the column modifier, for the button row modifier, and as the
            // gap between the two buttons, so changing it moves all three together.
            float padding = 12;
            Modifier columnModifier = b0.g_2.D(fillWidth, padding, 0.0f, 2);
            // Fields are copied into locals so that the callbacks and the submit action built
            // below capture these exact references.
            MutableState<String> nameState = this.$nameState;
            MutableState<String> urlState = this.$urlState;
            Function0<Unit> onBack = this.$onBack;
            int flags = this.$flags;
            WebsiteShortcut site = this.$site;
            Function2<String, String, Unit> onSave = this.$onSave;
            Function1<WebsiteShortcut, Unit> onUpdate = this.$onUpdate;
            composer.e(-483455358);
            d0_2 columnPolicy = t.p_2.a(t.e_2.c, Alignment.Companion.k, composer);
            composer.e(-1323940314);
            b3_2 localDensity = b1_2.e_4;
            i2.b_2 density = (i2.b_2) composer.I(localDensity);
            b3_2 localLayoutDirection = b1_2.k_3;
            i2.j_2 layoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            b3_2 localViewConfiguration = b1_2.o_3;
            s2_2 viewConfiguration = (s2_2) composer.I(localViewConfiguration);
            x_2$a nodeInit = q1.g_2.a_2.b_4;
            s0.a_2 columnContent = o1.r_2.b(columnModifier);
            // Layout cannot proceed unless composer.w() is an l0.d_2. Otherwise the method ends
            // with an exception and no column is emitted.
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            // composer.n() chooses between y with nodeInit and A. nodeInit is read once here and
            // reused when the button row takes the same branch.
            if (composer.n()) {
                composer.y(nodeInit);
            } else {
                composer.A();
            }
            composer.u();
            g_2$a_2$c setMeasurePolicy = q1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are each
            // applied to the column node before its content is emitted. The button row repeats the
            // same four steps in a single w_2.g call.
            cd.b_2.K(composer, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = q1.g_2.a_2.d_5;
            cd.b_2.K(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = q1.g_2.a_2.f;
            cd.b_2.K(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = q1.g_2.a_2.g;
            l2_2 nodeUpdate = d.c_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            boolean changed = false;
            x_2.h(0, columnContent, nodeUpdate, composer, 2058660585, -1163856341);
            w0.b_2.a_2 centerHorizontally = Alignment.Companion.l;
            t.x_2 titleAlign = new t.x_2(centerHorizontally);
            w1.x_2 titleStyle = d0.a_2.h(composer).h;
            m4_2.b("Add Site", titleAlign, d0.a_2.f(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                    composer, 6, 0, 32760);
            // A 10-high spacer separates the title, each label and each field.
            float spacing = 10;
            c0.l_2.l(a2_2.i(companion, spacing), composer, 6);
            w1.x_2 nameLabelStyle = d0.a_2.h(composer).l;
            m4_2.b("Name", null, d0.a_2.f(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, nameLabelStyle, composer,
                    6, 0, 32762);
            c0.l_2.l(a2_2.i(companion, spacing), composer, 6);
            // The text is read from state on every pass, so the field shows whatever
            // NameFieldCallback last stored.
            String name = nameState.getValue();
            Modifier nameFieldModifier = a2_2.e(companion);
            w1.x_2 nameTextStyle = w1.x_2.a(d0.a_2.h(composer).n, d0.a_2.f(composer).n(), 0L, null, null, 0L, 0L, 262142);
            p0_2 nameCursor = new p0_2(d0.a_2.f(composer).r());
            // change callback is remembered until the state object changes
            composer.e(1157296644);
            boolean nameKeyChanged = composer.J(nameState);
            Object nameCallback = composer.f();
            if (nameKeyChanged || nameCallback == Composer.Companion.a) {
                nameCallback = new NameFieldCallback(nameState);
                composer.C(nameCallback);
            }
            composer.G();
            // NameFieldContent gets the same nameState as the callback, so its empty-text hint
            // tracks the text this field edits.
            a0.f_2.a(name, (Function1) nameCallback, nameFieldModifier, false, false, nameTextStyle, null, null, false, 0, 0, null, null, null, nameCursor,
                    w0_2.k(composer, 21434687, new NameFieldContent(nameState)), composer, 384, 196608, 16344);
            c0.l_2.l(a2_2.i(companion, spacing), composer, 6);
            w1.x_2 urlLabelStyle = d0.a_2.h(composer).l;
            m4_2.b("Add URL", null, d0.a_2.f(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, urlLabelStyle,
                    composer, 6, 0, 32762);
            c0.l_2.l(a2_2.i(companion, spacing), composer, 6);
            // Same pattern as the name field, with urlState, UrlFieldCallback and UrlFieldContent.
            String url = urlState.getValue();
            Modifier urlFieldModifier = a2_2.e(companion);
            w1.x_2 urlTextStyle = w1.x_2.a(d0.a_2.h(composer).n, d0.a_2.f(composer).n(), 0L, null, null, 0L, 0L, 262142);
            p0_2 urlCursor = new p0_2(d0.a_2.f(composer).r());
            composer.e(1157296644);
            boolean urlKeyChanged = composer.J(urlState);
            Object urlCallback = composer.f();
            if (urlKeyChanged || urlCallback == Composer.Companion.a) {
                urlCallback = new UrlFieldCallback(urlState);
                composer.C(urlCallback);
            }
            composer.G();
            a0.f_2.a(url, (Function1) urlCallback, urlFieldModifier, false, false, urlTextStyle, null, null, false, 0, 0, null, null, null, urlCursor,
                    w0_2.k(composer, 1946404854, new UrlFieldContent(urlState)), composer, 384, 196608, 16344);
            // The button row uses padding on both arguments, unlike the column above, which passes
            // 0.0f for one of them.
            Modifier buttonRowModifier = b0.g_2.C(a2_2.e(companion), padding, padding);
            composer.e(693286680);
            d0_2 rowPolicy = t1_2.a(t.e_2.a, Alignment.Companion.h, composer);
            composer.e(-1323940314);
            i2.b_2 rowDensity = (i2.b_2) composer.I(localDensity);
            i2.j_2 rowLayoutDirection = (i2.j_2) composer.I(localLayoutDirection);
            s2_2 rowViewConfiguration = (s2_2) composer.I(localViewConfiguration);
            s0.a_2 rowContent = o1.r_2.b(buttonRowModifier);
            if (!(composer.w() instanceof l0.d_2)) {
                b0.g_2.v();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.y(nodeInit);
            } else {
                composer.A();
            }
            x_2.h(0, rowContent, w_2.g(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    -678309503);
            w1_2 rowScope = w1_2.a;
            Modifier backModifier = rowScope.a(companion, true);
            float buttonCorner = 8;
            // Only the bits of $flags selected by 14 are forwarded with onBack, combined with a
            // fixed flag value.
            f0.c(onBack, backModifier, false, z.g_2.a(buttonCorner), null, null, null, null, null, EditDialogSingletons.cancelButton, composer, flags & 14 | 0x30000000, 500);
            c0.l_2.l(a2_2.i(companion, padding), composer, 6);
            Modifier submitModifier = rowScope.a(companion, true);
            // submitting needs both a name and a URL
            boolean canSubmit = (nameState.getValue().length() > 0 ? 1 : 0) != 0 && (urlState.getValue().length() > 0 ? 1 : 0) != 0;
            z.f_2 buttonShape = z.g_2.a(buttonCorner);
            h0.x_2 buttonColors = y_2.a(d0.a_2.f(composer).u(), composer, 14);
            // Every value SiteSubmitAction captures is listed as a key, so a new action is built
            // whenever any of them differs from the previous pass.
            Object[] keys = {site, onSave, nameState, urlState, onUpdate};
            composer.e(-568225417);
            // The non-short-circuit |= passes every one of the five keys to composer.J on each
            // pass, even after one has already reported a change.
            for (int index = 0; index < 5; index++) {
                changed |= composer.J(keys[index]);
            }
            Object submitAction = composer.f();
            // When no key changed and a stored action exists, the same SiteSubmitAction instance
            // is reused.
            if (changed || submitAction == Composer.Companion.a) {
                submitAction = new SiteSubmitAction(site, onSave, onUpdate, nameState, urlState);
                composer.C(submitAction);
            }
            composer.G();
            // canSubmit decides the enabled state passed with the save button. For example, name
            // "Docs" with URL "" gives false, while both non-empty gives true.
            f0.a((Function0) submitAction, submitModifier, canSubmit, buttonShape, buttonColors, null, null, null, null, EditDialogSingletons.saveButton, composer, 805306368, 480);
            // These closing G and H calls must stay balanced against the e calls and node starts
            // above, in reverse order. Adding or removing a layout level means editing both ends
            // together.
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            composer.G();
            composer.G();
            composer.H();
            composer.G();
            composer.G();
        }
        return Unit.INSTANCE;
    }
}
