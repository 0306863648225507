/*
 * Sets the activity_fullscreen layout as this activity's content when the activity is created.
 */
package com.draletia.ir;

import android.app.Activity;
import android.os.Bundle;

public class FullscreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fullscreen);
    }
}
