/*
 * Shows 25 numbered text rows, each with a copy button, a love button and a share action, along
 * with a banner ad and an interstitial ad from the Audience Network SDK. onCreate makes the window
 * fullscreen, inflates activity_class8, looks up the send buttons and then calls facebookAds.
 * facebookAds starts both ads and also wires the copy and love buttons for rows 1 to 25. Copy
 * buttons read the matching mN TextView when clicked and put its text on the system clipboard,
 * while love buttons only show a toast. Each public sendN method starts an ACTION_SEND share of a
 * string resource, and onDestroy releases both ads.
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
 * Its state is plain view and ad references: facebookAds fills the mN and actionButtonN pairs,
 * onCreate fills the sendButtonN fields, and the two ad objects are created in facebookAds and
 * released in onDestroy. Nothing is read back from savedInstanceState, so a recreated activity
 * rebuilds every reference and loads both ads again.
 */
public class Class8 extends AppCompatActivity {


    private ImageView imageView;

    /**
     * Banner view built in facebookAds and added to banner_container. It stays null until then,
     * which is why onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * Full-screen ad created in facebookAds. Its listener reads this field to call show once
     * loading ends, so the field has to be assigned before loadAd is called on it, as it is.
     */
    private InterstitialAd interstitialAd;
    /**
     * Tag for every Log call made by the interstitial listener, so those lines can be filtered
     * together in logcat.
     */
    private final String TAG = "MainActivity";

    /**
     * Row 1 text, assigned from R.id.text1 in facebookAds. The copy1 listener reads this field
     * when it is clicked, not when it is set, so it copies whatever the view shows at that moment.
     * The same holds for m2 to m25.
     */
    public TextView m1;
    /**
     * Holds the copy1 button first and is then overwritten with the Love_1 button. Each listener
     * stays attached to the view it was set on, so the overwrite does not move the copy action.
     * actionButton2 to actionButton25 go through the same two steps.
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
     * Sets up the window, then the layout, then the views, in that order. Window features have to
     * be requested before content is set, and every findViewById call, including those inside
     * facebookAds, needs the layout already inflated or it returns null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup that getSupportActionBar and setContentView below rely
        // on, so it has to come first.
        super.onCreate(savedInstanceState);
        // Asks for an action bar feature on the window. Requesting window features is only allowed
        // before content is set, so this line has to stay above setContentView.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // FLAG_FULLSCREEN is passed as both the flag value and the mask, so only that bit changes
        // and other window flags keep their values. It hides the status bar while this window is
        // in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar returns null when the theme gives no bar, and hide would then throw
        // a NullPointerException. With a bar present, this leaves the fullscreen content without a
        // title strip.
        getSupportActionBar().hide();
        // Inflates activity_class8, which has to contain every id looked up below and in
        // facebookAds: send1 to send25, banner_container, text1 to text25, copy1 to copy25 and
        // Love_1 to Love_25. A missing copy, Love or banner_container id makes the later
        // setOnClickListener or addView call on null throw.
        setContentView(R.layout.activity_class8);

        // Only finds the views, with no listener attached to them here. Each cast is checked at
        // run time and throws ClassCastException if the view with that id is not an ImageButton.
        sendButton1 = (ImageButton) findViewById(R.id.send1);
        sendButton2 = (ImageButton) findViewById(R.id.send2);
        sendButton3 = (ImageButton) findViewById(R.id.send3);
        sendButton4 = (ImageButton) findViewById(R.id.send4);
        sendButton5 = (ImageButton) findViewById(R.id.send5);
        sendButton6 = (ImageButton) findViewById(R.id.send6);
        sendButton7 = (ImageButton) findViewById(R.id.send7);
        sendButton8 = (ImageButton) findViewById(R.id.send8);
        sendButton9 = (ImageButton) findViewById(R.id.send9);
        sendButton10= (ImageButton) findViewById(R.id.send10);
        sendButton11 = (ImageButton) findViewById(R.id.send11);
        sendButton12 = (ImageButton) findViewById(R.id.send12);
        sendButton13 = (ImageButton) findViewById(R.id.send13);
        sendButton14 = (ImageButton) findViewById(R.id.send14);
        sendButton15 = (ImageButton) findViewById(R.id.send15);
        sendButton16 = (ImageButton) findViewById(R.id.send16);
        sendButton17 = (ImageButton) findViewById(R.id.send17);
        sendButton18 = (ImageButton) findViewById(R.id.send18);
        sendButton19 = (ImageButton) findViewById(R.id.send19);
        sendButton20= (ImageButton) findViewById(R.id.send20);
        sendButton21 = (ImageButton) findViewById(R.id.send21);
        sendButton22 = (ImageButton) findViewById(R.id.send22);
        sendButton23 = (ImageButton) findViewById(R.id.send23);
        sendButton24 = (ImageButton) findViewById(R.id.send24);
        sendButton25 = (ImageButton) findViewById(R.id.send25);

        // Besides the two ads, this call binds every copy and love button, so moving or removing
        // it would leave rows 1 to 25 without click handlers. It has to stay after setContentView
        // because it searches the inflated layout.
        facebookAds();


    }


    /**
     * These are instance fields declared below onCreate. Java resolves fields regardless of where
     * they sit in the class, so the assignments in onCreate still write them. They have package
     * access, unlike the private actionButtonN fields.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5, sendButton6, sendButton7, sendButton8, sendButton9, sendButton10,
            sendButton11, sendButton12, sendButton13, sendButton14, sendButton15, sendButton16, sendButton17, sendButton18, sendButton19, sendButton20,
            sendButton21, sendButton22, sendButton23, sendButton24, sendButton25, sendButton26, sendButton27, sendButton28, sendButton29, sendButton30;


    /**
     * Starts both ads and then binds the row views, all within the single call from onCreate.
     * loadAd returns at once and the listener callbacks arrive later, so the button wiring below
     * never waits for an ad.
     */
    private void facebookAds() {

        // Initializes the Audience Network SDK with this activity as context, before any ad object
        // is created or loaded below.
        AudienceNetworkAds.initialize(this);
        // Builds a banner for the placement id string given here. BANNER_HEIGHT_50 fixes the
        // height at 50dp, and the width follows the container.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // findViewById is generic here, so the result is cast to LinearLayout on assignment.
        // banner_container has to be a LinearLayout in the layout, or this throws
        // ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // Adds the banner to the container before it loads, so the view is already in place when
        // content arrives. It becomes the container's last child.
        adContainer.addView(adView);
        // Registers the device hash in the string as a test device. It runs before both loadAd
        // calls, so it is in place for the banner and interstitial requests that follow.
        AdSettings.addTestDevice("TEST_DEVICE_HASH");
        // Starts the banner request. No listener is attached to the banner, so its load success or
        // failure is not observed anywhere in this class.
        adView.loadAd();
        // Creates the interstitial for its own placement id. It is only loaded further down, after
        // its listener exists.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }
            // Nothing is loaded again after dismissal. There is one loadAd per onCreate and one
            // show per successful load, so the interstitial appears at most once each time the
            // activity is created.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }
            // On a failed load the ad is never shown and nothing retries. The rest of the screen
            // works the same either way, since no button depends on the ad.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }
            // show is called from inside the load callback, so the interstitial covers the screen
            // as soon as loading finishes rather than at a chosen moment.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }
            // A click changes no state in this activity; the only effect here is the debug log
            // line.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }
            // The SDK reports the impression here. Nothing in this class counts or stores
            // impressions.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config rather than set on the ad beforehand,
        // so its callbacks belong to this load request. The config is built and used in a single
        // expression.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Row 1 copy binding. The id text1 pairs with copy1, and the listener refers to the field
        // m1 rather than a local variable, so a later change to m1 would change what this button
        // copies.
        m1 = (TextView) findViewById(R.id.text1);
        // The cast to ImageButton is checked when it runs, so a copy1 id on some other view type
        // throws ClassCastException here.
        actionButton1 = (ImageButton)findViewById(R.id.copy1);
        // Each row gets its own anonymous listener. It holds an implicit reference to this
        // activity, which is how it reaches m1, getSystemService and Class8.this.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is looked up on every click instead of once, so nothing
                // clipboard-related is kept in a field.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                // toString turns the TextView's CharSequence into a plain String, dropping any
                // styling spans. An empty TextView copies an empty string and still shows the
                // toast, and setText replaces whatever the clipboard held before.
                clipboard.setText (m1.getText().toString());
                // Class8.this is needed because a plain this inside the listener is the listener,
                // not a Context. The message is the fixed escaped string, the same for every copy
                // button, and LENGTH_LONG keeps it on screen for the longer of the two standard
                // durations.
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Row 2 repeats row 1 with text2 and copy2. Each row's three numbers (field, text id and
        // copy id) have to match, or a button copies another row's text.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton)findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m2.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton)findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m3.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton)findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m4.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton)findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m5.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton)findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m6.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Row 7, same pattern. A missing id in any row throws at that row and stops the rest of
        // facebookAds, including every later row and all the love buttons.
        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton)findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m7.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton)findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m8.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton)findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m9.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton)findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m10.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton)findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m11.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Row 12 pairs text12 with copy12 and reads the text through m12 when clicked.
        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton)findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m12.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton)findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m13.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton)findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m14.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton)findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m15.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton)findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m16.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Row 17, same pattern. The toast text and duration are identical across all copy
        // listeners.
        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton)findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m17.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton)findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m18.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton)findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m19.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton)findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m20.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m21 = (TextView) findViewById(R.id.text21);
        actionButton21 = (ImageButton)findViewById(R.id.copy21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m21.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Row 22 pairs text22 with copy22.
        m22 = (TextView) findViewById(R.id.text22);
        actionButton22 = (ImageButton)findViewById(R.id.copy22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m22.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m23 = (TextView) findViewById(R.id.text23);
        actionButton23 = (ImageButton)findViewById(R.id.copy23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m23.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m24 = (TextView) findViewById(R.id.text24);
        actionButton24 = (ImageButton)findViewById(R.id.copy24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m24.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Row 25 is the last copy row bound. The love buttons follow and reuse the same field
        // names.
        m25 = (TextView) findViewById(R.id.text25);
        actionButton25 = (ImageButton)findViewById(R.id.copy25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText (m25.getText().toString());
                Toast.makeText(Class8.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Looks up text1 again. It returns the same view as before, so m1 still points at the row
        // 1 text and the copy1 listener keeps copying it.
        m1 = (TextView) findViewById(R.id.text1);
        // actionButton1 now points to Love_1. copy1 is unaffected, because its listener lives on
        // the copy1 view and not in this field.
        actionButton1 = (ImageButton)findViewById(R.id.Love_1);
        // Love listeners read no field. They only show a toast and keep no count, so repeated taps
        // just show the message again.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Class8.this supplies the Context. The message is a fixed sentence, shared by all
                // 25 love buttons.
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Row 2 love binding on Love_2. The m2 lookup repeats the one made for copy2 and yields
        // the same view.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton)findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton)findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton)findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton)findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton)findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton)findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton)findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton)findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Row 10 binds Love_10, with m10 found again from text10.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton)findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton)findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton)findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton)findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton)findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton)findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton)findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton)findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Row 18 binds Love_18. Each Love id has to exist, or setOnClickListener throws on null.
        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton)findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton)findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton)findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m21 = (TextView) findViewById(R.id.text21);
        actionButton21 = (ImageButton)findViewById(R.id.Love_21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m22 = (TextView) findViewById(R.id.text22);
        actionButton22 = (ImageButton)findViewById(R.id.Love_22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m23 = (TextView) findViewById(R.id.text23);
        actionButton23 = (ImageButton)findViewById(R.id.Love_23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m24 = (TextView) findViewById(R.id.text24);
        actionButton24 = (ImageButton)findViewById(R.id.Love_24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Row 25 is the last love binding. After it, facebookAds returns and onCreate ends.
        m25 = (TextView) findViewById(R.id.text25);
        actionButton25 = (ImageButton)findViewById(R.id.Love_25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class8.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

    }


    /**
     * Public, void and taking one View: this is the shape a layout's android:onClick attribute
     * needs, so renaming or changing the signature breaks any binding that names it. The same
     * holds for send2 to send25. Each sendN shares the string resource phN with the same number,
     * not the text shown in the TextView.
     */
    public void  send1 (View view){
        // No target app is named, so the system resolves any app that accepts ACTION_SEND with
        // text/plain. startActivity throws ActivityNotFoundException if none does.
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        // text/plain is the MIME type matched against each receiving app's intent filters, so apps
        // that accept shared plain text qualify.
        smsIntent.setType("text/plain");
        // The message goes under the "sms_body" extra key and EXTRA_TEXT, so a receiving app that
        // reads either key gets the text.
        smsIntent.putExtra("sms_body",getString(R.string.ph1));
        // getString resolves ph1 for the current locale each time the method runs, so a language
        // change is picked up on the next tap.
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph1));
        // Without Intent.createChooser, the system may show its own picker or go straight to a
        // default app, depending on the device's settings.
        startActivity(smsIntent);
    }


    //----------------------------------sms method ------------------------
    public void  send2 (View view){
        // Same as send1 with ph2. The view argument does not pick the text, so the shared string
        // depends only on which method the click is bound to.
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph2));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph2));
        startActivity(smsIntent);
    }


    /**
     * send3 to send25 repeat this body, each with its own phN. A change to how sharing works has
     * to be made in all 25 methods.
     */
    public void  send3 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph3));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph3));
        startActivity(smsIntent);
    }


    public void  send4 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph4));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph4));
        startActivity(smsIntent);
    }

    public void  send5 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph5));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph5));
        startActivity(smsIntent);
    }

    public void  send6 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph6));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph6));
        startActivity(smsIntent);
    }

    public void  send7 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph7));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph7));
        startActivity(smsIntent);
    }

    public void  send8 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph8));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph8));
        startActivity(smsIntent);
    }

    public void  send9 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph9));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph9));
        startActivity(smsIntent);
    }

    public void  send10 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph10));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph10));
        startActivity(smsIntent);
    }

    /**
     * send11 to send25 use two-digit resource names, ph11 to ph25. Each reference goes through
     * R.string, so a missing resource fails the build rather than the tap.
     */
    public void  send11 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph11));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph11));
        startActivity(smsIntent);
    }

    public void  send12 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph12));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph12));
        startActivity(smsIntent);
    }

    public void  send13 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph13));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph13));
        startActivity(smsIntent);
    }

    public void  send14 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph14));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph14));
        startActivity(smsIntent);
    }

    public void  send15 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph15));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph15));
        startActivity(smsIntent);
    }

    public void  send16 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph16));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph16));
        startActivity(smsIntent);
    }

    public void  send17 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph17));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph17));
        startActivity(smsIntent);
    }

    public void  send18 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph18));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph18));
        startActivity(smsIntent);
    }

    public void  send19 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph19));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph19));
        startActivity(smsIntent);
    }

    public void  send20 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph20));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph20));
        startActivity(smsIntent);
    }

    public void  send21 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph21));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph21));
        startActivity(smsIntent);
    }

    public void  send22 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph22));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph22));
        startActivity(smsIntent);
    }

    public void  send23 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph23));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph23));
        startActivity(smsIntent);
    }

    public void  send24 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph24));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph24));
        startActivity(smsIntent);
    }

    /**
     * send25 is the last share method, matching the 25 sendButton lookups made in onCreate.
     */
    public void  send25 (View view){
        Intent smsIntent = new Intent(android.content.Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body",getString(R.string.ph25));
        smsIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.ph25));
        startActivity(smsIntent);
    }



    /**
     * Calls destroy on both ads before super.onDestroy, so they are released while the activity
     * still exists.
     */
    @Override
    protected void onDestroy() {
        // The field is null until facebookAds creates it. The check keeps onDestroy from throwing
        // if that step never ran.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The banner is checked on its own because facebookAds creates it at a different point
        // than the interstitial, so either one can be set while the other is still null.
        if(adView!=null){
            adView.destroy();
        }
        // super.onDestroy comes last, so the activity's own teardown runs after the ad cleanup.
        super.onDestroy();
    }
}
