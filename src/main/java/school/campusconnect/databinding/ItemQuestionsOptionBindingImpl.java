/*
 * Shows a nullable option name in the text view of item_questions_option. That text view is held
 * privately here, and only the tick image is exposed by the parent class. setOptionName stores the
 * name, sets a dirty bit and requests a rebind. executeBindings then takes and clears the bits
 * under the instance lock and writes the name when the value bit or the invalidate-all bit is set.
 * The tick image carries no expression and is located through sViewsWithIds.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemQuestionsOptionBindingImpl extends ItemQuestionsOptionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The tick image sits at index 2 of the bindings array, after the root at 0 and the name text
    // at 1, which mapBindings finds by their binding tags.
    sViewsWithIds.put(R.id.imgTick, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  public ItemQuestionsOptionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills an array with three slots, one for each view the binding keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemQuestionsOptionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the tags mapBindings used to find these views so they do not remain on the views.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Leaves only the invalidate-all bit set, so the first pass writes the option name even while
    // it is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True until the first executeBindings and again after every setOptionName.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Other variable ids are ignored, and the false result tells the caller this layout has no
    // such variable.
    if (32 == variableId) {
      setOptionName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOptionName(@Nullable String OptionName) {
    this.mOptionName = OptionName;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(32);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step means a concurrent setOptionName either
    // lands in this pass or keeps its bit for the next.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String optionNameJavaLangStringNull = mOptionName;
    // Example: the flags are 0x2 after construction and 0x3 after setOptionName. Either value
    // passes the 0x3 mask and the text is set, while a later pass with flags 0 leaves the view
    // alone.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, optionNameJavaLangStringNull);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): optionName
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
