/*
 * Concrete binding for upi_view. It finds its views by id, passes them to the parent constructor
 * and tracks a single dirty bit. sViewsWithIds assigns each of thirty-two ids a slot from 1 to 32.
 * mapBindings fills a 33-slot array, and slot 0 holds the top-level LinearLayout. The constructor
 * casts the slots in the parent's parameter order, clears the root's tag and stores this binding
 * on it, then calls invalidateAll. No variables or observed fields exist, so executeBindings only
 * clears the flag.
 */
package com.lannonex.customersdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lannonex.customersdk.R;

public class UpiViewBindingImpl extends UpiViewBinding {

    /**
     * Slot numbers here do not follow field order, which is why the constructor picks array
     * indexes out of sequence. For example, R.id.amtId maps to slot 7, and bindings[7] is cast to
     * TextView and passed first, as amtId. The ids connect_help and rl_progressbar feed the fields
     * connectHelp and rlProgressbar.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.merchantName, 2);
        sViewsWithIds.put(R.id.connect_help, 3);
        sViewsWithIds.put(R.id.ll1, 4);
        sViewsWithIds.put(R.id.layoutid, 5);
        sViewsWithIds.put(R.id.tablayoutid, 6);
        sViewsWithIds.put(R.id.amtId, 7);
        sViewsWithIds.put(R.id.qrserviceRowId, 8);
        sViewsWithIds.put(R.id.qrservicechanrgeId, 9);
        sViewsWithIds.put(R.id.qrtotamountRowId, 10);
        sViewsWithIds.put(R.id.qrtotalamtId, 11);
        sViewsWithIds.put(R.id.rl_progressbar, 12);
        sViewsWithIds.put(R.id.pb, 13);
        sViewsWithIds.put(R.id.time, 14);
        sViewsWithIds.put(R.id.checkStatusUpiQr, 15);
        sViewsWithIds.put(R.id.cancelText, 16);
        sViewsWithIds.put(R.id.msgId, 17);
        sViewsWithIds.put(R.id.chooseUpi, 18);
        sViewsWithIds.put(R.id.recyclerCard, 19);
        sViewsWithIds.put(R.id.imageList, 20);
        sViewsWithIds.put(R.id.vpaId, 21);
        sViewsWithIds.put(R.id.vpaCardView, 22);
        sViewsWithIds.put(R.id.vpaRelative, 23);
        sViewsWithIds.put(R.id.btnRadioVpa, 24);
        sViewsWithIds.put(R.id.image, 25);
        sViewsWithIds.put(R.id.vpaLabel, 26);
        sViewsWithIds.put(R.id.showMoreApps, 27);
        sViewsWithIds.put(R.id.proceedtoPayId, 28);
        sViewsWithIds.put(R.id.line, 29);
        sViewsWithIds.put(R.id.bottomLogoLayout, 30);
        sViewsWithIds.put(R.id.logosCardView, 31);
        sViewsWithIds.put(R.id.imgMC, 32);
    }

    public UpiViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the thirty-two mapped ids plus slot 0 for the top-level view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, null, sViewsWithIds));
    }
    public UpiViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout at that id. A mismatch throws
        // ClassCastException here, during construction. The top-level LinearLayout in slot 0 is
        // not passed as a field.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.Button) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ProgressBar) bindings[13]
            , (android.widget.Button) bindings[28]
            , (android.widget.TableRow) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TableRow) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.Button) bindings[27]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RelativeLayout) bindings[23]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's tag was set to null just before this line, so setRootTag writes onto a
        // cleared tag.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag any method here sets or tests.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock that invalidateAll and executeBindings use, so the check
            // and the writes are serialized.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, since this binding declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here, because no view properties are computed
            // from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
