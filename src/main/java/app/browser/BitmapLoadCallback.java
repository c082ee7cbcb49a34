package app.browser;

import android.graphics.Bitmap;

import c0.l2_2;

public final class BitmapLoadCallback extends qc.k_2 implements pc.l_2 {
    public final pc.l_2<Bitmap, dc.u_2> $onBitmap;
    public final ad.e0 $scope;
    public final l2_2 $state;

    public BitmapLoadCallback(pc.l_2<? super Bitmap, dc.u_2> onBitmap, ad.e0 scope, l2_2 state) {
        super(1);
        this.$onBitmap = (pc.l_2<Bitmap, dc.u_2>) onBitmap;
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object L(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        qc.j_2.e(bitmap, "it");
        this.$onBitmap.L(bitmap);
        b1.v_2.m(this.$scope, null, 0, new SheetStateJob(this.$state, null), 3);
        return dc.u_2.a;
    }
}
