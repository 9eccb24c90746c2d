/*
 * Shows a screen of status texts that the user can copy to the clipboard or share, and loads a
 * banner ad and an interstitial ad from the Audience Network SDK. onCreate hides the action bar,
 * switches to full screen and inflates activity_class14, then calls facebookAds. facebookAds
 * starts the ad SDK, loads both ads, and wires a copy button and a Love button for each of rows 1
 * to 20. The copy listeners read their row's TextView field when clicked, while the Love listeners
 * show a toast and nothing else. The send methods build a plain-text share intent from the string
 * resources pn1 to pn20, and onDestroy releases both ads.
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
 * The activity keeps its views and ad objects in fields so that the click listeners, the ad
 * listener and onDestroy can still reach them after onCreate returns.
 */
public class Class14 extends AppCompatActivity {

    /**
     * These are the text rows that the copy buttons read. facebookAds assigns m1 to m20 from text1
     * to text20, and m21 to m25 get no view in this class. The listeners read these fields when a
     * click happens and do not capture them, so whatever view a field points to at that moment is
     * the one copied.
     */
    public TextView m1,
            m2,
            m3,
            m4,
            m5,
            m6,
            m7,
            m8,
            m9,
            m10,
            m11,
            m12,
            m13,
            m14,
            m15,
            m16,
            m17,
            m18,
            m19,
            m20,
            m21,
            m22,
            m23,
            m24,
            m25;

    /**
     * Each field first holds its row's copy button and is later reassigned to that row's Love
     * button. A listener stays attached to the view it was set on, so both buttons keep working
     * after the field moves on.
     */
    private ImageButton actionButton1,
            actionButton2,
            actionButton3,
            actionButton4,
            actionButton5,
            actionButton6,
            actionButton7,
            actionButton8,
            actionButton9,
            actionButton10,
            actionButton11,
            actionButton12,
            actionButton13,
            actionButton14,
            actionButton15,
            actionButton16,
            actionButton17,
            actionButton18,
            actionButton19,
            actionButton20,
            actionButton21,
            actionButton22,
            actionButton23,
            actionButton24,
            actionButton25;

    /**
     * onCreate looks these up from send1 to send25, but no code in this class sets a listener on
     * them.
     */
    ImageButton sendButton1,
            sendButton2,
            sendButton3,
            sendButton4,
            sendButton5,
            sendButton6,
            sendButton7,
            sendButton8,
            sendButton9,
            sendButton10,
            sendButton11,
            sendButton12,
            sendButton13,
            sendButton14,
            sendButton15,
            sendButton16,
            sendButton17,
            sendButton18,
            sendButton19,
            sendButton20,
            sendButton21,
            sendButton22,
            sendButton23,
            sendButton24,
            sendButton25;

    /**
     * All the interstitial listener messages use this one log tag, so they can be filtered
     * together in logcat.
     */
    private final String TAG = "MainActivity";

    /**
     * facebookAds creates the banner and onDestroy destroys it; the field stays null until
     * facebookAds runs.
     */
    private AdView adView;

    /**
     * This is a field rather than a local because onAdLoaded calls show on it and onDestroy must
     * release it.
     */
    private InterstitialAd interstitialAd;

    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature and the full-screen flag come before setContentView, because Android
        // throws if a window feature is requested after the content has been set.
        super.onCreate(savedInstanceState);
        this.requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns on that single bit and
        // leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The bar is hidden straight after being requested, so the layout fills the screen. This
        // relies on the theme supplying an action bar; if it does not, getSupportActionBar returns
        // null.
        getSupportActionBar().hide();
        // This has to come before any findViewById call, since lookups return null until the
        // layout is inflated.
        setContentView(R.layout.activity_class14);

        // Each lookup depends on the id existing in activity_class14. If an id is missing, the
        // matching field is null.
        sendButton1 = findViewById(R.id.send1);
        sendButton2 = findViewById(R.id.send2);
        sendButton3 = findViewById(R.id.send3);
        sendButton4 = findViewById(R.id.send4);
        sendButton5 = findViewById(R.id.send5);
        sendButton6 = findViewById(R.id.send6);
        sendButton7 = findViewById(R.id.send7);
        sendButton8 = findViewById(R.id.send8);
        sendButton9 = findViewById(R.id.send9);
        sendButton10 = findViewById(R.id.send10);
        sendButton11 = findViewById(R.id.send11);
        sendButton12 = findViewById(R.id.send12);
        sendButton13 = findViewById(R.id.send13);
        sendButton14 = findViewById(R.id.send14);
        sendButton15 = findViewById(R.id.send15);
        sendButton16 = findViewById(R.id.send16);
        sendButton17 = findViewById(R.id.send17);
        sendButton18 = findViewById(R.id.send18);
        sendButton19 = findViewById(R.id.send19);
        sendButton20 = findViewById(R.id.send20);
        sendButton21 = findViewById(R.id.send21);
        sendButton22 = findViewById(R.id.send22);
        sendButton23 = findViewById(R.id.send23);
        sendButton24 = findViewById(R.id.send24);
        sendButton25 = findViewById(R.id.send25);

        // This runs after the layout is in place because facebookAds also looks up the banner
        // container and every text and button view it wires.
        facebookAds();

    }

    /**
     * Starts the ad SDK, loads a banner and an interstitial, and then gives each of rows 1 to 20
     * two click listeners: one copies the row's text and one shows a thanks toast.
     */
    private void facebookAds() {
        // The SDK is initialized before any ad object is built or loaded.
        AudienceNetworkAds.initialize(this);

        // Creates a banner 50 dp tall. The string is the placement id the SDK requests ads for.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner goes into the layout before it loads. If banner_container is missing from
        // activity_class14, this line throws.
        adContainer.addView(adView);

        // Registers a device id with the SDK as a test device. It runs before both loadAd calls,
        // so it applies to both requests.
        AdSettings.addTestDevice("TEST_DEVICE_ID");

        // Loading happens in the background, and the banner fills in when an ad arrives; no
        // listener is attached to observe the result.
        adView.loadAd();

        // The interstitial is built here but is shown only from onAdLoaded below.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");

        // The SDK calls back on this listener once the loadAd call below starts; apart from
        // onAdLoaded, every callback only writes a log line.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display and dismissal are logged at error level, so they still show up when
                // logcat is filtered to errors.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged and never retried, so when it fails this activity
                // instance shows no interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // The ad is shown as soon as it loads, so it covers this screen shortly after the
                // screen opens, with no user action needed.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks are only logged, and the activity takes no action of its own.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // The SDK reports impressions through this callback, and here they are only
                // logged.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is passed in through a load config built from the ad itself. Loading starts
        // here, and the callbacks above report how it turns out.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // The view is stored in the field, and its text is read later, inside the listener. The
        // text copied is therefore whatever text1 shows at the moment of the click, not when this
        // line runs.
        m1 = findViewById(R.id.text1);
        actionButton1 = findViewById(R.id.copy1);
        // The listener refers to the field m1 and does not capture it, so reassigning m1 later
        // would change which view this button copies.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The clipboard service is fetched again on every click rather than cached in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                // toString turns the CharSequence, which may carry styling spans, into plain text.
                // For example, if the row shows Hello, the clipboard receives exactly that
                // five-character string with no formatting.
                clipboard.setText(m1.getText().toString());

                // A long toast confirms the copy; its message is written as escaped characters.
                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        // Row 2 repeats row 1 using text2, copy2 and m2. Every copy block through row 20 follows
        // this pattern, with only the index changing.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m2.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m3.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m4.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m5.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m6.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m7.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m8.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m9.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        // Indexes of two digits map the same way, so text10 and copy10 go with field m10.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m10.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m11.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m12.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m13.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m14.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m15.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m16.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m17.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m18.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m19.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        // This is the last copy row. After it, actionButton1 to actionButton20 point at the copy
        // buttons until the Love pass below reassigns them.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);

                clipboard.setText(m20.getText().toString());

                Toast.makeText(Class14.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();

            }
        });

        // This starts a second pass over rows 1 to 20. findViewById returns the same view for
        // text1, so m1 is unchanged, while actionButton1 moves from copy1 to Love_1.
        m1 = findViewById(R.id.text1);
        actionButton1 = findViewById(R.id.Love_1);
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Love handler does not read m1 and stores nothing. It shows a long toast that
                // ends with an escaped character.
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        // Row 2 does the same as row 1 using Love_2, and every row through Love_20 follows this
        // pattern.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });
        // Rows of two digits map the same way, so Love_11 goes into actionButton11 and text11
        // stays in m11.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        // This is the last Love row. After it, actionButton1 to actionButton20 all refer to Love
        // buttons, and actionButton21 to actionButton25 have not been assigned in this class.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class14.this, "Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Public, with a single View parameter and a void return. That is the shape Android requires
     * for a handler named in a layout's onClick attribute.
     */
    public void send1(View view) {
        // ACTION_SEND with the type text/plain lets the system offer any app that accepts shared
        // text. If no installed app handles it, startActivity throws ActivityNotFoundException.
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        // Apps whose share filters declare a text MIME type match only when the intent carries a
        // matching type, so the type is set before the extras.
        i.setType("text/plain");
        // The text is put under the "sms_body" key and the standard EXTRA_TEXT key.
        i.putExtra("sms_body", getString(R.string.pn1));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn1));
        // The intent is started directly rather than wrapped in a chooser, so if the user has
        // picked a default handler it can open without a prompt.
        startActivity(i);

    }

    /**
     * Same as send1 but reads pn2. send3 to send20 differ only in which pn resource they read and
     * in the method name.
     */
    public void send2(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn2));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn2));
        startActivity(i);

    }

    public void send3(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn3));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn3));
        startActivity(i);

    }

    public void send4(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn4));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn4));
        startActivity(i);

    }

    public void send5(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn5));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn5));
        startActivity(i);

    }

    public void send6(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn6));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn6));
        startActivity(i);

    }

    public void send7(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn7));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn7));
        startActivity(i);

    }

    public void send8(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn8));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn8));
        startActivity(i);

    }

    public void send9(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn9));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn9));
        startActivity(i);

    }

    /**
     * getString resolves pn10 against the current configuration each time the method runs, so a
     * locale change picks up the matching translation.
     */
    public void send10(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn10));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn10));
        startActivity(i);

    }

    public void send11(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn11));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn11));
        startActivity(i);

    }

    public void send12(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn12));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn12));
        startActivity(i);

    }

    public void send13(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn13));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn13));
        startActivity(i);

    }

    public void send14(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn14));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn14));
        startActivity(i);

    }

    /**
     * Like the others, this reaches the share target only through its View parameter's shape. No
     * code in this class calls send15.
     */
    public void send15(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn15));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn15));
        startActivity(i);

    }

    public void send16(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn16));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn16));
        startActivity(i);

    }

    public void send17(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn17));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn17));
        startActivity(i);

    }

    public void send18(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn18));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn18));
        startActivity(i);

    }

    public void send19(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn19));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn19));
        startActivity(i);

    }

    /**
     * This is the last share handler and reads pn20.
     */
    public void send20(View view) {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pn20));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pn20));
        startActivity(i);

    }

    /**
     * Both ads are released before super.onDestroy. The null checks cover an activity that is
     * destroyed before facebookAds has assigned the ad fields.
     */
    @Override
    protected void onDestroy() {

        // The interstitial is destroyed first, then the banner, and each is guarded by its own
        // null check, so one being null does not skip the other.
        if (interstitialAd != null) interstitialAd.destroy();
        if (adView != null) adView.destroy();
        super.onDestroy();

    }
}
