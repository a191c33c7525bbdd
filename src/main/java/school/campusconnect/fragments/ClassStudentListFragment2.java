/*
 * Shows the students of one class, passed in as JSON arguments, in a searchable list. From it the
 * user can open a student, call or message them, or export every student to a spreadsheet and
 * share it. onCreateView binds the views and runs init, which decodes the class and wires the
 * search box. onStart clears the search and asks LeafManager for the students, and onSuccess keeps
 * them in list and shows them through ClassesStudentAdapter2. The search filter and the export
 * both read that same list, so they have nothing to work with until a fetch has succeeded.
 */
package school.campusconnect.fragments;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.baoyz.widget.PullRefreshLayout;
import com.github.siyamed.shapeimageview.RoundedImageView;
import com.google.gson.Gson;
import com.squareup.picasso.Callback;
import com.squareup.picasso.NetworkPolicy;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

import school.campusconnect.LeafApplication;
import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.LibraryStudentNote;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.datamodel.student.StudentRes;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.StudentRegister.StudentDetailsActivity;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class ClassStudentListFragment2 extends BaseFragment implements LeafManager.OnCommunicationListener {

    private static final String TAG = "ClassStudentListFragment2";

    /**
     * Decoded in init from the class_data argument. onStart, editStudent and the export
     * dereference it, so the fragment must be created with that argument.
     */
    ClassResponse.ClassData classData;
    public RecyclerView rvClass;
    public TextView txtEmpty;
    public ProgressBar progressBar;
    public EditText etSearch;

    public PullRefreshLayout refreshLayout;

    /**
     * Holds the full result of the last successful fetch and is null until then. The search builds
     * subsets from it, and the export writes every entry whatever the search box shows.
     */
    private ArrayList<StudentRes.StudentData> list;
    private String mGroupId;

    private String teamId, userId;

    /**
     * Read from the Grouptype argument. It becomes null when arguments exist without that key, and
     * editStudent allows for that.
     */
    String Grouptype = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_team_discuss_search, container, false);

        // Binding must come before init, because init reads refreshLayout and etSearch.
        ButterKnife.bind(this, view);

        init();

        Bundle bundle = getArguments();
        if(bundle!=null){
            Grouptype = bundle.getString("Grouptype");
            Log.d("ABC","Grouptype -> "+Grouptype);
        }

        rvClass.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The bar stays up until one of the three LeafManager callbacks hides it.
        showLoadingBar(progressBar, true);

        return view;
    }

    /**
     * Switches the search box between shown and gone and leaves its text and the current filter as
     * they are.
     */
    public void showHideSearch() {
        if (etSearch.getVisibility() == View.VISIBLE) {
            etSearch.setVisibility(View.GONE);
        } else {
            etSearch.setVisibility(View.VISIBLE);
        }
    }

    private void init() {

        // Pull to refresh is off, so the list only reloads in onStart.
        refreshLayout.setEnabled(false);
        if (getArguments() != null) {

            classData = new Gson().fromJson(getArguments().getString("class_data"), ClassResponse.ClassData.class);
            AppLog.e(TAG, "classData : " + classData);

            // The group id comes from a static field of the dashboard activity, not from the
            // arguments.
            mGroupId = GroupDashboardActivityNew.groupId;

            teamId = classData.getId();
            userId = classData.getUserId();
        }

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Before the first fetch list is null, and typing does nothing.
                if (list != null) {
                    // Keeps students whose name contains the typed text, ignoring case: typing
                    // "an" keeps "Anita" and "Kiran". A new adapter is built on each change, and
                    // an empty box puts back the full list.
                    if (!TextUtils.isEmpty(editable.toString())) {
                        ArrayList<StudentRes.StudentData> searchData = new ArrayList<>();
                        for (int k = 0; k < list.size(); k++) {
                            if (list.get(k).name.toLowerCase().contains(editable.toString().toLowerCase())) {
                                searchData.add(list.get(k));
                            }
                        }
                        rvClass.setAdapter(new ClassesStudentAdapter2(searchData));
                    } else {
                        rvClass.setAdapter(new ClassesStudentAdapter2(list));
                    }
                }
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing the box first drops any old filter, and the text watcher shows the full list if
        // one is already loaded before the new fetch replaces it.
        etSearch.setText("");
        LeafManager leafManager = new LeafManager();
        AppLog.e(TAG, "getStudents : ");
        // The fetch runs on every start, so coming back to this screen reloads the students.
        // classData must be non-null here.
        leafManager.getStudents(this, GroupDashboardActivityNew.groupId, classData.getId());
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse responseObj) {
        hideLoadingBar();
        // The response is cast to StudentRes without checking requestCode, because getStudents is
        // the only request this fragment sends.
        list = ((StudentRes) responseObj).getData();
        AppLog.e(TAG, "StudentRes " + list);
        // With null data only the loading bar changes. An empty list hides the list and shows the
        // empty-state text instead.
        if (list != null) {
            if (list.size() > 0) {
                rvClass.setVisibility(View.VISIBLE);
                txtEmpty.setVisibility(View.GONE);
                rvClass.setAdapter(new ClassesStudentAdapter2(list));
            } else {
                rvClass.setVisibility(View.GONE);
                txtEmpty.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onFailure(int requestCode, String reason) {
        // Failures and exceptions only hide the loading bar. The list keeps what it showed before,
        // and no message appears.
        hideLoadingBar();
    }

    @Override
    public void onException(int requestCode, String reason) {
        hideLoadingBar();
    }

    /**
     * Adapter over whichever list it is given, the full one or a search subset. Row handlers in
     * ViewHolder index this adapter's own list, not the fragment's, so positions match the rows on
     * screen.
     */
    public class ClassesStudentAdapter2 extends RecyclerView.Adapter<ClassesStudentAdapter2.ViewHolder> {
        List<StudentRes.StudentData> list;
        /**
         * Taken from the parent in onCreateViewHolder, which RecyclerView calls before any
         * binding. The image dialogs cast it to Activity.
         */
        private Context mContext;

        public ClassesStudentAdapter2(List<StudentRes.StudentData> list) {
            this.list = list;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
            mContext = viewGroup.getContext();
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_student_new, viewGroup, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(final ViewHolder holder, final int position) {

            final StudentRes.StudentData item = list.get(position);

            // Loading runs in three steps. It tries Picasso's cache only (OFFLINE), then the
            // network on failure, and if both fail it shows a round letter avatar built from the
            // name, coloured by position. Success at either load step hides the avatar view.
            if (!TextUtils.isEmpty(item.getImage())) {
                Picasso.with(mContext)
                        .load(Constants.decodeUrlToBase64(item.getImage()))
                        .resize(50, 50)
                        .networkPolicy(NetworkPolicy.OFFLINE)
                        .into(holder.imgTeam, new Callback() {
                            @Override
                            public void onSuccess() {
                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                            }

                            @Override
                            public void onError() {
                                Picasso.with(mContext)
                                        .load(Constants.decodeUrlToBase64(item.getImage()))
                                        .resize(50, 50)
                                        .into(holder.imgTeam, new Callback() {
                                            @Override
                                            public void onSuccess() {
                                                holder.img_lead_default.setVisibility(View.INVISIBLE);
                                            }

                                            @Override
                                            public void onError() {
                                                holder.img_lead_default.setVisibility(View.VISIBLE);
                                                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                                                holder.img_lead_default.setImageDrawable(drawable);
                                                AppLog.e("Picasso", "Error : ");
                                            }
                                        });
                            }
                        });
            } else {
                // With no image, any pending load for this recycled row is cancelled so an earlier
                // student's picture cannot land here, and the letter avatar is shown.
                Picasso.with(mContext).cancelRequest(holder.imgTeam);
                holder.img_lead_default.setVisibility(View.VISIBLE);
                TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                holder.img_lead_default.setImageDrawable(drawable);
            }

            holder.txt_name.setText(item.getName());
            holder.txtFatherName.setText(item.getFatherName());

            // The download badge shows only when userDownloadedApp is set. Both branches set
            // visibility because rows are recycled.
            if (item.userDownloadedApp) {
                holder.imgDownload.setVisibility(View.VISIBLE);
            } else {
                holder.imgDownload.setVisibility(View.GONE);
            }

            // The meeting icon needs at least one push token and the dashboard's admin flag, and a
            // null token list counts as none. Each branch sets visibility explicitly so a recycled
            // row carries no stale state.
            if (item.pushTokens != null) {
                if (item.pushTokens.size() > 0 && GroupDashboardActivityNew.isAdmin) {
                    holder.imgStartMeeting.setVisibility(View.VISIBLE);
                } else {
                    holder.imgStartMeeting.setVisibility(View.GONE);
                }
            } else {
                holder.imgStartMeeting.setVisibility(View.GONE);
            }

            // Tapping the letter avatar opens a dialog without a title, showing a large square
            // letter drawing and the full name.
            holder.img_lead_default.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AppLog.e("PostAdapter AA", "clicked");
                    Dialog alertDialog = new Dialog(mContext);
                    LayoutInflater li = ((Activity) mContext).getLayoutInflater();
                    View convertView = li.inflate(R.layout.img_layout, null);
                    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    alertDialog.setContentView(convertView);
                    ImageView image = (ImageView) convertView.findViewById(R.id.img_popup);
                    TextView name = (TextView) convertView.findViewById(R.id.img_name);
                    TextDrawable drawable = TextDrawable.builder().buildRect(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
                    image.setImageDrawable(drawable);
                    name.setVisibility(View.VISIBLE);
                    name.setText(item.getName());
                    alertDialog.show();
                }
            });
            // Tapping the picture opens the same dialog layout and loads the full image into it.
            // If there is no image, it shows a square drawing of the whole name.
            holder.imgTeam.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Dialog alertDialog = new Dialog(mContext);
                    LayoutInflater li = ((Activity) mContext).getLayoutInflater();
                    View convertView = li.inflate(R.layout.img_layout, null);
                    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    alertDialog.setContentView(convertView);
                    alertDialog.show();
                    ImageView image = (ImageView) convertView.findViewById(R.id.img_popup);
                    TextView name = (TextView) convertView.findViewById(R.id.img_name);
                    name.setVisibility(View.VISIBLE);
                    name.setText(item.getName());
                    if (!TextUtils.isEmpty(item.getImage())) {
                        Picasso.with(mContext)
                                .load(Constants.decodeUrlToBase64(item.getImage()))
                                .into(image);
                    } else {
                        TextDrawable drawable = TextDrawable.builder().buildRect(item.getName(), ImageUtil.getRandomColor(position));
                        image.setImageDrawable(drawable);
                    }
                    alertDialog.show();
                }
            });
        }

        /**
         * Besides returning the count, this sets the empty-state text each time RecyclerView asks:
         * the no-students message for a null or empty list, blank otherwise. A null list counts as
         * zero rows.
         */
        @Override
        public int getItemCount() {
            if (list != null) {
                if (list.size() == 0) {
                    txtEmpty.setText(getResources().getString(R.string.txt_no_student_found));
                } else {
                    txtEmpty.setText("");
                }
                return list.size();
            } else {
                txtEmpty.setText(getResources().getString(R.string.txt_no_student_found));
                return 0;
            }
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            RoundedImageView userImage;
            ImageView imgTeam;
            ImageView img_lead_default;
            ImageView imgDownload;
            TextView txt_name;
            TextView txtFatherName;

            ImageView imgStartMeeting;

            ImageView imgCall;

            ImageView img_whatsapp;

            ImageView imgDetails;

            LinearLayout llIcons;

            /**
             * The constructor sets default visibilities. onBindViewHolder then decides the meeting
             * icon for each row, while the call and message icons stay visible.
             */
            public ViewHolder(View itemView) {
                super(itemView);
                ButterKnife.bind(this, itemView);
                imgStartMeeting.setVisibility(View.GONE);
                imgCall.setVisibility(View.VISIBLE);
                img_whatsapp.setVisibility(View.VISIBLE);

                // The details button toggles the row's icon strip between shown and gone.
                imgDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (llIcons.getVisibility() == View.VISIBLE) {
                            llIcons.setVisibility(View.GONE);
                        } else {
                            llIcons.setVisibility(View.VISIBLE);
                        }
                    }
                });

                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The position is read at click time, so the item is whichever student
                        // that row shows now, taken from this adapter's list.
                        editStudent(list.get(getAdapterPosition()));
                    }
                });

                img_whatsapp.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Builds a message link to the student's phone as stored, with a download
                        // text that carries this app's package name, and limits it to the WhatsApp
                        // package. If no installed app can handle it, a toast says the app is not
                        // installed.
                        String contact = list.get(getAdapterPosition()).phone;
                        String message = "Please Download \nhttps://play.google.com/store/apps/details?id=" + mContext.getPackageName();
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://api.whatsapp.com/send?phone=" + contact + "&text=" + message));
                        intent.setPackage("com.whatsapp");
                        if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                            mContext.startActivity(intent);
                        } else {
                            Toast.makeText(mContext, mContext.getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                imgCall.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // ACTION_DIAL only opens the dialer with the number filled in, so no call
                        // permission is needed.
                        Intent phoneIntent = new Intent(Intent.ACTION_DIAL);
                        phoneIntent.setData(Uri.parse("tel:" + list.get(getLayoutPosition()).phone));
                        mContext.startActivity(phoneIntent);
                    }
                });

            }

        }
    }

    /**
     * Returns true only when storage access is already granted. Otherwise it asks for access with
     * request code 21 and returns false at once, before the user answers.
     */
    private boolean checkPermissionForWriteExternal() {

        int currentAPIVersion = Build.VERSION.SDK_INT;
        int result = PackageManager.PERMISSION_GRANTED;
        // Above API 32 the three media read permissions are checked together. PERMISSION_GRANTED
        // is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when all three are granted; 0 +
        // -1 + 0 = -1 counts as denied. Older versions check external storage write access
        // instead.
        if (currentAPIVersion > Build.VERSION_CODES.S_V2) {
            result = ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_IMAGES)
                    + ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_VIDEO)
                    + ContextCompat.checkSelfPermission(getContext(), Manifest.permission.READ_MEDIA_AUDIO);

        } else {
            result = ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        if (result == PackageManager.PERMISSION_GRANTED) {
            AppLog.e("Externalpermission", "checkpermission , granted");
            return true;
        } else {
            if (currentAPIVersion > Build.VERSION_CODES.S_V2) {

                ActivityCompat.requestPermissions(getActivity(), new String[]{
                                Manifest.permission.READ_MEDIA_IMAGES,
                                Manifest.permission.READ_MEDIA_VIDEO,
                                Manifest.permission.READ_MEDIA_AUDIO
                        },
                        21);
            } else {
                ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        21);
            }

            return false;
        }
    }

    /**
     * Writes a binary .xls workbook with Apache POI rather than comma-separated text, then hands
     * the file to shareFile.
     */
    public void exportDataToCSV() {

        // When access is missing, the export stops here right after the permission request, so the
        // user has to start it again once access is granted.
        if (!checkPermissionForWriteExternal()) {
            return;
        }

        // The file goes under the app's private files dir, in a folder named after the app, then
        // Excel, then the class name with .xls. mkdir and createNewFile leave existing entries
        // alone, and writing replaces the old contents.
        File rootFile = new File(getActivity().getFilesDir(), LeafApplication.getInstance().getResources().getString(R.string.app_name));
        if (!rootFile.exists())
            rootFile.mkdir();
        File file = new File(rootFile, "Excel");
        if (!file.exists())
            file.mkdir();

        File xlsFile = new File(file, classData.className+".xls");

        try {
            if (!xlsFile.exists())
                xlsFile.createNewFile();
            HSSFWorkbook wb = new HSSFWorkbook();
            HSSFSheet sheet = wb.createSheet(classData.className);

            // Row 0 is the header, with 31 columns numbered 0 to 30. Its order must match the cell
            // order written for each student below.
            HSSFRow row = sheet.createRow(0);
            row.createCell(0).setCellValue("Name");
            row.createCell(1).setCellValue("Country");
            row.createCell(2).setCellValue("Phone Number");
            row.createCell(3).setCellValue("Sats Number");
            row.createCell(4).setCellValue("Roll Number");
            row.createCell(5).setCellValue("Student Id");
            row.createCell(6).setCellValue("Admission Number");
            row.createCell(7).setCellValue("Class");
            row.createCell(8).setCellValue("Section");
            row.createCell(9).setCellValue("Date of Birth");
            row.createCell(10).setCellValue("Date of Join");
            row.createCell(11).setCellValue("Nationality");
            row.createCell(12).setCellValue("Blood Group");
            row.createCell(13).setCellValue("Religion");
            row.createCell(14).setCellValue("Caste");
            row.createCell(15).setCellValue("Sub Caste");
            row.createCell(16).setCellValue("Category");
            row.createCell(17).setCellValue("Father Name");
            row.createCell(18).setCellValue("Mother Name");
            row.createCell(19).setCellValue("Father Number");
            row.createCell(20).setCellValue("Father Education");
            row.createCell(21).setCellValue("Father Occupation");
            row.createCell(22).setCellValue("Mother Number");
            row.createCell(23).setCellValue("Mother Education");
            row.createCell(24).setCellValue("Mother Occupation");
            row.createCell(25).setCellValue("Email");
            row.createCell(26).setCellValue("Address");
            row.createCell(27).setCellValue("Aadhar Number");
            row.createCell(28).setCellValue("Disability");
            row.createCell(29).setCellValue("Gender");
            row.createCell(30).setCellValue("Family Income");

            // Student i goes to row i + 1, so three students fill rows 1, 2 and 3 under the
            // header. A null list gives a header-only file.
            if (list != null) {
                for (int i = 0; i < list.size(); i++) {


                    StudentRes.StudentData item = list.get(i);
                    HSSFRow rowStudent = sheet.createRow(i + 1);
                    rowStudent.createCell(0).setCellValue(item.getName());
                    rowStudent.createCell(1).setCellValue(item.countryCode);
                    rowStudent.createCell(2).setCellValue(item.getPhone());
                    rowStudent.createCell(3).setCellValue(item.getSatsNo());
                    rowStudent.createCell(4).setCellValue(item.getRollNumber());
                    rowStudent.createCell(5).setCellValue(item.studentDbId);
                    rowStudent.createCell(6).setCellValue(item.admissionNumber);
                    rowStudent.createCell(7).setCellValue(item._class);
                    rowStudent.createCell(8).setCellValue(item.section);
                    rowStudent.createCell(9).setCellValue(item.dob);
                    rowStudent.createCell(10).setCellValue(item.doj);
                    rowStudent.createCell(11).setCellValue(item.getNationality());
                    rowStudent.createCell(12).setCellValue(item.bloodGroup);
                    rowStudent.createCell(13).setCellValue(item.religion);
                    rowStudent.createCell(14).setCellValue(item.caste);
                    rowStudent.createCell(15).setCellValue(item.getSubCaste());
                    rowStudent.createCell(16).setCellValue(item.getCategory());
                    rowStudent.createCell(17).setCellValue(item.fatherName);
                    rowStudent.createCell(18).setCellValue(item.motherName);
                    rowStudent.createCell(19).setCellValue(item.fatherNumber);
                    rowStudent.createCell(20).setCellValue(item.getFatherEducation());
                    rowStudent.createCell(21).setCellValue(item.getFatherOccupation());
                    rowStudent.createCell(22).setCellValue(item.motherNumber);
                    rowStudent.createCell(23).setCellValue(item.getMotherEducation());
                    rowStudent.createCell(24).setCellValue(item.getMotherOccupation());
                    rowStudent.createCell(25).setCellValue(item.email);
                    rowStudent.createCell(26).setCellValue(item.address);
                    rowStudent.createCell(27).setCellValue(item.aadharNumber);
                    rowStudent.createCell(28).setCellValue(item.getDisability());
                    rowStudent.createCell(29).setCellValue(item.gender);
                    rowStudent.createCell(30).setCellValue(item.getFamilyIncome());

                }
            }
            FileOutputStream fileOut = null;
            try {
                fileOut = new FileOutputStream(xlsFile);
                // Write errors are only printed. The stream is still flushed and closed, and the
                // file is shared even if writing failed.
                wb.write(fileOut);

            } catch (Exception Exp) {
                Exp.printStackTrace();

            } finally {
                if (fileOut != null) {
                    try {
                        fileOut.flush();
                        fileOut.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            shareFile(xlsFile);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void shareFile(File fileimage) {

        // From API 24 (above M) a FileProvider content URI under the app's authority is used,
        // because plain file URIs cannot be passed to other apps there. Older versions share the
        // file URI directly.
        Uri fileUri = Build.VERSION.SDK_INT > Build.VERSION_CODES.M ? FileProvider.getUriForFile(getActivity(),
                "bbps.gruppie.fileprovider", fileimage) : Uri.fromFile(fileimage);
        Intent i = new Intent();
        i.setAction(Intent.ACTION_SEND);
        i.putExtra(Intent.EXTRA_STREAM, fileUri);
        // The Excel MIME type lets the chooser offer apps that accept spreadsheets.
        i.setType("application/vnd.ms-excel");
        startActivity(Intent.createChooser(i, "share file with"));
    }

    /**
     * For the "Student Dairy" group type (case-insensitive), it opens LibraryStudentNote with the
     * tapped student's teamId and userId. Otherwise it opens
     * StudentDetailsActivity with the tapped student's ids, name and religion plus the class name.
     */
    private void editStudent(StudentRes.StudentData item) {
        if (Grouptype != null && Grouptype.equalsIgnoreCase("Student Dairy")) {
            Intent intent = new Intent(getActivity(), LibraryStudentNote.class);
            intent.putExtra("teamId", item.getTeamId());
            intent.putExtra("userId", item.getUserId());
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), StudentDetailsActivity.class);
            intent.putExtra("userId", item.getUserId());
            intent.putExtra("teamId", item.getTeamId());
            intent.putExtra("studentName", item.name);
            // The class name comes from the class this list was opened for, not from the student
            // record.
            intent.putExtra("className", classData.getName());
            intent.putExtra("religion", item.religion);
            startActivity(intent);

        }
    }

}
