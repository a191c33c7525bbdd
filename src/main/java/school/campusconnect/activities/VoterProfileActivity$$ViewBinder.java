/*
 * Fills the view fields of VoterProfileActivity from its layout and clears them again. bind looks
 * up each view by resource id in source, casts it to the field's type and assigns it. unbind sets
 * the same four fields back to null so the target no longer holds the views.
 */
package school.campusconnect.activities;

import school.campusconnect.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;


// ButterKnife finds this binder by its class name.
public class VoterProfileActivity$$ViewBinder<T extends VoterProfileActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(ButterKnife.Finder finder, final T target, Object source) {
    // findRequiredView fails when the id is not in the layout, and the quoted field name is used
    // in that error message.
    target.viewpager2 = (ViewPager2) finder.castView((View) finder.findRequiredView(source, R.id.viewpager2, "field 'viewpager2'"), R.id.viewpager2, "field 'viewpager2'");
    target.frameLayout = (FrameLayout) finder.castView((View) finder.findRequiredView(source, R.id.frameLayout, "field 'frameLayout'"), R.id.frameLayout, "field 'frameLayout'");
    target.tablayout = (TabLayout) finder.castView((View) finder.findRequiredView(source, R.id.tablayout, "field 'tablayout'"), R.id.tablayout, "field 'tablayout'");
    target.toolbar = (Toolbar) finder.castView((View) finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'");
  }

  @Override
  public void unbind(T target) {
    target.viewpager2 = null;
    target.frameLayout = null;
    target.tablayout = null;
    target.toolbar = null;
  }
}
