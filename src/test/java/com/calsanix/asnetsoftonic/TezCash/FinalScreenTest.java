/*
 * Robolectric tests for the final_ screen. Each test launches a fresh activity through an explicit
 * Intent and drains the main looper. It then drives the screen with clicks, back presses, ad calls
 * and advances of the looper's clock, and checks label texts, visibility and dialogs. The helpers
 * read a component's Android view: text assumes a TextView, shown checks visibility, and onScreen
 * checks layout inside the window. The live-development test changes runtime's static REPL flag
 * and restores it in finally, so later tests see normal startup.
 */
package com.calsanix.asnetsoftonic.TezCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Environment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The final screen, started as Android starts it from the screen before. */
@RunWith(RobolectricTestRunner.class)
public class FinalScreenTest {
    private static final String WAIT = "Click on 1 Ad & Wait till 60 sec it will back again Automatically.";
    private static final String DONE = "Daily Task Complete. Happy Earnings.";

    private static final_ start() {
        Application app = RuntimeEnvironment.getApplication();
        final_ form = Robolectric.buildActivity(final_.class,
                new Intent().setClassName(app, app.getPackageName() + ".final_")).setup().get();
        // Drains work posted during setup, so every test starts from the state after startup.
        idleFor(0);
        return form;
    }

    /** Runs the main looper's due work, then its clock forward by that many seconds. */
    private static void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static String text(ViewComponent component) {
        // Throws ClassCastException for a component whose view is not a TextView.
        return ((TextView) component.view).getText().toString();
    }

    private static boolean shown(ViewComponent component) {
        // INVISIBLE and GONE both count as not shown.
        return component.view.getVisibility() == View.VISIBLE;
    }

    /** Laid out with some of it inside the window, where a user can see it. */
    private static boolean onScreen(ViewComponent component) {
        return component.view.getGlobalVisibleRect(new Rect());
    }

    @Test
    public void opensWithBannerTextsAndInterstitial() {
        final_ form = start();
        assertTrue(shown(form.AdMob2));
        assertEquals("1) What is the Final Task?", text(form.Label1));
        assertEquals("Final Task Very special follow the Rules & Earn income(30 min 1 Final Task complete.)",
                text(form.Label2));
        assertEquals("2) How to complete the Final Task?", text(form.Label3));
        assertEquals(WAIT, text(form.Label4));
        assertEquals("24-72 Hrs payment 100% successfully.", text(form.Label6));
        assertEquals("Paytm Transfer minimum 100 points = 50 RS", text(form.Label7));
        assertEquals("Paypal Transfer minimum 120 points = $1 dollars", text(form.Label8));
        // onScreen needs layout, so this also checks that the top banner and the first and last
        // labels lie at least partly inside the window.
        assertTrue(onScreen(form.AdMob2) && onScreen(form.Label1) && onScreen(form.Label8));
        assertFalse(shown(form.finish_btn));
        assertEquals("", text(form.Label5));
        // The interstitial is the latest dialog and is already open when startup ends.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void adClickWaitsSixtySecondsThenShowsFinishOnce() {
        final_ form = start();
        Dialog ad = ShadowDialog.getLatestDialog();
        ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0).performClick();
        idleFor(0);
        assertEquals(WAIT, text(form.Label5));
        // At 59 seconds after the click the finish button is still hidden; one more second reaches
        // 60, and the status line switches to DONE.
        idleFor(59);
        assertFalse(shown(form.finish_btn));
        idleFor(1);
        assertEquals(DONE, text(form.Label5));
        assertTrue(shown(form.finish_btn));
        // The clock has stopped: nothing writes the status line again.
        form.Label5.Text("checked");
        idleFor(60);
        assertEquals("checked", text(form.Label5));
    }

    @Test
    public void finishClosesTheScreen() {
        final_ form = start();
        form.finish_btn.view.performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void backShowsWaitTextAndStays() {
        final_ form = start();
        form.onBackPressed();
        assertEquals(WAIT, text(form.Label5));
        assertFalse(form.isFinishing());
    }

    @Test
    public void adFailuresShowOnStatusLine() {
        final_ form = start();
        form.AdMobInterstitial1.AdUnitID("");
        form.AdMobInterstitial1.LoadAd();
        idleFor(0);
        assertEquals("No ad unit ID is set", text(form.Label5));
        // Showing with no loaded ad writes the second message over the first.
        form.AdMobInterstitial1.ShowInterstitialAd();
        idleFor(0);
        assertEquals("No interstitial ad is loaded", text(form.Label5));
    }

    @Test
    public void loadedBannersEnableAndClosedInterstitialShowsBottomBanner() {
        final_ form = start();
        assertTrue(form.AdMob2.view.isEnabled());
        assertTrue(form.AdMob1.view.isEnabled());
        // The bottom banner is loaded and enabled but stays hidden while the interstitial is open.
        assertFalse(shown(form.AdMob1));
        // Dismissing the interstitial's dialog closes it; the assertions then expect the bottom
        // banner shown and laid out in view.
        ShadowDialog.getLatestDialog().dismiss();
        idleFor(0);
        assertTrue(shown(form.AdMob1));
        assertTrue(onScreen(form.AdMob1) && onScreen(form.Label8));
    }

    @Test
    public void eventAndErrorProceduresOfTheForm() throws Throwable {
        final_ form = start();
        // dispatchEvent takes the form, the component name final, the event name and an empty
        // argument array. TRUE means a handler ran, here the back handler that writes WAIT.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form, "final", "BackPressed", new Object[0]));
        assertEquals(WAIT, text(form.Label5));
        // An error given to process$Mnexception surfaces as an alert whose message is the error's
        // first constructor argument.
        form.process$Mnexception.apply1(new YailRuntimeError("No fill", "Ad Error"));
        assertEquals("No fill", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    @Test
    public void liveDevelopmentBuildsIntoCurrentForm() {
        final_ form = start();
        Label oldLabel4 = form.Label4;
        // A current form that lacks the screen's globals, as the companion's form does.
        form.global$Mnvar$Mnenvironment = Environment.make("final-global-vars");
        // The static REPL flag makes run() build into the current form; finally resets it because
        // the flag outlives this test.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // Marks the running form as current before a new final_ runs its body.
            runtime.setThisForm();
            new final_().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // The body created new components and stored them in the existing form's fields.
        assertNotSame(oldLabel4, form.Label4);
        assertTrue(form.Label4.view.isShown());
        assertEquals(WAIT, text(form.Label4));
        assertEquals("Finish", text(form.finish_btn));
        // Back now runs on the new components and reads the new global.
        form.onBackPressed();
        assertEquals(WAIT, text(form.Label5));
    }
}
