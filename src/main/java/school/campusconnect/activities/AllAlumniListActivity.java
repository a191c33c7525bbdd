package school.campusconnect.activities;

import school.campusconnect.activities.school.AddAlumniV2Activity;

public class AllAlumniListActivity extends ClassStudentActivity {

    @Override
    protected Class<?> addStudentScreen() {
        return AddAlumniV2Activity.class;
    }
}
