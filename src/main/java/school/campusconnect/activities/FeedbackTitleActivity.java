/*
 * Screen for creating or editing a feedback title, made up of a title, question and option counts,
 * start and last dates, and one option text with marks for each option row. In the create flow the
 * fields are filled first, then the add button locks them and builds the option rows. Edit mode
 * arrives with intent extras, fills the fields, hides the dates and builds the rows from the saved
 * options at once. The inner adapter keeps the option list that its text watchers update as the
 * user types, and save reads that list, checks it and sends it through LeafManager. Save stays
 * disabled from submission until one of the three network callbacks enables it again.
 */
package school.campusconnect.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.fragments.DatePickerFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes;

public class FeedbackTitleActivity extends BaseActivity {

    private static final String TAG = FeedbackTitleActivity.class.getSimpleName();
    public Toolbar mToolBar;
    public TextView tvTitle;
    Button btnSave;
    TextInputEditText etTitle;
    TextInputEditText etNumQuestions;
    TextInputEditText etNumOptions;
    TextInputEditText edtLastDate;
    TextInputEditText edtStartDate;
    Button imgAdd;
    RelativeLayout cardView2;
    RecyclerView RVoptions;
    TextInputLayout llStartDate;
    TextInputLayout llEndDate;
    OptionAdapter optionAdapter;
    /**
     * Set only from the launching intent. It switches date handling, how the adapter is loaded and
     * which API call save makes.
     */
    private Boolean isEdit = false;
    /**
     * In edit mode this is replaced by the parsed intent data. Its options seed each new adapter,
     * and its id picks the record to update.
     */
    AllFeedBackDataRes.FeedbackTitle feedBackData = new AllFeedBackDataRes.FeedbackTitle();
    LinearLayoutManager layoutManager;

    LeafManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_title);
        // Binding must come before init, init2 and getIntentData because all three use the bound
        // view fields.
        ButterKnife.bind(this);

        init();
        init2();
        // Runs last, so filling in the edit data happens after the listeners are attached.
        getIntentData();
    }

    private void getIntentData() {
        Intent intent = getIntent();
        // Edit mode is entered only when this extra is present. The data extra is parsed with Gson
        // as the JSON of a FeedbackTitle.
        if (intent.hasExtra("isEdit")) {
            isEdit = intent.getBooleanExtra("isEdit", false);
            String data = intent.getStringExtra("data");
            feedBackData = new Gson().fromJson(data, AllFeedBackDataRes.FeedbackTitle.class);
            setDataForEdit(feedBackData);
        }
    }

    private void setDataForEdit(AllFeedBackDataRes.FeedbackTitle feedBackData) {
        etTitle.setText(feedBackData.title);
        etNumQuestions.setText(feedBackData.noOfQuestions);
        etNumOptions.setText(feedBackData.noOfOptions);
        // The date fields are hidden in edit mode, and addData also leaves the dates out of the
        // edit request.
        llStartDate.setVisibility(View.GONE);
        llEndDate.setVisibility(View.GONE);
        btnSave.setVisibility(View.VISIBLE);
        // The option count must already be in etNumOptions at this point, since updateRecyclerView
        // parses it from that field.
        updateRecyclerView();
    }


    private void init() {

        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle("Feedback Title");
        manager = new LeafManager();
        btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addData();
            }
        });


        edtLastDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerFragment datePickerFragment = DatePickerFragment.newInstance();
                datePickerFragment.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar calendar) {
                        // The dd-MM-yyyy pattern gives a two-digit day and month and a four-digit
                        // year joined by hyphens. addData sends this text unchanged.
                        SimpleDateFormat format1 = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        edtLastDate.setText(format1.format(calendar.getTime()));
                    }

                });
                datePickerFragment.show(getSupportFragmentManager(), "Datepicker");

            }
        });

        edtStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerFragment datePickerFragment = DatePickerFragment.newInstance();
                datePickerFragment.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar calendar) {
                        SimpleDateFormat format1 = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        edtStartDate.setText(format1.format(calendar.getTime()));
                    }

                });
                datePickerFragment.show(getSupportFragmentManager(), "Datepicker");

            }
        });

        etNumOptions.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Brings back the hidden add button when the count field gains focus, so the rows
                // can be rebuilt for a new count.
                if (hasFocus) {
                    if (imgAdd.getVisibility() == View.GONE) {
                        imgAdd.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    private void init2() {
        imgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checking stops at the first empty field and shows the same message for each one.
                // The dates are required only in create mode.
                if (etTitle.getText().toString().isEmpty()) {
                    Toast.makeText(FeedbackTitleActivity.this, getResources().getString(R.string.msg_fill_all_field), Toast.LENGTH_SHORT).show();
                } else if (etNumQuestions.getText().toString().isEmpty()) {
                    Toast.makeText(FeedbackTitleActivity.this, getResources().getString(R.string.msg_fill_all_field), Toast.LENGTH_SHORT).show();
                } else if (etNumOptions.getText().toString().isEmpty()) {
                    Toast.makeText(FeedbackTitleActivity.this, getResources().getString(R.string.msg_fill_all_field), Toast.LENGTH_SHORT).show();
                } else {
                    // The else further down pairs with this if, not with the inner date checks, so
                    // edit mode skips the date checks entirely.
                    if (isEdit == false)
                        if (edtLastDate.getText().toString().isEmpty()) {
                            Toast.makeText(FeedbackTitleActivity.this, getResources().getString(R.string.msg_fill_all_field), Toast.LENGTH_SHORT).show();
                        } else if (edtStartDate.getText().toString().isEmpty()) {
                            Toast.makeText(FeedbackTitleActivity.this, getResources().getString(R.string.msg_fill_all_field), Toast.LENGTH_SHORT).show();
                        } else {
                            // Locking the entered fields keeps the values that sized the option
                            // rows from changing under them. setFocusable(false) also keeps the
                            // count field from taking focus, so the add button stays hidden.
                            etTitle.setFocusable(false);
                            etNumQuestions.setFocusable(false);
                            etNumOptions.setFocusable(false);
                            edtLastDate.setEnabled(false);
                            edtStartDate.setEnabled(false);
                            btnSave.setVisibility(View.VISIBLE);
                            imgAdd.setVisibility(View.GONE);
                            updateRecyclerView();
                        }
                    else {
                        etTitle.setFocusable(false);
                        etNumQuestions.setFocusable(false);
                        etNumOptions.setFocusable(false);
                        edtLastDate.setEnabled(false);
                        edtStartDate.setEnabled(false);
                        btnSave.setVisibility(View.VISIBLE);
                        imgAdd.setVisibility(View.GONE);
                        updateRecyclerView();
                    }
                }
            }
        });

    }

    private void updateRecyclerView() {
        // The count text decides the layout. For example, 3 shows the card and builds an adapter
        // with three rows, while 0 hides the card and leaves any earlier adapter in place.
        int numOptions = Integer.parseInt(etNumOptions.getText().toString());
        if (numOptions > 0) {
            cardView2.setVisibility(View.VISIBLE);
            RVoptions.setHasFixedSize(true);
            layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
            RVoptions.setLayoutManager(layoutManager);
            // A fresh adapter is built on every call, so in edit mode the rows start again from
            // feedBackData's saved options, not from what was typed into an earlier adapter.
            optionAdapter = new OptionAdapter();
            if (isEdit) {
                optionAdapter.optionDataList.addAll(feedBackData.getOptions());
            }
            // Must follow the addAll above. In edit mode AddNumOfOptions trims or pads the list it
            // finds, while in create mode the list is empty and gets numOptions blank entries.
            optionAdapter.AddNumOfOptions(numOptions);
            RVoptions.setAdapter(optionAdapter);
            optionAdapter.notifyDataSetChanged();
        } else {
            cardView2.setVisibility(View.GONE);
        }
    }

    private void addData() {
        AllFeedBackDataRes.FeedbackTitle dataModel = new AllFeedBackDataRes.FeedbackTitle();
        // The dates are sent only in create mode. In edit mode they stay unset on the model.
        if (isEdit == false) {
            dataModel.lastDate = edtLastDate.getText().toString();
            dataModel.startDate = edtStartDate.getText().toString();
        }
        dataModel.title = etTitle.getText().toString();
        dataModel.noOfQuestions = etNumQuestions.getText().toString();
        dataModel.noOfOptions = etNumOptions.getText().toString();

        // The row text watchers have kept each entry of this list up to date with its fields.
        List<AllFeedBackDataRes.FeedbackTitle.options> optionDataList = optionAdapter.getOptionDataList();
        for (int i = 0; i < optionDataList.size(); i++) {
            // Only null counts as missing, which happens for a row whose field was never typed
            // into. The first missing option or mark stops the save with a message.
            if (optionDataList.get(i).getOption() == null) {
                Toast.makeText(this, "Plz mention all the options", Toast.LENGTH_SHORT).show();
                return;
            }
            if (optionDataList.get(i).getMarks() == null) {
                Toast.makeText(this, "Plz mention all the marks", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The model gets a new list, so later adds or removals on the adapter's list do not change
        // it, although both lists hold the same entry objects.
        dataModel.setOptions(new ArrayList<AllFeedBackDataRes.FeedbackTitle.options>(optionDataList));
        // Disabled before the request so repeated taps do not send it twice. onSuccess, onFailure
        // and onException each enable it again.
        btnSave.setEnabled(false);
        if (isEdit) {
            // Edit updates the record chosen by feedBackData's id, and create posts a new one.
            // Both use the group id read from a static field of GroupDashboardActivityNew.
            manager.feedbackEditTitle(this, GroupDashboardActivityNew.groupId, feedBackData.getFeedbackId(), dataModel);
        } else {
            Log.e("alex", "sam->" + new Gson().toJson(dataModel));
            manager.feedbackAddTitle(this, GroupDashboardActivityNew.groupId, dataModel);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.ViewHolder> {

        /**
         * Public because the activity fills it before AddNumOfOptions in edit mode and reads it
         * back in addData.
         */
        public List<AllFeedBackDataRes.FeedbackTitle.options> optionDataList = new ArrayList<>();
        /**
         * The row count reported to the RecyclerView. After AddNumOfOptions, the list size equals
         * it in both modes.
         */
        private int numOptions;
        private Context mContext;

        public List<AllFeedBackDataRes.FeedbackTitle.options> getOptionDataList() {
            return optionDataList;
        }

        /**
         * In create mode the adapter is new, so this appends size blank entries. In edit mode it
         * keeps the first size saved entries. For example, with 4 saved entries, size 2 keeps 2,
         * while size 6 keeps 4 and appends blank entries for rows 5 and 6.
         */
        public void AddNumOfOptions(int size) {
            this.numOptions = size;
            if (!isEdit) {
                for (int i = 0; i < size; i++) {
                    optionDataList.add(new AllFeedBackDataRes.FeedbackTitle.options());
                }
            } else {
                List<AllFeedBackDataRes.FeedbackTitle.options> savedOptions = new ArrayList<>();
                savedOptions.addAll(optionDataList);
                optionDataList.clear();
                // missing entries are appended as blanks below
                for (int i = 0; i < size && i < savedOptions.size(); i++) {
                    optionDataList.add(savedOptions.get(i));
                }
                while (optionDataList.size() < size) {
                    optionDataList.add(new AllFeedBackDataRes.FeedbackTitle.options());
                }
            }
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.item_options_marks, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, int position) {

            // Create mode focuses the first row, and edit mode focuses the last row.
            if (isEdit == false) {
                if (position == 0) {
                    holder.etOption.requestFocus();
                }
            } else {
                if (position == numOptions - 1) {
                    holder.etOption.requestFocus();
                }
            }
            // The tag records the row's current position. The watchers below stay attached when
            // the holder is reused, so they read the tag to write to the entry shown now rather
            // than the one bound first.
            holder.itemView.setTag(position);
            // Shows the 1-based position followed by a period, for example "2." for position 1.
            holder.tvOptionNo.setText(String.valueOf(position + 1 + "."));
            if (isEdit == true) {
                holder.etOption.setText(optionDataList.get(position).getOption());
                holder.etMarks.setText(optionDataList.get(position).getMarks());
            } else {
                // Create mode numbers each entry from its 1-based position, so position 0 becomes
                // option 1. Edit mode keeps the saved numbers.
                optionDataList.get(position).setOptionNo(String.valueOf(position + 1));
                holder.etOption.setText(optionDataList.get(position).getOption());
                holder.etMarks.setText(optionDataList.get(position).getMarks());
            }

            holder.etOption.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    int pos = (Integer) holder.itemView.getTag();
                    // Each change stores the field's whole current text, so the entry matches what
                    // the field shows.
                    optionDataList.get(pos).setOption(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });

            holder.etMarks.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                    int pos = (Integer) holder.itemView.getTag();
                    // Marks are stored as the raw text of the field, with no number parsing.
                    optionDataList.get(pos).setMarks(charSequence.toString());
                }

                @Override
                public void afterTextChanged(Editable editable) {

                }
            });
        }

        @Override
        public int getItemCount() {
            // The count comes from numOptions, not the list size.
            return numOptions;
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView tvOptionNo;
            EditText etOption;
            EditText etMarks;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        hideLoadingBar();
        // Either of the two handled API ids means the save finished. The screen confirms it,
        // returns RESULT_OK to the caller and closes. Other ids only hide the loader and enable
        // save again.
        if (apiId == 6029 || apiId == 6031) {
            Toast.makeText(this, getResources().getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK, new Intent());
            finish();
        }
        btnSave.setEnabled(true);
    }

    @Override
    public void onFailure(int apiId, String message) {
        super.onFailure(apiId, message);
        // Enabling the button after the base handling lets the user try the save again.
        btnSave.setEnabled(true);
    }

    @Override
    public void onException(int apiId, String message) {
        super.onException(apiId, message);
        btnSave.setEnabled(true);
    }
}
