/*
 * Supplies the body of the lazy-list item that switches subtitle embedding. While its composer
 * slot still holds the Composer.Companion.a marker, it reads the "subtitle" flag from
 * AppSettings.store, wraps it with a2.a_2.L and stores the resulting MutableState in the composer,
 * so later recompositions take that state back instead of reading the store again. It builds the
 * subtitles icon into the static f0.g while that field is null, asks FormatRowLock whether the
 * constructor's lock state disables the row, and hands a cached SubtitleToggleAction to
 * WidgetsKt.PreferenceSwitch. That action flips the state and writes it back under the same key.
 */
package settings.screen;

import ad.f0;
import ad.w0_2;

import app.navigation.WidgetsKt;
import app.util.AppSettings;

import b1.Color;
import b1.SolidColor;

import com.dl.savetube.R;

import dc.Unit;

import f1.ImageVector;
import f1.PathBuilder;

import l0.Composer;
import l0.MutableState;

import pc.Function0;
import pc.Function3;

import qc.Intrinsics;
import qc.Lambda;

import u.LazyItemScope;

public final class SubtitleOptionItem extends Lambda implements Function3 {
    public final MutableState<Boolean> subtitleLocked;

    public SubtitleOptionItem(MutableState<Boolean> subtitleLocked) {
        super(3);
        this.subtitleLocked = subtitleLocked;
    }

    @Override // pc.Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedFlags) {
        LazyItemScope item = (LazyItemScope) itemScope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedFlags).intValue();
        Intrinsics.e(item, "$this$item");
        if ((intValue & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            // The store is read only while the slot still holds the marker; after composer.C saves
            // the state, composer.f() returns that same MutableState.
            composer.e(-492369756);
            Object remembered = composer.f();
            Object emptyMarker = Composer.Companion.a;
            if (remembered == emptyMarker) {
                // Uses the same "subtitle" key that SubtitleToggleAction writes with
                // AppSettings.store.k.
                remembered = a2.a_2.L(AppSettings.store.c("subtitle", false));
                composer.C(remembered);
            }
            composer.G();
            MutableState subtitleState = (MutableState) remembered;
            String title = w0_2.J(R.string.embed_subtitles, composer);
            // Outlined subtitles icon, built once and cached
            ImageVector icon = f0.g;
            // f0.g is a static field shared by every invoke, so the path is built only while it is
            // still null and then reused.
            if (icon == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Outlined.Subtitles");
                SolidColor brush = new SolidColor(Color.b);
                PathBuilder path = new PathBuilder(0);
                path.i(20.0f, 4.0f);
                path.g(4.0f, 4.0f);
                path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.m(12.0f);
                path.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.f(16.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.g(22.0f, 6.0f);
                path.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                // Each path.b() closes one subpath, and the following path.i starts the next; six
                // subpaths are closed in all.
                path.b();
                path.i(20.0f, 18.0f);
                path.g(4.0f, 18.0f);
                path.g(4.0f, 6.0f);
                path.f(16.0f);
                path.m(12.0f);
                path.b();
                path.i(6.0f, 10.0f);
                path.f(2.0f);
                path.m(2.0f);
                path.g(6.0f, 12.0f);
                path.b();
                path.i(6.0f, 14.0f);
                path.f(8.0f);
                path.m(2.0f);
                path.g(6.0f, 16.0f);
                path.b();
                path.i(16.0f, 14.0f);
                path.f(2.0f);
                path.m(2.0f);
                path.f(-2.0f);
                path.b();
                path.i(10.0f, 10.0f);
                path.f(8.0f);
                path.m(2.0f);
                path.f(-8.0f);
                path.b();
                // The single path is added with a SolidColor brush of Color.b before builder.d()
                // produces the icon stored in f0.g.
                ImageVector.Builder.c(builder, path.a, brush);
                icon = builder.d();
                f0.g = icon;
            }
            // Enabled only while FormatRowLock.isLocked returns false for the lock state.
            boolean enabled = !FormatRowLock.isLocked(this.subtitleLocked);
            String description = w0_2.J(R.string.embed_subtitles_desc, composer);
            boolean checked = (Boolean) subtitleState.getValue();
            // A new SubtitleToggleAction is created and stored only when composer.J reports that
            // subtitleState changed or the slot still holds the marker.
            composer.e(1157296644);
            boolean changed = composer.J(subtitleState);
            Object toggle = composer.f();
            if (changed || toggle == emptyMarker) {
                toggle = new SubtitleToggleAction(subtitleState);
                composer.C(toggle);
            }
            composer.G();
            // enabled comes from the lock state and checked from the remembered setting, so a
            // locked row still shows the stored value.
            WidgetsKt.PreferenceSwitch(title, description, icon, enabled, checked, null, (Function0) toggle, composer, 0, 32);
        }
        return Unit.a;
    }
}
