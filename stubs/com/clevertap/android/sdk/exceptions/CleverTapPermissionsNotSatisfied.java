// Stand-in for CleverTap's CleverTapPermissionsNotSatisfied: the app catches it around CleverTap calls.
package com.clevertap.android.sdk.exceptions;

public class CleverTapPermissionsNotSatisfied extends Exception {
}
