/*
 * Shows the student and staff committee members of one team as two collapsible lists, filled by a
 * single network request. onCreate takes teamId and role from the fragment arguments, onCreateView
 * inflates the layout and wires the two header toggles, and init attaches both adapters before
 * asking LeafManager for the data. When the reply arrives with request code 910, onSuccess copies
 * the first entry's staff and student lists into the fragment's two list fields, which the inner
 * adapters read directly instead of holding copies. The role string then decides which row icons
 * show and, with the group's canPost flag, whether a row tap opens an edit screen.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import school.campusconnect.CMStaffModelClass;
import school.campusconnect.R;
import school.campusconnect.activities.AddStaffActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.databinding.FragmentCommitteMemberNewBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.LeadItem;
import school.campusconnect.datamodel.teamdiscussion.MyTeamData;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.StudentRegister.StudentDetailsActivity;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class CommitteMemberNewFragment extends BaseFragment implements LeafManager.OnCommunicationListener {
    private static final String TAG = "CommitteMemberNewFragment";
    public MyTeamData teamData;
    public String teamdatacheck, team_ids;
    FragmentCommitteMemberNewBinding binding;
    /**
     * page is sent with each request; totalPage is overwritten with the page count from every
     * non-empty response.
     */
    int page = 1, totalPage = 1;
    private LeafManager leafManager;
    /**
     * Both start as empty strings. If the bundle lacks a key, getString yields null and every
     * Objects.equals test on role fails, so the row icons stay visible and row taps depend on
     * canPost alone.
     */
    String teamId = "";
    String role = "";
    /**
     * Backing list read directly by studentCommitteeAdapter. Each successful response replaces
     * the rows already present.
     */
    public ArrayList<CMStaffModelClass.ssData> studentdetails = new ArrayList<>();
    int studentCount = -1;
    /**
     * Backing list read directly by staffCommitteeAdapter. It is refilled in the same way as
     * studentdetails.
     */
    public ArrayList<CMStaffModelClass.ssData> staffdetails = new ArrayList<>();
    int staffCount = -1;
    /**
     * Created in init. onSuccess calls notifyDataSetChanged on both, so a reply must not be
     * handled before init has run.
     */
    public studentCommitteeAdapter adapter;
    public staffCommitteeAdapter adapter1;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Read here, before any view exists, because the holders and bind methods consult role as
        // soon as rows are created.
        Bundle bundle = getArguments();
        if (bundle != null) {
            teamId = bundle.getString("teamId");
            role = bundle.getString("role");
        }
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent; the root is returned at the end for the fragment to attach.
        binding = FragmentCommitteMemberNewBinding.inflate(inflater);
        // Must exist before init, which issues the request through it.
        leafManager = new LeafManager();

        // A freshly made MyTeamData, so teamdatacheck holds whatever teamId that new object starts
        // with; it is only used for the log line below.
        teamData = new MyTeamData();
        teamdatacheck = teamData.teamId;
        AppLog.e(TAG, "CheckTeamData " + teamdatacheck);
        // Tapping the student header collapses or expands its list. A visible list ends up GONE so
        // it frees its space, and the arrow shows ic_drop_up when collapsed and ic_drop_down when
        // expanded.
        binding.ll1.setOnClickListener(view -> {
            if (binding.rvstudent22.getVisibility() == View.VISIBLE) {
                binding.StuDown.setImageResource(R.drawable.ic_drop_up);
                binding.rvstudent22.setVisibility(View.INVISIBLE);
                binding.rvstudent22.setVisibility(View.GONE);
            } else {
                binding.StuDown.setImageResource(R.drawable.ic_drop_down);
                binding.rvstudent22.setVisibility(View.VISIBLE);
            }
        });

        // Same toggle for the staff header and its list.
        binding.ll2.setOnClickListener(view -> {
            if (binding.rvstaff11.getVisibility() == View.VISIBLE) {
                binding.StuffDown.setImageResource(R.drawable.ic_drop_up);
                binding.rvstaff11.setVisibility(View.INVISIBLE);
                binding.rvstaff11.setVisibility(View.GONE);
            } else {
                binding.StuffDown.setImageResource(R.drawable.ic_drop_down);
                binding.rvstaff11.setVisibility(View.VISIBLE);
            }
        });


        // Runs after the listeners are set and before the root view is returned.
        init();

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }


    /**
     * Order matters: both adapters are attached before the request goes out, because onSuccess
     * notifies both of them.
     */
    private void init() {
        setStudentRv();
        setStaffRv();
        getCommittememberdetails();
    }

    private void setStaffRv() {
        adapter1 = new staffCommitteeAdapter();
        // Tells RecyclerView that the list's own size does not change with its content, so item
        // changes need not trigger a full relayout.
        binding.rvstaff11.setHasFixedSize(true);
        binding.rvstaff11.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvstaff11.setAdapter(adapter1);

    }

    private void setStudentRv() {
        adapter = new studentCommitteeAdapter();
        binding.rvstudent22.setHasFixedSize(true);
        binding.rvstudent22.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rvstudent22.setAdapter(adapter);

    }

    /**
     * Each call requests the current page. A successful reply replaces both lists rather than
     * appending, so repeated calls reload the lists instead of growing them.
     */
    public void getCommittememberdetails() {
        if (isConnectionAvailable()) {
            binding.pgBar.setVisibility(View.VISIBLE);
            // The group id comes from GroupDashboardActivityNew's static field. This fragment is
            // the listener, so the reply lands in onSuccess, onFailure or onException.
            leafManager.getCommittememberdetail(this, GroupDashboardActivityNew.groupId, teamId, page, "new");
        } else {
            // Offline, the lists keep their current rows and only the no-network message is shown.
            binding.pgBar.setVisibility(View.GONE);
            showNoNetworkMsg();
        }
    }


    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        // Only code 910 is handled; any other code just hides the progress bar below.
        if (requestCode == 910) {
            CMStaffModelClass contactsdetails = (CMStaffModelClass) response;

            // A null reply or an empty ssData leaves both lists unchanged.
            if (contactsdetails != null && contactsdetails.ssData != null && contactsdetails.ssData.size() > 0) {

                AppLog.e(TAG, "ClassResponse " + new Gson().toJson(contactsdetails));
                totalPage = contactsdetails.totalNumberOfPages;

                // Only ssData.get(0) is read: its staffData and studentData replace the whole
                // contents of the two lists. For example, a reply whose first entry has 3 staff
                // and 5 students leaves staffdetails at 3 rows and studentdetails at 5, whatever
                // they held before, and each notify redraws every row.
                staffdetails.clear();
                staffdetails.addAll(contactsdetails.ssData.get(0).staffData);
                adapter1.notifyDataSetChanged();
                studentdetails.clear();
                studentdetails.addAll(contactsdetails.ssData.get(0).studentData);
                adapter.notifyDataSetChanged();


            }

        }
        // Runs for every request code and every reply, whether empty or not.
        binding.pgBar.setVisibility(View.GONE);
    }

    /**
     * Shows the failure message passed in by LeafManager.
     */
    @Override
    public void onFailure(int requestCode, String message) {
        binding.pgBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Exceptions get a generic string resource instead of the passed text.
     */
    @Override
    public void onException(int requestCode, String message) {
        binding.pgBar.setVisibility(View.GONE);
        Toast.makeText(getContext(), getResources().getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show();
    }


    /**
     * Adapter for the staff list. Its rows, count and click targets all come from the fragment's
     * staffdetails, so it must be notified whenever that list changes.
     */
    public class staffCommitteeAdapter extends RecyclerView.Adapter<staffCommitteeAdapter.ViewHolder> {
        List<CMStaffModelClass.ssData> list;

        public staffCommitteeAdapter() {

            this.list = list;
        }

        /**
         * Taken from the parent in onCreateViewHolder. The Picasso loads and the dial and chat
         * intents use it, which works because RecyclerView creates a holder before binding it.
         */
        private Context mContext;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_lead_staff, parent, false);
            mContext = parent.getContext();
            return new ViewHolder(view);

        }

        /**
         * Role decides the download icon in two steps: the holder constructor shows or hides it
         * once, and here admin and teacher rows show it only when userDownloadedApp is true. So
         * for a teacher, the icon hidden in the constructor reappears on downloaded rows; for a
         * parent it stays hidden; for any other role it stays visible, as the constructor left it.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

            final CMStaffModelClass.ssData item = staffdetails.get(position);

            if (Objects.equals(role, "admin") || Objects.equals(role, "teacher")) {
                if (item.userDownloadedApp == true) {
                    holder.img_download.setVisibility(View.VISIBLE);
                } else {
                    holder.img_download.setVisibility(View.GONE);
                }
            }

            // Image loading is a three-step fallback. It first tries a 50x50 load from Picasso's
            // cache only, then on a miss repeats the load over the network, and if that also fails
            // it shows the round letter drawable.
            if (!TextUtils.isEmpty(item.getImage())) {

                Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(item.getImage()))
                        .resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.simg_lead, new Callback() {
                            @Override
                            public void onSuccess() {
                                // The real picture has loaded, so the placeholder drawable is
                                // hidden.
                                holder.simg_lead_default.setVisibility(View.INVISIBLE);

                            }

                            // Runs when the cached copy is missing; the retry drops the offline
                            // policy so Picasso may fetch the image from the network.
                            @Override
                            public void onError() {
                                /* Try again online if cache failed */
                                Picasso.with(mContext)
                                        .load(Constants.decodeUrlToBase64(item.getImage()))
                                        .resize(50, 50)
                                        .into(holder.simg_lead, new Callback() {
                                            @Override
                                            public void onSuccess() {
                                                holder.simg_lead_default.setVisibility(View.INVISIBLE);
                                            }

                                            // Both attempts failed, so the placeholder is made
                                            // visible and given a letter drawable.
                                            @Override
                                            public void onError() {
                                                holder.simg_lead_default.setVisibility(View.VISIBLE);
                                                // The letter comes from the member's name and the
                                                // colour is picked by ImageUtil from the row
                                                // position.
                                                TextDrawable textDrawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                                                holder.simg_lead_default.setImageDrawable(textDrawable);
                                                AppLog.e("Picasso", "Error : ");
                                            }
                                        });

                            }
                        });
            } else {
                // A recycled holder may still have a load pending from an earlier row; cancelling
                // it stops that picture from landing on this row.
                Picasso.with(mContext).cancelRequest(holder.simg_lead);
                holder.simg_lead_default.setVisibility(View.VISIBLE);
                TextDrawable textDrawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                holder.simg_lead_default.setImageDrawable(textDrawable);
            }
            holder.stxt_name.setText(item.getName());

        }

        /**
         * Counts staffdetails directly, not the adapter's own list field.
         */
        @Override
        public int getItemCount() {
            return staffdetails.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView stxt_name;
            TextView stxt_count;
            ImageView simg_lead;
            ImageView simg_lead_default;
            ImageView img_download;

            ImageView imgCall;
            ImageView img_chat;
            LinearLayout llIcons;

            /**
             * ButterKnife.bind must run first: it fills the view fields through the matching
             * ViewBinder, and the lines below would hit null fields without it.
             */
            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
                // Parent and teacher roles hide the call, chat and download icons once per holder;
                // every other role, including a null role, shows them.
                if (Objects.equals(role, "parent") || Objects.equals(role, "teacher")) {
                    imgCall.setVisibility(View.GONE);
                    img_chat.setVisibility(View.GONE);
                    img_download.setVisibility(View.GONE);
                } else {
                    imgCall.setVisibility(View.VISIBLE);
                    img_chat.setVisibility(View.VISIBLE);
                    img_download.setVisibility(View.VISIBLE);
                }

                // Reads the item at the holder's current adapter position when tapped, so the row
                // opened matches the data now shown.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onTreeClick(staffdetails.get(getAdapterPosition()));
                    }
                });
                imgCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // ACTION_DIAL only opens the dialer with the number filled in; the user
                        // still places the call.
                        Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                        phoneIntent.setData(Uri.parse("tel:" + staffdetails.get(getLayoutPosition()).phone));
                        mContext.startActivity(phoneIntent);
                    }
                });
                img_chat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String number = staffdetails.get(getAdapterPosition()).phone;
                        // The message carries this app's store link, built from the running
                        // package name.
                        String message = "Please Download \n" + "https://play.google.com/store/apps/details?id=" + mContext.getPackageName();
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + number + "&text=" + message));
                        // Limits the intent to WhatsApp. If WhatsApp is not installed,
                        // resolveActivity returns null and a toast is shown instead of starting an
                        // activity that cannot be found.
                        sendIntent.setPackage("com.whatsapp");
                        if (sendIntent.resolveActivity(mContext.getPackageManager()) == null) {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
                        } else {
                            mContext.startActivity(sendIntent);
                        }

                    }
                });


            }
        }
    }

    /**
     * Student counterpart of staffCommitteeAdapter, with the same role and image logic. It
     * inflates list_item_lead_student, reads studentdetails and sends row taps to onTreeClick1.
     */
    public class studentCommitteeAdapter extends RecyclerView.Adapter<studentCommitteeAdapter.ViewHolder> {

        private Context mContext;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Stored before inflation; Picasso and the intents in the holder use it.
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_lead_student, parent, false);
            return new ViewHolder(view);

        }

        /**
         * The download icon follows the same two-step role rule as the staff rows.
         */
        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            final CMStaffModelClass.ssData item = studentdetails.get(position);
            if (Objects.equals(role, "admin") || Objects.equals(role, "teacher")) {
                if (item.userDownloadedApp == true) {
                    holder.img_download.setVisibility(View.VISIBLE);
                } else {
                    holder.img_download.setVisibility(View.GONE);
                }
            }

            // Cache-only load, then a network retry, then the letter placeholder, as for staff
            // rows.
            if (!TextUtils.isEmpty(item.getImage())) {

                Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(item.getImage()))
                        .resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.img_lead, new Callback() {
                            @Override
                            public void onSuccess() {
                                holder.img_lead_default.setVisibility(View.INVISIBLE);

                            }

                            @Override
                            public void onError() {
                                /* Try again online if cache failed */
                                Picasso.with(mContext)
                                        .load(Constants.decodeUrlToBase64(item.getImage()))
                                        .resize(50, 50)
                                        .into(holder.img_lead, new Callback() {
                                            @Override
                                            public void onSuccess() {
                                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                                            }

                                            @Override
                                            public void onError() {
                                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                                TextDrawable textDrawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                                                holder.img_lead_default.setImageDrawable(textDrawable);
                                                AppLog.e("Picasso", "Error : ");
                                            }
                                        });

                            }
                        });
            } else {
                // Cancels any load still pending for this recycled holder before showing the
                // placeholder.
                Picasso.with(mContext).cancelRequest(holder.img_lead);
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable textDrawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(textDrawable);
            }

            holder.txt_name.setText(item.getName());

        }

        /**
         * Counts studentdetails directly.
         */
        @Override
        public int getItemCount() {
            return studentdetails.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView txt_name;
            TextView txt_count;
            ImageView img_lead;
            ImageView img_lead_default;
            ImageView img_download;

            ImageView imgCall;
            ImageView img_chat;
            LinearLayout llIcons;

            public ViewHolder(View view) {
                super(view);
                // Fields must be bound before the role checks and listeners below use them.
                ButterKnife.bind(this, view);
                if (Objects.equals(role, "parent") || Objects.equals(role, "teacher")) {
                    imgCall.setVisibility(View.GONE);
                    img_chat.setVisibility(View.GONE);
                    img_download.setVisibility(View.GONE);

                } else {
                    imgCall.setVisibility(View.VISIBLE);
                    img_chat.setVisibility(View.VISIBLE);
                    img_download.setVisibility(View.VISIBLE);

                }
                // A row tap passes the student at the current adapter position to onTreeClick1.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onTreeClick1(studentdetails.get(getAdapterPosition()));
                    }
                });
                // Opens the dialer with the student's phone via ACTION_DIAL, without placing the
                // call.
                imgCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                        phoneIntent.setData(Uri.parse("tel:" + studentdetails.get(getLayoutPosition()).phone));
                        mContext.startActivity(phoneIntent);
                    }
                });
                // Sends the same WhatsApp invite as the staff rows, with the toast fallback when
                // WhatsApp is absent.
                img_chat.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        String number = studentdetails.get(getAdapterPosition()).phone;
                        String message = "Please Download \n" + "https://play.google.com/store/apps/details?id=" + mContext.getPackageName();
                        Intent sendIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + number + "&text=" + message));
                        sendIntent.setPackage("com.whatsapp");
                        if (sendIntent.resolveActivity(mContext.getPackageManager()) == null) {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
                        } else {
                            mContext.startActivity(sendIntent);
                        }

                    }
                });


            }
        }
    }


    /**
     * Opens StudentDetailsActivity in edit mode for a student row, but only for admin or when the
     * current group's canPost is true; otherwise the tap does nothing. The student is sent twice:
     * as separate userId and studenName extras, and as LeadItem JSON under student_data holding
     * name, id, teamId and image.
     */
    private void onTreeClick1(CMStaffModelClass.ssData student) {

        AppLog.e(TAG, "check role::" + role);
        Log.d("Check role", "Role is" + role);
        if (Objects.equals(role, "admin") || GroupDashboardActivityNew.mGroupItem.canPost) {
            Intent intent = new Intent(getActivity(), StudentDetailsActivity.class);
            LeadItem student_data = new LeadItem();
            intent.putExtra("teamId", teamId);
            intent.putExtra("role", role);
            intent.putExtra("group_id", GroupDashboardActivityNew.groupId);
            student_data.name = student.name;
            student_data.id = student.id;
            student_data.teamId = teamId;
            student_data.image = student.image;
            student_data.name = student.name;
            intent.putExtra("userId", student_data.id);
            intent.putExtra("studenName", student_data.name);
            intent.putExtra("type", "student");
            // Gson turns the LeadItem into a string so it fits in an intent extra.
            intent.putExtra("student_data", new Gson().toJson(student_data));
            intent.putExtra("isEdit", true);
            intent.putExtra("isCommitteMemberNew", true);
            startActivity(intent);

        }

    }


    /**
     * Opens AddStaffActivity in edit mode for a staff row, under the same admin-or-canPost gate as
     * onTreeClick1. Besides the staff_data JSON built from the row, it passes the row's two
     * team-post permission flags so the next screen receives them.
     */
    private void onTreeClick(CMStaffModelClass.ssData ssData) {
        AppLog.e(TAG, "check role::" + role);
        if (Objects.equals(role, "admin") || GroupDashboardActivityNew.mGroupItem.canPost) {
            Intent intent = new Intent(getActivity(), AddStaffActivity.class);
            intent.putExtra("group_id", GroupDashboardActivityNew.groupId);
            intent.putExtra("teamId", teamId);
            intent.putExtra("userId", ssData.id);
            LeadItem staff_data = new LeadItem();
            staff_data.name = ssData.name;
            staff_data.id = ssData.id;
            staff_data.teamId = teamId;
            staff_data.image = ssData.image;
            intent.putExtra("staff_data", new Gson().toJson(staff_data));
            intent.putExtra("isEdit", true);
            intent.putExtra("type", "staff");
            intent.putExtra("isCommitteMemberNew", true);
            intent.putExtra("studenName", staff_data.name);
            intent.putExtra("allowedToAddTeamPost", ssData.allowedToAddTeamPost);
            intent.putExtra("allowedToAddTeamPostComment", ssData.allowedToAddTeamPostComment);

            startActivity(intent);
        }

    }
}
