/*
 * Shows a screen of numbered text entries, binding 25 of them, each with a button to copy it, a
 * button to share it and a button to "love" it, plus a banner ad and a full-screen ad from the
 * Audience Network library. onCreate makes the window fullscreen, inflates activity_class11, looks
 * up the send buttons and then calls facebookAds. facebookAds starts the ad SDK, loads both ads
 * and attaches the copy and love click listeners. Copy listeners put the live text of the matching
 * TextView on the clipboard, and love listeners only show a toast. The sendN methods build an
 * ACTION_SEND intent from string resource pkN rather than from the TextView, and onDestroy
 * releases the two ad objects held in fields.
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
 * Extending AppCompatActivity is what makes getSupportActionBar available in onCreate. All state
 * lives in instance fields that are set once per creation and read later by click listeners and by
 * onDestroy.
 */
public class Class11 extends AppCompatActivity {

    /**
     * Banner created in facebookAds and placed in banner_container; it is kept in a field so
     * onDestroy can release it.
     */
    private AdView adView;
    /**
     * Full-screen ad loaded in facebookAds; its listener calls show on this same field once
     * loading finishes, and onDestroy destroys it.
     */
    private InterstitialAd interstitialAd;
    private ImageView imageView;
    /**
     * facebookAds stores the TextViews text1, text2 and so on in these numbered fields. Each copy
     * listener reads its field at click time, so the copied text is whatever the view shows at
     * that moment, not what it showed at startup.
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
     * onCreate binds these to the layout views send1 onward. The share work itself is done by the
     * public sendN methods further down, which build their text from string resources.
     */
    ImageButton shareButton1;
    ImageButton shareButton2;
    ImageButton shareButton3;
    ImageButton shareButton4;
    ImageButton shareButton5;
    ImageButton shareButton6;
    ImageButton shareButton7;
    ImageButton shareButton8;
    ImageButton shareButton9;
    ImageButton shareButton10;
    ImageButton shareButton11;
    ImageButton shareButton12;
    ImageButton shareButton13;
    ImageButton shareButton14;
    ImageButton shareButton15;
    ImageButton shareButton16;
    ImageButton shareButton17;
    ImageButton shareButton18;
    ImageButton shareButton19;
    ImageButton shareButton20;
    ImageButton shareButton21;
    ImageButton shareButton22;
    ImageButton shareButton23;
    ImageButton shareButton24;
    ImageButton shareButton25;
    ImageButton shareButton26;
    ImageButton shareButton27;
    ImageButton shareButton28;
    ImageButton shareButton29;
    ImageButton shareButton30;
    /**
     * Each field first holds the copyN button while its clipboard listener is attached, and is
     * then overwritten with the Love_N button. Listeners stay on the views they were set on, so
     * after onCreate the field refers to the love button while copyN keeps its copy listener.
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
     * Log tag used by every interstitial callback; filtering logcat on this value follows the ad's
     * load, display, click and dismiss events.
     */
    private final String TAG = "MainActivity";



    @Override

    protected void onCreate(Bundle savedInstanceState) {


        // super.onCreate runs first so AppCompat sets up its delegate before the window and action
        // bar are touched.
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to come before setContentView; the framework rejects window
        // features requested after content has been set.
        requestWindowFeature(Window.FEATURE_ACTION_BAR);
        // Passing FLAG_FULLSCREEN as both value and mask turns on only that flag, which hides the
        // status bar while this window is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The action bar is requested and then hidden, so the visible screen is only the inflated
        // layout.
        getSupportActionBar().hide();

        // Inflating the layout must come before every findViewById below and in facebookAds;
        // otherwise the lookups find nothing and return null.
        setContentView(R.layout.activity_class11);
        // Each cast assumes the view with that id is an ImageButton. A different view type throws
        // ClassCastException here, and an id absent from the layout leaves the field null.
        shareButton1 = (ImageButton) findViewById(R.id.send1);
        shareButton2 = (ImageButton) findViewById(R.id.send2);
        shareButton3 = (ImageButton) findViewById(R.id.send3);
        shareButton4 = (ImageButton) findViewById(R.id.send4);
        shareButton5 = (ImageButton) findViewById(R.id.send5);
        shareButton6 = (ImageButton) findViewById(R.id.send6);
        shareButton7 = (ImageButton) findViewById(R.id.send7);
        shareButton8 = (ImageButton) findViewById(R.id.send8);
        shareButton9 = (ImageButton) findViewById(R.id.send9);
        shareButton10 = (ImageButton) findViewById(R.id.send10);
        shareButton11 = (ImageButton) findViewById(R.id.send11);
        shareButton12 = (ImageButton) findViewById(R.id.send12);
        shareButton13 = (ImageButton) findViewById(R.id.send13);
        shareButton14 = (ImageButton) findViewById(R.id.send14);
        shareButton15 = (ImageButton) findViewById(R.id.send15);
        shareButton16 = (ImageButton) findViewById(R.id.send16);
        shareButton17 = (ImageButton) findViewById(R.id.send17);
        shareButton18 = (ImageButton) findViewById(R.id.send18);
        shareButton19 = (ImageButton) findViewById(R.id.send19);
        shareButton20 = (ImageButton) findViewById(R.id.send20);
        shareButton21 = (ImageButton) findViewById(R.id.send21);
        shareButton22 = (ImageButton) findViewById(R.id.send22);
        shareButton23 = (ImageButton) findViewById(R.id.send23);
        shareButton24 = (ImageButton) findViewById(R.id.send24);
        shareButton25 = (ImageButton) findViewById(R.id.send25);
        // This call must follow setContentView because it looks up banner_container and the text,
        // copy and love views. Besides loading ads, it performs all listener binding for the
        // screen.
        facebookAds();

    }
    /**
     * Starts the ad SDK, loads a banner and an interstitial, then binds the copy and love buttons
     * in two passes over entries 1 to 25. Everything here runs once per onCreate.
     */
    private void facebookAds(){
        // The SDK is initialised before any ad object is created or loaded.
        AudienceNetworkAds.initialize(this);

        // BANNER_HEIGHT_50 gives a fixed 50dp-tall strip. The second argument is the placement ID
        // that the SDK requests ads for.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID" , AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        // The banner is added to the container before loadAd, so it fills in place when the ad
        // arrives. If the layout has no banner_container, adContainer is null and addView throws.
        adContainer.addView(adView);

        // Registers the given device hash with the SDK so that device is served test ads instead
        // of live ones.
        AdSettings.addTestDevice("YOUR_TEST_DEVICE_HASH");
        adView.loadAd();

        // The field is assigned before the listener is built, so the show call inside onAdLoaded
        // acts on this very instance.
        interstitialAd = new InterstitialAd(this,"YOUR_INTERSTITIAL_PLACEMENT_ID");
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

            // A failed load is only logged. Nothing retries it, so the screen simply runs without
            // the interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show from inside the load callback puts the interstitial on screen the
            // moment it is ready, with no user action involved.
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

        // The listener is attached through the load config. Loading is asynchronous, so the
        // callbacks above fire later, after onCreate has returned.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());


        // text1 to text25 pair by number with copy1 to copy25, and the copy listener for entry N
        // reads only mN.
        m1 = (TextView) findViewById(R.id.text1);


        // actionButton1 holds copy1 only until the love section below reassigns it.
        actionButton1 = (ImageButton) findViewById(R.id.copy1);


        // The listener is an anonymous class, so the toast passes Class11.this as its context;
        // plain this would be the listener object.
        actionButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                // The clipboard service is fetched on every click rather than cached, and the
                // result is cast to the android.content ClipboardManager imported above.
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // getText returns a CharSequence that may carry styling; toString turns it into
                // plain text, which replaces whatever the clipboard held before.
                copy2.setText(m1.getText().toString());
                // Every copy listener shows this same fixed message for the long toast duration,
                // whichever entry was copied.
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        // Entry 2 repeats the entry 1 pattern: one lookup for the text, one for its copy button,
        // then a listener that links the two by number.
        m2 = (TextView) findViewById(R.id.text2);


        actionButton2 = (ImageButton) findViewById(R.id.copy2);


        actionButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Pressing copy2 places text2's current contents on the clipboard, so if text2 is
                // changed with setText later, the new text is what gets copied.
                copy2.setText(m2.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        // To add an entry, the layout needs both a textN and a copyN view, and a new mN and
        // actionButtonN pair must be bound in this same way.
        m3 = (TextView) findViewById(R.id.text3);


        actionButton3 = (ImageButton) findViewById(R.id.copy3);


        actionButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // If text3 is empty, getText yields an empty string; the clipboard then receives
                // an empty string and the toast still appears.
                copy2.setText(m3.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        // A layout without copy4 makes findViewById return null, and the setOnClickListener call
        // below then throws, ending onCreate.
        m4 = (TextView) findViewById(R.id.text4);


        actionButton4 = (ImageButton) findViewById(R.id.copy4);


        actionButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Only m4 is read here, so copy4 never copies text from a neighbouring entry even
                // though all listeners share the same code.
                copy2.setText(m4.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);


        actionButton5 = (ImageButton) findViewById(R.id.copy5);


        actionButton5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The listener captures the activity rather than the TextView, so it reads m5 at
                // click time; reassigning m5 later would change what this button copies.
                copy2.setText(m5.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);


        actionButton6 = (ImageButton) findViewById(R.id.copy6);


        actionButton6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Same flow for entry 6: the clipboard is overwritten, so an earlier copy from
                // another entry is lost.
                copy2.setText(m6.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);


        actionButton7 = (ImageButton) findViewById(R.id.copy7);


        actionButton7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 7 copies text7 the same way; copies do not accumulate, since each click
                // replaces the clipboard contents.
                copy2.setText(m7.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);


        actionButton8 = (ImageButton) findViewById(R.id.copy8);


        actionButton8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Copying text8 uses the same conversion as the others: styling such as spans is
                // dropped by toString and only the characters are kept.
                copy2.setText(m8.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);


        actionButton9 = (ImageButton) findViewById(R.id.copy9);


        actionButton9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 9 follows the identical copy pattern; a press on copy9 puts text9's
                // current text on the clipboard and shows the fixed toast.
                copy2.setText(m9.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m10 = (TextView) findViewById(R.id.text10);


        actionButton10 = (ImageButton) findViewById(R.id.copy10);


        actionButton10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 10 is bound exactly like the earlier entries; the number in the field
                // name, the id and the copied view all match.
                copy2.setText(m10.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);


        actionButton11 = (ImageButton) findViewById(R.id.copy11);


        actionButton11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // For entry 11 the clipboard text is taken from m11 as it reads at click time.
                copy2.setText(m11.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);


        actionButton12 = (ImageButton) findViewById(R.id.copy12);


        actionButton12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 12 uses the same pattern; a long text is copied whole, with no trimming or
                // limit applied here.
                copy2.setText(m12.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);


        actionButton13 = (ImageButton) findViewById(R.id.copy13);


        actionButton13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // text13 is copied as plain text; the toast confirms the click but does not show
                // the copied content.
                copy2.setText(m13.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m14 = (TextView) findViewById(R.id.text14);


        actionButton14 = (ImageButton) findViewById(R.id.copy14);


        actionButton14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Same copy flow for entry 14; the toast appears once per click, so rapid clicks
                // queue several toasts.
                copy2.setText(m14.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);


        actionButton15 = (ImageButton) findViewById(R.id.copy15);


        actionButton15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // For entry 15 the copied text comes from the layout's text15 view, not from a
                // string resource as in send15.
                copy2.setText(m15.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);


        actionButton16 = (ImageButton) findViewById(R.id.copy16);


        actionButton16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 16 follows the shared pattern, with m16 read when the button is pressed.
                copy2.setText(m16.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);


        actionButton17 = (ImageButton) findViewById(R.id.copy17);


        actionButton17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 17 is copied the same way; the clipboard service lookup is repeated on
                // each press.
                copy2.setText(m17.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);


        actionButton18 = (ImageButton) findViewById(R.id.copy18);


        actionButton18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // copy18 copies text18 as it appears on screen at the moment of the press.
                copy2.setText(m18.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });


        m19 = (TextView) findViewById(R.id.text19);


        actionButton19 = (ImageButton) findViewById(R.id.copy19);


        actionButton19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 19 follows the same copy flow as the earlier entries.
                copy2.setText(m19.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m20 = (TextView) findViewById(R.id.text20);


        actionButton20 = (ImageButton) findViewById(R.id.copy20);


        actionButton20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // copy20 puts text20's current characters on the clipboard and shows the fixed
                // message.
                copy2.setText(m20.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m21 = (TextView) findViewById(R.id.text21);


        actionButton21 = (ImageButton) findViewById(R.id.copy21);


        actionButton21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 21 is bound the same way, pairing copy21 with m21.
                copy2.setText(m21.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m22 = (TextView) findViewById(R.id.text22);


        actionButton22 = (ImageButton) findViewById(R.id.copy22);


        actionButton22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // For entry 22 the copied value is m22's text converted to a plain String.
                copy2.setText(m22.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });


        m23 = (TextView) findViewById(R.id.text23);


        actionButton23 = (ImageButton) findViewById(R.id.copy23);


        actionButton23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 23 repeats the copy flow, with m23 read at click time.
                copy2.setText(m23.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m24 = (TextView) findViewById(R.id.text24);


        actionButton24 = (ImageButton) findViewById(R.id.copy24);


        actionButton24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // copy24 copies text24; an empty view still produces the toast.
                copy2.setText(m24.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });

        m25 = (TextView) findViewById(R.id.text25);


        actionButton25 = (ImageButton) findViewById(R.id.copy25);


        actionButton25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                ClipboardManager copy2= (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // Entry 25 is the last copy binding in this method; the love bindings that follow
                // reuse the same fields.
                copy2.setText(m25.getText().toString());
                Toast.makeText(Class11.this,"\u0995\u09aa\u09bf \u0995\u09b0\u09be \u09b9\u09df\u09c7\u099b\u09c7",Toast.LENGTH_LONG).show();
            }
        });






        //love button status code

        m1 = (TextView) findViewById(R.id.text1);


        // From here on actionButton1 refers to Love_1. The copy1 listener stays attached to the
        // copy1 view, because listeners belong to views rather than to fields.
        actionButton1 = (ImageButton) findViewById(R.id.Love_1);


        // A love press stores nothing: no count or flag is kept, so pressing twice just shows the
        // toast twice and nothing survives a restart.
        actionButton1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                // Every love button shows this same fixed message for the long toast duration.
                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        // The m2 lookup yields the text2 view again; the love listener below does not read it.
        m2 = (TextView) findViewById(R.id.text2);


        // actionButton2 now points at Love_2, so any later use of this field affects the love
        // button, not copy2.
        actionButton2 = (ImageButton) findViewById(R.id.Love_2);


        actionButton2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m3 = (TextView) findViewById(R.id.text3);


        actionButton3 = (ImageButton) findViewById(R.id.Love_3);


        // The love listener for entry 3 only shows the toast; it neither copies nor shares text3.
        actionButton3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m4 = (TextView) findViewById(R.id.text4);


        // If Love_4 is absent from the layout, this lookup returns null and the next call throws.
        actionButton4 = (ImageButton) findViewById(R.id.Love_4);


        actionButton4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m5 = (TextView) findViewById(R.id.text5);


        actionButton5 = (ImageButton) findViewById(R.id.Love_5);


        // Entry 5's love listener has the same body as the others; the entry number only picks
        // which view it is attached to.
        actionButton5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m6 = (TextView) findViewById(R.id.text6);


        actionButton6 = (ImageButton) findViewById(R.id.Love_6);


        // Same behaviour for Love_6: a toast and nothing else.
        actionButton6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m7 = (TextView) findViewById(R.id.text7);


        actionButton7 = (ImageButton) findViewById(R.id.Love_7);


        // Love_7 gets the same listener; pressing it does not change text7 or any field.
        actionButton7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m8 = (TextView) findViewById(R.id.text8);


        actionButton8 = (ImageButton) findViewById(R.id.Love_8);


        // Love_8 is wired the same way as the other love buttons.
        actionButton8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m9 = (TextView) findViewById(R.id.text9);


        actionButton9 = (ImageButton) findViewById(R.id.Love_9);


        // The Love_9 listener also uses Class11.this as its toast context.
        actionButton9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m10 = (TextView) findViewById(R.id.text10);


        actionButton10 = (ImageButton) findViewById(R.id.Love_10);


        // Love_10 follows the shared love pattern.
        actionButton10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m11 = (TextView) findViewById(R.id.text11);


        actionButton11 = (ImageButton) findViewById(R.id.Love_11);


        // Love_11 shows the toast on each press, with no state changed.
        actionButton11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m12 = (TextView) findViewById(R.id.text12);


        actionButton12 = (ImageButton) findViewById(R.id.Love_12);


        // Love_12 is bound here; actionButton12 keeps this reference after onCreate.
        actionButton12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m13 = (TextView) findViewById(R.id.text13);


        actionButton13 = (ImageButton) findViewById(R.id.Love_13);


        // Love_13 follows the same pattern as the other love buttons.
        actionButton13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m14 = (TextView) findViewById(R.id.text14);


        actionButton14 = (ImageButton) findViewById(R.id.Love_14);


        // Love_14 only shows the toast.
        actionButton14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m15 = (TextView) findViewById(R.id.text15);


        actionButton15 = (ImageButton) findViewById(R.id.Love_15);


        // Love_15 is wired identically to the earlier love buttons.
        actionButton15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m16 = (TextView) findViewById(R.id.text16);


        actionButton16 = (ImageButton) findViewById(R.id.Love_16);


        // Love_16 gets the same toast-only listener.
        actionButton16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m17 = (TextView) findViewById(R.id.text17);


        actionButton17 = (ImageButton) findViewById(R.id.Love_17);


        // Love_17 follows the shared love pattern.
        actionButton17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m18 = (TextView) findViewById(R.id.text18);


        actionButton18 = (ImageButton) findViewById(R.id.Love_18);


        // Love_18 only shows the toast.
        actionButton18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });


        m19 = (TextView) findViewById(R.id.text19);


        actionButton19 = (ImageButton) findViewById(R.id.Love_19);


        // Love_19 is bound the same way.
        actionButton19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m20 = (TextView) findViewById(R.id.text20);


        actionButton20 = (ImageButton) findViewById(R.id.Love_20);


        // Love_20 gets the same listener.
        actionButton20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m21 = (TextView) findViewById(R.id.text21);


        actionButton21 = (ImageButton) findViewById(R.id.Love_21);


        // Love_21 follows the shared pattern.
        actionButton21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m22 = (TextView) findViewById(R.id.text22);


        actionButton22 = (ImageButton) findViewById(R.id.Love_22);


        // Love_22 shows the same toast.
        actionButton22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });


        m23 = (TextView) findViewById(R.id.text23);


        actionButton23 = (ImageButton) findViewById(R.id.Love_23);


        // Love_23 is wired identically.
        actionButton23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m24 = (TextView) findViewById(R.id.text24);


        actionButton24 = (ImageButton) findViewById(R.id.Love_24);


        // Love_24 gets the same toast-only listener.
        actionButton24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });

        m25 = (TextView) findViewById(R.id.text25);


        actionButton25 = (ImageButton) findViewById(R.id.Love_25);


        // Love_25 is the last binding; after this, actionButton1 to actionButton25 all refer to
        // love buttons.
        actionButton25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){

                Toast.makeText(Class11.this,"Thanks for Love This Status \u2764",Toast.LENGTH_LONG).show();
            }
        });




    }

    /**
     * Public with a single View parameter, which is the signature Android requires for a handler
     * named by android:onClick in a layout. The view argument is not read.
     */
    public void send1(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        // The text/plain type decides which installed apps match the share intent.
        shareIntent.setType("text/plain");
        // The entry travels in the "sms_body" extra and in Intent.EXTRA_TEXT, so a receiver that
        // reads either key gets the text. getString resolves pk1 at click time, so the
        // current locale's value is sent.
        shareIntent.putExtra("sms_body", getString(R.string.pk1));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk1));
        // No chooser is wrapped around the intent. If no installed app handles ACTION_SEND with
        // text/plain, startActivity throws ActivityNotFoundException.
        startActivity(shareIntent);

    }

    /**
     * Shares string pk2. The text comes from resources, not from m2, so changes to text2 on screen
     * do not change what is sent.
     */
    public void send2(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        // Both extras carry the same pk2 value, so the receiving app gets identical text whichever
        // key it reads.
        shareIntent.putExtra("sms_body", getString(R.string.pk2));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk2));
        startActivity(shareIntent);
    }

    /**
     * Shares pk3 through the same intent shape as send1.
     */
    public void send3(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk3));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk3));
        startActivity(shareIntent);

    }

    /**
     * Shares pk4; the number in the method name, the resource id and the entry all match.
     */
    public void send4(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk4));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk4));
        startActivity(shareIntent);
    }

    /**
     * Shares pk5; each call builds a fresh intent, so nothing from an earlier share carries over.
     */
    public void send5(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk5));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk5));
        startActivity(shareIntent);

    }

    /**
     * Shares pk6 via ACTION_SEND with text/plain.
     */
    public void send6(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk6));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk6));
        startActivity(shareIntent);
    }

    /**
     * Shares pk7 with both extras set to the same resource string.
     */
    public void send7(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk7));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk7));
        startActivity(shareIntent);

    }

    /**
     * Shares pk8; the resource is resolved at click time.
     */
    public void send8(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk8));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk8));
        startActivity(shareIntent);
    }

    /**
     * Shares pk9 through the same intent pattern.
     */
    public void send9(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk9));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk9));
        startActivity(shareIntent);
    }

    /**
     * Shares pk10; a layout button wired to send10 sends this resource, not text10's on-screen
     * content.
     */
    public void send10(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk10));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk10));
        startActivity(shareIntent);

    }

    /**
     * Shares pk11 via ACTION_SEND.
     */
    public void send11(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk11));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk11));
        startActivity(shareIntent);
    }

    /**
     * Shares pk12 with both extras set.
     */
    public void send12(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk12));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk12));
        startActivity(shareIntent);

    }

    /**
     * Shares pk13; the same missing-handler rule applies to startActivity here.
     */
    public void send13(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk13));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk13));
        startActivity(shareIntent);

    }

    /**
     * Shares pk14 through the shared intent shape.
     */
    public void send14(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk14));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk14));
        startActivity(shareIntent);
    }

    /**
     * Shares pk15, read from resources at click time.
     */
    public void send15(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk15));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk15));
        startActivity(shareIntent);

    }

    /**
     * Shares pk16 via ACTION_SEND with text/plain.
     */
    public void send16(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk16));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk16));
        startActivity(shareIntent);
    }

    /**
     * Shares pk17 with both extras set.
     */
    public void send17(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk17));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk17));
        startActivity(shareIntent);

    }

    /**
     * Shares pk18 through the same pattern.
     */
    public void send18(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk18));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk18));
        startActivity(shareIntent);
    }

    /**
     * Shares pk19; the view parameter is ignored here as well.
     */
    public void send19(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk19));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk19));
        startActivity(shareIntent);
    }

    /**
     * Shares pk20 via ACTION_SEND.
     */
    public void send20(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk20));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk20));
        startActivity(shareIntent);

    }

    /**
     * Shares pk21 with both extras set.
     */
    public void send21(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk21));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk21));
        startActivity(shareIntent);
    }

    /**
     * Shares pk22 through the shared intent shape.
     */
    public void send22(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk22));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk22));
        startActivity(shareIntent);

    }

    /**
     * Shares pk23, resolved at click time.
     */
    public void send23(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk23));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk23));
        startActivity(shareIntent);

    }

    /**
     * Shares pk24 via ACTION_SEND with text/plain.
     */
    public void send24(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk24));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk24));
        startActivity(shareIntent);
    }

    /**
     * Shares pk25, the last of the numbered share handlers.
     */
    public void send25(View view) {

        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra("sms_body", getString(R.string.pk25));
        shareIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.pk25));
        startActivity(shareIntent);
    }



    /**
     * Both ads are destroyed before super.onDestroy runs. The null checks keep this from throwing
     * if a field was never assigned.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAd != null) {
            // Releases the interstitial held since facebookAds created it.
            interstitialAd.destroy();
        }
        if (adView != null) {
            // Releases the banner that was added to banner_container in facebookAds.
            adView.destroy();
        }
        // super.onDestroy runs last, after both ads are released.
        super.onDestroy();
    }

}
