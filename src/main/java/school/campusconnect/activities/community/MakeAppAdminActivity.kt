/*
 * Collects a list of names and 10-character phone numbers and submits them in one request to make
 * those people app admins of the current group. Entries come from the two input fields (through
 * the add icon) or from a contact picker, and are kept in the nested adapter's list, which is the
 * list the submit button reads. Submitting copies that list into a request, adds any still-filled
 * fields as one more entry, and sends it through LeafManager with this activity as the listener.
 * The outcome arrives in the onSuccess, onFailure or onException callbacks, and a success for
 * apiId 439 closes the screen.
 */
package school.campusconnect.activities.community

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.activities.SelectContactActivity
import school.campusconnect.databinding.ActivityMakeAppAdminBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.community.MakeAppAdminRes
import school.campusconnect.datamodel.community.MakeAppAdminRes.AllData
import school.campusconnect.network.LeafManager

/**
 * Receives the network callbacks because it passes itself to LeafManager.MakeAppAdmin, so the
 * request outcome comes back to this activity.
 */
class MakeAppAdminActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    var binding: ActivityMakeAppAdminBinding? = null
    lateinit var mtoolbar: Toolbar
    lateinit var addContactAdapter: AddContactAdapter
    /**
     * Request code for the contact picker; onActivityResult only handles results that carry this
     * same value.
     */
    var contactRequest = 100
    var mobileList = ArrayList<AllData>()
    var result = ArrayList<String>()

    val leafManager = LeafManager()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_make_app_admin)
        mtoolbar = binding!!.root.findViewById(R.id.toolbar)
        setSupportActionBar(mtoolbar)
        title = resources.getString(R.string.lbl_make_app_admin)
        setBackEnabled(true)
        init()
        allClik()
    }


    /**
     * Must run before allClik, because the click handlers read addContactAdapter.list and call
     * addContactAdapter.add.
     */
    private fun init() {
        addContactAdapter = AddContactAdapter()
        binding!!.detailsRecyclerview.adapter = addContactAdapter
        binding!!.detailsRecyclerview.adapter = addContactAdapter
    }

    private fun allClik() {

        binding!!.etName.requestFocus()
        // The listener ignores both arguments, so the keyboard is asked for whenever etName gains
        // or loses focus.
        binding!!.etName.setOnFocusChangeListener { _, _ ->
            showKeyboard(binding!!.root.rootView)
        }

        binding!!.importFromContact.setOnClickListener {
            selectContact()
        }

        // Checks the fields in order: name, then phone presence, then phone length. The first
        // failure shows its toast and adds nothing. For example, a 9-character phone shows the
        // valid-phone toast.
        binding!!.imgAdd.setOnClickListener {
            if (null == binding!!.etName.text.toString() || binding!!.etName.text.toString().isEmpty()) {
                Toast.makeText(
                    this@MakeAppAdminActivity,
                    R.string.toast_enter_name,
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            }
            if (null == binding!!.etPhone.text.toString() || binding!!.etPhone.text.toString().isEmpty()) {
                Toast.makeText(
                    this@MakeAppAdminActivity,
                    R.string.lbl_enter_mobile,
                    Toast.LENGTH_SHORT
                ).show()
                return@setOnClickListener
            } else {
                // Only the character count is compared, so the text must be exactly 10 characters
                // long.
                if (binding!!.etPhone.text.toString().length != 10) {
                    Toast.makeText(
                        this@MakeAppAdminActivity,
                        R.string.msg_valid_phone,
                        Toast.LENGTH_SHORT
                    ).show()
                    return@setOnClickListener
                }
            }

            val data = AllData()
            data.name = binding!!.etName.text.toString()
            data.phone = binding!!.etPhone.text.toString()
            // Every entry gets the fixed country code "IN", whether it is typed or imported.
            data.countryCode = "IN"
            addContactAdapter.add(data)
            // Clearing both fields after a successful add means a later submit will not send this
            // entry a second time as a typed-in extra.
            binding!!.etPhone.setText(null)
            binding!!.etName.setText(null)
            binding!!.etName.requestFocus()
        }

        // Builds the request from the adapter list plus, if both fields are non-empty, the typed
        // pair. When only one field is filled, that field is ignored and only the list entries are
        // sent. With no connection nothing is built.
        binding!!.btnAdd.setOnClickListener {
            if (isConnectionAvailable()) {
                val MakeAppAdmin = MakeAppAdminRes()
                if (addContactAdapter.list.size > 0)
                    // A new ArrayList is passed, so the adapter's own list object is not the one
                    // handed to the request.
                    MakeAppAdmin.setAllData(ArrayList(addContactAdapter.list))

                // When both fields hold text, they are validated the same way as for the add icon
                // and then appended as one extra entry, without first pressing the add icon.
                if (!binding!!.etName.text.toString().isNullOrEmpty() && !binding!!.etPhone.text.toString().isNullOrEmpty()) {
                    if (null == binding!!.etName.text.toString() || binding!!.etName.text.toString().isEmpty()) {
                        Toast.makeText(
                            this@MakeAppAdminActivity,
                            R.string.toast_enter_name,
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    }
                    if (null == binding!!.etPhone.text.toString() || binding!!.etPhone.text.toString().isEmpty()) {
                        Toast.makeText(
                            this@MakeAppAdminActivity,
                            R.string.lbl_enter_mobile,
                            Toast.LENGTH_SHORT
                        ).show()
                        return@setOnClickListener
                    } else {
                        if (binding!!.etPhone.text.toString().length != 10) {
                            Toast.makeText(
                                this@MakeAppAdminActivity,
                                R.string.msg_valid_phone,
                                Toast.LENGTH_SHORT
                            ).show()
                            return@setOnClickListener
                        }
                    }
                    val data = AllData()
                    data.name = binding!!.etName.text.toString()
                    data.phone = binding!!.etPhone.text.toString()
                    data.countryCode = "IN"
                    MakeAppAdmin.allData.add(data)

                    if (MakeAppAdmin.allData.size > 0) {
                        val leafManager = LeafManager()
                        // The static flag is set before the request goes out, so it is already
                        // true whether or not the call succeeds.
                        AdminListActivity.isAddedUser = true
                        Log.e("Sending Data->", "" + Gson().toJson(MakeAppAdmin))
                        leafManager.MakeAppAdmin(
                            this,
                            GroupDashboardActivityNew.groupId,
                            MakeAppAdmin
                        )
                    }
                } else {
                    // With empty fields, a request is only sent when the list holds at least one
                    // entry. Otherwise the click does nothing.
                    if (MakeAppAdmin.allData != null && MakeAppAdmin.allData.size > 0) {
                        val leafManager = LeafManager()
                        AdminListActivity.isAddedUser = true
                        Log.e("Sending Data->", "" + Gson().toJson(MakeAppAdmin))
                        leafManager.MakeAppAdmin(
                            this,
                            GroupDashboardActivityNew.groupId,
                            MakeAppAdmin
                        )
                    }
                }
            } else {
                showNoNetworkMsg()
            }
        }
    }


    /**
     * The keyboard is hidden for every apiId, but only apiId 439 shows the success toast and
     * finishes the activity. super.onSuccess runs in both cases.
     */
    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        hideKeyboard()
        if (apiId == 439) {
            Toast.makeText(
                this@MakeAppAdminActivity,
                R.string.toast_add_admin_success,
                Toast.LENGTH_SHORT
            ).show()
            finish()
        }
        super.onSuccess(apiId, response)
    }

    /**
     * Any failure shows the same generic toast and keeps the screen open, so the list stays for
     * another try.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
        super.onFailure(apiId, msg)
    }

    override fun onException(apiId: Int, msg: String?) {
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
        super.onException(apiId, msg)
    }

    private fun selectContact() {
        val intent = Intent(this, SelectContactActivity::class.java)
        intent.putExtra("isFromMakeAppAdminActivity", true)
        startActivityForResult(intent, contactRequest)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == contactRequest && resultCode == RESULT_OK) {
            val contacts = ArrayList<String>()
            // data is dereferenced with !! once the result is RESULT_OK with the matching request
            // code. A missing "mobileList" extra leaves contacts empty, so nothing is added.
            val mobileList = data!!.getStringArrayListExtra("mobileList")
            if (null != mobileList) {
                contacts.addAll(mobileList)
            }
            for (i in 0 until contacts.size) {
                // Each entry is comma-separated: index 0 is the name, index 2 the phone
                val details = contacts[i].split(",").toTypedArray()
                val data = AllData()
                data.countryCode = "IN"
                data.phone = details[2]
                data.name = details[0]
                addContactAdapter.add(data)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }


    /**
     * Owns the entry list that the activity both shows and submits. Each add or delete notifies a
     * full data change, so all rows are rebound.
     */
    class AddContactAdapter() :
        RecyclerView.Adapter<AddContactAdapter.ViewHolder>() {
        private var mContext: Context? = null
        var list = ArrayList<AllData>()

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ViewHolder {
            mContext = parent.context
            val view: View =
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_add_member, parent, false)
            return ViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: ViewHolder,
            position: Int
        ) {
            val data: AllData = list[position]
            // The row fields display the stored name and phone. Editing them in the row changes
            // only the view, not the AllData in the list.
            holder.etName.setText(data.name.toString())
            holder.etPhone.setText(data.phone.toString())
            // Uses the position given at bind time. Because every change calls
            // notifyDataSetChanged, all rows are rebound with their current positions.
            holder.imgDelete.setOnClickListener {
                list.removeAt(position)
                notifyDataSetChanged()
            }
        }

        fun add(item: AllData) {
            list.add(item)
            notifyDataSetChanged()
        }

        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * Looks up all four views once per inflated row. The relationship row is hidden for every
         * holder, so only name, phone and delete show.
         */
        class ViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView) {
            var etName: EditText = itemView.findViewById(R.id.etName)
            var etPhone: EditText = itemView.findViewById(R.id.etPhone)
            var imgDelete: ImageView = itemView.findViewById(R.id.imgDelete)
            var etRelationShipll: LinearLayout = itemView.findViewById(R.id.etRelationShipll)

            init {
                etRelationShipll.visibility = View.GONE
            }
        }
    }
}
