/*
 * Collapses a boolean state, then passes the current path template text to AppSettings.store.k
 * under the key "path_template".
 */
package app.forms;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.util.AppSettings;

public final class SavePathTemplate extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;
    public final MutableState<String> pathTemplateState;

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        // The template is read at the moment of invocation and stored without checks, so whatever
        // the state holds, including an empty string, is what gets written.
        String value = this.pathTemplateState.getValue();
        AppSettings.store.k("path_template", value);
        return Unit.INSTANCE;
    }

    public SavePathTemplate(MutableState<Boolean> expandedState, MutableState<String> pathTemplateState) {
        super(0);
        this.expandedState = expandedState;
        this.pathTemplateState = pathTemplateState;
    }
}
