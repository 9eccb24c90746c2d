/*
 * Runs one screen built around twenty text entries, each tied to a textN view and to a string
 * resource poN. It lets the user copy or "love" each entry, offers sendN methods that share an
 * entry as plain text, and shows a banner and an interstitial ad. onCreate sets up a full-screen
 * window and inflates activity_class15, then hands off to facebookAds. facebookAds starts the ad
 * SDK, loads both ads and wires the copy and love buttons for entries 1 to 20. Copy listeners read
 * the mN fields at click time, while the sendN methods read poN and never the on-screen views.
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
 * The activity holds every view reference and both ad objects as instance fields. The anonymous
 * listeners created in facebookAds reach them through Class15.this and see each field's current
 * value whenever they run, not the value it had when the listener was made.
 */
public class Class15 extends AppCompatActivity {

    /**
     * Every log call in the interstitial listener uses this tag, so those messages appear under
     * MainActivity in logcat, not under this class's name.
     */
    private final String TAG = "MainActivity";
    /**
     * The banner ad is created in facebookAds and kept as a field so onDestroy can release it. It
     * stays null until facebookAds runs.
     */
    private AdView adView;
    /**
     * The listener's onAdLoaded reads this field to show the ad. The field must therefore be
     * assigned before loadAd is called, which facebookAds does by creating the object first.
     */
    private InterstitialAd interstitialAd;


    /**
     * Only sendButton1 to sendButton20 are assigned, in onCreate. sendButton21 to sendButton30
     * keep their default null, and this class attaches no listener to any of them.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5
            , sendButton6, sendButton7, sendButton8, sendButton9, sendButton10
            , sendButton11, sendButton12, sendButton13, sendButton14, sendButton15
            , sendButton16, sendButton17, sendButton18, sendButton19, sendButton20
            , sendButton21, sendButton22, sendButton23, sendButton24, sendButton25
            , sendButton26, sendButton27, sendButton28, sendButton29, sendButton30
            ;


    /**
     * The order matters here. Window features and flags come before setContentView, because
     * Android rejects requestWindowFeature once content has been added. The findViewById lookups
     * and facebookAds can only find views after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This requests an action bar window feature, but the bar is hidden a few lines later, so
        // the screen ends up with no visible action bar.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Passing FLAG_FULLSCREEN as both the value and the mask sets only that flag and leaves
        // the other window flags unchanged. This hides the status bar while the activity is in
        // front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // getSupportActionBar() is used without a null check, so the activity's theme must supply
        // an action bar. With a theme that has none, this returns null and onCreate throws.
        getSupportActionBar().hide();
        // Every findViewById in this class searches this layout. A missing id yields null, and for
        // the copy and love buttons the setOnClickListener call that follows then throws a
        // NullPointerException.
        setContentView(R.layout.activity_class15);

        // The lookups stop at send20, which matches the twenty entries that facebookAds wires for
        // copy and love.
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

        // This runs last so that banner_container and the textN, copyN and Love_N views already
        // exist when facebookAds looks them up.
        facebookAds();
    }

    /**
     * The method does more than its name suggests: it sets up both ads and then wires the copy and
     * love buttons for all twenty entries. onCreate calls it once. A second call would add another
     * banner to the container and start another interstitial load.
     */
    private void facebookAds(){
        // The Audience Network SDK is started with this activity as context before any ad object
        // is created or loaded.
        AudienceNetworkAds.initialize(this);
        // The banner uses the given placement id and the 50dp-high banner size. It is created with
        // this activity as context, which is why onDestroy destroys it together with the activity.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // banner_container must be a LinearLayout in activity_class15, or the cast throws
        // ClassCastException. If the id is absent, null passes the cast and addView throws
        // instead.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Add the ad view to your activity layout
        adContainer.addView(adView);

        // The given device hash is registered as a test device before the first loadAd, so
        // requests from a matching device are served test ads.
        AdSettings.addTestDevice("TEST_DEVICE_HASH");
        // The load is asynchronous: the call returns at once and the banner fills in when the ad
        // arrives. No listener is set on the banner, so this class is never told whether the load
        // worked.
        adView.loadAd();

        // Request to show ads
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // These callbacks belong to the interstitial only. Every one of them just logs, except
        // onAdLoaded, which also shows the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Nothing here starts a new load. Another interstitial therefore appears only when
                // facebookAds runs again during a new onCreate.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged and not retried. The entries and buttons keep
                // working without the interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The interstitial is shown as soon as it finishes loading, without waiting for any
            // user action, so it can cover the entries at any moment after the screen opens. The
            // callback reads the interstitialAd field, which is already set before loadAd is
            // called below.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Clicks and impressions are logged at debug level only, and nothing in this class
            // counts or stores them.
            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // This starts the asynchronous interstitial load, with the listener attached through the
        // load config. The callbacks above fire later, not during this call.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // From here on the method wires the copy buttons. mN is stored in a field rather than a
        // local, and the listener reads that field when clicked, so it copies whatever text the
        // view shows at that moment.
        m1 = findViewById(R.id.text1);
        // Because the field type is ImageButton, the assignment casts the found view. A copyN id
        // that belongs to another view type throws ClassCastException here.
        actionButton1 = findViewById(R.id.copy1);
        // The listener stays attached to the copy1 view even after actionButton1 is reassigned to
        // Love_1 further down. Setting a listener binds it to the view object, not to the field.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            // The whole text of the entry is copied as plain text and replaces any earlier
            // clipboard content.
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m1.getText().toString());
                // The toast confirms the copy with a fixed message shown for the long duration.
                // All twenty copy handlers use the same message.
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        // Entries 2 to 20 repeat the copy wiring of entry 1 with their own textN and copyN ids.
        // Any change to the copy behavior has to be made in every block.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m2.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m3.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m4.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m5.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m6.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m7.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m8.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m9.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m10.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        // Each listener names its own mN field. Pairing the wrong number here would make a copyN
        // button copy another entry's text, with no error raised.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m11.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m12.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m13.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m14.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m15.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m16.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m17.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m18.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m19.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).setText(m20.getText().toString());
                Toast.makeText(Class15.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();
            }
        });

        // Love handlers, one per entry: button Love_N only shows a thank-you toast and changes no
        // state. This block reassigns mN to the same textN view it already held and reuses the
        // actionButtonN fields. After onCreate, the actionButtonN fields refer to the Love_N views,
        // while copyN keeps its listener.
        m1 = findViewById(R.id.text1);
        // Love_N must also be an ImageButton because it is stored in an actionButtonN field. Its
        // listener is set on a different view from the copy listener, so neither replaces the
        // other.
        actionButton1 = findViewById(R.id.Love_1);
        actionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The toast text is the same for every entry, and nothing records which entry was
                // loved. Pressing Love_N again only shows the toast again.
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        // Entries 11 to 20 follow the same love pattern. Only the Love_N id changes from block to
        // block.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Toast.makeText(Class15.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * facebookAds sets m1 to m20 to text1 to text20, and the copy listeners read them on each
     * click. m21 to m30 are never assigned in this class and stay null.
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

    private ImageView imageView;


    /**
     * After onCreate, actionButton1 to actionButton20 hold the Love_N buttons; earlier they briefly
     * held the copyN buttons. actionButton21 to actionButton30 stay null.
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
     * This builds and launches a share intent for entry 1. The text comes from string resource
     * po1, not from m1, so what the text1 view shows does not change what is shared. Nothing in
     * this class calls send1. Its public void (View) signature is the form an android:onClick
     * layout attribute requires.
     */
    public void send1(View view) {
        // The view does not affect which text is sent; that is fixed by the method itself.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The system matches this MIME type against each installed app's intent filters to decide
        // which apps can receive the intent.
        sendIntent.setType("text/plain");
        // The text is stored under the extra key sms_body and Intent.EXTRA_TEXT. A receiver sees
        // it if it reads either key.
        sendIntent.putExtra("sms_body", getString(R.string.po1));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po1));
        // No chooser is wrapped around the intent, so the system resolves it directly. If no
        // installed app accepts a text/plain ACTION_SEND, startActivity throws
        // ActivityNotFoundException, and this method does not catch it.
        startActivity(sendIntent);
    }
    /**
     * send2 to send20 repeat send1 with string resources po2 to po20. sendN always shares poN,
     * whichever view triggered the call.
     */
    public void send2(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po2));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po2));
        startActivity(sendIntent);
    }
    public void send3(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po3));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po3));
        startActivity(sendIntent);
    }
    public void send4(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po4));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po4));
        startActivity(sendIntent);
    }
    public void send5(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po5));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po5));
        startActivity(sendIntent);
    }
    public void send6(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po6));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po6));
        startActivity(sendIntent);
    }
    public void send7(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po7));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po7));
        startActivity(sendIntent);
    }
    public void send8(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po8));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po8));
        startActivity(sendIntent);
    }
    public void send9(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po9));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po9));
        startActivity(sendIntent);
    }
    public void send10(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po10));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po10));
        startActivity(sendIntent);
    }
    public void send11(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po11));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po11));
        startActivity(sendIntent);
    }
    public void send12(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po12));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po12));
        startActivity(sendIntent);
    }
    public void send13(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po13));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po13));
        startActivity(sendIntent);
    }
    public void send14(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po14));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po14));
        startActivity(sendIntent);
    }
    public void send15(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po15));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po15));
        startActivity(sendIntent);
    }
    public void send16(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po16));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po16));
        startActivity(sendIntent);
    }
    public void send17(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po17));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po17));
        startActivity(sendIntent);
    }
    public void send18(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po18));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po18));
        startActivity(sendIntent);
    }
    public void send19(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po19));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po19));
        startActivity(sendIntent);
    }
    public void send20(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.po20));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.po20));
        startActivity(sendIntent);
    }




    /**
     * Both ads are released before super.onDestroy, while the activity they were created with
     * still exists.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an activity destroyed before facebookAds assigned these fields,
        // for example when onCreate threw before reaching it.
        if (interstitialAd != null) {
            // destroy releases what the SDK holds for this interstitial. The object is not used
            // again after this point, because the activity is ending.
            interstitialAd.destroy();
        }
        if (adView != null) {
            // The banner view stays in banner_container until the view hierarchy goes away with
            // the activity. destroy releases the SDK's side of the ad.
            adView.destroy();
        }
        super.onDestroy();
    }
}
