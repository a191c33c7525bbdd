/*
 * Shows an edit form for one bus, filled in from a BusInfo that the launching intent passes as
 * JSON, and sends the edited values to the server through LeafManager. onCreate binds the views,
 * parses the extras and calls Init. Init fills the text fields, puts the bus image in an
 * UploadImageFragment and the driver image in imageBus, and wires the click handlers. Tapping
 * imageBus checks media permissions and offers camera or gallery; onActivityResult then hands the
 * chosen bitmap to the S3UploadImage helper. The save button builds a fresh BusInfo from the form,
 * the fragment and that helper, and the delete menu item opens a confirmation dialog held in a
 * static field.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;

import java.io.IOException;

import school.campusconnect.R;
import school.campusconnect.datamodel.ErrorResponseModel;
import school.campusconnect.datamodel.GroupValidationError;
import school.campusconnect.datamodel.bus.BusResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;
import school.campusconnect.utils.ProfileImage;
import school.campusconnect.utils.S3UploadImage;
import school.campusconnect.utils.UploadImageFragment;
import school.campusconnect.views.SMBDialogUtils;

public class EditBusActivity extends BaseActivity implements LeafManager.OnAddUpdateListener<GroupValidationError> {
    private static final String TAG = "EditBusActivity";
    public ImageView imageBus;
    public Toolbar mToolBar;

    public TextView tvTitle;
    ProgressBar progressBar;
    public EditText etRouteName;
    public EditText etPhone;

    public EditText etBusNum;

    public EditText etName;


    public EditText etVehicleChassisNumber;
    public Button btnCreateClass;

    S3UploadImage s3;

    Uri imageCaptureFile;
    private String mGroupId;

    private String teamId;



    /**
     * Static, so every instance of this activity shares it; CallDeleteAPI and onDestroy dismiss
     * whatever is stored here before they replace or clear it.
     */
    static AlertDialog dialog;

    public TextView tvCountry;

    /**
     * One-based position in the country arrays; updatebusdata subtracts one before it indexes
     * array_country_values.
     */
    private int currentCountry;
    LeafManager leafManager;
    BusResponse.BusInfo busData ;

    /**
     * Holds the bus image; Init creates it and updatebusdata reads the image back with
     * getmProfileImage.
     */
    private UploadImageFragment imageFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_bus);
        ButterKnife.bind(this);
        leafManager = new LeafManager();
        setSupportActionBar(mToolBar);
        setBackEnabled(true);
        // Expects "class_data" as BusInfo JSON and "mGroupId". teamId comes from the parsed bus,
        // and Init reads busData, so the screen relies on these extras.
        if(getIntent().getExtras() != null) {
            setTitle("Edit Bus");
            busData = new Gson().fromJson(getIntent().getStringExtra("class_data"), BusResponse.BusInfo.class);
            AppLog.e(TAG, "busData : " + busData);
            mGroupId=getIntent().getStringExtra("mGroupId");
            teamId=busData.teamId;

        }
         // The value 1 pairs countries[0], shown here, with array_country_values[0], sent by
         // updatebusdata, so the label and the code come from the same entry.
         currentCountry = 1;
        String[] countries = getResources().getStringArray(R.array.array_country);
        tvCountry.setText(countries[0]);

        Init();


    }


    /**
     * Reads every field from busData, so onCreate must already have set busData.
     */
    private void Init(){
        etRouteName.setText(busData.getRouteName());
        etBusNum.setText(busData.getBusNumber());
        etName.setText(busData.getDriverName());
        etPhone.setText(busData.getDriverPhone());
        etVehicleChassisNumber.setText(busData.getVehicleChassisNumber());
        String imagebusUrl = busData.getBusImage();
        String imagedriverUrl = busData.getDriverImage();
        Log.e("BusImage", Constants.decodeUrlToBase64(imagebusUrl));
        Log.e("diverImage", Constants.decodeUrlToBase64(imagedriverUrl));
        // Both image URLs pass through Constants.decodeUrlToBase64 before use; the bus image goes
        // into the fragment and the driver image into imageBus below.
        imageFragment = UploadImageFragment.newInstance(Constants.decodeUrlToBase64(imagebusUrl), true, true);
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,imageFragment).commit();
        // Runs the replace at once, so imageFragment is attached to fragment_container now rather
        // than on a later main-loop pass.
        getSupportFragmentManager().executePendingTransactions();


        // Despite its name, imageBus shows and edits the driver photo; a new picture goes to s3
        // and becomes driverImage in updatebusdata.
        Glide.with(this).load(Constants.decodeUrlToBase64(imagedriverUrl)).into(imageBus);
        currentCountry = 1;
        String[] countries = getResources().getStringArray(R.array.array_country);
        tvCountry.setText(countries[0]);

        imageBus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The picker opens only when media access is already granted; otherwise
                // permissions are requested with code 21 and this click ends without opening the
                // picker.
                if (checkPermissionForWriteExternal()) {
                    showPhotoDialog(R.array.array_image);
                } else {
                    requestPermissionForWriteExternal(21);
                }
            }
        });

        // The callback is empty, so no uploaded URL arrives here; updatebusdata reads the image
        // from s3.getMImage instead.
        s3 = new S3UploadImage(EditBusActivity.this, new S3UploadImage.CallBack() {
            @Override
            public void back(String imageUrl) {

            }
        });



        btnCreateClass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                updatebusdata();
            }
        });

    }

    /**
     * Builds a new BusInfo from the form fields rather than editing busData. teamId is not part
     * of this body and is passed as its own argument.
     */
    private void updatebusdata() {
        BusResponse.BusInfo bus = new BusResponse.BusInfo();

        bus.driverName=etName.getText().toString();
        bus.routeName=etRouteName.getText().toString();
        bus.driverPhone=etPhone.getText().toString();

        // The bus image comes from the fragment and the driver image from s3, the two pickers set
        // up in Init.
        bus.busImage = imageFragment.getmProfileImage();
        bus.driverImage=s3.getMImage();


        bus.busNumber=etBusNum.getText().toString();

        bus.vehicleChassisNumber=etVehicleChassisNumber.getText().toString();
        // A currentCountry of 0 or less would give a negative index and throw, so the value must
        // stay at least 1.
        bus.countryCode = getResources().getStringArray(R.array.array_country_values)[currentCountry - 1];

        showLoadingBar(progressBar, false);

        AppLog.e("EditBusActivity", "request bus driver info--:" + new Gson().toJson(bus));
        // The group id comes from the static GroupDashboardActivityNew.groupId, not from the
        // mGroupId extra; the result comes back through this activity's OnAddUpdateListener
        // callbacks.
        leafManager.updateDriverBusinfo(this, GroupDashboardActivityNew.groupId,teamId, bus);

    }


    private boolean checkPermissionForWriteExternal() {
        boolean is_granted = false;
        int currentAPIVersion = Build.VERSION.SDK_INT;
        int storageValue, videoValue, audioValue;

        // Above API 32, the three media permissions are checked in place of
        // WRITE_EXTERNAL_STORAGE.
        if (currentAPIVersion > 32) {
            storageValue = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES);
            videoValue = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO);
            audioValue = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_AUDIO);
            // PERMISSION_GRANTED is 0 and PERMISSION_DENIED is -1, so the sum is 0 only when all
            // three are granted; for example, granted, denied and granted add up to -1 and the
            // check fails.
            storageValue = storageValue + videoValue + audioValue;
        } else {
            storageValue = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (storageValue == PackageManager.PERMISSION_GRANTED) {
            is_granted = true;
            Log.e("Externalpermission", "checkpermission , granted");
        } else {
            is_granted = false;
            Log.e("Externalpermission", "checkpermission , denied");
        }
        return is_granted;
    }

    public void requestPermissionForWriteExternal(int permissionProfile) {
        int currentAPIVersion = Build.VERSION.SDK_INT;

        // Request the same permissions that checkPermissionForWriteExternal checks
        if (currentAPIVersion > 32) {
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.READ_MEDIA_IMAGES,
                            Manifest.permission.READ_MEDIA_VIDEO,
                            Manifest.permission.READ_MEDIA_AUDIO},
                    permissionProfile);
        } else {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE}, permissionProfile);
        }
    }

    public void showPhotoDialog(int items) {
        // Item 0 is preselected. The handler reads the checked position and maps 0 to the camera
        // with code 222 and 1 to the gallery with code 223; any other position does nothing.
        SMBDialogUtils.showSMBSingleChoiceDialog(this, R.string.lbl_select_img, items, 0, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ListView lw = ((AlertDialog) dialog).getListView();
                int checkedItem = lw.getCheckedItemPosition();
                switch (checkedItem) {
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

    private void startCamera(int requestCode) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        if (Build.VERSION.SDK_INT > 23) {
            // Above API 23 the camera gets a content URI from the FileProvider authority instead
            // of a file URI. The URI is kept in imageCaptureFile because the camera writes to
            // EXTRA_OUTPUT, and onActivityResult reads the picture back from that field.
            imageCaptureFile = FileProvider.getUriForFile(this, "bbps.gruppie.fileprovider", ImageUtil.getOutputMediaFile());
        } else {
            imageCaptureFile = Uri.fromFile(ImageUtil.getOutputMediaFile());
        }

        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageCaptureFile);
        startActivityForResult(intent, requestCode);
    }




    @Override
    protected void startGallery(int requestCode) {
        Intent intent = new Intent();
                intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), requestCode);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 222 is the camera result from startCamera, so the bitmap is read from
        // imageCaptureFile and not from data.
        if (requestCode == 222 && resultCode == RESULT_OK) {
            try {
                Bitmap bmp = MediaStore.Images.Media.getBitmap(this.getContentResolver(), imageCaptureFile);
                imageBus.setImageBitmap(bmp);
                ProfileImage cameraImage = new ProfileImage();
                cameraImage.image = bmp;
                cameraImage.imageUrl = imageCaptureFile.toString();
                // s3 receives the bitmap together with its URI string; updatebusdata later takes
                // driverImage from s3.getMImage.
                s3.galleryAddPic(cameraImage);
            } catch (IOException e) {
                // On a read failure only the stack trace is printed, and imageBus keeps its
                // previous picture.
                e.printStackTrace();
            }

        } else if (requestCode == 223 && resultCode == RESULT_OK && data != null) {
            Uri returnUri = data.getData();
            if (returnUri != null) {
                Bitmap imageProfile = null;
                // If decoding fails, imageProfile stays null and nothing is shown or handed to
                // s3.
                try {
                    imageProfile = MediaStore.Images.Media.getBitmap(this.getContentResolver(), returnUri);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (imageProfile == null) {
                    return;
                }
                imageBus.setImageBitmap(imageProfile);

                ProfileImage profileImage = new ProfileImage();

                profileImage.image =imageProfile;
                profileImage.imageUrl = returnUri.toString();
                s3.galleryAddPic(profileImage);
            }
        }
    }




    @Override
    public void onFailure(int apiCode, ErrorResponseModel<GroupValidationError> error) {
        // Hides the progress bar shown while the update ran, then reports the failure with a fixed
        // message; the error details are not shown.
        progressBar.setVisibility(View.GONE);
        Toast.makeText(this, "Could not update bus", Toast.LENGTH_SHORT).show();
    }

    @Override
    protected void onDestroy() {
        // Dismissing the static dialog here keeps no window tied to a destroyed activity, and
        // clearing it drops the reference that all instances share.
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Reuses the delete menu resource; only menuDelete is handled below, and other items go to
        // the superclass.
        this.getMenuInflater().inflate(R.menu.menu_delete_issue, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menuDelete:
                CallDeleteAPI();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void CallDeleteAPI() {
        // Closes any earlier dialog that is still open, so only one confirmation shows at a time.
        if (dialog != null)
            dialog.dismiss();
        AlertDialog.Builder builder = new AlertDialog.Builder(EditBusActivity.this);
        builder.setMessage(getResources().getString(R.string.alert_edit_bus_delete_text));
        // Not cancelable, so back presses and outside taps do not close it; only the buttons do.
        builder.setCancelable(false);
        builder.setPositiveButton(getResources().getString(R.string.lbl_ok), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

            }
        });
        // The negative button closes the dialog and also finishes the activity, leaving the edit
        // screen.
        builder.setNegativeButton(getResources().getString(R.string.strNo), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                finish();
            }
        });

        dialog = builder.create();
        dialog.show();

    }


}
