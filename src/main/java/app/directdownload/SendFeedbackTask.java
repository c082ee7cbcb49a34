package app.directdownload;

import android.content.Intent;
import android.net.Uri;

import com.dl.savetube.App;
import com.dl.savetube.ui.screens.settings.FeedbackViewModel;

import dc.u_2;

/**
 * Sends the typed feedback. The app names no address or server for it, so it goes out as an e-mail
 * draft holding the text, for the user's mail app; then the model marks it sent.
 */
public final class SendFeedbackTask extends jc.i_2 implements pc.p_2 {
    public final FeedbackViewModel model;
    public final String text;

    public SendFeedbackTask(FeedbackViewModel model, String text, hc.d_2<? super SendFeedbackTask> continuation) {
        super(2, (hc.d_2) continuation);
        this.model = model;
        this.text = text;
    }

    @Override
    public final Object l(Object result) {
        // A bare "mailto:" leaves the recipient blank for the user to fill in.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).putExtra(Intent.EXTRA_TEXT, text);
        // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is required to
        // start one from it. If no app handles mailto, this throws and isSent stays unchanged.
        App.appContext().startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        // Marks sent once the draft opens, not when the mail actually leaves.
        model.isSent.setValue(true);
        return u_2.a;
    }

    @Override
    public final hc.d_2<u_2> a(Object value, hc.d_2<?> continuation) {
        return (hc.d_2<u_2>) (hc.d_2) new SendFeedbackTask(model, text, (hc.d_2) continuation);
    }

    @Override
    public final Object q0(Object scope, Object continuation) {
        // Builds a fresh task and runs its body at once.
        return ((SendFeedbackTask) (Object) a(scope, (hc.d_2) continuation)).l(u_2.a);
    }
}
