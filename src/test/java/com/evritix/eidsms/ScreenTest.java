/*
 * Runs three checks on each ClassN screen through Robolectric: its entries' buttons, its
 * full-screen flag and its ad set-up. Views and strings are looked up by name, so every screen
 * must have ids copyN, Love_N and sendN and strings prefix plus N, for N from 1 to its entry
 * count.
 */
package com.evritix.eidsms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.facebook.ads.AdView;

import java.text.Normalizer;
import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** Every entry of every joined screen copies, loves and sends its own text. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreenTest {

    /** Compared in decomposed form: some screens type the same text with a decomposed letter. */
    private static final String COPIED = decomposed("\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7");
    private static final String LOVED = "Thanks for Love This Status \u2764";

    /**
     * Each row is screen, string prefix and entry count; Class1 to Class11 have 25 entries,
     * Class12 to Class23 have 20, and {0} names each run after its screen.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {Class1.class, "pa", 25},
                {Class2.class, "pb", 25},
                {Class3.class, "pc", 25},
                {Class4.class, "pd", 25},
                {Class5.class, "pe", 25},
                {Class6.class, "pf", 25},
                {Class7.class, "pg", 25},
                {Class8.class, "ph", 25},
                {Class9.class, "pi", 25},
                {Class10.class, "pj", 25},
                {Class11.class, "pk", 25},
                {Class12.class, "pl", 20},
                {Class13.class, "pm", 20},
                {Class14.class, "pn", 20},
                {Class15.class, "po", 20},
                {Class16.class, "pp", 20},
                {Class17.class, "pq", 20},
                {Class18.class, "pr", 20},
                {Class19.class, "ps", 20},
                {Class20.class, "pt", 20},
                {Class21.class, "pu", 20},
                {Class22.class, "pv", 20},
                {Class23.class, "pw", 20},
        });
    }

    private final Class<? extends Activity> screen;
    private final String prefix;
    private final int entries;

    public ScreenTest(Class<? extends Activity> screen, String prefix, int entries) {
        this.screen = screen;
        this.prefix = prefix;
        this.entries = entries;
    }

    @Test
    public void everyEntryCopiesLovesAndSendsItsOwnText() {
        Activity activity = Robolectric.setupActivity(screen);
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        for (int n = 1; n <= entries; n++) {
            // For Class2 and n = 3 this reads string pb3; a missing name gives id 0, and getString
            // then throws Resources.NotFoundException.
            String text = activity.getString(id(activity, "string", prefix + n));

            click(activity, "copy" + n);
            assertEquals(text, clipboard.getText().toString());
            assertEquals(COPIED, decomposed(ShadowToast.getTextOfLatestToast()));

            click(activity, "Love_" + n);
            assertEquals(LOVED, ShadowToast.getTextOfLatestToast());

            click(activity, "send" + n);
            // If the send click started nothing, sent is null and the next line throws.
            Intent sent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_SEND, sent.getAction());
            assertEquals("text/plain", sent.getType());
            assertEquals(text, sent.getStringExtra("sms_body"));
            assertEquals(text, sent.getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void opensFullScreen() {
        Activity activity = Robolectric.setupActivity(screen);
        int flags = activity.getWindow().getAttributes().flags;
        // Masking keeps only the full-screen bit, so other window flags don't affect the result.
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    @Test
    public void adsAreSetUpAndReleased() {
        // Built through a controller, not setupActivity, so the same activity can be destroyed at
        // the end.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        ViewGroup container = activity.findViewById(id(activity, "id", "banner_container"));
        assertEquals(1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof AdView);
        // The stub InterstitialAd fails straight from loadAd, so set-up must have logged that
        // failure under the tag MainActivity with this prefix.
        assertTrue(ShadowLog.getLogsForTag("MainActivity").stream()
                .anyMatch(log -> log.msg.startsWith("Interstitial ad failed to load: ")));
        // The screen's onDestroy runs here and only has to finish without throwing.
        controller.destroy();
    }

    private static void click(Activity activity, String name) {
        // The id name is the failure message; performClick is false when no click listener is set,
        // and a name with no id finds no view, so this throws.
        assertTrue(name, activity.findViewById(id(activity, "id", name)).performClick());
    }

    private static String decomposed(String text) {
        // NFD splits composed letters into base letter and marks, so two spellings of the same
        // text become equal strings.
        return Normalizer.normalize(text, Normalizer.Form.NFD);
    }

    private static int id(Activity activity, String type, String name) {
        return activity.getResources().getIdentifier(name, type, activity.getPackageName());
    }
}
