// Stand-in for CleverTap's analytics SDK (a service not reachable here): one instance per app that keeps the events it is given.
package com.clevertap.android.sdk;

import android.content.Context;

public final class CleverTapAPI {
    private static CleverTapAPI sInstance;

    private final EventHandler mEvent = new EventHandler();

    private CleverTapAPI() {
    }

    public static synchronized CleverTapAPI getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new CleverTapAPI();
        }
        return sInstance;
    }

    public EventHandler getEvent() {
        return mEvent;
    }
}
