/*
 * Holds typed references to the views of the fragment_student_info layout and one bindable
 * AddApplicationCourseModel, and offers static factories that inflate that layout or wrap a view
 * already inflated from it. The fields cover the same kind of student form as
 * FragmentStudentInfo3Binding, but several of them are Spinners here where that binding has
 * EditTexts, and this one adds a course Spinner and eight numbered labels. Every factory routes
 * into ViewDataBinding's inflateInternal or bind with fragment_student_info, so the runtime
 * decides which concrete subclass comes back. The model is written through the abstract
 * setMyFamilyData and read back through getMyFamilyData.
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
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;
import school.campusconnect.datamodel.AddApplicationCourseModel;

/**
 * Abstract so the layout-specific subclass can implement setMyFamilyData and the ViewDataBinding
 * hooks; all six factories return this type.
 */
public abstract class FragmentStudentInfoBinding extends ViewDataBinding {
    /**
     * Labelname keeps its capital L, so code must use that exact spelling; it is a different field
     * from labelPhone and the numbered labels.
     */
    @NonNull
    public final TextView Labelname;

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

    /**
     * etBlood, etGender, etPhysicalDesability and etReligion are Spinners despite their et prefix,
     * so values come from their selection, not from typed text; the like-named fields in
     * FragmentStudentInfo3Binding are EditTexts, so code written against one binding does not
     * compile against the other for these fields.
     */
    @NonNull
    public final Spinner etBlood;

    @NonNull
    public final EditText etCast;

    @NonNull
    public final EditText etCountry;

    @NonNull
    public final Spinner etGender;

    @NonNull
    public final EditText etMotherTongue;

    @NonNull
    public final EditText etName;

    @NonNull
    public final EditText etNationality;

    @NonNull
    public final EditText etPhone;

    @NonNull
    public final Spinner etPhysicalDesability;

    @NonNull
    public final EditText etPreSchoolBoard;

    @NonNull
    public final EditText etPreSchoolName;

    @NonNull
    public final Spinner etReligion;

    @NonNull
    public final EditText etSiblingClass;

    @NonNull
    public final EditText etSiblingName;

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

    /**
     * label1 to label8 are plain TextViews; this class gives their numbers no meaning, and they
     * are set only by the constructor.
     */
    @NonNull
    public final TextView label1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final TextView label3;

    @NonNull
    public final TextView label4;

    @NonNull
    public final TextView label5;

    @NonNull
    public final TextView label6;

    @NonNull
    public final TextView label7;

    @NonNull
    public final TextView label8;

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

    /**
     * The sibling answer is a Spinner here, while FragmentStudentInfo3Binding takes it as the
     * EditText etAnySibling; spSelectCourse exists only in this binding.
     */
    @NonNull
    public final Spinner spAnySibling;

    @NonNull
    public final Spinner spSelectCourse;

    @NonNull
    public final TextView transCertiImage;

    @Bindable
    protected AddApplicationCourseModel mMyFamilyData;

    protected FragmentStudentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView Labelname, TextView anySibling, TextView birthCertiImage, TextView blood,
        Button btnUpdate, TextView disability, EditText etAadhar, Spinner etBlood, EditText etCast,
        EditText etCountry, Spinner etGender, EditText etMotherTongue, EditText etName,
        EditText etNationality, EditText etPhone, Spinner etPhysicalDesability,
        EditText etPreSchoolBoard, EditText etPreSchoolName, Spinner etReligion,
        EditText etSiblingClass, EditText etSiblingName, EditText etdob, TextView gender,
        ImageView imgAttachBirthCerti, ImageView imgAttachRecentPhoto,
        ImageView imgAttachTransCerti, TextView label1, TextView label2, TextView label3,
        TextView label4, TextView label5, TextView label6, TextView label7, TextView label8,
        TextView labelPhone, LinearLayout llSiblingClass, LinearLayout llSiblingNm,
        ProgressBar progressBar, TextView recentImage, TextView religion, Spinner spAnySibling,
        Spinner spSelectCourse, TextView transCertiImage) {
        // _localFieldCount is the number of observable fields the base class tracks; every view
        // argument is stored as given and must be non-null, since each field is @NonNull.
        super(_bindingComponent, _root, _localFieldCount);
        this.Labelname = Labelname;
        this.anySibling = anySibling;
        this.birthCertiImage = birthCertiImage;
        this.blood = blood;
        this.btnUpdate = btnUpdate;
        this.disability = disability;
        this.etAadhar = etAadhar;
        this.etBlood = etBlood;
        this.etCast = etCast;
        this.etCountry = etCountry;
        this.etGender = etGender;
        this.etMotherTongue = etMotherTongue;
        this.etName = etName;
        this.etNationality = etNationality;
        this.etPhone = etPhone;
        this.etPhysicalDesability = etPhysicalDesability;
        this.etPreSchoolBoard = etPreSchoolBoard;
        this.etPreSchoolName = etPreSchoolName;
        this.etReligion = etReligion;
        this.etSiblingClass = etSiblingClass;
        this.etSiblingName = etSiblingName;
        this.etdob = etdob;
        this.gender = gender;
        this.imgAttachBirthCerti = imgAttachBirthCerti;
        this.imgAttachRecentPhoto = imgAttachRecentPhoto;
        this.imgAttachTransCerti = imgAttachTransCerti;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.labelPhone = labelPhone;
        this.llSiblingClass = llSiblingClass;
        this.llSiblingNm = llSiblingNm;
        this.progressBar = progressBar;
        this.recentImage = recentImage;
        this.religion = religion;
        this.spAnySibling = spAnySibling;
        this.spSelectCourse = spSelectCourse;
        this.transCertiImage = transCertiImage;
    }

    /**
     * Abstract, so how the value is stored and the views refreshed belongs to the concrete
     * subclass; null is a permitted argument.
     */
    public abstract void setMyFamilyData(@Nullable AddApplicationCourseModel MyFamilyData);

    /**
     * Returns the stored reference directly, or null before any model is set.
     */
    @Nullable
    public AddApplicationCourseModel getMyFamilyData() {
        return mMyFamilyData;
    }

    /**
     * Uses DataBindingUtil's default component; attachToRoot true adds the inflated layout to
     * root, false uses root only for layout parameters.
     */
    @NonNull
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_student_info with the given component and casts the
        // resulting binding to this type.
        return ViewDataBinding.<FragmentStudentInfoBinding>inflateInternal(inflater, R.layout.fragment_student_info, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the root view carries no container layout parameters until it is
     * added somewhere.
     */
    @NonNull
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStudentInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Matches the four-argument form with root null and attachToRoot false.
        return ViewDataBinding.<FragmentStudentInfoBinding>inflateInternal(inflater, R.layout.fragment_student_info, null, false, component);
    }

    /**
     * Wraps a view already inflated from fragment_student_info, using the default component.
     */
    public static FragmentStudentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentStudentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the runtime which binding class to build for view; the result is
        // cast to this type.
        return (FragmentStudentInfoBinding)bind(component, view, R.layout.fragment_student_info);
    }
}
