/*
 * Shows twenty status texts, each with a copy button, a love button and a share method, and places
 * two ads. onCreate sets full-screen window flags, inflates activity_class19, looks up the share
 * image buttons and then hands off to facebookAds. facebookAds starts both ads and also wires the
 * copy and love listeners, so those listeners exist only after the ad setup calls have returned.
 * Copy listeners read their TextView field when tapped and put its text on the clipboard; love
 * listeners only show a toast. The send1 to send20 methods build a plain-text ACTION_SEND intent
 * from string resources ps1 to ps20 rather than from the TextViews, and onDestroy releases both ad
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
 * Activity whose state is made up entirely of view and ad references found or created in onCreate.
 * Nothing is restored from savedInstanceState, so a recreated activity looks up every view again
 * and requests both ads again.
 */
public class Class19 extends AppCompatActivity {

    /**
     * Status text views. m1 to m20 are bound to R.id.text1 to text20 in facebookAds, once in the
     * copy section and again in the love section. findViewById returns the same view both times,
     * so each field keeps the same value, and the copy listeners read these fields at click time.
     */
    public TextView m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11,
            m12, m13, m14, m15, m16, m17, m18, m19, m20, m21,
            m22, m23, m24, m25, m26, m27, m28, m29, m30;
    /**
     * Holders that are reused. For n from 1 to 20, the field first points at the copyN button and
     * is then overwritten with the Love_n button. Overwriting changes only the field; the copy
     * listener stays attached to the view it was set on, so both buttons keep their own behaviour.
     */
    private ImageButton actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6, actionButton7, actionButton8,
            actionButton9, actionButton10, actionButton11, actionButton12, actionButton13, actionButton14, actionButton15, actionButton16,
            actionButton17, actionButton18, actionButton19, actionButton20, actionButton21, actionButton22, actionButton23, actionButton24,
            actionButton25, actionButton26, actionButton27, actionButton28, actionButton29, actionButton30;

    /**
     * Log tag used by every interstitial callback below; filtering logcat by this value shows the
     * load, display, click and error messages from this screen.
     */
    private final String TAG = "MainActivity";
    /**
     * Banner ad created and attached in facebookAds. It is held as a field so that onDestroy can
     * reach it and destroy it.
     */
    private AdView adView;
    /**
     * Share image buttons looked up by ids send1 to send25 in onCreate; the share actions
     * themselves live in the sendN methods further down.
     */
    ImageButton sendButton1,sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,sendButton9,sendButton10,
            sendButton11,sendButton12,sendButton13,sendButton14,sendButton15,sendButton16,sendButton17,sendButton18,sendButton19,sendButton20,
            sendButton21,sendButton22,sendButton23,sendButton24,sendButton25,sendButton26,sendButton27,sendButton28,sendButton29,sendButton30;
    private ImageView imageView;
    /**
     * Full-screen ad that its own listener shows as soon as loading finishes. This field must be
     * assigned before loadAd, because onAdLoaded calls show through this field rather than through
     * the Ad argument.
     */
    private InterstitialAd interstitialAd;


    /**
     * Prepares the window before any content exists, inflates the layout, resolves the share
     * buttons and then runs the ad and listener setup. The order matters because window features
     * must be requested before setContentView adds content, and every lookup needs the inflated
     * layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call; an Activity that skips super.onCreate
        // fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Requesting a window feature after content has been set throws at run time, so this call
        // stays ahead of setContentView. The action bar it requests is hidden again a few lines
        // below.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);

        // Passing the same constant as both value and mask turns on only FLAG_FULLSCREEN and
        // leaves every other window flag as it was, which hides the status bar for this activity.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // hide Action Bar of this Activity.
        getSupportActionBar().hide();

        // Inflates the layout that every following findViewById call searches. An id missing from
        // this layout makes findViewById return null, and the first method call on that view then
        // fails with a NullPointerException.
        setContentView(R.layout.activity_class19);

        /////BUTTON START///////
        sendButton1 = (ImageButton) findViewById(R.id.send1);
        // Each cast assumes the view with this id is an ImageButton; any other view type with the
        // same id throws ClassCastException here, during onCreate.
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
        //// BUTTON END////////

        ///// FACEBOOK AUDIENCE NETWORK START /////
        facebookAds();
        ///// FACEBOOK AUDIENCE NETWORK END /////

    }

    /**
     * Starts the Audience Network SDK, places a banner, requests an interstitial that shows itself
     * on load, and then binds copy and love listeners for rows 1 to 20. onCreate calls it once, so
     * each listener is attached once per activity instance.
     */
    private void facebookAds() {
        // The SDK is initialized before the AdView and InterstitialAd below are created, so both
        // ad objects are built after the SDK has started.
        AudienceNetworkAds.initialize(this);

        // Banner with a fixed 50dp height for the given placement id. The view is created and
        // added to banner_container first, and it shows nothing until the loadAd call below gets
        // an ad back.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        ///// Add Test Device ID /////
        AdSettings.addTestDevice("TEST_DEVICE_ID_HASH");

        // Request an ad
        adView.loadAd();

        ///// INTERSTITIAL FULL SCREEN AD /////
        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Fires once the interstitial covers the screen. Here that follows directly from the
            // show call inside onAdLoaded.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Fires when the user closes the interstitial. Nothing else runs here, so the status
            // list underneath simply becomes visible again.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A load failure only logs the SDK error message. No new load is requested, so after a
            // failure no interstitial appears for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment loading completes, so every successful load puts the
            // interstitial over the screen without any user action. It reads the interstitialAd
            // field, which was already assigned before loadAd started.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click; no state in this activity changes.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Logs the impression that the SDK reports; no count is kept here.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config rather than set on the ad directly.
        // Loading runs asynchronously, so this call returns at once and the callbacks above fire
        // later, with onAdLoaded showing the ad.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // copy buttons put the status text on the clipboard
        m1 = (TextView) findViewById(R.id.text1);
        // The text view is found just before its copy button. The listener reads it only when
        // tapped, so the field only has to be set before the first tap, not before the listener is
        // created.
        actionButton1 = (ImageButton) findViewById(R.id.copy1);
        // Pattern used for rows 1 to 20: find the copyN button and give it a listener that reads
        // mN at click time. The copied text is therefore whatever the view shows when tapped, not
        // what it showed during setup.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard manager is looked up from this activity's context on each tap, so
                // no clipboard reference is kept between clicks.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText replaces whatever was on the clipboard with a plain string. An empty
                // text view gives getText an empty CharSequence, so an empty string is copied.
                clipboard.setText(m1.getText().toString());
                // Class19.this is needed because a plain this inside the anonymous listener refers
                // to the listener, which is not a Context.
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        // Same copy wiring for row 2. Each row repeats this block with its own textN and copyN
        // ids, so adding a row needs a text view, a copy button id and one more block like this.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m2.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m3.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m4.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m5.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m6.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m7.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });


        // Row 8 follows the same pattern. The listener captures the field m8, not a local copy, so
        // reassigning m8 later would change what this button copies.
        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m8.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m9.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m10.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m11.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m12.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m13.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m14.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m15.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m16.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m17.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m18.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m19.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        // Row 20 is the last copy row wired here. The love section below binds m1 to m20 again and
        // repoints the actionButton fields at the love buttons.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m20.getText().toString());
                Toast.makeText(Class19.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

///////////////////////////love button start ///////////////////////////


        m1 = (TextView) findViewById(R.id.text1);
        // Love section: each Love_n button gets a listener that only shows a toast. It reads no
        // text and stores nothing, so repeated taps just show the same toast again.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        // Finding text2 again returns the same view already held in m2, so the row 2 copy listener
        // keeps copying the same text after this reassignment.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m20 = (TextView) findViewById(R.id.text20);
        // Last love row. When facebookAds returns, actionButton1 to actionButton20 point at the
        // love buttons, while the copy buttons keep working through their own attached listeners.
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class19.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

    }

/////////////////////////////SHARE BUTTON START//////////////////////////

    public void send1(View view)
    {

        // Share action for status 1, with the public void (View) signature that a layout onClick
        // attribute requires; the view argument is not read. The text comes from string resource
        // ps1, not from text1, so the shared text and the copied text differ whenever the resource
        // and the view hold different strings.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        // Sets the same action that the constructor already gave, so the intent's action is
        // ACTION_SEND either way.
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type is matched against the intent filters of installed apps when the
        // system looks for a handler for this send.
        sendIntent.setType("text/plain");
        // The status text goes under the "sms_body" key and Intent.EXTRA_TEXT, so a
        // receiving app sees it if it reads either key.
        sendIntent.putExtra("sms_body", getString(R.string.ps1));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps1));
        // Started without a chooser wrapper, so the system picks the handler or asks the user. If
        // no installed app can handle the intent, startActivity throws ActivityNotFoundException,
        // and this method does not catch it.
        startActivity(sendIntent);
    }

    /**
     * Same as send1 but with resource ps2. send3 to send20 follow the same shape with ps3 to ps20,
     * and the number in each method name matches its resource number.
     */
    public void send2(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps2));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps2));
        startActivity(sendIntent);
    }

    public void send3(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps3));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps3));
        startActivity(sendIntent);
    }

    public void send4(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps4));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps4));
        startActivity(sendIntent);
    }

    public void send5(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps5));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps5));
        startActivity(sendIntent);
    }

    public void send6(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps6));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps6));
        startActivity(sendIntent);
    }

    public void send7(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps7));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps7));
        startActivity(sendIntent);
    }

    public void send8(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps8));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps8));
        startActivity(sendIntent);
    }

    /**
     * Shares ps9; like the other sendN methods it builds a fresh intent on every call, so nothing
     * carries over from an earlier share.
     */
    public void send9(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps9));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps9));
        startActivity(sendIntent);
    }

    public void send10(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps10));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps10));
        startActivity(sendIntent);
    }

    public void send11(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps11));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps11));
        startActivity(sendIntent);
    }

    public void send12(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps12));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps12));
        startActivity(sendIntent);
    }

    public void send13(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps13));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps13));
        startActivity(sendIntent);
    }

    public void send14(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps14));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps14));
        startActivity(sendIntent);
    }

    public void send15(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps15));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps15));
        startActivity(sendIntent);
    }

    public void send16(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps16));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps16));
        startActivity(sendIntent);
    }

    public void send17(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps17));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps17));
        startActivity(sendIntent);
    }

    public void send18(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps18));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps18));
        startActivity(sendIntent);
    }

    public void send19(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps19));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps19));
        startActivity(sendIntent);
    }

    /**
     * send20 pairs with ps20, in step with the twenty copy and love rows wired in facebookAds.
     */
    public void send20(View view)
    {

        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.ps20));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.ps20));
        startActivity(sendIntent);
    }

    /**
     * Destroys the interstitial and the banner before the superclass teardown, releasing ad
     * resources held for this activity. The fields are not reset to null afterwards.
     */
    @Override
    protected void onDestroy() {
        // Each null check skips destroy for an ad object that was never created.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Activity requires this superclass call in onDestroy; an activity that skips it fails
        // with SuperNotCalledException.
        super.onDestroy();
    }
}
