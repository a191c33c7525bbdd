/*
 * Shows the current user's reward points for the current group. onCreate inflates the view
 * binding, copies the id and team text from intent extras, then asks LeafManager for the user's
 * rewards with this activity as listener. The reply comes back through onSuccess, which casts it
 * and hands its data to setDataInViews. That method loads the user's picture, taken from the first
 * entry of GroupDashboardActivityNew.EventData, falling back to the default image. It then writes
 * each count, its points and today's total into text views. binding is set in onCreate before any
 * other method uses it.
 */
package school.campusconnect.activities.GCM

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import com.squareup.picasso.Picasso
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityRewardsBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.Rewards.RewardsGetRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants

class RewardsActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    var toolbar: Toolbar? = null
     /**
      * Assigned in onCreate before init or the API call run, and every later use unwraps it with
      * !!.
      */
     var binding:ActivityRewardsBinding? = null
    var TAG: String = "RewardsActivity"
    /**
     * getRewardsApi passes this activity as the listener, so the result arrives in onSuccess.
     */
    val leafManager = LeafManager()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=ActivityRewardsBinding.inflate(getLayoutInflater())
        setContentView(binding!!.root)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        setTitle(resources.getString(R.string.txt_rewards))
        init()
        getRewardsApi()
    }

    private fun init() {
        val intent=intent
        // Each extra is copied only when present, so a missing extra leaves the layout's own text
        // in place.
        if(intent.hasExtra("idTxt")) {
            val idTxt = intent.getStringExtra("idTxt")
            binding!!.idText.setText(idTxt)
        }
        if(intent.hasExtra("postTeamTxt")) {
            val postTeamTxt = intent.getStringExtra("postTeamTxt")
            binding!!.postTeamTxt.setText(postTeamTxt)
        }
    }

    private fun setDataInViews(res: RewardsGetRes.MyData) {
        // Reads the first entry of the shared dashboard event data, so that list must hold at
        // least one item when the rewards reply arrives.
        if (GroupDashboardActivityNew.EventData.data[0].userImage != null) {
            val imageUrl: String =
                Constants.decodeUrlToBase64(GroupDashboardActivityNew.EventData.data[0].userImage)
            // A failed load goes to onError, which shows the default image.
            val creator = Picasso.with(this).load(imageUrl)
            creator.into(binding!!.circularImageView, object : com.squareup.picasso.Callback {
                override fun onSuccess() {
                    binding!!.circularImageView.visibility = View.VISIBLE
                    binding!!.defaultImageView.visibility = View.GONE
                }

                override fun onError() {
                    binding!!.circularImageView.visibility = View.GONE
                    binding!!.defaultImageView.visibility = View.VISIBLE
                }
            })
        } else {
            // With no image URL, the placeholder is shown at once and no network load is made.
            binding!!.circularImageView.visibility = View.GONE
            binding!!.defaultImageView.visibility = View.VISIBLE
        }
        // All totals come from one object, and when it is null the name and every count view keep
        // their earlier text. Prefixing "" turns each number into its string form, so 12 becomes
        // "12".
        if(res.totalRewards!=null){
            binding!!.txtName.text= GroupDashboardActivityNew.EventData.data[0].userName
        binding!!.txtPoints.text = ""+res.totalRewards.totalRewardsPoint
        binding!!.addUsNo.text = ""+res.totalRewards.noOfUserAdded
        binding!!.addPostNo.text = ""+res.totalRewards.noOfPostPosted
        binding!!.NoOfDownloadNo.text = ""+res.totalRewards.noOfUserDownloaded
        binding!!.addUsPoints.text = ""+res.totalRewards.userAddPoint
        binding!!.addPostPoints.text = ""+res.totalRewards.postAddPoint
        binding!!.DownloadPoints.text = ""+res.totalRewards.userDownloadedPoint
        binding!!.LikesNo.text = ""+res.totalRewards.noOfLiked
        binding!!.LikesPoints.text = ""+res.totalRewards.likeAddPoint
        binding!!.NoOfCommentsNo.text = ""+res.totalRewards.noOfCommented
        binding!!.CommentPoints.text = ""+res.totalRewards.commentAddPoint
        }
        // Today's total is checked on its own, so a reply can fill this line without the totals or
        // the reverse. For example, 15 gives "(Today You Earned 15 Points)".
        if(res.todaysRewards!=null){
            binding!!.txtTotalPointsToday.        text="(Today You Earned "+res.todaysRewards.totalRewardsPoint+" Points)"

        }


    }
    private fun getRewardsApi() {
        // Without a connection no request is made, and the views stay as init left them.
        if (isConnectionAvailable) {
            leafManager.getUserRewards(this, GroupDashboardActivityNew.groupId)
        } else {
            showNoNetworkMsg()
        }
    }
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // user rewards API
        if (apiId == 530) {
            // The cast relies on this call returning RewardsGetRes, and a null data field leaves
            // the screen unfilled.
            val res = response as RewardsGetRes
            if (res.data != null) setDataInViews(res.data)
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
    }

}
