/*
 * Uses the same singleton page-counter pattern for the notice board, but the table is named
 * NoticeBoardTotalPageTBl, so queries on this class go to that table.
 */
package school.campusconnect.datamodel

import com.activeandroid.Model
import com.activeandroid.annotation.Column
import com.activeandroid.annotation.Table
import com.activeandroid.query.Delete

@Table(name = "NoticeBoardTotalPageTBl")
object NoticeBoardCurrentPageTBL :Model(){
    @Column(name = "currentPage")
    var currentPage: Int = 0

    fun deleteTbl() {
        Delete().from(NoticeBoardCurrentPageTBL::class.java).execute<Model>()
    }
}
