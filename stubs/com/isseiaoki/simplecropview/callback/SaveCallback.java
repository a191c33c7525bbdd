// Stand-in for SimpleCropView's SaveCallback: gets the Uri the bitmap was saved to, or the error.
package com.isseiaoki.simplecropview.callback;

import android.net.Uri;

public interface SaveCallback {
    void onSuccess(Uri uri);

    void onError(Throwable e);
}
