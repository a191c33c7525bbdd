/*
 * Shows one social-media link of a given type in a text view and lets the user replace it through
 * a dialog opened from the options menu. newInstance stores the type and link in the arguments,
 * and onCreate reads them. onCreateView binds the text view and onViewCreated fills it. That order
 * matters because text is lateinit. The add-link dialog passes the typed text to apiGetLink, which
 * sends it through LeafManager with this fragment as listener, and the reply arrives in onSuccess,
 * onFailure or onException.
 */
package school.campusconnect.fragments

import android.app.Activity
import android.app.AlertDialog
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import android.text.style.URLSpan

import school.campusconnect.R
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.database.LeafPreference
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.SocialMediaAddResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class AddSocialMediaFragment : BaseFragment(), LeafManager.OnCommunicationListener {

    var mGroupId: String = ""
    lateinit var text: TextView
    var link: String = ""
    var linkType: String = ""
    var textUrl: String = ""
    var leafManager: LeafManager = LeafManager()
    var leafPreference: LeafPreference? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
        leafPreference = LeafPreference.getInstance(activity)
        // Missing arguments fall back to empty strings. A link of "0" passed to newInstance is
        // never stored, so it also ends up empty here.
        linkType = arguments?.getString("linkType") ?: ""
        link = arguments?.getString("link") ?: ""
    }

    private fun setupUI(view: View?) {
        if (view != null) {
            // This must run before onViewCreated, since setupActions writes to text and would
            // throw if it were never assigned.
            text = view.findViewById(R.id.txt)
        }
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Each findItem result is used without a null check, so the host's menu must contain all
        // five ids.
        menu.findItem(R.id.action_notification).isVisible = false
        menu.findItem(R.id.action_notification_list).isVisible = false
        menu.findItem(R.id.action_notification1).isVisible = false
        // The add-link action is offered only while the dashboard's isPost flag is true.
        menu.findItem(R.id.menu_add_link).isVisible = GroupDashboardActivityNew.isPost
        menu.findItem(R.id.menu_add_friend).isVisible = false

    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menu_add_link -> {
                popUpEditText() // here we call alert dialog.
            }
        }
        // After opening the dialog, the event still goes to the superclass, whose result is
        // returned.
        return super.onOptionsItemSelected(item)
    }

    private fun popUpEditText() {
        val builder: AlertDialog.Builder = AlertDialog.Builder(activity)
        builder.setTitle(resources.getString(R.string.action_add_link))

        // Set up the input
        val input = EditText(activity)
        input.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        builder.setView(input)
        // The typed text goes to apiGetLink unchanged and without any check, and only then is the
        // keyboard hidden and the dialog closed.
        builder.setPositiveButton("OK") { dialog, which ->
            apiGetLink(input.text.toString())
            if (dialog != null) {
                hide_keyboard(input)
                dialog.cancel()
            }

        }
        builder.setNegativeButton("Cancel") { dialog, which ->
            hide_keyboard()
            dialog.cancel()
        }




        builder.show()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { setupActions(it) }
    }

    private fun alertConfirm(link: String) {
        val builder = AlertDialog.Builder(activity)
        builder.setCancelable(true)
        builder.setMessage("Are you sure you want $link" + "to be updated")
        builder.setPositiveButton(resources.getString(R.string.lbl_ok)) { dialog, which ->
            apiGetLink(link)
        }
        val alert = builder.create()
        alert.show()
    }

    /**
     * The group id comes from GroupDashboardActivityNew.groupId, and the type from the arguments
     * read in onCreate.
     */
    private fun apiGetLink(link: String) {
        hide_keyboard()
        val response = SocialMediaAddResponse()
        response.mediaLink = link
        leafManager.addSocialMedia(
            this,
            GroupDashboardActivityNew.groupId,
            linkType,
            response
        )
    }

    private fun setupActions(activity: Activity) {
        // An empty link, whether the argument was absent or was "0", shows a fixed message instead
        // of clickable text.
        if (link.isEmpty()) text.text = "No Link Available."
        else {
            // Clicking a detected URL only logs it, because the callback passed here does nothing
            // else.
            text.setTextWithLinkSupport(link) { it ->
                Log.e("TAG", "URL is $$it")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_add_social_media, container, false)
        setupUI(view)
        return view
    }

    /**
     * Every match of the platform web-URL pattern gets its own span, so text holding two URLs gets
     * two spans. Each span captures its own matched substring and reports it to callback. The
     * span's own URL is set to the whole text, but onClick is overridden, so that value is not
     * used on click.
     */
    fun TextView.setTextWithLinkSupport(
        fullText: String,
        callback: (String) -> Unit
    ) {
        val spannableString = SpannableString(fullText)
        val urlPattern = Patterns.WEB_URL
        val matcher = urlPattern.matcher(spannableString)
        while (matcher.find()) {
            val textUrl = spannableString.toString().substring(matcher.start(), matcher.end())
            val urlSpan = object : URLSpan(fullText) {
                override fun onClick(widget: View) {
                    callback(textUrl)
                }
            }
            spannableString.setSpan(
                urlSpan,
                matcher.start(),
                matcher.end(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        setText(spannableString)
        // Without LinkMovementMethod the spans would be drawn but would not receive clicks.
        movementMethod = LinkMovementMethod.getInstance()
    }


    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // A reply can arrive after the fragment is detached, so it is dropped when there is no
        // activity.
        if (activity == null) {
            return
        }

        when (apiId) {

            // Only apiId 397 is handled, and it leaves this screen by performing a back press.
            397 -> {
                activity?.onBackPressed()
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        hideLoadingBar()
        // A null message is formatted by the template as the text "null".
        Toast.makeText(activity, "$msg", Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        // Only the loading bar is hidden here, and no message is shown.
        hideLoadingBar()
    }

    companion object {

        @JvmStatic
        fun newInstance(
            groupId: String,
            name: String,
            linkk: String) =
            AddSocialMediaFragment().apply {
                // linkType and link are kept in the arguments, which onCreate reads into the
                // fields, so a fragment that the system recreates (on rotation or process restore)
                // keeps them.
                arguments = Bundle().apply {
                    // The name parameter becomes linkType.
                    putString("linkType", name)
                    if (linkk != "0") {
                        putString("link", linkk)
                    }
                }
            }
    }
}
