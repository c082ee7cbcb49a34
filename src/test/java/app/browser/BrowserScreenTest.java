package app.browser;

import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.test.Inspector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {
    static final pc.Function0<dc.Unit> NONE = new pc.Function0<>() {
        @Override
        public dc.Unit invoke() {
            return dc.Unit.INSTANCE;
        }
    };

    /** The browser screen as the browser route shows it. */
    public static class BrowserActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            a.g_2.a(this, (c, changed) -> {
                BrowserScreenKt.BrowserScreenWithViewModel(NONE, NONE, null, (l0.Composer) c, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Test
    public void dump() throws Exception {
        BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        System.out.println(Inspector.dump(activity));
    }
}
