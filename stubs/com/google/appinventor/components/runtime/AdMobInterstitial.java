// Stand-in for the AdMob interstitial component, written for this project: no ad network, a blank placeholder dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

/**
 * An interstitial, with no view in the screen's layout. Every event is posted to the main looper,
 * as an SDK's callbacks are.
 */
public class AdMobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /** Loads at once and posts AdLoaded; with no ad unit id, posts AdFailedToLoad(1, message). */
    public void LoadAd() {
        if (adUnitId.isEmpty()) {
            EventDispatcher.post(this, "AdFailedToLoad", 1, "No ad unit ID is set");
        } else {
            loaded = true;
            EventDispatcher.post(this, "AdLoaded");
        }
    }

    /**
     * Shows a loaded ad once, as a blank full-screen dialog: a tap on it posts AdLeftApplication,
     * closing it posts AdClosed. With no ad loaded, posts AdFailedToShow(message).
     */
    public void ShowInterstitialAd() {
        if (!loaded) {
            EventDispatcher.post(this, "AdFailedToShow", "No interstitial ad is loaded");
            return;
        }
        loaded = false;
        View content = new View(form);
        content.setContentDescription("Interstitial ad placeholder");
        content.setOnClickListener(v -> EventDispatcher.post(this, "AdLeftApplication"));
        Dialog dialog = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(content);
        dialog.setOnDismissListener(d -> EventDispatcher.post(this, "AdClosed"));
        dialog.show();
    }
}
