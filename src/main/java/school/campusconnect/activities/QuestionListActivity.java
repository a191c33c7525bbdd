/*
 * Holds one static helper that returns a TextView's current text as a String.
 */
package school.campusconnect.activities;

import android.widget.TextView;

public class QuestionListActivity extends BaseActivity {

    public static String getIntegerFromBinding(TextView view) {
        return view.getText().toString();
    }
}
