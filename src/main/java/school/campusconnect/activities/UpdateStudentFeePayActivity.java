/*
 * Records a fee payment for one student. onCreate decodes the student from the "StudentFees" JSON
 * extra and asks for the current fee details; the answer fills a total balance and two lists. One
 * list shows each fee's due dates as read-only rows. The other shows each fee's balance, and a
 * row's checkbox reveals a small form for concessions. Both buttons run pay(), which checks the
 * mode and amount, builds a PayFeesRequest and sends it; a success answer closes the screen.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import butterknife.ButterKnife;
import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.UpdatedFeeDetails;
import school.campusconnect.datamodel.fees.DueDates;
import school.campusconnect.datamodel.fees.PayFeesRequest;
import school.campusconnect.datamodel.fees.StudentFeesRes;
import school.campusconnect.fragments.DatePickerFragment;
import school.campusconnect.network.LeafManager;

/**
 * Records a fee payment for the student given as "StudentFees" JSON: the due dates of each fee,
 * the balance per fee with any concessions, and the payment's mode, date and cheque details.
 */
public class UpdateStudentFeePayActivity extends BaseActivity {
    /**
     * Index 0 is a prompt rather than a mode, and pay() refuses to send while it is selected; the
     * other entries are sent as the payment mode text exactly as written.
     */
    private static final String[] MODES = {"SELECT MODE", "CASH", "UPI", "CREDIT CARD", "DEBIT CARD", "CHEQUE", "OTHER"};

    public Toolbar mToolBar;
    public TextView tvTitle;
    public RecyclerView rvFeeListDetail;
    public RecyclerView rvFeelistDueAmount;
    public EditText etDueAmount;
    public EditText etTotalBalanceAmount;
    public Button btnPay;
    public Button btnSave;
    public ProgressBar progressBar;
    public EditText etCheckDate;
    public EditText etBankBranch;
    public EditText etRemarks;
    public EditText etBankName;
    public EditText etCheckNo;
    public EditText etFeeAmount;
    public EditText etFineDisAmount;
    public EditText etDate;
    public EditText etCaldate;
    public ImageView img_calender;
    public Switch simpleSwitch;
    public EditText etPayAmount;
    public LinearLayout llPayAmount;
    public TextView etRemainAmount;
    public EditText etFineAmount;
    public EditText etTotalPayableAmount;
    public Spinner spMode;
    public LinearLayout ll_check_no;
    public LinearLayout llspinerLayout;
    public LinearLayout llfeeAmount;
    public LinearLayout llFineDisAmount;
    public LinearLayout ll_check_dt;
    public LinearLayout ll_bank_name;
    public LinearLayout ll_bank_branch;
    public ImageView imgAttach;
    public NestedScrollView nested;

    /**
     * Decoded once in onCreate; its teamId and userId select the student for both the fee-details
     * request and the payment request.
     */
    private StudentFeesRes.StudentFees studentFees;
    /**
     * Sum of all the per-fee balances in the last fee-details answer, reset to zero before each
     * sum.
     */
    private int totalBalance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_student_fee_pay);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        studentFees = new Gson().fromJson(getIntent().getStringExtra("StudentFees"), StudentFeesRes.StudentFees.class);
        setTitle(getIntent().getStringExtra("title"));
        rvFeeListDetail.setLayoutManager(new LinearLayoutManager(this));
        rvFeelistDueAmount.setLayoutManager(new LinearLayoutManager(this));
        spMode.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, MODES));
        spMode.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Only the "CHEQUE" entry shows the cheque number, cheque date, bank name and bank
                // branch rows; every other mode hides all four.
                int chequeVisibility = "CHEQUE".equals(MODES[position]) ? View.VISIBLE : View.GONE;
                ll_check_no.setVisibility(chequeVisibility);
                ll_check_dt.setVisibility(chequeVisibility);
                ll_bank_name.setVisibility(chequeVisibility);
                ll_bank_branch.setVisibility(chequeVisibility);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
        // The fine and discount block starts hidden and then follows the switch: checked shows it,
        // unchecked hides it.
        llFineDisAmount.setVisibility(View.GONE);
        simpleSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> llFineDisAmount.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        // The paid date defaults to today in dd-MM-yyyy, and a date picked from the calendar
        // replaces it in the same format; this text is sent as paidDate.
        etCaldate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Calendar.getInstance().getTime()));
        img_calender.setOnClickListener(v -> {
            DatePickerFragment datePickerFragment = DatePickerFragment.newInstance();
            datePickerFragment.setOnDateSelectListener(c -> etCaldate.setText(new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(c.getTime())));
            datePickerFragment.show(getSupportFragmentManager(), "datepicker");
        });
        // Both buttons do the same thing.
        btnPay.setOnClickListener(v -> pay());
        btnSave.setOnClickListener(v -> pay());
        // The loading bar stays up until the fee-details answer arrives in onSuccess.
        showLoadingBar(progressBar);
        new LeafManager().getUpdatedFeeDetails(this, GroupDashboardActivityNew.groupId, studentFees.teamId, studentFees.userId);
    }

    private void pay() {
        // Checks run in this order: first the mode, then a non-empty amount. The amount is sent as
        // typed, with no check that it is a number or within the balance.
        if (spMode.getSelectedItemPosition() == 0) {
            Toast.makeText(this, "Select the payment mode", Toast.LENGTH_SHORT).show();
            return;
        }
        if (TextUtils.isEmpty(etPayAmount.getText().toString())) {
            etPayAmount.setError("Enter the amount");
            return;
        }
        PayFeesRequest request = new PayFeesRequest();
        request.paidDate = etCaldate.getText().toString();
        request.amountPaid = etPayAmount.getText().toString();
        request.paymentMode = spMode.getSelectedItem().toString();
        // Cheque fields are copied only for cheque payments, so for any other mode they stay unset
        // on the request even if the hidden fields hold text.
        if ("CHEQUE".equals(request.paymentMode)) {
            request.chequeNo = etCheckNo.getText().toString();
            request.chequeDate = etCheckDate.getText().toString();
            request.bankName = etBankName.getText().toString();
            request.bankBranch = etBankBranch.getText().toString();
        }
        showLoadingBar(progressBar);
        new LeafManager().payFeesByStudent(this, GroupDashboardActivityNew.groupId, studentFees.teamId, studentFees.userId, request);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        super.onSuccess(apiId, response);
        hideLoadingBar();
        // Id 681 is handled as the fee-details answer and id 670 as the payment's answer; any
        // other id only hides the loading bar.
        if (apiId == 681) {
            UpdatedFeeDetails.Data data = ((UpdatedFeeDetails) response).data;
            // With no data the screen keeps its empty lists and total.
            if (data == null) {
                return;
            }
            totalBalance = 0;
            if (data.balance != null) {
                for (UpdatedFeeDetails.Data.Balance balance : data.balance) {
                    // Each balance is a numeric string, so a value that isn't a plain integer
                    // throws NumberFormatException here. With balances "1200" and "300" the total
                    // shown is 1500.
                    totalBalance += Integer.parseInt(balance.totalBalance);
                }
            }
            etTotalBalanceAmount.setText(String.valueOf(totalBalance));
            if (data.dueDates != null) {
                // The lists are set only when present; FeesListAdapter and
                // FeesListConcessionAdapter do not guard against a null list themselves.
                rvFeeListDetail.setAdapter(new FeesListAdapter(data.dueDates));
            }
            if (data.balance != null) {
                rvFeelistDueAmount.setAdapter(new FeesListConcessionAdapter(data.balance));
            }
        } else if (apiId == 670) {
            Toast.makeText(this, "Payment saved", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Shows one row per fee, with its title above a nested list of that fee's due dates.
     */
    public class FeesListAdapter extends RecyclerView.Adapter<FeesListAdapter.ViewHolder> {
        private final List<UpdatedFeeDetails.Data.DueDates> list;

        FeesListAdapter(List<UpdatedFeeDetails.Data.DueDates> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_fees_list, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.title.setText(list.get(position).feeTitle);
            holder.rvfeesItem2.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
            // A new inner adapter is created on every bind, so a recycled row always shows the due
            // dates of the fee it is now bound to.
            holder.rvfeesItem2.setAdapter(new FeesListAdapter2(list.get(position).dueDatess));
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView title;
            RecyclerView rvfeesItem2;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    public class FeesListAdapter2 extends RecyclerView.Adapter<FeesListAdapter2.ViewHolder> {
        private final List<UpdatedFeeDetails.Data.DueDates.DueDatess> list;

        FeesListAdapter2(List<UpdatedFeeDetails.Data.DueDates.DueDatess> list) {
            // A fee with no due dates gets an empty list, so a null list shows no rows instead of
            // failing in getItemCount.
            this.list = list != null ? list : new ArrayList<>();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_due_date, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            UpdatedFeeDetails.Data.DueDates.DueDatess item = list.get(position);
            holder.etDate.setText(item.date);
            holder.etDateAmount.setText(item.minimumAmount);
            // The box is ticked only when the status reads "completed", in any letter case. It is
            // disabled, and the date and amount fields are made non-focusable in the holder, so
            // these rows are display-only.
            holder.chkCompleted.setChecked("completed".equalsIgnoreCase(item.status));
            holder.chkCompleted.setEnabled(false);
            // The shared item layout's delete icon is hidden because due dates can't be removed
            // here.
            holder.imgDelete.setVisibility(View.GONE);
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            EditText etDate;
            EditText etDateAmount;
            CheckBox chkCompleted;
            ImageView imgDelete;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                etDate.setFocusable(false);
                etDateAmount.setFocusable(false);
            }
        }
    }

    /**
     * Shows one row per fee with its current balance. Ticking a row's checkbox reveals fields for
     * entering concession type and amount pairs, which are added to that row's own nested list.
     */
    public class FeesListConcessionAdapter extends RecyclerView.Adapter<FeesListConcessionAdapter.ViewHolder> {
        private final List<UpdatedFeeDetails.Data.Balance> list;

        FeesListConcessionAdapter(List<UpdatedFeeDetails.Data.Balance> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.consession_listamount, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            UpdatedFeeDetails.Data.Balance item = list.get(position);
            holder.feeTitle.setText(item.feeTitle);
            holder.feeAmount.setText(item.totalBalance);
            // Each bind creates a fresh, empty concession list for the row, so entries live only
            // as long as that binding.
            FeesListConcessionAmountAdapter concessions = new FeesListConcessionAmountAdapter();
            holder.rvConsession.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext()));
            holder.rvConsession.setAdapter(concessions);
            holder.llconAmount.setVisibility(View.GONE);
            holder.feeChk.setOnCheckedChangeListener((buttonView, isChecked) -> holder.llconAmount.setVisibility(isChecked ? View.VISIBLE : View.GONE));
            holder.imgAdd.setOnClickListener(v -> {
                // A pair is added only when both the type and the amount are filled in, and both
                // fields are cleared afterwards. The type goes into the DueDates date field and
                // the amount into minimumAmount.
                if (!TextUtils.isEmpty(holder.ettype.getText()) && !TextUtils.isEmpty(holder.etamount.getText())) {
                    concessions.add(new DueDates(holder.ettype.getText().toString(), holder.etamount.getText().toString()));
                    holder.ettype.setText("");
                    holder.etamount.setText("");
                }
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView feeTitle;
            TextView feeAmount;
            RecyclerView rvConsession;
            EditText ettype;
            EditText etamount;
            ImageView imgAdd;
            CheckBox feeChk;
            LinearLayout llconAmount;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }

    /**
     * Holds the concessions entered for one fee row and reuses the due-date row layout to show
     * them, with the type in the date field and the amount in the amount field.
     */
    public class FeesListConcessionAmountAdapter extends RecyclerView.Adapter<FeesListConcessionAmountAdapter.ViewHolder> {
        private final ArrayList<DueDates> list = new ArrayList<>();

        void add(DueDates concession) {
            list.add(concession);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_due_date, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.etDate.setText(list.get(position).date);
            holder.etDateAmount.setText(list.get(position).minimumAmount);
            // The completed checkbox has no meaning for a concession, so it is hidden.
            holder.chkCompleted.setVisibility(View.GONE);
            holder.imgDelete.setOnClickListener(v -> {
                // The position is read when the click happens, not at bind time, so it removes the
                // row that is there now even after earlier removals.
                list.remove(holder.getAdapterPosition());
                notifyDataSetChanged();
            });
        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            EditText etDate;
            EditText etDateAmount;
            ImageView imgDelete;
            CheckBox chkCompleted;

            ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
            }
        }
    }
}
