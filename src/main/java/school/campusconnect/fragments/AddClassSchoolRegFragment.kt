/*
 * Loads the class list for the category and board taken from the arguments, and fills the adapter
 * with it. The adapter's callbacks record choices in two shared collections: classTypes for the
 * ticked types and sectionsMap for the section count of each class. register builds the request
 * from those collections plus argument strings and posts it. Replies arrive in onSuccess by apiId:
 * 362 is the class list and 357 the registration. After registration the fragment either sets a
 * refresh flag and closes the activity, or increments the stored group count and restarts at the
 * PIN login.
 */
package school.campusconnect.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.fenvolio.gruppie.interfaces.RegisterCallback
import com.fenvolio.gruppie.model.ClassInputData
import com.fenvolio.gruppie.model.ClassItem
import com.fenvolio.gruppie.model.RegisterRequestData3
import com.fenvolio.gruppie.view.RegisterClassSectionAdapter
import school.campusconnect.activities.LoginPinActivity
import school.campusconnect.database.LeafPreference
import school.campusconnect.databinding.FragmentAddClassSchoolRegBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.register.ClassesListData
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

/**
 * Second step of registering an institute: the class types and the number of sections of each
 * class, then the registration itself with the first step's choices from the arguments.
 */
class AddClassSchoolRegFragment : BaseFragment(), LeafManager.OnCommunicationListener {
    lateinit var binding: FragmentAddClassSchoolRegBinding
    val manager = LeafManager()
    /**
     * Classes flattened from every returned data item; the adapter receives this same list
     * instance.
     */
    val mListClasses = ArrayList<ClassItem>()
    /**
     * Ticked type IDs in the order they were last ticked; onCheckBoxChanged keeps each at most
     * once.
     */
    val classTypes = ArrayList<String>()
    /**
     * Section count for each class name, seeded with 0 for every name when the list loads; only
     * counts above 0 reach the request.
     */
    val sectionsMap = HashMap<String, Int>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddClassSchoolRegBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.btn.setOnClickListener { register() }
        binding.txt1.setOnClickListener { logout() }
        showLoadingBar(binding.progressBar)
        // The class list depends on category and board. A missing argument is sent as an empty
        // string, and the reply comes back as apiId 362.
        manager.getClassesList(arg("category"), arg("board"), this)
    }

    /**
     * Returns "" when arguments are absent or the key is missing or null, so the request fields
     * built from it are never null.
     */
    private fun arg(key: String) = arguments?.getString(key) ?: ""

    private fun register() {
        val listClasses = ArrayList<ClassInputData>()
        // Example: sectionsMap {A=2, B=0} yields a single ClassInputData for A with 2. HashMap
        // iteration gives no fixed order of the entries.
        for ((section, count) in sectionsMap) {
            if (count > 0) {
                listClasses.add(ClassInputData(section, count))
            }
        }
        // The arguments are positional, so their order must match RegisterRequestData3's
        // constructor parameters exactly.
        val request = RegisterRequestData3("BBPS", arg("clgName"), arg("category"), arg("board"), arg("univer"),
            arg("medium"), classTypes, listClasses, arg("mEndYear"), arg("mStartYear"),
            arg("selectedState"), arg("selectedDistrict"), arg("selectedTaluk"), "", "")
        showLoadingBar(binding.progressBar, true)
        // Registers under the stored login ID; the reply comes back to onSuccess as apiId 357.
        manager.doRegister(LeafPreference.getInstance(activity).getString(LeafPreference.LOGIN_ID), request, this)
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        hideLoadingBar()
        // Both collections are cleared before refilling, so a repeated load leaves no classes or
        // counts from the earlier reply.
        if (apiId == 362) {
            mListClasses.clear()
            sectionsMap.clear()
            (response as ClassesListData).data?.forEach { item -> item.classes?.let { mListClasses.addAll(it) } }
            for (item in mListClasses) {
                // get_class may be null and is then skipped. A name that occurs twice is simply
                // set to 0 again.
                item.get_class()?.forEach { sectionsMap[it] = 0 }
            }
            // The callbacks write straight into classTypes and sectionsMap; nothing is sent until
            // the button calls register.
            binding.rvClasses.adapter = RegisterClassSectionAdapter(mListClasses, object : RegisterCallback {
                override fun onUniversityClicked(universityName: String) {
                }

                override fun onCheckBoxChanged(typeID: String, isSelected: Boolean) {
                    // Removing first means a type never appears twice, and ticking it again moves
                    // it to the end.
                    classTypes.remove(typeID)
                    if (isSelected) {
                        classTypes.add(typeID)
                    }
                }

                override fun onCountChanged(key: String, value: Int) {
                    // Overwrites the count. A key not seeded at load is added, and a value of 0
                    // keeps it out of the request.
                    sectionsMap[key] = value
                }
            })
        } else if (apiId == 357) {
            // 357 is the registration reply.
            onRegistrationSuccess()
        }
    }

    private fun onRegistrationSuccess() {
        val pref = LeafPreference.getInstance(activity)
        // With the logout argument true, the fragment only sets group_list_refresh and finishes
        // this activity.
        if (arguments?.getBoolean("logout", false) == true) {
            pref.setBoolean("group_list_refresh", true)
            requireActivity().finish()
        } else {
            // Counts the new group: a stored GROUP_COUNT of 2 becomes 3 and is passed on below as
            // the string "3".
            pref.setInt("GROUP_COUNT", pref.getInt("GROUP_COUNT") + 1)
            val i = Intent(activity, LoginPinActivity::class.java)
            // NEW_TASK together with CLEAR_TASK drops the existing task's activities, so the PIN
            // screen starts a fresh task.
            i.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            i.putExtra("Role", pref.getString("ROLE"))
            i.putExtra("token", pref.getString("centerr_status"))
            i.putExtra("groupCount", "" + pref.getInt("GROUP_COUNT"))
            i.putExtra("groupID", pref.getString("GROUP_ID"))
            startActivity(i)
            requireActivity().finish()
        }
    }

    /**
     * Errors hide the spinner and toast the message. The selections stay as they were, so the
     * button can be pressed again.
     */
    override fun onFailure(apiId: Int, msg: String?) {
        hideLoadingBar()
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        hideLoadingBar()
        Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
    }
}
