/*
 * Builds a fullscreen screen of numbered text entries, each with copy, love and share actions,
 * plus a banner ad and an interstitial ad. onCreate sets up the window and inflates the layout,
 * looks up the share buttons, then calls facebookAds. facebookAds starts the ad SDK, loads both
 * ads and attaches click listeners to the copy and love buttons of entries 1 to 20. A copy click
 * reads the matching text view at click time and puts its text on the system clipboard. The public
 * sendN methods each send string resource ppN to another app through a plain-text ACTION_SEND
 * intent, and onDestroy releases both ad objects.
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
 * The activity keeps all its state in fields. The view fields are filled by findViewById once the
 * layout is inflated, and the two ad fields live from facebookAds until onDestroy.
 */
public class Class16 extends AppCompatActivity {

    /**
     * mN is set to the view with id textN for N from 1 to 20. Each copy listener reads its mN
     * field when it is clicked, not when it is created, so the clipboard gets whatever text that
     * view shows at that moment.
     */
    public TextView m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20, m21, m22, m23, m24, m25, m26, m27, m28, m29, m30;
    /**
     * For each index from 1 to 20, actionButtonN first holds the copyN button and is then
     * overwritten with the Love_N button. Listeners belong to the view objects they were set on,
     * so the copy buttons keep their listeners after the field moves on.
     */
    private ImageButton actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6, actionButton7, actionButton8, actionButton9, actionButton10, actionButton11, actionButton12, actionButton13, actionButton14, actionButton15, actionButton16, actionButton17, actionButton18, actionButton19, actionButton20, actionButton21, actionButton22, actionButton23, actionButton24, actionButton25, actionButton26, actionButton27, actionButton28, actionButton29, actionButton30;

    /**
     * Banner ad created and loaded in facebookAds and added to banner_container. onDestroy
     * releases it if it was ever assigned.
     */
    private AdView adView;
    /**
     * Interstitial created in facebookAds. Its listener calls show() on this field, so the field
     * must be assigned before loadAd runs. That is the order the code uses.
     */
    private InterstitialAd interstitialAd;
    private ImageView imageView;
    /**
     * Log tag shared by all the interstitial listener callbacks.
     */
    private final String TAG = "MainActivity";

    /**
     * shareButtonN holds the view with id sendN from the inflated layout. onCreate assigns indexes
     * 1 through 25.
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
     * Runs the setup in a fixed order: window features, inflation, view lookups, then ads and
     * listeners. Each later step needs the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so that AppCompat can set up its window delegate before
        // features are requested or content is set.
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView. The framework rejects a feature
        // request once content has been added.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Passing the same value as both flags and mask turns on only the fullscreen bit and
        // leaves other window flags as they are. This hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The action bar is hidden right away. Together with the fullscreen flag, this gives the
        // layout the whole screen.
        getSupportActionBar().hide();
        // Inflates activity_class16. Every findViewById below searches this hierarchy, so a lookup
        // made before this call would find nothing.
        setContentView(R.layout.activity_class16);


        // findViewById returns null if the id is absent from the inflated layout, and the cast
        // fails if the view is not an ImageButton.
        shareButton1 = (ImageButton) findViewById(R.id.send1);
        shareButton2 = (ImageButton) findViewById(R.id.send2);
        shareButton3 = (ImageButton) findViewById(R.id.send3);
        shareButton4 = (ImageButton) findViewById(R.id.send4);
        shareButton5 = (ImageButton) findViewById(R.id.send5);
        shareButton6 = (ImageButton) findViewById(R.id.send6);
        shareButton7 = (ImageButton) findViewById(R.id.send7);
        shareButton8 = (ImageButton) findViewById(R.id.send8);
        shareButton9 = (ImageButton) findViewById(R.id.send9);
        shareButton10 = (ImageButton) findViewById(R.id.send10);
        shareButton11 = (ImageButton) findViewById(R.id.send11);
        shareButton12 = (ImageButton) findViewById(R.id.send12);
        shareButton13 = (ImageButton) findViewById(R.id.send13);
        shareButton14 = (ImageButton) findViewById(R.id.send14);
        shareButton15 = (ImageButton) findViewById(R.id.send15);
        shareButton16 = (ImageButton) findViewById(R.id.send16);
        shareButton17 = (ImageButton) findViewById(R.id.send17);
        shareButton18 = (ImageButton) findViewById(R.id.send18);
        shareButton19 = (ImageButton) findViewById(R.id.send19);
        shareButton20 = (ImageButton) findViewById(R.id.send20);
        shareButton21 = (ImageButton) findViewById(R.id.send21);
        shareButton22 = (ImageButton) findViewById(R.id.send22);
        shareButton23 = (ImageButton) findViewById(R.id.send23);
        shareButton24 = (ImageButton) findViewById(R.id.send24);
        shareButton25 = (ImageButton) findViewById(R.id.send25);


        // Called last because it looks up banner_container and the copy, love and text views,
        // which exist only after setContentView.
        facebookAds();


    }

    /**
     * Besides the ads, this method wires the copy and love buttons. It starts the SDK, adds and
     * loads the banner, registers a listener and loads the interstitial. It then attaches copy
     * listeners for entries 1 to 20, and after that love listeners for the same indexes.
     */
    private void facebookAds(){

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Instantiate an AdView object.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // The container must be a LinearLayout in the inflated layout. A missing id gives null and
        // a failure at addView, and a different view type fails at the cast.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registers the given device hash with the SDK before any ad request, so a matching device
        // is served test ads for both loads that follow.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Request an ad
        adView.loadAd();


        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Only onAdLoaded acts; the other callbacks only log. The interstitial therefore appears
        // as soon as it finishes loading. If loading fails, onError logs the message, nothing is
        // shown and no new load is started.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called when the interstitial covers the screen. It only logs.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial. The activity underneath resumes and
            // nothing else happens here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load ends here. The SDK error message is appended to the log line so the
            // cause can be read in logcat.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show() is called on the field, which refers to the same instance that this listener
            // was attached to. Each successful load therefore shows that ad once.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Click callback. It only logs, and the SDK handles the click itself.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression callback. It only logs.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Load a new interstitial ad
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //copy

        m1 = (TextView) findViewById(R.id.text1);

        // Copy button for entry 1. Copy listeners for indexes 1 to 20 are attached in order before
        // the love listeners below.
        actionButton1 = (ImageButton) findViewById(R.id.copy1);
        // Each anonymous listener captures the activity, not the TextView, so it reads field m1
        // again on every click.
        actionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every click rather than cached. The cast is
                // to android.content.ClipboardManager, whose setText takes plain text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getText returns a CharSequence. toString keeps only the characters and drops any
                // styling spans, so the clip is plain text. An empty view copies an empty string.
                clipboard.setText(m1.getText().toString());

                // After the clip is set, the fixed Unicode-escaped message is shown as a long
                // toast. Every copy listener below uses the same message.
                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 2 pairs text2 with copy2. Every following block through entry 20 repeats this
        // pattern, with the index used in the text id, the button id and the field read on click.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // As for entry 1, the service lookup happens on each click, so no clipboard
                // reference is held between clicks.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Reads m2 at click time. Later reassignment of m2 to the same text2 view in the
                // love section does not change what is copied.
                clipboard.setText(m2.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 3 pairs text3 with copy3.
        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text3.
                clipboard.setText(m3.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 4 pairs text4 with copy4.
        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text4.
                clipboard.setText(m4.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 5 pairs text5 with copy5.
        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text5.
                clipboard.setText(m5.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 6 pairs text6 with copy6.
        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text6.
                clipboard.setText(m6.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 7 pairs text7 with copy7.
        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text7.
                clipboard.setText(m7.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 8 pairs text8 with copy8.
        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text8.
                clipboard.setText(m8.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 9 pairs text9 with copy9.
        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text9.
                clipboard.setText(m9.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 10 pairs text10 with copy10.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text10.
                clipboard.setText(m10.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 11 pairs text11 with copy11.
        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text11.
                clipboard.setText(m11.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 12 pairs text12 with copy12.
        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text12.
                clipboard.setText(m12.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 13 pairs text13 with copy13.
        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text13.
                clipboard.setText(m13.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 14 pairs text14 with copy14.
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text14.
                clipboard.setText(m14.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 15 pairs text15 with copy15.
        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text15.
                clipboard.setText(m15.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 16 pairs text16 with copy16.
        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text16.
                clipboard.setText(m16.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 17 pairs text17 with copy17.
        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text17.
                clipboard.setText(m17.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 18 pairs text18 with copy18.
        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text18.
                clipboard.setText(m18.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 19 pairs text19 with copy19.
        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text19.
                clipboard.setText(m19.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });


        // Entry 20 is the last copy pairing, text20 with copy20.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Copies the current text of text20.
                clipboard.setText(m20.getText().toString());

                Toast.makeText(Class16.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

//love icon
        m1 = (TextView) findViewById(R.id.text1);
        // From here actionButton1 refers to Love_1 instead of copy1. The copy listener set earlier
        // stays on the copy1 view, because it was attached to the view object and not to the
        // field.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        // Love listeners read no text view and change no state. Each click only shows a toast.
        actionButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows the same fixed thanks message as a long toast. All twenty love listeners
                // use identical text.
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 2 love button, Love_2. The lookup of text2 returns the view already held in m2.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 3 love button, Love_3.
        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 4 love button, Love_4.
        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 5 love button, Love_5.
        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 6 love button, Love_6.
        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 7 love button, Love_7.
        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 8 love button, Love_8.
        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 9 love button, Love_9.
        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 10 love button, Love_10.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 11 love button, Love_11.
        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 12 love button, Love_12.
        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 13 love button, Love_13.
        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 14 love button, Love_14.
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 15 love button, Love_15.
        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 16 love button, Love_16.
        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 17 love button, Love_17.
        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 18 love button, Love_18.
        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 19 love button, Love_19.
        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 20 is the last love button, Love_20. After this block the actionButton fields for
        // 1 to 20 all refer to love buttons.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Toast.makeText(Class16.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Public, returns void and takes a single View, which is the form an android:onClick attribute
     * needs. The View argument is never read. send2 to send20 follow the same steps with string
     * resource ppN.
     */
    public void send1(View v) {
        // The constructor already sets ACTION_SEND, and the next line sets the same action again.
        Intent share1 = new Intent(Intent.ACTION_SEND);
        share1.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the apps offered to those that accept plain-text shares.
        share1.setType("text/plain");
        // The text goes under the "sms_body" key and EXTRA_TEXT; a receiving app gets it if it
        // reads either key.
        share1.putExtra("sms_body", getString(R.string.pp1));
        share1.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp1));
        // startActivity throws ActivityNotFoundException when no installed app handles a
        // plain-text ACTION_SEND. Nothing here catches it.
        startActivity(share1);
    }

    /**
     * Shares string resource pp2 under both the sms_body key and EXTRA_TEXT.
     */
    public void send2(View v) {
        Intent share2 = new Intent(Intent.ACTION_SEND);
        share2.setAction(Intent.ACTION_SEND);
        share2.setType("text/plain");
        share2.putExtra("sms_body", getString(R.string.pp2));
        share2.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp2));
        startActivity(share2);
    }

    /**
     * Shares string resource pp3 the same way.
     */
    public void send3(View v) {
        Intent share3 = new Intent(Intent.ACTION_SEND);
        share3.setAction(Intent.ACTION_SEND);
        share3.setType("text/plain");
        share3.putExtra("sms_body", getString(R.string.pp3));
        share3.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp3));
        startActivity(share3);
    }

    /**
     * Shares string resource pp4 the same way.
     */
    public void send4(View v) {
        Intent share4 = new Intent(Intent.ACTION_SEND);
        share4.setAction(Intent.ACTION_SEND);
        share4.setType("text/plain");
        share4.putExtra("sms_body", getString(R.string.pp4));
        share4.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp4));
        startActivity(share4);
    }

    /**
     * Shares string resource pp5 the same way.
     */
    public void send5(View v) {
        Intent share5 = new Intent(Intent.ACTION_SEND);
        share5.setAction(Intent.ACTION_SEND);
        share5.setType("text/plain");
        share5.putExtra("sms_body", getString(R.string.pp5));
        share5.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp5));
        startActivity(share5);
    }

    /**
     * Shares string resource pp6 the same way.
     */
    public void send6(View v) {
        Intent share6 = new Intent(Intent.ACTION_SEND);
        share6.setAction(Intent.ACTION_SEND);
        share6.setType("text/plain");
        share6.putExtra("sms_body", getString(R.string.pp6));
        share6.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp6));
        startActivity(share6);
    }

    /**
     * Shares string resource pp7 the same way.
     */
    public void send7(View v) {
        Intent share7 = new Intent(Intent.ACTION_SEND);
        share7.setAction(Intent.ACTION_SEND);
        share7.setType("text/plain");
        share7.putExtra("sms_body", getString(R.string.pp7));
        share7.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp7));
        startActivity(share7);
    }

    /**
     * Shares string resource pp8 the same way.
     */
    public void send8(View v) {
        Intent share8 = new Intent(Intent.ACTION_SEND);
        share8.setAction(Intent.ACTION_SEND);
        share8.setType("text/plain");
        share8.putExtra("sms_body", getString(R.string.pp8));
        share8.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp8));
        startActivity(share8);
    }

    /**
     * Shares string resource pp9 the same way.
     */
    public void send9(View v) {
        Intent share9 = new Intent(Intent.ACTION_SEND);
        share9.setAction(Intent.ACTION_SEND);
        share9.setType("text/plain");
        share9.putExtra("sms_body", getString(R.string.pp9));
        share9.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp9));
        startActivity(share9);
    }

    /**
     * Shares string resource pp10 the same way.
     */
    public void send10(View v) {
        Intent share10 = new Intent(Intent.ACTION_SEND);
        share10.setAction(Intent.ACTION_SEND);
        share10.setType("text/plain");
        share10.putExtra("sms_body", getString(R.string.pp10));
        share10.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp10));
        startActivity(share10);
    }

    /**
     * Shares string resource pp11 the same way.
     */
    public void send11(View v) {
        Intent share11 = new Intent(Intent.ACTION_SEND);
        share11.setAction(Intent.ACTION_SEND);
        share11.setType("text/plain");
        share11.putExtra("sms_body", getString(R.string.pp11));
        share11.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp11));
        startActivity(share11);
    }

    /**
     * Shares string resource pp12 the same way.
     */
    public void send12(View v) {
        Intent share12 = new Intent(Intent.ACTION_SEND);
        share12.setAction(Intent.ACTION_SEND);
        share12.setType("text/plain");
        share12.putExtra("sms_body", getString(R.string.pp12));
        share12.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp12));
        startActivity(share12);
    }

    /**
     * Shares string resource pp13 the same way.
     */
    public void send13(View v) {
        Intent share13 = new Intent(Intent.ACTION_SEND);
        share13.setAction(Intent.ACTION_SEND);
        share13.setType("text/plain");
        share13.putExtra("sms_body", getString(R.string.pp13));
        share13.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp13));
        startActivity(share13);
    }

    /**
     * Shares string resource pp14 the same way.
     */
    public void send14(View v) {
        Intent share14 = new Intent(Intent.ACTION_SEND);
        share14.setAction(Intent.ACTION_SEND);
        share14.setType("text/plain");
        share14.putExtra("sms_body", getString(R.string.pp14));
        share14.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp14));
        startActivity(share14);
    }

    /**
     * Shares string resource pp15 the same way.
     */
    public void send15(View v) {
        Intent share15 = new Intent(Intent.ACTION_SEND);
        share15.setAction(Intent.ACTION_SEND);
        share15.setType("text/plain");
        share15.putExtra("sms_body", getString(R.string.pp15));
        share15.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp15));
        startActivity(share15);
    }

    /**
     * Shares string resource pp16 the same way.
     */
    public void send16(View v) {
        Intent share16 = new Intent(Intent.ACTION_SEND);
        share16.setAction(Intent.ACTION_SEND);
        share16.setType("text/plain");
        share16.putExtra("sms_body", getString(R.string.pp16));
        share16.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp16));
        startActivity(share16);
    }

    /**
     * Shares string resource pp17 the same way.
     */
    public void send17(View v) {
        Intent share17 = new Intent(Intent.ACTION_SEND);
        share17.setAction(Intent.ACTION_SEND);
        share17.setType("text/plain");
        share17.putExtra("sms_body", getString(R.string.pp17));
        share17.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp17));
        startActivity(share17);
    }

    /**
     * Shares string resource pp18 the same way.
     */
    public void send18(View v) {
        Intent share18 = new Intent(Intent.ACTION_SEND);
        share18.setAction(Intent.ACTION_SEND);
        share18.setType("text/plain");
        share18.putExtra("sms_body", getString(R.string.pp18));
        share18.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp18));
        startActivity(share18);
    }

    /**
     * Shares string resource pp19 the same way.
     */
    public void send19(View v) {
        Intent share19 = new Intent(Intent.ACTION_SEND);
        share19.setAction(Intent.ACTION_SEND);
        share19.setType("text/plain");
        share19.putExtra("sms_body", getString(R.string.pp19));
        share19.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp19));
        startActivity(share19);
    }

    /**
     * Shares string resource pp20, the last of the share methods. Each sendN resolves its string
     * at click time, so the text follows the current locale's resources.
     */
    public void send20(View v) {
        Intent share20 = new Intent(Intent.ACTION_SEND);
        share20.setAction(Intent.ACTION_SEND);
        share20.setType("text/plain");
        share20.putExtra("sms_body", getString(R.string.pp20));
        share20.putExtra(Intent.EXTRA_TEXT, getString(R.string.pp20));
        startActivity(share20);
    }

    //facebook

    @Override
    protected void onDestroy() {
        // The null checks cover an activity destroyed before facebookAds assigned the ad fields,
        // for example when onCreate failed early. Each ad object is destroyed before
        // super.onDestroy, so the SDK releases its resources while the activity is still being
        // torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
