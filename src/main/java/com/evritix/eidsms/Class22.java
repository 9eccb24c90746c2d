/*
 * Shows a full-screen list of numbered text entries. For each entry the user can copy its text,
 * share a string resource, or tap a love button, while Facebook Audience Network ads run
 * alongside. onCreate sets up the window, inflates the layout and looks up the send buttons, then
 * calls facebookAds. Besides loading a banner and an interstitial, facebookAds wires the copy and
 * love buttons for entries 1 to 20. Copy handlers read the current text of field mN when clicked
 * and put it on the system clipboard, the public sendN methods share resource pvN through an
 * ACTION_SEND intent, and onDestroy releases both ads.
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
 * Activity that keeps one set of views per entry, matched by the number suffix: sendButtonN, text
 * view mN, and actionButtonN, which is used first for the copy button and then for the love button
 * of entry N.
 */
public class Class22 extends AppCompatActivity {

    /**
     * Send button views by entry number; onCreate fills sendButton1 through sendButton25 from the
     * ids send1 to send25.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5, sendButton6, sendButton7, sendButton8, sendButton9, sendButton10, sendButton11,sendButton12, sendButton13, sendButton14, sendButton15, sendButton16, sendButton17, sendButton18, sendButton19, sendButton20, sendButton21, sendButton22, sendButton23, sendButton24, sendButton25, sendButton26, sendButton27, sendButton28, sendButton29, sendButton30;
    /**
     * Text views whose current text the copy handlers read at click time; facebookAds assigns m1
     * to m20 from the ids text1 to text20 before any of those handlers can run.
     */
    public TextView m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20, m21, m22, m23, m24, m25, m26, m27, m28, m29, m30;
    /**
     * Holds the copy button of entry N until the love section of facebookAds assigns the love
     * button to the same field; listeners already set stay on the copy view, because a listener
     * belongs to the view object and not to the field that pointed at it.
     */
    private ImageButton actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6, actionButton7, actionButton8, actionButton9, actionButton10, actionButton11, actionButton12, actionButton13, actionButton14, actionButton15, actionButton16, actionButton17, actionButton18, actionButton19, actionButton20, actionButton21, actionButton22, actionButton23, actionButton24, actionButton25, actionButton26, actionButton27, actionButton28, actionButton29, actionButton30;
    private ImageView imageView;


    //Facebook Ads
    private InterstitialAd interstitialAd;
    /**
     * Both ad objects live in fields so that facebookAds can create them and onDestroy can release
     * them later.
     */
    private AdView adView;
    /**
     * Log tag shared by every interstitial callback in facebookAds.
     */
    private final String TAG = "MainActivity";

    /**
     * Order matters here: requestWindowFeature must run before setContentView or the framework
     * throws, and the findViewById calls only find views once the layout has been inflated;
     * facebookAds runs last because it also looks up views and adds the banner to the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // The fullscreen flag hides the status bar; together with hiding the action bar two lines
        // below, the content covers the whole screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Precondition: the activity theme must supply an AppCompat action bar, because a null
        // result from getSupportActionBar would make this call throw NullPointerException.
        getSupportActionBar().hide();

        // Inflates the layout that must contain every id this class looks up: banner_container,
        // textN, copyN, Love_N and sendN.
        setContentView(R.layout.activity_class22);

        // Only stores the send-button views; no listener is set on them in this class, and the
        // sharing itself is done by the public sendN methods.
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

        // Runs after setContentView because it adds the banner to banner_container and looks up
        // the text and button views by id.
        facebookAds();
    }

    /**
     * Starts the ad SDK, loads the banner and the interstitial, then attaches copy listeners and
     * love listeners for entries 1 to 20; it is called once, from onCreate, so each listener is
     * attached a single time.
     */
    private void facebookAds(){
        // The SDK is initialised before any AdView or InterstitialAd is built.
        AudienceNetworkAds.initialize(this);

        //banner
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The container must be a LinearLayout in the inflated layout or this cast throws
        // ClassCastException; if the id is missing the result is null and addView on the next line
        // throws.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner joins the view tree before loadAd, so it is already in place when its content
        // arrives.
        adContainer.addView(adView);
        // Registers a device id so the SDK serves test ads on that device; it is set before either
        // ad starts loading, so it applies to both.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID");
        // Loading runs asynchronously and no listener is attached to the banner, so this method
        // does not learn whether the banner loaded or failed.
        adView.loadAd();

        //interstitial
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Every callback in this listener only logs except onAdLoaded, which shows the ad. The SDK
        // calls these methods after loadAd below has started the request, never during
        // construction.
        InterstitialAdListener adListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Displayed, dismissed and failure events are logged at error level, so all three
                // appear in an error-filtered log along with real failures.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Nothing retries after a failure; the activity keeps working without the
                // interstitial, and getErrorMessage supplies the text that is logged.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Reads the field interstitialAd, which was assigned before loadAd ran, so it is
                // non-null here; the ad is shown the moment loading finishes, with no further
                // condition checked.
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

        // The listener is bound through the load config instead of being set on the ad; loading
        // starts here and the callbacks above follow as the SDK reports progress.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(adListener)
                        .build());

        //Copy status text to clipboard
        m1 = findViewById(R.id.text1);
        // Copy section: each block pairs text view textN with button copyN, and the handler copies
        // that entry's text.
        actionButton1 = findViewById(R.id.copy1);
        // The anonymous listener reads field m1 when clicked, not when created, so it copies
        // whatever m1 shows at that moment; an empty text view copies an empty string.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each click; the cast matches the imported
                // android.content.ClipboardManager, and setText replaces whatever the clipboard
                // held before.
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m1.getText().toString());
                // Confirmation toast with a fixed message shown for the long duration; every copy
                // handler shows the same message.
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Same pattern as entry 1, with only the text id, button id and field read changed; the
        // fields m2 and actionButton2 are set before the listener can ever fire.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m2.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m3.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m4.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m5.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m6.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 7 follows the same steps: look up the text and copy views, then set a listener
        // that copies the text when clicked.
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m7.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m8.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m9.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 10 copies m10, which holds the view with id text10; the pairing depends only on
        // the matching number in both ids.
        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m10.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // Blocks 11 to 20 follow with no blank line between them but behave exactly like the
        // blocks above.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m11.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m12.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m13.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m14.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m15.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Entry 16 copies the current contents of m16 on each click, so repeated taps copy the
        // latest text, not the text shown when the listener was set.
        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m16.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m17.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m18.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m19.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Last copy block; this method sets up copy handling for entries 1 to 20 only.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                cmb.setText(m20.getText().toString());
                Toast.makeText(Class22.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });



        //Love buttons
        m1 = findViewById(R.id.text1);
        // Love section: looking up text1 again returns the same view, so m1 still refers to it,
        // while actionButton1 now points to Love_1 instead of copy1.
        actionButton1 = findViewById(R.id.Love_1);
        // The love handler only shows a toast; it reads no text view, stores nothing and changes
        // no view, so tapping it repeatedly just repeats the toast.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 2 repeats the pattern; the copy2 listener set earlier still fires, because only
        // the field moved to Love_2.
        m2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Entry 7 gets the same thank-you toast as every other love button; the entry number does
        // not change the message.
        m7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        m10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        // Blocks 11 to 20 below are packed without blank lines but each sets up one love button in
        // the same way.
        m11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        // Last love block; after it, actionButton1 to actionButton20 all refer to love buttons and
        // no longer to copy buttons.
        m20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class22.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Public and taking a single View, the signature a layout android:onClick handler needs;
     * nothing in this class calls it. The shared text comes from string resource pv1, not from
     * text view m1, so changing what m1 shows does not change what is sent.
     */
    public void send1(View view){

        // ACTION_SEND with type text/plain lets any app that accepts plain-text shares receive the
        // intent.
        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // The body goes under the "sms_body" key and Intent.EXTRA_TEXT. Receivers that read
        // either key see the text.
        intent.putExtra("sms_body",getString(R.string.pv1));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv1));

        // Starts the intent directly without a chooser, so the system picks the receiving app or
        // asks the user; if no installed app accepts a text/plain send, startActivity throws
        // ActivityNotFoundException.
        startActivity(intent);

    }

    /**
     * Same steps as send1 with resource pv2; each sendN differs from the others only in the
     * resource it reads.
     */
    public void send2(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv2));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv2));

        startActivity(intent);

    }

    /**
     * Each call builds a new intent, so no extras or type carry over from an earlier send.
     */
    public void send3(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv3));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv3));

        startActivity(intent);

    }

    public void send4(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv4));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv4));

        startActivity(intent);

    }

    /**
     * Entry 5 shares pv5 under both extra keys, like every other sendN.
     */
    public void send5(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv5));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv5));

        startActivity(intent);


    }

    public void send6(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv6));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv6));

        startActivity(intent);

    }

    public void send7(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv7));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv7));

        startActivity(intent);

    }

    public void send8(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv8));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv8));

        startActivity(intent);


    }

    public void send9(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv9));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv9));

        startActivity(intent);

    }

    /**
     * Entry 10 reads pv10; the view argument is not used, so the handler shares the same text
     * whichever view triggered it.
     */
    public void send10(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv10));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv10));

        startActivity(intent);


    }

    public void send11(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv11));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv11));

        startActivity(intent);


    }

    public void send12(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv12));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv12));

        startActivity(intent);


    }

    public void send13(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv13));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv13));

        startActivity(intent);


    }

    public void send14(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv14));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv14));

        startActivity(intent);


    }

    /**
     * Entry 15 shares pv15, read from resources on each call, so it follows the current locale's
     * version of the string.
     */
    public void send15(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv15));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv15));

        startActivity(intent);


    }

    public void send16(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv16));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv16));

        startActivity(intent);


    }

    public void send17(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv17));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv17));

        startActivity(intent);


    }

    public void send18(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv18));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv18));

        startActivity(intent);


    }

    public void send19(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv19));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv19));

        startActivity(intent);


    }

    /**
     * Last send handler; the resources pv1 to pv20 each have one sender method, and no other
     * method here reads them.
     */
    public void send20(View view){

        Intent intent = new Intent(android.content.Intent.ACTION_SEND);

        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pv20));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pv20));

        startActivity(intent);


    }

    /**
     * Destroys both ads before super.onDestroy so the SDK releases them while the activity still
     * exists; the null checks keep teardown from throwing if onCreate stopped before facebookAds
     * assigned the fields.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();

    }
}
