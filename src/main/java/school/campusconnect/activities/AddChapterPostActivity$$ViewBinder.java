/*
 * Connects an AddChapterPostActivity to the widgets of its layout and later disconnects it. bind
 * looks up each resource id in the source, casts the view to the matching field's type and assigns
 * it directly on the target. unbind sets those same fields back to null. bind must run after the
 * layout views exist and before the activity uses any of these fields. unbind is meant for when
 * the views are torn down.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

/**
 * The bound T lets bind and unbind write straight to AddChapterPostActivity fields, so every field
 * named here must be visible from this package and must not be private. Renaming a field in the
 * activity requires the matching assignment and the matching null here to change too.
 */
public class AddChapterPostActivity$$ViewBinder<T extends AddChapterPostActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        // One local variable is reused for every lookup, because each found view is needed only
        // until the cast on the next line.
        View view;
        // findRequiredView treats a missing id as an error rather than returning null. The quoted
        // field description is the text that goes into that error, so it should name the field
        // that is really being assigned.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
        // castView takes its target type from the field being assigned. If the layout holds a
        // different widget class under this id, binding fails here rather than when the field is
        // used later.
        target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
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
        view = finder.findRequiredView(source, R.id.imgAddChapter, "field 'imgAddChapter'");
        target.imgAddChapter = finder.castView(view, R.id.imgAddChapter, "field 'imgAddChapter'");
        view = finder.findRequiredView(source, R.id.imgAddTopic, "field 'imgAddTopic'");
        target.imgAddTopic = finder.castView(view, R.id.imgAddTopic, "field 'imgAddTopic'");
        view = finder.findRequiredView(source, R.id.img_youtube, "field 'img_youtube'");
        target.img_youtube = finder.castView(view, R.id.img_youtube, "field 'img_youtube'");
        view = finder.findRequiredView(source, R.id.img_video, "field 'img_video'");
        target.img_video = finder.castView(view, R.id.img_video, "field 'img_video'");
        view = finder.findRequiredView(source, R.id.imgDoc, "field 'imgDoc'");
        target.imgDoc = finder.castView(view, R.id.imgDoc, "field 'imgDoc'");
        view = finder.findRequiredView(source, R.id.progressBar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.id.progressBar, "field 'progressBar'");
        view = finder.findRequiredView(source, R.id.pbImgLoading, "field 'pbImgLoading'");
        target.pbImgLoading = finder.castView(view, R.id.pbImgLoading, "field 'pbImgLoading'");
        view = finder.findRequiredView(source, R.id.btnShare, "field 'btnShare'");
        target.btnShare = finder.castView(view, R.id.btnShare, "field 'btnShare'");
        view = finder.findRequiredView(source, R.id.btnCancel, "field 'btnCancel'");
        target.btnCancel = finder.castView(view, R.id.btnCancel, "field 'btnCancel'");
        view = finder.findRequiredView(source, R.id.rvImages, "field 'rvImages'");
        target.rvImages = finder.castView(view, R.id.rvImages, "field 'rvImages'");
        // The field's declared type decides what castView checks, so changing the widget for this
        // id in the layout means changing the field's type to match.
        view = finder.findRequiredView(source, R.id.spChapter, "field 'spChapter'");
        target.spChapter = finder.castView(view, R.id.spChapter, "field 'spChapter'");
        view = finder.findRequiredView(source, R.id.llTop, "field 'llTop'");
        target.llTop = finder.castView(view, R.id.llTop, "field 'llTop'");
        // The field name and the resource id differ here, so searching the layout for "tvTitle"
        // will not find this view. The id is tv_toolbar_title.
        view = finder.findRequiredView(source, R.id.tv_toolbar_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, R.id.tv_toolbar_title, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.id.iconBack, "field 'iconBack'");
        target.iconBack = finder.castView(view, R.id.iconBack, "field 'iconBack'");
        view = finder.findRequiredView(source, R.id.imgHome, "field 'imgHome'");
        target.imgHome = finder.castView(view, R.id.imgHome, "field 'imgHome'");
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
        // This view is looked up by the id tvAudioTimer but stored in tvTimer. Keep this pairing
        // when editing either the layout or the field.
        view = finder.findRequiredView(source, R.id.tvAudioTimer, "field 'tvTimer'");
        target.tvTimer = finder.castView(view, R.id.tvAudioTimer, "field 'tvTimer'");
        // Another name mismatch: the id is cardview_topicname, and the field is topicCardView.
        view = finder.findRequiredView(source, R.id.cardview_topicname, "field 'topicCardView'");
        target.topicCardView = finder.castView(view, R.id.cardview_topicname, "field 'topicCardView'");
        // The id topic_layout is stored in the field topicLayout, and both must exist in the
        // layout. If topic controls are removed from the layout, findRequiredView fails here.
        view = finder.findRequiredView(source, R.id.topic_layout, "field 'topicLayout'");
        target.topicLayout = finder.castView(view, R.id.topic_layout, "field 'topicLayout'");
        view = finder.findRequiredView(source, R.id.sptopic, "field 'sptopic'");
        target.sptopic = finder.castView(view, R.id.sptopic, "field 'sptopic'");
        view = finder.findRequiredView(source, R.id.spChaptertxt, "field 'spChaptertxt'");
        target.spChaptertxt = finder.castView(view, R.id.spChaptertxt, "field 'spChaptertxt'");
        view = finder.findRequiredView(source, R.id.sptopictxt, "field 'sptopictxt'");
        target.sptopictxt = finder.castView(view, R.id.sptopictxt, "field 'sptopictxt'");
    }

    /**
     * unbind drops every reference that bind set, so the activity stops holding onto the view
     * hierarchy. It does not check whether bind ran or finished, and it simply writes null to each
     * field. Any code that still uses these fields after unbind will meet null.
     */
    @Override
    public void unbind(T target) {
        target.mToolBar = null;
        target.llImage = null;
        target.llVideo = null;
        target.llYoutubeLink = null;
        target.llDoc = null;
        target.img_image = null;
        target.imgAddChapter = null;
        target.imgAddTopic = null;
        target.img_youtube = null;
        target.img_video = null;
        target.imgDoc = null;
        target.progressBar = null;
        target.pbImgLoading = null;
        target.btnShare = null;
        target.btnCancel = null;
        target.rvImages = null;
        target.spChapter = null;
        target.llTop = null;
        target.tvTitle = null;
        target.iconBack = null;
        target.imgHome = null;
        target.llAudioPreview = null;
        target.llAudioTimer = null;
        target.llAudio = null;
        target.imgAudio = null;
        target.imgDeleteAudio = null;
        target.imgPlayAudio = null;
        target.imgPauseAudio = null;
        target.tvTimeAudio = null;
        target.tvTimeTotalAudio = null;
        target.seekBarAudio = null;
        target.tvTimer = null;
        target.topicCardView = null;
        target.topicLayout = null;
        target.sptopic = null;
        target.spChaptertxt = null;
        // The last field cleared mirrors the last one bound. When a binding is added to bind, a
        // matching null should be added here so that no view reference outlives unbind.
        target.sptopictxt = null;
    }
}
