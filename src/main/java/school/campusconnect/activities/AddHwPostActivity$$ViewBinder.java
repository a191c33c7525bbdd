/*
 * Finds each view that the homework-post screen's layout declares and stores it in a matching
 * field of the activity, then clears those fields again. bind runs once the activity's layout
 * exists, and each of its lines asks the finder for one required view id and casts that view to
 * the field's type. unbind sets the same 34 fields back to null. The two methods are a pair, so a
 * field added to or removed from one must be changed in the other too.
 */
package school.campusconnect.activities;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;

import school.campusconnect.R;

/**
 * The type parameter lets the same binder fill a subclass of AddHwPostActivity. Fields are
 * assigned directly, so they must be visible from this package and cannot be private.
 */
public class AddHwPostActivity$$ViewBinder<T extends AddHwPostActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The finder decides how source is searched, so source must be the object holding the inflated
   * layout; for an activity, that is the activity itself. Each line is independent, so the order
   * of binding does not matter. Every lookup is required, though: a missing id or a view of
   * another class throws, and the quoted field name in the description is what identifies the
   * field in that error. Calling this before the layout is set therefore fails at the first
   * lookup.
   */
  @Override public void bind(ButterKnife.Finder finder, T target, Object source) {
    target.mToolBar = (Toolbar) finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'"), R.id.toolbar, "field 'mToolBar'");
    target.spChapter = (Spinner) finder.castView(finder.findRequiredView(source, R.id.spChapter, "field 'spChapter'"), R.id.spChapter, "field 'spChapter'");
    // The id and the field name differ here: et_description fills edtDesc. Renaming the id in the
    // layout means changing both id arguments on this line, not the field.
    target.edtDesc = (EditText) finder.castView(finder.findRequiredView(source, R.id.et_description, "field 'edtDesc'"), R.id.et_description, "field 'edtDesc'");
    target.llImage = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.llImage, "field 'llImage'"), R.id.llImage, "field 'llImage'");
    target.llVideo = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.llVideo, "field 'llVideo'"), R.id.llVideo, "field 'llVideo'");
    target.llAudio = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.llAudio, "field 'llAudio'"), R.id.llAudio, "field 'llAudio'");
    // The view at llAudioPreview is cast to CardView, so the layout must declare a CardView or a
    // subclass of it there. A LinearLayout at that id would fail the cast.
    target.llAudioPreview = (CardView) finder.castView(finder.findRequiredView(source, R.id.llAudioPreview, "field 'llAudioPreview'"), R.id.llAudioPreview, "field 'llAudioPreview'");
    target.imgDeleteAudio = (ImageView) finder.castView(finder.findRequiredView(source, R.id.imgDeleteAudio, "field 'imgDeleteAudio'"), R.id.imgDeleteAudio, "field 'imgDeleteAudio'");
    target.llYoutubeLink = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.llYoutubeLink, "field 'llYoutubeLink'"), R.id.llYoutubeLink, "field 'llYoutubeLink'");
    target.llDoc = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.llDoc, "field 'llDoc'"), R.id.llDoc, "field 'llDoc'");
    target.img_image = (ImageView) finder.castView(finder.findRequiredView(source, R.id.img_image, "field 'img_image'"), R.id.img_image, "field 'img_image'");
    target.img_youtube = (ImageView) finder.castView(finder.findRequiredView(source, R.id.img_youtube, "field 'img_youtube'"), R.id.img_youtube, "field 'img_youtube'");
    target.img_video = (ImageView) finder.castView(finder.findRequiredView(source, R.id.img_video, "field 'img_video'"), R.id.img_video, "field 'img_video'");
    target.imgDoc = (ImageView) finder.castView(finder.findRequiredView(source, R.id.imgDoc, "field 'imgDoc'"), R.id.imgDoc, "field 'imgDoc'");
    target.progressBar = (ProgressBar) finder.castView(finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'"), R.id.progressBar, "field 'progressBar'");
    target.pbImgLoading = (ProgressBar) finder.castView(finder.findRequiredView(source, R.id.pbImgLoading, "field 'pbImgLoading'"), R.id.pbImgLoading, "field 'pbImgLoading'");
    target.btnShare = (Button) finder.castView(finder.findRequiredView(source, R.id.btnShare, "field 'btnShare'"), R.id.btnShare, "field 'btnShare'");
    target.rvImages = (RecyclerView) finder.castView(finder.findRequiredView(source, R.id.rvImages, "field 'rvImages'"), R.id.rvImages, "field 'rvImages'");
    // et_date and et_time must be TextInputEditText views in the layout. A plain EditText at
    // either id throws in castView, while spChaptertxt only needs an EditText.
    target.et_date = (TextInputEditText) finder.castView(finder.findRequiredView(source, R.id.et_date, "field 'et_date'"), R.id.et_date, "field 'et_date'");
    target.et_time = (TextInputEditText) finder.castView(finder.findRequiredView(source, R.id.et_time, "field 'et_time'"), R.id.et_time, "field 'et_time'");
    target.spChaptertxt = (EditText) finder.castView(finder.findRequiredView(source, R.id.spChaptertxt, "field 'spChaptertxt'"), R.id.spChaptertxt, "field 'spChaptertxt'");
    // cardDate and cardTime are cast to LinearLayout, so the layout must use that class (or a
    // subclass) at these ids, whatever the names suggest.
    target.cardDate = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.cardDate, "field 'cardDate'"), R.id.cardDate, "field 'cardDate'");
    target.cardTime = (LinearLayout) finder.castView(finder.findRequiredView(source, R.id.cardTime, "field 'cardTime'"), R.id.cardTime, "field 'cardTime'");
    target.switchDate = (SwitchCompat) finder.castView(finder.findRequiredView(source, R.id.switchDate, "field 'switchDate'"), R.id.switchDate, "field 'switchDate'");
    // tv_toolbar_title fills tvTitle, so this title view is looked up in the activity's own
    // hierarchy like every other id here.
    target.tvTitle = (TextView) finder.castView(finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'"), R.id.tv_toolbar_title, "field 'tvTitle'");
    target.imgPlayAudio = (ImageView) finder.castView(finder.findRequiredView(source, R.id.imgPlayAudio, "field 'imgPlayAudio'"), R.id.imgPlayAudio, "field 'imgPlayAudio'");
    target.imgPauseAudio = (ImageView) finder.castView(finder.findRequiredView(source, R.id.imgPauseAudio, "field 'imgPauseAudio'"), R.id.imgPauseAudio, "field 'imgPauseAudio'");
    target.tvTimeAudio = (TextView) finder.castView(finder.findRequiredView(source, R.id.tvTimeAudio, "field 'tvTimeAudio'"), R.id.tvTimeAudio, "field 'tvTimeAudio'");
    target.tvTimeTotalAudio = (TextView) finder.castView(finder.findRequiredView(source, R.id.tvTimeTotalAudio, "field 'tvTimeTotalAudio'"), R.id.tvTimeTotalAudio, "field 'tvTimeTotalAudio'");
    target.seekBarAudio = (SeekBar) finder.castView(finder.findRequiredView(source, R.id.seekBarAudio, "field 'seekBarAudio'"), R.id.seekBarAudio, "field 'seekBarAudio'");
    // tvAudioTimer fills tvTimer, which is a separate view from tvTimeAudio and tvTimeTotalAudio
    // bound just above.
    target.tvTimer = (TextView) finder.castView(finder.findRequiredView(source, R.id.tvAudioTimer, "field 'tvTimer'"), R.id.tvAudioTimer, "field 'tvTimer'");
    target.iconBack = (ImageView) finder.castView(finder.findRequiredView(source, R.id.iconBack, "field 'iconBack'"), R.id.iconBack, "field 'iconBack'");
    target.imgHome = (ImageView) finder.castView(finder.findRequiredView(source, R.id.imgHome, "field 'imgHome'"), R.id.imgHome, "field 'imgHome'");
    // This is the last binding. A new view field belongs in this method and also needs a matching
    // null assignment in unbind.
    target.imgAddChapter = (ImageView) finder.castView(finder.findRequiredView(source, R.id.imgAddChapter, "field 'imgAddChapter'"), R.id.imgAddChapter, "field 'imgAddChapter'");
  }

  /**
   * Drops the activity's references to all 34 views so they are not held after the screen is torn
   * down. Afterwards every one of these fields reads null, so any code that reads them after this
   * call must cope with null.
   */
  @Override public void unbind(T target) {
    target.mToolBar = null;
    target.spChapter = null;
    target.edtDesc = null;
    target.llImage = null;
    target.llVideo = null;
    target.llAudio = null;
    target.llAudioPreview = null;
    target.imgDeleteAudio = null;
    target.llYoutubeLink = null;
    target.llDoc = null;
    target.img_image = null;
    target.img_youtube = null;
    target.img_video = null;
    target.imgDoc = null;
    target.progressBar = null;
    target.pbImgLoading = null;
    target.btnShare = null;
    target.rvImages = null;
    target.et_date = null;
    target.et_time = null;
    target.spChaptertxt = null;
    target.cardDate = null;
    target.cardTime = null;
    target.switchDate = null;
    target.tvTitle = null;
    target.imgPlayAudio = null;
    target.imgPauseAudio = null;
    target.tvTimeAudio = null;
    target.tvTimeTotalAudio = null;
    target.seekBarAudio = null;
    target.tvTimer = null;
    target.iconBack = null;
    target.imgHome = null;
    target.imgAddChapter = null;
  }
}
