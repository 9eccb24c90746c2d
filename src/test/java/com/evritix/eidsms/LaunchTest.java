/*
 * Checks, under Robolectric, that the manifest's launch intent starts MainActivity. It finds the
 * buttons in view order through StartApp.buttons, then checks that the k-th button reads "Eid SMS
 * k". It clicks each button, checks that the k-th one starts the k-th entry of SCREENS, and checks
 * that the manifest declares that activity.
 */
package com.evritix.eidsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The launcher named in the manifest is the start screen, and each of its buttons opens its own screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /**
     * Expected targets in button order: the k-th button must open SCREENS[k - 1].
     */
    private static final Class<?>[] SCREENS = {
            Class1.class, Class2.class, Class3.class, Class4.class, Class5.class, Class6.class,
            Class7.class, Class8.class, Class9.class, Class10.class, Class11.class, Class12.class,
            Class13.class, Class14.class, Class15.class, Class16.class, Class17.class, Class18.class,
            Class19.class, Class20.class, Class21.class, Class22.class, Class23.class,
    };

    @Test
    public void eachStartButtonOpensItsScreen() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        List<Button> buttons = StartApp.buttons(main.getWindow().getDecorView());
        // The count is checked first, so a missing or extra button fails here rather than as an
        // index error in the loop.
        assertEquals(SCREENS.length, buttons.size());
        for (int k = 1; k <= SCREENS.length; k++) {
            Button button = buttons.get(k - 1);
            assertEquals("Eid SMS " + k, button.getText().toString());
            button.performClick();
            // getNextStartedActivity takes the intent off Robolectric's queue, so each click is
            // checked on its own.
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(SCREENS[k - 1].getName(), opened.getComponent().getClassName());
            // Resolving proves the manifest declares the screen; the class name check alone would
            // pass for an undeclared activity.
            assertNotNull(app.getPackageManager().resolveActivity(opened, 0));
        }
    }
}
