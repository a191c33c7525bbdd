/*
 * Implements the QR code binding for a layout without variables or expressions, so binding only
 * finds views and clears a dirty flag. mapBindings walks the tree under root and fills a ten-slot
 * array, using slot 0 for the root and slots 1 to 9 as listed in sViewsWithIds. The second
 * constructor casts each slot to its widget type and passes it on. The dirty flag moves from all
 * ones to 1 in invalidateAll and to 0 in executeBindings.
 */
package com.lannonex.customersdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannonex.customersdk.R;

public class ActivityQrCodeBindingImpl extends ActivityQrCodeBinding {

    /**
     * Each slot listed here must match a bindings index in the constructor. For example,
     * R.id.checkStatusUpiQr is slot 8, which is cast to Button.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rupees, 1);
        sViewsWithIds.put(R.id.rupee, 2);
        sViewsWithIds.put(R.id.qrtotalamtId, 3);
        sViewsWithIds.put(R.id.scanTxt, 4);
        sViewsWithIds.put(R.id.downArrow, 5);
        sViewsWithIds.put(R.id.qrRelative, 6);
        sViewsWithIds.put(R.id.qrImage, 7);
        sViewsWithIds.put(R.id.checkStatusUpiQr, 8);
        sViewsWithIds.put(R.id.version, 9);
    }

    public ActivityQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers slot 0 for the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    public ActivityQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        ((android.widget.RelativeLayout) bindings[0]).setTag(null);
        // After the root's own tag is cleared just above, this stores the binding on the root so
        // it can be looked up from that view.
        setRootTag(root);
        // The field initializer has already set the flags to all ones, since it runs after the
        // super constructor; invalidateAll resets them to 1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock on this object is shared with hasPendingBindings and executeBindings, so flag
        // reads and writes do not interleave.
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
        // No variables are declared, so nothing is stored, yet true is returned for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Reports no change because no observable fields were registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags completes the rebind; no view is updated because the layout has no
        // expressions.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
