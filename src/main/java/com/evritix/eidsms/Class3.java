/*
 * Shows a fullscreen Android screen of up to twenty-five text entries and wires three actions to
 * each one: copy its text to the clipboard, show a thank-you toast, and share a string resource
 * through an ACTION_SEND intent. onCreate sets up the window and layout, stores the send buttons,
 * then calls facebookAds, which starts the ad SDK, loads a banner and an interstitial, and
 * attaches every copy and love listener. The copy listeners read the mN TextView fields when
 * clicked, and the sendN methods read R.string.pcN when called. onDestroy releases both ad objects
 * that facebookAds stored in fields.
 */
package com.evritix.eidsms;

import android.content.ClipboardManager;
import android.content.Context;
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
 * Activity holding references to entries 1 to 25 of the layout. It keeps no state beyond view
 * references and the two ad objects, so every click handler either reads a view's text or a string
 * resource when it runs.
 */
public class Class3 extends AppCompatActivity {

    private ImageView imageView;
    /**
     * References to the send1..send25 views, filled in onCreate. This class attaches no listener
     * to them; the sendN methods further down take a View argument, which is the signature
     * Android's android:onClick layout attribute calls.
     */
    ImageButton shareButton1;
    ImageButton shareButton2;
    ImageButton shareButton3;
    ImageButton shareButton4;
    ImageButton shareButton5;
    ImageButton shareButton6;
    ImageButton shareButton7;
    ImageButton shareButton8;
    ImageButton shareButton9;
    ImageButton shareButton10;
    ImageButton shareButton11;
    ImageButton shareButton12;
    ImageButton shareButton13;
    ImageButton shareButton14;
    ImageButton shareButton15;
    ImageButton shareButton16;
    ImageButton shareButton17;
    ImageButton shareButton18;
    ImageButton shareButton19;
    ImageButton shareButton20;
    ImageButton shareButton21;
    ImageButton shareButton22;
    ImageButton shareButton23;
    ImageButton shareButton24;
    ImageButton shareButton25;
    ImageButton shareButton26;
    ImageButton shareButton27;
    ImageButton shareButton28;
    ImageButton shareButton29;
    ImageButton shareButton30;

    /**
     * Each mN holds the textN TextView. The copy listener for entry N reads this field when
     * clicked, so it copies whatever the view shows at that moment, not the text present when the
     * listener was created.
     */
    public TextView m1;
    /**
     * Each actionButton field first holds the copyN view and is then reassigned to the Love_N view
     * later in facebookAds. The copy listener stays attached to the copyN view itself, so after
     * onCreate the field only reaches the Love_N button.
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

    /**
     * Log tag for every interstitial callback message. Log filters must match this exact string,
     * whatever the class name is.
     */
    private final String TAG = "MainActivity";

    /**
     * Banner view created in facebookAds and released in onDestroy. It stays null if facebookAds
     * never ran, which is why onDestroy checks it.
     */
    private AdView adView;

    /**
     * Interstitial created in facebookAds. The listener's onAdLoaded reads this field to call
     * show, and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate here
        // and later calls such as getSupportActionBar depend on it.
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView adds content. If this call is
        // moved after the layout is set, the framework throws.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);

        // FLAG_FULLSCREEN is passed as both the value and the mask, so only the fullscreen bit
        // changes and the other window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // getSupportActionBar returns the bar provided by the theme and window feature. It can be
        // null when no action bar exists, and this call would then throw.
        getSupportActionBar().hide(); // Hide ActionBar

        // The layout must be set before any findViewById call. Every lookup below, in this method
        // and in facebookAds, returns null otherwise.
        setContentView(R.layout.activity_class3);

        // Twenty-five lookups, send1 to send25. If an id is missing from activity_class3,
        // findViewById returns null and the field stays null without any error at this point.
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

        // All ad setup and all copy and love listener wiring happen in this single call. Entries
        // only respond to taps once it returns, so it must stay after setContentView.
        facebookAds();

    }

    /**
     * Runs once from onCreate. It initializes the ad SDK, adds and loads a banner, loads an
     * interstitial that shows itself when ready, and then makes two passes over entries 1 to 25:
     * one attaching copy listeners to the copyN views and one attaching toast listeners to the
     * Love_N views. Any missing view id in either pass causes a NullPointerException when
     * setOnClickListener is called on the null result.
     */
    private void facebookAds() {

        // The SDK is initialized before any ad object is built, so the AdView and InterstitialAd
        // created below find it started.
        AudienceNetworkAds.initialize(this);

        // The banner is built with the BANNER_HEIGHT_50 size and the placement id string given
        // here. The SDK uses that id to pick which ads it serves.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registers a device hash with the SDK so that ads requested on the matching device are
        // served as test ads. The banner load just below runs after this registration.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        adView.loadAd();

        // The interstitial object is created now but is not requested until loadAd further down,
        // once its listener exists.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Logs display events only; nothing else in the class reacts to them.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs. The ad object is not reloaded, so at most one interstitial is
            // shown during the lifetime of this activity.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the SDK message, with no retry. In that case the screen
            // simply runs without an interstitial, and the banner is unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as loading finishes. Because loading is asynchronous, it can
            // appear at any moment after onCreate, including while the user is already tapping
            // entries.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click and impression callbacks below only write debug logs.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so it receives every callback for this
        // request. Building the config after the listener object exists guarantees that onAdLoaded
        // is never missed.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // First pass, entry 1: m1 gets the text1 view, and the copy1 view gets a listener that
        // copies m1's text.
        m1 = findViewById(R.id.text1);
        actionButton1 = findViewById(R.id.copy1);
        // The listener is attached to the copy1 view object itself. The later reassignment of
        // actionButton1 does not remove it.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click rather than once. This needs
                // only the activity context, which the anonymous class reaches through
                // Class3.this.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // getText().toString() turns the CharSequence into a plain String, so any styling
                // spans in the TextView are dropped from the copied text. An empty TextView puts
                // an empty string on the clipboard.
                clipboard.setText(m1.getText().toString());
                // The toast text is the escaped string literal, shown for LENGTH_LONG. The same
                // literal is repeated in all twenty-five copy listeners, so a wording change must
                // be made in each of them.
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 2 follows the same pattern as entry 1: text2 goes into m2, and copy2 copies m2's
        // current text.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.copy2);
        // Reads m2 only when clicked, so text set on text2 after onCreate is what gets copied.
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m2.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 3: text3 into m3, and copy3 gets the clipboard listener.
        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m3.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 4: text4 into m4, and copy4 copies it when clicked.
        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m4.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 5: text5 into m5, and copy5 copies it when clicked.
        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m5.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 6: text6 into m6, and copy6 copies it when clicked.
        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m6.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 7: text7 into m7, and copy7 copies it when clicked.
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m7.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 8: text8 into m8, and copy8 copies it when clicked.
        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m8.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 9: text9 into m9, and copy9 copies it when clicked.
        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m9.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 10: text10 into m10, and copy10 copies it when clicked.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m10.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 11: text11 into m11, and copy11 copies it when clicked.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m11.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 12: text12 into m12, and copy12 copies it when clicked.
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m12.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 13: text13 into m13, and copy13 copies it when clicked.
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m13.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 14: text14 into m14, and copy14 copies it when clicked.
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m14.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 15: text15 into m15, and copy15 copies it when clicked.
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m15.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 16: text16 into m16, and copy16 copies it when clicked.
        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m16.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 17: text17 into m17, and copy17 copies it when clicked.
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m17.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 18: text18 into m18, and copy18 copies it when clicked.
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m18.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 19: text19 into m19, and copy19 copies it when clicked.
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m19.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 20: text20 into m20, and copy20 copies it when clicked.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m20.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 21: text21 into m21, and copy21 copies it when clicked.
        m21 = findViewById(R.id.text21);
        actionButton21 = findViewById(R.id.copy21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m21.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 22: text22 into m22, and copy22 copies it when clicked.
        m22 = findViewById(R.id.text22);
        actionButton22 = findViewById(R.id.copy22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m22.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 23: text23 into m23, and copy23 copies it when clicked.
        m23 = findViewById(R.id.text23);
        actionButton23 = findViewById(R.id.copy23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m23.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 24: text24 into m24, and copy24 copies it when clicked.
        m24 = findViewById(R.id.text24);
        actionButton24 = findViewById(R.id.copy24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m24.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 25 is the last one this pass wires. The copy pass and the love pass both stop at
        // 25, so entries beyond that get no listeners here.
        m25 = findViewById(R.id.text25);
        actionButton25 = findViewById(R.id.copy25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m25.getText().toString());
                Toast.makeText(Class3.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // This second pass looks text1 up again and gets the same view as before, so m1 and the
        // copy listener still point at one TextView. Only actionButton1 moves, to the Love_1 view.
        m1 = findViewById(R.id.text1);
        actionButton1 = findViewById(R.id.Love_1);
        // The love listener ignores the entry's text entirely and only shows a fixed toast.
        // Tapping any Love_N view therefore gives the same message for every N.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The literal ends with an escaped heart character. The toast is purely feedback:
                // nothing is stored or counted.
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 2's love button: Love_2 shows the same fixed toast. The m2 lookup returns the same
        // view already stored, so m2 is unchanged.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 3: Love_3 gets the fixed thank-you toast.
        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 4: Love_4 gets the fixed thank-you toast.
        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 5: Love_5 gets the fixed thank-you toast.
        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 6: Love_6 gets the fixed thank-you toast.
        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 7: Love_7 gets the fixed thank-you toast.
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 8: Love_8 gets the fixed thank-you toast.
        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 9: Love_9 gets the fixed thank-you toast.
        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 10: Love_10 gets the fixed thank-you toast.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 11: Love_11 gets the fixed thank-you toast.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 12: Love_12 gets the fixed thank-you toast.
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 13: Love_13 gets the fixed thank-you toast.
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 14: Love_14 gets the fixed thank-you toast.
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 15: Love_15 gets the fixed thank-you toast.
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 16: Love_16 gets the fixed thank-you toast.
        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 17: Love_17 gets the fixed thank-you toast.
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 18: Love_18 gets the fixed thank-you toast.
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 19: Love_19 gets the fixed thank-you toast.
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 20: Love_20 gets the fixed thank-you toast.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 21: Love_21 gets the fixed thank-you toast.
        m21 = findViewById(R.id.text21);
        actionButton21 = findViewById(R.id.Love_21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 22: Love_22 gets the fixed thank-you toast.
        m22 = findViewById(R.id.text22);
        actionButton22 = findViewById(R.id.Love_22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 23: Love_23 gets the fixed thank-you toast.
        m23 = findViewById(R.id.text23);
        actionButton23 = findViewById(R.id.Love_23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 24: Love_24 gets the fixed thank-you toast.
        m24 = findViewById(R.id.text24);
        actionButton24 = findViewById(R.id.Love_24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 25 is the last love listener. After this, each actionButtonN field holds the
        // Love_N view, while the copyN views keep their own listeners.
        m25 = findViewById(R.id.text25);
        actionButton25 = findViewById(R.id.Love_25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class3.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Shares string resource pc1, not the on-screen text of text1, so the shared text and the
     * copied text can differ. The View argument is not read, so any view can route here.
     */
    public void send1(View view){
        // The constructor already sets ACTION_SEND. The following setAction call writes the same
        // value, so the action sent is ACTION_SEND either way.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        // The MIME type decides which apps the system offers. Only activities that accept
        // ACTION_SEND with text/plain can receive this intent.
        intent.setType("text/plain");
        // The text goes under the "sms_body" and EXTRA_TEXT keys with a plain-text type. What the
        // receiving app does with it depends on which extra keys that app reads.
        intent.putExtra("sms_body", getString(R.string.pc1));
        // getString resolves pc1 at call time, so the shared text follows the device's current
        // locale and resource configuration.
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc1));
        // The intent goes straight to startActivity with no chooser wrapper, so the system
        // resolves it directly. When no installed app accepts it, startActivity throws
        // ActivityNotFoundException, which nothing here catches.
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc2 under both extra keys.
     */
    public void send2(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc2));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc2));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc3.
     */
    public void send3(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc3));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc3));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc4.
     */
    public void send4(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc4));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc4));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc5.
     */
    public void send5(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc5));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc5));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc6.
     */
    public void send6(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc6));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc6));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc7.
     */
    public void send7(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc7));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc7));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc8.
     */
    public void send8(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc8));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc8));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc9.
     */
    public void send9(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc9));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc9));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc10.
     */
    public void send10(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc10));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc10));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc11.
     */
    public void send11(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc11));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc11));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc12.
     */
    public void send12(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc12));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc12));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc13.
     */
    public void send13(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc13));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc13));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc14.
     */
    public void send14(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc14));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc14));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc15.
     */
    public void send15(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc15));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc15));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc16.
     */
    public void send16(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc16));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc16));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc17.
     */
    public void send17(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc17));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc17));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc18.
     */
    public void send18(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc18));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc18));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc19.
     */
    public void send19(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc19));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc19));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc20.
     */
    public void send20(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc20));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc20));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc21.
     */
    public void send21(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc21));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc21));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc22.
     */
    public void send22(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc22));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc22));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc23.
     */
    public void send23(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc23));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc23));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc24.
     */
    public void send24(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc24));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc24));
        startActivity(intent);
    }

    /**
     * Same steps as send1, sharing R.string.pc25. This is the last send method, matching the
     * twenty-fifth entry.
     */
    public void send25(View view){
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pc25));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pc25));
        startActivity(intent);
    }

    /**
     * Releases both ad objects before the activity is torn down. Without this, the SDK objects
     * would keep their reference to the destroyed activity context.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate stopped before facebookAds assigned the
        // field, for example when a layout lookup threw.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The banner gets the same null guard as the interstitial, since it is created in the same
        // method.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes last, so both ads are released while the activity is still a
        // valid context.
        super.onDestroy();
    }

}
