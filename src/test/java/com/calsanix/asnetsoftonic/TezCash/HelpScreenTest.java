/*
 * Robolectric tests that launch the screen the manifest names as launcher and drive it through
 * real view clicks and dispatched events. They check what is shown, the interstitial dialog, the
 * mail intent, error alerts and the form-environment procedures. Each test starts from openApp,
 * which builds the activity and drains the main looper, so ad callbacks posted during Initialize
 * have already run. Taps go from a view's click listener through EventDispatcher to the form's
 * dispatchEvent, which finds handlers in the form environment by symbols such as faq_btn$Click.
 * Several tests rebind those symbols to reach the error and unregistration paths.
 */
package com.calsanix.asnetsoftonic.TezCash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** The help screen, started from the manifest's launcher intent as Android starts the app. */
@RunWith(RobolectricTestRunner.class)
public class HelpScreenTest {
    /**
     * The screen under test; the cast in openApp throws ClassCastException unless the launcher
     * activity is help.
     */
    private help form;

    @Before
    public void openApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Same intent the launcher would send, so the test follows the manifest rather than naming
        // a class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume; Form.onCreate builds the components in $define()
        // and then fires Initialize.
        form = (help) Robolectric.buildActivity(screen, launch).setup().get();
        // The ad components post their events to the main looper, so without this idle the opening
        // interstitial and banner callbacks would not yet have run.
        idle();
    }

    private static void idle() {
        // Runs the tasks already due on the main looper without advancing the clock, so delayed
        // posts stay pending.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa interns symbols, so two symbols made from the same name are one object and can be
        // compared with assertSame.
        return misc.string$To$Symbol(name);
    }

    private static String text(ViewComponent component) {
        return ((TextView) component.view).getText().toString();
    }

    private static boolean shown(ViewComponent component) {
        return component.view.isShown();
    }

    /** Laid out with some of it inside the window, where a user can see and tap it. */
    private static boolean onScreen(ViewComponent component) {
        // False when the view is detached, hidden, or entirely outside the window.
        return component.view.getGlobalVisibleRect(new Rect());
    }

    /** Loads an interstitial, so that the next request shows it before the load callback runs. */
    private Dialog requestShowsInterstitial(Runnable tap) {
        // Precondition: a dialog already exists, as the opening interstitial does.
        Dialog first = ShadowDialog.getLatestDialog();
        // Dismissing posts AdClosed; the idle lets its handler run before the next load.
        first.dismiss();
        idle();
        // With an ad unit id set, LoadAd marks the ad loaded at once and only posts AdLoaded, so
        // the tap finds it loaded without idling; with no id it posts AdFailedToLoad and no dialog
        // would appear.
        form.AdMobInterstitial1.LoadAd();
        tap.run();
        Dialog shown = ShadowDialog.getLatestDialog();
        // A different dialog proves that the tap showed a new interstitial, not that the old one
        // lingered.
        assertNotSame(first, shown);
        return shown;
    }

    @Test
    public void openingShowsHelpDeskAndTheInterstitial() {
        assertTrue(shown(form.Label4));
        assertEquals("Daily Task TezCash App,Daily Task Complete. Happy Earnings.", text(form.Label4));
        assertEquals("1.Per Day 5 Time Task income", text(form.Label3));
        assertEquals("5.Final Task Very special follow the Rules & Earn income(30 min 1 Final Task complete.)",
                text(form.Label23));
        assertTrue(shown(form.Label21));
        assertEquals("Payment issue/ Any Quetions contact us by mail", text(form.Label21));
        assertTrue(shown(form.Image1));
        assertEquals("download(1).png", form.Image1.view.getContentDescription());
        assertNotNull(((ImageView) form.Image1.view).getDrawable());
        assertEquals("F.A.Q.", text(form.faq_btn));
        assertEquals("Help desk", text(form.hrlp_desk_btn));
        assertTrue(shown(form.faq_btn) && shown(form.hrlp_desk_btn));
        assertTrue(onScreen(form.faq_btn) && onScreen(form.hrlp_desk_btn));
        // The FAQ row stays hidden until faq_btn is tapped.
        assertFalse(shown(form.eaq_hori));
        // The banner stays hidden while the opening interstitial covers the screen.
        assertFalse(shown(form.AdMob1));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void faqShowsTheQuestionsAndAsksForTheInterstitial() {
        Dialog ad = requestShowsInterstitial(() -> form.faq_btn.view.performClick());
        assertTrue(ad.isShowing());
        assertTrue(shown(form.eaq_hori));
        assertFalse(shown(form.Label4));
        assertTrue(shown(form.Label6) && shown(form.Label15));
        assertEquals("1) How to complete the tasks & Earn Money?", text(form.Label6));
        assertEquals("2) What is the maximum amount you can earn in a single day?", text(form.Label8));
        assertEquals("3) How to get payments faster?", text(form.Label10));
        assertEquals("5) Ads are not Loading ?", text(form.Label12));
        assertEquals("6) Did not get Payments?", text(form.Label14));
        assertTrue(text(form.Label15).contains("support@mail.example"));
    }

    @Test
    public void helpDeskSwapsBackThenAsksForTheInterstitial() {
        // Puts the FAQ panel up first, so the help desk tap has a panel to swap back from.
        form.faq_btn.view.performClick();
        Dialog ad = requestShowsInterstitial(() -> form.hrlp_desk_btn.view.performClick());
        assertTrue(ad.isShowing());
        assertFalse(shown(form.eaq_hori));
        assertTrue(shown(form.Label4));
    }

    @Test
    public void pictureComposesMailToSupport() {
        form.Image1.view.performClick();
        Intent mail = shadowOf(form).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());
        assertEquals("Tezcash ", mail.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void bannerIsEnabledOnLoadAndShownWhenTheInterstitialCloses() {
        // The placeholder is built disabled, so enabled here shows that the screen turned it on
        // while opening.
        assertTrue(form.AdMob1.view.isEnabled());
        assertFalse(shown(form.AdMob1));
        // Dismissal posts AdClosed, and the idle runs the handler that reveals the banner.
        ShadowDialog.getLatestDialog().dismiss();
        idle();
        assertTrue(shown(form.AdMob1));
        assertTrue(onScreen(form.AdMob1));
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() throws Throwable {
        SimpleSymbol click = symbol("faq_btn$Click");
        // Rebinds the click handler's symbol to a procedure that throws, so the next Click
        // dispatch reaches the form's error path.
        form.add$Mnto$Mnform$Mnenvironment.apply2(click, new Procedure() {
            @Override
            public Object apply0() {
                throw new YailRuntimeError("No such ad", "Ad Error");
            }
        });
        // The form catches the error and shows an alert instead of rethrowing, and reports the
        // event as not handled.
        assertFalse(EventDispatcher.dispatchEvent(form.faq_btn, "Click"));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No such ad", shadowOf(alert).getMessage().toString());
        assertEquals("Ad Error", shadowOf(alert).getTitle().toString());
        // A YailRuntimeError supplies both the message and the title.
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());

        form.add$Mnto$Mnform$Mnenvironment.apply2(click, new Procedure() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("Broken");
            }
        });
        // A plain exception, reached through the real click listener; its title falls back to
        // Runtime Error.
        form.faq_btn.view.performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Broken", shadowOf(alert).getMessage().toString());
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // End Application finishes the activity once the looper runs.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        idle();
        assertTrue(form.isFinishing());
    }

    @Test
    public void valueThatCannotBeCoercedRaisesYailRuntimeError() {
        // "big" cannot become a number, so the coercion fails with YailRuntimeError instead of
        // storing the string.
        assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Label4"), symbol("FontSize"), "big", symbol("number")));
    }

    @Test
    public void eventForAnUnboundNameIsUnregistered() throws Throwable {
        EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
        // This tap also offers Click under the Ghost name; with nothing bound to Ghost, the form
        // drops that registration.
        form.faq_btn.view.performClick();
        // Were Ghost still registered, this handler would now swap the panels back.
        form.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Ghost"), form.faq_btn);
        form.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Ghost$Click"), form.hrlp_desk_btn$Click);
        form.faq_btn.view.performClick();
        // Still shown, so only the FAQ handler ran on the second tap.
        assertTrue(shown(form.eaq_hori));
    }

    @Test
    public void formEnvironmentProcedures() throws Throwable {
        assertSame(form.Label4, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Label4")));
        // With one argument, a missing name yields #f.
        assertEquals(Boolean.FALSE, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("Nobody")));
        // With a second argument, that default is returned instead.
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
        form.add$Mnto$Mnform$Mnenvironment.apply2(symbol("Nobody"), form.Label3);
        assertSame(form.Label3, form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("Nobody"), "none"));
        // A string is not a symbol, so the lookup rejects it with WrongType naming the procedure.
        WrongType wrong = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Label4"));
        assertTrue(wrong.getMessage().contains("lookup-in-form-environment"));
        // Dispatching straight to the form with the component's name returns TRUE once the FAQ
        // handler ran.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.faq_btn, "faq_btn", "Click", new Object[0]));
        assertTrue(shown(form.eaq_hori));
        form.process$Mnexception.apply1(new YailRuntimeError("No such ad", "Ad Error"));
        assertEquals("Ad Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void symbolAppendGivesTheClickHandlersSymbol() throws Throwable {
        // Appending faq_btn and $Click gives the interned symbol faq_btn$Click, the key that the
        // click handler is stored under.
        SimpleSymbol joined = help.symbolAppend(new Object[] {symbol("faq_btn"), symbol("$Click")});
        assertSame(symbol("faq_btn$Click"), joined);
        assertSame(form.faq_btn$Click, form.lookupInFormEnvironment(joined));
        // A string part is rejected by the symbol->string conversion that each part goes through.
        WrongType wrong = assertThrows(WrongType.class, () -> help.symbolAppend(new Object[] {"faq_btn"}));
        assertTrue(wrong.getMessage().contains("symbol->string"));
    }

    @Test
    public void liveDevelopmentBuildsIntoTheCurrentForm() {
        Object label = form.Label4;
        // The REPL flag is static runtime state; the finally resets it so that later tests build
        // their screens normally.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            // Makes the running form current, so that the new instance's run() builds its
            // components into form rather than into itself.
            runtime.setThisForm();
            new help().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // A new Label4 object shows the components were rebuilt in place, and the tap below shows
        // that the new ones still respond.
        assertNotSame(label, form.Label4);
        assertTrue(shown(form.Label4));
        assertEquals("Daily Task TezCash App,Daily Task Complete. Happy Earnings.", text(form.Label4));
        form.faq_btn.view.performClick();
        assertTrue(shown(form.eaq_hori));
    }
}
