/*
 * Holds the Cancel and Save label contents as s0.a_2 values, each built once by w0_2.l with a
 * fixed key.
 */
package app.download.ui;

import ad.w0_2;

public final class EditDialogSingletons {
    public static s0.a_2 cancelButton = w0_2.l(-2147221621, CancelButtonContent.instance, false);
    public static s0.a_2 saveButton = w0_2.l(-2022425463, SaveButtonContent.instance, false);
}
