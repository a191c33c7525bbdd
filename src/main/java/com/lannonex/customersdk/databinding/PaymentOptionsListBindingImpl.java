/*
 * Concrete binding for payment_options_list that finds its views by id, hands them to the parent
 * constructor and keeps a one-bit dirty state. mapBindings fills a five-slot array using
 * sViewsWithIds, and slot 0 is the top-level LinearLayout, which becomes paymentOptions. No
 * variables or observed fields exist, so executeBindings does nothing but clear mDirtyFlags. That
 * field starts with every bit set, but the constructor's invalidateAll resets it to 1.
 */
package com.lannonex.customersdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannonex.customersdk.R;

public class PaymentOptionsListBindingImpl extends PaymentOptionsListBinding {

    /**
     * Maps each view id to its slot in the bindings array. Slots 1–4 are listed here, and slot 0
     * is left for the top-level view.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.paymentMethod, 1);
        sViewsWithIds.put(R.id.onClick, 2);
        sViewsWithIds.put(R.id.paymentOptionImage, 3);
        sViewsWithIds.put(R.id.paymentOptionName, 4);
    }

    public PaymentOptionsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 covers the four mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    public PaymentOptionsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the root's tag before setRootTag stores this binding on the same view.
        this.paymentOptions.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because nothing else here sets or tests any other bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id without storing anything, because no variables are declared.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, a change notification never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view values are computed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
