// Stand-in for the Places SDK's Place: an id, a name and a position.
package com.google.android.libraries.places.api.model;

import com.google.android.gms.maps.model.LatLng;

public final class Place {
    public enum Field {
        ID, NAME, LAT_LNG
    }

    private final String mId;
    private final String mName;
    private final LatLng mLatLng;

    public Place(String id, String name, LatLng latLng) {
        mId = id;
        mName = name;
        mLatLng = latLng;
    }

    public LatLng getLatLng() {
        return mLatLng;
    }

    @Override
    public String toString() {
        return "Place{id=" + mId + ", name=" + mName + ", latLng=" + mLatLng + "}";
    }
}
