/*
 * ActiveAndroid table of rows, each holding a text string and a time string, with companion
 * helpers to clear the table or read all of its rows.
 */
package school.campusconnect.datamodel.tbl

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete
import com.activeandroid.query.Select

@Table(name = "StaffLibraryTbl")
class StaffLibraryTbl : Model() {
    @Column(name = "text")
    var text: String? = ""

    @Column(name = "time")
    var time: String? = ""


    companion object {
        /**
         * Removes every row in the table at once.
         */
        fun deleteTbl() {
            Delete().from(StaffLibraryTbl::class.java).execute<Model>()
        }

        /**
         * Runs a new select on each access, so each read returns the table's current rows,
         * unfiltered.
         */
        val staffLibraryTblData: List<StaffLibraryTbl>
            get() = Select().from(StaffLibraryTbl::class.java).execute()
    }

}
