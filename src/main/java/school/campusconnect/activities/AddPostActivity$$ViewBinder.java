/*
 * Connects the views of the AddPostActivity layout to that activity's fields and later releases
 * them. bind runs a fixed sequence of lookup-then-cast pairs against the source, one pair per
 * field, writing straight into the target's fields. unbind clears the same thirty-five fields. The
 * two methods share no state beyond the target, and the fields stay null until bind has run.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

/**
 * Generic over subclasses of AddPostActivity, so a subclass can reuse this binding. ButterKnife
 * finds this class at runtime by its name, the target class name followed by $$ViewBinder, so the
 * name must match the activity's.
 */
public class AddPostActivity$$ViewBinder<T extends AddPostActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * The source is the object searched for views, and the target receives them; when an activity is
   * bound with ButterKnife.bind(this), both are that same activity.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // One local is reused for every lookup; it only holds each found view until the following cast
    // assigns it to its field.
    View view;
    // findRequiredView throws an IllegalStateException naming the quoted field when the id is
    // absent, so every one of these ids must exist in the inflated layout, or binding stops at the
    // first missing one.
    view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
    // castView converts the view to the declared type of the field; a view of an incompatible type
    // also fails with an IllegalStateException carrying the same description.
    target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
    view = finder.findRequiredView(source, R.id.et_title, "field 'edtTitle'");
    target.edtTitle = finder.castView(view, R.id.et_title, "field 'edtTitle'");
    view = finder.findRequiredView(source, R.id.llEt_title, "field 'llEt_title'");
    target.llEt_title = finder.castView(view, R.id.llEt_title, "field 'llEt_title'");
    view = finder.findRequiredView(source, R.id.et_description, "field 'edtDesc'");
    target.edtDesc = finder.castView(view, R.id.et_description, "field 'edtDesc'");
    view = finder.findRequiredView(source, R.id.llImage, "field 'llImage'");
    target.llImage = finder.castView(view, R.id.llImage, "field 'llImage'");
    view = finder.findRequiredView(source, R.id.llVideo, "field 'llVideo'");
    target.llVideo = finder.castView(view, R.id.llVideo, "field 'llVideo'");
    view = finder.findRequiredView(source, R.id.llYoutubeLink, "field 'llYoutubeLink'");
    target.llYoutubeLink = finder.castView(view, R.id.llYoutubeLink, "field 'llYoutubeLink'");
    view = finder.findRequiredView(source, R.id.llDoc, "field 'llDoc'");
    target.llDoc = finder.castView(view, R.id.llDoc, "field 'llDoc'");
    view = finder.findRequiredView(source, R.id.img_image, "field 'img_image'");
    target.img_image = finder.castView(view, R.id.img_image, "field 'img_image'");
    view = finder.findRequiredView(source, R.id.img_youtube, "field 'img_youtube'");
    target.img_youtube = finder.castView(view, R.id.img_youtube, "field 'img_youtube'");
    // img_youtube and img_youtube1 are looked up under two separate ids, so the layout must
    // contain both.
    view = finder.findRequiredView(source, R.id.img_youtube1, "field 'img_youtube1'");
    target.img_youtube1 = finder.castView(view, R.id.img_youtube1, "field 'img_youtube1'");
    view = finder.findRequiredView(source, R.id.img_video, "field 'img_video'");
    target.img_video = finder.castView(view, R.id.img_video, "field 'img_video'");
    view = finder.findRequiredView(source, R.id.imgDoc, "field 'imgDoc'");
    target.imgDoc = finder.castView(view, R.id.imgDoc, "field 'imgDoc'");
    view = finder.findRequiredView(source, R.id.txtattachments, "field 'txtattachments'");
    target.txtattachments = finder.castView(view, R.id.txtattachments, "field 'txtattachments'");
    view = finder.findRequiredView(source, R.id.cardAttachment, "field 'cardAttachment'");
    target.cardAttachment = finder.castView(view, R.id.cardAttachment, "field 'cardAttachment'");
    view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
    target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
    view = finder.findRequiredView(source, R.id.pbImgLoading, "field 'pbImgLoading'");
    target.pbImgLoading = finder.castView(view, R.id.pbImgLoading, "field 'pbImgLoading'");
    view = finder.findRequiredView(source, R.id.btnShare, "field 'btnShare'");
    target.btnShare = finder.castView(view, R.id.btnShare, "field 'btnShare'");
    view = finder.findRequiredView(source, R.id.llPersonalSetting, "field 'llPersonalSetting'");
    target.llPersonalSetting = finder.castView(view, R.id.llPersonalSetting, "field 'llPersonalSetting'");
    view = finder.findRequiredView(source, R.id.llAudioPreview, "field 'llAudioPreview'");
    target.llAudioPreview = finder.castView(view, R.id.llAudioPreview, "field 'llAudioPreview'");
    view = finder.findRequiredView(source, R.id.llAudioTimer, "field 'llAudioTimer'");
    target.llAudioTimer = finder.castView(view, R.id.llAudioTimer, "field 'llAudioTimer'");
    view = finder.findRequiredView(source, R.id.llAudio, "field 'llAudio'");
    target.llAudio = finder.castView(view, R.id.llAudio, "field 'llAudio'");
    view = finder.findRequiredView(source, R.id.imgAudio, "field 'imgAudio'");
    target.imgAudio = finder.castView(view, R.id.imgAudio, "field 'imgAudio'");
    view = finder.findRequiredView(source, R.id.imgDeleteAudio, "field 'imgDeleteAudio'");
    target.imgDeleteAudio = finder.castView(view, R.id.imgDeleteAudio, "field 'imgDeleteAudio'");
    // Both switches are required lookups, so a layout without them fails here rather than leaving
    // the fields null.
    view = finder.findRequiredView(source, R.id.switch_reply, "field 'switch_reply'");
    target.switch_reply = finder.castView(view, R.id.switch_reply, "field 'switch_reply'");
    view = finder.findRequiredView(source, R.id.switch_comment, "field 'switch_comment'");
    target.switch_comment = finder.castView(view, R.id.switch_comment, "field 'switch_comment'");
    view = finder.findRequiredView(source, R.id.rvImages, "field 'rvImages'");
    target.rvImages = finder.castView(view, R.id.rvImages, "field 'rvImages'");
    view = finder.findRequiredView(source, R.id.rvList, "field 'rvList'");
    target.rvList = finder.castView(view, R.id.rvList, "field 'rvList'");
    view = finder.findRequiredView(source, R.id.txtHead, "field 'txtHead'");
    target.txtHead = finder.castView(view, R.id.txtHead, "field 'txtHead'");
    view = finder.findRequiredView(source, R.id.imgPlayAudio, "field 'imgPlayAudio'");
    target.imgPlayAudio = finder.castView(view, R.id.imgPlayAudio, "field 'imgPlayAudio'");
    view = finder.findRequiredView(source, R.id.imgPauseAudio, "field 'imgPauseAudio'");
    target.imgPauseAudio = finder.castView(view, R.id.imgPauseAudio, "field 'imgPauseAudio'");
    view = finder.findRequiredView(source, R.id.tvTimeAudio, "field 'tvTimeAudio'");
    target.tvTimeAudio = finder.castView(view, R.id.tvTimeAudio, "field 'tvTimeAudio'");
    view = finder.findRequiredView(source, R.id.tvTimeTotalAudio, "field 'tvTimeTotalAudio'");
    target.tvTimeTotalAudio = finder.castView(view, R.id.tvTimeTotalAudio, "field 'tvTimeTotalAudio'");
    view = finder.findRequiredView(source, R.id.seekBarAudio, "field 'seekBarAudio'");
    target.seekBarAudio = finder.castView(view, R.id.seekBarAudio, "field 'seekBarAudio'");
    // Here the id and the field name differ: the view with id tvAudioTimer goes into tvTimer, and
    // the description names the field, so an error message mentions tvTimer rather than the id.
    view = finder.findRequiredView(source, R.id.tvAudioTimer, "field 'tvTimer'");
    target.tvTimer = finder.castView(view, R.id.tvAudioTimer, "field 'tvTimer'");
  }

  /**
   * Nulls every field that bind assigned, one for one, so the target stops referencing the views;
   * a field added to bind needs a matching line here.
   */
  @Override
  public void unbind(T target) {
    target.mToolBar = null;
    target.edtTitle = null;
    target.llEt_title = null;
    target.edtDesc = null;
    target.llImage = null;
    target.llVideo = null;
    target.llYoutubeLink = null;
    target.llDoc = null;
    target.img_image = null;
    target.img_youtube = null;
    target.img_youtube1 = null;
    target.img_video = null;
    target.imgDoc = null;
    target.txtattachments = null;
    target.cardAttachment = null;
    target.progressBar = null;
    target.pbImgLoading = null;
    target.btnShare = null;
    target.llPersonalSetting = null;
    target.llAudioPreview = null;
    target.llAudioTimer = null;
    target.llAudio = null;
    target.imgAudio = null;
    target.imgDeleteAudio = null;
    target.switch_reply = null;
    target.switch_comment = null;
    target.rvImages = null;
    target.rvList = null;
    target.txtHead = null;
    target.imgPlayAudio = null;
    target.imgPauseAudio = null;
    target.tvTimeAudio = null;
    target.tvTimeTotalAudio = null;
    target.seekBarAudio = null;
    target.tvTimer = null;
  }
}
