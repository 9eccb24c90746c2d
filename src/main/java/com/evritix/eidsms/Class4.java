/*
 * Builds one full-screen activity that lists up to 25 text entries, gives each entry a copy
 * button, a like button and a share action, and shows Audience Network banner and interstitial
 * ads. onCreate sets the window flags, inflates the layout, looks up the send views and then calls
 * facebookAds, which starts the ads and also wires the copy and like handlers. A copy click reads
 * the matching mN text view and puts its text on the clipboard. A like click only shows a toast.
 * The public sendN methods share the string resource pdN through an ACTION_SEND intent, and
 * onDestroy releases both ad objects.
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
 * Every view field here is filled during onCreate, on the main thread, and is read later only by
 * click handlers that also run on the main thread, so no locking is involved.
 */
public class Class4 extends AppCompatActivity {
    /**
     * sendButton1 to sendButton25 receive the send1 to send25 views in onCreate; this class
     * attaches no listener to them, so their clicks are handled outside these fields.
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
     * mN holds the textN view. The copy handler for entry N reads this field at click time rather
     * than a captured copy, so whatever view the field points to when the user taps is the one
     * whose text gets copied.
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
     * The banner is created in facebookAds and released in onDestroy; it stays null until
     * facebookAds runs.
     */
    private AdView adView;
    private final String TAG = "MainActivity";
    private ImageView imageView;
    /**
     * Each actionButtonN is written twice in facebookAds, first with copyN and then with Love_N,
     * and the listeners live on the views themselves, so the field's final value decides nothing
     * about which handlers fire.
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
     * The interstitial's own load callback reads this field to call show(), so the field must be
     * assigned before loadAd is called on it, as facebookAds does.
     */
    private InterstitialAd interstitialAd;

    /**
     * The steps run in a fixed order: window features, then the layout, then view lookups, then
     * ads and handlers. Each step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features must be requested before setContentView. Requesting them after the
        // content is set makes the framework throw an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that flag and leaves the
        // other window flags untouched.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // hide() is called directly on the returned bar, so the theme must supply a support action
        // bar, or this line throws NullPointerException.
        getSupportActionBar().hide();

        // This must come before any findViewById call; until the layout is inflated, every lookup
        // returns null.
        setContentView(R.layout.activity_class4);


        // Each lookup returns null when the layout has no view with that id. Nothing here
        // dereferences sendButtonN, so a missing id does not fail at this point.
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



        // This runs last so that banner_container and every textN, copyN and Love_N view already
        // exist. It also installs all copy and like handlers, so none of them respond until it
        // returns.
        facebookAds();
    }

    /**
     * This method does more than set up ads. After starting the banner and the interstitial, it
     * wires the copy handler and then the like handler for entries 1 to 25, so a failure in the ad
     * setup leaves every entry without handlers.
     */
    private void facebookAds() {
        // The SDK is initialized before any ad object is created or loaded, so later requests see
        // an initialized SDK.
        AudienceNetworkAds.initialize(this);
        // The banner is built with a placement string and the fixed 50-unit-high banner size, and
        // it is attached to this activity as its context.
        adView = new AdView(this, "BANNER_PLACEMENT_ID",  AdSize.BANNER_HEIGHT_50);
        // The layout must contain a LinearLayout with id banner_container. If it is missing, the
        // next line throws NullPointerException and the rest of the setup, including all handlers,
        // is skipped.
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the container before loading, so the banner fills its place in
        // the layout once an ad arrives.
        adContainer.addView(adView);
        // The test-device entry is registered before either load call below, so it is in place
        // when both requests are made.
        AdSettings.addTestDevice("TEST_DEVICE_HASH");
        // loadAd returns at once and the banner fills in later. No listener is set on the banner,
        // so a failed banner load is silent here.
        adView.loadAd();


        // The field is assigned here, before the listener below can run, which is what lets
        // onAdLoaded call show() on it safely.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // The listener is an anonymous class, so inside it this refers to the listener. Code that
        // needs the activity uses the TAG and interstitialAd fields through the enclosing
        // instance.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Display is only logged; the activity takes no action while the interstitial
                // covers it.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissal only logs. Nothing requests a new interstitial, so no further
                // interstitial loads after this one is dismissed.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is only logged with the SDK's message. The screen and all handlers
                // keep working with no interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // The ad is shown as soon as it loads, with no check on whether the user is in the
                // middle of something. Because the load starts from onCreate, the interstitial
                // appears shortly after the screen opens, once the network answers.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so it receives the callbacks for this
        // single request; the load is asynchronous and this call returns before any callback.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // The same three steps repeat for entries 1 to 25: look up the text view, look up its copy
        // button, and attach a handler. The numeric suffix of text, copy, and the m/actionButton
        // fields always has to match.
        m1 = findViewById(R.id.text1);
        // copy1 is looked up first so that the listener below is set on that view; the field is
        // reused for Love_1 later.
        actionButton1 = findViewById(R.id.copy1);

        // The handler is stored on the copy1 view, so reassigning actionButton1 afterwards does
        // not detach it.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The clipboard service is fetched again on every click rather than cached, so
                // nothing about it is held between clicks.
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is read at click time, so edits made to text1 after onCreate are what
                // gets copied. An empty text view puts an empty string on the clipboard.
                clipboard.setText(m1.getText().toString());
                // Class4.this is needed because a bare this here would be the click listener, not
                // a Context. The toast text is the same fixed string for every entry.
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 2 follows the same pattern: tapping copy2 copies whatever text2 shows at that
        // moment, independent of what entry 1 holds.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.copy2);

        // As with entry 1, this listener belongs to the copy2 view, and clicks on text2 itself do
        // nothing here.
        actionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m2.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.copy3);

        actionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m3.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.copy4);

        actionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m4.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // If the layout lacks text5 or copy5, the lookup returns null and the setOnClickListener
        // call below throws, which stops the wiring of entries 5 to 25 and all like handlers.
        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.copy5);

        actionButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m5.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // For entry 6, the handler reads the m6 field, not the view ID, so pointing m6 at another
        // view later would change what copy6 copies.
        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.copy6);

        actionButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m6.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.copy7);

        actionButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m7.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.copy8);

        actionButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m8.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.copy9);

        actionButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m9.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 10 onwards use two-digit ids and field names, and the same numeric suffix must
        // still line up across text, copy and m fields.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.copy10);

        actionButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m10.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.copy11);

        actionButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m11.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.copy12);

        actionButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m12.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Each entry creates its own anonymous listener class instance; 25 copy listeners and 25
        // like listeners exist after setup.
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.copy13);

        actionButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m13.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.copy14);

        actionButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m14.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.copy15);

        actionButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m15.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 16 copies text16 through m16, with the same clipboard and toast steps as the
        // entries above.
        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.copy16);

        actionButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m16.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.copy17);

        actionButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m17.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.copy18);

        actionButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m18.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.copy19);

        actionButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m19.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 20: the copy handler never touches the pd20 string resource; it copies only the
        // on-screen text of text20.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.copy20);

        actionButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m20.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m21 = findViewById(R.id.text21);
        actionButton21 = findViewById(R.id.copy21);

        actionButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m21.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m22 = findViewById(R.id.text22);
        actionButton22 = findViewById(R.id.copy22);

        actionButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m22.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m23 = findViewById(R.id.text23);
        actionButton23 = findViewById(R.id.copy23);

        actionButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m23.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m24 = findViewById(R.id.text24);
        actionButton24 = findViewById(R.id.copy24);

        actionButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m24.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 25 is the last copy entry set up; no copy handler is attached for any number above
        // 25.
        m25 = findViewById(R.id.text25);
        actionButton25 = findViewById(R.id.copy25);

        actionButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager)getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(m25.getText().toString());
                Toast.makeText(Class4.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // From here on, the same actionButtonN fields are pointed at the Love_N views. Each copy
        // listener was attached to its copy view, not to the field, so it stays in place after
        // this reassignment. After onCreate, actionButtonN refers to the love button, not the copy
        // button.
        m1 = findViewById(R.id.text1);
        // Love_1 is a different view from copy1, so setting its listener leaves the copy1 handler
        // in place.
        actionButton1 = findViewById(R.id.Love_1);

        // Unlike the copy handler, this one reads no field and touches no text; tapping it only
        // shows a toast.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The like toast uses one fixed message for every entry, so nothing tells the user
                // which entry was liked.
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // m2 is reassigned to the same text2 view, so the copy2 handler, which reads m2 at click
        // time, still copies text2.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.Love_2);

        actionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.Love_3);

        actionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.Love_4);

        // No state is kept per like: tapping Love_4 twice shows the same toast twice and records
        // nothing.
        actionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.Love_5);

        actionButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.Love_6);

        actionButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.Love_7);

        actionButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.Love_8);

        actionButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.Love_9);

        actionButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 10's like handler is wired like the others; Love_10 must exist in the layout or
        // setup stops here with NullPointerException.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.Love_10);

        actionButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.Love_11);

        actionButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.Love_12);

        actionButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.Love_13);

        actionButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.Love_14);

        actionButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.Love_15);

        actionButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.Love_16);

        actionButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 17 follows the pattern of re-looking up text17 into m17 and then pointing
        // actionButton17 at Love_17.
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.Love_17);

        actionButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.Love_18);

        actionButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.Love_19);

        actionButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.Love_20);

        actionButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m21 = findViewById(R.id.text21);
        actionButton21 = findViewById(R.id.Love_21);

        actionButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m22 = findViewById(R.id.text22);
        actionButton22 = findViewById(R.id.Love_22);

        actionButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m23 = findViewById(R.id.text23);
        actionButton23 = findViewById(R.id.Love_23);

        actionButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m24 = findViewById(R.id.text24);
        actionButton24 = findViewById(R.id.Love_24);

        actionButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 25's like handler finishes facebookAds. After this point every entry from 1 to 25
        // has exactly one copy listener and one like listener.
        m25 = findViewById(R.id.text25);
        actionButton25 = findViewById(R.id.Love_25);

        actionButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class4.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Shares entry 1. It is public, returns void and takes a View, the form a layout's onClick
     * attribute can call; nothing in this class calls it.
     */
    public void send1(View view) {
        // ACTION_SEND with the text/plain type asks the system for any app that accepts plain
        // text.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        // The MIME type is what lets text-sharing apps match this intent.
        sharingIntent.setType("text/plain");
        // The text from pd1 travels under the "sms_body" extra key and EXTRA_TEXT, so a receiving
        // app gets it if it reads either key.
        sharingIntent.putExtra("sms_body", getString(R.string.pd1));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd1));
        // No chooser is wrapped around the intent, so the system's default resolution applies. If
        // no installed app accepts it, startActivity throws ActivityNotFoundException, which is
        // not caught here.
        startActivity(sharingIntent);
    }

    /**
     * Shares entry 2 with the pd2 resource. The shared text comes from the string resource, not
     * from the on-screen m2 view that copy2 reads, so the two match only if text2 shows pd2.
     */
    public void send2(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd2));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd2));
        startActivity(sharingIntent);
    }
    /**
     * Entry 3 shares pd3. The string is read with getString on every call, so it follows the
     * device's current locale resources.
     */
    public void send3(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd3));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd3));
        startActivity(sharingIntent);
    }
    public void send4(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd4));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd4));
        startActivity(sharingIntent);
    }

    /**
     * Entry 5 shares pd5 under both extra keys, which leaves a receiving app with the same text
     * whichever key it reads.
     */
    public void send5(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd5));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd5));
        startActivity(sharingIntent);
    }

    public void send6(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd6));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd6));
        startActivity(sharingIntent);
    }

    public void send7(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd7));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd7));
        startActivity(sharingIntent);
    }

    /**
     * Entry 8 shares pd8. Each call builds a fresh intent, so no extras carry over from an earlier
     * share.
     */
    public void send8(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd8));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd8));
        startActivity(sharingIntent);
    }

    public void send9(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd9));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd9));
        startActivity(sharingIntent);
    }
    /**
     * Entry 10 shares pd10. The method number, the resource suffix and the layout's sendN view
     * must agree for the right text to go out.
     */
    public void send10(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd10));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd10));
        startActivity(sharingIntent);
    }
    public void send11(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd11));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd11));
        startActivity(sharingIntent);
    }

    public void send12(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd12));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd12));
        startActivity(sharingIntent);
    }

    public void send13(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd13));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd13));
        startActivity(sharingIntent);
    }

    public void send14(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd14));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd14));
        startActivity(sharingIntent);
    }

    /**
     * Entry 15 shares pd15 in the same way, starting the receiving activity on top of this one.
     */
    public void send15(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd15));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd15));
        startActivity(sharingIntent);
    }

    public void send16(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd16));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd16));
        startActivity(sharingIntent);
    }

    public void send17(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd17));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd17));
        startActivity(sharingIntent);
    }

    public void send18(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd18));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd18));
        startActivity(sharingIntent);
    }
    public void send19(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd19));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd19));
        startActivity(sharingIntent);
    }
    /**
     * Entry 20 shares pd20, a string resource that must exist or the build fails at the R.string
     * reference.
     */
    public void send20(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd20));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd20));
        startActivity(sharingIntent);
    }

    public void send21(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd21));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd21));
        startActivity(sharingIntent);
    }

    public void send22(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd22));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd22));
        startActivity(sharingIntent);
    }
    public void send23(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd23));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd23));
        startActivity(sharingIntent);
    }
    public void send24(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd24));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd24));
        startActivity(sharingIntent);
    }
    /**
     * Entry 25 is the last share action. Any pdN resource numbered above 25 is never sent from
     * this class.
     */
    public void send25(View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra("sms_body", getString(R.string.pd25));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pd25));
        startActivity(sharingIntent);
    }




    /**
     * Both ad objects are released before the activity is torn down, so the SDK holds no ad tied
     * to a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        // The checks cover an onCreate that threw before facebookAds ran or finished, which would
        // leave either field still null.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // The banner is destroyed after the interstitial; the two are independent, so their order
        // does not matter.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes last, after the ad cleanup that still uses this activity's
        // objects.
        super.onDestroy();
    }
}
