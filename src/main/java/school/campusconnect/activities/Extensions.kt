/*
 * Reports whether an Editable holds any text, treating null as empty.
 */
package school.campusconnect.activities

import android.text.Editable

val Editable?.lengthChangedByUser get() = (this?.length ?: 0) != 0
