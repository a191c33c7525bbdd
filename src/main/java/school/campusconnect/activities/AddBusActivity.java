/*
 * Form screen that creates a bus record or, when launched with an is_edit flag and a JSON
 * class_data extra, shows an existing record read-only and then updates it. init binds the views,
 * fills the form in edit mode and locks it; the submit button unlocks the form on the first
 * edit-mode press and sends on the next, building a BusInfo from the text fields. Two photos are
 * picked by camera or gallery and passed through CropImageActivity, and their cropped URIs are
 * kept in DriverImage and BusImage. On submit each kept photo gets a new S3 key and starts
 * uploading, and its encoded address goes into the request. LeafManager reports back through
 * onSuccess, onFailure or onException, which hide the progress bar and either re-enable the button
 * or finish the screen.
 */
package school.campusconnect.activities;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;

import butterknife.ButterKnife;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions;
import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.bumptech.glide.Glide;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import school.campusconnect.R;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.bus.BusResponse;
import school.campusconnect.fragments.DatePickerFragment;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AmazoneHelper;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;
import school.campusconnect.utils.S3UploadImage;
import school.campusconnect.utils.UploadImageFragment;
import school.campusconnect.views.SMBDialogUtils;

/**
 * Acts as its own LeafManager add/update listener, so each network call below passes this and the
 * outcome arrives in the three callbacks near the end.
 */
public class AddBusActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<GroupValidationError> {

    private static final String TAG = "CreateTeamActivity";

    TextInputEditText etName;
    TextInputEditText etRouteName;
    TextInputEditText etPhone;
    TextInputEditText etBusNum;
    TextInputEditText etinsuraseStartdate;
    TextInputEditText etNumberOfSeats;
    TextInputEditText etInsuranceNumber;
    TextInputEditText etinsuraseEnddate;
    TextInputEditText etVehicleChassisNumber;
    TextInputEditText tvCountry;
    NestedScrollView nested;
    Button btnCreateClass;
    public Toolbar mToolBar;

    ProgressBar progressBar;
    ImageView imageBus;
    ImageView imageBus2;

    LeafManager leafManager;
    /**
     * Fixed from the launch extras in init. When false, the screen creates a new record and the
     * edit menu is not inflated.
     */
    boolean isEdit;


    /**
     * Each list holds at most one cropped image URI and is replaced on every successful crop:
     * DriverImage for imageBus (codes 222/223/2221) and BusImage for imageBus2 (codes
     * 331/332/3331). A non-empty list is what makes onClick upload that photo.
     */
    public ArrayList<String> BusImage = new ArrayList<>();
    public ArrayList<String> DriverImage = new ArrayList<>();
    /**
     * Milliseconds for local midnight at the start of the computed insurance end day. It stays 0
     * until a start date is picked, and the end-date picker will not open while it is 0.
     */
    public long oneYearLater = 0;

    /**
     * 1-based index into array_country and array_country_values. init sets it to 1, the country
     * dialog sets the checked position plus one, and onClick reads codes[currentCountry - 1].
     */
    private int currentCountry;

    /**
     * The record parsed from class_data in edit mode and null otherwise, which is why the delete
     * action checks it before asking.
     */
    private BusResponse.BusInfo classData;

    public final static int REQUEST_CROP_IMAGE = 123;

    /**
     * Last S3 key and encoded address generated in onClick. When both photos are sent the second
     * overwrites them, so each value is copied into the request right after it is made.
     */
    String key;
    String _finalUrl;

    private UploadImageFragment imageFragment;

    /**
     * Where the camera app is told to write its capture; the result handler reads the image from
     * here rather than from the returned intent. Both photo slots share this field, so it only
     * holds the latest capture.
     */
    Uri imageCaptureFile;

    S3UploadImage s3, s4;
    private String teamID;
    private TransferUtility transferUtility;
    private List<TransferObserver> observers;
    private ArrayList<HashMap<String, Object>> transferRecordMaps;

    /**
     * Turns true on the first submit press in edit mode. From then on enableViews unlocks the form
     * and the next press sends the update.
     */
    boolean isEdited = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_bus2);

        transferUtility = AmazoneHelper.getTransferUtility(this);
        transferRecordMaps = new ArrayList<HashMap<String, Object>>();

        // Must run after setContentView, because binding looks views up in the inflated layout,
        // and before the listeners below, which use the bound fields.
        init();

        // Tapping imageBus picks the driver photo through codes 222/223. Without the media or
        // storage permission it requests it with code 21 instead of opening the chooser.
        imageBus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkPermissionForWriteExternal()) {
                    showPhotoDialog(R.array.array_image);
                } else {
                    requestPermissionForWriteExternal(21);
                }
            }
        });
        // imageBus2 does the same for the bus photo through showPhotoDialog2, whose codes 331/332
        // route the result to BusImage.
        imageBus2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkPermissionForWriteExternal()) {
                    showPhotoDialog2(R.array.array_image);
                } else {
                    requestPermissionForWriteExternal(21);
                }
            }
        });

        s3 = new S3UploadImage(AddBusActivity.this, new S3UploadImage.CallBack() {
            @Override
            public void back(String ret) {

            }
        });

        s4 = new S3UploadImage(AddBusActivity.this, new S3UploadImage.CallBack() {
            @Override
            public void back(String ret) {

            }
        });

        // Picking a start date writes it as dd-MM-yyyy and also fills the end field with a
        // computed default, so both dates are set in one step.
        etinsuraseStartdate.setOnClickListener(v -> {
            DatePickerFragment datePickerFragment = DatePickerFragment.newInstance();
            datePickerFragment.setTitle2("Start Date");
            datePickerFragment.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                @Override
                public void onDateSelected(Calendar date) {

                    AppLog.e("calender", String.valueOf(date.getTime()));
                    String pattern = "dd-MM-yyyy";
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());

                    etinsuraseStartdate.setText(simpleDateFormat.format(date.getTime()));

                    // Adds one year and takes off one day, so a 29 February inside the span counts.
                    // Example: 10-03-2023 gives 2024, a leap year, so the end date is 09-03-2024.
                    // 10-03-2022 gives 2023, not a leap year, so the end date is 09-03-2023.
                    int year = date.get(Calendar.YEAR) + 1;// Calculate one year later
                    if (isLeapYear(year)) {
                        // Handle leap year case, adjust one year later date calculation
                        date.add(Calendar.YEAR, 1);
                        date.add(Calendar.DAY_OF_MONTH, -1);
                        AppLog.e("datees", String.valueOf(simpleDateFormat.format(date.getTime())));
                    } else {
                        date.add(Calendar.YEAR, 1);
                        date.add(Calendar.DAY_OF_MONTH, -1);
                        AppLog.e("datees2", String.valueOf(simpleDateFormat.format(date.getTime())));

                    }
                    // The end field shows the adjusted date because add changed the picked
                    // Calendar in place.
                    etinsuraseEnddate.setText(String.valueOf(simpleDateFormat.format(date.getTime())));
                    AppLog.e("calendermillis", String.valueOf(simpleDateFormat.format(date.getTime())));
                    try {
                        // Formatting and then parsing drops the time of day, so oneYearLater
                        // becomes the start of the end day in the default time zone. The end
                        // picker then uses it as its minimum.
                        Date oneYearLaterDate = simpleDateFormat.parse(String.valueOf(simpleDateFormat.format(date.getTime())));
                        oneYearLater = oneYearLaterDate.getTime();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }

                }
            });

            datePickerFragment.show(getSupportFragmentManager(), "datepicker");
        });
        etinsuraseEnddate.setOnClickListener(v -> {
            // The end date can only be picked after a start date is chosen on this screen, since
            // oneYearLater is set nowhere else. The picker then refuses days before the computed
            // default end.
            if (oneYearLater != 0) {
                DatePickerFragment datePickerFragment = DatePickerFragment.newInstance();
                datePickerFragment.setTitle2("End Date");
                datePickerFragment.setMinimum(oneYearLater);
                datePickerFragment.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar date) {

                        String pattern = "dd-MM-yyyy";
                        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());

                        // A manually chosen end date replaces the text but leaves oneYearLater
                        // unchanged, so the minimum stays tied to the start date.
                        etinsuraseEnddate.setText(simpleDateFormat.format(date.getTime()));
                    }
                });

                datePickerFragment.show(getSupportFragmentManager(), "datepicker");
            } else {
                // LENGTH_INDEFINITE keeps the message on screen until it is dismissed or replaced.
                Snackbar.make(findViewById(R.id.nested), "Enter Start Date", Snackbar.LENGTH_INDEFINITE).show();
            }
        });

    }

    /**
     * From API 33 three media permissions are checked and their results summed. PERMISSION_GRANTED
     * is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when all three are granted; with one
     * denied it is -1 and the method returns false. Older versions check only the storage-write
     * permission.
     */
    private boolean checkPermissionForWriteExternal() {
        int permissionCheck;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { //Build.VERSION_CODES.TIRAMISU = 33
            permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) + ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) + ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO);

        } else {
            permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            // Permission is granted
            Log.e("Externalpermission", "checkpermission , granted");
            return true;
        } else {
            // Permission is missing and must be requested.
            Log.e("Externalpermission", "checkpermission , denied");
            return false;
        }
    }

    /**
     * Requests the same permission set that checkPermissionForWriteExternal tests for this API
     * level. The user's answer is delivered to the activity's permission-result callback under
     * requestcode.
     */
    public void requestPermissionForWriteExternal(int requestcode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            String[] PERMISSIONS = {
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO,
            };

            ActivityCompat.requestPermissions(AddBusActivity.this, PERMISSIONS, requestcode);

        } else {
            String[] PERMISSIONS = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            };

            ActivityCompat.requestPermissions(AddBusActivity.this, PERMISSIONS, requestcode);
        }
    }

    /**
     * Position 0 of the list starts the camera and position 1 the gallery. Codes 222/223 tie the
     * result to the driver photo slot.
     */
    public void showPhotoDialog(int arrayId) {
        SMBDialogUtils.showSMBSingleChoiceDialog(AddBusActivity.this, R.string.lbl_select_img, arrayId, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The choice is read from the list's checked position rather than from which. Any
                // position other than 0 or 1 does nothing.
                ListView lw = ((AlertDialog) dialog).getListView();
                switch (lw.getCheckedItemPosition()) {
                    case 0:
                        startCamera(222);
                        break;
                    case 1:
                        startGallery(223);
                        break;
                }
            }
        });
    }

    /**
     * Same as showPhotoDialog except for codes 331/332, which send the result to the bus photo
     * slot.
     */
    public void showPhotoDialog2(int arrayId) {
        SMBDialogUtils.showSMBSingleChoiceDialog(AddBusActivity.this, R.string.lbl_select_img, arrayId, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ListView lw = ((AlertDialog) dialog).getListView();
                switch (lw.getCheckedItemPosition()) {
                    case 0:
                        startCamera(331);
                        break;
                    case 1:
                        startGallery(332);
                        break;
                }
            }
        });
    }

    /**
     * Above API 23 the capture file is shared as a content URI through the FileProvider, because
     * handing a file URI to another app throws on those versions. Older versions pass the file URI
     * directly. The URI is saved in imageCaptureFile before the camera starts.
     */
    private void startCamera(int requestcode) {

        final Intent cpImgIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // start the image capture Intent
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            ImageUtil.getOutputMediaFile();
            // requireNonNull makes a failure to create the output file throw here instead of
            // passing null to getUriForFile.
            imageCaptureFile = FileProvider.getUriForFile(this, "bbps.gruppie.fileprovider", Objects.requireNonNull(ImageUtil.getOutputMediaFile()));
        } else {
            imageCaptureFile = Uri.fromFile(ImageUtil.getOutputMediaFile());
        }
        cpImgIntent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile);
        startActivityForResult(cpImgIntent, requestcode);
    }

    /**
     * Lets any app that can return an image answer, through a chooser titled Select Picture. The
     * picked content URI arrives in onActivityResult under galleryImageRequestcode.
     */
    @Override
    protected void startGallery(int galleryImageRequestcode) {
        final Intent gallIntent = new Intent();
        gallIntent.setType("image/*");
        gallIntent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(gallIntent, "Select Picture"), galleryImageRequestcode);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Camera results (222, 331) need no returned intent, since the image is at
        // imageCaptureFile, while gallery results (223, 332) need the intent for its data URI.
        // Each source goes to CropImageActivity with its slot's crop code: 2221 for the driver
        // photo and 3331 for the bus photo.
        if (requestCode == 222 && resultCode == RESULT_OK) {
            if (imageCaptureFile != null) {
                ArrayList<String> imageListCamera = new ArrayList<>();
                imageListCamera.add(imageCaptureFile.toString());
                showCropDialog2(imageListCamera, true, -1, 2221);
            }
        } else if (requestCode == 223 && resultCode == RESULT_OK && intent != null) {
            Uri imageFile = intent.getData();
            if (imageFile != null) {
                ArrayList<String> selImage = new ArrayList<>();
                selImage.add(imageFile.toString());
                showCropDialog2(selImage, false, -1, 2221);
            }
        } else if (requestCode == 331 && resultCode == RESULT_OK) {
            if (imageCaptureFile != null) {
                ArrayList<String> imageListCamera = new ArrayList<>();
                imageListCamera.add(imageCaptureFile.toString());
                showCropDialog2(imageListCamera, true, -1, 3331);
            }
        } else if (requestCode == 332 && resultCode == RESULT_OK && intent != null) {
            Uri imageFile = intent.getData();
            if (imageFile != null) {
                ArrayList<String> selImage = new ArrayList<>();
                selImage.add(imageFile.toString());
                showCropDialog2(selImage, false, -1, 3331);
            }
        } else if (requestCode == 2221 && resultCode == RESULT_OK && intent != null) {

            // The crop screen returns its output URIs in the data string-list extra, and only the
            // first is shown. If decoding fails, the bitmap stays null and the view is cleared,
            // but the URI is still stored in DriverImage.
            ArrayList<String> selectedImageList = new ArrayList<>();
            Bitmap bitmap = null;
            if (intent.hasExtra("data")) {
                selectedImageList.addAll(intent.getStringArrayListExtra("data"));
            }
            if (selectedImageList.size() > 0) {
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse((selectedImageList.get(0).toString())));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                imageBus.setImageBitmap(bitmap);

                if (selectedImageList.size() > 0) {
                    DriverImage.clear();
                    DriverImage.addAll(selectedImageList);
                }
            }

        }
        else if (requestCode == 3331 && resultCode == RESULT_OK && intent != null) {

            // Same handling for the bus photo slot: the first cropped URI is shown in imageBus2
            // and replaces the contents of BusImage.
            ArrayList<String> selectedImageList = new ArrayList<>();
            Bitmap bitmap = null;
            if (intent.hasExtra("data")) {
                selectedImageList.addAll(intent.getStringArrayListExtra("data"));
            }
            if (selectedImageList.size() > 0) {
                try {
                    bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse((selectedImageList.get(0).toString())));
                } catch (IOException e) {
                    e.printStackTrace();
                }

                imageBus2.setImageBitmap(bitmap);

                if (selectedImageList.size() > 0) {
                    BusImage.clear();
                    BusImage.addAll(selectedImageList);
                }
            }
        }
    }

    /**
     * In edit mode the fragment starts from the record's stored bus image.
     * executePendingTransactions runs the replace at once, so the fragment is attached when this
     * method returns.
     */
    private void setImageFragment() {

        if (isEdit) {
            imageFragment = UploadImageFragment.newInstance(classData.getBusImage(), true, true);
        } else {
            imageFragment = UploadImageFragment.newInstance(null, true, true);
        }
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, imageFragment).commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The edit menu, with its delete action, is offered only for an existing record.
        if (isEdit) {
            getMenuInflater().inflate(R.menu.menu_edit, menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Delete is refused without a network connection or a parsed record. The confirm dialog
        // then calls deleteBus with the group id and the record's teamId, and the outcome comes
        // back through the listener callbacks.
        if (id == R.id.menuDelete) {
            if (!isConnectionAvailable()) {
                showNoNetworkMsg();
                return true;
            }
            if (classData == null)
                return true;

            SMBDialogUtils.showSMBDialogOKCancel(AddBusActivity.this, getResources().getString(R.string.smb_dialog_delete_bus), new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    leafManager.deleteBus(AddBusActivity.this, GroupDashboardActivityNew.groupId, teamID);

                }
            });
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        // Binding must come first, because every view field used below is filled here by the
        // generated view binder.
        ButterKnife.bind(this);
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        setTitle("Add Bus");

        leafManager = new LeafManager();
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // The assignment inside the condition both stores is_edit in isEdit and tests it. With
            // no extras at all, isEdit keeps its default of false.
            if (isEdit = extras.getBoolean("is_edit")) {
                setTitle("Edit Bus");
                String classDataStr = null;
                if (extras != null) {
                    classDataStr = extras.getString("class_data");
                }
                // class_data holds a BusInfo in JSON. The form fields and teamID are copied from
                // it, and teamID is the id that the update and delete calls send.
                classData = new Gson().fromJson(classDataStr, BusResponse.BusInfo.class);

                Log.e("Already Data found====", new Gson().toJson(classData));
                etName.setText(classData.getDriverName());
                etPhone.setText(classData.getDriverPhone());
                etRouteName.setText(classData.getRouteName());
                etBusNum.setText(classData.getBusNumber());
                etVehicleChassisNumber.setText(classData.getVehicleChassisNumber());
                etNumberOfSeats.setText(classData.numberOfSeats);
                etInsuranceNumber.setText(classData.insuranceNumber);
                etinsuraseStartdate.setText(classData.insuranceStartDate);
                etinsuraseEnddate.setText(classData.insuranceEndDate);
                teamID = classData.teamId;

                // Stored image addresses are base64-encoded, the same form onClick produces, so
                // they are decoded before Glide loads them. A null or empty value leaves the view
                // as laid out.
                if (classData.getBusImage() != null && !classData.getBusImage().equals("")) {
                    Glide.with(this)
                            .load(Constants.decodeUrlToBase64(classData.getBusImage()))
                            .into(imageBus2);
                }
                if (classData.getDriverImage() != null && !classData.getDriverImage().equals("")) {
                    Glide.with(this)
                            .load(Constants.decodeUrlToBase64(classData.getDriverImage()))
                            .into(imageBus);
                }

                btnCreateClass.setText(getResources().getString(R.string.action_edit));

                // With isEdited still false, this call disables and greys every field and both
                // images, so the record opens read-only.
                enableViews();


            }
        }

        // The country field starts at the first entry, in edit mode too, and setting
        // currentCountry to 1 keeps the index in step with it.
        currentCountry = 1;
        String[] countries = getResources().getStringArray(R.array.array_country);
        tvCountry.setText(countries[0]);
    }

    /**
     * Bound by the view binder to tvCountry and btnCreateClass, but only the submit button is
     * handled here. The order is validation, then the network check, then the edit or create flow,
     * so an invalid form never reaches the server.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.btnCreateClass) {
            if (!isValid()) {
                return;
            }
            if (!isConnectionAvailable()) {
                showNoNetworkMsg();
                return;
            }
            // In edit mode the first valid press only unlocks the fields and relabels the button,
            // and the second press builds and sends the update.
            if (isEdit) {

                if (!isEdited) {
                    isEdited = true;
                    enableViews();
                    btnCreateClass.setText(R.string.lbl_update);
                } else {
                    BusResponse.BusInfo req = new BusResponse.BusInfo();

                    // Each stored photo gets a fresh S3 key, and the request carries the
                    // base64-encoded bucket address for that key. The upload starts before the
                    // request goes out, and the request does not wait for it to finish.
                    if (DriverImage.size() > 0) {
                        key = AmazoneHelper.getAmazonS3Key("image");
                        _finalUrl = "https://media-bucket.storage.example/" + key;
                        _finalUrl = Constants.encodeStringToBase64(_finalUrl);
                        beginUpload(DriverImage.get(0), key);
                        req.driverImage = _finalUrl;
                    }
                    if (BusImage.size() > 0) {
                        key = AmazoneHelper.getAmazonS3Key("image");
                        _finalUrl = "https://media-bucket.storage.example/" + key;
                        _finalUrl = Constants.encodeStringToBase64(_finalUrl);
                        beginUpload(BusImage.get(0), key);
                        req.busImage = _finalUrl;
                    }

                    req.driverName = etName.getText().toString();
                    req.routeName = etRouteName.getText().toString();
                    req.driverPhone = etPhone.getText().toString();
                    req.busNumber = etBusNum.getText().toString();
                    req.vehicleChassisNumber = etVehicleChassisNumber.getText().toString();
                    // codes lines up with array_country by index, and currentCountry is 1-based.
                    // With the default of 1 this takes codes[0].
                    String[] codes = getResources().getStringArray(R.array.array_country_values);
                    req.countryCode = codes[currentCountry - 1];
                    req.numberOfSeats = etNumberOfSeats.getText().toString();
                    req.insuranceNumber = etInsuranceNumber.getText().toString();
                    req.insuranceStartDate = etinsuraseStartdate.getText().toString();
                    req.insuranceEndDate = etinsuraseEnddate.getText().toString();

                    AppLog.e(TAG, "request for bus info update:" + new Gson().toJson(req));
                    progressBar.setVisibility(View.VISIBLE);
                    // The button stays disabled while the call runs. onFailure and onException
                    // turn it back on, and the success cases finish the screen.
                    btnCreateClass.setEnabled(false);
                    btnCreateClass.setBackgroundResource(R.drawable.buttonbackground);
                    leafManager.updateDriverBusinfo(this, GroupDashboardActivityNew.groupId, teamID, req);
                }
            } else {
                // The create path builds the same request as the update, without a team id, and
                // posts it through addDriverBusinfo under the group id.
                BusResponse.BusInfo req = new BusResponse.BusInfo();

                if (DriverImage.size() > 0) {
                    key = AmazoneHelper.getAmazonS3Key("image");
                    _finalUrl = "https://media-bucket.storage.example/" + key;
                    _finalUrl = Constants.encodeStringToBase64(_finalUrl);
                    beginUpload(DriverImage.get(0), key);
                    req.driverImage = _finalUrl;
                }
                if (BusImage.size() > 0) {
                    key = AmazoneHelper.getAmazonS3Key("image");
                    _finalUrl = "https://media-bucket.storage.example/" + key;
                    _finalUrl = Constants.encodeStringToBase64(_finalUrl);
                    beginUpload(BusImage.get(0), key);
                    req.busImage = _finalUrl;
                }

                req.driverName = etName.getText().toString();
                req.routeName = etRouteName.getText().toString();
                req.driverPhone = etPhone.getText().toString();
                req.busNumber = etBusNum.getText().toString();
                req.vehicleChassisNumber = etVehicleChassisNumber.getText().toString();
                String[] codes = getResources().getStringArray(R.array.array_country_values);
                req.countryCode = codes[currentCountry - 1];
                req.numberOfSeats = etNumberOfSeats.getText().toString();
                req.insuranceNumber = etInsuranceNumber.getText().toString();
                req.insuranceStartDate = etinsuraseStartdate.getText().toString();
                req.insuranceEndDate = etinsuraseEnddate.getText().toString();

                showLoadingBar(progressBar, false);
                AppLog.e(TAG, "request bus driver info--:" + new Gson().toJson(req));
                btnCreateClass.setEnabled(false);
                btnCreateClass.setBackgroundResource(R.drawable.buttonbackground);
                leafManager.addDriverBusinfo(this, GroupDashboardActivityNew.groupId, req);
            }
        }
    }

    /**
     * Only driver name, route name and phone go through isValueValid; the other fields are sent as
     * typed, even when empty.
     */
    public boolean isValid() {
        return isValueValid(etName) && isValueValid(etRouteName) && isValueValid(etPhone);
    }

    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        super.onSuccess(requestCode, response);
        if (progressBar != null) {
            hideLoadingBar();
        }
        // Each case matches a request code that LeafManager reports for one call. Cases 169 and
        // 628 return a result code to the caller and finish, and 643 opens BusActivity instead.
        // Any other code only hides the progress bar and leaves the screen open.
        switch (requestCode) {
            case 169:
                setResult(1221, new Intent());
                finish();
                break;

            case 643: {
                LeafPreference.getInstance(AddBusActivity.this).setBoolean("ISTEAMUPDATED", true);
                startActivity(new Intent(AddBusActivity.this, BusActivity.class));
                finish();
                break;
            }


            case 628:
                LeafPreference.getInstance(AddBusActivity.this).setBoolean("ISTEAMUPDATED", true);
                setResult(1553, new Intent());
                finish();
                break;

        }
    }


    @Override
    public void onFailure(int requestCode, ErrorResponseModel<GroupValidationError> error) {
        if (progressBar != null) {
            hideLoadingBar();
        }
        // The button is re-enabled first so the user can submit again. A 401 status logs the user
        // out instead of showing the server's message.
        btnCreateClass.setEnabled(true);
        if (error.status.equals("401")) {
            Toast.makeText(this, getResources().getString(R.string.msg_logged_out), Toast.LENGTH_SHORT).show();
            logout();
        } else if (requestCode == 643) {
            Toast.makeText(this, ((GroupValidationError) error).message, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(this, error.title, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Any exception reported by LeafManager re-enables the submit button and shows one generic
     * message, whatever the request code.
     */
    @Override
    public void onException(int requestCode, String msg) {
        super.onException(requestCode, msg);
        if (progressBar != null) {
            hideLoadingBar();
        }
        btnCreateClass.setEnabled(true);
        Toast.makeText(this, getResources().getString(R.string.api_exception_msg), Toast.LENGTH_SHORT).show();
    }


    /**
     * Listener for the country list dialog, which acts only when created with R.id.layout_country.
     * It shows the chosen name and stores its position plus one; for example, the third entry is
     * position 2, so currentCountry is 3 and onClick reads codes[2].
     */
    public class SMBDailogClickListener implements DialogInterface.OnClickListener {

        private int DIALOG_ID = -1;

        public SMBDailogClickListener(int DIALOG_ID) {
            this.DIALOG_ID = DIALOG_ID;
        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            ListView lw = ((AlertDialog) dialog).getListView();
            if (DIALOG_ID == R.id.layout_country) {
                tvCountry.setText(lw.getAdapter().getItem(lw.getCheckedItemPosition()).toString());
                currentCountry = lw.getCheckedItemPosition() + 1;
            }
        }
    }

    /**
     * Opens CropImageActivity with the chosen image URIs and a position. The cropped URIs come
     * back to onActivityResult under requestCode.
     */
    private void showCropDialog2(ArrayList<String> listFile, boolean fromCamera, int position, int requestCode) {
        Intent intent = new Intent(AddBusActivity.this, CropImageActivity.class);
        intent.putStringArrayListExtra("image_list", listFile);
        intent.putExtra("position", position);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Streams the content behind filePath, a URI string, to the bucket under key with a
     * public-read ACL. A null path is skipped with a log line, and a stream that cannot be opened
     * is logged and no upload starts. The method returns once the transfer is handed to
     * TransferUtility, without waiting for it.
     */
    private void beginUpload(String filePath, String key) {
        Log.e("KEYY====", "key is " + key);
        if (filePath == null) {
            Log.e("UPLOADTEST", "filepath null");
            return;
        }
        UploadOptions uploadOptions = UploadOptions.builder()
                .bucket("media-bucket")
                .cannedAcl(CannedAccessControlList.PublicRead)
                .build();

        try {
            TransferObserver observer = transferUtility.upload(key, getApplicationContext().getContentResolver().openInputStream(Uri.parse(filePath)), uploadOptions);
            observer.setTransferListener(new UploadListener());
            Log.e("S3Upload observer", "observer started");
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        Log.e("S3Upload upload start", "upload started");

    }

    /**
     * Applies the Gregorian rules in order: a year divisible by 400 is leap, else one divisible by
     * 100 is not, else one divisible by 4 is. So 2000 is leap, 1900 is not, 2024 is and 2023 is
     * not.
     */
    public boolean isLeapYear(int year) {
        if (year % 400 == 0) {
            return true;
        }
        if (year % 100 == 0) {
            return false;
        }
        return year % 4 == 0;
    }

    /**
     * With isEdited false it disables every text field and both photos and greys the text; with
     * true it enables them and sets the text black. The country field and the submit button are
     * not touched.
     */
    public void enableViews() {
        if (!isEdited) {
            etName.setEnabled(false);
            etName.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grey));
            etPhone.setEnabled(false);
            etPhone.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grey));
            etRouteName.setEnabled(false);
            etRouteName.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grey));
            etBusNum.setEnabled(false);
            etBusNum.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grey));
            etVehicleChassisNumber.setEnabled(false);
            etVehicleChassisNumber.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grey));
            etInsuranceNumber.setEnabled(false);
            etInsuranceNumber.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grey));
            etNumberOfSeats.setEnabled(false);
            etNumberOfSeats.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grey));
            etinsuraseStartdate.setEnabled(false);
            etinsuraseStartdate.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grey));
            etinsuraseEnddate.setEnabled(false);
            etinsuraseEnddate.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.grey));
            imageBus.setEnabled(false);
            imageBus2.setEnabled(false);

        } else {
            etName.setEnabled(true);
            etName.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            etPhone.setEnabled(true);
            etPhone.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            etRouteName.setEnabled(true);
            etRouteName.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            etBusNum.setEnabled(true);
            etBusNum.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            etVehicleChassisNumber.setEnabled(true);
            etVehicleChassisNumber.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            etInsuranceNumber.setEnabled(true);
            etInsuranceNumber.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            etNumberOfSeats.setEnabled(true);
            etNumberOfSeats.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            etinsuraseStartdate.setEnabled(true);
            etinsuraseStartdate.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            etinsuraseEnddate.setEnabled(true);
            etinsuraseEnddate.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.black));
            imageBus.setEnabled(true);
            imageBus2.setEnabled(true);
        }
    }


    /**
     * Every callback is empty, so upload progress, completion and errors reach neither the user
     * nor the request that was sent.
     */
    private class UploadListener implements TransferListener {
        @Override
        public void onError(int id, Exception e) {
        }

        @Override
        public void onProgressChanged(int id, long current, long total) {
        }

        @Override
        public void onStateChanged(int id, TransferState newState) {
        }
    }
}
