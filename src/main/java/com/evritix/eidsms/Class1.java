/*
 * An Android activity that shows a fixed list of text entries, each with a copy button, a love
 * button and a send action, and carries a banner ad and a full-screen ad from the Audience Network
 * SDK. onCreate sets up a full-screen window without an action bar and inflates the layout. It
 * then looks up the send buttons and calls facebookAds, which starts both ads and attaches the
 * copy and love click listeners. Copy listeners read the matching TextView when tapped and put its
 * text on the clipboard, while love listeners only show a toast. The sendN methods use no field
 * state and share string resource paN through an ACTION_SEND intent, and onDestroy releases both
 * ad objects.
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
 * Every view lookup here depends on R.layout.activity_class1 having been set as the content view
 * first, so facebookAds can only run after setContentView in onCreate.
 */
public class Class1 extends AppCompatActivity {

    /**
     * Tag used by all log calls in this class; every message logs under "MainActivity" whatever
     * the class is called.
     */
    private final String TAG = "MainActivity";
    private ImageView imageView;
    /**
     * Entry text views m1 to m25 are assigned in facebookAds. Copy listeners read these fields at
     * tap time rather than capturing a value, so the clipboard always gets what the view shows at
     * that moment.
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
     * Each actionButtonN first holds the copyN button and is later reassigned to the Love_N button
     * for the same index, so after facebookAds finishes these fields refer to the love buttons.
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
     * Created in facebookAds, shown by its own load listener, and released in onDestroy; it stays
     * null if facebookAds never ran.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view added to banner_container in facebookAds and destroyed in onDestroy; the null
     * check there covers the case where it was never created.
     */
    private AdView adView;

    /**
     * Filled in onCreate from ids send1 to send25; no listener is attached to them in this class.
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
     * Runs the setup steps in a fixed order: window features, then layout, then view lookups, then
     * ads and listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any window or view work so the AppCompat delegate is
        // ready.
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView; the platform throws an
        // AndroidRuntimeException if this is called after content is added.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // The FULLSCREEN flag, set for both value and mask, hides the status bar for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Hides the AppCompat action bar that the feature request above enabled, so only the
        // layout content shows.
        getSupportActionBar().hide();
        // Must come before every findViewById below; looked up before inflation, the views would
        // not exist yet.
        setContentView(R.layout.activity_class1);

        // Only these twenty-five ids are looked up here; a button id missing from the layout would
        // give a null field rather than an error at this point.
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

        // Called last because it looks up banner_container and the text, copy and love views, all
        // of which need the inflated layout.
        facebookAds(); //সকল এড এখানে কল করবেন
    }

    /**
     * Sets up both ads, then wires the twenty-five copy listeners and the twenty-five love
     * listeners. Ad loading is asynchronous, so the listeners are attached while the ads may still
     * be loading.
     */
    private void facebookAds() {
        //startFacebookSdk
        AudienceNetworkAds.initialize(this);
        //adview
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);//ভাই এখানে এডের আইডি দারেন
        // The banner is inserted into this LinearLayout, so its position on screen comes from the
        // layout, not from this code.
        LinearLayout viewGroup = findViewById(R.id.banner_container);
        // The banner is attached to its container before loading, so it is already part of the
        // view tree when content arrives.
        viewGroup.addView(adView);
        // Registers a device hash with the SDK so that device is served test ads instead of live
        // ones.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH"); //অবশ্যই টেস্ট ডিভাইস দিয়েই ট্রে করবেন..!
        // Starts an asynchronous load with no banner listener, so success or failure of the banner
        // is not observed anywhere in this class.
        adView.loadAd();
        //interstitialAd
        interstitialAd = new InterstitialAd(Class1.this,
                "YOUR_INTERSTITIAL_PLACEMENT_ID");//ভাই এখানে এডের আইডি দারেন-ফুল স্ক্রিন
        // Only onAdLoaded changes anything; every other callback just writes a log line.
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // This and the dismiss callback log at error level even though neither reports a
                // failure.
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // No retry follows a failed load, so if this fires, the full-screen ad is not
                // shown for this activity instance.
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // show() runs as soon as loading finishes, so the full-screen ad appears without any
            // user action, at most once for each load started in facebookAds.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Clicks are only logged; no navigation or state change happens here.
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Called when the SDK records an impression; it is only logged.
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };

        // The listener is bound through the load config builder rather than set on the ad
        // directly. This call returns at once and the callbacks above arrive later.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());

        //copy 1
        m1 = (TextView) findViewById(R.id.text1);
        // Index N pairs textN with copyN; a mismatched number in either id would copy another
        // entry's text.
        actionButton1 = (ImageButton) findViewById(R.id.copy1);
        // The anonymous listener reads field m1 through the enclosing activity, so it uses
        // whatever m1 refers to when tapped, not when the listener was created.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clipboard service is fetched on every tap rather than cached, so nothing
                // outlives a single click.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The view's text is converted to a plain String, so any styling spans are
                // dropped; an empty view puts an empty string on the clipboard.
                clipboard.setText(m1.getText().toString());
                // Shows the same fixed confirmation text used by every copy button, for the long
                // toast duration.
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 2
        m2 = (TextView) findViewById(R.id.text2);
        // Same pairing rule: text2 is copied by copy2.
        actionButton2 = (ImageButton) findViewById(R.id.copy2);
        // Reads m2 at tap time, like the first copy listener.
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh clipboard lookup on each tap, as in every copy listener.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Replaces whatever was on the clipboard with text2's current content.
                clipboard.setText(m2.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 3
        m3 = (TextView) findViewById(R.id.text3);
        // Copy3 is tied to m3 only through the field named in its listener.
        actionButton3 = (ImageButton) findViewById(R.id.copy3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Putting a different field here would copy another entry without any other
                // change.
                clipboard.setText(m3.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 4
        m4 = (TextView) findViewById(R.id.text4);
        // Lookup of copy4; the button must exist in the layout or the setOnClickListener call
        // below fails.
        actionButton4 = (ImageButton) findViewById(R.id.copy4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The text is taken from m4 at the moment of the tap.
                clipboard.setText(m4.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 5
        m5 = (TextView) findViewById(R.id.text5);
        // Fifth copy button, wired the same way as the rest.
        actionButton5 = (ImageButton) findViewById(R.id.copy5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies the current text of m5.
                clipboard.setText(m5.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 6
        m6 = (TextView) findViewById(R.id.text6);
        // Sixth copy pair, text6 with copy6.
        actionButton6 = (ImageButton) findViewById(R.id.copy6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Clipboard gets m6's text as a plain String.
                clipboard.setText(m6.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 7
        m7 = (TextView) findViewById(R.id.text7);
        // Seventh copy pair.
        actionButton7 = (ImageButton) findViewById(R.id.copy7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m7's current content.
                clipboard.setText(m7.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 8
        m8 = (TextView) findViewById(R.id.text8);
        // Eighth copy pair.
        actionButton8 = (ImageButton) findViewById(R.id.copy8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m8's current content.
                clipboard.setText(m8.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 9
        m9 = (TextView) findViewById(R.id.text9);
        // Ninth copy pair.
        actionButton9 = (ImageButton) findViewById(R.id.copy9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m9's current content.
                clipboard.setText(m9.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 10
        m10 = (TextView) findViewById(R.id.text10);
        // Tenth copy pair; these numbered ids follow the same scheme as the single-digit ones.
        actionButton10 = (ImageButton) findViewById(R.id.copy10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m10's current content.
                clipboard.setText(m10.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 11
        m11 = (TextView) findViewById(R.id.text11);
        // Eleventh copy pair.
        actionButton11 = (ImageButton) findViewById(R.id.copy11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m11's current content.
                clipboard.setText(m11.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 12
        m12 = (TextView) findViewById(R.id.text12);
        // Twelfth copy pair.
        actionButton12 = (ImageButton) findViewById(R.id.copy12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m12's current content.
                clipboard.setText(m12.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 13
        m13 = (TextView) findViewById(R.id.text13);
        // Thirteenth copy pair.
        actionButton13 = (ImageButton) findViewById(R.id.copy13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m13's current content.
                clipboard.setText(m13.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 14
        m14 = (TextView) findViewById(R.id.text14);
        // Fourteenth copy pair.
        actionButton14 = (ImageButton) findViewById(R.id.copy14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m14's current content.
                clipboard.setText(m14.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 15
        m15 = (TextView) findViewById(R.id.text15);
        // Fifteenth copy pair.
        actionButton15 = (ImageButton) findViewById(R.id.copy15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m15's current content.
                clipboard.setText(m15.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 16
        m16 = (TextView) findViewById(R.id.text16);
        // Sixteenth copy pair.
        actionButton16 = (ImageButton) findViewById(R.id.copy16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m16's current content.
                clipboard.setText(m16.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 17
        m17 = (TextView) findViewById(R.id.text17);
        // Seventeenth copy pair.
        actionButton17 = (ImageButton) findViewById(R.id.copy17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m17's current content.
                clipboard.setText(m17.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 18
        m18 = (TextView) findViewById(R.id.text18);
        // Eighteenth copy pair.
        actionButton18 = (ImageButton) findViewById(R.id.copy18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m18's current content.
                clipboard.setText(m18.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 19
        m19 = (TextView) findViewById(R.id.text19);
        // Nineteenth copy pair.
        actionButton19 = (ImageButton) findViewById(R.id.copy19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m19's current content.
                clipboard.setText(m19.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 20
        m20 = (TextView) findViewById(R.id.text20);
        // Twentieth copy pair.
        actionButton20 = (ImageButton) findViewById(R.id.copy20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m20's current content.
                clipboard.setText(m20.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 21
        m21 = (TextView) findViewById(R.id.text21);
        // Twenty-first copy pair.
        actionButton21 = (ImageButton) findViewById(R.id.copy21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m21's current content.
                clipboard.setText(m21.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 22
        m22 = (TextView) findViewById(R.id.text22);
        // Twenty-second copy pair.
        actionButton22 = (ImageButton) findViewById(R.id.copy22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m22's current content.
                clipboard.setText(m22.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 23
        m23 = (TextView) findViewById(R.id.text23);
        // Twenty-third copy pair.
        actionButton23 = (ImageButton) findViewById(R.id.copy23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m23's current content.
                clipboard.setText(m23.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 24
        m24 = (TextView) findViewById(R.id.text24);
        // Twenty-fourth copy pair.
        actionButton24 = (ImageButton) findViewById(R.id.copy24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m24's current content.
                clipboard.setText(m24.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });
        //copy 25
        m25 = (TextView) findViewById(R.id.text25);
        // The last copy pair; only twenty-five entries get copy listeners.
        actionButton25 = (ImageButton) findViewById(R.id.copy25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copies m25's current content.
                clipboard.setText(m25.getText().toString());
                Toast.makeText(Class1.this, "\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7", Toast.LENGTH_LONG).show();
            }
        });

        //love 1
        m1 = (TextView) findViewById(R.id.text1);
        // Reassigns actionButton1 to the Love_1 view. The copy listener set earlier stays on the
        // copy1 view, because a listener belongs to the view it was set on, not to the field.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);
        // Love listeners use no text view; the m1 lookup just before returns the same view already
        // stored.
        actionButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a fixed thank-you toast only; no count or flag is kept, so repeated taps
                // show the same toast each time.
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 2
        m2 = (TextView) findViewById(R.id.text2);
        // actionButton2 now points at Love_2 instead of copy2.
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);
        actionButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast only, as for every love button.
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 3
        m3 = (TextView) findViewById(R.id.text3);
        // Third love button; it takes over the actionButton3 field.
        actionButton3 = (ImageButton) findViewById(R.id.Love_3);
        actionButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 4
        m4 = (TextView) findViewById(R.id.text4);
        // Fourth love button.
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);
        actionButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 5
        m5 = (TextView) findViewById(R.id.text5);
        // Fifth love button.
        actionButton5 = (ImageButton) findViewById(R.id.Love_5);
        actionButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 6
        m6 = (TextView) findViewById(R.id.text6);
        // Sixth love button.
        actionButton6 = (ImageButton) findViewById(R.id.Love_6);
        actionButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 7
        m7 = (TextView) findViewById(R.id.text7);
        // Seventh love button.
        actionButton7 = (ImageButton) findViewById(R.id.Love_7);
        actionButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 8
        m8 = (TextView) findViewById(R.id.text8);
        // Eighth love button.
        actionButton8 = (ImageButton) findViewById(R.id.Love_8);
        actionButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 9
        m9 = (TextView) findViewById(R.id.text9);
        // Ninth love button.
        actionButton9 = (ImageButton) findViewById(R.id.Love_9);
        actionButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 10
        m10 = (TextView) findViewById(R.id.text10);
        // Tenth love button; note the Love_N id scheme differs in case and separator from copyN.
        actionButton10 = (ImageButton) findViewById(R.id.Love_10);
        actionButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 11
        m11 = (TextView) findViewById(R.id.text11);
        // Eleventh love button.
        actionButton11 = (ImageButton) findViewById(R.id.Love_11);
        actionButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 12
        m12 = (TextView) findViewById(R.id.text12);
        // Twelfth love button.
        actionButton12 = (ImageButton) findViewById(R.id.Love_12);
        actionButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 13
        m13 = (TextView) findViewById(R.id.text13);
        // Thirteenth love button.
        actionButton13 = (ImageButton) findViewById(R.id.Love_13);
        actionButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 14
        m14 = (TextView) findViewById(R.id.text14);
        // Fourteenth love button.
        actionButton14 = (ImageButton) findViewById(R.id.Love_14);
        actionButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 15
        m15 = (TextView) findViewById(R.id.text15);
        // Fifteenth love button.
        actionButton15 = (ImageButton) findViewById(R.id.Love_15);
        actionButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 16
        m16 = (TextView) findViewById(R.id.text16);
        // Sixteenth love button.
        actionButton16 = (ImageButton) findViewById(R.id.Love_16);
        actionButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 17
        m17 = (TextView) findViewById(R.id.text17);
        // Seventeenth love button.
        actionButton17 = (ImageButton) findViewById(R.id.Love_17);
        actionButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 18
        m18 = (TextView) findViewById(R.id.text18);
        // Eighteenth love button.
        actionButton18 = (ImageButton) findViewById(R.id.Love_18);
        actionButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 19
        m19 = (TextView) findViewById(R.id.text19);
        // Nineteenth love button.
        actionButton19 = (ImageButton) findViewById(R.id.Love_19);
        actionButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 20
        m20 = (TextView) findViewById(R.id.text20);
        // Twentieth love button.
        actionButton20 = (ImageButton) findViewById(R.id.Love_20);
        actionButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 21
        m21 = (TextView) findViewById(R.id.text21);
        // Twenty-first love button.
        actionButton21 = (ImageButton) findViewById(R.id.Love_21);
        actionButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 22
        m22 = (TextView) findViewById(R.id.text22);
        // Twenty-second love button.
        actionButton22 = (ImageButton) findViewById(R.id.Love_22);
        actionButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 23
        m23 = (TextView) findViewById(R.id.text23);
        // Twenty-third love button.
        actionButton23 = (ImageButton) findViewById(R.id.Love_23);
        actionButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 24
        m24 = (TextView) findViewById(R.id.text24);
        // Twenty-fourth love button.
        actionButton24 = (ImageButton) findViewById(R.id.Love_24);
        actionButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

        //love 25
        m25 = (TextView) findViewById(R.id.text25);
        // Last love button; after this line every actionButtonN field holds a love button.
        actionButton25 = (ImageButton) findViewById(R.id.Love_25);
        actionButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Class1.this, "Thanks for Love This Status \u2764", Toast.LENGTH_LONG).show();
            }
        });

    }

    /**
     * Public and taking one View, the shape an android:onClick handler needs; nothing in this
     * class calls the sendN methods directly.
     */
    public void send1(View view) {
        // Every sendN ignores which view was clicked. The message is fixed by the method itself.
        // The action is already ACTION_SEND from the constructor; the following setAction call
        // leaves it unchanged.
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        // The plain-text MIME type limits the handlers offered to those that accept text/plain.
        intent.setType("text/plain");
        // The message travels under both the "sms_body" key and EXTRA_TEXT, so SMS apps and
        // other share targets get it. send N always sends string pa N.
        intent.putExtra("sms_body", getString(R.string.pa1));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa1));
        // No chooser is wrapped around the intent, so the system's default resolution picks or
        // asks for the target. If no app can handle it, startActivity throws
        // ActivityNotFoundException, which nothing here catches.
        startActivity(intent);
    }

    /**
     * Builds the same kind of share intent as send1, with a different string resource.
     */
    public void send2(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        // getString resolves the resource in the current locale on each call, so the shared text
        // follows the device language when translated resources exist.
        intent.putExtra("sms_body", getString(R.string.pa2));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa2));
        startActivity(intent);
    }

    /**
     * Third share handler.
     */
    public void send3(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        // Both extras read the same resource, so the two copies of the message always match.
        intent.putExtra("sms_body", getString(R.string.pa3));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa3));
        startActivity(intent);
    }

    /**
     * Fourth share handler.
     */
    public void send4(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pa4));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa4));
        startActivity(intent);
    }

    /**
     * Fifth share handler.
     */
    public void send5(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa5));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa5));
        startActivity(intent);
    }

    /**
     * Sixth share handler.
     */
    public void send6(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pa6));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa6));
        startActivity(intent);
    }

    /**
     * Seventh share handler.
     */
    public void send7(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pa7));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa7));
        startActivity(intent);
    }

    /**
     * Eighth share handler.
     */
    public void send8(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa8));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa8));
        startActivity(intent);
    }

    /**
     * Ninth share handler.
     */
    public void send9(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra("sms_body", getString(R.string.pa9));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa9));
        startActivity(intent);
    }

    /**
     * Tenth share handler.
     */
    public void send10(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body",getString(R.string.pa10));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pa10));
        startActivity(intent);
    }

    /**
     * Eleventh share handler.
     */
    public void send11(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa11));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa11));
        startActivity(intent);
    }

    /**
     * Twelfth share handler.
     */
    public void send12(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa12));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa12));
        startActivity(intent);
    }

    /**
     * Thirteenth share handler.
     */
    public void send13(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa13));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa13));
        startActivity(intent);
    }

    /**
     * Fourteenth share handler.
     */
    public void send14(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa14));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa14));
        startActivity(intent);
    }

    /**
     * Fifteenth share handler.
     */
    public void send15(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa15));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa15));
        startActivity(intent);
    }

    /**
     * Sixteenth share handler.
     */
    public void send16(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa16));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa16));
        startActivity(intent);
    }

    /**
     * Seventeenth share handler.
     */
    public void send17(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa17));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa17));
        startActivity(intent);
    }

    /**
     * Eighteenth share handler.
     */
    public void send18(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa18));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa18));
        startActivity(intent);
    }

    /**
     * Nineteenth share handler.
     */
    public void send19(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa19));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa19));
        startActivity(intent);
    }

    /**
     * Twentieth share handler.
     */
    public void send20(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body",getString(R.string.pa20));
        intent.putExtra(Intent.EXTRA_TEXT,getString(R.string.pa20));
        startActivity(intent);
    }

    /**
     * Twenty-first share handler.
     */
    public void send21(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa21));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa21));
        startActivity(intent);
    }

    /**
     * Twenty-second share handler.
     */
    public void send22(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa22));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa22));
        startActivity(intent);
    }

    /**
     * Twenty-third share handler.
     */
    public void send23(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa23));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa23));
        startActivity(intent);
    }

    /**
     * Twenty-fourth share handler.
     */
    public void send24(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa24));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa24));
        startActivity(intent);

    }

    /**
     * Last share handler; it reads resource pa25.
     */
    public void send25(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setAction(Intent.ACTION_SEND);
        intent.setType("text/plain");

        intent.putExtra("sms_body", getString(R.string.pa25));
        intent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pa25));
        startActivity(intent);
    }

    /**
     * Releases ad resources before the activity goes away. The null checks cover an instance whose
     * onCreate never reached facebookAds.
     */
    @Override
    protected void onDestroy() {
        // Destroy the interstitialAd.
        if (interstitialAd != null) {
            // Destroying the interstitial also stops any load still in progress from calling back
            // into this finished activity.
            interstitialAd.destroy();
        }
        // Destroy the AdView.
        if (adView != null) {
            // Destroying the banner frees the SDK resources tied to the view.
            adView.destroy();
        }
        // The parent's onDestroy runs last, after both ads are released.
        super.onDestroy();
    }
}
