// Base class of this project's replacements for App Inventor's Button and Label, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component that shows a text, with the text properties that Button and Label share.
 */
public abstract class TextComponent extends ViewComponent {
    final TextView textView;
    private int style = Typeface.NORMAL;

    TextComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void Text(String value) {
        textView.setText(value);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        setStyleBit(Typeface.BOLD, bold);
    }

    /** Turns one Typeface style bit on or off. */
    void setStyleBit(int bit, boolean on) {
        style = on ? style | bit : style & ~bit;
        textView.setTypeface(Typeface.defaultFromStyle(style));
    }
}
