// Stand-in for the Places SDK (a Google service not reachable here): keeps the API key it is initialised with.
package com.google.android.libraries.places.api;

import android.content.Context;

public final class Places {
    private static String sApiKey;

    private Places() {
    }

    public static synchronized void initialize(Context context, String apiKey) {
        sApiKey = apiKey;
    }
}
