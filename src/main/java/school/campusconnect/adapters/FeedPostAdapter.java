/*
 * Shows a feed of posts in a RecyclerView using one row layout, switching parts of each row on or
 * off by post type and file type (image, video, audio, pdf, youtube, birthday). onBindViewHolder
 * fills a row from a PostItem and attaches its audio controls. Most other clicks go through the
 * holder's OnLikeClick, which takes the post at the click position and calls the matching
 * OnItemClickListener method, usually only with a network. One MediaPlayer, the playing holder
 * mholder, its bind position pos and a once-a-second Runnable on mHandler are shared by all rows,
 * so one audio post plays at a time. mContext is set in onCreateViewHolder and must exist before
 * any holder is built or any click is handled.
 */
package school.campusconnect.adapters;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.InputFilter;
import android.text.Layout;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.amulyakhare.textdrawable.TextDrawable;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.cooltechworks.views.WhatsAppTextView;
import com.google.gson.Gson;
import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import school.campusconnect.Assymetric.AsymmetricRecyclerView;
import school.campusconnect.Assymetric.AsymmetricRecyclerViewAdapter;
import school.campusconnect.Assymetric.SpacesItemDecoration;
import school.campusconnect.Assymetric.Utils;
import school.campusconnect.R;
import school.campusconnect.activities.CommentsActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.ReadMoreActivity;
import school.campusconnect.database.DatabaseHandler;
import school.campusconnect.datamodel.PostItem;
import school.campusconnect.datamodel.TSS.AddBirthdayPostTBL;
import school.campusconnect.fragments.FeedFragment;
import school.campusconnect.utils.AmazoneAudioDownload;
import school.campusconnect.utils.AmazoneDownload;
import school.campusconnect.utils.AmazoneVideoDownload;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;
import school.campusconnect.utils.MixOperations;
import school.campusconnect.views.SMBDialogUtils;

public class FeedPostAdapter extends RecyclerView.Adapter<FeedPostAdapter.ImageViewHolder> {

    private static final String TAG = "FeedPostAdapter";
    /**
     * Holds the post of the most recent OnLikeClick; onBindViewHolder uses its own local item
     * instead. The block dialog reads this field when its OK button is tapped.
     */
    PostItem item;
    /**
     * The feed kind: group and favourite turn on likes and comments, and read more passes it on.
     * Every bind calls type.equals, so it must not be null.
     */
    String type;
    /**
     * Starts as the immutable empty list and is replaced by the caller's list; addItems and clear
     * change that list in place, so they need the caller to have supplied a mutable list.
     */
    private List<PostItem> list = Collections.emptyList();
    private Context mContext;
    OnItemClickListener listener;
    private Boolean isStart = false;
    /**
     * Contact count from the caller; when it is zero, onBindViewHolder skips the database name
     * lookup.
     */
    int count;
    DatabaseHandler databaseHandler;
    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that builds the
     * adapter; it runs myRunnable for playback updates.
     */
    private Handler mHandler = new Handler();
    /**
     * With a null list it returns before any assignment, leaving list as the empty list and
     * listener, type and databaseHandler null.
     */
    public FeedPostAdapter(List<PostItem> list, OnItemClickListener listener, String type, DatabaseHandler databaseHandler, int count) {
        if (list == null)
            return;
        this.list = list;
        this.listener = listener;
        this.type = type;
        this.count = count;
        this.databaseHandler = databaseHandler;
        AppLog.e("PostAdapter", "Display width,height " + Constants.screen_width + "," + Constants.screen_height);
        AppLog.e(TAG, "Contact DB Count :" + count);
    }


    /**
     * Copies items into a new ArrayList before appending, then redraws every row instead of only
     * the inserted range.
     */
    public void addItems(List<PostItem> items) {
        this.list.addAll(new ArrayList<>(items));
        AppLog.e("GeneralPostScroll ", "count " + list.size());
        notifyDataSetChanged();
    }


    /**
     * Formats whole seconds as mm:ss with two-digit padding, and minutes are not capped at 59: 125
     * gives 02:05, 45 gives 00:45 and 3725 gives 62:05.
     */
    private String formatDuration(int time) {
        String timeDisplay;
        String seconds;
        String minutes;
        // Both branches work out the seconds the same way; below one minute the minutes are fixed
        // at 00.
        if (time >= 60) {
            int sec = time % 60;
            if (sec < 10) {
                seconds = 0 + "" + sec;
            } else {
                seconds = "" + sec;
            }

            int min = time / 60;
            if (min < 10) {
                minutes = 0 + "" + min;
            } else {
                minutes = "" + min;
            }
            timeDisplay = minutes + ":" + seconds;
        } else {
            minutes = "00";
            int sec = time % 60;
            if (sec < 10) {
                seconds = 0 + "" + sec;
            } else {
                seconds = "" + sec;
            }
            timeDisplay = minutes + ":" + seconds;
        }
        return timeDisplay;
    }

    /**
     * Each holder is built from the same layout, since getItemViewType keeps the default single
     * type.
     */
    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // mContext comes from the parent here and the holder constructor uses it at once, so this
        // assignment must stay before new ImageViewHolder.
        mContext = parent.getContext();
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_post_new, parent, false);
        return new ImageViewHolder(itemView);
    }

    /**
     * When the row that holds the current audio leaves the window, its progress updates stop and
     * playback pauses if it is running. pos is cleared, so the next play prepares the file again
     * from the start, and the controls reset to 00:00 with play showing.
     */
    @Override
    public void onViewDetachedFromWindow(ImageViewHolder holder) {
        Log.e(TAG, "onDetachedFromRecyclerView: .");
        // Only the row stored in mholder is handled; mholder itself keeps pointing at that holder.
        if (mholder == holder) {
            mHandler.removeCallbacks(myRunnable);
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                pos = -1;
                holder.seekBarAudio.setProgress(0);
                holder.tvTimeAudio.setText("00:00");
                holder.tvTimeTotalAudio.setText("00:00");
                holder.imgPauseAudio.setVisibility(View.GONE);
                holder.imgPlayAudio.setVisibility(View.VISIBLE);
            } else {
                pos = -1;
                holder.seekBarAudio.setProgress(0);
                holder.tvTimeAudio.setText("00:00");
                holder.tvTimeTotalAudio.setText("00:00");
                holder.imgPauseAudio.setVisibility(View.GONE);
                holder.imgPlayAudio.setVisibility(View.VISIBLE);
            }
        }

        super.onViewDetachedFromWindow(holder);
    }

    /**
     * Rows are reused, so each view whose visibility or text depends on the post is set again on
     * every bind; the first three lines restore the non-birthday layout before the type branches
     * run.
     */
    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {
        holder.rel.setVisibility(View.VISIBLE);
        holder.llAudio.setVisibility(View.VISIBLE);
        holder.rrBirthday.setVisibility(View.GONE);

        PostItem item = list.get(position);
        AppLog.e("PostAdapter", "item[" + position + "] : " + item);

        String createdBy = item.createdBy;
        // With a non-zero contact count, the phone number with its spaces removed is looked up,
        // and a non-empty result replaces createdBy. A null phone or database throws
        // NullPointerException, which is caught and keeps the server name.
        if (count != 0) {
            // prefer the name saved in the local contacts
            try {
                String displayname = databaseHandler.getNameFromNum(item.phone.replaceAll(" ", ""));
                if (!TextUtils.isEmpty(displayname)) {
                    createdBy = displayname;
                }
            } catch (NullPointerException e) {
                e.printStackTrace();
            }
        }
        String name = createdBy;
        // txt_fav follows GroupDashboardActivityNew.isPost here; the feed-type check further down
        // can still hide it for other feeds.
        if (!GroupDashboardActivityNew.isPost) {
            holder.txt_fav.setVisibility(View.GONE);
        } else {
            holder.txt_fav.setVisibility(View.VISIBLE);
        }


        // A post with a team name links its underlined name to onTeamNameClick; a post without one
        // shows an underlined Notice Board label linked to onNoticeBoardClick.
        if (item.teamName != null) {
            SpannableString content = new SpannableString(item.teamName);
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            holder.teamName.setText(content);
            holder.teamName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onTeamNameClick(item);
                }
            });
        } else if (item.teamName == null) {
            SpannableString content = new SpannableString("Notice Board");
            content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
            holder.teamName.setText(content);
            holder.teamName.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onNoticeBoardClick(item);
                }
            });
        }
        // Names longer than 15 characters are cut to 15 plus two dots, so a 20-character name
        // shows its first 15 characters and "..". name keeps the full value for the avatar letter
        // and dialog.
        String shortName = (name.length() > 15) ? name.substring(0, 15) + ".." : name;
        holder.txtName.setText(shortName);
        holder.postedIn.setVisibility(View.VISIBLE);
        holder.txtViews.setText("" + item.postViewedCount);
        // createdAt is read as yyyy-MM-dd'T'HH:mm:ss and shown as day, short month, year and
        // 12-hour time.
        holder.txtDate.setText(MixOperations.getFormattedDateOnly(item.createdAt, "yyyy-MM-dd'T'HH:mm:ss", "dd MMM yyyy,  hh:mm a"));
        holder.txtLike.setText(Constants.coolFormat(item.likes, 0));
        holder.txt_comments.setText("" + (Constants.coolFormat(item.comments, 0)));
        // The like and favourite icons are set from the post's flags on every bind, replacing any
        // icon that OnLikeClick drew earlier.
        if (item.isLiked) {
            Glide.with(mContext).load(R.drawable.icon_post_liked_new).into(holder.ivLike);
        } else {
            Glide.with(mContext).load(R.drawable.icon_post_like_new).into(holder.ivLike);
        }
        if (item.isFavourited) {
            Picasso.with(mContext).load(R.drawable.icon_post_favd).into(holder.txt_fav);
        } else {
            Picasso.with(mContext).load(R.drawable.icon_post_fav).into(holder.txt_fav);
        }
        AppLog.e("FeedPostAdapter", "Item Width=>" + item.imageWidth + ",Height=>" + item.imageHeight);

        // constThumb starts hidden; only the pdf branch shows it again.
        holder.constThumb.setVisibility(View.GONE);

        // With a creator image, the decoded URL loads into imgLead and imgLead_default goes
        // INVISIBLE. Otherwise imgLead goes GONE and a round letter drawable, colored from the
        // position, fills imgLead_default.
        if (!TextUtils.isEmpty(item.createdByImage)) {


            holder.imgLead_default.setVisibility(View.INVISIBLE);
            holder.imgLead.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(Constants.decodeUrlToBase64(item.createdByImage)).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.icon_default_user).into(holder.imgLead);
        } else {
            holder.imgLead.setVisibility(View.GONE);
            holder.imgLead_default.setVisibility(View.VISIBLE);

            TextDrawable drawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(name), ImageUtil.getRandomColor(position));
            holder.imgLead_default.setImageDrawable(drawable);
        }

        // Media branch: it needs a type other than birthdaypost and a non-empty fileType. Each
        // fileType shows its own views and hides the rest, because a reused row may still show
        // another post's media.
        if (item.type != null && !TextUtils.isEmpty(item.fileType) && !item.type.equalsIgnoreCase("birthdaypost")) {

            if (item.fileType.equals("image")) {
                if (item.fileName != null) {
                    AppLog.e("ChildOneAdapter", "onSuccess : ");
                    // Images use the horizontal recyclerView1 with a ChildOneAdapter over all file
                    // names and the download button turned off.
                    ChildOneAdapter childAdapter = new ChildOneAdapter(item.fileName.size(), mContext, item.fileName);
                    childAdapter.setShowDownloadButton(false);
                    holder.recyclerView1.setAdapter(childAdapter);
                    holder.recyclerView1.setVisibility(View.VISIBLE);
                }

                holder.llAudio.setVisibility(View.GONE);
                holder.imgPlay.setVisibility(View.GONE);
                holder.imgPhoto.setVisibility(View.GONE);
                holder.recyclerView.setVisibility(View.GONE);
            } else if (item.fileType.equals("video")) {
                if (item.fileName != null) {

                    ChildVideoAdapter childAdapter;
                    // Exactly three videos pass 2 to ChildVideoAdapter and any other count passes
                    // 4; AsymmetricRecyclerViewAdapter wraps it for the asymmetric layout.
                    if (item.fileName.size() == 3) {
                        AppLog.e("ChildVideoAdapter==1---", "onSuccess : ");
                        childAdapter = new ChildVideoAdapter(2, mContext, item.fileName, item.thumbnailImage);
                    } else {
                        AppLog.e("ChildVideoAdapter==2---", "onSuccess : ");
                        childAdapter = new ChildVideoAdapter(4, mContext, item.fileName, item.thumbnailImage);
                    }
                    holder.recyclerView.setAdapter(new AsymmetricRecyclerViewAdapter<>(mContext, holder.recyclerView, childAdapter));
                    holder.recyclerView.setVisibility(View.VISIBLE);
                }
                holder.llAudio.setVisibility(View.GONE);
                holder.imgPlay.setVisibility(View.GONE);
                holder.imgPhoto.setVisibility(View.GONE);
                holder.recyclerView1.setVisibility(View.GONE);

            } else if (item.fileType.equals("audio")) {
                holder.llAudio.setVisibility(View.VISIBLE);
                holder.imgPhoto.setVisibility(View.GONE);
                holder.imgPlay.setVisibility(View.GONE);
                holder.recyclerView.setVisibility(View.GONE);
                holder.recyclerView1.setVisibility(View.GONE);
                // Only the first file decides the controls: if it is already downloaded, play
                // shows; otherwise download shows. Pause and the progress frame start hidden
                // either way.
                if (item.fileName.size() > 0) {
                    if (AmazoneAudioDownload.isAudioDownloaded(mContext, item.fileName.get(0))) {
                        holder.imgPlayAudio.setVisibility(View.VISIBLE);
                        holder.imgDownloadAudio.setVisibility(View.GONE);
                        holder.imgPauseAudio.setVisibility(View.GONE);
                        holder.llProgress.setVisibility(View.GONE);
                    } else {
                        holder.imgDownloadAudio.setVisibility(View.VISIBLE);
                        holder.imgPlayAudio.setVisibility(View.GONE);
                        holder.imgPauseAudio.setVisibility(View.GONE);
                        holder.llProgress.setVisibility(View.GONE);
                    }

                }
            } else if (item.fileType.equals("pdf")) {
                holder.constThumb.setVisibility(View.VISIBLE);
                holder.imgPhoto.setVisibility(View.GONE);
                holder.llAudio.setVisibility(View.GONE);
                holder.recyclerView.setVisibility(View.GONE);
                holder.recyclerView1.setVisibility(View.GONE);
                holder.imgPlay.setVisibility(View.GONE);

                // A thumbnail, when present, loads into imageThumb with pdfImg shown; otherwise
                // the default pdf drawable loads and pdfImg hides. The download icon shows only
                // while the first file is not yet downloaded.
                if (item.thumbnailImage != null && item.thumbnailImage.size() > 0) {
                    holder.pdfImg.setVisibility(View.VISIBLE);
                    Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.thumbnailImage.get(0))).into(holder.imageThumb);
                } else {
                    holder.pdfImg.setVisibility(View.GONE);
                    Picasso.with(mContext).load(R.drawable.default_pdf).into(holder.imageThumb);
                }
                if (item.fileName != null && item.fileName.size() > 0) {

                    if (AmazoneDownload.isPdfDownloaded(mContext, item.fileName.get(0))) {
                        holder.imgDownloadPdf.setVisibility(View.GONE);
                    } else {
                        holder.imgDownloadPdf.setVisibility(View.VISIBLE);
                    }
                }
            } else if (item.fileType.equals("youtube")) {
                // The height comes from the screen width at a 204:480 ratio, so a 1080 px wide
                // screen gives 459 px.
                holder.imgPhoto.getLayoutParams().height = Constants.screen_width * 204 / 480;
                holder.imgPhoto.setScaleType(ImageView.ScaleType.CENTER_CROP);
                Picasso.with(mContext).load(item.thumbnail).into(holder.imgPhoto);
                holder.imgPhoto.setVisibility(View.VISIBLE);
                holder.imgPlay.setVisibility(View.VISIBLE);
                holder.recyclerView.setVisibility(View.GONE);
                holder.recyclerView1.setVisibility(View.GONE);
                holder.llAudio.setVisibility(View.GONE);


            } else {
                holder.llAudio.setVisibility(View.GONE);
                holder.imgPhoto.setVisibility(View.GONE);
                holder.imgPlay.setVisibility(View.GONE);
                holder.recyclerView.setVisibility(View.GONE);
                holder.recyclerView1.setVisibility(View.GONE);
            }

        } else if (item.type != null && item.type.equalsIgnoreCase("birthdaypost")) {
            // Birthday posts hide rel and llAudio and show rrBirthday. The wisher's photo and name
            // come from the first AddBirthdayPostTBL row for the current group. The background
            // comes from the post's first file, so a birthday post must carry at least one file
            // name.
            holder.rel.setVisibility(View.GONE);
            holder.llAudio.setVisibility(View.GONE);
            holder.rrBirthday.setVisibility(View.VISIBLE);
            List<AddBirthdayPostTBL> listdata = AddBirthdayPostTBL.Companion.getAll(GroupDashboardActivityNew.groupId);
            if (listdata != null && listdata.size() > 0) {
                Glide.with(mContext).load(Constants.decodeUrlToBase64(listdata.get(0).getWisherPhoto())).into(holder.imgWisher);
                holder.txtWisherName.setText(listdata.get(0).getWisherName());
            }

            Glide.with(mContext).load(item.fileName.get(0)).placeholder(mContext.getDrawable(R.drawable.default_birthday)).into(holder.imgBirthdayBg);
            Glide.with(mContext).load(Constants.decodeUrlToBase64(item.bdayUserImage)).into(holder.userImageBirthday);
            holder.txtBirthdayUserName.setText(item.bdayUserName);
        } else {
            // Posts with no type or no fileType show text only, so every media view is hidden.
            holder.llAudio.setVisibility(View.GONE);
            holder.imgPhoto.setVisibility(View.GONE);
            holder.imgPlay.setVisibility(View.GONE);
            holder.recyclerView.setVisibility(View.GONE);
            holder.recyclerView1.setVisibility(View.GONE);

        }
        // White is set first so a reused row does not keep an old highlight. The block below
        // replaces it only for posts created after FeedFragment.lastDateTime; for example, a post
        // created two hours after it gets feed_transparent_bg.
        holder.back_color.setBackgroundColor(Color.WHITE);
        if (FeedFragment.lastDateTime != null) {


            Date createdDateTime = null;
            String createdAt = item.createdAt;
            // Only the whole-second part of createdAt is parsed; the fraction and Z are ignored. A
            // parse failure is swallowed and leaves createdDateTime null, so the background stays white.
            SimpleDateFormat createdAtFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            try {
                createdDateTime = createdAtFormat.parse(createdAt);
                Log.e("nowDateTime", "nowDateTime" + createdDateTime);
            } catch (Exception e) {
            }


            // posts newer than the last visit get a highlighted background
            if (FeedFragment.lastDateTime != null) {
                if (createdDateTime != null) {
                    if (createdDateTime.after(FeedFragment.lastDateTime)) {
                        holder.back_color.setBackground(mContext.getResources().getDrawable(R.drawable.feed_transparent_bg));
                    } else {
                        holder.back_color.setBackgroundColor(Color.WHITE);
                    }
                }
            }
        }

        // Play handles three cases. If another audio is playing, it is stopped and this file is
        // prepared. If this row was the one paused, meaning pos equals its bind position, playback
        // resumes. Otherwise the player is reset and this file is prepared. Before that, the
        // previous row's controls are reset and mholder moves to this row.
        holder.imgPlayAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Resetting the old row first keeps two rows from showing pause at the same
                    // time.
                    if (mholder != null) {
                        AppLog.e("FeedPostAdapter", "mholder not null");
                        mHandler.removeCallbacks(myRunnable);
                        mholder.imgPlayAudio.setVisibility(View.VISIBLE);
                        mholder.imgPauseAudio.setVisibility(View.GONE);
                        mholder.seekBarAudio.setProgress(0);
                        mholder.tvTimeAudio.setText("00:00");
                        mholder.tvTimeTotalAudio.setText("00:00");
                    }
                    mholder = holder;

                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        AppLog.e("FeedPostAdapter", "mediaPlayer isPlaying");
                        mediaPlayer.stop();
                        mediaPlayer.reset();
                        // The path comes from AmazoneAudioDownload for the first file; bind shows
                        // play only once that file is downloaded.
                        mediaPlayer.setDataSource(AmazoneAudioDownload.getDownloadPath(mContext, item.fileName.get(0)).toString());
                        mediaPlayer.prepare();
                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                AppLog.e("FeedPostAdapter", "ONPrepared : lenght : " + mediaPlayer.getDuration());
                                // The seek bar maximum is in whole seconds, so a 95500 ms track
                                // gives 95.
                                mholder.seekBarAudio.setMax(mediaPlayer.getDuration() / 1000);
                                mediaPlayer.start();
                                mHandler.post(myRunnable);
                            }
                        });

                        holder.imgPlayAudio.setVisibility(View.GONE);
                        holder.imgPauseAudio.setVisibility(View.VISIBLE);
                    } else if (pos == position) {
                        mediaPlayer.start();
                        holder.imgPauseAudio.setVisibility(View.VISIBLE);
                        holder.imgPlayAudio.setVisibility(View.GONE);
                        mHandler.post(myRunnable);
                    } else {
                        AppLog.e("FeedPostAdapter", "mediaPlayer is Not Playing");
                        if (mediaPlayer != null) {
                            mediaPlayer.stop();
                            mediaPlayer.reset();
                        }
                        mediaPlayer.setDataSource(mContext, Uri.parse(AmazoneAudioDownload.getDownloadPath(mContext, item.fileName.get(0)).toString()));
                        mediaPlayer.prepare();
                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer mediaPlayer) {
                                AppLog.e("FeedPostAdapter", "ONPrepared : lenght : " + mediaPlayer.getDuration());
                                mholder.seekBarAudio.setMax(mediaPlayer.getDuration() / 1000);
                                mediaPlayer.start();
                                mHandler.post(myRunnable);
                            }
                        });
                        holder.imgPauseAudio.setVisibility(View.VISIBLE);
                        holder.imgPlayAudio.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    // Any failure during setup is logged; the controls keep whatever state they
                    // had reached by then.
                    e.printStackTrace();
                    Log.e(TAG, "Exception" + e.getMessage());
                }
                // Records this row's bind position for the pause and resume checks, whether or not
                // playback started.
                pos = position;
            }
        });
        holder.imgPauseAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause acts only for the row that last pressed play; it stops the updates and
                // keeps the player's position for a later resume.
                if (pos == position) {
                    try {
                        mHandler.removeCallbacks(myRunnable);
                        mediaPlayer.pause();
                        mholder.imgPauseAudio.setVisibility(View.GONE);
                        mholder.imgPlayAudio.setVisibility(View.VISIBLE);
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                        Log.e(TAG, "Exception" + e.getMessage());
                    }
                }
            }
        });
        // Only user drags seek, turning seconds back into milliseconds, for example 42 into 42000,
        // and any row's seek bar moves the one shared player. Updates stop while the thumb is held
        // so the Runnable does not move it, and they start again on release.
        holder.seekBarAudio.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

                if (fromUser) {
                    Log.e("seek", progress + "");
                    mediaPlayer.seekTo(progress * 1000);
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                mHandler.removeCallbacks(myRunnable);

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                mHandler.post(myRunnable);
            }
        });
        // Opens a dialog showing a rectangular letter drawable of the creator's name in the same
        // color as the row's round avatar; mContext must be an Activity for the cast.
        holder.imgLead_default.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppLog.e("PostAdapter AA", "clicked");
                Dialog popupDialog = new Dialog(mContext);
                LayoutInflater layoutInflater = ((Activity) mContext).getLayoutInflater();
                View view_layout = layoutInflater.inflate(R.layout.img_layout, null);
                popupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                popupDialog.setContentView(view_layout);
                ImageView imageView = view_layout.findViewById(R.id.img_popup);
                imageView.setImageDrawable(TextDrawable.builder().
                        buildRect(ImageUtil.getTextLetter(name),
                                ImageUtil.getRandomColor(position)));
                popupDialog.show();
            }
        });
        // Closes an open menu first; otherwise it shows the creator's photo in a dialog, or the
        // full name drawn as text when the post has no image.
        holder.imgLead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (holder.lin_drop.getVisibility() == View.VISIBLE) {
                    holder.lin_drop.setVisibility(View.GONE);
                } else {
                    Dialog popupDialog = new Dialog(mContext);
                    LayoutInflater layoutInflater = ((Activity) mContext).getLayoutInflater();
                    View view_layout = layoutInflater.inflate(R.layout.img_layout, null);
                    popupDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    popupDialog.setContentView(view_layout);
                    popupDialog.show();
                    ImageView imageView = view_layout.findViewById(R.id.img_popup);
                    if (!TextUtils.isEmpty(item.createdByImage)) {
                        Picasso.with(mContext).load(Constants.decodeUrlToBase64(item.createdByImage)).into(imageView);
                    } else {
                        imageView.setImageDrawable(TextDrawable.builder().
                                buildRect(name,
                                        ImageUtil.getRandomColor(position)));

                    }
                    popupDialog.show();
                }
            }
        });
        // Shows llProgress and starts downloading the first file; startProcess rebinds the row
        // when the download finishes.
        holder.imgDownloadAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.llProgress.setVisibility(View.VISIBLE);
                startProcess(item.fileName.get(0), holder);
                Log.e("fileName", "fileName->" + Constants.decodeUrlToBase64(item.fileName.get(0)));

            }
        });
        // asyncTask holds only the latest download started from any row, so cancel reaches that
        // one alone.
        holder.imgCancelDownloadAudio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (asyncTask != null) {
                    asyncTask.cancel(true);
                }
            }
        });

        // Menu defaults on every bind: ivDelete and report show, while delete, block and report
        // user stay hidden.
        holder.ivDelete.setVisibility(View.VISIBLE);
        holder.txt_drop_delete.setVisibility(View.GONE);
        holder.txt_drop_report.setVisibility(View.VISIBLE);
        holder.txt_block.setVisibility(View.GONE);
        holder.txt_report_user.setVisibility(View.GONE);
        AppLog.e("FeedPostAdapter", "type : " + type);
        // Likes and favourites appear only in group and favourite feeds, and favourites also need
        // GroupDashboardActivityNew.isPost.
        if (type.equals("group") || type.equals("favourite")) {

            holder.txtLike.setVisibility(View.VISIBLE);
            if (!GroupDashboardActivityNew.isPost) {
                holder.txt_fav.setVisibility(View.GONE);
            } else {
                holder.txt_fav.setVisibility(View.VISIBLE);
            }

            holder.linLikes.setVisibility(View.VISIBLE);

        } else {
            holder.txtLike.setVisibility(View.GONE);
            holder.txt_fav.setVisibility(View.GONE);

            holder.linLikes.setVisibility(View.GONE);

        }

        // The question option and its divider view1 follow
        // GroupDashboardActivityNew.mAllowPostQuestion.
        if (!GroupDashboardActivityNew.mAllowPostQuestion) {
            holder.txt_que.setVisibility(View.GONE);
            holder.view1.setVisibility(View.GONE);

        } else {
            holder.txt_que.setVisibility(View.VISIBLE);
            holder.view1.setVisibility(View.VISIBLE);
        }

        // The title is set even when it is empty, and then hidden, so no old title shows through.
        holder.txt_title.setText(item.title);
        if (TextUtils.isEmpty(item.title)) {
            holder.txt_title.setVisibility(View.GONE);
        } else {
            holder.txt_title.setVisibility(View.VISIBLE);
        }

        // Posts with at least one file show the external share row.
        if (item.fileName != null && item.fileName.size() > 0) {
            holder.linExternalPush.setVisibility(View.VISIBLE);

            AmazoneVideoDownload amazoneVideoDownload = new AmazoneVideoDownload(mContext);
            if (amazoneVideoDownload.isVideoDownloaded(mContext, item.fileName.get(0))) {
                holder.txt_drop_deletevideo.setVisibility(View.GONE);
                holder.viewDeleteVideo.setVisibility(View.GONE);
            } else {
                holder.txt_drop_deletevideo.setVisibility(View.GONE);
                holder.viewDeleteVideo.setVisibility(View.GONE);
            }
        } else {

            holder.txt_drop_deletevideo.setVisibility(View.GONE);
            holder.viewDeleteVideo.setVisibility(View.GONE);
        }

        // item.fileType is read here; a null fileType is treated as a non-image post.
        if (!TextUtils.isEmpty(item.text)) {
            holder.txtContent.setVisibility(View.VISIBLE);
            if ("image".equals(item.fileType)) {
                // Image posts are capped at 300 characters. A LengthFilter also applies to
                // setText, so longer text keeps its first 300 characters with the last three
                // turned into dots; a 450-character text shows 297 characters, then "...", plus
                // read more.
                InputFilter[] inputFilter = {new InputFilter.LengthFilter(300)};
                holder.txtContent.setFilters(inputFilter);

                if (item.text.length() > 300) {
                    StringBuilder text = new StringBuilder(item.text);
                    text.setCharAt((300 - 3), '.');
                    text.setCharAt((300 - 2), '.');
                    text.setCharAt((300 - 1), '.');
                    holder.txtContent.setText(text);
                    holder.txt_readmore.setVisibility(View.VISIBLE);
                } else {
                    holder.txtContent.setText(item.text);
                    holder.txt_readmore.setVisibility(View.GONE);
                }
            } else {
                // Other posts use the same scheme at 600, so 601 characters show 597 characters
                // then "..."; from API 26 the text is justified between words.
                InputFilter[] inputFilter = {new InputFilter.LengthFilter(600)};
                holder.txtContent.setFilters(inputFilter);
                if (Build.VERSION.SDK_INT >= 26) {
                    holder.txtContent.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
                }
                if (item.text.length() > 600) {
                    StringBuilder text = new StringBuilder(item.text);
                    text.setCharAt((600 - 3), '.');
                    text.setCharAt((600 - 2), '.');
                    text.setCharAt((600 - 1), '.');
                    holder.txtContent.setText(text);
                    holder.txt_readmore.setVisibility(View.VISIBLE);
                } else {
                    holder.txtContent.setText(item.text);
                    holder.txt_readmore.setVisibility(View.GONE);
                }
            }
        } else {
            holder.txtContent.setVisibility(View.GONE);
            holder.txt_readmore.setVisibility(View.GONE);
        }

        holder.linPush.setVisibility(View.VISIBLE);
    }

    @Override
    public int getItemCount() {
        // Returns 0 only if list is null; otherwise it returns the size of the shared list.
        if (list != null)
            return list.size();
        return 0;
    }

    /**
     * Fields have no access modifier so the binder in the same package can assign them; each
     * field's type must match the cast in the binder.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {

        TextView txtName;
        TextView txtDate;
        TextView txtLike;
        ImageView ivLike;
        ImageView txt_fav;
        ImageView imgPhoto;
        LinearLayout linComments;
        LinearLayout linLikes;
        CircleImageView imgLead;
        ImageView imgLead_default;
        RelativeLayout rel;
        LinearLayout lin_drop;
        ImageView ivDelete;
        WhatsAppTextView txtContent;
        TextView txt_title;
        ImageView imgPlay;
        LinearLayout linPush;
        AsymmetricRecyclerView recyclerView;
        RecyclerView recyclerView1;
        View view1;
        TextView txt_que;
        TextView txt_drop_delete;
        TextView txt_drop_report;
        ConstraintLayout constThumb;
        ImageView imageThumb;
        TextView txt_block;
        TextView txt_report_user;
        ImageView img_comments;
        TextView txt_comments;
        ImageView imageLoading;
        ImageView pdfImg;
        View view;
        TextView txtViews;
        TextView txt_drop_deletevideo;

        ImageView external_txt_push;
        View viewDeleteVideo;
        ConstraintLayout back_color;
        TextView postedIn;
        TextView teamName;
        TextView viewll;
        ImageView imgDownloadPdf;
        TextView txt_readmore;
        LinearLayout linExternalPush;

        RelativeLayout llAudio;
        ImageView imgDownloadAudio;
        ImageView imgPlayAudio;
        ImageView imgPauseAudio;
        FrameLayout llProgress;
        ProgressBar progressBarAudioDownload;
        ImageView imgCancelDownloadAudio;
        TextView tvTimeAudio;
        TextView tvTimeTotalAudio;
        SeekBar seekBarAudio;
        ImageView imgBirthdayBg;
        ConstraintLayout rrBirthday;
        CircleImageView userImageBirthday;
        CircleImageView imgWisher;
        TextView txtBirthdayUserName;
        TextView txtWisherName;
        public ImageViewHolder(View v) {
            super(v);
            // Binding must come first, because the row listener and the layout setup below read
            // fields that the binder sets.
            ButterKnife.bind(this, v);
            // A tap on the row's own area closes an open menu; child views that have their own
            // listeners take their clicks to OnLikeClick instead.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (lin_drop.getVisibility() == View.VISIBLE) {
                        lin_drop.setVisibility(View.GONE);
                    }
                }
            });
            // Uses mContext, which onCreateViewHolder sets just before it calls this constructor.
            LinearLayoutManager linearLayoutManager =
                    new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
            recyclerView1.setLayoutManager(linearLayoutManager);
            // The video grid gets 3 dp of requested horizontal spacing plus an item decoration
            // sized by the padding_3dp dimension.
            recyclerView.setRequestedHorizontalSpacing(Utils.dpToPx(mContext, 3));
            recyclerView.addItemDecoration(new SpacesItemDecoration(mContext.getResources().getDimensionPixelSize(R.dimen.padding_3dp)));
        }

        // click handler wired up by the view binder for all clickable views of the item
        public void OnLikeClick(View v) {
            // Stores the clicked post in the adapter's item field by layout position; the block
            // dialog later reads that same field.
            item = list.get(getLayoutPosition());
            Log.e("FeedPostAdapter", "v.getId()" + v.getId());
            // Most menu actions hide lin_drop and then call the listener only when a network is
            // available, otherwise showing the no-network dialog. The like, favourite, like-list,
            // read-more, post and comment cases instead do only the menu close when lin_drop is
            // open.
            switch (v.getId()) {
                case R.id.txt_name:
                    listener.onNameClick(item);
                    break;

                case R.id.txt_push:
                    lin_drop.setVisibility(View.GONE);
                    if (isConnectionAvailable()) {
                        listener.onPushClick(item);
                    } else {
                        showNoNetworkMsg();
                    }
                    break;
                case R.id.linExternalPush:
                case R.id.external_txt_push:
                    if (lin_drop.getVisibility() == View.VISIBLE) {
                        lin_drop.setVisibility(View.GONE);
                    }
                    if (isConnectionAvailable()) {
                        listener.onExternalShareClick(item);
                    } else {
                        showNoNetworkMsg();
                    }
                    break;

                case R.id.txt_que:
                    lin_drop.setVisibility(View.GONE);
                    if (isConnectionAvailable()) {
                        listener.onQueClick(item);
                    } else {
                        showNoNetworkMsg();
                    }
                    break;

                case R.id.txt_drop_share:
                    lin_drop.setVisibility(View.GONE);
                    if (isConnectionAvailable()) {
                        listener.onShareClick(item);
                    } else {
                        showNoNetworkMsg();
                    }
                    break;
                case R.id.viewll:

                    listener.onViewsClick(item);
                    break;

                case R.id.txt_drop_report:
                    lin_drop.setVisibility(View.GONE);
                    if (isConnectionAvailable()) {
                        listener.onReportClick(item);
                    } else {
                        showNoNetworkMsg();
                    }
                    break;
                case R.id.txt_drop_deletevideo:
                    lin_drop.setVisibility(View.GONE);
                    if (isConnectionAvailable()) {
                        // Delete actions pass getAdapterPosition, while like and favourite pass
                        // getLayoutPosition.
                        listener.onDeleteVideoClick(item, getAdapterPosition());
                    } else {
                        showNoNetworkMsg();
                    }
                    break;
                case R.id.txt_report_user:
                    lin_drop.setVisibility(View.GONE);
                    if (isConnectionAvailable()) {
                        listener.onReportUserClick(item);
                    } else {
                        showNoNetworkMsg();
                    }
                    break;
                case R.id.txt_drop_delete:
                    lin_drop.setVisibility(View.GONE);
                    if (isConnectionAvailable()) {
                        listener.onDeleteClick(item, getAdapterPosition());
                    } else {
                        showNoNetworkMsg();
                    }
                    break;

                case R.id.iv_edit:
                    if (isConnectionAvailable()) {
                        listener.onEditClick(item);
                    } else {
                        showNoNetworkMsg();
                    }
                    break;

                // Block asks for confirmation first; OK calls BlockUser with the creator id and
                // shows a centered toast, and it does not check the network.
                case R.id.txt_block:
                    lin_drop.setVisibility(View.GONE);
                    lin_drop.setVisibility(View.GONE);
                    AlertDialog.Builder dialog = new AlertDialog.Builder(mContext);
                    dialog.setMessage(mContext.getResources().getString(R.string.message_block));
                    dialog.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            listener.BlockUser(item.createdById);
                            Toast toast = Toast.makeText(mContext, mContext.getResources().getString(R.string.txt_user_block),
                                    Toast.LENGTH_SHORT);
                            toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER, 0, 0);
                            toast.show();
                        }
                    });

                    dialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                    dialog.show();

                    break;

                case R.id.rel:
                    if (lin_drop.getVisibility() == View.VISIBLE) {
                        lin_drop.setVisibility(View.GONE);
                    } else {
                        if (isConnectionAvailable()) {
                            listener.onPostClick(item);
                        } else {
                            showNoNetworkMsg();
                        }
                    }
                    break;

                // The liked icon is drawn before either check; the next bind sets the icon from
                // isLiked again.
                case R.id.img_like:
                    Glide.with(mContext).load(R.drawable.icon_post_liked_new).into(ivLike);
                    if (lin_drop.getVisibility() == View.VISIBLE) {
                        lin_drop.setVisibility(View.GONE);
                    } else {
                        if (isConnectionAvailable()) {
                            listener.onLikeClick(item, getLayoutPosition());
                        } else {
                            showNoNetworkMsg();
                        }
                    }
                    break;
                case R.id.iv_delete:
                    if (lin_drop.getVisibility() == View.VISIBLE) {
                        lin_drop.setVisibility(View.GONE);
                    } else {
                        lin_drop.setVisibility(View.VISIBLE);
                    }
                    break;
                // Read more sends the whole post as Gson JSON together with the feed type and
                // from=post.
                case R.id.txt_readmore:
                    if (lin_drop.getVisibility() == View.VISIBLE) {
                        lin_drop.setVisibility(View.GONE);
                    } else {
                        Intent i = new Intent(mContext, ReadMoreActivity.class);
                        i.putExtra("data", new Gson().toJson(item));
                        i.putExtra("type", type);
                        i.putExtra("from", "post");
                        mContext.startActivity(i);
                    }
                    break;

                case R.id.txt_like:
                    if (lin_drop.getVisibility() == View.VISIBLE) {
                        lin_drop.setVisibility(View.GONE);
                    } else {
                        if (isConnectionAvailable()) {
                            listener.onLikeListClick(item);
                        } else {

                            showNoNetworkMsg();
                        }
                    }
                    break;

                case R.id.txt_fav:
                    Picasso.with(mContext).load(R.drawable.icon_post_favd).into(txt_fav);
                    if (lin_drop.getVisibility() == View.VISIBLE) {
                        lin_drop.setVisibility(View.GONE);
                    } else {
                        if (isConnectionAvailable()) {
                            listener.onFavClick(item, getLayoutPosition());
                        } else {

                            showNoNetworkMsg();
                        }
                    }

                    break;
                // Comments open only in group and favourite feeds. A group feed passes the post id
                // and a favourite feed passes postIdForBookmark; both send type group and the
                // current group id.
                case R.id.txt_comments:
                case R.id.img_comments:
                    AppLog.e("FeedPostAdapter", "type is " + type);
                    if (lin_drop.getVisibility() == View.VISIBLE) {
                        lin_drop.setVisibility(View.GONE);
                    } else if (type.equals("group") || type.equals("favourite")) {
                        if (isConnectionAvailable()) {
                            Intent intent = new Intent(mContext, CommentsActivity.class);
                            intent.putExtra("id", GroupDashboardActivityNew.groupId);
                            if (type.equals("group")) {
                                intent.putExtra("post_id", list.get(getAdapterPosition()).id);

                            } else {
                                intent.putExtra("post_id", list.get(getAdapterPosition()).postIdForBookmark);

                            }
                            intent.putExtra("type", "group");
                            mContext.startActivity(intent);
                        } else {
                            showNoNetworkMsg();
                        }
                    }
                    break;
            }
        }
    }


    /**
     * Starts the audio download only when online and keeps its task in asyncTask; offline, it
     * shows the no-network dialog and leaves the progress frame as it is.
     */
    private void startProcess(String s, final ImageViewHolder holder) {
        if (isConnectionAvailable()) {
            asyncTask = AmazoneAudioDownload.download(mContext, s, new AmazoneAudioDownload.AmazoneDownloadSingleListener() {

                @Override
                public void onDownload(Uri file) {

                    Log.e("file", "file->$file");
                    // Rebinding the row lets onBindViewHolder find the downloaded file and show
                    // play in place of download.
                    notifyItemChanged(holder.getAdapterPosition());


                }

                @Override
                public void error(String error) {

                    Log.e("error", "error->" + error);
                    // On error the progress frame hides and the message appears as a toast; the
                    // download icon stays as bind left it.
                    holder.llProgress.setVisibility(View.GONE);
                    Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();


                }

                @Override
                public void progressUpdate(int currentProgress, int size) {

                    holder.progressBarAudioDownload.setProgress(currentProgress);
                }
            });
        } else {
            showNoNetworkMsg();
        }
    }
    /**
     * Most recently started download task, the one the cancel button acts on.
     */
    AmazoneAudioDownload asyncTask;

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void setHasStableIds(boolean hasStableIds) {
        super.setHasStableIds(hasStableIds);
    }

    /**
     * Empties the caller's list in place, so it needs a mutable list, and then redraws the whole
     * feed.
     */
    public void clear() {

        list.clear();
        notifyDataSetChanged();

    }

    /**
     * Callbacks the adapter raises; onAnnouncementClick is raised by AnnouncementClickListener,
     * and the position arguments are holder positions at click time.
     */
    public interface OnItemClickListener {
        void onLikeClick(PostItem item, int position);

        void onFavClick(PostItem item, int position);

        void onPostClick(PostItem item);

        void onDeleteClick(PostItem item, int position);

        void onDeleteVideoClick(PostItem item, int position);

        void onReportClick(PostItem item);

        void onShareClick(PostItem item);

        void onQueClick(PostItem item);

        void onLikeListClick(PostItem item);

        void onPushClick(PostItem item);

        void onSuggestionClick(PostItem item);

        void onAnnouncementClick(PostItem item);

        void onViewsClick(PostItem item);

        void onNoticeBoardClick(PostItem item);

        void onTeamNameClick(PostItem item);

        void onReportUserClick(PostItem item);

        void onNameClick(PostItem item);

        void onExternalShareClick(PostItem item);

        void onEditClick(PostItem item);

        void BlockUser(String id);

        void onMoreOptionClick(PostItem post);

        void onReadMoreClick(PostItem item);

        void callBirthdayPostCreation(PostItem item,int isNew);
    }

    private int dpToPx() {
        return mContext.getResources().getDimensionPixelSize(R.dimen.group_list_image_size);
    }

    public List<PostItem> getList() {
        return list;
    }

    /**
     * The position doubles as the id, so ids follow places in the list rather than posts.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Returns false when there is no active network or it is not connected; needs mContext to be
     * set.
     */
    public boolean isConnectionAvailable() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isConnected();
    }

    /**
     * Stops UI updates, stops the player if it is playing, and releases it.
     */
    public void RemoveAll() {
        // Stopping the updates first keeps the Runnable from reading the player while it is
        // released.
        mHandler.removeCallbacks(myRunnable);
        if(mediaPlayer!=null){
            if(mediaPlayer.isPlaying()){
                mediaPlayer.stop();
            }
            // A released MediaPlayer cannot be prepared again; mholder and pos are cleared here
            // together with the release.
            mediaPlayer.release();
            mholder = null;
            pos = -1;
        }
    }

    // for  playing audio
    MediaPlayer mediaPlayer = new MediaPlayer();
    /**
     * Bind position of the row that last pressed play, or -1 when none; the pause and resume
     * checks compare against it.
     */
    int pos = -1;
    /**
     * The row that shows playback state; the Runnable and the prepared callbacks write to its
     * views.
     */
    ImageViewHolder mholder;
    // refreshes the playback time and seek bar once a second while audio plays
    Runnable myRunnable = new Runnable() {
        @Override
        public void run() {
            try {
                // Position and duration come in milliseconds and are shown in whole seconds: 61500
                // ms shows 01:01 and sets progress to 61. The task reposts itself only while
                // playing, so a pause or the end of the track stops the loop, and any exception is
                // logged and also ends it.
                int mCurrentPosition = mediaPlayer.getCurrentPosition() / 1000;
                Log.e(TAG, "mCurrentPosition" + mCurrentPosition);
                mholder.tvTimeAudio.setText(formatDuration(mCurrentPosition));
                mholder.tvTimeTotalAudio.setText(formatDuration(mediaPlayer.getDuration() / 1000));
                mholder.seekBarAudio.setProgress(mCurrentPosition);
                if (mediaPlayer.isPlaying()) {
                    mHandler.postDelayed(myRunnable, 1000);
                }
            } catch (Exception e) {
                Log.e(TAG, "exception" + e.getMessage());
            }
        }
    };

    /**
     * mContext must be an Activity for the cast; the dialog's OK button only dismisses it.
     */
    public void showNoNetworkMsg() {
        SMBDialogUtils.showSMBDialogOK((Activity) mContext, mContext.getString(R.string.no_internet), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

            }
        });
    }

}
