/*
 * Shows a community ID card. The card number, post and ID come from the launching intent. The
 * profile fields come from a single cached CommunityIdCardTbl row or, when there is none, from the
 * server. getLocally picks the path and sets two flags, isNoDataAvailable and isSaveData, which
 * tell onSuccess what to do with the profile reply. With no cache the reply is bound to the layout
 * and saved; with a cache the cached copy is bound at once and the reply is only written back to
 * the table.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.view.View
import android.net.Uri
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import school.campusconnect.R
import school.campusconnect.databinding.ActivityCommunityIdCardBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.CommunityIdCardTbl
import school.campusconnect.datamodel.profile.ProfileResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants

class CommunityIdCardActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    /**
     * Set in onCreate before intit and getLocally run; both dereference it with !!, so nothing may
     * touch it before setContentView.
     */
    var binding: ActivityCommunityIdCardBinding? = null
    var leafManager = LeafManager()
    /**
     * Profile currently bound to the card, taken from the cache or from the server reply; setImage
     * reads it with !!, so it must be assigned before setImage is called.
     */
    var profileResponse: ProfileResponse? = null
    lateinit var toolbar: Toolbar
    /**
     * True while no cached row was found and the screen waits for the server reply to fill the
     * card.
     */
    var isNoDataAvailable = false
    /**
     * True while cached data is on screen and the server reply should only replace the stored row.
     */
    var isSaveData = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_community_id_card)
        toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setTitle(GroupDashboardActivityNew.group_name)
        setBackEnabled(true)
        // intit and getLocally both need binding, so they run after setContentView and the toolbar
        // setup.
        intit()
        getLocally()
    }

    // Shows the cached card if present, then refreshes it from the server either way.
    private fun getLocally() {
        // Only the first row is used; saveDataInTbl clears the table before saving, so it normally
        // holds at most one row.
        val communityIdCardTblList = CommunityIdCardTbl.getAll()
        if (communityIdCardTblList != null && communityIdCardTblList.size > 0) {
            val tbl = communityIdCardTblList[0]
            // Copies each stored field into a fresh ProfileResponse so the layout binds the cache
            // the same way it binds a server reply; this field list has to stay in step with
            // saveDataInTbl.
            val data = ProfileResponse()
            data.data.place = tbl.place
            data.data.taluk = tbl.taluk
            data.data.district = tbl.district
            data.data.state = tbl.state
            data.data.voterId = tbl.voterId
            data.data.image = tbl.image
            data.data.name = tbl.name
            data.data.phone = tbl.phone
            data.data.gender = tbl.gender
            data.data.dob = tbl.dob
            data.data.qualification = tbl.qualification
            data.data.occupation = tbl.occupation
            data.data.country = tbl.country
            data.data.pinCode = tbl.pinCode
            data.data.caste = tbl.caste
            data.data.subcaste = tbl.subcaste
            data.data.religion = tbl.religion
            data.data.designation = tbl.designation
            data.data.roleOnConstituency = tbl.roleOnConstituency
            data.data.address = tbl.address
            data.data.aadharNumber = tbl.aadharNumber
            data.data.profileCompletion = tbl.profileCompletion
            data.data.email = tbl.email
            data.data.updatedAt = tbl.updatedAt
            data.data.insertedAt = tbl.insertedAt
            data.data._id = tbl._id
            data.data.oldId = tbl.oldId
            data.data.city = tbl.city
            data.data.relationship = tbl.relationship
            data.data.bloodGroup = tbl.bloodGroup
            data.data.longitude = tbl.longitude
            data.data.latitude = tbl.latitude
            profileResponse = data
            binding!!.idCardData = profileResponse
            setImage()
        } else {
            // No cache: the reply must fill the screen, so onSuccess will take the
            // isNoDataAvailable branch.
            isNoDataAvailable = true
            isSaveData = false
            profileApiCall()
        }
        // isNoDataAvailable is still false only when the cache branch ran, so exactly one profile
        // request is made on either path.
        if (!isNoDataAvailable) {
            isSaveData = true
            isNoDataAvailable = false
            profileApiCall()
        }
    }

    fun intit() {
        val intent = intent
        // Card number, post and ID number arrive as intent extras named id, post and onlyIdNo.
        binding!!.idText.setText(intent.getStringExtra("id"))
        binding!!.postTeamTxt.setText(intent.getStringExtra("post"))
        binding!!.onlyIdNo.setText(intent.getStringExtra("onlyIdNo"))
    }

    fun profileApiCall() {
        // The activity is passed as the listener, so the reply is handled in onSuccess, where the
        // profile case is apiId 208.
        LeafManager().getProfileDetails(this)
    }

    private fun setImage() {
        // A null or empty image string shows nameImage instead of the photo. Otherwise the string
        // goes through Constants.decodeUrlToBase64 and Glide loads it, showing the profile
        // drawable until it arrives.
        if (profileResponse!!.data.image != null && profileResponse!!.data.image != "") {
            binding!!.circularImage.visibility = View.VISIBLE
            binding!!.nameImage.visibility = View.GONE
            val encodeImageUrl = Constants.decodeUrlToBase64(profileResponse!!.data.image)
            val uri = Uri.parse(encodeImageUrl)
            Glide.with(this@CommunityIdCardActivity)
                .load(uri)
                .placeholder(R.drawable.profile)
                .into(binding!!.circularImage)
        } else {
            binding!!.circularImage.visibility = View.GONE
            binding!!.nameImage.visibility = View.VISIBLE
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // profile details
            208 -> {
                val profileDetailResponse = response as ProfileResponse
                // No cache was shown, so the reply is bound, its image drawn, and then stored for
                // later visits; clearing the flag means a second reply neither re-binds nor
                // re-saves.
                if (isNoDataAvailable) {
                    profileResponse = profileDetailResponse
                    binding!!.idCardData = profileResponse
                    setImage()
                    profileResponse = profileDetailResponse
                    binding!!.idCardData = profileResponse
                    isNoDataAvailable = false
                    saveDataInTbl(profileDetailResponse)
                } else if (isSaveData) {
                    isSaveData = false
                    saveDataInTbl(profileDetailResponse)
                }
            }
        }
    }

    private fun saveDataInTbl(profileResponse: ProfileResponse) {
        // Deleting first keeps the table to a single row, which getLocally reads as index 0.
        CommunityIdCardTbl.deleteAll()
        val tb = CommunityIdCardTbl()
        tb.place = profileResponse.data.place
        tb.taluk = profileResponse.data.taluk
        tb.district = profileResponse.data.district
        tb.state = profileResponse.data.state
        tb.voterId = profileResponse.data.voterId
        tb.image = profileResponse.data.image
        tb.name = profileResponse.data.name
        tb.phone = profileResponse.data.phone
        tb.gender = profileResponse.data.gender
        tb.dob = profileResponse.data.dob
        tb.qualification = profileResponse.data.qualification
        tb.occupation = profileResponse.data.occupation
        tb.country = profileResponse.data.country
        tb.pinCode = profileResponse.data.pinCode
        tb.caste = profileResponse.data.caste
        tb.subcaste = profileResponse.data.subcaste
        tb.religion = profileResponse.data.religion
        tb.designation = profileResponse.data.designation
        tb.roleOnConstituency = profileResponse.data.roleOnConstituency
        tb.address = profileResponse.data.address
        tb.aadharNumber = profileResponse.data.aadharNumber
        tb.profileCompletion = profileResponse.data.profileCompletion
        tb.email = profileResponse.data.email
        tb.updatedAt = profileResponse.data.updatedAt
        tb.insertedAt = profileResponse.data.insertedAt
        tb._id = profileResponse.data._id
        tb.oldId = profileResponse.data.oldId
        tb.city = profileResponse.data.city
        tb.relationship = profileResponse.data.relationship
        tb.bloodGroup = profileResponse.data.bloodGroup
        tb.longitude = profileResponse.data.longitude
        tb.latitude = profileResponse.data.latitude
        tb.save()
    }
}
