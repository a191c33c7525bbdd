package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

/**
 * Writes straight into the target's fields, so every field listed here must stay non-private on
 * AddChapterPostActivity or a subclass. Renaming a field, or moving it to a different id, has to
 * be mirrored in bind, unbind and the description string.
 */
public class AddChapterPostActivity$$ViewBinder<T extends AddChapterPostActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        View view;
        // The one local is reused for every lookup. Each pair must use the same id in both calls,
        // otherwise the cast is reported against the wrong id.
        view = finder.findRequiredView(source, R.ViewIds.toolbar, "field 'mToolBar'");
        target.mToolBar = finder.castView(view, R.ViewIds.toolbar, "field 'mToolBar'");
        view = finder.findRequiredView(source, R.ViewIds.llImage, "field 'llImage'");
        target.llImage = finder.castView(view, R.ViewIds.llImage, "field 'llImage'");
        view = finder.findRequiredView(source, R.ViewIds.llVideo, "field 'llVideo'");
        target.llVideo = finder.castView(view, R.ViewIds.llVideo, "field 'llVideo'");
        view = finder.findRequiredView(source, R.ViewIds.llYoutubeLink, "field 'llYoutubeLink'");
        target.llYoutubeLink = finder.castView(view, R.ViewIds.llYoutubeLink, "field 'llYoutubeLink'");
        view = finder.findRequiredView(source, R.ViewIds.llDoc, "field 'llDoc'");
        target.llDoc = finder.castView(view, R.ViewIds.llDoc, "field 'llDoc'");
        view = finder.findRequiredView(source, R.ViewIds.img_image, "field 'img_image'");
        target.img_image = finder.castView(view, R.ViewIds.img_image, "field 'img_image'");
        view = finder.findRequiredView(source, R.ViewIds.imgAddChapter, "field 'imgAddChapter'");
        target.imgAddChapter = finder.castView(view, R.ViewIds.imgAddChapter, "field 'imgAddChapter'");
        view = finder.findRequiredView(source, R.ViewIds.imgAddTopic, "field 'imgAddTopic'");
        target.imgAddTopic = finder.castView(view, R.ViewIds.imgAddTopic, "field 'imgAddTopic'");
        view = finder.findRequiredView(source, R.ViewIds.img_youtube, "field 'img_youtube'");
        target.img_youtube = finder.castView(view, R.ViewIds.img_youtube, "field 'img_youtube'");
        view = finder.findRequiredView(source, R.ViewIds.img_video, "field 'img_video'");
        target.img_video = finder.castView(view, R.ViewIds.img_video, "field 'img_video'");
        view = finder.findRequiredView(source, R.ViewIds.imgDoc, "field 'imgDoc'");
        target.imgDoc = finder.castView(view, R.ViewIds.imgDoc, "field 'imgDoc'");
        view = finder.findRequiredView(source, R.ViewIds.progressBar, "field 'progressBar'");
        target.progressBar = finder.castView(view, R.ViewIds.progressBar, "field 'progressBar'");
        view = finder.findRequiredView(source, R.ViewIds.pbImgLoading, "field 'pbImgLoading'");
        target.pbImgLoading = finder.castView(view, R.ViewIds.pbImgLoading, "field 'pbImgLoading'");
        view = finder.findRequiredView(source, R.ViewIds.btnShare, "field 'btnShare'");
        target.btnShare = finder.castView(view, R.ViewIds.btnShare, "field 'btnShare'");
        view = finder.findRequiredView(source, R.ViewIds.btnCancel, "field 'btnCancel'");
        target.btnCancel = finder.castView(view, R.ViewIds.btnCancel, "field 'btnCancel'");
        // rvImages is only located here. Its adapter and layout manager are set elsewhere, after
        // bind returns.
        view = finder.findRequiredView(source, R.ViewIds.rvImages, "field 'rvImages'");
        target.rvImages = finder.castView(view, R.ViewIds.rvImages, "field 'rvImages'");
        view = finder.findRequiredView(source, R.ViewIds.spChapter, "field 'spChapter'");
        target.spChapter = finder.castView(view, R.ViewIds.spChapter, "field 'spChapter'");
        view = finder.findRequiredView(source, R.ViewIds.llTop, "field 'llTop'");
        target.llTop = finder.castView(view, R.ViewIds.llTop, "field 'llTop'");
        // The field name differs from the id here, as it does for tvTimer, topicCardView and
        // topicLayout. Error messages name the field, so search the layout for the id given in
        // castView, not for the field name.
        view = finder.findRequiredView(source, R.ViewIds.tv_toolbar_title, "field 'tvTitle'");
        target.tvTitle = finder.castView(view, R.ViewIds.tv_toolbar_title, "field 'tvTitle'");
        view = finder.findRequiredView(source, R.ViewIds.iconBack, "field 'iconBack'");
        target.iconBack = finder.castView(view, R.ViewIds.iconBack, "field 'iconBack'");
        view = finder.findRequiredView(source, R.ViewIds.imgHome, "field 'imgHome'");
        target.imgHome = finder.castView(view, R.ViewIds.imgHome, "field 'imgHome'");
        view = finder.findRequiredView(source, R.ViewIds.llAudioPreview, "field 'llAudioPreview'");
        target.llAudioPreview = finder.castView(view, R.ViewIds.llAudioPreview, "field 'llAudioPreview'");
        view = finder.findRequiredView(source, R.ViewIds.llAudioTimer, "field 'llAudioTimer'");
        target.llAudioTimer = finder.castView(view, R.ViewIds.llAudioTimer, "field 'llAudioTimer'");
        view = finder.findRequiredView(source, R.ViewIds.llAudio, "field 'llAudio'");
        target.llAudio = finder.castView(view, R.ViewIds.llAudio, "field 'llAudio'");
        view = finder.findRequiredView(source, R.ViewIds.imgAudio, "field 'imgAudio'");
        target.imgAudio = finder.castView(view, R.ViewIds.imgAudio, "field 'imgAudio'");
        view = finder.findRequiredView(source, R.ViewIds.imgDeleteAudio, "field 'imgDeleteAudio'");
        target.imgDeleteAudio = finder.castView(view, R.ViewIds.imgDeleteAudio, "field 'imgDeleteAudio'");
        view = finder.findRequiredView(source, R.ViewIds.imgPlayAudio, "field 'imgPlayAudio'");
        target.imgPlayAudio = finder.castView(view, R.ViewIds.imgPlayAudio, "field 'imgPlayAudio'");
        view = finder.findRequiredView(source, R.ViewIds.imgPauseAudio, "field 'imgPauseAudio'");
        target.imgPauseAudio = finder.castView(view, R.ViewIds.imgPauseAudio, "field 'imgPauseAudio'");
        view = finder.findRequiredView(source, R.ViewIds.tvTimeAudio, "field 'tvTimeAudio'");
        target.tvTimeAudio = finder.castView(view, R.ViewIds.tvTimeAudio, "field 'tvTimeAudio'");
        view = finder.findRequiredView(source, R.ViewIds.tvTimeTotalAudio, "field 'tvTimeTotalAudio'");
        target.tvTimeTotalAudio = finder.castView(view, R.ViewIds.tvTimeTotalAudio, "field 'tvTimeTotalAudio'");
        view = finder.findRequiredView(source, R.ViewIds.seekBarAudio, "field 'seekBarAudio'");
        target.seekBarAudio = finder.castView(view, R.ViewIds.seekBarAudio, "field 'seekBarAudio'");
        // The layout id carries an Audio prefix that the field name lacks.
        view = finder.findRequiredView(source, R.ViewIds.tvAudioTimer, "field 'tvTimer'");
        target.tvTimer = finder.castView(view, R.ViewIds.tvAudioTimer, "field 'tvTimer'");
        view = finder.findRequiredView(source, R.ViewIds.cardview_topicname, "field 'topicCardView'");
        target.topicCardView = finder.castView(view, R.ViewIds.cardview_topicname, "field 'topicCardView'");
        view = finder.findRequiredView(source, R.ViewIds.topic_layout, "field 'topicLayout'");
        target.topicLayout = finder.castView(view, R.ViewIds.topic_layout, "field 'topicLayout'");
        view = finder.findRequiredView(source, R.ViewIds.sptopic, "field 'sptopic'");
        target.sptopic = finder.castView(view, R.ViewIds.sptopic, "field 'sptopic'");
        // spChaptertxt and sptopictxt are bound independently of spChapter and sptopic. Both ids
        // must exist in the layout even if only the spinners are used.
        view = finder.findRequiredView(source, R.ViewIds.spChaptertxt, "field 'spChaptertxt'");
        target.spChaptertxt = finder.castView(view, R.ViewIds.spChaptertxt, "field 'spChaptertxt'");
        view = finder.findRequiredView(source, R.ViewIds.sptopictxt, "field 'sptopictxt'");
        target.sptopictxt = finder.castView(view, R.ViewIds.sptopictxt, "field 'sptopictxt'");
    }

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
        target.sptopictxt = null;
    }
}
