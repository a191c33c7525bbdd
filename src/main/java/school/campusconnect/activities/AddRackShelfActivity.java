/*
 * Collects a library book's details for a shelf, validates them and sends them through
 * LeafManager, optionally uploading a picked cover image to S3 storage first. onCreate binds
 * views, creates the transfer utility, wires listeners in intis and then requests the subject and
 * category lists, whose replies arrive in onSuccess and fill the two spinners. Adding a subject or
 * category from the dialog triggers a reload of both lists. When an image is chosen, addRackData
 * holds the request in pendingShelf and UploadListener sends it only after the upload reaches
 * COMPLETED, while any failure clears it instead. A successful add returns RESULT_OK and finishes
 * the screen.
 */
package school.campusconnect.activities;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.google.android.material.textfield.TextInputEditText;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.racks.RackShelfResponse;
import school.campusconnect.fragments.DatePickerFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.library.model.AddSubOrCategory;
import school.campusconnect.screens.library.model.GetSubOrCategory;
import school.campusconnect.utils.AmazoneHelper;
import school.campusconnect.utils.Constants;

/**
 * The activity passes itself as the listener on every LeafManager call it makes, so all replies
 * come back through onSuccess and are told apart by method id.
 */
public class AddRackShelfActivity extends BaseActivity implements LeafManager.OnCommunicationListener {

    private static String TAG = AddRackShelfActivity.class.getSimpleName();

    @Bind(R.id.etBookTitle)
    TextInputEditText etBookTitle;

    @Bind(R.id.bookImg)
    ImageView bookImg;

    @Bind(R.id.imgAddCategory)
    ImageView imgAddCategory;

    @Bind(R.id.imgAddSubject)
    ImageView imgAddSubject;

    @Bind(R.id.etAuthor)
    TextInputEditText etAuthor;

    @Bind(R.id.etYearOfPublication)
    TextInputEditText etYearOfPublication;

    @Bind(R.id.etTotalNoOfBooks)
    TextInputEditText etTotalNoOfBooks;

    @Bind(R.id.etDateOfPurchase)
    TextInputEditText etDateOfPurchase;

    @Bind(R.id.toolbar)
    public Toolbar mToolBar;

    @Bind(R.id.btnAdd)
    public Button btnAdd;

    @Bind(R.id.spCategory)
    public Spinner spCategory;

    @Bind(R.id.spSubject)
    public Spinner spSubject;


    /**
     * Created in intis, and every network call here goes through it, so it must exist before
     * getSubjectList and getCategoryList run.
     */
    LeafManager manager;
    /**
     * Read from the shelfID extra; it stays null when the intent has no extras and is then passed
     * as null to addRackShelfDatas.
     */
    String shelf_id;

    /**
     * Request code that onActivityResult compares against to recognise the gallery chooser's
     * result.
     */
    int REQ_SELECT_IMAGE = 123;
    /**
     * Null until a picture is chosen; while it is null, addRackData sends the shelf directly with
     * no upload.
     */
    Uri selectedImageUri = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_rack_shelf);
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);

        // Must be set before any upload, since beginUpload calls upload on this field without a
        // null check.
        transferUtility = AmazoneHelper.getTransferUtility(this);

        setBackEnabled(true);
        setTitle("Add Shelf Info");

        // intis runs before the two list requests because it creates manager, which both of them
        // use.
        intis();
        getSubjectList();
        getCategoryList();
    }




    private void intis() {
        if (getIntent().getExtras() != null) {
            shelf_id = getIntent().getStringExtra("shelfID");
        }

        manager = new LeafManager();
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addData();
            }
        });

        etDateOfPurchase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerFragment datePicker = DatePickerFragment.newInstance();
                datePicker.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar calendar) {

                        // Shows the picked day as a two-digit day, two-digit month and four-digit
                        // year separated by dashes, formatted with the device's default locale.
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        etDateOfPurchase.setText(simpleDateFormat.format(calendar.getTime()));
                    }
                });
                datePicker.show(getSupportFragmentManager(), "datepicker");
                datePicker.setTitle(R.string.lbl_Date);
            }
        });

        bookImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startGallery();
            }
        });

        imgAddCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This hint text also selects the type in showAddTextDialog, so it must match the
                // string compared there exactly.
                showAddTextDialog("Enter Category");
            }
        });

        imgAddSubject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAddTextDialog("Enter Subject");
            }
        });

    }


    /**
     * Builds a dialog with no title bar and a single text field; the type argument serves both as
     * the field's hint and as the switch that decides which list the entry is added to.
     */
    private void showAddTextDialog(String type) {
        Dialog dialog = new Dialog(AddRackShelfActivity.this, R.style.AppTheme_AlertDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_more_subjects);
        EditText edtEnterSubject = dialog.findViewById(R.id.edtEnterSubject);
        edtEnterSubject.setHint(type);
        dialog.findViewById(R.id.btnAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String types = null;
                // Only an exact match on "Enter Category" gives category; any other hint,
                // including "Enter Subject", is sent as subject.
                if (type.equals("Enter Category")) {
                    types = "category";

                } else {
                    types = "subject";
                }
                addSubjectOrCategory(types, edtEnterSubject.getText().toString());
                // The dialog closes right after the request is issued; the spinners refresh later,
                // when the add call's reply reaches onSuccess.
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void addSubjectOrCategory(String type, String name) {
        // When offline only a message is shown; nothing is queued, and the typed name is lost with
        // the closed dialog.
        if (isConnectionAvailable()) {
            AddSubOrCategory mAddSubOrCategory = new AddSubOrCategory(name);
            manager.addLibSubOrCate(this, GroupDashboardActivityNew.groupId, type, mAddSubOrCategory);
        } else {
            showNoNetworkMsg();
        }
    }


    private void getSubjectList() {
        if (isConnectionAvailable()) {
            manager.getListSubjectLib(this, GroupDashboardActivityNew.groupId, "subject");
        } else {
            showNoNetworkMsg();
        }
    }


    private void getCategoryList() {
        if (isConnectionAvailable()) {
            manager.getListCategoryLib(this, GroupDashboardActivityNew.groupId, "category");
        } else {
            showNoNetworkMsg();
        }
    }

    /**
     * Replaces the spinner's items while keeping the user's current choice if the new list still
     * contains it. For example, with Fiction selected and a new list of Arts, Fiction, position 1
     * is reselected; if Fiction is gone, the spinner keeps whatever position the new adapter gives
     * it.
     */
    private void initSpCategory(List<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_spinner_white, R.id.tvItem, list);
        // Read before setAdapter, because swapping the adapter changes what getSelectedItem
        // returns.
        Object previous = spCategory.getSelectedItem();
        spCategory.setAdapter(adapter);
        if (previous != null && list.contains(previous.toString())) {
            spCategory.setSelection(list.indexOf(previous.toString()));
        }
    }


    /**
     * Same reselection logic as initSpCategory, applied to the subject spinner.
     */
    private void initSpSubject(List<String> list) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.item_spinner_white, R.id.tvItem, list);
        Object previous = spSubject.getSelectedItem();
        spSubject.setAdapter(adapter);
        if (previous != null && list.contains(previous.toString())) {
            spSubject.setSelection(list.indexOf(previous.toString()));
        }
    }


    /**
     * Checks the fields in a fixed order and shows one toast, for the first one that fails, so
     * each tap produces at most one message. Author and purchase date are not checked. The text
     * fields are only tested for emptiness here; a non-numeric count is caught later in
     * addRackData.
     */
    private void addData() {
        if (etBookTitle.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please Enter Book Name!", Toast.LENGTH_SHORT).show();

        } else if (etYearOfPublication.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please Enter Year of Publication!", Toast.LENGTH_SHORT).show();

        } else if (etTotalNoOfBooks.getText().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please Enter Book Number!", Toast.LENGTH_SHORT).show();

        } else if (spCategory.getSelectedItem() == null || spCategory.getSelectedItem().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please Enter Category!", Toast.LENGTH_SHORT).show();

        } else if (spSubject.getSelectedItem() == null || spSubject.getSelectedItem().toString().isEmpty()) {
            Toast.makeText(getApplicationContext(), "Please Enter Subject!", Toast.LENGTH_SHORT).show();

        } else {
            addRackData();
        }
    }

    private void addRackData() {
        RackShelfResponse.AddShelfRacks mAddShelfRacks = new RackShelfResponse.AddShelfRacks();

        mAddShelfRacks.bookTitle = etBookTitle.getText().toString();
        mAddShelfRacks.author = etAuthor.getText().toString();
        mAddShelfRacks.yearOfPublication = etYearOfPublication.getText().toString();
        try {
            // A count such as 12 parses, but 12a, a value with a leading space, or one beyond the
            // int range throws and stops the request with the same toast as an empty field.
            mAddShelfRacks.totalNoOfBooks = Integer.valueOf(etTotalNoOfBooks.getText().toString());
        } catch (NumberFormatException e) {
            Toast.makeText(getApplicationContext(), "Please Enter Book Number!", Toast.LENGTH_SHORT).show();
            return;
        }
        // addData has already rejected a null selection on both spinners, so getSelectedItem is
        // non-null here.
        mAddShelfRacks.category = spCategory.getSelectedItem().toString();
        mAddShelfRacks.subject = spSubject.getSelectedItem().toString();

        if (selectedImageUri != null) {
            // This returns the encoded URL right away while the upload runs in the background; the
            // shelf request is sent from UploadListener once the upload completes.
            pendingShelf = mAddShelfRacks;
            mAddShelfRacks.image = upLoadImageToServer(selectedImageUri);
            return;
        }


        // With no image the request goes out immediately, and its reply arrives in onSuccess.
        manager.addRackShelfDatas(this, GroupDashboardActivityNew.groupId, shelf_id, mAddShelfRacks);


    }


    @Override
    public void onSuccess(int method, BaseResponse response) {
        hideLoadingBar();

        // 3680: shelf added, 6176: category list, 6175: subject list, 6174: subject or category added
        if(method== 3680){
            Toast.makeText(getApplicationContext(), getResources().getString(R.string.toast_add_Racks_successfully), Toast.LENGTH_SHORT).show();
            setResult(RESULT_OK);
            finish();
        }else if (method == 6176) {
            GetSubOrCategory mSubOrCategory = (GetSubOrCategory) response;

            List<String> list = new ArrayList<>();
            // Names are copied in the order the server returns them, which becomes the order shown
            // in the spinner.
            for (int i = 0; i < mSubOrCategory.getData().size(); i++) {
                list.add(mSubOrCategory.getData().get(i).getName());
            }
            initSpCategory(list);


        } else if (method == 6175) {

            GetSubOrCategory mSubOrCategory = (GetSubOrCategory) response;

            List<String> list = new ArrayList<>();
            for (int i = 0; i < mSubOrCategory.getData().size(); i++) {
                list.add(mSubOrCategory.getData().get(i).getName());
            }

            initSpSubject(list);

        } else if (method == 6174) {
            // Both lists are reloaded because the handler does not track which kind was added;
            // initSpCategory and initSpSubject keep the current selections across the reload.
            getCategoryList();
            getSubjectList();
        }


    }


    /**
     * Opens a chooser for any image type; the pick comes back to onActivityResult under
     * REQ_SELECT_IMAGE.
     */
    public void startGallery() {
        Intent cameraIntent = new Intent();
        cameraIntent.setType("image/*");
        cameraIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(cameraIntent, "Select Picture"), REQ_SELECT_IMAGE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or a null data intent leaves any earlier selection in place.
        if (requestCode == REQ_SELECT_IMAGE) {
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    // If getData returns null, selectedImageUri becomes null and the shelf is
                    // later sent without an image.
                    selectedImageUri = data.getData();
                    bookImg.setImageURI(selectedImageUri);
                }

            }
        }
    }


    /**********Amazone image upload code**************/

    TransferUtility transferUtility = null;

    /**
     * Holds the shelf request only while an image upload is in progress. It is cleared when the
     * completed upload sends it or when the upload fails, so a later callback cannot send it a
     * second time.
     */
    RackShelfResponse.AddShelfRacks pendingShelf = null;

    /**
     * Shows the toast only when a request was still pending, so onError followed by a FAILED state
     * gives a single message.
     */
    private void onUploadFailed() {
        if (pendingShelf != null) {
            pendingShelf = null;
            Toast.makeText(getApplicationContext(), "Image upload failed, please try again", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Starts the upload and returns at once with the base64-encoded public address built from the
     * same key, so the request carries the image's final location before the file has finished
     * arriving.
     */
    private String upLoadImageToServer(Uri mFilePath) {

        // The key from AmazoneHelper serves both as the upload key and as the path in the returned
        // address, which keeps the two pointing at the same object.
        String fileName = AmazoneHelper.getAmazonS3Key("image");

        beginUpload(mFilePath.toString(), fileName);

        fileName = "https://uploadbucket.storage.example/" + fileName;
        return Constants.encodeStringToBase64(fileName);
    }

    /**
     * Uploads the content at filePath to the bucket with a public-read ACL, so the returned
     * address can be fetched without credentials. The stream is opened through the content
     * resolver because the gallery returns a content URI, not a file path.
     */
    private void beginUpload(String filePath, String fileName) {
        if (filePath == null) {
            Toast.makeText(this, getResources().getString(R.string.toast_could_not_find_file), Toast.LENGTH_LONG).show();
            return;
        }
        final UploadOptions options = UploadOptions.builder()
                .bucket("uploadbucket")
                .cannedAcl(CannedAccessControlList.PublicRead)
                .build();

        TransferObserver observer = null;
        try {
            // Opening the stream throws FileNotFoundException when the content is no longer
            // available, and the IOException branch covers reading it during upload. Both branches
            // drop the pending shelf.
            observer = transferUtility.upload(fileName, getContentResolver().openInputStream(Uri.parse(filePath)), options);


            // The listener's state callbacks decide whether pendingShelf is sent or discarded.
            observer.setTransferListener(new UploadListener());
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            onUploadFailed();
        } catch (IOException e) {
            e.printStackTrace();
            onUploadFailed();
        }
    }

    /**
     * onError and a failed state drop the pending shelf entry; a completed state sends it.
     * onProgressChanged does nothing. Every state change calls updateList, which has an
     * empty body.
     */
    class UploadListener implements TransferListener {

        @Override
        public void onError(int id, Exception e) {
            onUploadFailed();
        }

        @Override
        public void onProgressChanged(int id, long current, long total) {
        }

        @Override
        public void onStateChanged(int id, TransferState newState) {
            if (newState == TransferState.COMPLETED && pendingShelf != null) {
                // The shelf is sent with this activity as the listener, so its reply reaches
                // onSuccess exactly as a direct add does.
                manager.addRackShelfDatas(AddRackShelfActivity.this, GroupDashboardActivityNew.groupId, shelf_id, pendingShelf);
                pendingShelf = null;
            } else if (newState == TransferState.FAILED) {
                onUploadFailed();
            }
            updateList();
        }

    }

    private void updateList() {

    }

}
