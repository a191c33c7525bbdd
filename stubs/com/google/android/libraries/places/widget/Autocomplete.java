// Stand-in for the Places SDK's Autocomplete: builds the search Intent from what it is given (no search screen is installed, so starting it fails as an unreachable service would) and reads a Place from a result Intent.
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    private static final String ACTION = "com.google.android.libraries.places.widget.AUTOCOMPLETE";

    private Autocomplete() {
    }

    public static Place getPlaceFromIntent(Intent intent) {
        LatLng latLng = intent.hasExtra("lat") && intent.hasExtra("lng")
                ? new LatLng(intent.getDoubleExtra("lat", 0), intent.getDoubleExtra("lng", 0)) : null;
        return new Place(intent.getStringExtra("id"), intent.getStringExtra("name"), latLng);
    }

    public static class IntentBuilder {
        private final Intent mIntent = new Intent(ACTION);

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            ArrayList<String> names = new ArrayList<>();
            for (Place.Field field : fields) {
                names.add(field.name());
            }
            mIntent.putExtra("mode", mode.name()).putStringArrayListExtra("fields", names);
        }

        public IntentBuilder setCountry(String country) {
            mIntent.putExtra("country", country);
            return this;
        }

        public Intent build(Context context) {
            return new Intent(mIntent).setPackage(context.getPackageName());
        }
    }
}
