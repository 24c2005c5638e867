// Replacement for App Inventor's ComponentContainer interface, written for this project from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A form or arrangement that holds the views of the components made with it.
 */
public interface ComponentContainer {
    /** The form this container is on. */
    Form $form();

    /** Adds a new component's view at the end. */
    void $add(View view);
}
