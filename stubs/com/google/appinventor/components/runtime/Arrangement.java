// Base class of this project's replacements for App Inventor's arrangements, written for this project.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A LinearLayout (in a ScrollView where it scrolls) that the components made with it add their
 * views to.
 */
public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    Arrangement(ComponentContainer container, int orientation, boolean scroll) {
        super(container, outerView(container.$form(), orientation, scroll));
        layout = (LinearLayout) (scroll ? ((ScrollView) view).getChildAt(0) : view);
    }

    private static View outerView(Form form, int orientation, boolean scroll) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        if (!scroll) {
            return layout;
        }
        ScrollView scrollView = new ScrollView(form);
        scrollView.addView(layout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return scrollView;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        layout.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontal = Form.gravity(alignment);
        layout.setGravity(horizontal | vertical);
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        vertical = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        layout.setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    /** A card stands out by its elevation. */
    public void IsCard(boolean card) {
        view.setElevation(card ? 8 : 0);
    }
}
