/*
 * Builds a screen of numbered status rows, each with a copy button, a love button and a share
 * handler, and shows a banner ad and an interstitial ad. onCreate makes the window fullscreen,
 * inflates activity_class20, looks up the send buttons and then calls facebookAds. facebookAds
 * starts the ad SDK, puts a banner into banner_container, loads an interstitial that shows itself
 * as soon as it arrives, and then attaches copy and love listeners to rows 1 to 20. The public
 * sendN(View) methods share the string resource ptN through an ACTION_SEND intent. onDestroy
 * releases both ad objects that facebookAds created.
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
 * The view references are kept as separately numbered fields, not arrays. The number in a field
 * name matches the number in the view id it is read from, for example sendButton3 from send3 and
 * statusText3 from text3.
 */
public class Class20 extends AppCompatActivity {
    /**
     * onCreate assigns sendButton1 to sendButton25 from the ids send1 to send25, and sendButton26
     * to sendButton30 keep the default null. Nothing in this class attaches a listener through
     * these fields, so sharing runs through the sendN methods.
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
     * Created in facebookAds and released in onDestroy. The null check there covers the case where
     * the activity is destroyed before facebookAds has run.
     */
    private AdView adView;

    /**
     * Only statusText1 to statusText20 are assigned, in facebookAds, and statusText21 to
     * statusText30 stay null. The copy listeners read these fields when the button is tapped, not
     * when the listener is attached, so a copy takes whatever text the view holds at tap time.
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
    public TextView statusText26;
    public TextView statusText27;
    public TextView statusText28;
    public TextView statusText29;
    public TextView statusText30;
    /**
     * Kept as a field rather than a local variable, because the anonymous listener's onAdLoaded
     * calls show() on it and onDestroy must be able to destroy it later.
     */
    private InterstitialAd interstitialAd;

    /**
     * actionButtonN first holds copyN and is then reassigned to Love_N in facebookAds. Only the
     * later value remains after onCreate.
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

    private ImageView imageView;
    /**
     * The log tag for every line the interstitial listener writes, at both the error and the debug
     * level.
     */
    private final String TAG = "MainActivity";

    /**
     * Runs once for each activity instance. Every view lookup and listener setup happens here or
     * in facebookAds, which it calls at the end.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // requestWindowFeature must come before setContentView. Android throws an
        // AndroidRuntimeException if a window feature is requested after content has been added.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Passing FLAG_FULLSCREEN as both the value and the mask changes only that one bit and
        // leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The action bar is hidden after the window is set up, and getSupportActionBar() goes
        // through AppCompat. If the theme provides no action bar, this returns null and the call
        // throws a NullPointerException.
        getSupportActionBar().hide();
        // Every findViewById below depends on this layout. Moving any lookup above this line makes
        // it return null.
        setContentView(R.layout.activity_class20);

        // findViewById returns null for an id that is not in the inflated layout. The explicit
        // cast does not check for that, so a missing id shows up only when the field is first
        // used.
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

        // Has to run after setContentView, because it looks up banner_container and the text, copy
        // and Love views. Called earlier, adContainer would be null and addView would throw.
        facebookAds();

    }

    /**
     * Sets up the ads and then wires the copy and love listeners for rows 1 to 20. Each call
     * creates a new AdView and adds it to the container, so calling it a second time would put a
     * second banner on screen and load a second interstitial.
     */
    private void facebookAds() {
        // The Audience Network SDK is initialized before any AdView or InterstitialAd object is
        // created below.
        AudienceNetworkAds.initialize(this);
        // A banner with a fixed height of 50 dp, tied to the placement id string passed here.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is attached to the layout before loadAd, so it appears in place as soon as
        // the asynchronous load finishes, without any further call.
        adContainer.addView(adView);

        // Add the test device ID here
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        // Returns at once. This banner has no listener, so a failed load leaves the container
        // empty and logs nothing from this class.
        adView.loadAd();

        // A second ad object with its own placement id, separate from the banner.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Only onError and onAdLoaded affect behaviour. The other callbacks only write to the log
        // under TAG.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // On failure the error message is logged and nothing else happens: no retry is
                // started, so this activity instance shows no interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // show() is called as soon as the load succeeds, so the interstitial covers this
                // screen without any user action, once for each successful load. Since loadAd is
                // called only in facebookAds, that means once for each onCreate.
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

        // The listener is passed inside the load config built here. Callbacks for this load go to
        // that listener, so it has to be in place before loadAd is called and cannot be added
        // afterwards.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //copy status
        statusText1 = findViewById(R.id.text1);
        // This lookup and the statusText1 lookup above pair copy1 with text1. Rows 2 to 20 follow
        // the same pattern with their own indexes.
        actionButton1 = findViewById(R.id.copy1);
        // An anonymous listener. It reaches statusText1 through the outer activity, so it reads
        // the field's current value on every tap.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched again on each tap. Nothing is cached between
                // taps.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // getText() can return styled text. toString() reduces it to plain characters
                // before setText replaces the current clipboard content.
                clipboard.setText(statusText1.getText().toString());
                // Shows a fixed message with Toast.LENGTH_LONG after the clipboard write. The same
                // string literal is repeated in every copy listener.
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Row 2 repeats row 1's steps with text2 and copy2. If either id were absent from the
        // layout, setOnClickListener on the null button would throw a NullPointerException, and
        // onCreate would fail with it.
        statusText2 = findViewById(R.id.text2);
        actionButton2 = findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText2.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Rows 3 to 20 below follow the same three steps, with only the index changed in the ids,
        // the fields and the text read inside onClick.
        statusText3 = findViewById(R.id.text3);
        actionButton3 = findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText3.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText4 = findViewById(R.id.text4);
        actionButton4 = findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText4.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText5 = findViewById(R.id.text5);
        actionButton5 = findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText5.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText6 = findViewById(R.id.text6);
        actionButton6 = findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText6.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText7 = findViewById(R.id.text7);
        actionButton7 = findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText7.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText8 = findViewById(R.id.text8);
        actionButton8 = findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText8.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText9 = findViewById(R.id.text9);
        actionButton9 = findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText9.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText10 = findViewById(R.id.text10);
        actionButton10 = findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText10.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText11 = findViewById(R.id.text11);
        actionButton11 = findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText11.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText12 = findViewById(R.id.text12);
        actionButton12 = findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText12.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText13 = findViewById(R.id.text13);
        actionButton13 = findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText13.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText14 = findViewById(R.id.text14);
        actionButton14 = findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText14.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText15 = findViewById(R.id.text15);
        actionButton15 = findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText15.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText16 = findViewById(R.id.text16);
        actionButton16 = findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText16.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText17 = findViewById(R.id.text17);
        actionButton17 = findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText17.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText18 = findViewById(R.id.text18);
        actionButton18 = findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText18.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText19 = findViewById(R.id.text19);
        actionButton19 = findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(statusText19.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        statusText20 = findViewById(R.id.text20);
        actionButton20 = findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // The last copy row. statusText20 is read when copy20 is tapped.
                clipboard.setText(statusText20.getText().toString());
                Toast.makeText(Class20.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        // love button
        statusText1 =(TextView) findViewById(R.id.text1);
        // actionButton1 now points at the Love_1 view. The copy listener set earlier stays on the
        // copy1 view, because a listener belongs to the view object, not to the field. After
        // onCreate, the actionButton fields hold only the love buttons. statusText1 is looked up
        // again and gets the same text1 view, so the copy handler still copies from it.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        // The love listener only shows a long toast. It reads no status text and stores no count
        // or flag, so repeated taps only repeat the toast.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        // Row 2 of the love section. text2 is looked up again and gives the same view the copy
        // listener already reads, and Love_2 replaces copy2 in actionButton2.
        statusText2 =(TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        // Rows 3 to 20 repeat the love setup with their own Love_N and textN ids, and every one of
        // them shows the same fixed message.
        statusText3 =(TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText4 =(TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText5 =(TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText6 =(TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText7 =(TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText8 =(TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText9 =(TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText10 =(TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText11 =(TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText12 =(TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText13 =(TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText14 =(TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText15 =(TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText16 =(TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText17 =(TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText18 =(TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText19 =(TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });
        statusText20 =(TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        // The last love row. After this point the actionButton fields hold the love buttons for
        // rows 1 to 20, and actionButton21 to actionButton30 stay null.
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class20.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Public, void and taking one View, which is the form Android requires for a handler named in
     * a layout's onClick attribute. The view argument is not read. The number in the method name
     * picks the string resource, so send1 shares pt1.
     */
    public void send1(View view) {
        // The action is given in the constructor, and setAction on the next line sets the same
        // value again, so the intent carries ACTION_SEND either way.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // The text/plain MIME type decides which installed apps can receive this intent.
        sendIntent.setType("text/plain");
        // The text is looked up at tap time with getString, so it follows the device's current
        // locale. It is placed under the "sms_body" key and EXTRA_TEXT; the receiving app decides
        // which extras it reads.
        sendIntent.putExtra("sms_body", getString(R.string.pt1));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt1));
        // No chooser is built, so the system resolves ACTION_SEND itself. If no installed app
        // handles text/plain, startActivity throws an ActivityNotFoundException, which is not
        // caught here.
        startActivity(sendIntent);
    }

    /**
     * Same steps as send1, with pt2 as both extras. Each sendN below differs only in the ptN
     * resource it reads.
     */
    public void send2(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt2));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt2));
        startActivity(sendIntent);
    }

    /**
     * Shares pt3 through the same ACTION_SEND text/plain intent, with sms_body and EXTRA_TEXT both
     * set to that string.
     */
    public void send3(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt3));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt3));
        startActivity(sendIntent);
    }
    /**
     * Shares pt4. The string is read when the method runs, so a locale change after onCreate is
     * reflected.
     */
    public void send4(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt4));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt4));
        startActivity(sendIntent);
    }
    /**
     * Shares pt5. As in every sendN, a missing receiving app makes startActivity throw.
     */
    public void send5(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt5));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt5));
        startActivity(sendIntent);
    }
    public void send6(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt6));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt6));
        startActivity(sendIntent);
    }
    public void send7(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt7));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt7));
        startActivity(sendIntent);
    }
    public void send8(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt8));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt8));
        startActivity(sendIntent);
    }
    public void send9(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt9));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt9));
        startActivity(sendIntent);
    }
    /**
     * Shares pt10 through the same intent layout as send1.
     */
    public void send10(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt10));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt10));
        startActivity(sendIntent);
    }
    public void send11(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt11));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt11));
        startActivity(sendIntent);
    }
    public void send12(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt12));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt12));
        startActivity(sendIntent);
    }
    public void send13(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt13));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt13));
        startActivity(sendIntent);
    }
    public void send14(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt14));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt14));
        startActivity(sendIntent);
    }
    /**
     * Shares pt15. The argument is ignored, so the method behaves the same whichever view calls
     * it.
     */
    public void send15(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt15));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt15));
        startActivity(sendIntent);
    }
    public void send16(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt16));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt16));
        startActivity(sendIntent);
    }
    public void send17(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt17));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt17));
        startActivity(sendIntent);
    }
    public void send18(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt18));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt18));
        startActivity(sendIntent);
    }
    public void send19(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt19));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt19));
        startActivity(sendIntent);
    }
    /**
     * The last share handler. It shares pt20, which matches the last row that has copy and love
     * listeners.
     */
    public void send20(View view) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pt20));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pt20));
        startActivity(sendIntent);
    }

    /**
     * Releases both ad objects before the activity goes away, so the SDK drops its references to
     * this activity as their context.
     */
    @Override
    protected void onDestroy() {
        // interstitialAd is null if the activity is destroyed before facebookAds ran, for example
        // when onCreate threw earlier. The check skips destroy in that case.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Same null guard for the banner. Its destroy call is independent of the interstitial's,
        // so either ad object can be released on its own.
        if (adView != null) {
            adView.destroy();
        }
        // The superclass call comes last, after the ads are released, which keeps the activity's
        // own teardown after the ad cleanup.
        super.onDestroy();
    }
}
