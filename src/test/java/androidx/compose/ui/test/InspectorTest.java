package androidx.compose.ui.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;
import androidx.compose.runtime.UiNode;

import app.navigation.BackHandlerKt;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InspectorTest {
    /** A toggle button; while on, a back press turns it off. */
    public static class ToggleActivity extends ComponentActivity {
        final MutableState<Boolean> on = StateKt.mutableStateOf(false, null);

        @Override
        protected void onCreate(Bundle state) {
            super.onCreate(state);
            a.g_2.a(this, (c, changed) -> {
                c.startNode();
                c.createNode(() -> {
                    UiNode button = new UiNode("Button");
                    button.text = on.getValue() ? "On" : "Off";
                    button.onClick = () -> { on.setValue(!on.getValue()); return Unit.INSTANCE; };
                    return button;
                });
                c.endNode();
                if (on.getValue()) {
                    BackHandlerKt.BackHandler(null, () -> { on.setValue(false); return Unit.INSTANCE; }, c, 0, 1);
                }
                return Unit.INSTANCE;
            });
        }
    }

    @Test
    public void clickRecomposesAndBackGoesToHandlerThenFinishes() {
        ToggleActivity activity = Robolectric.buildActivity(ToggleActivity.class).setup().get();
        assertEquals("Root\n  Button \"Off\" [click]\n", Inspector.dump(activity));
        Inspector.click(activity, "Off");
        assertEquals("Root\n  Button \"On\" [click]\n", Inspector.dump(activity));
        Inspector.back(activity);
        assertEquals("Root\n  Button \"Off\" [click]\n", Inspector.dump(activity));
        assertFalse(activity.isFinishing());
        Inspector.back(activity);
        assertTrue(activity.isFinishing());
    }
}
