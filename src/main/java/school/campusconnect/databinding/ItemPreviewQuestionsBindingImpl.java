/*
 * Binds a nullable question string to the question text view of item_preview_questions and defers
 * the write until a rebind runs. setQuestions stores the value, sets a dirty bit and requests a
 * rebind. Later, executeBindings takes and clears the dirty bits under the instance lock, and it
 * copies the stored string to the view when either the value bit or the invalidate-all bit was
 * set. The options list has no expression and is located through sViewsWithIds.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class ItemPreviewQuestionsBindingImpl extends ItemPreviewQuestionsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The list sits at index 2 of the bindings array; index 0 is the root and index 1 is the
    // question text, which mapBindings finds through their binding tags.
    sViewsWithIds.put(R.id.rvOptions, 2);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemPreviewQuestionsBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the tree under root and fills an array with three slots, one for each view
    // this binding keeps.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPreviewQuestionsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to locate these views so they do not remain on the
    // views.
    this.mboundView0.setTag(null);
    this.txtQuestion.setTag(null);
    setRootTag(root);
    // Sets the invalidate-all bit so the first executeBindings writes the current question, even
    // while it is still null.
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
    // True from construction until executeBindings first runs, and again after each setQuestions.
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id is ignored, and returning false tells the caller the variable does not
    // belong to this layout.
    if (35 == variableId) {
      setQuestions((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQuestions(@Nullable String Questions) {
    this.mQuestions = Questions;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and clearing the flags together under the lock means a setQuestions that races with
    // this call either lands in this pass or leaves its bit for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String questionsJavaLangStringNull = mQuestions;
    // Example: just after construction the flags are 0x2, and after setQuestions they are 0x3.
    // Both pass the 0x3 mask, while a second pass with no new set sees 0 and skips setText.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuestion, questionsJavaLangStringNull);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): questions
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
