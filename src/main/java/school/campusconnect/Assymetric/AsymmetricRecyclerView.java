/*
 * RecyclerView whose only addition sets equal left and right padding from one spacing value,
 * keeping the current top and bottom padding.
 */
package school.campusconnect.Assymetric;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class AsymmetricRecyclerView extends RecyclerView {

    public AsymmetricRecyclerView(Context context) {
        super(context);
    }

    public AsymmetricRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRequestedHorizontalSpacing(int spacing) {
        setPadding(spacing, getPaddingTop(), spacing, getPaddingBottom());
    }
}
