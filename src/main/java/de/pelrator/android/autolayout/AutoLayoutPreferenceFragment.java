package de.pelrator.android.autolayout;

import android.os.Bundle;
import android.preference.PreferenceFragment;

/**
 * Sets automatically the preferences file based on the naming convention for this AutoLayoutPreferenceFragment
 */

public class AutoLayoutPreferenceFragment extends PreferenceFragment {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede addPreferencesFromResource, which needs the preference manager
        // PreferenceFragment creates in onCreate.
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(NameConverter.convertToResourceId(this));
    }
}
