/*
 * Shows a homework form with only a topic, a description and an optional deadline; onCreate hides
 * the media rows of the layout. The deadline switch shows or hides the date and time fields, which
 * are filled through a date picker and a time picker. share validates the text, requires a date
 * when the switch is on, and then sends the request. The class and subject ids come from the
 * intent. Success returns RESULT_OK and closes; failure or exception re-enables the button and
 * shows a message.
 */
package school.campusconnect.activities;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import butterknife.ButterKnife;
import school.campusconnect.R;
import school.campusconnect.datamodel.AddPostValidationError;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.homework.AddHwPostRequest;
import school.campusconnect.fragments.DatePickerFragment;
import school.campusconnect.network.LeafManager;

/**
 * Gives homework to a class ("team_id") in a subject ("subject_id"): a topic, the task, and
 * optionally the last date and time to submit it.
 */
public class AddHwPostActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<AddPostValidationError> {

    public Toolbar mToolBar;
    public Spinner spChapter;
    public EditText edtDesc, spChaptertxt;
    public LinearLayout llImage, llVideo, llAudio, llYoutubeLink, llDoc, cardDate, cardTime;
    public CardView llAudioPreview;
    public ImageView imgDeleteAudio, img_image, img_youtube, img_video, imgDoc, imgPlayAudio, imgPauseAudio, iconBack, imgHome, imgAddChapter;
    public ProgressBar progressBar, pbImgLoading;
    public Button btnShare;
    public RecyclerView rvImages;
    public TextInputEditText et_date, et_time;
    public SwitchCompat switchDate;
    public TextView tvTitle, tvTimeAudio, tvTimeTotalAudio, tvTimer;
    public SeekBar seekBarAudio;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hw_post);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle("");
        tvTitle.setText("Add Homework");
        // Hides the chapter spinner, the image, video, audio, YouTube and document rows, their
        // previews and the header icons. Only the topic text, the description and the deadline
        // controls stay visible.
        for (View v : new View[]{spChapter, imgAddChapter, llImage, llVideo, llAudio, llYoutubeLink, llDoc, llAudioPreview,
                rvImages, pbImgLoading, tvTimer, iconBack, imgHome}) {
            v.setVisibility(View.GONE);
        }
        switchDate.setOnCheckedChangeListener((b, checked) -> showDate(checked));
        // The deadline fields start hidden to match the unchecked switch.
        showDate(false);
        et_date.setOnClickListener(v -> {
            DatePickerFragment picker = DatePickerFragment.newInstance();
            // The date is written as two-digit day and month with a four-digit year, separated by
            // dashes.
            picker.setOnDateSelectListener(c -> et_date.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(c.getTime())));
            picker.show(getSupportFragmentManager(), "datepicker");
        });
        et_time.setOnClickListener(v -> {
            Calendar now = Calendar.getInstance();
            // The text is always 24-hour with zero padding: hour 9, minute 5 gives "09:05". The
            // dialog itself is set to show a 12-hour clock.
            new TimePickerDialog(this, (view, hour, minute) -> et_time.setText(String.format(Locale.getDefault(), "%02d:%02d", hour, minute)),
                    now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false).show();
        });
        btnShare.setOnClickListener(v -> share());
    }

    private void showDate(boolean show) {
        cardDate.setVisibility(show ? View.VISIBLE : View.GONE);
        cardTime.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    private void share() {
        if (!isValueValid(spChaptertxt) || !isValueValid(edtDesc)) {
            return;
        }
        AddHwPostRequest request = new AddHwPostRequest();
        request.topicName = spChaptertxt.getText().toString().trim();
        request.text = edtDesc.getText().toString().trim();
        // A deadline is read only while the switch is on. Dates left in hidden fields are ignored.
        if (switchDate.isChecked()) {
            if (TextUtils.isEmpty(et_date.getText())) {
                et_date.setError(getString(R.string.msg_fill_all_field));
                return;
            }
            // The time is optional. For example, date "dd-MM-yyyy" plus time "14:30" gives
            // "dd-MM-yyyy 14:30". With no time, trim removes the trailing space and only the date
            // is sent.
            request.lastSubmissionDate = (et_date.getText() + " " + et_time.getText()).trim();
        }
        if (!isConnectionAvailable()) {
            showNoNetworkMsg();
            return;
        }
        progressBar.setVisibility(View.VISIBLE);
        btnShare.setEnabled(false);
        // The progress bar and disabled button stay until one of the callbacks below resets them.
        new LeafManager().addHwPost(this, GroupDashboardActivityNew.groupId, getIntent().getStringExtra("team_id"),
                getIntent().getStringExtra("subject_id"), request);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
        // RESULT_OK tells the calling screen that a homework was added.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onFailure(int apiId, ErrorResponseModel<AddPostValidationError> error) {
        progressBar.setVisibility(View.GONE);
        // onFailure does not call super. It restores the button itself and shows the server's
        // error title.
        btnShare.setEnabled(true);
        Toast.makeText(this, error.title, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        super.onException(apiId, msg);
        progressBar.setVisibility(View.GONE);
        btnShare.setEnabled(true);
        Toast.makeText(this, getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show();
    }
}
