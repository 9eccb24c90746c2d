/*
 * Builds a full-screen activity over the activity_class21 layout, where TextViews text1 to text20
 * each get a copy button and a like button, and methods send1 to send20 each share one string
 * resource, puN, through an ACTION_SEND text/plain intent. onCreate sets the window flags,
 * inflates the layout, fills sendButton1 to sendButton25 and then calls facebookAds. facebookAds
 * loads an Audience Network banner into banner_container and an interstitial that shows itself as
 * soon as it loads, then attaches the copy and like listeners. Both ad objects are kept in fields
 * so onDestroy can release them when the activity goes away.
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
 * Screen state lives in view fields filled once in onCreate and facebookAds, plus the two ad
 * objects. Nothing is saved to or restored from the Bundle, so a recreated activity runs every
 * lookup again and requests fresh ads.
 */
public class Class21 extends AppCompatActivity {
    /**
     * Banner created in facebookAds and added to banner_container; it stays null until then, which
     * is why onDestroy checks it before calling destroy.
     */
    private AdView adView;
    /**
     * Interstitial created in facebookAds. The load listener reads this field to call show(), and
     * onDestroy reads it to release the ad, so it must be assigned before loadAd is called.
     */
    private InterstitialAd interstitialAd;
    /**
     * Log tag shared by every interstitial callback log line, so filtering logcat on this exact
     * string shows the whole ad lifecycle for this screen.
     */
    private final String TAG = "MainActivity";
    /**
     * Only sendButton1 to sendButton25 are assigned in onCreate; sendButton26 to sendButton30 stay
     * null, so any code that reaches for them has to check first.
     */
    ImageButton sendButton1,sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,sendButton9,sendButton10,sendButton11,sendButton12,sendButton13,sendButton14,sendButton15,sendButton16,sendButton17,sendButton18,sendButton19,sendButton20,sendButton21,sendButton22,sendButton23,sendButton24,sendButton25,sendButton26,sendButton27,sendButton28,sendButton29,sendButton30;

    /**
     * Entry TextViews read by the copy listeners at click time. Each listener reads the field, not
     * a captured value, so whatever text the view shows at the moment of the tap is what gets
     * copied.
     */
    public TextView m1,m2,m3,m4,m5,m6,m7,m8,m9,m10,m11,m12,m13,m14,m15,m16,m17,m18,m19,m20,m21,m22,m23,m24,m25,m26,m27,m28,m29,m30;

    /**
     * Each field first holds copy button copyN and is later reassigned to like button Love_N. The
     * click listener belongs to the view, not the field, so the copy button keeps working after
     * the field points elsewhere; after facebookAds returns, actionButtonN refers to Love_N.
     */
    private ImageButton actionButton1,actionButton2,actionButton3,actionButton4,actionButton5,actionButton6,actionButton7,actionButton8,actionButton9,actionButton10,actionButton11,actionButton12,actionButton13,actionButton14,actionButton15,actionButton16,actionButton17,actionButton18,actionButton19,actionButton20,actionButton21,actionButton22,actionButton23,actionButton24,actionButton25,actionButton26,actionButton27,actionButton28,actionButton29,actionButton30;
    private ImageView imageView;

    /**
     * Order matters here: window features and flags are set first, the layout is inflated next,
     * and only then are views looked up and ads attached, because every lookup in this class needs
     * the inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A window feature must be requested before setContentView adds content; Android throws an
        // AndroidRuntimeException if it is requested afterward.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // FLAG_FULLSCREEN is passed as both value and mask, so only the fullscreen bit changes and
        // the other window flags stay as they were; it hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The result is dereferenced without a check, so the activity's theme must provide an
        // action bar, or getSupportActionBar returns null and this line throws.
        getSupportActionBar().hide();

        // Inflates the layout that every findViewById call below depends on; a lookup made before
        // this line returns null.
        setContentView(R.layout.activity_class21);


        // Each lookup casts straight to ImageButton, so layout ids send1 to send25 must exist and
        // be ImageButtons, or the cast fails or the field stays null.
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
        // The lookups stop at send25, matching the field notes above.
        sendButton25 = (ImageButton) findViewById(R.id.send25);


        // Called last so that banner_container and the text, copy and like views already exist
        // when facebookAds looks them up and adds the banner.
        facebookAds();

    }


    /**
     * Wires both the ad objects and the per-entry buttons, so the copy and like listeners exist
     * only after this has run. Both ad loads are asynchronous: the method returns before either ad
     * arrives, and results come back through the SDK's listener callbacks.
     */
    private void facebookAds() {
        // Starts the Audience Network SDK before any ad object is created or loaded in the steps
        // below.
        AudienceNetworkAds.initialize(this);
        // Fixed 50dp-high banner for the given placement ID; creating it does not request an ad,
        // which only happens at loadAd below.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to your activity layout
        adContainer.addView(adView);
        // Registered before either loadAd call, so this global test-device setting is already in
        // effect for both the banner request and the interstitial request.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");
        // Requests the banner only after it is attached to the container, so the ad is drawn in
        // place as soon as it arrives.
        adView.loadAd();

        //Interstitial ad
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // One anonymous listener handles the whole interstitial lifecycle. Apart from onAdLoaded,
        // every callback only logs under TAG, so the screen's behaviour does not depend on them.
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

            // A failed load is only logged: there is no retry, and the interstitial simply does
            // not appear for this activity instance.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // The ad is shown as soon as loading finishes, so each creation of this activity,
            // including recreation after a rotation, can pop an interstitial over the screen
            // without any user action.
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

        // The listener is attached through the load config rather than set on the ad separately,
        // so it is in place for this request; loadAd returns at once and onAdLoaded or onError
        // follows later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());




        // Copy section: each of the twenty blocks pairs textN with copyN in the same way, so
        // adding an entry means adding a textN and copyN pair to the layout and a matching block
        // here.
        m1 = (TextView) findViewById(R.id.text1);
        actionButton1 = (ImageButton) findViewById(R.id.copy1);
        // The listener reads m1 when clicked, not when attached, so later changes to text1 are
        // picked up without re-registering anything.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the android.content.ClipboardManager imported above; the service is looked
                // up on every click, not cached.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // setText replaces whatever was on the clipboard. An empty TextView copies an
                // empty string rather than leaving the clipboard unchanged.
                clipboardManager.setText(m1.getText().toString());
                // The confirmation toast uses one fixed escaped string literal, shared word for
                // word by all twenty copy blocks, and LENGTH_LONG keeps it on screen for the
                // longer system duration.
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Same pattern for entry 2: tapping copy2 copies whatever text2 shows at that moment.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m2.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 3: copy3 copies text3. The blocks for entries 4 to 20 below follow this exact
        // shape.
        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m3.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m4.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m5.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m6.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m7.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m8.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m9.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 10: copy10 copies text10; the ids move in step, so a mismatch between a textN and
        // a copyN id would copy the wrong entry.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m10.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m11.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m12.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m13.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m14.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m15.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m16.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m17.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m18.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m19.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 20, the last copy block; entries beyond 20 get no copy listener here.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m20.getText().toString());
                Toast.makeText(Class21.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        //like button

        m1 = (TextView) findViewById(R.id.text1);
        // Like section: actionButton1 now points at Love_1 instead of copy1, while copy1 keeps the
        // listener attached above because it is held by the view. The m1 lookup returns the same
        // text1 view as before.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like listeners only show a toast. No count, flag or preference is stored, so
                // repeated taps give the same message each time and nothing survives a restart.
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 2 like button; blocks 2 to 20 differ only in the Love_N id they look up.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 10 like button: as with the others, actionButton10 ends up referring to Love_10
        // once this block runs.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Last like block; once it runs, actionButton1 to actionButton20 all refer to Love_1 to
        // Love_20.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Class21.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });


    }


    // ------------------- Send Button-----------------



    public void send1(View view){

        // Shares string resource pu1 by asking the system to pick a receiver for a text/plain
        // ACTION_SEND. Being public with a single View parameter, it has the signature a layout's
        // android:onClick attribute needs. No chooser is wrapped around the intent, so the system
        // decides whether to ask the user or use a default app.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The message is put under the "sms_body" key and Intent.EXTRA_TEXT, so a receiving app
        // that reads either key gets the text.
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body",getString(R.string.pu1));
        sendIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu1));
        // If no installed app accepts text/plain ACTION_SEND, startActivity throws
        // ActivityNotFoundException, and nothing in this method catches it.
        startActivity(sendIntent);
    }

    /**
     * send2 to send20 repeat send1 with the number carried through: sendN always shares
     * R.string.puN under both extra keys.
     */
    public void send2(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu2));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu2));
        startActivity(shareIntent);
    }

    /**
     * send3 shares pu3; the string is resolved at call time, so it follows the device's current
     * locale resources.
     */
    public void send3(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu3));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu3));
        startActivity(shareIntent);
    }

    public void send4(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu4));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu4));
        startActivity(shareIntent);
    }

    public void send5(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu5));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu5));
        startActivity(shareIntent);
    }

    public void send6(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu6));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu6));
        startActivity(shareIntent);
    }

    public void send7(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu7));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu7));
        startActivity(shareIntent);
    }

    public void send8(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu8));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu8));
        startActivity(shareIntent);
    }

    public void send9(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu9));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu9));
        startActivity(shareIntent);
    }

    public void send10(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu10));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu10));
        startActivity(shareIntent);
    }

    /**
     * send11 shares pu11, built the same way as the others.
     */
    public void send11(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu11));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu11));
        startActivity(shareIntent);

    }
    public void send12(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu12));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu12));
        startActivity(shareIntent);
    }

    public void send13(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu13));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu13));
        startActivity(shareIntent);
    }

    public void send14(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu14));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu14));
        startActivity(shareIntent);
    }

    public void send15(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu15));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu15));
        startActivity(shareIntent);
    }

    public void send16(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu16));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu16));
        startActivity(shareIntent);
    }

    public void send17(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu17));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu17));
        startActivity(shareIntent);
    }

    public void send18(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu18));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu18));
        startActivity(shareIntent);
    }

    public void send19(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu19));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu19));
        startActivity(shareIntent);
    }

    /**
     * send20 shares pu20 and is the highest numbered send method in this class.
     */
    public void send20(View view){
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body",getString(R.string.pu20));
        shareIntent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pu20));
        startActivity(shareIntent);
    }


    /**
     * Releases both ad objects before the superclass teardown, so the SDK can free its resources
     * while the activity is still intact.
     */
    @Override
    protected void onDestroy() {
        // The null checks cover an activity destroyed before facebookAds assigned the ad fields,
        // for example when onCreate threw earlier.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call is kept last so the ad cleanup above runs first.
        super.onDestroy();
    }
}
