/*
 * Shows a full-screen list of 25 text slots with copy and love buttons, plus a banner ad and an
 * interstitial ad. onCreate sets up the window, inflates the layout and looks up the send buttons,
 * then calls facebookAds. That method starts the Audience Network SDK, loads both ads, and
 * afterwards wires the copy and love buttons for slots 1 to 25. Copy handlers read the slot's
 * TextView at tap time and put its text on the clipboard, while love handlers only show a toast.
 * Each public sendN method builds a plain-text ACTION_SEND intent from string resource piN,
 * without reading the on-screen TextView. onDestroy releases both ad objects.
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
 * All state lives in instance fields set during onCreate, and nothing is read back from
 * savedInstanceState. A recreated activity therefore rebuilds the same screen and requests both
 * ads again.
 */
public class Class9 extends AppCompatActivity {
    /**
     * Created and added to banner_container in facebookAds. It stays null until then, which is why
     * onDestroy checks it before releasing it.
     */
    private AdView adView;
    private ImageView imageView;
    /**
     * Created in facebookAds. Its listener displays it as soon as loading finishes, and onDestroy
     * releases it.
     */
    private InterstitialAd interstitialAd;
    /**
     * Slot text views text1 to text25. The copy listeners read these fields when tapped, so each
     * must hold its view before the matching copy button can be used, which facebookAds ensures by
     * assigning mN just before attaching the listener.
     */
    public TextView m1,m2,m3,m4,m5,m6,m7,
            m8,m9,m10,m11,m12,m13,m14,m15,m16,m17,m18,m19,m20,m21,m22,m23,m24,m25;
    /**
     * These fields first hold the copyN views and are later reassigned to the Love_N views. A
     * listener stays on the view it was set on, not on the field, so both sets of buttons keep
     * working. After onCreate, though, actionButtonN refers to the love button.
     */
    private ImageButton actionButton1,actionButton2,actionButton3,actionButton4,actionButton5,actionButton6,actionButton7,actionButton8,
            actionButton9,actionButton10,actionButton11,actionButton12,actionButton13,actionButton14,actionButton15,actionButton16,actionButton17,actionButton18,actionButton19,actionButton20,actionButton21,actionButton22,actionButton23,actionButton24,actionButton25;
    ImageButton  sendButton1,sendButton2,sendButton3,sendButton4,sendButton5,sendButton6,sendButton7,sendButton8,
            sendButton9,sendButton10,sendButton11,sendButton12,sendButton13,sendButton14,sendButton15,sendButton16,
            sendButton17,sendButton18,sendButton19,sendButton20,sendButton21,sendButton22,sendButton23,sendButton24,
            sendButton25,sendButton26,sendButton27,sendButton28,sendButton29,sendButton30;
    /**
     * Log tag shared by every interstitial callback in facebookAds.
     */
    private final String TAG = "MainActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any window or view call below.
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView. The platform throws if a
        // feature is requested after content has been added, so this line cannot move below the
        // layout inflation.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Passing the same constant as flags and mask sets only the fullscreen bit, which hides
        // the status bar, and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Requires a theme that supplies a support action bar, because a null result here would
        // throw before the layout is set.
        getSupportActionBar().hide();
        // Every findViewById call after this depends on activity_class9 being inflated. Called
        // earlier, they would all return null.
        setContentView(R.layout.activity_class9);

        // The send buttons for slots 1 to 25 are only looked up here, and this class attaches no
        // listener to them. The send actions themselves are the public sendN methods further down,
        // each taking the clicked View as its only argument.
        sendButton1=findViewById(R.id.send1);
        sendButton2=findViewById(R.id.send2);
        sendButton3=findViewById(R.id.send3);
        sendButton4=findViewById(R.id.send4);
        sendButton5=findViewById(R.id.send5);
        sendButton6=findViewById(R.id.send6);
        sendButton7=findViewById(R.id.send7);
        sendButton8=findViewById(R.id.send8);
        sendButton9=findViewById(R.id.send9);
        sendButton10=findViewById(R.id.send10);
        sendButton11=findViewById(R.id.send11);
        sendButton12=findViewById(R.id.send12);
        sendButton13=findViewById(R.id.send13);
        sendButton14=findViewById(R.id.send14);
        sendButton15=findViewById(R.id.send15);
        sendButton16=findViewById(R.id.send16);
        sendButton17=findViewById(R.id.send17);
        sendButton18=findViewById(R.id.send18);
        sendButton19=findViewById(R.id.send19);
        sendButton20=findViewById(R.id.send20);
        sendButton21=findViewById(R.id.send21);
        sendButton22=findViewById(R.id.send22);
        sendButton23=findViewById(R.id.send23);
        sendButton24=findViewById(R.id.send24);
        sendButton25=findViewById(R.id.send25);

        // Runs last, so the ad setup and all 50 copy and love listeners are installed only after
        // the content view and the send buttons exist.
        facebookAds();
    }
    /**
     * Order inside: SDK init, banner creation and placement, test device registration, banner
     * load, interstitial load, then 25 copy listeners and 25 love listeners. The button wiring
     * comes after the ad calls, so it only happens if those calls return normally.
     */
    private void facebookAds() {
        // The SDK has to be initialized before any AdView or InterstitialAd below is created or
        // loaded.
        AudienceNetworkAds.initialize(this);
        // BANNER_HEIGHT_50 fixes only the banner's height, at 50 density-independent pixels.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // The cast requires banner_container to be a LinearLayout in activity_class9. Any other
        // view type throws ClassCastException, and a missing id gives null, so the addView call on
        // the next line would fail.
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
        // The view is placed in the container before its load starts, so the loaded banner appears
        // in that slot of the layout.
        adContainer.addView(adView);

        // Registered before either loadAd call below, so both the banner request and the
        // interstitial request are made after it.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");


        // Asynchronous: it returns at once and the banner fills in later. No listener is attached
        // to the banner, so its load failures are not logged by this class.
        adView.loadAd();
        // Only constructed here. Nothing is requested until loadAd below receives a config
        // carrying the listener.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // Every callback logs under TAG. Displayed, dismissed and error events log at error level;
        // load, click and impression events log at debug level. Only onAdLoaded does anything
        // beyond logging.
        InterstitialAdListener listener = new InterstitialAdListener() {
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
                // After a load failure nothing retries and show is never reached, so the screen
                // simply continues without an interstitial.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Displays the ad as soon as loading completes, with no user action in between.
                // The activity stays underneath and is uncovered again when
                // onInterstitialDismissed fires.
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

        // The listener goes in through the load config, so it receives this request's result.
        // Loading is asynchronous, and the method moves straight on to the button wiring below
        // without waiting.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(listener)
                        .build());

        // Slot 1 copy wiring. Slots 2 to 25 below repeat it exactly, pairing copyN with textN.
        m1 = findViewById(R.id.text1);
        actionButton1=findViewById(R.id.copy1);
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every tap rather than kept in a field.
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                // Reads m1 when tapped, not when the listener was made, so the clipboard gets
                // whatever text1 shows at that moment. An empty view puts an empty string on the
                // clipboard, replacing what was there before.
                clipboardManager.setText(m1.getText().toString());
                // Confirmation toast in long duration. The same literal appears in all 25 copy
                // handlers, so changing it means editing each one.
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 2: tapping copy2 copies the text that text2 shows at tap time, then shows the same
        // toast as slot 1.
        m2 = findViewById(R.id.text2);
        actionButton2=findViewById(R.id.copy2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m2.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 3: copy3 copies text3's current text. Each handler reads its own field, so no
        // slot's tap affects another.
        m3 = findViewById(R.id.text3);
        actionButton3=findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m3.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 4: copy4 copies text4's current text to the clipboard.
        m4 = findViewById(R.id.text4);
        actionButton4=findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m4.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 5: copy5 copies text5's current text. A second tap simply overwrites the clipboard
        // with the same string.
        m5 = findViewById(R.id.text5);
        actionButton5=findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m5.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 6: copy6 copies text6's current text and confirms with the shared toast.
        m6 = findViewById(R.id.text6);
        actionButton6=findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m6.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 7: copy7 copies text7's current text. The pairing is by number, so copy7 never
        // reads text8.
        m7 = findViewById(R.id.text7);
        actionButton7=findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m7.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 8: copy8 copies text8's current text to the clipboard.
        m8 = findViewById(R.id.text8);
        actionButton8=findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m8.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 9: copy9 copies text9's current text and confirms with the shared toast.
        m9 = findViewById(R.id.text9);
        actionButton9=findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m9.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 10: copy10 copies text10's current text. From here on the ids use two-digit
        // numbers, but the pairing rule is unchanged.
        m10 = findViewById(R.id.text10);
        actionButton10=findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m10.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 11: copy11 copies text11's current text to the clipboard.
        m11 = findViewById(R.id.text11);
        actionButton11=findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m11.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 12: copy12 copies text12's current text and confirms with the shared toast.
        m12 = findViewById(R.id.text12);
        actionButton12=findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m12.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 13: copy13 copies text13's current text to the clipboard.
        m13 = findViewById(R.id.text13);
        actionButton13=findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m13.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 14: copy14 copies text14's current text. The layout must contain both ids, or the
        // setOnClickListener call below throws on a null view.
        m14 = findViewById(R.id.text14);
        actionButton14=findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m14.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 15: copy15 copies text15's current text to the clipboard.
        m15 = findViewById(R.id.text15);
        actionButton15=findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m15.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 16: copy16 copies text16's current text and confirms with the shared toast.
        m16 = findViewById(R.id.text16);
        actionButton16=findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m16.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 17: copy17 copies text17's current text to the clipboard.
        m17 = findViewById(R.id.text17);
        actionButton17=findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m17.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 18: copy18 copies text18's current text and confirms with the shared toast.
        m18 = findViewById(R.id.text18);
        actionButton18=findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m18.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 19: copy19 copies text19's current text to the clipboard.
        m19 = findViewById(R.id.text19);
        actionButton19=findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m19.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 20: copy20 copies text20's current text and confirms with the shared toast.
        m20 = findViewById(R.id.text20);
        actionButton20=findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m20.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 21: copy21 copies text21's current text to the clipboard.
        m21 = findViewById(R.id.text21);
        actionButton21=findViewById(R.id.copy21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m21.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 22: copy22 copies text22's current text and confirms with the shared toast.
        m22 = findViewById(R.id.text22);
        actionButton22=findViewById(R.id.copy22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m22.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 23: copy23 copies text23's current text to the clipboard.
        m23 = findViewById(R.id.text23);
        actionButton23=findViewById(R.id.copy23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m23.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 24: copy24 copies text24's current text and confirms with the shared toast.
        m24 = findViewById(R.id.text24);
        actionButton24=findViewById(R.id.copy24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m24.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Slot 25, the last copy slot. After this the love pass reuses the actionButtonN fields,
        // while the 25 copy listeners stay on their views.
        m25 = findViewById(R.id.text25);
        actionButton25=findViewById(R.id.copy25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                clipboardManager.setText(m25.getText().toString());
                Toast.makeText(Class9.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        // Second pass over slots 1 to 25. findViewById returns the same text view as above, so
        // reassigning mN changes nothing. actionButtonN is repointed to Love_N, and the copy
        // listeners attached earlier stay on the copy views.
        m1 = findViewById(R.id.text1);
        // Slot 1 love button. The handler only shows a toast: it keeps no count and changes no
        // view, so every tap just shows the same message again.
        actionButton1=findViewById(R.id.Love_1);
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m2 = findViewById(R.id.text2);
        // Slot 2: Love_2 shows the thank-you toast and changes nothing else.
        actionButton2=findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m3 = findViewById(R.id.text3);
        // Slot 3: Love_3 shows the same fixed toast. No slot text is read, so the message is
        // identical for every slot.
        actionButton3=findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m4 = findViewById(R.id.text4);
        // Slot 4: Love_4 shows the thank-you toast.
        actionButton4=findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m5 = findViewById(R.id.text5);
        // Slot 5: Love_5 shows the thank-you toast and changes nothing else.
        actionButton5=findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m6 = findViewById(R.id.text6);
        // Slot 6: Love_6 shows the same fixed toast in long duration.
        actionButton6=findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m7 = findViewById(R.id.text7);
        // Slot 7: Love_7 shows the thank-you toast.
        actionButton7=findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m8 = findViewById(R.id.text8);
        // Slot 8: Love_8 shows the thank-you toast and changes nothing else.
        actionButton8=findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m9 = findViewById(R.id.text9);
        // Slot 9: Love_9 shows the same fixed toast.
        actionButton9=findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m10 = findViewById(R.id.text10);
        // Slot 10: Love_10 shows the thank-you toast. The id uses an underscore, unlike copy10 and
        // text10.
        actionButton10=findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m11 = findViewById(R.id.text11);
        // Slot 11: Love_11 shows the thank-you toast.
        actionButton11=findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m12 = findViewById(R.id.text12);
        // Slot 12: Love_12 shows the same fixed toast and changes nothing else.
        actionButton12=findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m13 = findViewById(R.id.text13);
        // Slot 13: Love_13 shows the thank-you toast.
        actionButton13=findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m14 = findViewById(R.id.text14);
        // Slot 14: Love_14 shows the thank-you toast.
        actionButton14=findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m15 = findViewById(R.id.text15);
        // Slot 15: Love_15 shows the same fixed toast.
        actionButton15=findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m16 = findViewById(R.id.text16);
        // Slot 16: Love_16 shows the thank-you toast and changes nothing else.
        actionButton16=findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m17 = findViewById(R.id.text17);
        // Slot 17: Love_17 shows the thank-you toast.
        actionButton17=findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m18 = findViewById(R.id.text18);
        // Slot 18: Love_18 shows the same fixed toast.
        actionButton18=findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m19 = findViewById(R.id.text19);
        // Slot 19: Love_19 shows the thank-you toast.
        actionButton19=findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m20 = findViewById(R.id.text20);
        // Slot 20: Love_20 shows the thank-you toast and changes nothing else.
        actionButton20=findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m21 = findViewById(R.id.text21);
        // Slot 21: Love_21 shows the same fixed toast.
        actionButton21=findViewById(R.id.Love_21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m22 = findViewById(R.id.text22);
        // Slot 22: Love_22 shows the thank-you toast.
        actionButton22=findViewById(R.id.Love_22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m23 = findViewById(R.id.text23);
        // Slot 23: Love_23 shows the thank-you toast and changes nothing else.
        actionButton23=findViewById(R.id.Love_23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m24 = findViewById(R.id.text24);
        // Slot 24: Love_24 shows the same fixed toast.
        actionButton24=findViewById(R.id.Love_24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
        m25 = findViewById(R.id.text25);
        // Slot 25, the last love slot. When this returns, actionButton1 to actionButton25 all
        // refer to the love buttons.
        actionButton25=findViewById(R.id.Love_25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class9.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Send action for slot 1. The text comes from string resource pi1, not from text1, so any
     * runtime change to the TextView is not what gets sent. The View argument is not used.
     */
    public void send1(View view) {
        // Implicit intent with no target component. The system picks a handler or asks the user,
        // and startActivity throws ActivityNotFoundException if no app can take it.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        // The text/plain type limits receivers to apps that accept plain-text shares.
        intent.setType("text/plain");
        // sms_body is the extra that SMS apps conventionally read for prefilled text, and
        // EXTRA_TEXT is the standard share extra. Setting both to the same string lets either kind
        // of receiver show the message.
        intent.putExtra("sms_body",getString(R.string.pi1));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi1));
        // Called from the activity, so the receiving app opens in this activity's task without
        // needing a new-task flag.
        startActivity(intent);
    }
    /**
     * Slot 2: shares string pi2 through the same intent shape as send1.
     */
    public void send2(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi2));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi2));
        startActivity(intent);
    }
    /**
     * Slot 3: shares pi3. The resource number always matches the method number, so send3 never
     * sends pi4.
     */
    public void send3(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi3));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi3));
        startActivity(intent);
    }
    /**
     * Slot 4: shares pi4 as both sms_body and EXTRA_TEXT.
     */
    public void send4(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi4));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi4));
        startActivity(intent);
    }
    /**
     * Slot 5: shares pi5 through the same plain-text intent.
     */
    public void send5(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi5));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi5));
        startActivity(intent);
    }
    /**
     * Slot 6: shares pi6. A new intent is built on every call, so no state is carried between
     * sends.
     */
    public void send6(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi6));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi6));
        startActivity(intent);
    }
    /**
     * Slot 7: shares pi7 as both sms_body and EXTRA_TEXT.
     */
    public void send7(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi7));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi7));
        startActivity(intent);
    }
    /**
     * Slot 8: shares pi8 through the same plain-text intent.
     */
    public void send8(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi8));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi8));
        startActivity(intent);
    }
    /**
     * Slot 9: shares pi9. getString resolves it for the current locale at call time.
     */
    public void send9(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi9));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi9));
        startActivity(intent);
    }
    /**
     * Slot 10: shares pi10 as both sms_body and EXTRA_TEXT.
     */
    public void send10(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi10));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi10));
        startActivity(intent);
    }
    /**
     * Slot 11: shares pi11 through the same plain-text intent.
     */
    public void send11(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi11));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi11));
        startActivity(intent);
    }
    /**
     * Slot 12: shares pi12 as both sms_body and EXTRA_TEXT.
     */
    public void send12(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi12));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi12));
        startActivity(intent);
    }
    /**
     * Slot 13: shares pi13 through the same plain-text intent.
     */
    public void send13(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi13));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi13));
        startActivity(intent);
    }
    /**
     * Slot 14: shares pi14 as both sms_body and EXTRA_TEXT.
     */
    public void send14(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi14));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi14));
        startActivity(intent);
    }
    /**
     * Slot 15: shares pi15 through the same plain-text intent.
     */
    public void send15(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi15));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi15));
        startActivity(intent);
    }
    /**
     * Slot 16: shares pi16 as both sms_body and EXTRA_TEXT.
     */
    public void send16(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi16));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi16));
        startActivity(intent);
    }
    /**
     * Slot 17: shares pi17 through the same plain-text intent.
     */
    public void send17(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi17));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi17));
        startActivity(intent);
    }
    /**
     * Slot 18: shares pi18 as both sms_body and EXTRA_TEXT.
     */
    public void send18(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi18));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi18));
        startActivity(intent);
    }
    /**
     * Slot 19: shares pi19 through the same plain-text intent.
     */
    public void send19(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi19));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi19));
        startActivity(intent);
    }
    /**
     * Slot 20: shares pi20 as both sms_body and EXTRA_TEXT.
     */
    public void send20(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi20));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi20));
        startActivity(intent);
    }
    /**
     * Slot 21: shares pi21 through the same plain-text intent.
     */
    public void send21(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi21));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi21));
        startActivity(intent);
    }
    /**
     * Slot 22: shares pi22 as both sms_body and EXTRA_TEXT.
     */
    public void send22(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi22));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi22));
        startActivity(intent);
    }
    /**
     * Slot 23: shares pi23 through the same plain-text intent.
     */
    public void send23(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi23));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi23));
        startActivity(intent);
    }
    /**
     * Slot 24: shares pi24 as both sms_body and EXTRA_TEXT.
     */
    public void send24(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi24));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi24));
        startActivity(intent);
    }
    /**
     * Slot 25, the last send method: shares pi25 through the same plain-text intent.
     */
    public void send25(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body",getString(R.string.pi25));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pi25));
        startActivity(intent);
    }
    @Override
    protected void onDestroy() {
        // The null checks cover an onCreate that ended before facebookAds assigned these fields.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        // Both ads are released first, while the activity they were created with still exists, and
        // then the base class finishes tearing it down.
        super.onDestroy();
    }
}
