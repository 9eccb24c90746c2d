/*
 * Runs a full-screen Android screen that lists twenty texts, each with a copy button, a love
 * button and a send method, and that carries Facebook Audience Network ads. onCreate sets the
 * window flags, inflates the layout and looks up the send buttons. It then calls facebookAds,
 * which starts the ad SDK, adds a banner, loads an interstitial that shows itself as soon as it
 * loads, and wires the copy and love listeners. Copy listeners read the matching TextView at click
 * time and put its text on the system clipboard, while love listeners only show a toast. The send1
 * to send20 methods each hand one string resource to another app through an ACTION_SEND text
 * intent, and onDestroy releases both ad objects before the activity is torn down.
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
 * Keeps its view and ad references in fields so the anonymous listeners and onDestroy can still
 * reach them after onCreate returns.
 */
public class Class23 extends AppCompatActivity {
    /**
     * Log tag passed to every Log call in the interstitial callbacks, so their lines are filtered
     * under this one tag.
     */
    private final String TAG = "MainActivity";

    /**
     * m1 to m20 are assigned in facebookAds and are read by the copy listeners only when a button
     * is clicked, not when the listener is set.
     */
    public TextView m1, m2, m3, m4, m5, m6, m7, m8, m9, m10, m11, m12, m13, m14, m15, m16, m17, m18, m19, m20, m21, m22, m23, m24, m25, m26, m27, m28, m29, m30;
    private ImageView imageView;

    /**
     * Each field first holds the copy button of its number and later, in facebookAds, the love
     * button of the same number; the copy listener stays on the copy view because a listener
     * belongs to the view, not to the field.
     */
    private ImageButton actionButton1, actionButton2, actionButton3, actionButton4, actionButton5, actionButton6, actionButton7, actionButton8, actionButton9, actionButton10, actionButton11, actionButton12, actionButton13, actionButton14, actionButton15, actionButton16, actionButton17, actionButton18, actionButton19, actionButton20,actionButton21,actionButton22,actionButton23, actionButton24, actionButton25;

    /**
     * Filled in onCreate from the send1 to send25 layout ids.
     */
    ImageButton sendButton1, sendButton2, sendButton3, sendButton4, sendButton5, sendButton6, sendButton7, sendButton8, sendButton9, sendButton10, sendButton11, sendButton12, sendButton13, sendButton14, sendButton15, sendButton16, sendButton17, sendButton18, sendButton19, sendButton20,sendButton21,sendButton22,sendButton23, sendButton24, sendButton25;
    /**
     * Banner created in facebookAds, added to banner_container and destroyed in onDestroy.
     */
    private AdView adView;
    /**
     * Interstitial created and loaded in facebookAds; its own listener shows it once loaded, and
     * onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;

    /**
     * Order matters here: window features go before setContentView, and facebookAds comes after
     * it, since every findViewById here and there searches the inflated activity_class23 layout
     * and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is done before the window and action
        // bar are changed.
        super.onCreate(savedInstanceState);
        // Window features can only be requested before content is set; Android throws if this call
        // moves below setContentView.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // The flags value is also the mask, so only FLAG_FULLSCREEN changes and the status bar is
        // hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the action bar just requested, so the layout fills the whole screen.
        getSupportActionBar().hide();

        // Inflate the layout for this activity
        setContentView(R.layout.activity_class23);

        // Each lookup casts the findViewById result to ImageButton; an id missing from the layout
        // gives null, and a view of another type makes the cast throw ClassCastException.
        sendButton1 = (ImageButton)findViewById(R.id.send1);
        sendButton2 = (ImageButton)findViewById(R.id.send2);
        sendButton3 = (ImageButton)findViewById(R.id.send3);
        sendButton4 = (ImageButton)findViewById(R.id.send4);
        sendButton5 = (ImageButton)findViewById(R.id.send5);
        sendButton6 = (ImageButton)findViewById(R.id.send6);
        sendButton7 = (ImageButton)findViewById(R.id.send7);
        sendButton8 = (ImageButton)findViewById(R.id.send8);
        sendButton9 = (ImageButton)findViewById(R.id.send9);
        sendButton10 = (ImageButton)findViewById(R.id.send10);
        sendButton11 = (ImageButton)findViewById(R.id.send11);
        sendButton12 = (ImageButton)findViewById(R.id.send12);
        sendButton13 = (ImageButton)findViewById(R.id.send13);
        sendButton14 = (ImageButton)findViewById(R.id.send14);
        sendButton15 = (ImageButton)findViewById(R.id.send15);
        sendButton16 = (ImageButton)findViewById(R.id.send16);
        sendButton17 = (ImageButton)findViewById(R.id.send17);
        sendButton18 = (ImageButton)findViewById(R.id.send18);
        sendButton19 = (ImageButton)findViewById(R.id.send19);
        sendButton20 = (ImageButton)findViewById(R.id.send20);
        sendButton21 = (ImageButton)findViewById(R.id.send21);
        sendButton22 = (ImageButton)findViewById(R.id.send22);
        sendButton23 = (ImageButton)findViewById(R.id.send23);
        sendButton24 = (ImageButton)findViewById(R.id.send24);
        sendButton25 = (ImageButton)findViewById(R.id.send25);

        // Called last so the banner container, text views and buttons it looks up are already
        // inflated.
        facebookAds();


    }
    /**
     * Besides the ads, this method also finds text1 to text20 and attaches every copy and love
     * listener, so onCreate depends on it for all button behavior, not only for ads.
     */
    private void facebookAds() {
        // The SDK is initialized before any ad object is built or loaded.
        AudienceNetworkAds.initialize(this);
        // BANNER_HEIGHT_50 gives a banner 50 dp tall that is sized to the width of its container.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner only appears once it is a child of banner_container; if that id is not in the
        // layout, adContainer is null and addView throws.
        adContainer.addView(adView);

        // Registers a device hash with AdSettings so the SDK treats that device as a test device.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        // Loads the banner with no listener, so the result of this load is not reported anywhere
        // in this class.
        adView.loadAd();

        // Created here but loaded further down, only after its listener is built.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Callbacks arrive from the SDK; each one only logs under TAG except onAdLoaded, which
        // also shows the ad.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called after the user closes the interstitial; nothing is reloaded, so it is shown
            // at most once per load.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Load failures end here: the error is logged, show is never called, and the list
            // stays usable.
            @Override
            public void onError(Ad ad, AdError adError) {

                // getErrorMessage gives the SDK's text for why the load failed.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Runs once the interstitial has finished loading.
            @Override
            public void onAdLoaded(Ad ad) {

                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Shows the ad the moment it is ready, so it can cover the list shortly after the
                // screen opens; the interstitialAd field is read at call time and was set before
                // loadAd ran.
                interstitialAd.show();
            }

            // Called when the user taps the interstitial.
            @Override
            public void onAdClicked(Ad ad) {

                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Called when the SDK counts an impression for the ad.
            @Override
            public void onLoggingImpression(Ad ad) {

                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is attached through the load config, so it applies to this load; loading
        // starts here and finishes asynchronously through the callbacks above.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());



        // text1 and copy1 form the first pair: the listener below copies whatever text1 shows at
        // the moment of the click.
        m1 = (TextView)findViewById(R.id.text1);
        actionButton1 = (ImageButton) findViewById(R.id.copy1);

        // The anonymous class holds an implicit reference to the activity, which is how it can
        // call getSystemService and read m1.
        actionButton1.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                // CLIPBOARD_SERVICE comes from Context, and the cast matches the android.content
                // ClipboardManager import.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // toString turns the CharSequence into plain text, so styling spans on the
                // TextView are not copied; setText replaces whatever was on the clipboard before.
                clipboard.setText(m1.getText().toString());

                // The toast text is fixed and the same for all twenty copy buttons; LENGTH_LONG
                // keeps it on screen longer than LENGTH_SHORT.
                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });


        // Same pattern as the first pair: copy2 copies text2. Pairs differ only in their numbers,
        // so a new pair needs a textN view, a copyN button and an mN field.
        m2 = (TextView)findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.copy2);

        actionButton2.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m2.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });


        // copy3 reads m3 inside onClick, so m3 must still point at text3 when clicked; this holds
        // because the later lookup reassigns m3 to the same text3 view.
        m3 = (TextView)findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.copy3);

        actionButton3.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m3.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m4 = (TextView)findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.copy4);

        actionButton4.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m4.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });


        // copy5 and text5; if the layout lacks copy5, findViewById returns null and the
        // setOnClickListener call throws, so these ids must match the layout.
        m5 = (TextView)findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.copy5);

        actionButton5.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m5.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m6 = (TextView)findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.copy6);

        actionButton6.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m6.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m7 = (TextView)findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.copy7);

        actionButton7.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m7.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });


        // copy8 and text8; the clipboard service is looked up on each click rather than cached in
        // a field.
        m8 = (TextView)findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.copy8);

        actionButton8.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m8.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m9 = (TextView)findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.copy9);

        actionButton9.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m9.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m10 = (TextView)findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.copy10);

        actionButton10.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m10.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });


        // The eleventh pair follows the same copy and toast steps; the numbers must stay aligned
        // with the textN ids in the layout, or a button copies the wrong line.
        m11 = (TextView)findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.copy11);

        actionButton11.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m11.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m12 = (TextView)findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.copy12);

        actionButton12.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m12.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });


        m13 = (TextView)findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.copy13);

        actionButton13.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m13.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        // copy14 copies text14; clicking again copies again and overwrites the earlier clipboard
        // content.
        m14 = (TextView)findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.copy14);

        actionButton14.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m14.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m15 = (TextView)findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.copy15);

        actionButton15.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m15.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m16 = (TextView)findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.copy16);

        actionButton16.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m16.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });


        // copy17 copies text17, replacing any clipboard content, including text copied from other
        // apps.
        m17 = (TextView)findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.copy17);

        actionButton17.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m17.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m18 = (TextView)findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.copy18);

        actionButton18.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m18.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        m19 = (TextView)findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.copy19);

        actionButton19.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m19.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });

        // Last copy pair, copy20 and text20; copy listeners are set only for numbers 1 to 20.
        m20 = (TextView)findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.copy20);

        actionButton20.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m20.getText().toString());

                Toast.makeText(Class23.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });



        // Second pass over numbers 1 to 20: m1 is looked up again and gets the same text1 view,
        // and actionButton1 now points at Love_1 while copy1 keeps its listener.
        m1 = (TextView)findViewById(R.id.text1);
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);

        // Love listeners never read m1 or touch the clipboard; they only show a thank-you toast.
        actionButton1.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                // The message, a space and one escaped character are joined into a single toast
                // text, the same for every love button.
                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });


        // Love_2 works like Love_1; the shown text does not depend on the number.
        m2 = (TextView)findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);

        actionButton2.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });


        m3 = (TextView)findViewById(R.id.text3);
        // Love_3; the m3 lookup above yields the same view as before and changes nothing for the
        // copy listener.
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);

        actionButton3.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        m4 = (TextView)findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);

        actionButton4.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });


        // Love_5: m5 is found again, but the love listener never uses it.
        m5 = (TextView)findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);

        actionButton5.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        m6 = (TextView)findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);

        actionButton6.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        m7 = (TextView)findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);

        actionButton7.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });


        m8 = (TextView)findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);

        actionButton8.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        // Love_9; a click only gives the toast and stores nothing, so no love count survives the
        // click or the screen.
        m9 = (TextView)findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);

        actionButton9.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });


        m10 = (TextView)findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);

        actionButton10.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });


        // Love_11 follows the same steps as the other love buttons.
        m11 = (TextView)findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);

        actionButton11.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        m12 = (TextView)findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);

        actionButton12.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });


        // Love_13; the toast uses Class23.this as its context because inside the listener this
        // refers to the listener object.
        m13 = (TextView)findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);

        actionButton13.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        m14 = (TextView)findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);

        actionButton14.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        // Love_15; an id missing from the layout makes findViewById return null and the next call
        // throw.
        m15 = (TextView)findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);

        actionButton15.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        m16 = (TextView)findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);

        actionButton16.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });


        // Love_17; each love button gets its own listener object, twenty in all, differing only in
        // the view they are set on.
        m17 = (TextView)findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);

        actionButton17.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        m18 = (TextView)findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);

        actionButton18.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        m19 = (TextView)findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);

        actionButton19.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });

        // Last love pair; after it, actionButton1 to actionButton20 all point at love buttons, so
        // code that needs a copy button must look it up by its copyN id.
        m20 = (TextView)findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);

        actionButton20.setOnClickListener(new View.OnClickListener(
        ) {

            @Override
            public void onClick(View v) {

                Toast.makeText(Class23.this, "Thanks for Love This Status" + " " + "\u2764", Toast.LENGTH_LONG).show();

            }
        });




    }


    //On Click Functions for Sending Text
    public void send1(View view) {
        // Builds a plain-text share intent for string resource pw1 and lets Android pick a
        // receiving app; if no installed app accepts a text/plain send, startActivity throws
        // ActivityNotFoundException, which this method does not catch.
        Intent sendIntent1 = new Intent(Intent.ACTION_SEND);
        // Sets the same action the constructor already gave, so the intent's action stays
        // ACTION_SEND.
        sendIntent1.setAction(Intent.ACTION_SEND);
        // The text/plain type is what lets text-sharing and messaging apps match this intent.
        sendIntent1.setType("text/plain");
        // The text goes under the "sms_body" key and Intent.EXTRA_TEXT, so receivers that
        // read either key get the message body.
        sendIntent1.putExtra("sms_body", getString(R.string.pw1));
        sendIntent1.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw1));
        // startActivity hands the intent to the system; this screen stays on the back stack and
        // resumes when the user returns.
        startActivity(sendIntent1);
    }

    /**
     * send2 repeats send1 with pw2; the view argument is ignored, so the shared text depends only
     * on which sendN method runs.
     */
    public void send2(View view) {
        Intent sendIntent2 = new Intent(Intent.ACTION_SEND);
        sendIntent2.setAction(Intent.ACTION_SEND);
        sendIntent2.setType("text/plain");
        sendIntent2.putExtra("sms_body", getString(R.string.pw2));
        sendIntent2.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw2));
        startActivity(sendIntent2);
    }

    /**
     * Same steps with pw3; getString resolves the resource for the current locale at click time.
     */
    public void send3(View view) {
        Intent sendIntent3 = new Intent(Intent.ACTION_SEND);
        sendIntent3.setAction(Intent.ACTION_SEND);
        sendIntent3.setType("text/plain");
        sendIntent3.putExtra("sms_body", getString(R.string.pw3));
        sendIntent3.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw3));
        startActivity(sendIntent3);
    }

    public void send4(View view) {
        Intent sendIntent4 = new Intent(Intent.ACTION_SEND);
        sendIntent4.setAction(Intent.ACTION_SEND);
        sendIntent4.setType("text/plain");
        sendIntent4.putExtra("sms_body", getString(R.string.pw4));
        sendIntent4.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw4));
        startActivity(sendIntent4);
    }

    /**
     * send5 and pw5; both extras carry the same string, fetched once for each key.
     */
    public void send5(View view) {
        Intent sendIntent5 = new Intent(Intent.ACTION_SEND);
        sendIntent5.setAction(Intent.ACTION_SEND);
        sendIntent5.setType("text/plain");
        sendIntent5.putExtra("sms_body", getString(R.string.pw5));
        sendIntent5.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw5));
        startActivity(sendIntent5);
    }

    public void send6(View view) {
        Intent sendIntent6 = new Intent(Intent.ACTION_SEND);
        sendIntent6.setAction(Intent.ACTION_SEND);
        sendIntent6.setType("text/plain");
        sendIntent6.putExtra("sms_body", getString(R.string.pw6));
        sendIntent6.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw6));
        startActivity(sendIntent6);
    }

    /**
     * send7 shares pw7 through the same two extras.
     */
    public void send7(View view) {
        Intent sendIntent7 = new Intent(Intent.ACTION_SEND);
        sendIntent7.setAction(Intent.ACTION_SEND);
        sendIntent7.setType("text/plain");
        sendIntent7.putExtra("sms_body", getString(R.string.pw7));
        sendIntent7.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw7));
        startActivity(sendIntent7);
    }

    public void send8(View view) {
        Intent sendIntent8 = new Intent(Intent.ACTION_SEND);
        sendIntent8.setAction(Intent.ACTION_SEND);
        sendIntent8.setType("text/plain");
        sendIntent8.putExtra("sms_body", getString(R.string.pw8));
        sendIntent8.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw8));
        startActivity(sendIntent8);
    }

    public void send9(View view) {
        Intent sendIntent9 = new Intent(Intent.ACTION_SEND);
        sendIntent9.setAction(Intent.ACTION_SEND);
        sendIntent9.setType("text/plain");
        sendIntent9.putExtra("sms_body", getString(R.string.pw9));
        sendIntent9.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw9));
        startActivity(sendIntent9);
    }

    /**
     * A public void method taking one View is the shape a layout android:onClick attribute calls
     * by name, so renaming a sendN method breaks any such binding.
     */
    public void send10(View view) {
        Intent sendIntent10 = new Intent(Intent.ACTION_SEND);
        sendIntent10.setAction(Intent.ACTION_SEND);
        sendIntent10.setType("text/plain");
        sendIntent10.putExtra("sms_body", getString(R.string.pw10));
        sendIntent10.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw10));
        startActivity(sendIntent10);
    }

    public void send11(View view) {
        Intent sendIntent11 = new Intent(Intent.ACTION_SEND);
        sendIntent11.setAction(Intent.ACTION_SEND);
        sendIntent11.setType("text/plain");
        sendIntent11.putExtra("sms_body", getString(R.string.pw11));
        sendIntent11.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw11));
        startActivity(sendIntent11);
    }

    /**
     * send12 and pw12; each call builds a fresh intent, so nothing carries over between sends.
     */
    public void send12(View view) {
        Intent sendIntent12 = new Intent(Intent.ACTION_SEND);
        sendIntent12.setAction(Intent.ACTION_SEND);
        sendIntent12.setType("text/plain");
        sendIntent12.putExtra("sms_body", getString(R.string.pw12));
        sendIntent12.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw12));
        startActivity(sendIntent12);
    }

    public void send13(View view) {
        Intent sendIntent13 = new Intent(Intent.ACTION_SEND);
        sendIntent13.setAction(Intent.ACTION_SEND);
        sendIntent13.setType("text/plain");
        sendIntent13.putExtra("sms_body", getString(R.string.pw13));
        sendIntent13.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw13));
        startActivity(sendIntent13);
    }

    public void send14(View view) {
        Intent sendIntent14 = new Intent(Intent.ACTION_SEND);
        sendIntent14.setAction(Intent.ACTION_SEND);
        sendIntent14.setType("text/plain");
        sendIntent14.putExtra("sms_body", getString(R.string.pw14));
        sendIntent14.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw14));
        startActivity(sendIntent14);
    }

    /**
     * send15 and pw15; R.string.pw15 is a compile-time constant, so a missing string resource
     * fails the build rather than the click.
     */
    public void send15(View view) {
        Intent sendIntent15 = new Intent(Intent.ACTION_SEND);
        sendIntent15.setAction(Intent.ACTION_SEND);
        sendIntent15.setType("text/plain");
        sendIntent15.putExtra("sms_body", getString(R.string.pw15));
        sendIntent15.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw15));
        startActivity(sendIntent15);
    }

    public void send16(View view) {
        Intent sendIntent16 = new Intent(Intent.ACTION_SEND);
        sendIntent16.setAction(Intent.ACTION_SEND);
        sendIntent16.setType("text/plain");
        sendIntent16.putExtra("sms_body", getString(R.string.pw16));
        sendIntent16.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw16));
        startActivity(sendIntent16);
    }

    public void send17(View view) {
        Intent sendIntent17 = new Intent(Intent.ACTION_SEND);
        sendIntent17.setAction(Intent.ACTION_SEND);
        sendIntent17.setType("text/plain");
        sendIntent17.putExtra("sms_body", getString(R.string.pw17));
        sendIntent17.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw17));
        startActivity(sendIntent17);
    }

    public void send18(View view) {
        Intent sendIntent18 = new Intent(Intent.ACTION_SEND);
        sendIntent18.setAction(Intent.ACTION_SEND);
        sendIntent18.setType("text/plain");
        sendIntent18.putExtra("sms_body", getString(R.string.pw18));
        sendIntent18.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw18));
        startActivity(sendIntent18);
    }

    /**
     * send19 and pw19, same steps as send1.
     */
    public void send19(View view) {
        Intent sendIntent19 = new Intent(Intent.ACTION_SEND);
        sendIntent19.setAction(Intent.ACTION_SEND);
        sendIntent19.setType("text/plain");
        sendIntent19.putExtra("sms_body", getString(R.string.pw19));
        sendIntent19.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw19));
        startActivity(sendIntent19);
    }

    /**
     * Last send method, for pw20, with the same steps as the others.
     */
    public void send20(View view) {
        Intent sendIntent20 = new Intent(Intent.ACTION_SEND);
        sendIntent20.setAction(Intent.ACTION_SEND);
        sendIntent20.setType("text/plain");
        sendIntent20.putExtra("sms_body", getString(R.string.pw20));
        sendIntent20.putExtra(Intent.EXTRA_TEXT, getString(R.string.pw20));
        startActivity(sendIntent20);
    }

    /**
     * Releases both ads before super.onDestroy, so the SDK objects are freed while the activity is
     * still in a valid state.
     */
    @Override
    protected void onDestroy() {
        // Null checks let this run even if the ad fields were never assigned.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // super.onDestroy comes last, after the activity's own cleanup.
        super.onDestroy();
    }

}
