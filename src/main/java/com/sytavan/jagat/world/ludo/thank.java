/*
 * Shows a thanks screen that ends the whole app, either when the thanks layout is tapped or when a
 * 20000 ms timer fires. Both paths call finish and finishAffinity, then end the process with
 * System.exit(0).
 */
package com.sytavan.jagat.world.ludo;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;

import f.g_2;

public class thank extends g_2 {
    private Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_thank);

        handler = new Handler();
        ImageView img = this.findViewById(R.id.imageView);
        Animation cardFadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.card_fade_in);
        LinearLayout thanks = this.findViewById(R.id.thanks);
        thanks.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish alone would close only this screen; finishAffinity also closes the
                // activities beneath it in the task before System.exit(0) stops the process.
                finish();
                finishAffinity();
                System.exit(0);
            }
        });



        // The posted runnable is removed in onDestroy, so the exit fires 20000 ms after onCreate
        // only while this screen has not been destroyed.
        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                finish();
                finishAffinity();
                System.exit(0);

            }
        }, 20000); // Time in milliseconds
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
