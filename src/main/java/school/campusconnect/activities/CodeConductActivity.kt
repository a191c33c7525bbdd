/*
 * Lists a group's code-of-conduct posts and lets admins delete them. onCreate reads the group id
 * and admin flag, then getPosts asks the server for the posts. onSuccess fills the shared list
 * that the inner adapter reads. A delete is confirmed in a dialog and sent to the server; its
 * success triggers getPosts again, so the list always reflects the server after a change. Each
 * failure path hides the progress bar and shows a toast.
 */
package school.campusconnect.activities

import android.content.DialogInterface
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide

import school.campusconnect.R
import school.campusconnect.databinding.CodeConductItemBinding
import school.campusconnect.databinding.FragmentCodeConductBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.CodeConductResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.Constants
import school.campusconnect.views.SMBDialogUtils

/**
 * The group's code of conduct posts, newest as the server sends them. Admins ("isAdmin") can
 * delete a post.
 */
class CodeConductActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    lateinit var binding: FragmentCodeConductBinding
    val leafManager = LeafManager()
    /**
     * This list is shared between onSuccess, which refills it, and PostsAdapter, which binds rows
     * from it by position.
     */
    val list = ArrayList<CodeConductResponse.CodeConductData>()
    var groupId: String? = null
    var isAdmin = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentCodeConductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setBackEnabled(true)
        // If the starter passes no "group_id", the dashboard's static group id is used.
        groupId = intent.getStringExtra("group_id") ?: GroupDashboardActivityNew.groupId
        isAdmin = intent.getBooleanExtra("isAdmin", false)
        title = intent.getStringExtra("type_branch_name")
        binding.imgTop.visibility = View.GONE
        binding.rvGallery.layoutManager = LinearLayoutManager(this)
        binding.rvGallery.adapter = PostsAdapter()
        getPosts()
    }

    private fun getPosts() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            // Only page 1 is requested; this screen never asks for another page.
            leafManager.getCodeOfConductPost(this, groupId, 1)
        } else {
            showNoNetworkMsg()
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        binding.progressBar.visibility = View.GONE
        when (apiId) {
            // The list is cleared before filling, so reloading after a delete replaces the rows
            // rather than adding duplicates. The empty-state text follows the new size.
            661 -> {
                list.clear()
                list.addAll((response as CodeConductResponse).data)
                binding.rvGallery.adapter!!.notifyDataSetChanged()
                binding.txtEmpty.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
            }
            // After a delete succeeds, the whole list is fetched again rather than removing the
            // row locally.
            663 -> {
                Toast.makeText(this, R.string.toast_delete_success, Toast.LENGTH_SHORT).show()
                getPosts()
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        // Failures show the server's message, while exceptions below show a fixed generic text.
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()
    }

    inner class PostsAdapter : RecyclerView.Adapter<PostsAdapter.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(CodeConductItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val item = list[position]
            val b = holder.binding
            b.txtTitle.text = item.title
            b.txtContent.text = item.description
            b.txtDate.text = item.createdAt
            // These views are hidden on every bind because holders are recycled and this screen
            // never shows them.
            b.imgPlay.visibility = View.GONE
            b.imgDownloadPdf.visibility = View.GONE
            b.recyclerView.visibility = View.GONE
            b.imageThumb.visibility = View.GONE
            b.linDrop.visibility = View.GONE
            // The first thumbnail is preferred. The first file name is used when there are no
            // thumbnails, or when the thumbnail list is empty, since firstOrNull then yields null.
            val image = item.thumbnailImage?.firstOrNull() ?: item.fileName?.firstOrNull()
            // The picture is loaded only when there is a non-empty name and the post's fileType is
            // exactly "image"; otherwise the image view is hidden.
            if (!TextUtils.isEmpty(image) && "image" == item.fileType) {
                b.image.visibility = View.VISIBLE
                Glide.with(this@CodeConductActivity).load(Constants.decodeUrlToBase64(image)).into(b.image)
            } else {
                b.image.visibility = View.GONE
            }
            // The same holder can serve any post, so visibility is set on every bind from the
            // activity-wide admin flag.
            b.ivDelete.visibility = if (isAdmin) View.VISIBLE else View.GONE
            b.ivDelete.setOnClickListener {
                SMBDialogUtils.showSMBDialogOKCancel(this@CodeConductActivity, "Delete this post?",
                    DialogInterface.OnClickListener { _, _ ->
                        if (isConnectionAvailable()) {
                            binding.progressBar.visibility = View.VISIBLE
                            leafManager.deleteCodeConduct(this@CodeConductActivity, groupId, item.postId)
                        } else {
                            showNoNetworkMsg()
                        }
                    })
            }
        }

        override fun getItemCount(): Int = list.size

        inner class ViewHolder(val binding: CodeConductItemBinding) : RecyclerView.ViewHolder(binding.root)
    }
}
