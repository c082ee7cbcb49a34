/*
 * Holds five s0.a_2 values. Each is built once at class load by w0_2.l from a fixed integer key,
 * one stateless content instance and false, so every reader shares the same object.
 */
package app.download.ui;

import ad.w0_2;

public final class DownloadDialogSingletons {
    public static s0.a_2 videoHeader = w0_2.l(207607173, VideoHeaderContent.instance, false);
    public static s0.a_2 dividerItem = w0_2.l(-1208561106, DividerItemContent.instance, false);
    public static s0.a_2 audioHeader = w0_2.l(-34933097, AudioHeaderContent.instance, false);
    public static s0.a_2 cancelOutlinedButton = w0_2.l(1405982119, CancelOutlinedButtonContent.instance, false);
    public static s0.a_2 downloadButton = w0_2.l(1103042153, DownloadButtonContent.instance, false);
}
