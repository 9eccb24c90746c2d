/*
 * Shows a screen of numbered text entries, each with a copy button, a love button and a share
 * handler, and runs an Audience Network banner and interstitial alongside them. onCreate hides the
 * window chrome, inflates activity_class18, looks up the send buttons and then hands over to
 * facebookAds. facebookAds starts the SDK, puts a banner into banner_container, and loads an
 * interstitial that shows itself as soon as it loads. It then wires a clipboard listener and a
 * toast listener for each entry from 1 to 20. The sendN methods each put string resource prN into
 * a plain-text ACTION_SEND intent and start it, and onDestroy releases both ad objects held in
 * fields.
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
 * Single activity whose state is the view references found during onCreate and the two ad objects.
 * All of them live in fields so that listeners, the send methods and onDestroy can reach them
 * after onCreate has returned.
 */
public class Class18 extends AppCompatActivity {


    /**
     * References to the views with ids send1 to send25, filled in onCreate right after
     * setContentView, because findViewById can only find views once the layout has been inflated.
     */
    ImageButton sendButton1;
    ImageButton sendButton2;
    ImageButton sendButton3;
    ImageButton sendButton4;
    ImageButton sendButton5;
    ImageButton sendButton6;
    ImageButton sendButton7;
    ImageButton sendButton8;
    ImageButton sendButton9;
    ImageButton sendButton10;
    ImageButton sendButton11;
    ImageButton sendButton12;
    ImageButton sendButton13;
    ImageButton sendButton14;
    ImageButton sendButton15;
    ImageButton sendButton16;
    ImageButton sendButton17;
    ImageButton sendButton18;
    ImageButton sendButton19;
    ImageButton sendButton20;
    ImageButton sendButton21;
    ImageButton sendButton22;
    ImageButton sendButton23;
    ImageButton sendButton24;
    ImageButton sendButton25;
    ImageButton sendButton26;
    ImageButton sendButton27;
    ImageButton sendButton28;
    ImageButton sendButton29;
    ImageButton sendButton30;

    /**
     * Text views text1 to text20, assigned in facebookAds. Each copy listener reads its field at
     * tap time, so it copies whatever text the view shows at that moment rather than the text
     * present when the listener was set up.
     */
    public TextView m1;
    public TextView m2;
    public TextView m3;
    public TextView m4;
    public TextView m5;
    public TextView m6;
    public TextView m7;
    public TextView m8;
    public TextView m9;
    public TextView m10;
    public TextView m11;
    public TextView m12;
    public TextView m13;
    public TextView m14;
    public TextView m15;
    public TextView m16;
    public TextView m17;
    public TextView m18;
    public TextView m19;
    public TextView m20;
    public TextView m21;
    public TextView m22;
    public TextView m23;
    public TextView m24;
    public TextView m25;
    public TextView m26;
    public TextView m27;
    public TextView m28;
    public TextView m29;
    public TextView m30;

    /**
     * Each of the numbered fields first holds the copyN button and is then reassigned to the
     * Love_N button further down facebookAds. The copy listener stays attached to the copyN view
     * itself, so the reassignment does not detach it.
     */
    private ImageButton actionButton1;
    private ImageButton actionButton2;
    private ImageButton actionButton3;
    private ImageButton actionButton4;
    private ImageButton actionButton5;
    private ImageButton actionButton6;
    private ImageButton actionButton7;
    private ImageButton actionButton8;
    private ImageButton actionButton9;
    private ImageButton actionButton10;
    private ImageButton actionButton11;
    private ImageButton actionButton12;
    private ImageButton actionButton13;
    private ImageButton actionButton14;
    private ImageButton actionButton15;
    private ImageButton actionButton16;
    private ImageButton actionButton17;
    private ImageButton actionButton18;
    private ImageButton actionButton19;
    private ImageButton actionButton20;
    private ImageButton actionButton21;
    private ImageButton actionButton22;
    private ImageButton actionButton23;
    private ImageButton actionButton24;
    private ImageButton actionButton25;
    private ImageButton actionButton26;
    private ImageButton actionButton27;
    private ImageButton actionButton28;
    private ImageButton actionButton29;
    private ImageButton actionButton30;
    /**
     * Log tag used by every interstitial callback in facebookAds.
     */
    private final String TAG = "MainActivity";

    private ImageView imageView;
    /**
     * Shared by three places: facebookAds creates and loads it, the listener's onAdLoaded shows
     * it, and onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    /**
     * The banner is kept in a field, not only inside the layout, so that onDestroy can call
     * destroy on it.
     */
    private AdView adView;

    /**
     * Setup order matters here. The window feature and fullscreen flags go before setContentView,
     * and setContentView must come before any findViewById. facebookAds runs last because, besides
     * the ads, it looks up every text, copy and Love view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView, because the framework throws if a
        // feature is requested after content is set. The action bar requested here is hidden again
        // two lines below.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns fullscreen on and leaves
        // every other window flag as it was. Only bits inside the mask change, so the status bar
        // is hidden while this screen is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the AppCompat action bar so the layout gets the full window height beneath the
        // hidden status bar.
        getSupportActionBar().hide();
        // Inflates the layout whose ids every lookup in this class depends on: the send, text,
        // copy and Love ids and banner_container.
        setContentView(R.layout.activity_class18);


        // Each cast assumes the view under this id is an ImageButton. A different widget type
        // under the id would throw ClassCastException here during startup, before any ad code
        // runs.
        sendButton1 = (ImageButton) findViewById(R.id.send1);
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
        // Last of the send view lookups; the numbered run of lookups ends at 25, while the text,
        // copy and Love wiring in facebookAds ends at 20.
        sendButton25 = (ImageButton) findViewById(R.id.send25);

 //Facebook Ads
facebookAds();


    }

    //Facebook ADS
    private void facebookAds() {


        //Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        //Start creating our Banner ad.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        //add the adView to our layout
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Attaching the AdView to the container is what places the banner on screen. The cast on
        // the container lookup means banner_container must be a LinearLayout, or startup throws
        // before any ad loads.
        adContainer.addView(adView);

        //Register a test device for Audience Network ads
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        //Now we Launch AD...
        adView.loadAd();

        //Next we create our Interstitial ad object
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        //Create Listener
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Called when the interstitial comes on screen, which here follows right after
            // loading, because onAdLoaded calls show straight away.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Logged at error level, as are the dismissal and load-failure messages, while
                // load, click and impression use debug level. A logcat filter set to error level
                // therefore shows just these three interstitial messages.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the interstitial. Nothing in this callback starts a new
            // load, so no further interstitial is requested from here.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Reached when loading fails. Only the SDK's message is logged: no retry is made and
            // show is never called on this path, so the screen simply works without an
            // interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // getErrorMessage gives the SDK's own text for the failure, which is the only
                // detail recorded about it.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once the SDK has an ad ready. Because show is called right here, the ad appears
            // as soon as loading finishes, with no user action, typically shortly after the screen
            // opens.
            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // show is called only from this callback, so it is never called on an interstitial
                // that has not reported itself loaded.
                interstitialAd.show();
            }

            // Click callback; only a debug log line is written, and nothing on the screen changes.
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression callback; like the click callback, it only logs at debug level.
            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener travels inside the load config, which is what links the callbacks above to
        // this ad. Without withAdListener, onAdLoaded would never run here and show would never be
        // called.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                .withAdListener(interstitialAdListener)
                .build());

        // From here on, facebookAds wires the content. For each number N from 1 to 20 it pairs
        // textN with copyN, and the copyN listener puts that text on the clipboard.
        m1 = (TextView) findViewById(R.id.text1);
        actionButton1 = (ImageButton) findViewById(R.id.copy1);
        // The anonymous listener keeps a reference to the activity and reads the field m1 on every
        // tap. Pointing m1 at another view later would change what this button copies.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each tap instead of being cached in a field,
                // so every tap works through a freshly obtained manager.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // setText replaces whatever was on the clipboard with a plain string. Calling
                // toString on the TextView's text drops any styling spans, so only the characters
                // are copied.
                clipboard.setText(m1.getText().toString());
                // Confirms the copy with a fixed message shown for Toast.LENGTH_LONG. All twenty
                // copy listeners use the same message, so changing it means changing every block.
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Same pattern as entry 1: text2 pairs with copy2 through field m2. The number must match
        // across the text id, copy id and field, or a button would copy another entry's text.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m2.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m3.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m4.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m5.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 6 follows the same copy pattern; for example, tapping copy6 copies whatever text6
        // currently shows.
        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m6.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m7.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m8.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m9.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 10 copy pairing. A missing text10 view would leave m10 null, and the failure would
        // only surface on the first tap, not at setup.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m10.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m11.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m12.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m13.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 14 copy pairing, built the same way as the blocks before it.
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m14.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m15.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m16.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m17.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m18.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m19.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Last copy pairing; after this block the clipboard wiring covers entries 1 to 20.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m20.getText().toString());
                Toast.makeText(Class18.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });




        // Second pass over entries 1 to 20 wires the Love buttons. Looking up text1 again returns
        // the same view already held in m1. actionButton1 is reassigned from copy1 to Love_1, and
        // copy1 keeps its clipboard listener because the listener is stored on that view, not in
        // the field.
        m1 = (TextView) findViewById(R.id.text1);
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        // Love listeners only show a thank-you toast. They store nothing, read no text and leave
        // the clipboard untouched.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Class18.this is passed as the context because a bare this inside the anonymous
                // class would be the listener, which is not a Context.
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        // Entry 6 Love pairing. Its toast is identical to every other Love button, so the message
        // alone does not tell which entry was tapped.
        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        // Entry 11 Love pairing, built the same way as the blocks before it.
        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        // Last Love pairing. After it, every actionButton field from 1 to 20 holds its Love_N
        // button rather than its copy button.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class18.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Shares entry 1's text by building a plain-text ACTION_SEND intent and starting it. The View
     * parameter is ignored; a public void method taking one View is the shape that Android's
     * android:onClick attribute calls.
     */
    public void send1(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type is what lets apps that accept shared plain text match this intent.
        smsIntent.setType("text/plain");
        // The text goes under the "sms_body" key and under Intent.EXTRA_TEXT, so a receiver that
        // reads either key gets the message. Each sendN uses string resource
        // prN with the same number.
        smsIntent.putExtra("sms_body", getString(R.string.pr1));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr1));
        // The intent is started directly, without a chooser. If no installed app handles
        // ACTION_SEND for text/plain, startActivity throws ActivityNotFoundException, which is not
        // caught in this method.
        startActivity(smsIntent);

    }
    /**
     * Shares pr2 the same way send1 shares pr1; the method number and resource number always
     * match.
     */
    public void send2(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr2));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr2));
        startActivity(smsIntent);

    }

    /**
     * Shares pr3. The resource is read with getString at tap time, so the active locale's version
     * of the string is the one sent.
     */
    public void send3(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr3));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr3));
        startActivity(smsIntent);

    }


    /**
     * Shares pr4, built exactly like send1.
     */
    public void send4(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr4));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr4));
        startActivity(smsIntent);

    }

    /**
     * Shares pr5. Both extras carry the same string, so every receiver sees identical text
     * whichever key it reads.
     */
    public void send5(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr5));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr5));
        startActivity(smsIntent);

    }


    /**
     * Shares pr6 through the same plain-text send intent.
     */
    public void send6(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr6));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr6));
        startActivity(smsIntent);

    }

    /**
     * Shares pr7. For example, a tap wired to send7 sends R.string.pr7, never text read from the
     * text7 view on screen.
     */
    public void send7(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr7));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr7));
        startActivity(smsIntent);

    }

    /**
     * Shares pr8, built exactly like send1.
     */
    public void send8(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr8));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr8));
        startActivity(smsIntent);

    }

    /**
     * Shares pr9, with the same unhandled-intent behaviour described for send1.
     */
    public void send9(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr9));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr9));
        startActivity(smsIntent);

    }

    /**
     * Shares pr10; the two-digit numbers follow the same pattern, so send10 pairs with pr10.
     */
    public void send10(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr10));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr10));
        startActivity(smsIntent);

    }

    /**
     * Shares pr11, built exactly like send1.
     */
    public void send11(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr11));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr11));
        startActivity(smsIntent);

    }

    /**
     * Shares pr12. Adding another entry means adding a matching prN string and a new method like
     * this one.
     */
    public void send12(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr12));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr12));
        startActivity(smsIntent);

    }

    /**
     * Shares pr13 through the same plain-text send intent.
     */
    public void send13(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr13));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr13));
        startActivity(smsIntent);

    }

    /**
     * Shares pr14, built exactly like send1.
     */
    public void send14(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr14));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr14));
        startActivity(smsIntent);

    }

    /**
     * Shares pr15. Every sendN creates a new intent on each call, so repeated taps do not reuse
     * extras.
     */
    public void send15(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr15));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr15));
        startActivity(smsIntent);

    }

    /**
     * Shares pr16, built exactly like send1.
     */
    public void send16(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr16));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr16));
        startActivity(smsIntent);

    }

    /**
     * Shares pr17 through the same plain-text send intent.
     */
    public void send17(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr17));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr17));
        startActivity(smsIntent);

    }

    /**
     * Shares pr18, built exactly like send1.
     */
    public void send18(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr18));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr18));
        startActivity(smsIntent);

    }

    /**
     * Shares pr19, built exactly like send1.
     */
    public void send19(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr19));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr19));
        startActivity(smsIntent);

    }

    /**
     * Last share method; the sendN methods cover pr1 to pr20, the same range as the copy and Love
     * wiring.
     */
    public void send20(View view){
        Intent smsIntent = new Intent(Intent.ACTION_SEND);
        smsIntent.setAction(Intent.ACTION_SEND);
        smsIntent.setType("text/plain");
        smsIntent.putExtra("sms_body", getString(R.string.pr20));
        smsIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pr20));
        startActivity(smsIntent);

    }
	
    /**
     * Releases both ad objects when the activity is torn down, so the SDK stops working for a
     * screen that no longer exists.
     */
    @Override
    protected void onDestroy(){
        // interstitialAd is assigned only in facebookAds, so it stays null if onCreate stopped
        // before reaching that call; the check avoids a NullPointerException in that case.
        if (interstitialAd!=null){
            interstitialAd.destroy();
        }
        //destroy banner ad
        if (adView!=null){
            // destroy releases the banner's SDK resources. The view itself stays in the container,
            // which goes away with the activity.
            adView.destroy();
        }
        // super.onDestroy runs last so that the ads are released while the activity is still fully
        // set up.
        super.onDestroy();
    }

}
