// Stand-in for the AdMob banner component, written for this project: no ad network, a blank placeholder view.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner-sized blank view. LoadAd always succeeds: AdLoaded is posted to the main looper.
 */
public class AdMob extends ViewComponent {
    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.getLayoutParams().height = (int) (50 * form.getResources().getDisplayMetrics().density);
        view.setContentDescription("Ad banner placeholder");
        view.setEnabled(false);
    }

    /** No ad network, so the id has nowhere to go. */
    public void AdUnitID(String id) {
    }

    /** Kept as the placeholder view's enabled state; off until the screen turns it on. */
    public void AdEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void LoadAd() {
        EventDispatcher.post(this, "AdLoaded");
    }
}
