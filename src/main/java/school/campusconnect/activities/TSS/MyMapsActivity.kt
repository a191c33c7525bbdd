/*
 * Screen state sits in the fields: users feeds the markers, questions feeds the answers, mMap and
 * dialog hold the map and the open card. Two requests start in onCreate when online: the question
 * list and, given both coordinates, the near members. The map arrives separately through
 * onMapReady. Both onMapReady and the near-member response call showMarkers, so all markers are
 * drawn whichever comes last. A marker's tag carries its member into showMember. The card's save
 * reads questions by index and sends the answers. The save response closes the card and the
 * screen.
 */
package school.campusconnect.activities.TSS

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.Toast

import com.bumptech.glide.Glide
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.LayoutMapMarkerClickBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.TSS.MapQuestionsGet
import school.campusconnect.datamodel.TSS.MyMaps.GetNearUsersLatLong
import school.campusconnect.datamodel.TSS.SaveMapQuestionRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants

/**
 * Shows a member ("viewData") and the members near them on the map. Tapping a marker opens the
 * member's card, where the canvasser records whether they met and how the member will vote. A
 * saved answer returns RESULT_OK.
 */
class MyMapsActivity : BaseActivity(), OnMapReadyCallback, LeafManager.OnCommunicationListener {

    /**
     * Replies come back to this activity through onSuccess, onFailure and onException, told apart
     * by their api id.
     */
    val leafManager = LeafManager()
    var mMap: GoogleMap? = null
    /**
     * Null when the "viewData" extra is absent; then the camera is not moved and no near member is
     * filtered out by id.
     */
    var viewData: GetNearUsersLatLong.MyData? = null
    var type: String? = null
    /**
     * Every member that may get a marker: viewData first, then the near members added by the 848
     * response.
     */
    val users = ArrayList<GetNearUsersLatLong.MyData>()
    /**
     * Set only by the 850 response; index 0 is the met question and index 1 the vote question in
     * the ids sent on save.
     */
    val questions = ArrayList<MapQuestionsGet.MyData>()
    /**
     * Only the latest card is kept here; it is dismissed when a save succeeds.
     */
    var dialog: Dialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps2)
        findViewById<View>(R.id.txtSearch).visibility = View.GONE
        findViewById<View>(R.id.btnAdd).visibility = View.GONE
        type = intent.getStringExtra("type")
        if (intent.hasExtra("viewData")) {
            // The member arrives as JSON and is listed at once, so its marker appears even if the
            // near-member request never runs.
            viewData = Gson().fromJson(intent.getStringExtra("viewData"), GetNearUsersLatLong.MyData::class.java)
            users.add(viewData!!)
        }
        (supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment).getMapAsync(this)

        // Offline, neither request is sent, so questions stays empty and every save stops at the
        // size check with an error toast.
        if (isConnectionAvailable()) {
            leafManager.getMapsQuestion(this, LeafPreference.getInstance(this).getString(LeafPreference.LOGIN_ID))
            val latitude = intent.getStringExtra("key_latitude")
            val longitude = intent.getStringExtra("key_longitude")
            // Both coordinates are needed; with either one missing or empty, only viewData is
            // shown.
            if (!TextUtils.isEmpty(latitude) && !TextUtils.isEmpty(longitude)) {
                leafManager.getNearUsersLatLong(this, latitude, longitude, "1")
            }
        } else {
            showNoNetworkMsg()
        }
    }

    /**
     * This can run before or after the near-member response; both paths end in showMarkers.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // The tag was set in showMarkers. Returning true consumes the tap, so the map does not
        // also open its own info window or move the camera.
        googleMap.setOnMarkerClickListener { marker ->
            showMember(marker.tag as GetNearUsersLatLong.MyData)
            true
        }
        showMarkers()
    }

    /**
     * Does nothing until the map is ready. Clearing first stops repeated calls from stacking
     * duplicate markers.
     */
    private fun showMarkers() {
        val map = mMap ?: return
        map.clear()
        for (user in users) {
            // Members without parseable coordinates get no marker. For example, "12.97" parses,
            // but an empty or null value gives null and the member is skipped.
            val latitude = user.latitude?.toDoubleOrNull() ?: continue
            val longitude = user.longitude?.toDoubleOrNull() ?: continue
            map.addMarker(MarkerOptions().position(LatLng(latitude, longitude)).title(user.name))?.tag = user
        }
        // Only viewData moves the camera, at zoom 16; near members never do.
        val latitude = viewData?.latitude?.toDoubleOrNull()
        val longitude = viewData?.longitude?.toDoubleOrNull()
        if (latitude != null && longitude != null) {
            map.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(latitude, longitude), 16.0f))
        }
    }

    /**
     * The first question asks whether the member was met, the second how they will vote.
     */
    private fun showMember(user: GetNearUsersLatLong.MyData) {
        // A fresh view is built on each tap, so the checks reflect the member's stored answers and
        // not an earlier card.
        val binding = LayoutMapMarkerClickBinding.inflate(layoutInflater)
        binding.edtName.text = user.name
        binding.edtPhone.text = user.phone
        binding.edtAddress.visibility = View.GONE
        binding.imgDeleteQuestions.visibility = View.GONE
        binding.txtViewMore.visibility = View.GONE
        if (!TextUtils.isEmpty(user.image)) {
            Glide.with(this).load(Constants.decodeUrlToBase64(user.image)).into(binding.profile)
            binding.defaultProfile.visibility = View.GONE
        }
        // Ticked when either the member's met flag is set or the first stored answer is "yes".
        binding.whetherMetCheckYes.isChecked = user.met || answerOf(user, 0) == "yes"
        // The date shown is the one stored with the first answer.
        binding.txtDate.text = if (user.question.isNotEmpty()) user.question[0].date else ""
        val votes = arrayOf(binding.voteYes, binding.voteNo, binding.voteDoubtful)
        val voteAnswers = arrayOf("yes", "no", "doubtful")
        // The three boxes act as one choice. The stored second answer ticks its box, for example
        // "doubtful" ticks the third. Each click unticks the other two.
        for (i in votes.indices) {
            votes[i].isChecked = answerOf(user, 1) == voteAnswers[i]
            votes[i].setOnClickListener {
                for (other in votes) other.isChecked = other == votes[i]
            }
        }
        binding.btnSave.setOnClickListener {
            // answer() reads questions[0] and questions[1], so both question ids must have arrived
            // before anything is sent.
            if (questions.size < 2) {
                Toast.makeText(this, getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            // Gives -1 when no vote box is ticked; then only the met answer is sent.
            val vote = votes.indexOfFirst { it.isChecked }
            val request = SaveMapQuestionRes()
            request.branchId = user.branchId
            // The met answer is always sent, as "yes" or "no".
            request.answers.add(answer(user, 0, if (binding.whetherMetCheckYes.isChecked) "yes" else "no"))
            if (vote >= 0) request.answers.add(answer(user, 1, voteAnswers[vote]))
            if (isConnectionAvailable()) {
                leafManager.saveMapQuestionAns(this, GroupDashboardActivityNew.groupId, request)
            } else {
                showNoNetworkMsg()
            }
        }
        dialog = Dialog(this)
        dialog!!.setContentView(binding.root)
        dialog!!.show()
    }

    /**
     * Returns null when the member has fewer stored answers than the index asks for.
     */
    private fun answerOf(user: GetNearUsersLatLong.MyData, index: Int): String? {
        return if (user.question.size > index) user.question[index].answer else null
    }

    /**
     * previousAnswer is the member's stored answer, or "" when there is none. The date is today's
     * in day-month-year form.
     */
    private fun answer(user: GetNearUsersLatLong.MyData, index: Int, value: String): SaveMapQuestionRes.myData {
        val data = SaveMapQuestionRes.myData()
        data.questionId = questions[index].questionId
        data.userId = user.userId
        data.answer = value
        data.previousAnswer = answerOf(user, index) ?: ""
        data.date = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(Date())
        return data
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            848 -> {
                val near = (response as GetNearUsersLatLong).data
                for (user in near) {
                    // Skips the member already listed as viewData. With no viewData, the
                    // comparison is against null, so only members with a null userId are left out.
                    if (user.userId != viewData?.userId) users.add(user)
                }
                showMarkers()
            }
            850 -> {
                // A repeated response replaces the list instead of adding to it.
                questions.clear()
                questions.addAll((response as MapQuestionsGet).data)
            }
            // A saved answer closes the card, reports success and ends the screen with RESULT_OK.
            851 -> {
                dialog?.dismiss()
                Toast.makeText(this, R.string.toast_success, Toast.LENGTH_SHORT).show()
                setResult(RESULT_OK)
                finish()
            }
        }
    }

    /**
     * The server's message is shown as it comes; the card stays open so the save can be retried.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }
}
