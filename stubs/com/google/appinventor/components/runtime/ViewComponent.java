// Base class of this project's App Inventor component replacements that show a view; written for this project.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component with a view in its container, and the size and visibility properties that all of
 * them share.
 */
public abstract class ViewComponent implements Component {
    final Form form;
    /** The component's Android view (tests can read it). */
    public final View view;

    ViewComponent(ComponentContainer container, View view) {
        form = container.$form();
        this.view = view;
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        view.getLayoutParams().width = pixels(width, true);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = pixels(height, false);
        view.requestLayout();
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * -1 automatic, -2 fill parent (along its row or column, a share of the room left there),
     * -1000-p p percent of the screen, other values pixels.
     */
    private int pixels(int size, boolean wide) {
        if (size == -2 && ((LinearLayout) view.getParent()).getOrientation()
                == (wide ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL)) {
            ((LinearLayout.LayoutParams) view.getLayoutParams()).weight = 1;
            return 0;
        }
        if (size <= -1000) {
            DisplayMetrics metrics = form.getResources().getDisplayMetrics();
            return (wide ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
                : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
    }
}
