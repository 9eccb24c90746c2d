/*
 * Shows a fixed list of text rows from activity_class13 and gives the first twenty of them three
 * actions: copy the row's text to the clipboard, show a thanks toast, or share a string resource
 * with another app through a send intent. The screen also shows a banner ad and an interstitial
 * ad. onCreate makes the window full-screen, inflates the layout and looks up the send buttons,
 * then calls facebookAds. facebookAds starts the ad SDK, loads both ads and attaches every copy
 * and love listener. The send methods share the pm string resources, not the TextView contents,
 * and nothing in this class ties the two together. The ad objects are kept in fields so onDestroy
 * can release them.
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
 * Each row index N from 1 to 20 links textN, copyN, Love_N and sendN, with a pmN string used for
 * sharing. The index is the only link, carried by numbered fields and methods instead of arrays,
 * so adding or renumbering a row means editing every numbered spot by hand.
 */
public class Class13 extends AppCompatActivity {
    /**
     * Assigned in facebookAds and read inside its own listener to show the ad once it loads;
     * onDestroy destroys it. It stays null until facebookAds runs.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner created in facebookAds and added to banner_container; it is kept as a field only so
     * onDestroy can destroy it.
     */
    private AdView adView;
    /**
     * Every log call in the interstitial listener uses this tag, so logcat output from this screen
     * appears under "MainActivity" rather than under the class name.
     */
    private  final String TAG = "MainActivity";
    /**
     * m1 to m20 are filled with the text1..text20 views in facebookAds; m21 to m25 are never
     * assigned in this class and stay null.
     */
    public TextView m1, m2, m3, m4, m5, m6, m7, m8, m9, m10,
            m11, m12, m13, m14,
            m15, m16, m17, m18, m19,
            m20, m21, m22, m23, m24, m25;
    /**
     * actionButton1..20 first hold the copyN buttons and, after the second pass in facebookAds,
     * the Love_N buttons; actionButton21 to actionButton25 are never assigned.
     */
    private ImageButton actionButton1,actionButton2,actionButton3, actionButton4,actionButton5,actionButton6,actionButton7,
            actionButton8,actionButton9,actionButton10,
            actionButton11,actionButton12,actionButton13,actionButton14,actionButton15,
            actionButton16,actionButton17,actionButton18,actionButton19,
            actionButton20,actionButton21,actionButton22,actionButton23,actionButton24,actionButton25;
    /**
     * This class looks these up but sets no listener on them. The public sendN(View) methods below
     * have the signature a layout's android:onClick attribute calls by name.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5, sendButton6, sendButton7, sendButton8, sendButton9, sendButton10,
            sendButton11, sendButton12, sendButton13, sendButton14,
            sendButton15, sendButton16, sendButton17, sendButton18, sendButton19,
            sendButton20, sendButton21, sendButton22, sendButton23, sendButton24, sendButton25;
    private ImageView imageView;


    /**
     * Order matters here. The window feature and the fullscreen flag are set before
     * setContentView, and facebookAds runs last because its findViewById calls return null until
     * the layout has been inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompat has set up its delegate before
        // getSupportActionBar is called below.
        super.onCreate(savedInstanceState);


        // Must stay ahead of setContentView: Android throws AndroidRuntimeException if a window
        // feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // The same constant is passed as both flags and mask, so only the fullscreen bit changes;
        // it hides the status bar.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the action bar requested above, so the screen shows neither a status bar nor an
        // action bar.
        getSupportActionBar().hide();
        // Every findViewById in this class, including the lookups in facebookAds, depends on this
        // layout being set first.
        setContentView(R.layout.activity_class13);

        // Get ImageButton from the layout
        sendButton1 = (ImageButton) findViewById(R.id.send1);
        // findViewById returns null for an id absent from the layout, and casting null succeeds.
        // Because no method is called on these fields here, a missing send view does not fail at
        // this point.
        sendButton2 = (ImageButton) findViewById(R.id.send2);
        sendButton3 = (ImageButton) findViewById(R.id.send3);
        sendButton4 = (ImageButton) findViewById(R.id.send4);
        sendButton5 = (ImageButton) findViewById(R.id.send5);
        sendButton6 = (ImageButton) findViewById(R.id.send6);
        sendButton7 = (ImageButton) findViewById(R.id.send7);
        sendButton8 = (ImageButton) findViewById(R.id.send8);
        sendButton9 = (ImageButton) findViewById(R.id.send9);
        sendButton10 = (ImageButton) findViewById(R.id.send10);
        sendButton11 = (ImageButton) findViewById(R.id.send11);
        sendButton12 = (ImageButton) findViewById(R.id.send12);
        sendButton13 = (ImageButton) findViewById(R.id.send13);
        sendButton14 = (ImageButton) findViewById(R.id.send14);
        sendButton15 = (ImageButton) findViewById(R.id.send15);
        sendButton16 = (ImageButton) findViewById(R.id.send16);
        sendButton17 = (ImageButton) findViewById(R.id.send17);
        sendButton18 = (ImageButton) findViewById(R.id.send18);
        sendButton19 = (ImageButton) findViewById(R.id.send19);
        sendButton20 = (ImageButton) findViewById(R.id.send20);
        sendButton21 = (ImageButton) findViewById(R.id.send21);
        sendButton22 = (ImageButton) findViewById(R.id.send22);
        sendButton23 = (ImageButton) findViewById(R.id.send23);
        sendButton24 = (ImageButton) findViewById(R.id.send24);
        sendButton25 = (ImageButton) findViewById(R.id.send25);


        // If this call is removed, the ads never load and none of the copy or love buttons gets a
        // listener.
        facebookAds();

    }

    /**
     * Besides loading the ads, this wires rows 1 to 20 in two passes: first the copy buttons, then
     * the love buttons, reusing the same m and actionButton fields for the second pass. The
     * interstitial is shown from its own load callback, so it appears over the list as soon as
     * loading succeeds, with no user action.
     */
    private void facebookAds() {
        // The SDK is initialized before any ad object below is created or loaded.
        AudienceNetworkAds.initialize(this);

        // BANNER_HEIGHT_50 requests a banner 50dp tall; the placement id string selects which ad
        // unit the request is for.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout; any other view type throws
        // ClassCastException here.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The view is attached before loadAd, so the banner already has a place in the layout when
        // the load completes.
        adContainer.addView(adView);
        // Registered before either loadAd call in this method, so it is in effect for both ad
        // requests.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Starts an asynchronous load. No listener is attached to the banner, so this class never
        // sees whether the banner load succeeded or failed.
        adView.loadAd();
        // Assigned before the listener is built and before loadAd, so the field is already
        // non-null when onAdLoaded reads it.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback only logs except onAdLoaded, which also shows the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // No new load is started here, so after dismissal no further interstitial is requested
            // until facebookAds runs again on the next onCreate.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On failure the message is only logged; the screen continues without an interstitial
            // and the copy, love and send actions are unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Interstitial ad failed to load
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show straight from the load callback means the ad covers the list the moment
            // it is ready, whatever the user is doing at that time.
            @Override
            public void onAdLoaded(Ad ad) {

                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Logging only; no state in this activity changes when the ad is clicked.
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
        // The listener is passed through the load config, so it is tied to this load request.
        // loadAd returns at once, and the callbacks above arrive later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //textview change with copy
        m1 = (TextView) findViewById(R.id.text1);
        // Row 1 copy button. Its listener reads the field m1 when it is clicked, so it copies
        // whatever text the view holds at that moment, not the text present when the listener was
        // created.
        actionButton1 = (ImageButton) findViewById(R.id.copy1);
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The clipboard service is fetched again on every click instead of being cached.
                // This is android.content.ClipboardManager, whose setText replaces the current
                // clip with plain text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // toString drops any spans from getText, so only plain characters reach the
                // clipboard. A view with empty text copies an empty string.
                clipboard.setText(m1.getText().toString());
                // All twenty copy buttons show this same fixed message, and LENGTH_LONG keeps it
                // on screen for the long toast duration.
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });


        // Rows 2 to 20 repeat row 1 with their own textN and copyN ids. A change to the copy
        // behaviour has to be made in all twenty listeners.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m2.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m3.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m4.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });


        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m5.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m6.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m7.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m8.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });


        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m9.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m10.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m11.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m12.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m13.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        // Pairing is by id number alone: if a text id and a copy id with different numbers were
        // paired here, the button would copy another row's text with no error.
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m14.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m15.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m16.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });


        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m17.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m18.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });


        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m19.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        // Copy wiring stops at row 20; no copy listener is set for any higher row index in this
        // class.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m20.getText().toString());
                Toast.makeText(Class13.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });


        //textview love button click
        m1 = (TextView) findViewById(R.id.text1);
        // The actionButton fields are reused here: from this point they hold the Love_N views,
        // while the copy listeners set above stay attached to the copyN views, because a listener
        // belongs to the view and not to the field. Code that later reads actionButton1..20 gets
        // the Love buttons, never the copy buttons.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        // A love listener only shows a toast. Nothing is stored, counted or sent, so pressing the
        // same button twice gives the same result as pressing it once.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is fixed and identical for all twenty rows, and it does not identify
                // which row was pressed.
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        // Looking up text2 again stores the same view the copy pass stored, because the same id in
        // the same layout gives the same first match. So the copy listener, which reads m2 at
        // click time, still copies row 2. The love listener never reads m2.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });
        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });
        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });
        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });
        // As in the copy pass, each Love_N id gets its own anonymous listener, so every row has an
        // independent listener object even though all twenty behave the same.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });
        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {Toast.makeText(Class13.this,
                    "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });
        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });

        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });
        // After this last love row, actionButton1 to actionButton20 hold the Love_1..Love_20 views
        // for the rest of the activity's life.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class13.this,
                        "Thanks for Love This Status ❤",Toast.LENGTH_LONG).show();
            }
        });


    }

    /**
     * Shares the pm1 string through a send intent. The public signature with one View parameter is
     * the form an android:onClick attribute calls by reflection, so renaming the method or making
     * it private would break any such binding.
     */
    public void send1(View view)
    {
        // The intent names no target app, so the system decides which app receives it. If no
        // installed app accepts it, startActivity throws ActivityNotFoundException.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        // Apps filter ACTION_SEND by MIME type, so this type decides which apps can be offered the
        // text.
        i.setType("text/plain");
        // The message comes from the pm1 string resource, not from m1, so changes to the shown
        // TextView do not affect what is sent. The text goes out under "sms_body" and EXTRA_TEXT.
        i.putExtra("sms_body", getString(R.string.pm1));
        // EXTRA_TEXT is the standard key that share targets read; the sms_body extra above covers
        // messaging apps that read that key instead.
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm1));
        // The other app opens on top of this one. This activity is not finished, so pressing back
        // returns to the list.
        startActivity(i);
    }
    /**
     * Same as send1 but with pm2. send2 to send20 differ only in the string resource id, so any
     * change to the intent must be repeated in all twenty.
     */
    public void send2(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm2));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm2));
        startActivity(i);
    }

    public void send3(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm3));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm3));
        startActivity(i);
    }

    public void send4(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm4));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm4));
        startActivity(i);
    }

    public void send5(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm5));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm5));
        startActivity(i);
    }

    public void send6(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm6));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm6));
        startActivity(i);
    }

    public void send7(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm7));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm7));
        startActivity(i);
    }

    public void send8(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm8));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm8));
        startActivity(i);
    }

    public void send9(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm9));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm9));
        startActivity(i);
    }

    public void send10(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm10));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm10));
        startActivity(i);
    }

    public void send11(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm11));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm11));
        startActivity(i);
    }

    public void send12(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm12));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm12));
        startActivity(i);
    }

    public void send13(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm13));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm13));
        startActivity(i);
    }

    public void send14(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm14));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm14));
        startActivity(i);
    }

    /**
     * getString resolves the resource when the method is called, so the shared text follows the
     * resources for the device's current configuration, such as its locale.
     */
    public void send15(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm15));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm15));
        startActivity(i);
    }

    public void send16(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm16));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm16));
        startActivity(i);
    }

    public void send17(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm17));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm17));
        startActivity(i);
    }

    public void send18(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm18));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm18));
        startActivity(i);
    }

    public void send19(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm19));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm19));
        startActivity(i);
    }

    /**
     * startActivity returns no result to this class, so whether the text was actually sent is
     * decided in the receiving app and never reported back here.
     */
    public void send20(View view)
    {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pm20));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pm20));
        startActivity(i);
    }
    /**
     * Both ad objects were created with this activity as their Context, so they are destroyed here
     * while the activity is going away.
     */
    @Override
    protected void onDestroy() {
        // Both fields stay null if onCreate ended before facebookAds assigned them, so each
        // destroy call is guarded.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Called after both ads are destroyed, so the ad teardown happens ahead of the activity's
        // own teardown.
        super.onDestroy();
    }

}
