package app.download.ui;

import java.util.List;

import l0.j1_2;

public final class SubmitHandler extends qc.k_2 implements pc.a_2 {
    public final pc.p_2<List<String>, String, dc.u_2> onSubmit;
    public final j1_2<String> firstSelection;
    public final j1_2<String> secondSelection;
    public final j1_2<String> textValue;

    public SubmitHandler(pc.p_2<? super List<String>, ? super String, dc.u_2> onSubmit, j1_2<String> firstSelection, j1_2<String> secondSelection, j1_2<String> textValue) {
        super(0);
        this.onSubmit = (pc.p_2<List<String>, String, dc.u_2>) (pc.p_2) onSubmit;
        this.firstSelection = firstSelection;
        this.secondSelection = secondSelection;
        this.textValue = textValue;
    }

    @Override // pc.a_2
    public final Object A() {
        pc.p_2<List<String>, String, dc.u_2> callback = this.onSubmit;
        String[] values = new String[2];
        String first = DownloadDialogContent.stateValue(this.firstSelection);
        // Both selections must be set before submit; a null value fails the check here instead of
        // reaching the callback.
        qc.j_2.b(first);
        values[0] = first;
        String value = this.secondSelection.getValue();
        qc.j_2.b(value);
        values[1] = value;
        // The callback gets the two selections in fixed order, first then second, plus the current
        // text value, which may be null.
        callback.q0(ea.a_2.m(values), this.textValue.getValue());
        return dc.u_2.a;
    }
}
