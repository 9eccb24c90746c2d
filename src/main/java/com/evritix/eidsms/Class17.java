/*
 * Builds a full-screen screen of twenty text rows. Each row has a copy button that puts the row's
 * current text on the clipboard and a second button that only shows a thank-you toast. Twenty
 * sendN methods each pass one string resource to another app through a plain-text ACTION_SEND
 * intent. onCreate sets the window and layout, looks up the share buttons, and then calls
 * facebookAds, which starts the Audience Network SDK, loads a banner and an interstitial, and only
 * then wires the text rows. The copy listeners read the shared m fields at click time, and
 * onDestroy releases both ad objects when the activity ends.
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

public class Class17 extends AppCompatActivity {
    /**
     * onCreate fills shareButton1 to shareButton25, in matching order, from the ids send1 to
     * send25, and sets no listener on them.
     */
    ImageButton shareButton1, shareButton2, shareButton3, shareButton4, shareButton5, shareButton6, shareButton7, shareButton8, shareButton9, shareButton10, shareButton11, shareButton12, shareButton13, shareButton14, shareButton15, shareButton16, shareButton17, shareButton18, shareButton19, shareButton20, shareButton21, shareButton22, shareButton23, shareButton24, shareButton25, shareButton26, shareButton27, shareButton28, shareButton29, shareButton30;

    /**
     * m1 to m20 hold the text views text1 to text20. Each copy listener reads its m field when
     * clicked, not when created, so the field must still point at the right view then. The second
     * wiring pass assigns each field again from the same id, so it still refers to that view.
     */
    public TextView m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20, m21, m22, m23, m24, m25, m26, m27, m28, m29, m30;

    /**
     * Each of actionButton1 to actionButton20 first holds the copyN button and then, after the
     * second pass in facebookAds, the Love_N button. Reassigning the field does not detach the
     * copy listener, because that listener was set on the copy view itself and the view keeps it.
     */
    private ImageButton actionButton1, actionButton2, actionButton3, actionButton4, actionButton5,
            actionButton6, actionButton7, actionButton8, actionButton9, actionButton10,
            actionButton11, actionButton12, actionButton13, actionButton14, actionButton15,
            actionButton16, actionButton17, actionButton18, actionButton19, actionButton20,
            actionButton21, actionButton22, actionButton23, actionButton24, actionButton25,
            actionButton26, actionButton27, actionButton28, actionButton29, actionButton30;
    /// facebook ads! **/////////
    private AdView adView;
    /**
     * The interstitial's own listener reads this field in onAdLoaded to show the ad, and onDestroy
     * reads it to release the ad.
     */
    private InterstitialAd interstitialAd;


    private ImageView imageView;


    /**
     * Log tag shared by every interstitial callback below.
     */
    private final String TAG = "MainActivity";

    /**
     * The order of steps matters here. The window feature and fullscreen flag come before
     * setContentView, because Android rejects requestWindowFeature once content has been set. The
     * layout must be inflated before any findViewById call. facebookAds runs last because it needs
     * the inflated layout, both for the banner container and for the text rows and buttons it
     * wires.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // FLAG_FULLSCREEN is set for both the flag value and the mask, so only that one window
        // flag is turned on and the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar() is dereferenced without a null check, so the activity's theme must
        // provide an action bar. It is hidden at once, and the full screen is left to the layout.
        getSupportActionBar().hide();
        // Every findViewById call after this line searches this layout. An id that
        // activity_class17 lacks gives null.
        setContentView(R.layout.activity_class17);

        // These lookups only store the views. Nothing in onCreate dereferences them, so a send id
        // missing from the layout leaves a null field without failing here.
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

        // Ads and row wiring both happen inside this call. Until it returns, no copy or love
        // button has a listener.
        facebookAds();
    }

    /**
     * Starts both ad loads and then binds the twenty text rows. loadAd returns at once and results
     * arrive later through callbacks, so the button wiring does not wait on the network. A failed
     * ad load does not stop the rows from being wired.
     */
    private void facebookAds() {
        // The SDK is initialized before either ad object is created.
        AudienceNetworkAds.initialize(this);
        // The banner has a fixed 50 dp height, and the placement string passed here selects which
        // banner the SDK requests.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // banner_container must exist in activity_class17 as a LinearLayout. If it is absent,
        // addView throws NullPointerException. If it is another view type, the assignment throws
        // ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the container before loading starts, so it can draw its content
        // in place once the load completes.
        adContainer.addView(adView);
        // The device hash is registered before loadAd, so requests made from that device are
        // served as test ads.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        adView.loadAd();


        // The interstitial is created here but nothing is requested until loadAd below, which also
        // attaches the listener.
        this.interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // The listener is the only path by which the interstitial reaches the screen. Its
        // callbacks only log, except onAdLoaded, which also calls show.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");

            }

            // A failed load writes one log line with the SDK's message and ends there. onAdLoaded
            // never runs, so nothing is shown, and no retry is made.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as it loads. Because the load starts from onCreate, the
            // interstitial covers the screen at startup, once the network answers.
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

        // The listener is attached through the load config built here, so it must be set with
        // withAdListener before build and loadAd. No callback can fire before this point because
        // nothing has been requested yet.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // Row 1 pairs text1 with copy1. Rows 2 to 20 repeat the pattern with matching numbers. A
        // new row needs textN, copyN and Love_N ids in the layout, plus its own blocks in both
        // passes.
        m1 = findViewById(R.id.text1);
        actionButton1 = findViewById(R.id.copy1);

        actionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clipboard service is looked up on every click and cast to
                // android.content.ClipboardManager. Its setText replaces whatever the clipboard
                // held with this plain text.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text is read at click time, so later changes to the view's text are what
                // gets copied. An empty TextView puts an empty string on the clipboard.
                clipboard.setText(m1.getText().toString());
                // Every copy button shows this same long-duration toast after setText returns,
                // whatever text was copied.
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 2 works like row 1. Its listener reads m2, which points at text2, so text2's content
        // is copied.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.copy2);

        actionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m2.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.copy3);

        actionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m3.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.copy4);

        actionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m4.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.copy5);

        actionButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m5.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.copy6);

        actionButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m6.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.copy7);

        actionButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m7.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.copy8);

        actionButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m8.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.copy9);

        actionButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m9.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 10 reads m10. If a row's TextView id were missing from the layout, that m field
        // would be null and the click would throw at getText.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.copy10);

        actionButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m10.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        // Rows 11 to 20 continue the same pattern. Every copyN button is bound to textN with the
        // same number, so a changed id must be updated in both its lookups.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.copy11);

        actionButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m11.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.copy12);

        actionButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m12.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.copy13);

        actionButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m13.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.copy14);

        actionButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m14.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.copy15);

        actionButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m15.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        // Row 16 copies text16. Each listener captures no local copy of the view and goes back to
        // the field, which the second pass assigns again from the same id.
        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.copy16);

        actionButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m16.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.copy17);

        actionButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m17.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.copy18);

        actionButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m18.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.copy19);

        actionButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m19.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.copy20);

        actionButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The last copy row, row 20, ends the first pass. The second pass below then
                // reuses the same twenty actionButton fields for the Love_N buttons.
                clipboard.setText(m20.getText().toString());
                Toast.makeText(Class17.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        // The second pass starts here. Looking up text1 again gives the same view, so m1 still
        // refers to what the copy1 listener expects. actionButton1 now takes the Love_1 button.
        m1 = findViewById(R.id.text1);
        actionButton1 = findViewById(R.id.Love_1);

        // The love listener reads no text and changes no state. Each click only shows a toast, so
        // repeated clicks just show it again.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Every Love button shows this same long toast, no matter which row was clicked.
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 2 of the second pass. The lookup of text2 gives back the view m2 already held.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.Love_2);

        actionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.Love_3);

        actionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.Love_4);

        actionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.Love_5);

        actionButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.Love_6);

        actionButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.Love_7);

        actionButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.Love_8);

        actionButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.Love_9);

        actionButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 10 of the second pass. Love_10 gets the same toast-only listener as every other Love
        // button.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.Love_10);

        actionButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });

        // Rows 11 to 20 of the second pass follow the same pattern. Each Love_N id must exist, or
        // the setOnClickListener call on the null field throws and the rest of onCreate stops.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.Love_11);

        actionButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.Love_12);

        actionButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.Love_13);

        actionButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.Love_14);

        actionButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.Love_15);

        actionButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });

        // Row 16 of the second pass. After this line actionButton16 refers to Love_16, while
        // copy16 keeps its own listener.
        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.Love_16);

        actionButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.Love_17);

        actionButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.Love_18);

        actionButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.Love_19);

        actionButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 20 is the last pair wired. After it, every actionButton field from 1 to 20 holds its
        // Love_N button.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.Love_20);

        actionButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class17.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });

    }

    /**
     * Reads pq1 from resources on each call, so the text follows the current locale and
     * configuration, and sends it with an ACTION_SEND intent. The View argument is not read, so
     * any view can trigger it.
     */
    public void send1(View view) {
        String textstatus = getString(R.string.pq1);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type lets apps that accept shared plain text match this intent.
        sendIntent.setType("text/plain");
        // The text travels under the "sms_body" key and EXTRA_TEXT. A receiving app gets the text
        // if it reads either key.
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        // startActivity throws ActivityNotFoundException if no installed app handles a text/plain
        // ACTION_SEND, and nothing here catches it.
        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq2 as the text.
     */
    public void send2(View view) {
        String textstatus = getString(R.string.pq2);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq3 as the text.
     */
    public void send3(View view) {
        String textstatus = getString(R.string.pq3);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq4 as the text.
     */
    public void send4(View view) {
        String textstatus = getString(R.string.pq4);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq5. Both extras carry the identical string.
     */
    public void send5(View view) {
        String textstatus = getString(R.string.pq5);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq6 as the text.
     */
    public void send6(View view) {
        String textstatus = getString(R.string.pq6);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq7 as the text.
     */
    public void send7(View view) {
        String textstatus = getString(R.string.pq7);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq8 as the text.
     */
    public void send8(View view) {
        String textstatus = getString(R.string.pq8);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq9 as the text.
     */
    public void send9(View view) {
        String textstatus = getString(R.string.pq9);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq10. The number in the method name matches the number in the
     * resource it sends.
     */
    public void send10(View view) {
        String textstatus = getString(R.string.pq10);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq11 as the text.
     */
    public void send11(View view) {
        String textstatus = getString(R.string.pq11);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq12 as the text.
     */
    public void send12(View view) {
        String textstatus = getString(R.string.pq12);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq13 as the text.
     */
    public void send13(View view) {
        String textstatus = getString(R.string.pq13);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq14 as the text.
     */
    public void send14(View view) {
        String textstatus = getString(R.string.pq14);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq15 as the text.
     */
    public void send15(View view) {
        String textstatus = getString(R.string.pq15);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq16 as the text.
     */
    public void send16(View view) {
        String textstatus = getString(R.string.pq16);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq17 as the text.
     */
    public void send17(View view) {
        String textstatus = getString(R.string.pq17);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq18 as the text.
     */
    public void send18(View view) {
        String textstatus = getString(R.string.pq18);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq19 as the text.
     */
    public void send19(View view) {
        String textstatus = getString(R.string.pq19);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pq20, the last of the twenty send methods. A failure to resolve
     * the intent surfaces here too.
     */
    public void send20(View view) {
        String textstatus = getString(R.string.pq20);
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", textstatus);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textstatus);

        startActivity(sendIntent);
    }





    /**
     * Releases the interstitial first and then the banner through their destroy methods, before
     * handing off to the base class teardown.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an activity whose onCreate stopped before facebookAds assigned
        // these fields, for example because of a missing view.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        /// advertise
        if (adView != null) {
            adView.destroy();
        }
        // The base class call comes last, after both ad objects are released.
        super.onDestroy();
    }

}
