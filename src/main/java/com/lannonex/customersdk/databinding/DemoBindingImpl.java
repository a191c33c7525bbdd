/*
 * Implements the demo binding for a layout with no variables or expressions, so its job is only to
 * locate views and track one dirty bit. mapBindings fills a fourteen-slot array, with slot 0 for
 * the root and slots 1 to 13 from sViewsWithIds. The second constructor casts each slot and passes
 * it to DemoBinding in parameter order. The dirty flag starts at all ones, becomes 1 in
 * invalidateAll, and drops to 0 in executeBindings.
 */
package com.lannonex.customersdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannonex.customersdk.R;

public class DemoBindingImpl extends DemoBinding {

    /**
     * Slot numbers here follow the order views are listed, not the field order. For example,
     * R.id.ll5 is slot 11 and R.id.poweredby is slot 12, and the constructor reads those same
     * indexes.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll1, 1);
        sViewsWithIds.put(R.id.llReceiptId, 2);
        sViewsWithIds.put(R.id.ll2, 3);
        sViewsWithIds.put(R.id.orderNo, 4);
        sViewsWithIds.put(R.id.order_no, 5);
        sViewsWithIds.put(R.id.ll3, 6);
        sViewsWithIds.put(R.id.amt, 7);
        sViewsWithIds.put(R.id.ll4, 8);
        sViewsWithIds.put(R.id.merchantName, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.ll5, 11);
        sViewsWithIds.put(R.id.poweredby, 12);
        sViewsWithIds.put(R.id.paymentOptionImage, 13);
    }

    public DemoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the root slot plus thirteen mapped ids; it must exceed the highest slot,
        // which is 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    public DemoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // The root's tag was cleared just above; this stores the binding on the root so it can be
        // found from that view.
        setRootTag(root);
        // This runs after the field initializer set the flags to all ones, because initializers
        // run once the super constructor returns; it narrows them to 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock guards the flags in hasPendingBindings and executeBindings.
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
        // The layout declares no variables, so the arguments are ignored and true is returned.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields are tracked; the parent was given a local field
        // count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flags to 0 is all a rebind does here, so hasPendingBindings reports false
        // until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
