package de.pelrator.android.autolayout;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceFragment;

import java.util.Locale;

/**
 * Finds the resource id of a component: the one its InjectLayout names, else the one named after its class
 */

public class NameConverter {

    public static int convertToResourceId(Activity activity) {
        return convertToResourceId(activity, activity, "layout");
    }

    public static int convertToResourceId(PreferenceFragment fragment) {
        return convertToResourceId(fragment, fragment.getActivity(), "xml");
    }

    // MainActivity gives activity_main: the words in lower case, the last word (the kind of component) first.
    private static int convertToResourceId(Object component, Context context, String type) {
        InjectLayout injectLayout = component.getClass().getAnnotation(InjectLayout.class);
        if (injectLayout != null) {
            return injectLayout.value();
        }
        String[] words = component.getClass().getSimpleName().split("(?=[A-Z])");
        String name = words[words.length - 1];
        for (int i = 0; i < words.length - 1; i++) {
            name += "_" + words[i];
        }
        return context.getResources().getIdentifier(name.toLowerCase(Locale.ROOT), type, context.getPackageName());
    }
}
