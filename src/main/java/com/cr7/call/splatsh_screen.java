/*
 * Displays a splash layout, then after a fixed delay starts MainActivity and finishes itself so it
 * leaves the back stack.
 */
package com.cr7.call;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class splatsh_screen extends AppCompatActivity {

        /**
         * Delay in milliseconds; 3000 gives three seconds before the switch.
         */
        private static int SPLASH_TIME_OUT = 3000;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_splatsh_screen);

            // The no-argument Handler uses the main thread's looper, so run executes on the UI
            // thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Intent i = new Intent(splatsh_screen.this, MainActivity.class);
                    startActivity(i);

                    // close this activity
                    finish();
                }
            }, SPLASH_TIME_OUT);
        }

}
