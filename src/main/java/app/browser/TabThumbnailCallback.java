/*
 * Handles a captured Bitmap by first forwarding it to onBitmap, then passing a new ToggleSheetJob
 * for sheetState to b1.v_2.m with scope. The sheet step therefore always follows delivery of the
 * bitmap.
 */
package app.browser;

import android.graphics.Bitmap;

import c0.l2_2;

public final class TabThumbnailCallback extends qc.k_2 implements pc.l_2 {
    public final pc.l_2<Bitmap, dc.u_2> $onBitmap;
    public final ad.e0 $scope;
    public final l2_2 $sheetState;

    public TabThumbnailCallback(pc.l_2<? super Bitmap, dc.u_2> onBitmap, ad.e0 scope, l2_2 sheetState) {
        super(1);
        this.$onBitmap = (pc.l_2<Bitmap, dc.u_2>) onBitmap;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object L(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        qc.j_2.e(bitmap, "it");
        this.$onBitmap.L(bitmap);
        b1.v_2.m(this.$scope, null, 0, new ToggleSheetJob(this.$sheetState, null), 3);
        return dc.u_2.a;
    }
}
