/*
 * Shows a full-screen list of 25 text entries, each with a copy button, a Love_N button and a
 * sendN share handler, and runs an Audience Network banner and interstitial ad. onCreate sets the
 * window flags and layout, looks up the share buttons, then calls facebookAds. facebookAds starts
 * both ad loads and then wires the 25 copy listeners and the 25 Love listeners. A copy click reads
 * the current text of the matching TextView and puts it on the clipboard, while a sendN handler
 * builds an ACTION_SEND intent from string resource pjN rather than from the on-screen text.
 * onDestroy releases the two ad objects that facebookAds created.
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
 * All state here is view references and the two ad objects, each filled in during onCreate or
 * facebookAds, so any code that touches a field must run after onCreate has finished.
 */
public class Class10 extends AppCompatActivity {
    /**
     * Entry text views, paired with layout ids text1 to text25; each mN is assigned twice in
     * facebookAds, both times to the same textN view, and the copy listeners read these fields at
     * click time rather than capturing a view.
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
    /**
     * Filled from ids send1 to send25 in onCreate, one field per index; the sendN methods below
     * work from the view they are given and do not read these fields.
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
    /**
     * Assigned in facebookAds, shown from its own onAdLoaded callback, and released in onDestroy;
     * it stays null until facebookAds runs.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner added to banner_container in facebookAds and released in onDestroy; like the
     * interstitial, it is null before facebookAds assigns it.
     */
    private AdView adView;
    /**
     * Log tag shared by every interstitial callback in facebookAds, so all ad log lines for this
     * screen appear under it.
     */
    private final String TAG = "MainActivity";
    private ImageView imageView;

    /**
     * Each actionButtonN is first set to the copyN button and later overwritten with the Love_N
     * button, so after onCreate these fields refer to the Love_N buttons; the copy listener keeps
     * working because it is attached to the copyN view itself, not to the field.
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

    /**
     * The order here matters: requestWindowFeature has to come before setContentView, because
     * Android rejects window feature requests once content has been added, and facebookAds has to
     * come last because it looks up banner_container and the entry views from the layout set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // FLAG_FULLSCREEN is passed as both the flags and the mask, so only that one window flag
        // is changed and the status bar is hidden while this activity is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The action bar feature requested above is hidden here, so the screen shows no title bar
        // on top of the full-screen layout.
        getSupportActionBar().hide();
        // Every findViewById below searches this layout; it returns null for an id the layout
        // lacks, and a later setOnClickListener or addView on that null would throw
        // NullPointerException during onCreate.
        setContentView(R.layout.activity_class10);
        // The 25 share buttons are looked up by the fixed ids send1 to send25, one line per index
        // with the same pattern.
        shareButton1=(ImageButton)findViewById(R.id.send1);
        shareButton2=(ImageButton)findViewById(R.id.send2);
        shareButton3=(ImageButton)findViewById(R.id.send3);
        shareButton4=(ImageButton)findViewById(R.id.send4);
        shareButton5=(ImageButton)findViewById(R.id.send5);
        shareButton6=(ImageButton)findViewById(R.id.send6);
        shareButton7=(ImageButton)findViewById(R.id.send7);
        shareButton8=(ImageButton)findViewById(R.id.send8);
        shareButton9=(ImageButton)findViewById(R.id.send9);
        shareButton10=(ImageButton)findViewById(R.id.send10);
        shareButton11=(ImageButton)findViewById(R.id.send11);
        shareButton12=(ImageButton)findViewById(R.id.send12);
        shareButton13=(ImageButton)findViewById(R.id.send13);
        shareButton14=(ImageButton)findViewById(R.id.send14);
        shareButton15=(ImageButton)findViewById(R.id.send15);
        shareButton16=(ImageButton)findViewById(R.id.send16);
        shareButton17=(ImageButton)findViewById(R.id.send17);
        shareButton18=(ImageButton)findViewById(R.id.send18);
        shareButton19=(ImageButton)findViewById(R.id.send19);
        shareButton20=(ImageButton)findViewById(R.id.send20);
        shareButton21=(ImageButton)findViewById(R.id.send21);
        shareButton22=(ImageButton)findViewById(R.id.send22);
        shareButton23=(ImageButton)findViewById(R.id.send23);
        shareButton24=(ImageButton)findViewById(R.id.send24);
        shareButton25=(ImageButton)findViewById(R.id.send25);
        // Starts the ads and binds all copy and Love listeners; it relies on the layout set above,
        // so it cannot move before setContentView.
        facebookAds();
    }
    /**
     * Does two jobs in sequence: it initializes the Audience Network SDK and requests a banner and
     * an interstitial, then binds 25 copy listeners followed by 25 Love listeners. Neither loadAd
     * call waits for its ad; results arrive later through callbacks, so the listener wiring runs
     * immediately and works whether or not any ad ever loads.
     */
    private void facebookAds(){
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // Banner of the fixed 50 dp height, with this activity as its context; it has to exist
        // before it is added to the container below and before its load is requested.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // The test device is registered before either loadAd call in this method, so both the
        // banner and the interstitial requests are made after it.
        AdSettings.addTestDevice("TEST_DEVICE_HASH");

        // Request an ad
        adView.loadAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // Only onAdLoaded acts on the ad; every other callback just logs. Displays, dismissals and
        // errors log at error level, while loads, clicks and impressions log at debug level.
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // No new load is requested on dismissal, so this listener never leads to a second
            // interstitial for the same activity instance.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is only logged with the SDK's error message and nothing retries it;
            // since show is called only from onAdLoaded, no interstitial appears after this
            // callback.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as it finishes loading, so it can cover the list at
            // any moment after onCreate, whatever the user is doing at that point.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Clicks and impressions have no effect beyond a debug log line.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener reaches the SDK only through this load config, so it has to be fully built
        // first; its callbacks use the interstitialAd field, which is already assigned two
        // statements above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());
        // Copy block for entry 1. Blocks 2 to 25 repeat it with index N: mN gets textN,
        // actionButtonN gets copyN, and the listener copies mN, so the index has to match in all
        // three places.
        m1 = (TextView) findViewById(R.id.text1);
        actionButton1 = (ImageButton) findViewById(R.id.copy1);
        // On click, gets the clipboard service, replaces the clipboard content with the current
        // text of m1 converted to a String, then shows a toast. Because the text is read at click
        // time, whatever text1 shows at that moment is what gets copied; an empty TextView copies
        // an empty string.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m1.getText().toString());
                // Class10.this is passed as the Context because a plain this inside the anonymous
                // listener would be the OnClickListener, not the activity; all 25 copy listeners
                // show this same fixed message for the long toast duration.
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 2 follows the same copy pattern; each anonymous listener names its own field, so a
        // wrong index would copy another entry's text without raising any error.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m2.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 3: copy3 copies the current text of m3, which at click time is the text3 view.
        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m3.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 4: copy4 copies m4, with the same clipboard and toast steps as entry 1.
        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m4.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 5: the field mN is assigned before its listener is set, so it is non-null by the
        // time any click on copy5 can run.
        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m5.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 6: copy6 copies m6.
        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m6.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m7.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m8.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m9.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 10: ids with two-digit numbers follow the same textN and copyN naming as the
        // single-digit ones.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m10.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 11: copy11 copies m11.
        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m11.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m12.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m13.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m14.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 15: copy15 copies m15.
        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m15.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m16.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m17.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m18.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m19.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 20: copy20 copies m20.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m20.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m21 = (TextView) findViewById(R.id.text21);
        actionButton21 = (ImageButton) findViewById(R.id.copy21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m21.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m22 = (TextView) findViewById(R.id.text22);
        actionButton22 = (ImageButton) findViewById(R.id.copy22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m22.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m23 = (TextView) findViewById(R.id.text23);
        actionButton23 = (ImageButton) findViewById(R.id.copy23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m23.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m24 = (TextView) findViewById(R.id.text24);
        actionButton24 = (ImageButton) findViewById(R.id.copy24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m24.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Last copy block; after it, copy1 to copy25 each carry a listener, and actionButton1 to
        // actionButton25 still point at the copy buttons until the Love blocks below reassign
        // them.
        m25 = (TextView) findViewById(R.id.text25);
        actionButton25 = (ImageButton) findViewById(R.id.copy25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Gets a handle to the clipboard service.
                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

// Creates a new text clip to put on the clipboard
                clipboard.setText(m25.getText().toString());
                Toast.makeText(Class10.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Love block for entry 1; blocks 2 to 25 repeat it. m1 is looked up again and gets the
        // same text1 view, and actionButton1 is reassigned to Love_1, while the copy1 listener set
        // earlier stays on the copy1 view.
        m1 = (TextView) findViewById(R.id.text1);
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        // A Love click only shows a thank-you toast; nothing is stored, counted or sent, and the
        // entry's text is never read.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same fixed English message with a heart symbol is shown for every one of the
                // 25 Love buttons, so the toast does not say which entry was tapped.
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 2 Love block: actionButton2 now refers to Love_2 and no longer to copy2.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 9 Love block: same toast, with no entry-specific behaviour.
        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 15 Love block, identical in shape to the ones above.
        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 20 Love block: Love_20 shows the shared thank-you toast.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m21 = (TextView) findViewById(R.id.text21);
        actionButton21 = (ImageButton) findViewById(R.id.Love_21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m22 = (TextView) findViewById(R.id.text22);
        actionButton22 = (ImageButton) findViewById(R.id.Love_22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m23 = (TextView) findViewById(R.id.text23);
        actionButton23 = (ImageButton) findViewById(R.id.Love_23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m24 = (TextView) findViewById(R.id.text24);
        actionButton24 = (ImageButton) findViewById(R.id.Love_24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        // Last Love block; after it, every actionButtonN refers to Love_N and every mN to textN,
        // and each entry has both a copy listener and a Love listener attached.
        m25 = (TextView) findViewById(R.id.text25);
        actionButton25 = (ImageButton) findViewById(R.id.Love_25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class10.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Shares entry 1 by handing an ACTION_SEND intent to whatever app the system resolves for
     * text/plain. The switch has only a default branch, so it runs for any clicked view, and the
     * view is not used otherwise. The text comes from string resource pj1, not from m1, so
     * changing what text1 shows at runtime does not change what is shared.
     */
    public void send1(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type limits the intent to apps that accept plain-text shares.
                sharingIntent.setType("text/plain");
                // The message goes out under the "sms_body" extra key and Intent.EXTRA_TEXT.
                sharingIntent.putExtra("sms_body",getString(R.string.pj1));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj1));
                // If no installed app handles ACTION_SEND for text/plain, startActivity throws
                // ActivityNotFoundException, and that exception propagates out of this method.
                startActivity(sharingIntent);

        }

    }
    /**
     * Same intent shape as send1, sharing resource pj2 for entry 2.
     */
    public void send2(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj2));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj2));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj3 for entry 3, with the same action, type and two extras as send1.
     */
    public void send3(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj3));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj3));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj4 for entry 4; the switch again falls straight into default.
     */
    public void send4(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj4));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj4));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj5 for entry 5.
     */
    public void send5(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj5));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj5));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj6 for entry 6, with the same extras as send1.
     */
    public void send6(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj6));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj6));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj7 for entry 7.
     */
    public void send7(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj7));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj7));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj8 for entry 8.
     */
    public void send8(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj8));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj8));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj9 for entry 9; the resource text is resolved with getString on each call.
     */
    public void send9(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj9));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj9));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj10 for entry 10.
     */
    public void send10(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj10));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj10));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj11 for entry 11.
     */
    public void send11(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj11));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj11));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj12 for entry 12.
     */
    public void send12(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj12));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj12));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj13 for entry 13.
     */
    public void send13(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj13));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj13));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj14 for entry 14.
     */
    public void send14(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj14));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj14));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj15 for entry 15, independent of what text15 currently shows.
     */
    public void send15(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj15));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj15));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj16 for entry 16.
     */
    public void send16(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj16));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj16));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj17 for entry 17.
     */
    public void send17(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj17));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj17));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj18 for entry 18.
     */
    public void send18(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj18));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj18));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj19 for entry 19.
     */
    public void send19(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj19));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj19));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj20 for entry 20.
     */
    public void send20(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj20));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj20));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj21 for entry 21.
     */
    public void send21(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj21));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj21));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj22 for entry 22.
     */
    public void send22(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj22));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj22));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj23 for entry 23.
     */
    public void send23(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj23));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj23));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj24 for entry 24.
     */
    public void send24(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj24));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj24));
                startActivity(sharingIntent);

        }

    }
    /**
     * Shares pj25 for entry 25, the last of the share handlers, with the same intent shape as
     * send1.
     */
    public void send25(View view) {
        switch (view.getId()) {
            default:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setAction(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                sharingIntent.putExtra("sms_body",getString(R.string.pj25));
                sharingIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pj25));
                startActivity(sharingIntent);

        }

    }





    /**
     * Releases the ad objects before the superclass teardown. Each one is checked on its own, so
     * an activity destroyed before facebookAds assigned a field skips that field, and a null
     * banner does not stop the interstitial from being released.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy runs only after both ad objects have been released.
        super.onDestroy();
    }
}
