/*
 * Sets up a fullscreen screen of text views (text1–text25), each with a copy button and a love
 * button, and loads a banner ad and an interstitial ad. onCreate requests the window features,
 * inflates the layout, binds the send buttons and then calls facebookAds. facebookAds starts the
 * ads SDK, places and loads the banner, and loads an interstitial that shows itself as soon as it
 * arrives. It then attaches the copy and love click listeners. The public send1–send25 methods
 * each pass one string resource to other apps through an ACTION_SEND intent. Both ad objects are
 * kept in fields so that onDestroy can release them.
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

public class Class2 extends AppCompatActivity {
    /**
     * Tag used by every Log call in the interstitial listener, so the ad events can be filtered
     * together in logcat.
     */
    private final String TAG = "MainActivity";

    /**
     * Created and loaded in facebookAds, shown from its own onAdLoaded callback, and released in
     * onDestroy. It stays null until facebookAds runs, which is why onDestroy checks it.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Banner view that facebookAds builds and adds to banner_container. Like the interstitial, it
     * stays null until facebookAds runs and is released in onDestroy.
     */
    private com.facebook.ads.AdView adView;

    /**
     * Only m1–m25 are looked up, all inside facebookAds. Each copy listener reads its mN field
     * when it is clicked, not when it is registered, so the field must still point at the matching
     * text view at click time.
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
     * Each of actionButton1–25 holds two views in turn: first the copyN button, then the Love_N
     * button. Reassigning the field does not remove the first listener, because setOnClickListener
     * stores the listener in the view itself, so both buttons stay active.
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
     * Package-private send button references, looked up for send1–send25 in onCreate. This class
     * attaches no listener to them; it only keeps the references.
     */
    ImageButton shareButton1;ImageButton shareButton2;ImageButton shareButton3;ImageButton shareButton4;ImageButton shareButton5;
    ImageButton shareButton6;ImageButton shareButton7;ImageButton shareButton8;ImageButton shareButton9;
    ImageButton shareButton10;ImageButton shareButton11;ImageButton shareButton12;ImageButton shareButton13;ImageButton shareButton14;
    ImageButton shareButton15;ImageButton shareButton16;ImageButton shareButton17;ImageButton shareButton18;ImageButton shareButton19;
    ImageButton shareButton20;ImageButton shareButton21;ImageButton shareButton22;ImageButton shareButton23;ImageButton shareButton24;
    ImageButton shareButton25;ImageButton shareButton26;ImageButton shareButton27;ImageButton shareButton28;ImageButton shareButton29;
    ImageButton shareButton30;
    private ImageView imageView;

    /**
     * Runs once per activity instance. The steps must run in order: window features, then layout,
     * then view lookups and ad setup, because everything after setContentView depends on the
     * inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before setContentView, since Android rejects requestWindowFeature once content
        // has been added. The action bar requested here is hidden two lines later.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Setting FLAG_FULLSCREEN in both the flags and the mask turns fullscreen on without
        // changing any other window flag, which hides the status bar while this activity is in
        // front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the support action bar so that no title bar takes space above the layout.
        getSupportActionBar().hide();
        // Inflates the layout that every later findViewById depends on, including the lookups
        // inside facebookAds. Any lookup made before this line would return null.
        setContentView(R.layout.activity_class2);


        // findViewById returns null for an id missing from the inflated layout. The cast lets null
        // through, so a missing id only fails later, when the field is used.
        shareButton1=(ImageButton)findViewById(R.id.send1);
        shareButton2=(ImageButton)findViewById(R.id.send2);
        shareButton3=(ImageButton)findViewById(R.id.send3);
        shareButton4=(ImageButton)findViewById(R.id.send4);
        shareButton5=(ImageButton)findViewById(R.id.send5);
        shareButton6=(ImageButton)findViewById(R.id.send6);
        shareButton7=(ImageButton)findViewById(R.id.send7);
        shareButton8=(ImageButton)findViewById(R.id.send8);
        shareButton9=(ImageButton)findViewById(R.id.send9);
        shareButton10=(ImageButton)findViewById(R.id.send10);
        shareButton11=(ImageButton)findViewById(R.id.send11);
        shareButton12=(ImageButton)findViewById(R.id.send12);
        shareButton13=(ImageButton)findViewById(R.id.send13);
        shareButton14=(ImageButton)findViewById(R.id.send14);
        shareButton15=(ImageButton)findViewById(R.id.send15);
        shareButton16=(ImageButton)findViewById(R.id.send16);
        shareButton17=(ImageButton)findViewById(R.id.send17);
        shareButton18=(ImageButton)findViewById(R.id.send18);
        shareButton19=(ImageButton)findViewById(R.id.send19);
        shareButton20=(ImageButton)findViewById(R.id.send20);
        shareButton21=(ImageButton)findViewById(R.id.send21);
        shareButton22=(ImageButton)findViewById(R.id.send22);
        shareButton23=(ImageButton)findViewById(R.id.send23);
        shareButton24=(ImageButton)findViewById(R.id.send24);
        shareButton25=(ImageButton)findViewById(R.id.send25);

        // ___________ FACEBOOK ADS ______________________//
        facebookAds();


    }
    /**
     * Does more than set up ads: after loading the banner and interstitial, it binds m1–m25 and
     * wires every copy and love listener. The buttons therefore respond only because onCreate
     * calls this method after setContentView.
     */
    private void facebookAds() {
        // Initializes the ads SDK before any ad object is created here, so the banner and
        // interstitial are built against an initialized SDK.
        AudienceNetworkAds.initialize(this);
        // Builds a banner of the fixed 50dp-high size with this activity as its context. Only this
        // reference is kept, so the same object must be the one added to the container and later
        // destroyed.
        adView = new com.facebook.ads.AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        // Container from the inflated layout. If banner_container is missing, this is null and the
        // next line throws a NullPointerException, which ends onCreate before any button is wired.
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Puts the banner into the view hierarchy before the load request, so that a returned ad
        // can be drawn straight into the container.
        adContainer.addView(adView);

        /* Making a device for testing */
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        // Starts an asynchronous banner request without a listener, so success or failure of the
        // banner is not observed anywhere in this class.
        adView.loadAd();



        // The field must be set before the listener below can run, because onAdLoaded calls show
        // through this field rather than through its Ad argument.
        interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Of the six callbacks, only onAdLoaded changes anything; the rest just write log lines
        // with TAG.
        com.facebook.ads.InterstitialAdListener interstitialAdListener = new com.facebook.ads.InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Logged at error level even though it is not a failure, so it appears under an
                // error-only logcat filter.
                Log.e(TAG, "Interstitial ad displayed.");
            }
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Dismissal only logs; no new interstitial is requested, so at most one is shown
                // per activity instance.
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // A failed load is logged with the SDK's message and not retried. The screen stays
                // usable, with no interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Fires once the interstitial request made below succeeds; until then the screen
                // works without it.
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");

                // Shows the ad the moment it loads, so the interstitial covers this screen shortly
                // after each onCreate, with no user action needed. If the load fails, onError runs
                // instead and this line never does.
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

    // The listener goes in through the load configuration builder, so it receives the callbacks
    // for this request only. The call returns at once and the callbacks come later on.
    interstitialAd.loadAd(
            interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());


    // Binds the first text view. Each row from here on follows the same three steps: look up
    // textN, look up copyN, and attach a listener that copies mN.
    m1= (TextView) findViewById(R.id.text1);
    // Button whose listener copies text1. The field is overwritten in the love section, but the
    // listener stays on this view.
    actionButton1 = (ImageButton) findViewById(R.id.copy1);
    actionButton1.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            // The clipboard service is fetched on every click rather than cached, so no clipboard
            // reference is held between clicks.
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // Replaces the whole clipboard content with the view's current text as a plain string.
            // An empty text view puts an empty string on the clipboard, replacing whatever was
            // there.
            clipboard.setText(m1.getText().toString());
            // Confirmation toast with a fixed message. It uses Class2.this because plain this
            // would be the anonymous listener, not a Context.
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m2 = (TextView) findViewById(R.id.text2);
    actionButton2 = (ImageButton) findViewById(R.id.copy2);
    actionButton2.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m2.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m3 = (TextView) findViewById(R.id.text3);
    actionButton3 = (ImageButton) findViewById(R.id.copy3);
    actionButton3.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m3.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m4 = (TextView) findViewById(R.id.text4);
    actionButton4 = (ImageButton) findViewById(R.id.copy4);
    actionButton4.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m4.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });

    // Rows 5 to 25 repeat the pattern of row 1 with index N in each id and field name. Copy row N
    // always reads mN, so a mismatched index would copy another row's text.
    m5 = (TextView) findViewById(R.id.text5);
    actionButton5 = (ImageButton) findViewById(R.id.copy5);
    actionButton5.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m5.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m6 = (TextView) findViewById(R.id.text6);
    actionButton6 = (ImageButton) findViewById(R.id.copy6);
    actionButton6.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m6.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m7 = (TextView) findViewById(R.id.text7);
    actionButton7 = (ImageButton) findViewById(R.id.copy7);
    actionButton7.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m7.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m8 = (TextView) findViewById(R.id.text8);
    actionButton8 = (ImageButton) findViewById(R.id.copy8);
    actionButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboard.setText(m8.getText().toString());
                Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }

    });
    m9 = (TextView) findViewById(R.id.text9);
    actionButton9 = (ImageButton) findViewById(R.id.copy9);
    actionButton9.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m9.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });

    // The ids follow the same suffix, so text10 pairs with copy10. A missing copy10 id would make
    // the next line throw, and later rows would stay unwired.
    m10 = (TextView) findViewById(R.id.text10);
    actionButton10 = (ImageButton) findViewById(R.id.copy10);
    actionButton10.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m10.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m11 = (TextView) findViewById(R.id.text11);
    actionButton11 = (ImageButton) findViewById(R.id.copy11);
    actionButton11.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m11.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m12 = (TextView) findViewById(R.id.text12);
    actionButton12 = (ImageButton) findViewById(R.id.copy12);
    actionButton12.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m12.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });

    m13 = (TextView) findViewById(R.id.text13);
    actionButton13 = (ImageButton) findViewById(R.id.copy13);
    actionButton13.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m13.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m14 = (TextView) findViewById(R.id.text14);
    actionButton14 = (ImageButton) findViewById(R.id.copy14);
    actionButton14.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m14.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m15 = (TextView) findViewById(R.id.text15);
    actionButton15 = (ImageButton) findViewById(R.id.copy15);
    actionButton15.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m15.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m16 = (TextView) findViewById(R.id.text16);
    actionButton16 = (ImageButton) findViewById(R.id.copy16);
    actionButton16.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m16.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m17 = (TextView) findViewById(R.id.text17);
    // Same binding as the other rows; only the spacing differs.
    actionButton17= (ImageButton) findViewById(R.id.copy17);
    actionButton17.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m17.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m18 = (TextView) findViewById(R.id.text18);
    actionButton18 = (ImageButton) findViewById(R.id.copy18);
    actionButton18.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m18.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m19 = (TextView) findViewById(R.id.text19);
    actionButton19= (ImageButton) findViewById(R.id.copy19);
    actionButton19.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m19.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m20 = (TextView) findViewById(R.id.text20);
    actionButton20 = (ImageButton) findViewById(R.id.copy20);
    actionButton20.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m20.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m21 = (TextView) findViewById(R.id.text21);
    actionButton21 = (ImageButton) findViewById(R.id.copy21);
    actionButton21.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m21.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m22 = (TextView) findViewById(R.id.text22);
    actionButton22 = (ImageButton) findViewById(R.id.copy22);
    actionButton22.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m22.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m23 = (TextView) findViewById(R.id.text23);
    actionButton23= (ImageButton) findViewById(R.id.copy23);
    actionButton23.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m23.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    m24 = (TextView) findViewById(R.id.text24);
    actionButton24 = (ImageButton) findViewById(R.id.copy24);
    actionButton24.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            clipboard.setText(m24.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });
    // Last copy row wired. Text views and copy buttons past index 25 are not looked up.
    m25 = (TextView) findViewById(R.id.text25);
    actionButton25 = (ImageButton) findViewById(R.id.copy25);
    actionButton25.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            // The love section later sets m25 to the same text25 view, so this listener still
            // copies text25 after that reassignment.
            clipboard.setText(m25.getText().toString());
            Toast.makeText(Class2.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
        }

    });


    /*  FOR LOVE  */
        m1= (TextView) findViewById(R.id.text1);
        // The mN lookups in this section return the same views that are already stored in those
        // fields, so mN does not change. Only actionButtonN moves, from copyN to Love_N.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        actionButton1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // A love click only shows a toast. Nothing is counted or stored, so each tap shows
                // the same message again.
                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });

        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m9 = (TextView) findViewById(R.id.text9);
        // Uses the same index rule as the copy section: Love_9 sits in the row whose text is
        // text9.
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });

        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m17 = (TextView) findViewById(R.id.text17);
        actionButton17= (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m19 = (TextView) findViewById(R.id.text19);
        actionButton19= (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m21 = (TextView) findViewById(R.id.text21);
        actionButton21 = (ImageButton) findViewById(R.id.Love_21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The love listeners from row 21 on are written without the blank first line but
                // behave the same as the earlier ones.
                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m22 = (TextView) findViewById(R.id.text22);
        actionButton22 = (ImageButton) findViewById(R.id.Love_22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class2.this, "Thanks for Love This Status ❤" , Toast.LENGTH_LONG).show();
            }

        });
        m23 = (TextView) findViewById(R.id.text23);
        actionButton23= (ImageButton) findViewById(R.id.Love_23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class2.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }

        });
        m24 = (TextView) findViewById(R.id.text24);
        actionButton24 = (ImageButton) findViewById(R.id.Love_24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class2.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }

        });
        // Final love row. After this line, actionButton1–25 all refer to Love buttons, while the
        // copy buttons keep working through their own listeners.
        m25 = (TextView) findViewById(R.id.text25);
        actionButton25 = (ImageButton) findViewById(R.id.Love_25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Toast.makeText(Class2.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }

        });
}

    /**
     * Public, void and taking one View, which is the signature Android requires for a method named
     * in a layout onClick attribute. Nothing in this class calls it directly.
     */
    public void send1(View v) {
        // The action is set in the constructor, and the MIME type below decides which installed
        // apps can receive the text.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        // text/plain limits the targets to apps that accept plain text shares.
        sendIntent.setType("text/plain");
        // The same pb1 string goes into two extras: sms_body for messaging apps that read that
        // key, and EXTRA_TEXT for standard share targets. Receivers use whichever key they
        // support.
        sendIntent.putExtra("sms_body", getString(R.string.pb1));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb1));
        // Starts the intent without a chooser. If no installed app handles ACTION_SEND with
        // text/plain, startActivity throws ActivityNotFoundException, and this method does not
        // catch it.
        startActivity(sendIntent);
    }
    /* send -2 */
    public void send2(View v) {
        // Differs from send1 only in the resource: sendN always sends R.string.pbN, so send2 sends
        // pb2 in both extras.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb2));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb2));
        startActivity(sendIntent);
    }
    /* send -3 */
    public void send3(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb3));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb3));
        startActivity(sendIntent);
    }
    /* send -4 */
    public void send4(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb4));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb4));
        startActivity(sendIntent);
    }
    /* send -5 */
    public void send5(View v) {
        // The pbN string is read with getString at click time, so it follows the device's current
        // locale resources.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb5));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb5));
        startActivity(sendIntent);
    }
    /* send -6 */
    public void send6(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb6));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb6));
        startActivity(sendIntent);
    }
    /* send -7*/
    public void send7(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb7));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb7));
        startActivity(sendIntent);
    }
    /* send -8 */
    public void send8(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb8));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb8));
        startActivity(sendIntent);
    }
    /* send -9 */
    public void send9(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb9));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb9));
        startActivity(sendIntent);
    }
    /* send -10 */
    public void send10(View v) {
        // Both extras carry the identical pb10 text; changing one without the other would let
        // messaging and share targets receive different content.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb10));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb10));
        startActivity(sendIntent);
    }
    /* send -11 */
    public void send11(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb11));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb11));
        startActivity(sendIntent);
    }
    /* send -12 */
    public void send12(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb12));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb12));
        startActivity(sendIntent);
    }
    /* send -13 */
    public void send13(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb13));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb13));
        startActivity(sendIntent);
    }
    /* send -14 */
    public void send14(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb14));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb14));
        startActivity(sendIntent);
    }
    /* send -15 */
    public void send15(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb15));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb15));
        startActivity(sendIntent);
    }


    /* send -16 */
    public void send16(View v) {
        // The same pattern continues unchanged from pb16 onward.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb16));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb16));
        startActivity(sendIntent);
    }
    /* send -17*/
    public void send17(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb17));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb17));
        startActivity(sendIntent);
    }
    /* send -18 */
    public void send18(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb18));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb18));
        startActivity(sendIntent);
    }
    /* send -19 */
    public void send19(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb19));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb19));
        startActivity(sendIntent);
    }
    /* send -20*/
    public void send20(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb20));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb20));
        startActivity(sendIntent);
    }
    /* send -21*/
    public void send21(View v) {
        // Like the rest, it throws ActivityNotFoundException if no app accepts a plain text share.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb21));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb21));
        startActivity(sendIntent);
    }
    /* send -22*/
    public void send22(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb22));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb22));
        startActivity(sendIntent);
    }
    /* send -23 */
    public void send23(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb23));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb23));
        startActivity(sendIntent);
    }
    /* send -24 */
    public void send24(View v) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb24));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb24));
        startActivity(sendIntent);
    }
    /* send -25 */
    public void send25(View v) {
        // Last of the share methods. Index 25 is the highest string resource sent and matches the
        // last bound text view.
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        sendIntent.putExtra("sms_body", getString(R.string.pb25));
        sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pb25));
        startActivity(sendIntent);
    }


    /**
     * Releases both ads before calling super.onDestroy. The null checks cover the case where
     * onCreate ended before facebookAds assigned the fields.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            // Releases the interstitial, including one that is still loading, so its callbacks
            // should not reach this finished activity.
            interstitialAd.destroy();
        }
        if (adView != null) {
            // Releases the banner that was added to banner_container in facebookAds.
            adView.destroy();
        }
        // Called last, after the ad objects have been released while the activity is still in its
        // destroy step.
        super.onDestroy();
    }


}
