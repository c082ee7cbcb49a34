package drawable.listener;

import android.view.View;

/**
 * {@link DrawableListener} bound to a view.
 */
public interface ViewDrawableListener<T extends View> extends DrawableListener {
    /**
     * @return the view this listener is bound to
     */
    T getView();
}
