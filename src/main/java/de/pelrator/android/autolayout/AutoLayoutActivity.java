package de.pelrator.android.autolayout;

import android.app.Activity;
import android.os.Bundle;

/**
 * Sets automatically the layout file based on the naming convention for this activity
 */

public class AutoLayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing this lets each subclass resolve its own layout by the naming convention.
        setContentView(NameConverter.convertToResourceId(this));
    }
}
