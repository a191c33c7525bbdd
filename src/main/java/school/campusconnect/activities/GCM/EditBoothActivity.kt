/*
 * Edits or deletes a booth team whose data arrives as the "class_data" JSON extra. init builds the
 * zilla panchayat and gram panchayat search dialogs: the zilla panchayat list is read from the
 * local table, and the gram panchayat list is fetched through LeafManager. setData fills the form
 * and the image fragment. The bottom button first unlocks the fields and then sends a
 * ChangeBoothRes. Network results come back through onSuccess by apiId: 444 and 643 return to
 * BoothListActivity with CLEAR_TOP, while 2711 fills the gram panchayat dialog. Picking a zilla
 * panchayat refetches its gram panchayats, and both picks are stored for the next save.
 */
package school.campusconnect.activities.GCM

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityEditBoothBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.ErrorResponseModel
import school.campusconnect.datamodel.GroupValidationError
import school.campusconnect.datamodel.ZpModel
import school.campusconnect.datamodel.booths.ChangeBoothRes
import school.campusconnect.datamodel.booths.ZpResponse
import school.campusconnect.datamodel.booths.newZpTBL
import school.campusconnect.datamodel.teamdiscussion.MyTeamData
import school.campusconnect.fragments.GCM.SearchGpFragment
import school.campusconnect.fragments.GCM.SearchZpFragment
import school.campusconnect.fragments.TeamPostsFragmentNew
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.UploadCircleImageFragment
import school.campusconnect.views.SMBDialogUtils

class EditBoothActivity : BaseActivity(), LeafManager.OnCommunicationListener,
    LeafManager.OnAddUpdateListener<GroupValidationError>, SearchZpFragment.SelectListener,
    SearchGpFragment.SelectListener {
    lateinit var binding: ActivityEditBoothBinding
    lateinit var myTeamData:MyTeamData
    /**
     * Starts from the static BoothListActivity.panchayatID, so a save sends that zilla panchayat
     * id even when the user never picks one.
     */
    var selectedZpId: String? = BoothListActivity.panchayatID
    lateinit var toolbar: Toolbar
    var searchGpFragment: SearchGpFragment? = null
    var searchZpFragment: SearchZpFragment? = null
    /**
     * Stays null until a gram panchayat is picked, and only then is it written into the save
     * request.
     */
    var selectedGpId:String?=null
    var imageFragment = UploadCircleImageFragment()
    var leafManager=LeafManager()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_booth)
        toolbar = binding.root.findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        setBackEnabled(true)
        title = resources.getString(R.string.menu_edit_booth)
        init()
        setData()
        onClick()

    }

    private fun init() {
        searchGpFragment = SearchGpFragment.newInstance()
        searchGpFragment!!.setListener2(this)
        searchZpFragment = SearchZpFragment.newInstance()
        searchZpFragment!!.setListener2(this)
        // The extra must hold a MyTeamData JSON, because setData and callDeleteApi read the
        // lateinit myTeamData.
        myTeamData =
            Gson().fromJson(intent.getStringExtra("class_data"), MyTeamData::class.java)

        // Runs after searchZpFragment is created, since getZpLocaly hands its results to that
        // dialog.
        getZpLocaly()

        if (isConnectionAvailable) {
            // Fetches the gram panchayats for the current zilla panchayat; the reply arrives in
            // onSuccess under apiId 2711.
            leafManager.getGpList(
                this,
                GroupDashboardActivityNew.groupId,
                "gp",
                selectedZpId
            )
        } else {
            showNoNetworkMsg()
        }

        binding.etZp.setOnClickListener {
            searchZpFragment!!.show(supportFragmentManager, "")
        }

        binding.etGp.setOnClickListener {
            searchGpFragment!!.show(supportFragmentManager, "")
        }
    }

    private fun getZpLocaly() {
        val zpList = newZpTBL.getZpList(GroupDashboardActivityNew.groupId, "zillaPanchayat")
        val zpData=ArrayList<ZpModel>()
        // A null or empty table leaves the zilla panchayat dialog without data.
        if (zpList != null && zpList.size > 0) {
            val mZpListData = ArrayList<ZpModel>()
            for (i in zpList.indices) {
                val tbl = zpList[i]!!
                val model = ZpModel()
                // Id, name and type go through toString, so null columns become the text "null";
                // phone, user, incharge and image are copied as they are.
                model.panchayatId = tbl.panchayatId.toString()
                model.panchayatName = tbl.panchayatName.toString()
                model.type = tbl.type.toString()
                model.phone = tbl.phone
                model.userId = tbl.userId
                model.zpIncharge = tbl.zpIncharge
                model.image = tbl.image
                zpData.add(model)
            }
           searchZpFragment!!.setData(zpData)
        }
    }

    private fun setData() {
        // The title falls back to the string set in onCreate when the team name is null or empty.
        if (myTeamData.name!=null&&myTeamData.name!="") {
            title=myTeamData.name
        }
        binding.etName.setText(myTeamData.name)
        binding.etGp.setText(myTeamData.gpName)
        binding.etZp.setText(myTeamData.zpName)
        binding.etBoothNumber.setText(myTeamData.boothNumber)

        binding.etBoothPresident.setText(myTeamData.adminName)
        // The president's name and phone are greyed out, and the edit toggle in onClick never
        // recolours or enables them.
        binding.etBoothPresident.setTextColor(resources.getColor(R.color.grey))

        binding.etBoothPresidentPhone.setText(myTeamData.phone)
        binding.etBoothPresidentPhone.setTextColor(resources.getColor(R.color.grey))

        binding.etBoothAddress.setText(myTeamData.boothAddress)
        binding.etAboutBooth.setText(myTeamData.aboutBooth)
        // Replaces the field's default fragment with one built from the team's image. That
        // replacement fragment is the one getmProfileImage reads on save.
        imageFragment=UploadCircleImageFragment.newInstance(myTeamData.image, true, false)
        supportFragmentManager.beginTransaction().replace(R.id.fragment_container, imageFragment).commit()
        // Runs the pending transaction right away instead of leaving it queued.
        supportFragmentManager.executePendingTransactions()
    }
    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_edit, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item!!.itemId == R.id.menuDelete) {
            if (isConnectionAvailable) {
                // Deletion runs only after the user confirms in the OK/Cancel dialog; offline,
                // only the no-network message is shown.
                SMBDialogUtils.showSMBDialogOKCancel(
                    this,
                    resources.getString(R.string.smb_delete_team)
                ) { _, _ ->
                    callDeleteApi()
                }
            } else {
                showNoNetworkMsg()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun callDeleteApi() {
        // Deletes by myTeamData.teamId, while the save in onClick uses
        // TeamPostsFragmentNew.team_id.
        leafManager.deleteTeam(this, GroupDashboardActivityNew.groupId, myTeamData.teamId)
    }

    private fun onClick() {
        binding.btnCreateClass.setOnClickListener {
            // The button works as a toggle matched case-insensitively on its label. When it reads
            // the save label, the form is submitted; otherwise the first tap unlocks editing and
            // relabels it, so the second tap saves.
            if (binding.btnCreateClass.text.toString().equals(resources.getString(R.string.lbl_save), true)){
                val res = ChangeBoothRes()
                res.name = binding.etName.text.toString()
                res.boothNumber = binding.etBoothNumber.text.toString()
                res.boothAddress = binding.etBoothAddress.text.toString()
                res.aboutBooth = binding.etAboutBooth.text.toString()
                res.image=imageFragment.getmProfileImage()
                // Ids are copied only when non-null, so the request leaves a field unset rather
                // than sending a null selection.
                if (selectedZpId!=null)res.zpId =selectedZpId
                if (selectedGpId!=null)res.gpId =selectedGpId
                Log.e("sendingData","sending->"+Gson().toJson(res))
                leafManager.changeBoothDetails(
                    this,
                    GroupDashboardActivityNew.groupId,
                    TeamPostsFragmentNew.team_id,
                    res
                )
            }else{
                binding.etName.setEnabled(true)
                binding.etBoothNumber.setEnabled(true)
                binding.etBoothAddress.setEnabled(true)
                binding.etAboutBooth.setEnabled(true)
                binding.etGp.setEnabled(true)
                binding.etZp.setEnabled(true)
                binding.btnCreateClass.setText(resources.getString(R.string.lbl_save))
                binding.etName.setTextColor(resources.getColor(R.color.white))
                binding.etGp.setTextColor(resources.getColor(R.color.white))
                binding.etZp.setTextColor(resources.getColor(R.color.white))
                binding.etBoothNumber.setTextColor(resources.getColor(R.color.white))
                binding.etBoothAddress.setTextColor(resources.getColor(R.color.white))
                binding.etAboutBooth.setTextColor(resources.getColor(R.color.white))
            }
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // The base handler runs first for every apiId. apiIds other than the three below are
        // ignored here.
        super.onSuccess(apiId, response)
        when (apiId) {
            // booth details changed
            444 -> {
                Toast.makeText(this,resources.getString(R.string.toast_success),Toast.LENGTH_SHORT).show()
                val intent = Intent(this@EditBoothActivity, BoothListActivity::class.java)
                // CLEAR_TOP returns to an existing BoothListActivity in the back stack, passing
                // the static zpModel back as its "class_data".
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("isZPWardFragment", true)
                intent.putExtra( "class_data", Gson().toJson(BoothListActivity.zpModel))
                startActivity(intent)
            }
            // team deleted
            643 -> {

                Toast.makeText(this,resources.getString(R.string.toast_delete_success),Toast.LENGTH_SHORT).show()
                val intent = Intent(this@EditBoothActivity, BoothListActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.putExtra("isZPWardFragment", true)
                intent.putExtra( "class_data", Gson().toJson(BoothListActivity.zpModel))
                startActivity(intent)
            }
            // gram panchayat list
            2711 -> {
                val zpList = response as ZpResponse
                // A null or empty reply keeps the gram panchayat dialog's previous list.
                if (zpList.data != null && zpList.data!!.isNotEmpty()) {
                    searchGpFragment!!.setData(zpList.data)
                }
            }
        }
    }

    override fun onFailure(apiId: Int, error: ErrorResponseModel<GroupValidationError>?) {
        // Every failure, whatever its apiId, shows the same generic toast, and the error details
        // are not used.
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()

    }


    override fun onSelectedGP(eduData: ZpModel) {
        binding.etGp.setText(eduData.panchayatName)
        // Kept for the next save request.
        selectedGpId = eduData.panchayatId
    }
    override fun onSelectedZP(eduData: ZpModel) {
        binding.etZp.setText(eduData.panchayatName)
        // Choosing a new zilla panchayat refetches its gram panchayats. selectedGpId keeps its
        // earlier value until another gram panchayat is picked.
        selectedZpId = eduData.panchayatId
        if (isConnectionAvailable) {
            leafManager.getGpList(
                this,
                GroupDashboardActivityNew.groupId,
                "gp",
                selectedZpId
            )
        } else {
            showNoNetworkMsg()
        }
    }
}
