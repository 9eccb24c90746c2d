/*
 * Shows a full-screen list of 25 text entries, each with a copy button, a love button and a send
 * button, and loads a banner ad and an interstitial ad when the screen opens. onCreate sets the
 * window flags, inflates the layout, looks up the 25 send buttons and then calls facebookAds,
 * which starts both ads and attaches click listeners to the copy and love buttons. A copy click
 * reads its entry's TextView at click time and puts that text on the clipboard, while a love click
 * only shows a toast. Each sendN method builds a plain-text share intent from string resource pfN,
 * and onDestroy releases both ads.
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
 * Activity built from 25 parallel rows: row N uses the layout views textN, copyN, Love_N and sendN
 * and the string resource pfN, so adding a row means a field in each group below, a block in both
 * listener sections of facebookAds and a new sendN method.
 */
public class Class6 extends AppCompatActivity {
    /**
     * sendButtonN holds the view with id sendN, looked up in onCreate; this class sets no listener
     * on these fields, and sharing is done by the public sendN(View) methods further down.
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
    /**
     * statusTextN is the TextView of entry N; the copy listener for that entry reads this field
     * when clicked rather than when bound, so whatever view the field points to at click time is
     * the one copied.
     */
    public TextView statusText1;
    public TextView statusText2;
    public TextView statusText3;
    public TextView statusText4;
    public TextView statusText5;

    public TextView statusText6;
    public TextView statusText7;
    public TextView statusText8;
    public TextView statusText9;
    public TextView statusText10;

    public TextView statusText11;
    public TextView statusText12;
    public TextView statusText13;
    public TextView statusText14;
    public TextView statusText15;

    public TextView statusText16;
    public TextView statusText17;
    public TextView statusText18;
    public TextView statusText19;
    public TextView statusText20;

    public TextView statusText21;
    public TextView statusText22;
    public TextView statusText23;
    public TextView statusText24;
    public TextView statusText25;

    /**
     * actionButtonN first holds copyN and is then overwritten with Love_N inside facebookAds; the
     * field keeps only the last view, while each listener stays attached to the view it was set
     * on.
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
 * Banner created in facebookAds and destroyed in onDestroy; it stays null until facebookAds runs,
 * which is why onDestroy checks it.
 */
private AdView adView;
    /**
     * Log tag used by every message from the interstitial listener.
     */
    private final String TAG = "MainActivity";
    /**
     * Created and loaded in facebookAds; its listener shows it as soon as loading finishes, and
     * onDestroy releases it.
     */
    private InterstitialAd interstitialAd;
    private ImageView imageView;

    /**
     * Window setup comes first, then the layout, then view lookups, because findViewById returns
     * null until setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView below; requesting one after
        // content has been added throws.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);

        // FLAG_FULLSCREEN is passed as both the value and the mask, so only that bit is changed
        // and the other window flags are kept.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // getSupportActionBar returns null when the theme supplies no action bar, so this call
        // relies on the activity theme providing one.
        getSupportActionBar().hide();

        // Every id looked up later must exist in this layout: send1 to send25, text1 to text25,
        // copy1 to copy25, Love_1 to Love_25 and banner_container; a missing id gives null and the
        // next setOnClickListener or addView call throws a NullPointerException.
        setContentView(R.layout.activity_class6);

        // The send buttons are only stored here; the casts assume each sendN view is an
        // ImageButton and throw ClassCastException otherwise.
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
        sendButton25 = (ImageButton) findViewById(R.id.send25);

        // Must run after setContentView, since it looks up banner_container and every row view in
        // the inflated layout.
        facebookAds();
    }

    /**
     * Sets up the banner and interstitial ads, then binds the copy and love buttons for all 25
     * entries. The copy block must run before the love block, because the love block reassigns the
     * same actionButton fields.
     */
    private void facebookAds() {
        // Initializes the ads library before any ad object is created or loaded below.
        AudienceNetworkAds.initialize(this);
        // Banner ad with a fixed 50 dp height, tied to this activity as its context.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The container must be a LinearLayout in the layout; any other view type fails the cast.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The banner view is added to the container before loadAd, so the ad appears in place once
        // it arrives.
        adContainer.addView(adView);
        // Registers this device hash as a test device, so the library serves test ads to the
        // matching device.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_ID_HASH");
        // Loading is asynchronous; the method carries on binding buttons while the banner loads.
        adView.loadAd();
        // The interstitial is built here but only shown from its listener once loading succeeds.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Apart from onAdLoaded, every callback only writes a log line, so ad events change no
        // state in this activity.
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

            @Override
            public void onError(Ad ad, AdError adError) {

                // A failed load is only logged; nothing retries, so no interstitial appears for
                // this activity instance.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // show is called straight from the load callback, so the interstitial covers the
                // screen as soon as it finishes loading, whenever that happens after onCreate.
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

        // The load config binds the listener above; without withAdListener the onAdLoaded callback
        // would never run and the ad would load but not be shown.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        // Row 1 of the copy block: text1 pairs with copy1, and the same shape repeats for rows 2
        // to 25.
        statusText1 = (TextView) findViewById(R.id.text1); //this the textview in which the text is contained
        actionButton1 = (ImageButton) findViewById(R.id.copy1); //this is the ImageButton to copy
        // The anonymous listener refers to the field statusText1, not to a local copy, so it sees
        // any later reassignment of that field.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on each click instead of being cached in a
                // field.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The text is read when the button is clicked, so the current contents are copied;
                // toString turns the CharSequence into a plain String, dropping any styling spans.
                clipboard.setText(statusText1.getText().toString());
                // A fixed toast confirms the copy; every copy button shows the same message for
                // the long duration.
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 2: a click on copy2 copies whatever text2 shows at that moment.
        statusText2 = (TextView) findViewById(R.id.text2); //this the textview in which the text is contained
        actionButton2 = (ImageButton) findViewById(R.id.copy2); //this is the ImageButton to copy
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText2.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 3: copy3 copies text3.
        statusText3 = (TextView) findViewById(R.id.text3); //this the textview in which the text is contained
        actionButton3 = (ImageButton) findViewById(R.id.copy3); //this is the ImageButton to copy
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText3.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 4: copy4 copies text4; the number in each id must match, or a button would copy
        // another row.
        statusText4 = (TextView) findViewById(R.id.text4); //this the textview in which the text is contained
        actionButton4 = (ImageButton) findViewById(R.id.copy4); //this is the ImageButton to copy
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText4.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 5: copy5 copies text5.
        statusText5 = (TextView) findViewById(R.id.text5); //this the textview in which the text is contained
        actionButton5 = (ImageButton) findViewById(R.id.copy5); //this is the ImageButton to copy
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText5.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 6: copy6 copies text6.
        statusText6 = (TextView) findViewById(R.id.text6); //this the textview in which the text is contained
        actionButton6 = (ImageButton) findViewById(R.id.copy6); //this is the ImageButton to copy
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText6.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 7: copy7 copies text7.
        statusText7 = (TextView) findViewById(R.id.text7); //this the textview in which the text is contained
        actionButton7 = (ImageButton) findViewById(R.id.copy7); //this is the ImageButton to copy
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText7.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 8: copy8 copies text8.
        statusText8 = (TextView) findViewById(R.id.text8); //this the textview in which the text is contained
        actionButton8 = (ImageButton) findViewById(R.id.copy8); //this is the ImageButton to copy
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText8.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 9: copy9 copies text9.
        statusText9 = (TextView) findViewById(R.id.text9); //this the textview in which the text is contained
        actionButton9 = (ImageButton) findViewById(R.id.copy9); //this is the ImageButton to copy
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText9.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 10: copy10 copies text10.
        statusText10 = (TextView) findViewById(R.id.text10); //this the textview in which the text is contained
        actionButton10 = (ImageButton) findViewById(R.id.copy10); //this is the ImageButton to copy
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText10.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 11: copy11 copies text11.
        statusText11 = (TextView) findViewById(R.id.text11); //this the textview in which the text is contained
        actionButton11 = (ImageButton) findViewById(R.id.copy11); //this is the ImageButton to copy
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText11.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 12: copy12 copies text12.
        statusText12 = (TextView) findViewById(R.id.text12); //this the textview in which the text is contained
        actionButton12 = (ImageButton) findViewById(R.id.copy12); //this is the ImageButton to copy
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText12.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 13: copy13 copies text13.
        statusText13 = (TextView) findViewById(R.id.text13); //this the textview in which the text is contained
        actionButton13 = (ImageButton) findViewById(R.id.copy13); //this is the ImageButton to copy
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText13.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 14: copy14 copies text14.
        statusText14 = (TextView) findViewById(R.id.text14); //this the textview in which the text is contained
        actionButton14 = (ImageButton) findViewById(R.id.copy14); //this is the ImageButton to copy
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText14.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 15: copy15 copies text15.
        statusText15 = (TextView) findViewById(R.id.text15); //this the textview in which the text is contained
        actionButton15 = (ImageButton) findViewById(R.id.copy15); //this is the ImageButton to copy
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText15.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 16: copy16 copies text16.
        statusText16 = (TextView) findViewById(R.id.text16); //this the textview in which the text is contained
        actionButton16 = (ImageButton) findViewById(R.id.copy16); //this is the ImageButton to copy
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText16.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 17: copy17 copies text17.
        statusText17 = (TextView) findViewById(R.id.text17); //this the textview in which the text is contained
        actionButton17 = (ImageButton) findViewById(R.id.copy17); //this is the ImageButton to copy
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText17.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 18: copy18 copies text18.
        statusText18 = (TextView) findViewById(R.id.text18); //this the textview in which the text is contained
        actionButton18 = (ImageButton) findViewById(R.id.copy18); //this is the ImageButton to copy
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText18.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 19: copy19 copies text19.
        statusText19 = (TextView) findViewById(R.id.text19); //this the textview in which the text is contained
        actionButton19 = (ImageButton) findViewById(R.id.copy19); //this is the ImageButton to copy
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText19.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 20: copy20 copies text20.
        statusText20 = (TextView) findViewById(R.id.text20); //this the textview in which the text is contained
        actionButton20 = (ImageButton) findViewById(R.id.copy20); //this is the ImageButton to copy
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText20.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 21: copy21 copies text21.
        statusText21 = (TextView) findViewById(R.id.text21); //this the textview in which the text is contained
        actionButton21 = (ImageButton) findViewById(R.id.copy21); //this is the ImageButton to copy
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText21.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 22: copy22 copies text22.
        statusText22 = (TextView) findViewById(R.id.text22); //this the textview in which the text is contained
        actionButton22 = (ImageButton) findViewById(R.id.copy22); //this is the ImageButton to copy
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText22.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 23: copy23 copies text23.
        statusText23 = (TextView) findViewById(R.id.text23); //this the textview in which the text is contained
        actionButton23 = (ImageButton) findViewById(R.id.copy23); //this is the ImageButton to copy
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText23.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 24: copy24 copies text24.
        statusText24 = (TextView) findViewById(R.id.text24); //this the textview in which the text is contained
        actionButton24 = (ImageButton) findViewById(R.id.copy24); //this is the ImageButton to copy
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText24.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });
        // Row 25, last of the copy block: copy25 copies text25; after this each actionButtonN
        // field holds copyN until the love block overwrites it.
        statusText25 = (TextView) findViewById(R.id.text25); //this the textview in which the text is contained
        actionButton25 = (ImageButton) findViewById(R.id.copy25); //this is the ImageButton to copy
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText25.getText().toString());
                Toast.makeText(Class6.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();

            }
        });


        // the same fields are reassigned here to the love buttons
        statusText1 = (TextView) findViewById(R.id.text1); //this the textview in which the text is contained
        // Love_1 replaces copy1 in actionButton1. The copy1 click listener set above remains active
        // on the copy1 view itself.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        // The love listener reads no field and stores nothing, so reassigning statusText1 has no
        // effect on it.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every love button shows this same fixed message; nothing is counted or saved.
                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        // statusText2 is set again to text2, the same view as before, so copy2's listener, which
        // reads this field at click time, still copies text2; pointing it at another id here would
        // change what copy2 copies.
        statusText2 = (TextView) findViewById(R.id.text2); //this the textview in which the text is contained
        // actionButton2 now points to Love_2; copy2 keeps the listener bound to it earlier.
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 3: Love_3 gets the toast listener, and statusText3 still points to text3.
        statusText3 = (TextView) findViewById(R.id.text3); //this the textview in which the text is contained
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 4: Love_4 gets the toast listener.
        statusText4 = (TextView) findViewById(R.id.text4); //this the textview in which the text is contained
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 5: Love_5 gets the toast listener.
        statusText5 = (TextView) findViewById(R.id.text5); //this the textview in which the text is contained
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 6: Love_6 gets the toast listener.
        statusText6 = (TextView) findViewById(R.id.text6); //this the textview in which the text is contained
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 7: Love_7 gets the toast listener.
        statusText7 = (TextView) findViewById(R.id.text7); //this the textview in which the text is contained
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 8: Love_8 gets the toast listener.
        statusText8 = (TextView) findViewById(R.id.text8); //this the textview in which the text is contained
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 9: Love_9 gets the toast listener.
        statusText9 = (TextView) findViewById(R.id.text9); //this the textview in which the text is contained
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 10: Love_10 gets the toast listener.
        statusText10 = (TextView) findViewById(R.id.text10); //this the textview in which the text is contained
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });

        // Row 11: Love_11 gets the toast listener.
        statusText11 = (TextView) findViewById(R.id.text11); //this the textview in which the text is contained
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 12: Love_12 gets the toast listener.
        statusText12 = (TextView) findViewById(R.id.text12); //this the textview in which the text is contained
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 13: Love_13 gets the toast listener.
        statusText13 = (TextView) findViewById(R.id.text13); //this the textview in which the text is contained
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 14: Love_14 gets the toast listener.
        statusText14 = (TextView) findViewById(R.id.text14); //this the textview in which the text is contained
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 15: Love_15 gets the toast listener.
        statusText15 = (TextView) findViewById(R.id.text15); //this the textview in which the text is contained
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });

        // Row 16: Love_16 gets the toast listener.
        statusText16 = (TextView) findViewById(R.id.text16); //this the textview in which the text is contained
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 17: Love_17 gets the toast listener.
        statusText17 = (TextView) findViewById(R.id.text17); //this the textview in which the text is contained
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 18: Love_18 gets the toast listener.
        statusText18 = (TextView) findViewById(R.id.text18); //this the textview in which the text is contained
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 19: Love_19 gets the toast listener.
        statusText19 = (TextView) findViewById(R.id.text19); //this the textview in which the text is contained
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 20: Love_20 gets the toast listener.
        statusText20 = (TextView) findViewById(R.id.text20); //this the textview in which the text is contained
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });

        // Row 21: Love_21 gets the toast listener.
        statusText21 = (TextView) findViewById(R.id.text21); //this the textview in which the text is contained
        actionButton21 = (ImageButton) findViewById(R.id.Love_21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 22: Love_22 gets the toast listener.
        statusText22 = (TextView) findViewById(R.id.text22); //this the textview in which the text is contained
        actionButton22 = (ImageButton) findViewById(R.id.Love_22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 23: Love_23 gets the toast listener.
        statusText23 = (TextView) findViewById(R.id.text23); //this the textview in which the text is contained
        actionButton23 = (ImageButton) findViewById(R.id.Love_23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Row 24: Love_24 gets the toast listener.
        statusText24 = (TextView) findViewById(R.id.text24); //this the textview in which the text is contained
        actionButton24 = (ImageButton) findViewById(R.id.Love_24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });
        // Last love entry. After this line every actionButtonN field points to its Love_N view.
        statusText25 = (TextView) findViewById(R.id.text25); //this the textview in which the text is contained
        // The cast assumes Love_25 is an ImageButton, like every other Love_N view.
        actionButton25 = (ImageButton) findViewById(R.id.Love_25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class6.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();

            }
        });

    }



    /**
     * Shares string resource pf1 as plain text; the public void method with one View parameter is
     * the form a layout onClick attribute calls, and the view argument itself is not used.
     */
    public void send1(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        // The text/plain type lets the system offer apps that accept plain text.
        i.setType("text/plain");
        // sms_body is the extra messaging apps read for a prefilled message, while EXTRA_TEXT is
        // the standard field for other share targets; both get the same string so either kind of
        // app receives it.
        i.putExtra("sms_body", getString(R.string.pf1));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf1));
        // The intent names no target app, so the system resolves which installed app receives it.
        startActivity(i);
    }

    /**
     * send2 shares pf2; each sendN reads only pfN, so send2 never uses the text shown in text2.
     */
    public void send2(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf2));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf2));
        startActivity(i);
    }

    /**
     * send3 shares pf3.
     */
    public void send3(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf3));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf3));
        startActivity(i);
    }

    /**
     * send4 shares pf4.
     */
    public void send4(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf4));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf4));
        startActivity(i);
    }

    /**
     * send5 shares pf5.
     */
    public void send5(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf5));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf5));
        startActivity(i);
    }

    /**
     * send6 shares pf6.
     */
    public void send6(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf6));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf6));
        startActivity(i);
    }

    /**
     * send7 shares pf7.
     */
    public void send7(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf7));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf7));
        startActivity(i);
    }

    /**
     * send8 shares pf8.
     */
    public void send8(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf8));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf8));
        startActivity(i);
    }

    /**
     * send9 shares pf9.
     */
    public void send9(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf9));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf9));
        startActivity(i);
    }

    /**
     * send10 shares pf10; the resource number has to match the method number for the row to share
     * its own string.
     */
    public void send10(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf10));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf10));
        startActivity(i);
    }

    /**
     * send11 shares pf11.
     */
    public void send11(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf11));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf11));
        startActivity(i);
    }

    /**
     * send12 shares pf12.
     */
    public void send12(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf12));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf12));
        startActivity(i);
    }

    /**
     * send13 shares pf13.
     */
    public void send13(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf13));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf13));
        startActivity(i);
    }

    /**
     * send14 shares pf14.
     */
    public void send14(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf14));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf14));
        startActivity(i);
    }

    /**
     * send15 shares pf15.
     */
    public void send15(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf15));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf15));
        startActivity(i);
    }

    /**
     * send16 shares pf16.
     */
    public void send16(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf16));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf16));
        startActivity(i);
    }

    /**
     * send17 shares pf17.
     */
    public void send17(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf17));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf17));
        startActivity(i);
    }

    /**
     * send18 shares pf18.
     */
    public void send18(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf18));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf18));
        startActivity(i);
    }

    /**
     * send19 shares pf19.
     */
    public void send19(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf19));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf19));
        startActivity(i);
    }

    /**
     * send20 shares pf20.
     */
    public void send20(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf20));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf20));
        startActivity(i);
    }

    /**
     * send21 shares pf21.
     */
    public void send21(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf21));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf21));
        startActivity(i);
    }

    /**
     * send22 shares pf22.
     */
    public void send22(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf22));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf22));
        startActivity(i);
    }

    /**
     * send23 shares pf23.
     */
    public void send23(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf23));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf23));
        startActivity(i);
    }

    /**
     * send24 shares pf24.
     */
    public void send24(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra("sms_body", getString(R.string.pf24));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf24));
        startActivity(i);
    }

    /**
     * send25 shares pf25, the last of the 25 share methods.
     */
    public void send25(View view) {
        // send button
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setAction(Intent.ACTION_SEND);
        i.setType("text/plain");
        // The string is read from resources on each call, so it follows the current locale and
        // configuration.
        i.putExtra("sms_body", getString(R.string.pf25));
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.pf25));
        startActivity(i);
    }

    /**
     * Both ads are released before the activity finishes being destroyed, so they stop using this
     * activity as their context.
     */
    @Override
    protected void onDestroy() {
        // Destroy the interstitial
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }

        // The banner gets the same null check, since it is also assigned only in facebookAds.
        if (adView != null) {
            adView.destroy();
        }

        // The superclass teardown runs last, after the ads have been released.
        super.onDestroy();
    }
}
