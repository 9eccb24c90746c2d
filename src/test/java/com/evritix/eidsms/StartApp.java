/*
 * Besides printing what the start screen offers, holds buttons, the search for buttons under a
 * view that LaunchTest also uses to find and order the start screen's buttons.
 */
package com.evritix.eidsms;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as a launcher would: resolves the launcher activity from the
 * manifest, starts it and prints what the start screen offers. Run it with the README's start
 * command; the test suite leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Class.forName needs the manifest's class on the test classpath; asSubclass throws
        // ClassCastException if it is not an Activity.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(activity.getTitle() + " started " + launcher.getSimpleName() + ", which offers:");
        for (Button button : buttons(activity.getWindow().getDecorView())) {
            // The tag is what MainActivity.open appends to the package name.
            System.out.println("  [" + button.getText() + "] opens " + button.getTag());
        }
    }

    /**
     * Collects Buttons depth-first in child order, so the list follows layout order; a Button's
     * own children are not searched, and any other non-group view adds nothing.
     */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
