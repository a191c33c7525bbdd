/*
 * Holds typed references to the views of the fragment_student_info3 layout plus one bindable
 * AddApplicationCourseModel, and offers static factories that either inflate that layout or wrap a
 * view already inflated from it. Every factory ends in ViewDataBinding's inflateInternal or bind
 * with the same layout id, and the data binding runtime builds the concrete subclass it has
 * registered for that layout. The constructor does no view lookup; it only stores views already
 * resolved by that subclass. The model goes in through setMyFamilyData, whose storage and view
 * refresh the subclass supplies, and comes back out through getMyFamilyData.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;
import school.campusconnect.datamodel.AddApplicationCourseModel;

/**
 * Kept abstract so the layout-specific subclass can implement setMyFamilyData and the
 * ViewDataBinding hooks; callers should hold this type, which all six factories return.
 */
public abstract class FragmentStudentInfo3Binding extends ViewDataBinding {
    @NonNull
    public final TextView anySibling;

    @NonNull
    public final TextView birthCertiImage;

    @NonNull
    public final TextView blood;

    @NonNull
    public final Button btnUpdate;

    @NonNull
    public final TextView disability;

    @NonNull
    public final EditText etAadhar;

    @NonNull
    public final EditText etAnySibling;

    @NonNull
    public final EditText etCast;

    @NonNull
    public final EditText etCountry;

    @NonNull
    public final EditText etGender;

    @NonNull
    public final EditText etMotherTongue;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNationality;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final EditText etPhysicalDisability;

    @NonNull
    public final EditText etPreSchoolBoard;

    @NonNull
    public final EditText etPreSchoolName;

    @NonNull
    public final EditText etReligion;

    @NonNull
    public final EditText etSiblingClass;

    @NonNull
    public final EditText etSiblingName;

    @NonNull
    public final EditText etbloodgroup;

    @NonNull
    public final EditText etdob;

    @NonNull
    public final TextView gender;

    @NonNull
    public final ImageView imgAttachBirthCerti;

    @NonNull
    public final ImageView imgAttachRecentPhoto;

    @NonNull
    public final ImageView imgAttachTransCerti;

    @NonNull
    public final TextView labelPhone;

    @NonNull
    public final LinearLayout llSiblingClass;

    @NonNull
    public final LinearLayout llSiblingNm;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView recentImage;

    @NonNull
    public final TextView religion;

    @NonNull
    public final TextView transCertiImage;

    @Bindable
    protected AddApplicationCourseModel mMyFamilyData;

    protected FragmentStudentInfo3Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView anySibling, TextView birthCertiImage, TextView blood, Button btnUpdate,
        TextView disability, EditText etAadhar, EditText etAnySibling, EditText etCast,
        EditText etCountry, EditText etGender, EditText etMotherTongue, EditText etName,
        EditText etNationality, EditText etPhone, EditText etPhysicalDisability,
        EditText etPreSchoolBoard, EditText etPreSchoolName, EditText etReligion,
        EditText etSiblingClass, EditText etSiblingName, EditText etbloodgroup, EditText etdob,
        TextView gender, ImageView imgAttachBirthCerti, ImageView imgAttachRecentPhoto,
        ImageView imgAttachTransCerti, TextView labelPhone, LinearLayout llSiblingClass,
        LinearLayout llSiblingNm, ProgressBar progressBar, TextView recentImage, TextView religion,
        TextView transCertiImage) {
        // _localFieldCount tells the base class how many observable fields it must track for
        // change notices; each view argument is then stored as given, and none may be null because
        // every field is declared @NonNull.
        super(_bindingComponent, _root, _localFieldCount);
        this.anySibling = anySibling;
        this.birthCertiImage = birthCertiImage;
        this.blood = blood;
        this.btnUpdate = btnUpdate;
        this.disability = disability;
        this.etAadhar = etAadhar;
        this.etAnySibling = etAnySibling;
        this.etCast = etCast;
        this.etCountry = etCountry;
        this.etGender = etGender;
        this.etMotherTongue = etMotherTongue;
        this.etName = etName;
        this.etNationality = etNationality;
        this.etPhone = etPhone;
        this.etPhysicalDisability = etPhysicalDisability;
        this.etPreSchoolBoard = etPreSchoolBoard;
        this.etPreSchoolName = etPreSchoolName;
        this.etReligion = etReligion;
        this.etSiblingClass = etSiblingClass;
        this.etSiblingName = etSiblingName;
        this.etbloodgroup = etbloodgroup;
        this.etdob = etdob;
        this.gender = gender;
        this.imgAttachBirthCerti = imgAttachBirthCerti;
        this.imgAttachRecentPhoto = imgAttachRecentPhoto;
        this.imgAttachTransCerti = imgAttachTransCerti;
        this.labelPhone = labelPhone;
        this.llSiblingClass = llSiblingClass;
        this.llSiblingNm = llSiblingNm;
        this.progressBar = progressBar;
        this.recentImage = recentImage;
        this.religion = religion;
        this.transCertiImage = transCertiImage;
    }

    public abstract void setMyFamilyData(@Nullable AddApplicationCourseModel MyFamilyData);

    /**
     * Returns the stored reference directly, or null when no model has been set yet.
     */
    @Nullable
    public AddApplicationCourseModel getMyFamilyData() {
        return mMyFamilyData;
    }

    /**
     * Supplies DataBindingUtil's default component; with attachToRoot true the inflated layout is
     * added to root, with false root only provides layout parameters for the new view.
     */
    @NonNull
    public static FragmentStudentInfo3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudentInfo3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_student_info3 through DataBindingUtil with the given
        // component and casts the binding it gets back to this type.
        return ViewDataBinding.<FragmentStudentInfo3Binding>inflateInternal(inflater, R.layout.fragment_student_info3, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view has no layout parameters from a container until it
     * is added to one.
     */
    @NonNull
    public static FragmentStudentInfo3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudentInfo3Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Same path as the four-argument form, with root fixed to null and attachToRoot to false.
        return ViewDataBinding.<FragmentStudentInfo3Binding>inflateInternal(inflater, R.layout.fragment_student_info3, null, false, component);
    }

    /**
     * For a view already inflated from fragment_student_info3; uses the default component.
     */
    public static FragmentStudentInfo3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudentInfo3Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for view, and the result is
        // cast to this type.
        return (FragmentStudentInfo3Binding)bind(component, view, R.layout.fragment_student_info3);
    }
}
