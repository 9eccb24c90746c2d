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
 * Screen listing 25 status rows. Each row has a copy button that puts the row's text on the
 * clipboard, a love button that only shows a toast, and a sendN method that shares a string
 * resource. A banner ad and an interstitial ad are created when the screen is created and released
 * in onDestroy.
 */
public class Class5 extends AppCompatActivity {

    /**
     * Log tag used by every interstitial callback on this screen.
     */
    private final String TAG = "MainActivity" ;
    /**
     * Stays null until facebookAds assigns it, which is why onDestroy checks it before destroying.
     */
    private AdView adView;
    /**
     * Assigned before its listener is built and before loadAd runs, so onAdLoaded always finds it
     * set. Like adView, it is null until facebookAds runs.
     */
    private InterstitialAd interstitialAd;

    /**
     * Each mN holds the view textN. A copy listener reads mN when tapped, so it copies whatever
     * the view shows at that moment, not what it showed at creation.
     */
    public TextView m1;
    private ImageButton copyButton1;
    public TextView m2;
    private ImageButton copyButton2;
    public TextView m3;
    private ImageButton copyButton3;
    public TextView m4;
    private ImageButton copyButton4;
    public TextView m5;
    private ImageButton copyButton5;
    public TextView m6;
    private ImageButton copyButton6;
    public TextView m7;
    private ImageButton copyButton7;
    public TextView m8;
    private ImageButton copyButton8;
    public TextView m9;
    private ImageButton copyButton9;
    public TextView m10;
    private ImageButton copyButton10;
    public TextView m11;
    private ImageButton copyButton11;
    public TextView m12;
    private ImageButton copyButton12;
    public TextView m13;
    private ImageButton copyButton13;
    public TextView m14;
    private ImageButton copyButton14;
    public TextView m15;
    private ImageButton copyButton15;
    public TextView m16;
    private ImageButton copyButton16;
    public TextView m17;
    private ImageButton copyButton17;
    public TextView m18;
    private ImageButton copyButton18;
    public TextView m19;
    private ImageButton copyButton19;
    public TextView m20;
    private ImageButton copyButton20;
    public TextView m21;
    private ImageButton copyButton21;
    public TextView m22;
    private ImageButton copyButton22;
    public TextView m23;
    private ImageButton copyButton23;
    public TextView m24;
    private ImageButton copyButton24;
    public TextView m25;
    private ImageButton copyButton25;
    public TextView m26;
    private ImageButton copyButton26;
    public TextView m27;
    private ImageButton copyButton27;
    public TextView m28;
    private ImageButton copyButton28;
    public TextView m29;
    private ImageButton copyButton29;
    public TextView m30;
    private ImageButton copyButton30;

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window feature requests must come before setContentView. Requesting a feature after
        // content has been added throws AndroidRuntimeException.
        this.requestWindowFeature(Window.FEATURE_ACTION_BAR);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar() returns null when the theme provides no action bar, and this call
        // would then throw a NullPointerException. Hiding the bar here keeps the theme but takes
        // the bar off screen.
        getSupportActionBar().hide();

        // Every findViewById below, including those inside facebookAds, needs this layout set
        // first. Before it they return null.
        setContentView(R.layout.activity_class5);

        // findViewById returns null for an id that is not in activity_class5. Later calls on that
        // field would then fail.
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

        // Must run after setContentView, because it looks up banner_container and all the text,
        // copy and love views. The copy and love listeners are attached inside this call, so
        // removing it leaves those buttons without handlers.
        facebookAds();


    }

    /**
     * Sets up the banner and interstitial ads, then wires the copy and love buttons for rows 1 to
     * 25. The ad setup runs first, so an exception there (for example, a layout without
     * banner_container) stops the method before any button is wired.
     */
    private void facebookAds() {
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);
        // The SDK is initialized just above, before any ad object is created or loaded.
        // BANNER_HEIGHT_50 requests a banner 50dp high.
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
            // Only logs. No state in this activity changes when the interstitial appears.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs. No new interstitial is requested, so at most one interstitial
            // is loaded each time this activity is created.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load is not retried. The screen keeps working without the interstitial, and
            // this log line is the only trace.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment loading finishes, so when it appears depends on network
            // timing, not on anything the user does on this screen.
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

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // The listener is attached through the load config, and loadAd is called only once here.
        // All callbacks above depend on this single request.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build())
        ;

        //copy
        m1 = findViewById(R.id.text1);
        // Row 1 copy button. Tapping copies the current text of text1. An empty view copies an
        // empty string and still shows the toast.
        copyButton1 = findViewById(R.id.copy1);
        // The anonymous listener reads the field m1 through the enclosing activity and never reads
        // copyButton1. Reassigning copyButton1 in the love section below therefore leaves this
        // listener attached to copy1.
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m1.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // android.content.ClipboardManager.setText replaces the primary clip with a
                // plain-text clip, so each tap overwrites the previous clip.
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Row 2: same pattern as row 1, copying m2 (text2) when tapped. The toast literal is
        // shared by all 25 copy handlers, so changing it means changing every copy.
        m2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.copy2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Get the text from the TextView
                String text = m2.getText().toString();
                // Copy the text to the clipboard
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(text);
                // Show a toast to confirm that the text was copied
                Toast.makeText(Class5.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Row 3: copies m3 (text3) when tapped.
        m3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.copy3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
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

        // Row 4: copies m4 (text4) when tapped.
        m4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.copy4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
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

        // Row 5: copies m5 (text5) when tapped.
        m5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.copy5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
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

        // Row 6: copies m6 (text6) when tapped.
        m6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.copy6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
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

        // Row 7: copies m7 (text7) when tapped.
        m7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.copy7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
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

        // Row 8: copies m8 (text8) when tapped.
        m8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.copy8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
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

        // Row 9: copies m9 (text9) when tapped.
        m9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.copy9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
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

        // Row 10: copies m10 (text10) when tapped.
        m10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.copy10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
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

        // Row 11: copies m11 (text11) when tapped.
        m11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.copy11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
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

        // Row 12: copies m12 (text12) when tapped.
        m12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.copy12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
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

        // Row 13: copies m13 (text13) when tapped.
        m13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.copy13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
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

        // Row 14: copies m14 (text14) when tapped.
        m14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.copy14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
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

        // Row 15: copies m15 (text15) when tapped.
        m15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.copy15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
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

        // Row 16: copies m16 (text16) when tapped.
        m16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.copy16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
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

        // Row 17: copies m17 (text17) when tapped.
        m17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.copy17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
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

        // Row 18: copies m18 (text18) when tapped.
        m18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.copy18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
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

        // Row 19: copies m19 (text19) when tapped.
        m19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.copy19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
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

        // Row 20: copies m20 (text20) when tapped.
        m20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.copy20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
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

        // Row 21: copies m21 (text21) when tapped.
        m21 = findViewById(R.id.text21);
        copyButton21 = findViewById(R.id.copy21);
        copyButton21.setOnClickListener(new View.OnClickListener() {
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

        // Row 22: copies m22 (text22) when tapped.
        m22 = findViewById(R.id.text22);
        copyButton22 = findViewById(R.id.copy22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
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

        // Row 23: copies m23 (text23) when tapped.
        m23 = findViewById(R.id.text23);
        copyButton23 = findViewById(R.id.copy23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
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

        // Row 24: copies m24 (text24) when tapped.
        m24 = findViewById(R.id.text24);
        copyButton24 = findViewById(R.id.copy24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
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

        // Row 25, the last wired row: copies m25 (text25) when tapped.
        m25 = findViewById(R.id.text25);
        copyButton25 = findViewById(R.id.copy25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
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
        // From here, copyButtonN refers to Love_N. The copy listeners set above stay on the copyN
        // views, because setOnClickListener binds to a view, not to a field. Looking up m1 again
        // returns the same text1 view, so the copy listener still reads the same view.
        copyButton1 = findViewById(R.id.Love_1);
        copyButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Love buttons only show this toast. They read no text and store nothing, and the
                // same literal is repeated for all 25 rows.
                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m2 = findViewById(R.id.text2);
        copyButton2 = findViewById(R.id.Love_2);
        copyButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m3 = findViewById(R.id.text3);
        copyButton3 = findViewById(R.id.Love_3);
        copyButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m4 = findViewById(R.id.text4);
        copyButton4 = findViewById(R.id.Love_4);
        copyButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m5 = findViewById(R.id.text5);
        copyButton5 = findViewById(R.id.Love_5);
        copyButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m6 = findViewById(R.id.text6);
        copyButton6 = findViewById(R.id.Love_6);
        copyButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m7 = findViewById(R.id.text7);
        copyButton7 = findViewById(R.id.Love_7);
        copyButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m8 = findViewById(R.id.text8);
        copyButton8 = findViewById(R.id.Love_8);
        copyButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m9 = findViewById(R.id.text9);
        copyButton9 = findViewById(R.id.Love_9);
        copyButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m10 = findViewById(R.id.text10);
        copyButton10 = findViewById(R.id.Love_10);
        copyButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m11 = findViewById(R.id.text11);
        copyButton11 = findViewById(R.id.Love_11);
        copyButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m12 = findViewById(R.id.text12);
        copyButton12 = findViewById(R.id.Love_12);
        copyButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m13 = findViewById(R.id.text13);
        copyButton13 = findViewById(R.id.Love_13);
        copyButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m14 = findViewById(R.id.text14);
        copyButton14 = findViewById(R.id.Love_14);
        copyButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m15 = findViewById(R.id.text15);
        copyButton15 = findViewById(R.id.Love_15);
        copyButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m16 = findViewById(R.id.text16);
        copyButton16 = findViewById(R.id.Love_16);
        copyButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m17 = findViewById(R.id.text17);
        copyButton17 = findViewById(R.id.Love_17);
        copyButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m18 = findViewById(R.id.text18);
        copyButton18 = findViewById(R.id.Love_18);
        copyButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m19 = findViewById(R.id.text19);
        copyButton19 = findViewById(R.id.Love_19);
        copyButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m20 = findViewById(R.id.text20);
        copyButton20 = findViewById(R.id.Love_20);
        copyButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m21 = findViewById(R.id.text21);
        copyButton21 = findViewById(R.id.Love_21);
        copyButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m22 = findViewById(R.id.text22);
        copyButton22 = findViewById(R.id.Love_22);
        copyButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m23 = findViewById(R.id.text23);
        copyButton23 = findViewById(R.id.Love_23);
        copyButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m24 = findViewById(R.id.text24);
        copyButton24 = findViewById(R.id.Love_24);
        copyButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m25 = findViewById(R.id.text25);
        copyButton25 = findViewById(R.id.Love_25);
        copyButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class5.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

    }

    ImageButton  shareButton1, shareButton2, shareButton3, shareButton4, shareButton5,shareButton6, shareButton7,shareButton8,
                    shareButton9, shareButton10, shareButton11, shareButton12, shareButton13, shareButton14, shareButton15,shareButton16,
                    shareButton17,shareButton18,shareButton19, shareButton20, shareButton21, shareButton22, shareButton23,shareButton24,
                    shareButton25,sendButton26,sendButton27,sendButton28,sendButton29,sendButton30;

    // Share a status text through a send intent
    public void send1(View v){
        // Public, returning void, with one View parameter: the shape a layout onClick attribute
        // needs. Renaming this method or changing its signature breaks any binding made by name.
        // The view argument does not change what is shared.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");

        // The text comes from the string resource pe1, not from m1. The shared text matches the
        // displayed text only if text1 shows that same resource.
        sendIntent.putExtra("sms_body", getString(R.string.pe1));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pe1));

        // No chooser is used, so the system resolves the intent directly. If no installed app
        // accepts ACTION_SEND for text/plain, this throws ActivityNotFoundException, and nothing
        // here catches it.
        startActivity(sendIntent);
    }
    /**
     * Shares R.string.pe2. Same rules as send1.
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
     * Shares R.string.pe3. Same rules as send1.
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
     * Shares R.string.pe4. Same rules as send1.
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
     * Shares R.string.pe5. Same rules as send1.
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
     * Shares R.string.pe6. Same rules as send1.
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
     * Shares R.string.pe7. Same rules as send1.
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
     * Shares R.string.pe8. Same rules as send1.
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
     * Shares R.string.pe9. Same rules as send1.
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
     * Shares R.string.pe10. Same rules as send1.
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
     * Shares R.string.pe11. Same rules as send1.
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
     * Shares R.string.pe12. Same rules as send1.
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
     * Shares R.string.pe13. Same rules as send1.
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
     * Shares R.string.pe14. Same rules as send1.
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
     * Shares R.string.pe15. Same rules as send1.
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
     * Shares R.string.pe16. Same rules as send1.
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
     * Shares R.string.pe17. Same rules as send1.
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
     * Shares R.string.pe18. Same rules as send1.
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
     * Shares R.string.pe19. Same rules as send1.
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
     * Shares R.string.pe20. Same rules as send1.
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
     * Shares R.string.pe21. Same rules as send1.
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
     * Shares R.string.pe22. Same rules as send1.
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
     * Shares R.string.pe23. Same rules as send1.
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
     * Shares R.string.pe24. Same rules as send1.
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
     * Shares R.string.pe25, the last send method. Same rules as send1.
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
     * Releases both ad objects before the activity itself is torn down by super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover the case where facebookAds never assigned these fields, for
        // example when it was not reached during onCreate.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

}
