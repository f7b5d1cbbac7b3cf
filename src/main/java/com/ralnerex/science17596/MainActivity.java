/*
 * Shows the activity_main layout on creation; the activity holds no other state or logic.
 */
package com.ralnerex.science17596;

import android.app.Activity;
import android.os.Bundle;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

}
