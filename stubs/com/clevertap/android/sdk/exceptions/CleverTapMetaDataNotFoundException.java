// Stand-in for CleverTap's CleverTapMetaDataNotFoundException: the app catches it around CleverTap calls.
package com.clevertap.android.sdk.exceptions;

public class CleverTapMetaDataNotFoundException extends Exception {
}
