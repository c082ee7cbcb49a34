/*
 * Builds a handler that, when invoked, reads the first and second format ids and the title from
 * their state holders and hands them to the submit callback, so each call sees the selections
 * current at that moment.
 */
package app.download.ui;

import java.util.List;

import l0.j1_2;

public final class SubmitHandler extends qc.k_2 implements pc.a_2 {
    public final pc.p_2<List<String>, String, dc.u_2> onSubmit;
    public final j1_2<String> selectedFormatId;
    public final j1_2<String> secondFormatId;
    public final j1_2<String> title;

    public SubmitHandler(pc.p_2<? super List<String>, ? super String, dc.u_2> onSubmit, j1_2<String> selectedFormatId, j1_2<String> secondFormatId, j1_2<String> title) {
        super(0);
        // The cast drops the wildcards so the callback can be stored and called with a plain list
        // and string.
        this.onSubmit = (pc.p_2<List<String>, String, dc.u_2>) (pc.p_2) onSubmit;
        this.selectedFormatId = selectedFormatId;
        this.secondFormatId = secondFormatId;
        this.title = title;
    }

    @Override // pc.a_2
    public final Object A() {
        String[] values = new String[2];
        String first = DownloadDialogContent.stateValue(this.selectedFormatId);
        qc.j_2.b(first);
        values[0] = first;
        // The second id is read straight from its holder, not through the helper used for the
        // first.
        String value = this.secondFormatId.getValue();
        qc.j_2.b(value);
        values[1] = value;
        // The callback gets the two selections in fixed order, first then second, plus the current
        // title, which may be null.
        this.onSubmit.q0(ea.a_2.m(values), this.title.getValue());
        return dc.u_2.a;
    }
}
