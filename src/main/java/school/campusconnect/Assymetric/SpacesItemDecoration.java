/*
 * Item decoration that adds the same space on every side of each item.
 */
package school.campusconnect.Assymetric;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbouring items each add their own space, so the gap between two items is twice
        // space.
        outRect.set(space, space, space, space);
    }
}
