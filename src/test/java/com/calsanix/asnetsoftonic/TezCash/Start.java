/*
 * Launches one screen of the app as the launcher would, drains the main looper, then prints the
 * visible view tree as a text outline. Any dialog on top, such as an interstitial, is printed
 * after it. start() picks the intent and the activity, and print() walks the views depth first.
 */
package com.calsanix.asnetsoftonic.TezCash;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start, not a test: does what Android does with the manifest. It takes the launcher intent
 * (or, with -Dscreen=final, an explicit intent for final_, as the screen before it would send),
 * starts that activity, lets the main looper run and prints what the screen shows.
 * Run: mvn -q test -Dtest=Start [-Dscreen=final]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Only the exact value final picks the explicit intent; any other value, or none, uses the
        // launcher entry.
        Intent intent = "final".equals(System.getProperty("screen"))
                ? new Intent().setClassName(app, app.getPackageName() + ".final_")
                : app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start and resume.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Ad callbacks are posted to the main looper, so this runs them before anything is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + app.getPackageManager().getApplicationLabel(app.getApplicationInfo()) + ": "
                + screen.getSimpleName());
        print(activity.getWindow().getDecorView());
        // Null when the screen opened no dialog.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== on top:");
            print(dialog.getWindow().getDecorView());
        }
    }

    private static void print(View view) {
        // An invisible view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Button is checked before TextView because a Button is a TextView; a TextView with empty
        // text falls through to the picture and description checks.
        if (view instanceof Button) {
            System.out.println("[button] " + ((Button) view).getText());
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            System.out.println("[picture] " + view.getContentDescription());
        } else if (view.getContentDescription() != null) {
            System.out.println("[" + view.getContentDescription() + "]");
        }
        // Containers are always descended, so a group with a content description prints that line
        // and then its children.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
