/*
 * Wires AdapterNewImagesList.ViewHolder to its item layout. It looks up the img and imgCancel
 * views by id, casts them into the holder's fields, and sends clicks on both to the holder's
 * onClick through a debouncing listener. unbind clears both fields.
 */
package school.campusconnect.adapters;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import school.campusconnect.R;

public class AdapterNewImagesList$ViewHolder$$ViewBinder<T extends AdapterNewImagesList.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // findRequiredView fails when the id is missing from the layout, and the quoted
        // description names the field and method in that error.
        View view1; view1 = (View) finder.findRequiredView(source, R.id.img, "field 'img' and method 'onClick'");
        target.img = (ImageView) finder.castView(view1, R.id.img, "field 'img'");
        // The debouncing listener suppresses rapid repeat clicks before calling onClick. This
        // keeps a double tap from reaching the handler twice.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View clicked) {
                target.onClick(clicked);
            }
        });
        View view2; view2 = (View) finder.findRequiredView(source, R.id.imgCancel, "field 'imgCancel' and method 'onClick'");
        target.imgCancel = (ImageView) finder.castView(view2, R.id.imgCancel, "field 'imgCancel'");
        // Both views share one handler, so ViewHolder.onClick tells them apart by view id.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(android.view.View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind(T target) {
        // Dropping the view references lets the holder outlive its views without keeping them
        // alive.
        target.img = null;
        target.imgCancel = null;
    }
}
