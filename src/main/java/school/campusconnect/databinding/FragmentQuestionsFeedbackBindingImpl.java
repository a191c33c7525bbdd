/*
 * Binds seven nullable variables (six Boolean visibility flags and one question-number string)
 * onto the views of the questions-feedback layout. Each setter stores its value, sets one bit in
 * mDirtyFlags, notifies listeners and asks for a rebind. executeBindings later takes a snapshot of
 * the bits and clears them under the lock, turns each changed Boolean into VISIBLE or GONE, and
 * writes only to the views whose bits are set. The constructor calls invalidateAll, which sets bit
 * 7, so the first pass writes every bound view.
 */
package school.campusconnect.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public class FragmentQuestionsFeedbackBindingImpl extends FragmentQuestionsFeedbackBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9-14 of the bindings array for views that carry an id but no bound
     * expression; the constructor casts those slots to their widget types, so a slot number here
     * must match the cast used there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 9);
        sViewsWithIds.put(R.id.llQuestion, 10);
        sViewsWithIds.put(R.id.etQuestions, 11);
        sViewsWithIds.put(R.id.rvOptions, 12);
        sViewsWithIds.put(R.id.imgNext, 13);
        sViewsWithIds.put(R.id.btnEdit, 14);
    }
    /**
     * Slot 0 is the root and slot 2 is the TextView shown or hidden by isTxtEmptyShow; neither is
     * passed to the superclass constructor, so this class keeps its own references to them.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentQuestionsFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the length of the bindings array, slots 0 to 14, which covers the highest slot
        // (14) registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentQuestionsFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle; the casts must follow the superclass parameter order, or a ClassCastException or
        // a swapped view results.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.EditText) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.btnFinish.setTag(null);
        this.btnSubmit.setTag(null);
        this.imgPrevious.setTag(null);
        this.llBtnBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.previewRecyclerView.setTag(null);
        this.progressBar.setTag(null);
        this.tvOptionNo.setTag(null);
        // setRootTag links this binding to the root view so the binding can be found from the
        // view.
        setRootTag(root);
        // All variables are still null here, and safeUnbox maps null to false, so the first pass
        // sets all seven visibility-bound views to GONE and gives tvOptionNo null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x80 rather than OR-ing it is harmless, because every mask in executeBindings
        // includes 0x80 and so every branch runs on the next pass.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // There are no child bindings to ask, so any nonzero bit, including a single setter's bit,
        // means a pass is pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setIsTxtEmptyShow((Boolean) variable);
        }
        else if (15 == variableId) {
            setIsFinishBtnVisible((Boolean) variable);
        }
        else if (34 == variableId) {
            setQuestionNo((String) variable);
        }
        else if (22 == variableId) {
            setIsRvPreviewVisible((Boolean) variable);
        }
        else if (23 == variableId) {
            setIsShowProgressBar((Boolean) variable);
        }
        else if (20 == variableId) {
            setIsPreviousImgVisible((Boolean) variable);
        }
        else if (24 == variableId) {
            setIsShowSubmitBtn((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsTxtEmptyShow(@Nullable Boolean IsTxtEmptyShow) {
        this.mIsTxtEmptyShow = IsTxtEmptyShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Same pattern as the setter above, with bit 0x2 and id 15; the following setters use bits
     * 0x4, 0x8, 0x10, 0x20 and 0x40 with ids 34, 22, 23, 20 and 24.
     */
    @Override
    public void setIsFinishBtnVisible(@Nullable Boolean IsFinishBtnVisible) {
        this.mIsFinishBtnVisible = IsFinishBtnVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setQuestionNo(@Nullable String QuestionNo) {
        this.mQuestionNo = QuestionNo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setIsRvPreviewVisible(@Nullable Boolean IsRvPreviewVisible) {
        this.mIsRvPreviewVisible = IsRvPreviewVisible;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setIsShowProgressBar(@Nullable Boolean IsShowProgressBar) {
        this.mIsShowProgressBar = IsShowProgressBar;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setIsPreviousImgVisible(@Nullable Boolean IsPreviousImgVisible) {
        this.mIsPreviousImgVisible = IsPreviousImgVisible;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsShowSubmitBtn(@Nullable Boolean IsShowSubmitBtn) {
        this.mIsShowSubmitBtn = IsShowSubmitBtn;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the bits in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so one pass uses a consistent set of values even if a setter
        // writes a field midway.
        java.lang.Boolean isTxtEmptyShow = mIsTxtEmptyShow;
        java.lang.Boolean isFinishBtnVisible = mIsFinishBtnVisible;
        java.lang.String questionNo = mQuestionNo;
        java.lang.Boolean isRvPreviewVisible = mIsRvPreviewVisible;
        java.lang.Boolean isShowProgressBar = mIsShowProgressBar;
        java.lang.Boolean isPreviousImgVisible = mIsPreviousImgVisible;
        java.lang.Boolean isShowSubmitBtn_ = mIsShowSubmitBtn;
        boolean isTxtEmptyShowBoolean = false;
        int isTxtEmptyShowViewVISIBLEViewGONE = 0;
        boolean isFinishBtnVisibleBoolean = false;
        int isFinishBtnVisibleViewVISIBLEViewGONE = 0;
        boolean isRvPreviewVisibleBoolean = false;
        int isRvPreviewVisibleViewVISIBLEViewGONE = 0;
        boolean isShowProgressBarBoolean = false;
        int isShowProgressBarViewVISIBLEViewGONE = 0;
        boolean isPreviousImgVisibleBoolean = false;
        int isPreviousImgVisibleViewVISIBLEViewGONE = 0;
        boolean isShowSubmitBtnBoolean_ = false;
        int isShowSubmitBtnViewVISIBLEViewGONE = 0;

        // The mask 0x81 matches bit 0 (isTxtEmptyShow) or bit 7 (full rebind). For example, after
        // setIsTxtEmptyShow(true) the bits are 0x1, this branch runs and yields VISIBLE; null or
        // false yields GONE.
        if ((dirtyFlags & 0x81L) != 0) {

                isTxtEmptyShowBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isTxtEmptyShow);
            if((dirtyFlags & 0x81L) != 0) {
                if(isTxtEmptyShowBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }

                isTxtEmptyShowViewVISIBLEViewGONE = ((isTxtEmptyShowBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x82 matches bit 1, the finish-button flag, or a full rebind.
        if ((dirtyFlags & 0x82L) != 0) {

                isFinishBtnVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isFinishBtnVisible);
            if((dirtyFlags & 0x82L) != 0) {
                if(isFinishBtnVisibleBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                isFinishBtnVisibleViewVISIBLEViewGONE = ((isFinishBtnVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x88 matches bit 3; this single value later drives both llBtnBottom and
        // previewRecyclerView.
        if ((dirtyFlags & 0x88L) != 0) {

                isRvPreviewVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isRvPreviewVisible);
            if((dirtyFlags & 0x88L) != 0) {
                if(isRvPreviewVisibleBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                isRvPreviewVisibleViewVISIBLEViewGONE = ((isRvPreviewVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x90 matches bit 4, the progress-bar flag.
        if ((dirtyFlags & 0x90L) != 0) {

                isShowProgressBarBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isShowProgressBar);
            if((dirtyFlags & 0x90L) != 0) {
                if(isShowProgressBarBoolean) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                isShowProgressBarViewVISIBLEViewGONE = ((isShowProgressBarBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xa0 matches bit 5, the previous-image flag.
        if ((dirtyFlags & 0xa0L) != 0) {

                isPreviousImgVisibleBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPreviousImgVisible);
            if((dirtyFlags & 0xa0L) != 0) {
                if(isPreviousImgVisibleBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                isPreviousImgVisibleViewVISIBLEViewGONE = ((isPreviousImgVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0xc0 matches bit 6, the submit-button flag.
        if ((dirtyFlags & 0xc0L) != 0) {

                isShowSubmitBtnBoolean_ = androidx.databinding.ViewDataBinding.safeUnbox(isShowSubmitBtn_);
            if((dirtyFlags & 0xc0L) != 0) {
                if(isShowSubmitBtnBoolean_) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                isShowSubmitBtnViewVISIBLEViewGONE = ((isShowSubmitBtnBoolean_) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A view is written only when its own bit or bit 7 is set, so visibility set elsewhere in
        // code stays in place until that variable changes again.
        if ((dirtyFlags & 0x82L) != 0) {

            this.btnFinish.setVisibility(isFinishBtnVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.btnSubmit.setVisibility(isShowSubmitBtnViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.imgPrevious.setVisibility(isPreviousImgVisibleViewVISIBLEViewGONE);
        }
        // Both views share one flag, so they can't be shown or hidden apart through this binding.
        if ((dirtyFlags & 0x88L) != 0) {

            this.llBtnBottom.setVisibility(isRvPreviewVisibleViewVISIBLEViewGONE);
            this.previewRecyclerView.setVisibility(isRvPreviewVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            this.mboundView2.setVisibility(isTxtEmptyShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x90L) != 0) {

            this.progressBar.setVisibility(isShowProgressBarViewVISIBLEViewGONE);
        }
        // 0x84 matches bit 2; a null questionNo leaves tvOptionNo showing no text.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOptionNo, questionNo);
        }
    }
    // Bits 0-6 mark changed variables, bit 7 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
