/*
 * Wraps the home page's download callback as a no-argument pc.a_2 whose A() runs that callback and
 * then returns u_2.a.
 */
package app.ui;

import dc.u_2;

/**
 * Click handler that runs the download callback.
 */
public final class DownloadClickAction extends qc.k_2 implements pc.a_2 {
    public final pc.a_2<u_2> $onDownload;

    DownloadClickAction(pc.a_2<u_2> onDownload) {
        super(0);
        this.$onDownload = onDownload;
    }

    @Override
    public final Object A() {
        this.$onDownload.A();
        return u_2.a;
    }
}
