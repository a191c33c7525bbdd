/*
 * Shows the stops of one bus team as a list that can expand, with each stop holding its students,
 * and lets the user add students to a stop, rename it or delete it. init reads the arguments, then
 * onStart asks LeafManager for the stop-and-student data, and this fragment, as the listener,
 * receives the replies in onSuccess, onFailure or onException. A successful save or delete starts
 * another fetch, so the list is rebuilt from the server rather than patched locally. The fields
 * mGroupId, teamId and fromFeePayment are set in init and read by both adapters and both dialogs.
 */
package school.campusconnect.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.AddTeamStudentActivity;
import school.campusconnect.activities.BusStopStudentActivity;
import school.campusconnect.activities.BusStudentActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.BusStopStudentListModalClass;
import school.campusconnect.datamodel.StopNameDataModel;
import school.campusconnect.datamodel.bus.BusResponse;
import school.campusconnect.datamodel.bus.BusStopList;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class BusStopsFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    private static final String TAG = "BusStopsFragment";
    public ProgressBar progressBar;
    public RecyclerView rvClass;
    public TextView txtEmpty;
    /**
     * Parsed from the class_data argument; it stays null on the fee-payment path, where only
     * teamId is passed in.
     */
    BusResponse.BusData busData;
    private String mGroupId;
    private String teamId;
    boolean isEdit2 = false;
    /**
     * Holds the fromFeePayment argument, or an empty string when it is absent; the exact value
     * fromFeePayment switches the student rows to a fee notice.
     */
    private String fromFeePayment;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bus_stops, container, false);
        // Binding fills progressBar, rvClass and txtEmpty, so it must run before any of them is
        // used below.
        ButterKnife.bind(this, view);
        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        init();
        // Whichever callback answers the fetch started in onStart hides the bar again.
        progressBar.setVisibility(View.VISIBLE);
        return view;
    }

    /**
     * Accepts two argument shapes. The fee-payment path passes teamId directly, and any other path
     * passes the bus as JSON under class_data, from which the team id is taken. Without arguments
     * nothing is set, and teamId stays null.
     */
    private void init() {
        if (getArguments() != null) {
            fromFeePayment = getArguments().getString("fromFeePayment", "");
            if (fromFeePayment.equals("fromFeePayment")) {
                teamId = getArguments().getString("teamId");
                mGroupId = GroupDashboardActivityNew.groupId;
                AppLog.e("teamId", "tea" + teamId);
            } else {
                busData = new Gson().fromJson(getArguments().getString("class_data"), BusResponse.BusData.class);
                AppLog.e(TAG, "busData : " + busData);
                // mGroupId is set on both paths, and the edit and delete calls use it.
                mGroupId = GroupDashboardActivityNew.groupId;
                teamId = busData.getId();
            }
        }
    }

    @Override
    public void onStart() {
        // Fetching in onStart rather than in onCreateView reloads the list each time the fragment
        // becomes visible again, for example after the user comes back from the add-student screen
        // that a row opens.
        super.onStart();
        LeafManager manager = new LeafManager();
        AppLog.e(TAG, "getStudents : ");
        manager.getBusStudents(this, GroupDashboardActivityNew.groupId, teamId);
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        // The bar is hidden for every request code, before any handling that depends on the code.
        progressBar.setVisibility(View.GONE);
        // Code 693 is handled as a successful stop-name save and 694 as a successful stop delete.
        // Both fetch again, and that reply comes back here under 170, which rebuilds the adapter.
        if (requestCode == 693) {
            Toast.makeText(getContext(), "Saved Successfully", Toast.LENGTH_SHORT).show();
            LeafManager manager = new LeafManager();
            manager.getBusStudents(this, GroupDashboardActivityNew.groupId, teamId);
        }
        if (requestCode == 694) {
            Toast.makeText(getContext(), "Deleted Successfully", Toast.LENGTH_SHORT).show();
            LeafManager manager = new LeafManager();
            manager.getBusStudents(this, GroupDashboardActivityNew.groupId, teamId);
        }
        if (requestCode == 170) {
            // The cast relies on the reply for 170 being a BusStopStudentListModalClass.
            BusStopStudentListModalClass studentRes = (BusStopStudentListModalClass) response;
            ArrayList<BusStopStudentListModalClass.Data> tree = studentRes.data;

            AppLog.e(TAG,"StudentRes "+tree);

            txtEmpty.setVisibility(View.GONE);
            // A new adapter replaces the old one on every load, which also resets every row to its
            // default expanded state.
            rvClass.setAdapter(new BusStopListAdapter(tree));

        }
    }

    @Override
    public void onFailure(int requestCode, String errorMessage) {
        // Any failed request, an edit or a delete included, hides the bar and shows the empty
        // message; rows already on screen stay in place.
        progressBar.setVisibility(View.GONE);
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText("No Data Found");
    }

    @Override
    public void onException(int requestCode, String error_msg) {
        // An exception is handled the same way as a failure.
        progressBar.setVisibility(View.GONE);
        txtEmpty.setVisibility(View.VISIBLE);
        txtEmpty.setText("No Data Found");
    }

    /**
     * Outer list with one row per stop; each row holds a nested list of that stop's students.
     */
    public class BusStopListAdapter extends RecyclerView.Adapter<BusStopListAdapter.ViewHolder> {


        private final ArrayList<BusStopStudentListModalClass.Data> busStopArraylist;

        public BusStopListAdapter(ArrayList<BusStopStudentListModalClass.Data> busStopArraylist) {
            this.busStopArraylist = busStopArraylist;

        }

        @Override
        public BusStopListAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.item_bus_stop, viewGroup, false);
            return new BusStopListAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(BusStopListAdapter.ViewHolder holder, final int position) {
            BusStopStudentListModalClass.Data item = busStopArraylist.get(position);
            // The header shows the stop name and the student count. For example, a stop named Main
            // Gate with 3 students reads Main Gate (3). item.students must not be null.
            holder.etBusPlaceType.setText(item.stopName + " (" + item.students.size() + ")");

            holder.editStop.setVisibility(View.VISIBLE);
            // Only the first stop starts expanded; the arrow shows ic_drop_down when open and
            // ic_drop_up when closed. The expanded state lives only in the views, so binding a
            // recycled row again restores this default.
            if (position == 0) {
                holder.rvStopStuList.setVisibility(View.VISIBLE);
                holder.arrow.setImageResource(R.drawable.ic_drop_down);
            } else {
                holder.rvStopStuList.setVisibility(View.GONE);
                holder.arrow.setImageResource(R.drawable.ic_drop_up);
            }

            BusStopListStudentAdapter studentListAdapter;
            holder.rvStopStuList.setLayoutManager(
                    new LinearLayoutManager(getContext()));

            // A fresh student adapter is made on each bind and carries the stop id that its rows
            // pass on when one is opened.
            studentListAdapter = new BusStopListStudentAdapter(
                    item.students, item.stopId);
            holder.rvStopStuList.setAdapter(studentListAdapter);

            holder.addStuent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the add-student screen for this stop. The new student appears through
                    // the fetch in onStart once this fragment is visible again.
                    Intent intent = new Intent(getContext(), AddTeamStudentActivity.class);
                    intent.putExtra("id", GroupDashboardActivityNew.groupId);
                    intent.putExtra("team_id", teamId);
                    intent.putExtra("stopID", item.stopId);
                    startActivity(intent);
                }
            });


            // Tapping the row toggles the student list and flips the arrow to match. This listener
            // replaces the empty one set in the ViewHolder constructor, because binding always
            // runs after construction.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (holder.rvStopStuList.getVisibility() == View.VISIBLE) {
                        holder.rvStopStuList.setVisibility(View.GONE);
                        holder.arrow.setImageResource(R.drawable.ic_drop_up);

                    } else {
                        holder.rvStopStuList.setVisibility(View.VISIBLE);
                        holder.arrow.setImageResource(R.drawable.ic_drop_down);
                    }
                }
            });

            holder.editStop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    editStopDialogue(getContext(), item);
                }
            });

        }

        @Override
        public int getItemCount() {
            return busStopArraylist.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView etBusPlaceType;
            ImageView addStuent;
            ImageView editStop;
            RecyclerView rvStopStuList;
            ImageView arrow;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                etBusPlaceType = itemView.findViewById(R.id.etBusPlaceType);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        }
    }

    /**
     * Edit dialog for one stop. The name starts grey and disabled; the first press of btnEdit
     * unlocks it and turns the button into Save, and the second press sends the new name.
     */
    private void editStopDialogue(Context context, BusStopStudentListModalClass.Data data) {
        // A one-element array lets the click listener, which can only capture final locals, still
        // flip the edit flag.
        final boolean isEdit[] = {false};
        final Dialog dialogEdit = new Dialog(context, R.style.AppDialog);
        dialogEdit.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogEdit.setContentView(R.layout.dialog_edit_bus_stop);
        EditText etStopName = dialogEdit.findViewById(R.id.etStopName);
        ImageView imgDelete = dialogEdit.findViewById(R.id.img_delete);
        Button btnEdit = dialogEdit.findViewById(R.id.btnEdit);
        etStopName.setTextColor(ContextCompat.getColor(context, R.color.grey));
        etStopName.setText(data.stopName);
        etStopName.setEnabled(false);

        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!isEdit[0]) {
                    btnEdit.setText("Save");
                    etStopName.setEnabled(true);
                    etStopName.setTextColor(ContextCompat.getColor(context, R.color.black));
                    isEdit[0] = true;
                } else {
                    LeafManager manager = new LeafManager();
                    StopNameDataModel stopModal = new StopNameDataModel();
                    // An empty name shows a toast and keeps the dialog open. Otherwise the request
                    // is sent and the dialog closes at once, before the reply reaches onSuccess or
                    // onFailure.
                    if (!etStopName.getText().toString().equals("")) {
                        stopModal.stopName = etStopName.getText().toString();
                        manager.editBusStopPlace(BusStopsFragment.this, mGroupId, teamId, data.stopId, stopModal);
                        dialogEdit.dismiss();
                    } else {
                        Toast.makeText(context, "Please Enter Stop Name", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        imgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delete asks for confirmation first, and it receives the edit dialog so that a
                // confirmed delete can close it too.
                showDelAlert(data.stopName, teamId, data.stopId, context, dialogEdit);
            }
        });

        dialogEdit.show();

    }

    /**
     * Inner list of one stop's students; busStopId is the stop these rows belong to and is passed
     * on when a student is opened.
     */
    public class BusStopListStudentAdapter extends RecyclerView.Adapter<BusStopListStudentAdapter.ViewHolder> {


        private final ArrayList<BusStopStudentListModalClass.Data.Students> busStopArraylist;
        String busStopId = "";

        public BusStopListStudentAdapter(ArrayList<BusStopStudentListModalClass.Data.Students> busStopArraylist, String stopId) {
            this.busStopArraylist = busStopArraylist;
            this.busStopId = stopId;

        }

        @Override
        public BusStopListStudentAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.stop_student_list, viewGroup, false);
            return new BusStopListStudentAdapter.ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(BusStopListStudentAdapter.ViewHolder holder, final int position) {
            BusStopStudentListModalClass.Data.Students item = busStopArraylist.get(position);
            holder.etBusStopStudent.setText(item.name);
            // imgTeam is hidden first because holders are reused; it is shown again only when a
            // non-empty image is loaded.
            holder.imgTeam.setVisibility(View.GONE);
            // Outside the fee-payment path txt_count shows the student's class; on that path it
            // shows a fixed notice instead.
            if (!fromFeePayment.equals("fromFeePayment")) {
                holder.txt_count.setText(item.classs);
            } else {
                holder.txt_count.setText("Fee Not Created..");
            }


            // A letter avatar built from the name and coloured by position serves as the Picasso
            // placeholder while the image loads.
            TextDrawable myDrawable = TextDrawable.builder()
                    .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position));
            // There are three cases. A non-empty image is loaded into imgTeam with the letter
            // avatar hidden. A null or empty image shows only the letter avatar. A load that fails
            // falls back to the letter avatar as well.
            if (item.image != null) {
                if (!item.image.equals("")) {
                    holder.imgTeam.setVisibility(View.VISIBLE);
                    holder.img_lead_default.setVisibility(View.GONE);
                    Picasso.with(getContext()).load(Constants.decodeUrlToBase64(item.image)).placeholder(myDrawable).into(holder.imgTeam, new Callback() {
                        @Override
                        public void onSuccess() {

                        }

                        @Override
                        public void onError() {
                            holder.imgTeam.setVisibility(View.GONE);
                            holder.img_lead_default.setVisibility(View.VISIBLE);
                            TextDrawable myDrawable1 = TextDrawable.builder()
                                    .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position));
                            holder.img_lead_default.setImageDrawable(myDrawable1);
                        }
                    });
                } else {
                    holder.img_lead_default.setVisibility(View.VISIBLE);
                    TextDrawable myDrawable1 = TextDrawable.builder()
                            .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position));
                    holder.img_lead_default.setImageDrawable(myDrawable1);
                }
            } else {
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable myDrawable1 = TextDrawable.builder()
                        .buildRound(ImageUtil.getTextLetter(item.name), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(myDrawable1);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Opens the student's detail screen with the student as JSON and the stop id
                    // of this list.
                    Intent intent = new Intent(getContext(), BusStopStudentActivity.class);
                    intent.putExtra("studnentData", new Gson().toJson(item));
                    intent.putExtra("busStopId", busStopId);
                    startActivity(intent);
                }
            });


        }

        @Override
        public int getItemCount() {
            
            return busStopArraylist.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView etBusStopStudent;
            CircleImageView imgTeam;
            ImageView img_lead_default;
            TextView txt_count;
            ImageView img_tree;

            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                etBusStopStudent = itemView.findViewById(R.id.txt_name);
            }
        }
    }

    /**
     * The confirmation has only an OK button. Backing out, which setCancelable allows, skips the
     * delete and leaves the edit dialog open.
     */
    private void showDelAlert(String busSubType, String teamId, String stopId, Context context, Dialog dialogEdit) {
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
        dialogBuilder.setCancelable(true);
        dialogBuilder.setMessage("Are you sure you want to delete " + busSubType + " Bus Stop?");
        dialogBuilder.setPositiveButton(getResources().getString(R.string.lbl_ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
                LeafManager manager = new LeafManager();
                // The edit dialog closes right away, without waiting for the server's reply.
                manager.removeBusStopPlace(BusStopsFragment.this, mGroupId, teamId, stopId);
                dialogEdit.dismiss();

            }
        });
        AlertDialog alertDialog = dialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Opens the bus student screen for one stop, passing the whole bus as JSON together with the
     * stop name, stop id, group id and team id.
     */
    private void onTreeClick(BusStopList.Data data) {
        Intent intent = new Intent(getActivity(), BusStudentActivity.class);
        intent.putExtra("class_data", new Gson().toJson(busData));
        intent.putExtra("stopname", data.getStopName());
        intent.putExtra("stopID", data.getStopId());
        intent.putExtra("mGroupId", mGroupId);
        intent.putExtra("teamId", teamId);
        startActivity(intent);
    }

    /**
     * Opens a PDF viewer only when the named file exists in the folder named after the app under
     * the public Documents directory; otherwise it does nothing.
     */
    public void chekpdf() {
        File mydirectory = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOCUMENTS).getAbsolutePath() + "/" + getString(R.string.app_name) +
                "/");
        String lastWPstatusImageFilepath = mydirectory + File.separator +
                "docfile_21_06_2023_05_56_30290.pdf";
        File file = new File(lastWPstatusImageFilepath);
        AppLog.e("documents", String.valueOf(file));
        if (file.exists()) {

            final String path = "storage/emulated/0/Documents/GC2_test/docfile_21_06_2023_05_56_30290.pdf";
            File file2 = new File(path);
            final Uri uri = Uri.fromFile(file2);
            AppLog.e("path", String.valueOf(uri));

            Intent target = new Intent(Intent.ACTION_VIEW);
            target.setDataAndType(uri, "application/pdf");
            target.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

            startActivity(target);
        }
    }


    /**
     * Does nothing when the file at path is missing. Otherwise it checks whether any installed app
     * handles the PDF type; when none does, or when starting the chooser throws, it shows a toast
     * instead.
     */
    public void openPdf(Context context,String path) {
        File pdfFile = new File(path);
        // Check if the file exists
        if (pdfFile.exists()) {
            // Create an Intent to open the PDF

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri = Uri.fromFile(pdfFile);
            intent.setDataAndType(uri, "application/pdf");

            PackageManager pm = context.getPackageManager();
            Intent showFile = new Intent(Intent.ACTION_VIEW);
            showFile.setType("application/pdf");
            // The chooser wraps the intent that carries the file's URI, while showFile holds only
            // the type and serves just for the availability query.
            Intent intentDest = Intent.createChooser(intent, "Choose");

            List list = pm.queryIntentActivities(showFile, 0);
            if (list.size() > 0) {
                try {
                    context.startActivity(intentDest);
                } catch (Throwable e) {
                    Toast.makeText(context, "PDF apps are not installed", Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(context, "PDF apps are not installed", Toast.LENGTH_SHORT).show();

            }
        }
    }


}
