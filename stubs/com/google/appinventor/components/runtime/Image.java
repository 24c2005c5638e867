// Replacement for App Inventor's Image, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * An ImageView showing a picture from the app's assets; a tap fires Click.
 */
public class Image extends ViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /** Loads the asset of that file name; the name is also the view's content description. */
    public void Picture(String name) {
        view.setContentDescription(name);
        try (InputStream in = form.getAssets().open(name)) {
            ((ImageView) view).setImageDrawable(Drawable.createFromStream(in, name));
        } catch (IOException e) {
            Log.w("Image", "No picture " + name, e);
        }
    }
}
