// Replacement for App Inventor's Button, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

/**
 * An android.widget.Button; a tap fires Click.
 */
public class Button extends TextComponent {
    private int color;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void BackgroundColor(int argb) {
        color = argb;
        paint();
    }

    /** 1 rounded corners; otherwise square. */
    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }

    private void paint() {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(shape == 1 ? 24 : 0);
        view.setBackground(background);
    }
}
