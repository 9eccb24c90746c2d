/*
 * Runs one full-screen page that lists twenty-five texts, each row with a copy button, a love
 * button and a send button, and that also hosts a banner ad and an interstitial ad. onCreate sets
 * up the window, inflates activity_class7, looks up the send views and then calls facebookAds.
 * facebookAds starts both ads and only then attaches the copy and love click listeners, so every
 * one of those listeners depends on that call finishing. Copy listeners read textN at click time
 * and put it on the clipboard, while the sendN methods share string resource pgN through an
 * ACTION_SEND intent. The two ad objects are kept in fields so onDestroy can release them.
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
 * Row N ties together view ids textN, copyN, Love_N and sendN with string resource pgN, for N from
 * 1 to 25. Adding a row here means a copy block and a love block in facebookAds, a lookup in
 * onCreate and a new sendN method, all referring to ids that must exist for R to compile.
 */
public class Class7 extends AppCompatActivity {

    /**
     * Every Log call in the interstitial listener uses this tag, so all ad events from this page
     * appear under the value shown here.
     */
    private final String TAG = "MainActivity";
    /**
     * Stays null until facebookAds creates the banner; onDestroy checks for that null before
     * releasing it.
     */
    private AdView adView;
    /**
     * The listener built in facebookAds reads this field to call show(), so it must be assigned
     * before loadAd is called, which facebookAds does.
     */
    private InterstitialAd interstitialAd;


    /**
     * Fields m1 to m25 are looked up in facebookAds. Each copy listener reads its own field at
     * click time rather than a value captured when the listener was built.
     */
    public TextView m1,m2,m3,m4,m5,m6,m7,
            m8,m9,m10,m11,m12,m13,m14,m15,
            m16,m17,m18,m19,m20,m21,m22,m23,
            m24,m25,m26,m27,m28,m29,m30;

    private ImageView imageView;
    /**
     * Each actionButtonN first points at the copyN view and then at the Love_N view; the listeners
     * stay with the views, not with these fields.
     */
    private ImageButton actionButton1,actionButton2,actionButton3,actionButton4,actionButton5,actionButton6,actionButton7,
            actionButton8,actionButton9,actionButton10,actionButton11,actionButton12,actionButton13,actionButton14,actionButton15,
            actionButton16,actionButton17,actionButton18,actionButton19,actionButton20,actionButton21,actionButton22,actionButton23,
            actionButton24,actionButton25,actionButton26,actionButton27,actionButton28,actionButton29,actionButton30;

    /**
     * Filled in onCreate from the ids send1 to send25; no click listener is set on them in this
     * class.
     */
    ImageButton sendButton1,sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,
    sendButton9,sendButton10,sendButton11,sendButton12,sendButton13,sendButton14,sendButton15,sendButton16,sendButton17,
    sendButton18,sendButton19,sendButton20,sendButton21,sendButton22,sendButton23,sendButton24,sendButton25,
    sendButton26,sendButton27,sendButton28,sendButton29,sendButton30;


    /**
     * Window setup comes first because requestWindowFeature only takes effect before
     * setContentView. The layout must be inflated before any findViewById call, and facebookAds
     * runs last because it searches that layout for banner_container and every row view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat delegate is ready before the
        // window feature and action bar calls below.
        super.onCreate(savedInstanceState);
        // Requesting the action bar feature makes sure an action bar exists for
        // getSupportActionBar() to return two lines further down.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Passing FLAG_FULLSCREEN as both value and mask changes only that bit, which hides the
        // status bar and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the action bar that was just requested, so with the full-screen flag the layout
        // fills the whole display.
        getSupportActionBar().hide();
        // Every findViewById below searches this layout; a lookup made before this line would find
        // no view.
        setContentView(R.layout.activity_class7);

        // Lookups run in row order from send1 to send25. The sendN(View) methods further down have
        // the signature of layout click handlers.
        sendButton1 = findViewById(R.id.send1);
        sendButton2 = findViewById(R.id.send2);
        sendButton3 = findViewById(R.id.send3);
        sendButton4 = findViewById(R.id.send4);
        sendButton5 = findViewById(R.id.send5);
        sendButton6= findViewById(R.id.send6);
        sendButton7 = findViewById(R.id.send7);
        sendButton8 = findViewById(R.id.send8);
        sendButton9 = findViewById(R.id.send9);
        sendButton10 = findViewById(R.id.send10);
        sendButton11 = findViewById(R.id.send11);
        sendButton12 = findViewById(R.id.send12);
        sendButton13 = findViewById(R.id.send13);
        sendButton14 = findViewById(R.id.send14);
        sendButton15= findViewById(R.id.send15);
        sendButton16 = findViewById(R.id.send16);
        sendButton17 = findViewById(R.id.send17);
        sendButton18 = findViewById(R.id.send18);
        sendButton19 = findViewById(R.id.send19);
        sendButton20 = findViewById(R.id.send20);
        sendButton21= findViewById(R.id.send21);
        sendButton22 = findViewById(R.id.send22);
        sendButton23 = findViewById(R.id.send23);
        sendButton24 = findViewById(R.id.send24);
        sendButton25 = findViewById(R.id.send25);

        // Must stay after setContentView. It adds the banner to banner_container and then wires
        // the copy and love buttons, so an exception partway through leaves the rows after that
        // point without listeners.
        facebookAds();


    }

    /**
     * The order matters: the SDK is initialized, the banner is attached and loaded, and the
     * interstitial is built and loaded with a listener that shows it as soon as it loads. Only
     * after that are the 25 copy listeners attached, followed by the 25 love listeners.
     */
    private void facebookAds() {
        // Initializes the Audience Network SDK with this activity as context before any ad object
        // below is created.
        AudienceNetworkAds.initialize(this);
        // Creates a banner 50 dp high for the given placement id. It is not on screen until it is
        // added to a container.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout in activity_class7; any other
        // view type makes this line throw ClassCastException.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // Adds the banner as the last child of the container, so it sits after any children the
        // layout already gives that container.
        adContainer.addView(adView);

        // ADD TEST DEVICE
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");

        // Starts an asynchronous banner request. No listener is attached to the banner, so a
        // failed load leaves the container empty with no log entry.
        adView.loadAd();

        //interstitial ads
        interstitialAd = new InterstitialAd(this,
                "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Only logs; showing the interstitial changes no field or view state here.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Dismissal only logs, so closing the ad returns the user to the list exactly as it
            // was.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // A failed load only logs the SDK's message and makes no retry, so the interstitial
            // does not appear again unless onCreate runs once more.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad the moment it loads, so the interstitial covers the list shortly after
            // the page opens without any tap from the user. show() goes through the interstitialAd
            // field, which already holds this ad because it was assigned before loadAd.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            // Only logs the click; the SDK handles where the click leads.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Only logs; the SDK records the impression itself.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // Builds a load configuration carrying the listener and starts the asynchronous load. The
        // callbacks above fire later, and on success onAdLoaded calls show().
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        //copy buttons
        m1 = (TextView) findViewById(R.id.text1);
        // actionButtonN holds the copyN view only until the love section below reassigns it. Code
        // that needs the copy button after onCreate cannot reach it through this field.
        actionButton1 = (ImageButton) findViewById(R.id.copy1);
        // Row 1 copy handler. Each click fetches the clipboard service again, reads m1 at that
        // moment and replaces the clipboard's content with that text, then shows a long toast.
        // Rows 2 to 25 repeat this block with their own mN and copyN.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                // The cast targets android.content.ClipboardManager, which is the type
                // CLIPBOARD_SERVICE returns, so it holds on every supported platform level.
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                // toString turns the displayed CharSequence into a plain String and drops any
                // styling spans. An empty TextView copies an empty string rather than failing.
                text = m1. getText().toString();
                // setText replaces whatever the clipboard held, so only the most recent copy from
                // any row survives.
                myClipboard.setText(text);

                // Class7.this is used because a plain this inside the anonymous listener would be
                // the listener, not a Context.
                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }

        });

        // Looked up once here; the love section looks it up again and gets the same view back.
        m2 = (TextView) findViewById(R.id.text2);
        actionButton2 = (ImageButton) findViewById(R.id.copy2);
        // Reads the field m2 when clicked, so reassigning m2 to another view later would change
        // what this button copies.
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                // For example, if text2 shows two lines, both lines and the line break between
                // them go to the clipboard as one string.
                text = m2. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 3 follows the row 1 pattern with text3 and copy3.
        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                // The text is read on click, so any later change to text3's content is what gets
                // copied.
                text = m3. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 4 pairs text4 with copy4. A missing id would make findViewById return null and the
        // next line throw NullPointerException.
        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m4. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 5 pairs text5 with copy5.
        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                // Copies what text5 currently shows, which may differ from what send5 shares,
                // since that comes from pg5.
                text = m5. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 6 pairs text6 with copy6.
        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m6. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 7 pairs text7 with copy7.
        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m7. getText().toString();
                myClipboard.setText(text);

                // The toast uses LENGTH_LONG like every other copy confirmation, so rapid copies
                // queue several long toasts.
                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 8 pairs text8 with copy8.
        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m8. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 9 pairs text9 with copy9.
        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m9. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 10 pairs text10 with copy10.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m10. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 11 pairs text11 with copy11.
        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m11. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 12 pairs text12 with copy12.
        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m12. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 13 pairs text13 with copy13.
        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m13. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 14 pairs text14 with copy14.
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m14. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 15 pairs text15 with copy15.
        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m15. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 16 pairs text16 with copy16.
        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m16. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 17 pairs text17 with copy17.
        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m17. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 18 pairs text18 with copy18.
        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m18. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 19 pairs text19 with copy19.
        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m19. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 20 pairs text20 with copy20.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m20. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 21 pairs text21 with copy21.
        m21 = (TextView) findViewById(R.id.text21);
        actionButton21 = (ImageButton) findViewById(R.id.copy21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m21. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 22 pairs text22 with copy22.
        m22 = (TextView) findViewById(R.id.text22);
        actionButton22 = (ImageButton) findViewById(R.id.copy22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m22. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 23 pairs text23 with copy23.
        m23 = (TextView) findViewById(R.id.text23);
        actionButton23 = (ImageButton) findViewById(R.id.copy23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m23. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 24 pairs text24 with copy24.
        m24 = (TextView) findViewById(R.id.text24);
        actionButton24 = (ImageButton) findViewById(R.id.copy24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m24. getText().toString();
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

        // Row 25 is the last copy row; the copy and love sections both stop at 25.
        m25 = (TextView) findViewById(R.id.text25);
        actionButton25 = (ImageButton) findViewById(R.id.copy25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager myClipboard;
                myClipboard = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);

                String text;
                text = m25. getText().toString();
                // After this listener is set, the love section starts reassigning the actionButton
                // fields.
                myClipboard.setText(text);

                Toast.makeText(Class7.this, "কপি করা হয়েছে", Toast.LENGTH_LONG).show();

            }
        });

       //love button

        m1 = (TextView) findViewById(R.id.text1);
        // This reassigns the field from the copy1 view to the Love_1 view. The copy listener set
        // earlier stays attached to the copy1 view, because a listener belongs to the view and not
        // to the field. After onCreate, actionButtonN always refers to the Love_N button.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        // The love button for row 1 only shows a long toast. Nothing is counted or stored, so taps
        // leave no state behind and repeat the same message each time.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();
            }
        });

        // findViewById(R.id.text2) returns the same TextView found in the copy block, so m2, and
        // the copy listener that reads it, are unaffected.
        m2 = (TextView) findViewById(R.id.text2);
        // From here actionButton2 refers to Love_2, while copy2 keeps the listener set earlier.
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        // Setting a listener on Love_2 replaces any listener that view had before, but it does not
        // touch copy2's listener.
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like every love handler, it ignores the row's text and shows the same message
                // for all rows.
                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 3 love button: Love_3; m3 is looked up again to the same view.
        m3 = (TextView) findViewById(R.id.text3);
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 4 love button: Love_4.
        m4 = (TextView) findViewById(R.id.text4);
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 5 love button: Love_5.
        m5 = (TextView) findViewById(R.id.text5);
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 6 love button: Love_6.
        m6 = (TextView) findViewById(R.id.text6);
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 7 love button: Love_7.
        m7 = (TextView) findViewById(R.id.text7);
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 8 love button: Love_8.
        m8 = (TextView) findViewById(R.id.text8);
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 9 love button: Love_9.
        m9 = (TextView) findViewById(R.id.text9);
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 10 love button: Love_10.
        m10 = (TextView) findViewById(R.id.text10);
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 11 love button: Love_11.
        m11 = (TextView) findViewById(R.id.text11);
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 12 love button: Love_12.
        m12 = (TextView) findViewById(R.id.text12);
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 13 love button: Love_13.
        m13 = (TextView) findViewById(R.id.text13);
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 14 love button: Love_14.
        m14 = (TextView) findViewById(R.id.text14);
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 15 love button: Love_15.
        m15 = (TextView) findViewById(R.id.text15);
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 16 love button: Love_16.
        m16 = (TextView) findViewById(R.id.text16);
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 17 love button: Love_17.
        m17 = (TextView) findViewById(R.id.text17);
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 18 love button: Love_18.
        m18 = (TextView) findViewById(R.id.text18);
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 19 love button: Love_19.
        m19 = (TextView) findViewById(R.id.text19);
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 20 love button: Love_20.
        m20 = (TextView) findViewById(R.id.text20);
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 21 love button: Love_21.
        m21 = (TextView) findViewById(R.id.text21);
        actionButton21 = (ImageButton) findViewById(R.id.Love_21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 22 love button: Love_22.
        m22 = (TextView) findViewById(R.id.text22);
        actionButton22 = (ImageButton) findViewById(R.id.Love_22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 23 love button: Love_23.
        m23 = (TextView) findViewById(R.id.text23);
        actionButton23 = (ImageButton) findViewById(R.id.Love_23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 24 love button: Love_24.
        m24 = (TextView) findViewById(R.id.text24);
        actionButton24 = (ImageButton) findViewById(R.id.Love_24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

        // Row 25 love button: this is the last listener set in facebookAds, so onCreate ends once
        // it is attached.
        m25 = (TextView) findViewById(R.id.text25);
        actionButton25 = (ImageButton) findViewById(R.id.Love_25);
        // After this line, every actionButton field from 1 to 25 points at a Love_N view.
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Toast.makeText(Class7.this, "Thanks for Love This Status ❤", Toast.LENGTH_LONG).show();

            }
        });

    }


    /**
     * Builds an ACTION_SEND intent of type text/plain that carries pg1 and starts it. The View
     * argument is never read, so the result is the same whichever view triggers the call; sendN
     * does the same with pgN for N from 1 to 25.
     */
    public void send1 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        // The constructor has already set ACTION_SEND, so this call leaves the action unchanged.
        sharingIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type limits the receiving apps to those that accept plain text.
        sharingIntent.setType("text/plain");

        // The text comes from string resource pg1, looked up at click time, so it follows the
        // current locale's resources. It is stored under the extra keys "sms_body" and EXTRA_TEXT.
        sharingIntent.putExtra("sms_body", getString(R.string.pg1));
        // EXTRA_TEXT is the standard key for sent text, and it carries the same string as
        // sms_body.
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg1));

        // No chooser is wrapped around the intent, so the system either opens a default handler or
        // asks the user to pick one. If no app accepts a text/plain send, startActivity throws
        // ActivityNotFoundException and the exception propagates out of this method.
        startActivity(sharingIntent);

    }
    /**
     * Same steps as send1 with pg2; for example, a call to send2 puts pg2 under both extra keys.
     */
    public void send2 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg2));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg2));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg3.
     */
    public void send3 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg3));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg3));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg4.
     */
    public void send4 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg4));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg4));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg5.
     */
    public void send5 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg5));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg5));

        startActivity(sharingIntent);

    }

    /**
     * Shares pg6.
     */
    public void send6 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg6));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg6));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg7.
     */
    public void send7 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg7));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg7));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg8.
     */
    public void send8 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg8));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg8));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg9.
     */
    public void send9 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg9));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg9));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg10.
     */
    public void send10 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg10));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg10));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg11.
     */
    public void send11 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg11));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg11));

        startActivity(sharingIntent);

    }

    /**
     * Shares pg12.
     */
    public void send12 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg12));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg12));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg13.
     */
    public void send13 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg13));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg13));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg14.
     */
    public void send14 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg14));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg14));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg15.
     */
    public void send15 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg15));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg15));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg16.
     */
    public void send16 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg16));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg16));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg17.
     */
    public void send17 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg17));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg17));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg18.
     */
    public void send18 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg18));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg18));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg19.
     */
    public void send19 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg19));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg19));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg20.
     */
    public void send20 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg20));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg20));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg21.
     */
    public void send21 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg21));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg21));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg22.
     */
    public void send22 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg22));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg22));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg23.
     */
    public void send23 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg23));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg23));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg24.
     */
    public void send24 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg24));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg24));

        startActivity(sharingIntent);

    }
    /**
     * Shares pg25, the last of the 25 send methods, matching the 25 rows wired in facebookAds.
     */
    public void send25 (View view) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");

        sharingIntent.putExtra("sms_body", getString(R.string.pg25));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pg25));

        startActivity(sharingIntent);

    }
    /**
     * Releases both ad objects. The null checks cover an activity that is destroyed before
     * facebookAds assigned the fields. The interstitial is released first, then the banner;
     * neither release depends on the other.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Called after the ad cleanup, so the ads are released while this activity is still intact
        // as their context.
        super.onDestroy();
    }
}
