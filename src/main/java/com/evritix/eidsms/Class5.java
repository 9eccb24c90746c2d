/*
 * Builds a full-screen list of 25 status entries, each with a copy button, a love button and a
 * share handler, and shows a banner ad and an interstitial ad on top. onCreate sets the window
 * flags, inflates activity_class5, caches the sendN buttons and then calls facebookAds.
 * facebookAds starts both ads and attaches listeners to every copyN and Love_N button. A copyN tap
 * puts the current text of textN on the clipboard, a Love_N tap only shows a fixed toast, and
 * sendN(View) passes string resource peN to a plain-text share intent. onDestroy releases both ad
 * objects.
 */
package com.evritix.eidsms;

import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * The activity owns every view reference it looks up and both ad objects it creates. The ad
 * objects live only as long as this activity instance and are released in onDestroy. View work
 * runs in lifecycle callbacks and click listeners, which Android calls on the main thread.
 */
public class Class5 extends AppCompatActivity {

    /**
     * Log tag used by every Log call in the interstitial listener, so filtering logcat on this one
     * value shows all of this activity's interstitial events.
     */
    private final String TAG = "MainActivity" ;
    /**
     * Banner created and attached in facebookAds. It stays null until that method runs, which is
     * why onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * Interstitial created in facebookAds before its listener is built. The listener's onAdLoaded
     * reads this field to show the ad, so the field must be assigned before loadAd is called.
     */
    private InterstitialAd interstitialAd;

    /**
     * Each mN holds the TextView textN. Its partner actionButtonN holds copyN first and Love_N
     * afterwards. A copy listener reads mN at the moment of the click, not when the listener is
     * attached.
     */
    public TextView m1;
    /**
     * Holds the copy1 button during the copy section and the Love_1 button afterwards. The field
     * only carries a view to setOnClickListener, so its final value does not change which
     * listeners run.
     */
    private ImageButton actionButton1;
    public TextView m2;
    private ImageButton actionButton2;
    public TextView m3;
    private ImageButton actionButton3;
    public TextView m4;
    private ImageButton actionButton4;
    public TextView m5;
    private ImageButton actionButton5;
    public TextView m6;
    private ImageButton actionButton6;
    public TextView m7;
    private ImageButton actionButton7;
    public TextView m8;
    private ImageButton actionButton8;
    public TextView m9;
    private ImageButton actionButton9;
    public TextView m10;
    private ImageButton actionButton10;
    public TextView m11;
    private ImageButton actionButton11;
    public TextView m12;
    private ImageButton actionButton12;
    public TextView m13;
    private ImageButton actionButton13;
    public TextView m14;
    private ImageButton actionButton14;
    public TextView m15;
    private ImageButton actionButton15;
    public TextView m16;
    private ImageButton actionButton16;
    public TextView m17;
    private ImageButton actionButton17;
    public TextView m18;
    private ImageButton actionButton18;
    public TextView m19;
    private ImageButton actionButton19;
    public TextView m20;
    private ImageButton actionButton20;
    public TextView m21;
    private ImageButton actionButton21;
    public TextView m22;
    private ImageButton actionButton22;
    public TextView m23;
    private ImageButton actionButton23;
    public TextView m24;
    private ImageButton actionButton24;
    public TextView m25;
    private ImageButton actionButton25;
    public TextView m26;
    private ImageButton actionButton26;
    public TextView m27;
    private ImageButton actionButton27;
    public TextView m28;
    private ImageButton actionButton28;
    public TextView m29;
    private ImageButton actionButton29;
    public TextView m30;
    private ImageButton actionButton30;

    private ImageView imageView;

    /**
     * Runs once per activity instance. The window setup has to come before setContentView.
     * facebookAds has to come after it, because it finds its views by id in the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before any content is added. Calling
        // requestWindowFeature after setContentView throws an AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // FLAG_FULLSCREEN hides the status bar. Passing the same value as the mask changes only
        // that one flag and leaves the other window flags as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the action bar. getSupportActionBar returns null when the window has no support
        // action bar, and this call would then throw a NullPointerException.
        getSupportActionBar().hide();

        // Inflates the layout that holds send1 to send25, text1 to text25, copy1 to copy25, Love_1
        // to Love_25 and banner_container. Every findViewById in this class returns null if it
        // runs before this line.
        setContentView(R.layout.activity_class5);

        // Caches the 25 sendN views in the shareButton fields declared further down. findViewById
        // returns null for an id this layout lacks. This method attaches no listener to these
        // views.
        shareButton1 = findViewById(R.id.send1);
        shareButton2 = findViewById(R.id.send2);
        shareButton3 = findViewById(R.id.send3);
        shareButton4 = findViewById(R.id.send4);
        shareButton5 = findViewById(R.id.send5);
        shareButton6 = findViewById(R.id.send6);
        shareButton7 = findViewById(R.id.send7);
        shareButton8 = findViewById(R.id.send8);
        shareButton9 = findViewById(R.id.send9);
        shareButton10 = findViewById(R.id.send10);
        shareButton11 = findViewById(R.id.send11);
        shareButton12 = findViewById(R.id.send12);
        shareButton13 = findViewById(R.id.send13);
        shareButton14 = findViewById(R.id.send14);
        shareButton15 = findViewById(R.id.send15);
        shareButton16 = findViewById(R.id.send16);
        shareButton17 = findViewById(R.id.send17);
        shareButton18 = findViewById(R.id.send18);
        shareButton19 = findViewById(R.id.send19);
        shareButton20 = findViewById(R.id.send20);
        shareButton21 = findViewById(R.id.send21);
        shareButton22 = findViewById(R.id.send22);
        shareButton23 = findViewById(R.id.send23);
        shareButton24 = findViewById(R.id.send24);
        shareButton25 = findViewById(R.id.send25);

        // Must come after setContentView. It adds the banner to banner_container and wires the
        // copy and love buttons, and it finds all of them by id in the inflated layout.
        facebookAds();


    }

    /**
     * Works in two stages: first it starts the banner and interstitial loads, then it wires 25
     * copy listeners and 25 love listeners. The ad loads finish later through callbacks, so the
     * button wiring runs right away without waiting for any ad.
     */
    private void facebookAds() {
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        // BANNER_HEIGHT_50 gives a fixed 50 dp banner strip. The banner is created after the SDK
        // initialize call, and the placement id string selects which ad unit the banner requests.
        adView = new AdView(this,
                "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Add test devices
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        adView.loadAd();
        //interstitial
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Create the interstitial listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called once the interstitial is on screen. It only logs, at error level, like
            // onInterstitialDismissed and onError.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial. Nothing in this class loads another
            // interstitial afterwards.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Reached when the interstitial fails. The AdError message is logged, no retry is
            // made, and the activity carries on without an interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as loading finishes, so it can appear at any point
            // after onCreate, even over a list the user is already reading. It reads the enclosing
            // field interstitialAd, which is the same object whose load triggered this callback.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Logs taps on the interstitial and takes no other action.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logs when the SDK records an impression. The activity's state is not changed.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // Builds a load config that carries the listener and starts loading. Every callback above
        // arrives through that listener.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build())
        ;

        //copy
        m1 = findViewById(R.id.text1);
        // Copy section: for each N from 1 to 25, mN gets textN, actionButtonN gets copyN, and a
        // listener is attached that copies textN's text at click time. For example, if the content
        // of text3 changes after setup, a tap on copy3 copies the new content.
        actionButton1 = findViewById(R.id.copy1);
        // The anonymous listener reads the field m1 through the enclosing activity and never reads
        // actionButton1. Reassigning actionButton1 in the love section below therefore leaves this
        // listener attached to copy1.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            // Runs on each tap of copy1. Class5.this is needed for the toast because, inside the
            // anonymous class, a bare this is the listener and not a Context.
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m1.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Replaces whatever the clipboard held before. A later tap on any other copy
                // button overwrites this copy in turn.
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 2 is text2 with copy2. The m2 lookup must happen before any tap, because the
        // listener dereferences m2 when clicked; if text2 were missing, the NullPointerException
        // would come at click time, not now.
        m2 = findViewById(R.id.text2);
        // copy2 is found the same way. If this id were missing, the setOnClickListener call on the
        // next line would throw during onCreate instead.
        actionButton2 = findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m2.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Same clipboard write as in copy1. Tapping copy2 and then copy1 leaves only
                // text1's content on the clipboard.
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 3 repeats the pattern with text3 and copy3. Each listener is its own anonymous
        // class tied to one field, so the pairs share no state apart from the clipboard.
        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m3.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 4: copy4 copies text4. Renaming an id in the layout means changing this lookup and
        // the matching one in the love section.
        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m4.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 5: copy5 copies whatever text5 shows when tapped. toString turns the CharSequence
        // into a plain String, which drops any spans or styling.
        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m5.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 6 is text6 with copy6. The clipboard service is fetched on every tap rather than
        // cached, so the listener keeps no clipboard reference between clicks.
        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m6.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 7: copy7 puts text7's text on the clipboard and shows the long toast with the same
        // escaped message as every other copy listener.
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m7.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 8 is text8 with copy8. The listener captures no local variables, only the enclosing
        // activity, so it reads the m8 field as it stands at click time.
        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m8.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 9: copy9 copies text9. The listener follows the same three steps: read the text,
        // write it to the clipboard, show the toast.
        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m9.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 10: copy10 copies text10. A change to the toast message has to be made in all 25
        // copy listeners, because each one holds its own copy of the string.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m10.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 11 links text11 and copy11. The order is the same as in every pair: the TextView
        // first, then the button, then the listener.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m11.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 12: a tap on copy12 copies text12.
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m12.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 13: a tap on copy13 copies text13. A wrong id in either lookup would tie this
        // button to another row's text.
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m13.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 14: copy14 copies text14.
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m14.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 15: copy15 copies text15. The value is read through m15 on every tap, so
        // reassigning m15 to another view would change what this button copies.
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m15.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 16: copy16 copies text16.
        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m16.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 17: copy17 copies text17.
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m17.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 18: copy18 copies text18.
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m18.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 19: copy19 copies text19.
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m19.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 20: copy20 copies text20.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m20.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 21: copy21 copies text21.
        m21 = findViewById(R.id.text21);
        actionButton21 = findViewById(R.id.copy21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m21.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 22: copy22 copies text22.
        m22 = findViewById(R.id.text22);
        actionButton22 = findViewById(R.id.copy22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m22.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 23: copy23 copies text23.
        m23 = findViewById(R.id.text23);
        actionButton23 = findViewById(R.id.copy23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m23.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 24: copy24 copies text24.
        m24 = findViewById(R.id.text24);
        actionButton24 = findViewById(R.id.copy24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m24.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Pair 25, the last one wired: copy25 copies text25. Adding a 26th entry means adding a
        // lookup, a listener, a love block and a send26 handler to match.
        m25 = findViewById(R.id.text25);
        actionButton25 = findViewById(R.id.copy25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m25.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Love buttons
        m1 = findViewById(R.id.text1);
        // From here, actionButtonN refers to Love_N. The copy listeners set above stay on the copyN
        // views, because setOnClickListener binds to a view, not to a field. Looking up m1 again
        // returns the same text1 view, so the copy listener still reads the same view.
        actionButton1 = findViewById(R.id.Love_1);
        // Each Love_N listener only shows a fixed toast. It reads no field and changes no state,
        // so repeated taps have no cumulative effect.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            // Runs on each tap of Love_1 and does nothing beyond the toast below.
            @Override
            public void onClick(View v) {

                // Shows the fixed English message for the long duration. Class5.this supplies the
                // Context, because this inside the listener is the listener itself.
                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Looking up text2 again returns the same view, so m2 keeps pointing at the same view.
        // actionButton2 now holds Love_2 instead of copy2.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_3 gets the same toast-only listener. copy3 keeps its copy listener, because that
        // listener is attached to the view and not to the field.
        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_4 shows the same toast. No count of taps is kept anywhere.
        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_5 repeats the pattern. The m5 lookup has no effect on this listener, which never
        // reads m5.
        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_6 shows the same message.
        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_7 shows the same message.
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_8 shows the same message.
        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_9 shows the same message.
        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_10 shows the same message. Changing the text means editing all 25 love listeners.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_11 shows the same message.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_12 shows the same message.
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_13 shows the same message.
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_14 shows the same message.
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_15 shows the same message.
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_16 shows the same message.
        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_17 shows the same message.
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_18 shows the same message.
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_19 shows the same message.
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_20 shows the same message.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_21 shows the same message.
        m21 = findViewById(R.id.text21);
        actionButton21 = findViewById(R.id.Love_21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_22 shows the same message.
        m22 = findViewById(R.id.text22);
        actionButton22 = findViewById(R.id.Love_22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_23 shows the same message.
        m23 = findViewById(R.id.text23);
        actionButton23 = findViewById(R.id.Love_23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_24 shows the same message.
        m24 = findViewById(R.id.text24);
        actionButton24 = findViewById(R.id.Love_24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Love_25, the last love button, gets the same listener. After this, every actionButtonN
        // field from 1 to 25 holds a Love_N view.
        m25 = findViewById(R.id.text25);
        actionButton25 = findViewById(R.id.Love_25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * These fields are declared after the methods that use them, which Java allows for instance
     * fields. They start as null and are set in onCreate. Only shareButton1 to shareButton25 are
     * assigned in this class.
     */
    ImageButton  shareButton1, shareButton2, shareButton3, shareButton4, shareButton5,shareButton6, shareButton7,shareButton8,
                    shareButton9, shareButton10, shareButton11, shareButton12, shareButton13, shareButton14, shareButton15,shareButton16,
                    shareButton17,shareButton18,shareButton19, shareButton20, shareButton21, shareButton22, shareButton23,shareButton24,
                    shareButton25,sendButton26,sendButton27,sendButton28,sendButton29,sendButton30;

    // Share a status text through a send intent
    public void send1(View v){
        // The View argument is not read. The public void method with one View parameter is the
        // form an android:onClick handler must take.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // text/plain limits the offered targets to apps that accept plain text.
        sendIntent.setType("text/plain");

        // SMS apps read sms_body to prefill the message, while other share targets read
        // EXTRA_TEXT. Both extras carry pe1, so either kind of target gets the same text.
        sendIntent.putExtra("sms_body", getString(R.string.pe1));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe1));

        // No chooser wraps the intent, so the system resolver picks the target or asks the user.
        // If no installed app accepts text/plain, startActivity throws ActivityNotFoundException,
        // and nothing here catches it.
        startActivity(sendIntent);
    }
    /**
     * Same steps as send1 but with pe2: a call shares the pe2 string under both sms_body and
     * EXTRA_TEXT.
     */
    public void send2(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe2));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe2));

        startActivity(sendIntent);
    }
    /**
     * Shares pe3. getString resolves it for the current locale at call time.
     */
    public void send3(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe3));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe3));

        startActivity(sendIntent);
    }
    /**
     * Shares pe4 the same way.
     */
    public void send4(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe4));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe4));

        startActivity(sendIntent);
    }
    /**
     * Shares pe5 the same way.
     */
    public void send5(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe5));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe5));

        startActivity(sendIntent);
    }
    /**
     * Shares pe6 the same way.
     */
    public void send6(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe6));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe6));

        startActivity(sendIntent);
    }
    /**
     * Shares pe7 the same way.
     */
    public void send7(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe7));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe7));

        startActivity(sendIntent);
    }
    /**
     * Shares pe8 the same way.
     */
    public void send8(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe8));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe8));

        startActivity(sendIntent);
    }
    /**
     * Shares pe9 the same way.
     */
    public void send9(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe9));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe9));

        startActivity(sendIntent);
    }
    /**
     * Shares pe10. The index in the method name and the string id must match, so send10 sends
     * pe10.
     */
    public void send10(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe10));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe10));

        startActivity(sendIntent);
    }
    /**
     * Shares pe11 the same way.
     */
    public void send11(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe11));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe11));

        startActivity(sendIntent);
    }
    /**
     * Shares pe12 the same way.
     */
    public void send12(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe12));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe12));

        startActivity(sendIntent);
    }
    /**
     * Shares pe13 the same way.
     */
    public void send13(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe13));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe13));

        startActivity(sendIntent);
    }
    /**
     * Shares pe14 the same way.
     */
    public void send14(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe14));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe14));

        startActivity(sendIntent);
    }
    /**
     * Shares pe15 the same way.
     */
    public void send15(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe15));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe15));

        startActivity(sendIntent);
    }
    /**
     * Shares pe16 the same way.
     */
    public void send16(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe16));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe16));

        startActivity(sendIntent);
    }
    /**
     * Shares pe17 the same way.
     */
    public void send17(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe17));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe17));

        startActivity(sendIntent);
    }
    /**
     * Shares pe18 the same way.
     */
    public void send18(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe18));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe18));

        startActivity(sendIntent);
    }
    /**
     * Shares pe19 the same way.
     */
    public void send19(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe19));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe19));

        startActivity(sendIntent);
    }
    /**
     * Shares pe20 the same way.
     */
    public void send20(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe20));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe20));

        startActivity(sendIntent);
    }
    /**
     * Shares pe21 the same way.
     */
    public void send21(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe21));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe21));

        startActivity(sendIntent);
    }
    /**
     * Shares pe22 the same way.
     */
    public void send22(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe22));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe22));

        startActivity(sendIntent);
    }
    /**
     * Shares pe23 the same way.
     */
    public void send23(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe23));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe23));

        startActivity(sendIntent);
    }
    /**
     * Shares pe24 the same way.
     */
    public void send24(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe24));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe24));

        startActivity(sendIntent);
    }
    /**
     * Shares pe25, the last of the 25 handlers. The text it sends comes from the string resource
     * pe25, not from the TextView text25.
     */
    public void send25(View v){
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        sendIntent.putExtra("sms_body", getString(R.string.pe25));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe25));

        startActivity(sendIntent);
    }

    /**
     * Releases both ad objects before super.onDestroy. The null checks cover an activity destroyed
     * before facebookAds assigned them, for example when onCreate threw before reaching it.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            // destroy releases what the SDK holds for the interstitial, which is created in
            // facebookAds and owned by this activity.
            interstitialAd.destroy();
        }
        if (adView != null) {
            // destroy likewise releases the banner created and attached in facebookAds.
            adView.destroy();
        }
        // Called last, after both ad objects have been released.
        super.onDestroy();
    }

}
