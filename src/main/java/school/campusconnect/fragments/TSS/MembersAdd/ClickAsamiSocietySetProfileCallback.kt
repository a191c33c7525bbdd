/*
 * A Picasso callback that ignores both the success and the error outcome; only its own module can
 * create it.
 */
package school.campusconnect.fragments.TSS.MembersAdd

import com.squareup.picasso.Callback

class ClickAsamiSocietySetProfileCallback internal constructor() : Callback {
        override fun onSuccess() {

        }

        override fun onError() {

        }
    }
