// Stand-in for CleverTap's event handler: keeps each pushed event and its properties.
package com.clevertap.android.sdk;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventHandler {
    private final List<Map.Entry<String, Map<String, Object>>> mEvents = new ArrayList<>();

    EventHandler() {
    }

    public synchronized void push(String eventName, Map<String, Object> eventActions) {
        mEvents.add(Map.entry(eventName, new HashMap<>(eventActions)));
    }
}
