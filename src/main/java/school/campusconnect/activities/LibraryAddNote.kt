/*
 * Shows the Add Note screen from its view binding, with a toolbar that has a back button and the
 * title "Add Note".
 */
package school.campusconnect.activities

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import school.campusconnect.R
import school.campusconnect.databinding.ActivityLibraryAddNoteBinding

class LibraryAddNote : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityLibraryAddNoteBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val mToolBar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(mToolBar)
        setBackEnabled(true)
        title = "Add Note"
    }
}
