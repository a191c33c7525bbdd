/*
 * Implements the payment options binding for a layout with no binding variables or expressions, so
 * its work is limited to locating views and tracking one dirty bit. mapBindings fills a ten-slot
 * array: slot 0 holds the root, and slots 1 to 9 come from sViewsWithIds. Those views go to the
 * parent constructor by position. The dirty flag starts at all ones when the field is initialized,
 * becomes 1 in invalidateAll, and drops to 0 in executeBindings.
 */
package com.lannonex.customersdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannonex.customersdk.R;

public class ActivityPaymentOptionsBindingImpl extends ActivityPaymentOptionsBinding {

    /**
     * Slot numbers here must match the indexes read in the three-argument constructor. For
     * example, R.id.order_no goes to slot 3, which becomes orderNo1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView, 1);
        sViewsWithIds.put(R.id.orderNo, 2);
        sViewsWithIds.put(R.id.order_no, 3);
        sViewsWithIds.put(R.id.amt, 4);
        sViewsWithIds.put(R.id.merchantName, 5);
        sViewsWithIds.put(R.id.selectPaymentMethod, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.paymentOptionName, 8);
        sViewsWithIds.put(R.id.paymentOptionImage, 9);
    }

    public ActivityPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 is the root slot plus the nine ids above, so it must stay above the
        // highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    public ActivityPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding after its own tag was cleared just above, so the library
        // can find this instance from the root view.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones, because Java runs field
        // initializers once the super constructor returns; this call narrows the flags to 1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and the method returns
        // true for any input.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, which matches the local field count of 0 passed to the
        // parent.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole rebind, because there are no expressions to evaluate;
        // hasPendingBindings then reports false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
