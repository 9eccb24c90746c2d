/*
 * Start screen whose buttons, through open, start the activity named by the package name plus the
 * clicked button's tag.
 */
package com.evritix.eidsms;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The start screen: one button per Eid SMS screen. Each button's tag names its screen class.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void open(View view) {
        // For example, a tag of Class5 names Class5 in this app's package.
        startActivity(new Intent().setClassName(this, getPackageName() + "." + view.getTag()));
    }
}
