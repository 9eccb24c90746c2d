/*
 * Shows a screen of numbered text entries where each of entries 1 to 20 can be copied to the
 * clipboard or answered with a Love button, while a banner ad and an interstitial ad load over it.
 * onCreate sets up a full-screen window, inflates activity_class12, looks up the send buttons and
 * then calls facebookAds. facebookAds starts both ad loads and then attaches the copy and Love
 * listeners. The copy listeners and the mN fields share state: each listener reads its mN field at
 * tap time, so the order in which those fields are assigned matters. Sharing goes through the
 * public sendN methods, which build a plain-text send intent from the plN string resource, and
 * onDestroy releases both ad objects before the activity is torn down.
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
 * An activity with only two lifecycle hooks, onCreate and onDestroy. Everything that happens
 * between them is driven by view click callbacks and by callbacks from the ad SDK. No state is
 * saved or restored across recreation beyond what super.onCreate handles, so the copy, Love and
 * share behaviour is rebuilt from the layout each time.
 */
public class Class12 extends AppCompatActivity {

    /**
     * Log tag used by every interstitial callback in facebookAds. Filtering logcat on this value
     * shows the ad lifecycle for this screen.
     */
    private final String TAG = "MainActivity";

    /**
     * Banner ad, created and loaded in facebookAds and released in onDestroy. It stays null if
     * onCreate stops before facebookAds reaches the line that creates it, which is why onDestroy
     * checks it.
     */
    private AdView adView;
    /**
     * Interstitial ad, created in facebookAds. The listener's onAdLoaded reads this field to call
     * show. The field is assigned before loadAd is issued, so that read always finds the object.
     */
    private InterstitialAd interstitialAd;
    /**
     * Once onCreate has run, actionButton1 to actionButton20 point at the Love_N buttons and not
     * the copyN buttons. Their copy listeners stay attached to the copyN views, but these fields no
     * longer reach those views.
     */
    private ImageButton actionButton1,actionButton2,actionButton3,actionButton4,actionButton5,actionButton6,
                        actionButton7,actionButton8,actionButton9,actionButton10,actionButton11,actionButton12,
                        actionButton13,actionButton14,actionButton15,actionButton16,actionButton17,actionButton18,
                        actionButton19,actionButton20,actionButton21,actionButton22,actionButton23,actionButton24
                        ,actionButton25;
    private ImageView imageView;
    /**
     * Filled in onCreate from the send1 to send25 ids. Each cast requires the view with that id to
     * be an ImageButton, or onCreate throws ClassCastException.
     */
    ImageButton shareButton1, shareButton2,shareButton3,shareButton4,shareButton5,shareButton6,
            shareButton7,shareButton8,shareButton9,shareButton10,shareButton11,shareButton12,
            shareButton13,shareButton14,shareButton15,shareButton16,shareButton17,shareButton18,
            shareButton19,shareButton20,shareButton21,shareButton22,shareButton23,shareButton24,
            shareButton25;
    /**
     * Text views for the entries. The copy listener for entry N reads mN when it is tapped, not
     * when it is attached, so the view mN holds at tap time is the one whose text is copied. The
     * fields are public, so any code that reassigns them changes what the copy buttons copy.
     */
    public TextView m1, m2,m3,m4,m5,m6,
            m7,m8,m9,m10,m11,m12,
            m13,m14,m15,m16,m17,m18,
            m19,m20,m21, m22,m23,m24,
            m25;


    /**
     * The window has to be configured before setContentView: requesting a window feature after
     * content has been added makes the platform throw. That rule is why the calls here run in this
     * order: super, then window feature and flags, then content view, then view lookups, then ads
     * and listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, and getSupportActionBar below
        // depends on that, so this call must stay first.
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Sets the full-screen flag, which hides the status bar. Because the same value is passed
        // as the mask, only that one bit changes and every other window flag keeps its current
        // value.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The return value is used without a null check, so the activity's theme must provide an
        // action bar. With a theme that has none, this line throws NullPointerException before the
        // layout is set.
        getSupportActionBar().hide();
        // activity_class12 must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first use of a looked-up view fails.
        setContentView(R.layout.activity_class12);

        // findViewById returns null when the id is absent from activity_class12. The cast accepts
        // null, so a missing send view fails only later, when something dereferences the field.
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



        // Runs last because it looks up banner_container and the copy, Love and text views, and
        // all of them need the inflated layout. The listeners are attached inside it only after
        // the ad setup, so an exception during ad setup would leave every entry without its copy
        // and Love listeners.
        facebookAds();

    }

    /**
     * Does two jobs in sequence: it starts the banner and interstitial loads, then attaches copy
     * listeners to copy1 to copy20 and Love listeners to Love_1 to Love_20. Both ad loads are
     * asynchronous, so the listener wiring runs straight away and the ad callbacks arrive later.
     */
    private void facebookAds() {
        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);

        // The banner uses the fixed 50 dp height size. The placement string passed here selects
        // which ad unit is requested, so banner_container needs room for at least that height.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout. addView appends the banner as
        // its last child, after anything the layout already places in that container.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        adContainer.addView(adView);
        // Registers the given device hash so that device receives test ads. The call comes before
        // loadAd, so the first banner request already includes it.
        AdSettings.addTestDevice("TEST_DEVICE_HASH");

        // Request an ad
        adView.loadAd();
        // The interstitial is created here, but it loads only when loadAd is called below, after
        // its listener exists.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed interstitial ends here. Only the message is logged and no field changes, so
            // the banner, copy, Love and share buttons keep working.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing the ad from inside the load callback means the interstitial covers this
            // screen as soon as it is ready, with no user action needed.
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

        // The listener is passed inside the load config built here. This is the only place it is
        // attached, so it is how onAdLoaded above gets called, and so how show is reached.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
        // Entry 1 copy wiring: tapping copy1 copies whatever text the text1 view holds at the
        // moment of the tap, not the text it held at startup.
        actionButton1 =(ImageButton) findViewById(R.id.copy1);
        m1 =(TextView) findViewById(R.id.text1);
        // The anonymous listener reads the m1 field, not a view captured when it was created. For
        // that reason, reassigning m1 later changes which view it copies from.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched again on each tap. The cast targets
                // android.content.ClipboardManager, which is the type returned for
                // CLIPBOARD_SERVICE.
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getText returns the displayed CharSequence, and toString drops any styling, so
                // only plain characters reach the clipboard. An empty view gives an empty string,
                // which is copied just the same.
                String text =m1.getText().toString();
                // setText replaces the whole clipboard contents with this plain text, and the
                // previous clip is discarded.
                clipboardManager.setText(text);
                // The confirmation toast uses a fixed escaped string and the long duration. It
                // appears after every tap whatever was copied, including empty text, because
                // nothing here checks the result.
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        // Entries 2 to 20 repeat the entry 1 pattern with matching numbers: copyN copies textN
        // through mN. Editing one block means checking that its copy id, text id and field number
        // still agree.
        actionButton2 =(ImageButton) findViewById(R.id.copy2);
        m2 =(TextView) findViewById(R.id.text2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m2.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton3 =(ImageButton) findViewById(R.id.copy3);
        m3 =(TextView) findViewById(R.id.text3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m3.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton4 =(ImageButton) findViewById(R.id.copy4);
        m4 =(TextView) findViewById(R.id.text4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m4.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton5 =(ImageButton) findViewById(R.id.copy5);
        m5=(TextView) findViewById(R.id.text5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m5.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton6 =(ImageButton) findViewById(R.id.copy6);
        m6 =(TextView) findViewById(R.id.text6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m6.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton7 =(ImageButton) findViewById(R.id.copy7);
        m7 =(TextView) findViewById(R.id.text7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m7.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton8 =(ImageButton) findViewById(R.id.copy8);
        m8 =(TextView) findViewById(R.id.text8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m8.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton9 =(ImageButton) findViewById(R.id.copy9);
        m9 =(TextView) findViewById(R.id.text9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m9.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        // Entry 10: the copy10 button, the text10 id and the m10 field must share the same number.
        // A mismatch would make a tap copy the text of another entry, with no error shown.
        actionButton10 =(ImageButton) findViewById(R.id.copy10);
        m10 =(TextView) findViewById(R.id.text10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m10.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton11 =(ImageButton) findViewById(R.id.copy11);
        m11 =(TextView) findViewById(R.id.text11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m11.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton12 =(ImageButton) findViewById(R.id.copy12);
        m12 =(TextView) findViewById(R.id.text12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m12.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton13 =(ImageButton) findViewById(R.id.copy13);
        m13 =(TextView) findViewById(R.id.text13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m13.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton14 =(ImageButton) findViewById(R.id.copy14);
        m14 =(TextView) findViewById(R.id.text14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m14.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton15 =(ImageButton) findViewById(R.id.copy15);
        m15 =(TextView) findViewById(R.id.text15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m15.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton16 =(ImageButton) findViewById(R.id.copy16);
        m16 =(TextView) findViewById(R.id.text16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m16.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton17 =(ImageButton) findViewById(R.id.copy17);
        m17 =(TextView) findViewById(R.id.text17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m17.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton18 =(ImageButton) findViewById(R.id.copy18);
        m18 =(TextView) findViewById(R.id.text18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m18.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        actionButton19 =(ImageButton) findViewById(R.id.copy19);
        m19 =(TextView) findViewById(R.id.text19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m19.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });
        // Entry 20 is the last copy entry wired. actionButton21 to actionButton25 and m21 to m25
        // are given no view in this method, so copy21 to copy25 get no listener from it.
        actionButton20 =(ImageButton) findViewById(R.id.copy20);
        m20 =(TextView) findViewById(R.id.text20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager =(ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                String text =m20.getText().toString();
                clipboardManager.setText(text);
                Toast.makeText(Class12.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        // Love handlers reuse the actionButtonN and mN fields. Each mN is set again to the same
        // textN id, so the copy listeners above still read the matching entry.
        m1 =(TextView) findViewById(R.id.text1);
        // After this assignment, actionButton1 refers to Love_1. The listener set earlier on copy1
        // keeps working because it is held by that view, not by this field.
        actionButton1 =(ImageButton) findViewById(R.id.Love_1);
        // The Love listener ignores both the tapped view and the entry text. Every Love button
        // shows the same toast and records nothing, so a tap leaves no lasting effect.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m2 =(TextView) findViewById(R.id.text2);
        // As with entry 1, actionButton2 now moves from copy2 to Love_2. The copy2 listener
        // survives because copy2 holds it.
        actionButton2 =(ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m3 =(TextView) findViewById(R.id.text3);
        actionButton3 =(ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m4 =(TextView) findViewById(R.id.text4);
        actionButton4 =(ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m5=(TextView) findViewById(R.id.text5);
        actionButton5  =(ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m6=(TextView) findViewById(R.id.text6);
        actionButton6  =(ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m7=(TextView) findViewById(R.id.text7);
        actionButton7  =(ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m8=(TextView) findViewById(R.id.text8);
        actionButton8  =(ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m9=(TextView) findViewById(R.id.text9);
        actionButton9  =(ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        // From entry 10 onward the order stays the same: mN first, then the Love_N lookup, then
        // its listener. Keeping mN on textN is what keeps the copy buttons correct.
        m10=(TextView) findViewById(R.id.text10);
        actionButton10  =(ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m11=(TextView) findViewById(R.id.text11);
        actionButton11  =(ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m12=(TextView) findViewById(R.id.text12);
        actionButton12  =(ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m13 =(TextView) findViewById(R.id.text13);
        actionButton13 =(ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m14 =(TextView) findViewById(R.id.text14);
        actionButton14 =(ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m15 =(TextView) findViewById(R.id.text15);
        actionButton15 =(ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m16 =(TextView) findViewById(R.id.text16);
        actionButton16 =(ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m17 =(TextView) findViewById(R.id.text17);
        actionButton17 =(ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m18 =(TextView) findViewById(R.id.text18);
        actionButton18 =(ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m19 =(TextView) findViewById(R.id.text19);
        actionButton19 =(ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        // The last Love entry. Once this runs, actionButton1 to actionButton20 all refer to Love
        // buttons, and both the copy and Love listeners are reachable only through their views.
        m20 =(TextView) findViewById(R.id.text20);
        actionButton20 =(ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class12.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
    }



    /**
     * Shares the pl1 string resource through another app. The public signature taking a View is
     * the form Android needs for a handler named in a layout's onClick attribute. The text comes
     * from the resource, not from the text1 view, so a change made only to the on-screen text does
     * not reach the shared message.
     */
    public void send1(View view) {
        // ACTION_SEND with no explicit target lets the system pick among installed apps that
        // accept plain text. If none accepts it, startActivity throws ActivityNotFoundException.
        Intent intent1 = new Intent(Intent.ACTION_SEND);
        intent1.setAction(Intent.ACTION_SEND);
        // The MIME type is what limits the candidate apps to those that take text/plain.
        intent1.setType("text/plain");
        // The text travels under the "sms_body" extra and Intent.EXTRA_TEXT, so a receiving app
        // that reads either key gets the message.
        intent1.putExtra("sms_body", getString(R.string.pl1));
        // getString is resolved at tap time, so the shared text follows the device's current
        // locale for pl1.
        intent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl1));
        // The intent is not wrapped in a chooser, so the system's usual handling of an implicit
        // send applies, including a default app the user may have picked.
        startActivity(intent1);
    }
    public void send2(View view) {
        Intent intent2 = new Intent(Intent.ACTION_SEND);
        intent2.setAction(Intent.ACTION_SEND);
        intent2.setType("text/plain");
        intent2.putExtra("sms_body", getString(R.string.pl2));
        intent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl2));
        startActivity(intent2);
    }
    /**
     * send3 follows send1; only the resource differs, pl3 in place of pl1, and it is placed under
     * both extras in the same way.
     */
    public void send3(View view) {
        Intent intent3 = new Intent(Intent.ACTION_SEND);
        intent3.setAction(Intent.ACTION_SEND);
        intent3.setType("text/plain");
        intent3.putExtra("sms_body", getString(R.string.pl3));
        intent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl3));
        startActivity(intent3);
    }
    public void send4(View view) {
        Intent intent4 = new Intent(Intent.ACTION_SEND);
        intent4.setAction(Intent.ACTION_SEND);
        intent4.setType("text/plain");
        intent4.putExtra("sms_body", getString(R.string.pl4));
        intent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl4));
        startActivity(intent4);
    }
    public void send5(View view) {
        Intent intent5 = new Intent(Intent.ACTION_SEND);
        intent5.setAction(Intent.ACTION_SEND);
        intent5.setType("text/plain");
        intent5.putExtra("sms_body", getString(R.string.pl5));
        intent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl5));
        startActivity(intent5);
    }
    public void send6(View view) {
        Intent intent6 = new Intent(Intent.ACTION_SEND);
        intent6.setAction(Intent.ACTION_SEND);
        intent6.setType("text/plain");
        intent6.putExtra("sms_body", getString(R.string.pl6));
        intent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl6));
        startActivity(intent6);
    }
    public void send7(View view) {
        Intent intent7 = new Intent(Intent.ACTION_SEND);
        intent7.setAction(Intent.ACTION_SEND);
        intent7.setType("text/plain");
        intent7.putExtra("sms_body", getString(R.string.pl7));
        intent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl7));
        startActivity(intent7);
    }
    public void send8(View view) {
        Intent intent8 = new Intent(Intent.ACTION_SEND);
        intent8.setAction(Intent.ACTION_SEND);
        intent8.setType("text/plain");
        intent8.putExtra("sms_body", getString(R.string.pl8));
        intent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl8));
        startActivity(intent8);
    }
    public void send9(View view) {
        Intent intent9 = new Intent(Intent.ACTION_SEND);
        intent9.setAction(Intent.ACTION_SEND);
        intent9.setType("text/plain");
        intent9.putExtra("sms_body", getString(R.string.pl9));
        intent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl9));
        startActivity(intent9);
    }
    /**
     * send10 shares pl10. The number in the method name and the string resource number must agree
     * for the intended text to go out.
     */
    public void send10(View view) {
        Intent intent10 = new Intent(Intent.ACTION_SEND);
        intent10.setAction(Intent.ACTION_SEND);
        intent10.setType("text/plain");
        intent10.putExtra("sms_body", getString(R.string.pl10));
        intent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl10));
        startActivity(intent10);
    }
    public void send11(View view) {
        Intent intent11 = new Intent(Intent.ACTION_SEND);
        intent11.setAction(Intent.ACTION_SEND);
        intent11.setType("text/plain");
        intent11.putExtra("sms_body", getString(R.string.pl11));
        intent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl11));
        startActivity(intent11);
    }
    public void send12(View view) {
        Intent intent12 = new Intent(Intent.ACTION_SEND);
        intent12.setAction(Intent.ACTION_SEND);
        intent12.setType("text/plain");
        intent12.putExtra("sms_body", getString(R.string.pl12));
        intent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl12));
        startActivity(intent12);
    }
    public void send13(View view) {
        Intent intent13 = new Intent(Intent.ACTION_SEND);
        intent13.setAction(Intent.ACTION_SEND);
        intent13.setType("text/plain");
        intent13.putExtra("sms_body", getString(R.string.pl13));
        intent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl13));
        startActivity(intent13);
    }
    public void send14(View view) {
        Intent intent14 = new Intent(Intent.ACTION_SEND);
        intent14.setAction(Intent.ACTION_SEND);
        intent14.setType("text/plain");
        intent14.putExtra("sms_body", getString(R.string.pl14));
        intent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl14));
        startActivity(intent14);
    }
    public void send15(View view) {
        Intent intent15 = new Intent(Intent.ACTION_SEND);
        intent15.setAction(Intent.ACTION_SEND);
        intent15.setType("text/plain");
        intent15.putExtra("sms_body", getString(R.string.pl15));
        intent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl15));
        startActivity(intent15);
    }
    public void send16(View view) {
        Intent intent16 = new Intent(Intent.ACTION_SEND);
        intent16.setAction(Intent.ACTION_SEND);
        intent16.setType("text/plain");
        intent16.putExtra("sms_body", getString(R.string.pl16));
        intent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl16));
        startActivity(intent16);
    }
    public void send17(View view) {
        Intent intent17 = new Intent(Intent.ACTION_SEND);
        intent17.setAction(Intent.ACTION_SEND);
        intent17.setType("text/plain");
        intent17.putExtra("sms_body", getString(R.string.pl17));
        intent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl17));
        startActivity(intent17);
    }
    public void send18(View view) {
        Intent intent18 = new Intent(Intent.ACTION_SEND);
        intent18.setAction(Intent.ACTION_SEND);
        intent18.setType("text/plain");
        intent18.putExtra("sms_body", getString(R.string.pl18));
        intent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl18));
        startActivity(intent18);
    }
    public void send19(View view) {
        Intent intent19 = new Intent(Intent.ACTION_SEND);
        intent19.setAction(Intent.ACTION_SEND);
        intent19.setType("text/plain");
        intent19.putExtra("sms_body", getString(R.string.pl19));
        intent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl19));
        startActivity(intent19);
    }
    /**
     * send20 is the last share method, and it shares pl20 under both extras.
     */
    public void send20(View view) {
        Intent intent20 = new Intent(Intent.ACTION_SEND);
        intent20.setAction(Intent.ACTION_SEND);
        intent20.setType("text/plain");
        intent20.putExtra("sms_body", getString(R.string.pl20));
        intent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.pl20));
        startActivity(intent20);
    }


    /**
     * Both ads are destroyed before super.onDestroy, while the activity is still valid. The null
     * checks cover an activity that finished before facebookAds created them.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            // destroy releases the resources the interstitial holds. It runs before the banner's
            // destroy, and neither call depends on the other.
            interstitialAd.destroy();
        }
        if (adView != null) {
            // Releases the banner. The banner view stays in banner_container, but the whole view
            // hierarchy goes away with the activity.
            adView.destroy();
        }
        super.onDestroy();
    }
}
