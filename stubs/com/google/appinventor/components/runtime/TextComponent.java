// Base class of this project's replacements for App Inventor's Button and Label, written for this project.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/**
 * A component that shows a text, with the text properties that Button and Label share.
 */
public abstract class TextComponent extends ViewComponent {
    final TextView text;
    private int style = Typeface.NORMAL;

    TextComponent(ComponentContainer container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void Text(String value) {
        text.setText(value);
    }

    /** In scaled pixels. */
    public void FontSize(float size) {
        text.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    /** Turns one Typeface style bit on or off. */
    void style(int bit, boolean on) {
        style = on ? style | bit : style & ~bit;
        text.setTypeface(Typeface.defaultFromStyle(style));
    }
}
