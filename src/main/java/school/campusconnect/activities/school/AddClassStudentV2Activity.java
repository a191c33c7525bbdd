/*
 * Reuses the alumni-adding screen of its parent as it is and only reveals the new-admission
 * section of the parent's layout.
 */
package school.campusconnect.activities.school;

import android.os.Bundle;
import android.view.View;

public class AddClassStudentV2Activity extends AddAlumniV2Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.llNewAdmission.setVisibility(View.VISIBLE);
    }
}
