/*
 * Main menu screen. Back opens the thank screen, and the privacy button opens Privacy_Policy; each
 * opening is counted through AdTracker.
 */
package com.sytavan.jagat.world.ludo;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import ads.AdTracker;

import f.g_2;

public class worldjakat_MainActivity2 extends g_2 {

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this screen is not finished and stays beneath the
        // thank screen.
        startActivity(new Intent(worldjakat_MainActivity2.this, thank.class));
        AdTracker.onScreenOpened();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);

        findViewById(R.id.privacy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(worldjakat_MainActivity2.this, Privacy_Policy.class));
                AdTracker.onScreenOpened();
            }
        });
    }
}
