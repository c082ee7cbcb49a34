package app.browser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import c0.l2_2;

/**
 * Click on the tab count: draws the current view into a bitmap, which becomes the selected tab's
 * thumbnail before the tab sheet opens.
 */
public final class TabCountClickAction extends qc.k_2 implements pc.a_2 {
    public final View $view;
    public final pc.l_2 $onBitmap;
    public final ad.e0 $scope;
    public final l2_2 $sheetState;

    public TabCountClickAction(View view, pc.l_2 onBitmap, ad.e0 scope, l2_2 sheetState) {
        super(0);
        this.$view = view;
        this.$onBitmap = onBitmap;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object A() {
        // A view that was never laid out has no size; the thumbnail is then one pixel.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(this.$view.getWidth(), 1), Math.max(this.$view.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        // ARGB_8888 uses 4 bytes per pixel, so a 1080x1920 view takes 8,294,400 bytes. The view
        // draws synchronously, so the bitmap shows the screen as it is at the moment of the click.
        this.$view.draw(new Canvas(bitmap));
        // The callback hands over the bitmap before it launches the sheet toggle.
        new TabThumbnailCallback(this.$onBitmap, this.$scope, this.$sheetState).L(bitmap);
        return dc.u_2.a;
    }
}
