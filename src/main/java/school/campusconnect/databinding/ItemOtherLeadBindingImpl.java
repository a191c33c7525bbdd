/*
 * Builds the concrete item_other_lead binding. mapBindings walks the inflated view tree once and
 * places 78 objects into an array by slot, and the constructor casts each slot into the parent's
 * fields. Slot 0 is the ScrollView root, slot 1 the AppBarLayout and slot 2 the included toolbar
 * binding; slots 3 to 77 are the views listed in sViewsWithIds. The rebind cycle only clears a
 * dirty flag and forwards each step (invalidation, the pending-binding check, the lifecycle owner
 * and execution) to the included toolbar binding.
 */
package school.campusconnect.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import school.campusconnect.R;

public class ItemOtherLeadBindingImpl extends ItemOtherLeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Indexed by the slot of the containing view, so it is sized 78 to match the count given
        // to mapBindings; both numbers must change together.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(78);
        // Inside the view in slot 1, the AppBarLayout, the include named layout_toolbar is
        // inflated from R.layout.layout_toolbar, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_toolbar"},
            new int[] {2},
            new int[] {R.layout.layout_toolbar});
        // Slot numbers start at 3 because slots 0 to 2 are taken by the root, the app bar and the
        // toolbar include; the highest, 77, is why the array holds 78 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_container, 3);
        sViewsWithIds.put(R.id.etName, 4);
        sViewsWithIds.put(R.id.labelPhone, 5);
        sViewsWithIds.put(R.id.etPhone, 6);
        sViewsWithIds.put(R.id.llRelation, 7);
        sViewsWithIds.put(R.id.labeleRelation, 8);
        sViewsWithIds.put(R.id.etRelation, 9);
        sViewsWithIds.put(R.id.etEducation, 10);
        sViewsWithIds.put(R.id.lbl_profession, 11);
        sViewsWithIds.put(R.id.etProfession, 12);
        sViewsWithIds.put(R.id.etdob, 13);
        sViewsWithIds.put(R.id.etGender, 14);
        sViewsWithIds.put(R.id.etReligion, 15);
        sViewsWithIds.put(R.id.etCaste, 16);
        sViewsWithIds.put(R.id.etSubCaste, 17);
        sViewsWithIds.put(R.id.rolell, 18);
        sViewsWithIds.put(R.id.lblRole, 19);
        sViewsWithIds.put(R.id.etRole, 20);
        sViewsWithIds.put(R.id.voterIdll, 21);
        sViewsWithIds.put(R.id.etVoterId, 22);
        sViewsWithIds.put(R.id.bloodll, 23);
        sViewsWithIds.put(R.id.etBlood, 24);
        sViewsWithIds.put(R.id.llEmail, 25);
        sViewsWithIds.put(R.id.etEmail, 26);
        sViewsWithIds.put(R.id.statell, 27);
        sViewsWithIds.put(R.id.edtState, 28);
        sViewsWithIds.put(R.id.districtll, 29);
        sViewsWithIds.put(R.id.edtDistrict, 30);
        sViewsWithIds.put(R.id.talukll, 31);
        sViewsWithIds.put(R.id.edttaluk, 32);
        sViewsWithIds.put(R.id.placell, 33);
        sViewsWithIds.put(R.id.edtplace, 34);
        sViewsWithIds.put(R.id.addressll, 35);
        sViewsWithIds.put(R.id.address, 36);
        sViewsWithIds.put(R.id.aadharll, 37);
        sViewsWithIds.put(R.id.etAadhar, 38);
        sViewsWithIds.put(R.id.btnAdd, 39);
        // Slot 40 is the CardView passed as relative. Several later ids are snake_case while the
        // parent fields are camelCase, so img_lead in slot 41 reaches the imgLead field.
        sViewsWithIds.put(R.id.relative, 40);
        sViewsWithIds.put(R.id.img_lead, 41);
        sViewsWithIds.put(R.id.img_lead_default, 42);
        sViewsWithIds.put(R.id.txt_name, 43);
        sViewsWithIds.put(R.id.linear, 44);
        sViewsWithIds.put(R.id.label_friend_count, 45);
        sViewsWithIds.put(R.id.txt_lead_count, 46);
        sViewsWithIds.put(R.id.llPhone, 47);
        sViewsWithIds.put(R.id.label_phone, 48);
        sViewsWithIds.put(R.id.txt_phone, 49);
        sViewsWithIds.put(R.id.llGender, 50);
        sViewsWithIds.put(R.id.txt_gender, 51);
        sViewsWithIds.put(R.id.llDOB, 52);
        sViewsWithIds.put(R.id.txt_dob, 53);
        sViewsWithIds.put(R.id.llRole, 54);
        sViewsWithIds.put(R.id.txt_roll, 55);
        sViewsWithIds.put(R.id.llAddress, 56);
        sViewsWithIds.put(R.id.txt_addr_one, 57);
        sViewsWithIds.put(R.id.llCity, 58);
        sViewsWithIds.put(R.id.txt_city, 59);
        sViewsWithIds.put(R.id.llState, 60);
        sViewsWithIds.put(R.id.txt_state, 61);
        sViewsWithIds.put(R.id.llPinCode, 62);
        sViewsWithIds.put(R.id.txt_pincode, 63);
        sViewsWithIds.put(R.id.llOtherFriend, 64);
        sViewsWithIds.put(R.id.label_otherfriend, 65);
        sViewsWithIds.put(R.id.txt_lead_id, 66);
        sViewsWithIds.put(R.id.llDesignation, 67);
        sViewsWithIds.put(R.id.lbl_designation, 68);
        sViewsWithIds.put(R.id.txt_designation, 69);
        sViewsWithIds.put(R.id.llOcupation, 70);
        sViewsWithIds.put(R.id.lbl_ocupation, 71);
        sViewsWithIds.put(R.id.txt_ocupation, 72);
        // Slot 73 is the ProgressBar; the four switches follow in slots 74 to 77, in a different
        // order from the parent's fields.
        sViewsWithIds.put(R.id.progressBar, 73);
        sViewsWithIds.put(R.id.switchAllowPost, 74);
        sViewsWithIds.put(R.id.switchChangeAdmin, 75);
        sViewsWithIds.put(R.id.switchAllowAddUser, 76);
        sViewsWithIds.put(R.id.switchAllowComment, 77);
    }
    // views
    @NonNull
    private final android.widget.ScrollView scrollView;
    /**
     * Kept only so its tag can be cleared; the toolbar include sits inside it.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout appBarLayout;
    /**
     * Child binding for the included toolbar. Each rebind step on this binding is forwarded to it,
     * so the toolbar rebinds along with the parent.
     */
    @NonNull
    private final school.campusconnect.databinding.LayoutToolbarBinding layoutToolbar;

    public ItemOtherLeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the slot array once from the root view and hands it to the private constructor,
        // so the view tree is walked a single time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    private ItemOtherLeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: aadharll
        // comes first from slot 37 and voterIdll last from slot 21. Each cast must match the
        // widget in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.EditText) bindings[36]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.Button) bindings[39]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[34]
            , (android.widget.Spinner) bindings[32]
            , (android.widget.EditText) bindings[38]
            , (android.widget.Spinner) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[26]
            , (android.widget.Spinner) bindings[14]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.Spinner) bindings[15]
            , (android.widget.EditText) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[13]
            , (android.widget.FrameLayout) bindings[3]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[58]
            , (android.widget.LinearLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[67]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.ProgressBar) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[40]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.Switch) bindings[76]
            , (android.widget.Switch) bindings[77]
            , (android.widget.Switch) bindings[74]
            , (android.widget.Switch) bindings[75]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[61]
            , (android.widget.LinearLayout) bindings[21]
            );
        this.scrollView = (android.widget.ScrollView) bindings[0];
        // The root and app bar tags are cleared once their slots are filled.
        this.scrollView.setTag(null);
        this.appBarLayout = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.appBarLayout.setTag(null);
        this.layoutToolbar = (school.campusconnect.databinding.LayoutToolbarBinding) bindings[2];
        // Registers the toolbar binding as a child of this binding.
        setContainedBinding(this.layoutToolbar);
        // Tags the root with this binding, so bind(View) later returns this instance instead of
        // building another.
        setRootTag(root);
        // Leaves the flag at 1 with a rebind requested, so the first scheduled pass runs
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flag to 1 under the lock, then invalidates the toolbar before
                // requesting a rebind, so both bindings are dirty when the scheduled pass runs.
                mDirtyFlags = 0x1L;
        }
        layoutToolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work counts if this binding's flag is set or if the toolbar still has bindings
        // to run; the toolbar check runs outside the lock.
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar observes the same lifecycle as this binding.
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // Clears the flag first, then runs the toolbar's pending bindings, so the nested pass is
        // driven from this binding's pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutToolbar);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there are no observed fields, so no field change triggers
        // a rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
