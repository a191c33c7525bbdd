/*
 * Stand-in for the video-meeting screen: the meeting service and its SDK can't be had here, so
 * this shows who is called and the group's meeting id, and ends the call on request.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.widget.TextView;

import school.campusconnect.R;

public class ZoomCallActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zoom_call);
        setTitle(getIntent().getStringExtra("className"));
        ((TextView) findViewById(R.id.txtName)).setText(getIntent().getStringExtra("name"));
        ((TextView) findViewById(R.id.txtMeeting)).setText("Meeting ID: " + getIntent().getStringExtra("meetingID"));
        findViewById(R.id.btnEndCall).setOnClickListener(v -> finish());
    }
}
