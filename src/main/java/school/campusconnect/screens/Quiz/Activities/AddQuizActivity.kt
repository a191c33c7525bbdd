/*
 * Lets a user build a multiple-choice quiz one question at a time, then uploads any image
 * questions to S3 and sends the whole list in one request. Next and Previous move questionNo
 * through mcqAddRes.questionData, writing the form into slot questionNo-1 and reading a stored
 * slot back into the form. Add stores the form, rewrites each image question to the Base64 of its
 * upload URL, and records each started upload in pendingUploads. UploadListener removes finished
 * uploads and sends once the map is empty, or rolls back on error. The LeafManager callbacks then
 * finish the screen or re-enable Add.
 */
package school.campusconnect.screens.Quiz.Activities

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import android.widget.Toast
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility
import com.amazonaws.mobileconnectors.s3.transferutility.UploadOptions
import com.amazonaws.services.s3.model.CannedAccessControlList
import java.io.IOException
import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.databinding.ActivityAddQuiz2Binding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.network.LeafManager
import school.campusconnect.screens.MCQ.Model.McqAddRes
import school.campusconnect.screens.MCQ.Model.Options
import school.campusconnect.screens.MCQ.Model.QuestionData
import school.campusconnect.utils.AmazoneHelper
import school.campusconnect.utils.Constants

/**
 * Receives the addMcqQuestion result through the OnCommunicationListener callbacks at the end of
 * the class.
 */
class AddQuizActivity : BaseActivity(), LeafManager.OnCommunicationListener {

    lateinit var binding: ActivityAddQuiz2Binding
    /**
     * The request code that onActivityResult matches to tell a gallery pick apart from other
     * results.
     */
    private val REQ_IMAGE_GALLERY: Int = 23
    /**
     * Set by a gallery pick or parsed back from a stored image question; its string form becomes
     * the question text of an image question.
     */
    var imageUri: Uri?=null
    /**
     * Reset at the start of each upLoadImageToServer pass and set by beginUpload when a file
     * cannot be opened; the Add handler reads it right after that pass.
     */
    private var uploadStartFailed = false
    // The uploads of the quiz being saved that are still running, by id, each with its question and
    // the local image that question held; the request waits for them to finish.
    private val pendingUploads = HashMap<Int, Pair<QuestionData, String>>()

    var chapterId: String? = null
    var subjectId: String? = null
    var teamId: String? = null

    /**
     * One-based position of the form on screen; its slot in questionData is questionNo-1, so
     * question 3 lives at index 2.
     */
    var questionNo:Int = 1
    var userId:String?=null
    var transferUtility: TransferUtility? =null
    val leafManager = LeafManager()
    /**
     * Accumulates every stored question and is itself the request body that callAddDataApi sends.
     */
    var mcqAddRes: McqAddRes = McqAddRes()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityAddQuiz2Binding.inflate(layoutInflater)
        setContentView(binding.root)

        // Must be set before any upload, since beginUpload dereferences it with !!.
        transferUtility = AmazoneHelper.getTransferUtility(this)

        getIntentData()
        init()
        initToolbar()
        setQuestionNumber()
    }

    private fun getIntentData() {
        chapterId = intent.getStringExtra("chapterId")
        subjectId = intent.getStringExtra("subjectId")
        teamId = intent.getStringExtra("teamId")
        userId = intent.getStringExtra("userId")
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setTitle(resources.getString(R.string.add))
        setBackEnabled(true)
    }

    private fun callAddDataApi(){
        if (!isConnectionAvailable()) {
            showNoNetworkMsg()
            return
        }
        // Add stays disabled and the spinner visible until onSuccess, onFailure or onException
        // resets them.
        binding.btnAdd.isEnabled = false
        binding.progressBar.visibility = View.VISIBLE
        leafManager.addMcqQuestion(this, GroupDashboardActivityNew.groupId, teamId, subjectId, chapterId, mcqAddRes)
    }

    /**
     * Used by Add, and does the same work as addQuestionToList, which Next uses.
     */
    private fun addLastFieldData(){
        var data = QuestionData()
        data.questionNumber = questionNo
        // The preview's drawable, not its visibility, decides whether the question is text or an
        // image.
        if(binding.imgPreviewSelected.drawable == null){
            data.question =binding.etQuestions.text.toString()
        }else {
            data.question =imageUri.toString()
        }

        var options1 =binding.edtOption1.text.toString()
        var options2 =binding.edtOption2.text.toString()
        var options3 =binding.edtOption3.text.toString()
        var options4=binding.edtOption4.text.toString()

        // Options are stored in the fixed order one to four, and setPreviousData reads them back
        // by index 0 to 3, so each question needs exactly four.
        data.options.add(Options("",options1))
        data.options.add(Options("",options2))
        data.options.add(Options("",options3))
        data.options.add(Options("",options4))

        if(binding.imgPreviewSelected.drawable == null){
            data.type = "text"
        }else {
            data.type = "image"
        }

        data.answer = binding.edtCorrectAns.text.toString()
        data.tips = binding.edtHint.text.toString()

        // Overwrites the slot if it exists, otherwise appends. With three stored questions,
        // questionNo 2 replaces index 1 and questionNo 4 appends as index 3. Appending lands on
        // questionNo-1 only because Next advances one step at a time.
        if(mcqAddRes.questionData.isNotEmpty() && mcqAddRes.questionData.size > questionNo-1){
            mcqAddRes.questionData.removeAt(questionNo-1)
            mcqAddRes.questionData.add(questionNo-1,data)
        }else{
            mcqAddRes.questionData.add(data)
        }
    }

    private fun init() {
        binding.imgUploadGallery.setOnClickListener {
            selectImageGallery()
        }
        binding.imgNext.setOnClickListener {
            // A refused form blocks moving on, so every stored question passed isFormComplete.
            if (!isFormComplete()) return@setOnClickListener
            binding.imgPrevious.visibility = View.VISIBLE
            binding.etQuestions.visibility = View.VISIBLE
            // Hiding the preview leaves its drawable in place, so addQuestionToList below still
            // stores an image question as an image.
            binding.imgPreviewSelected.visibility = View.GONE

            addQuestionToList()
            questionNo++
            setQuestionNumber()
            // If the user had gone back, the next slot already holds a question and is shown
            // again; otherwise the form is cleared for a new one.
            if(mcqAddRes.questionData.size > questionNo-1 && mcqAddRes.questionData.get(questionNo-1) != null ){
                setPreviousData()
            }else{
                 binding.etQuestions.setText("")
                 imageUri = null
                 // Clearing the drawable makes the next form count as a text question until an
                 // image is picked.
                 binding.imgPreviewSelected.setImageDrawable(null)
                 binding.edtCorrectAns.setText("")
                 binding.edtHint.setText("")
                 binding.edtOption1.setText("")
                 binding.edtOption2.setText("")
                 binding.edtOption3.setText("")
                 binding.edtOption4.setText("")
                 binding.llOption1.visibility = View.VISIBLE
                 binding.llOption2.visibility = View.VISIBLE
                 binding.llOption3.visibility = View.VISIBLE
                 binding.llOption4.visibility = View.VISIBLE
            }
        }

        binding.imgPrevious.setOnClickListener {
            // Does nothing on question 1. Moving back stores nothing from the form on screen; only
            // Next and Add store it.
            if (questionNo > 1){
                questionNo--
                binding.imgPrevious.visibility = View.VISIBLE
                setQuestionNumber()
                setPreviousData()

            }
        }
        // Order matters: the form on screen is stored first, then image questions are rewritten to
        // upload URLs, then the list is sent once their uploads have finished. A form left blank
        // after Next adds nothing; a partly filled one is refused as Next refuses it.
        binding.btnAdd.setOnClickListener {
            // Example: after Next on question 3, a blank form is skipped and the three stored
            // questions are sent. With nothing stored, even a blank form goes through
            // isFormComplete, which shows its first toast and stops.
            if (!isFormBlank() || mcqAddRes.questionData.isEmpty()) {
                if (!isFormComplete()) return@setOnClickListener
                addLastFieldData()
            }
            // Rewrites image questions in place, so mcqAddRes afterwards holds URLs where local
            // URIs were.
            upLoadImageToServer(mcqAddRes)
            if (uploadStartFailed) {
                dropPendingUploads()
                return@setOnClickListener
            }
            // With no upload running, the quiz is sent at once; otherwise UploadListener sends it
            // when the last upload completes.
            if (pendingUploads.isEmpty()) callAddDataApi()
        }
    }

    /**
     * Checks run in order and only the first missing field's toast is shown. An image question
     * skips the question text and all four options but still needs an answer and a hint.
     */
    private fun isFormComplete(): Boolean {
        if (binding.imgPreviewSelected.drawable == null) {
            if (binding.etQuestions.text.length == 0) {
                Toast.makeText(this, "Enter question or add image", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        if (binding.imgPreviewSelected.drawable == null) {
            if (binding.edtOption1.text.length == 0) {
                Toast.makeText(this, "Enter options ", Toast.LENGTH_SHORT).show()
                return false
            }
            if (binding.edtOption2.text.length == 0) {
                Toast.makeText(this, "Enter options ", Toast.LENGTH_SHORT).show()
                return false
            }
            if (binding.edtOption3.text.length == 0) {
                Toast.makeText(this, "Enter options ", Toast.LENGTH_SHORT).show()
                return false
            }
            if (binding.edtOption4.text.length == 0) {
                Toast.makeText(this, "Enter options ", Toast.LENGTH_SHORT).show()
                return false
            }
        }
        if (binding.edtCorrectAns.text.length == 0) {
            Toast.makeText(this, "Enter what will be correct ans ", Toast.LENGTH_SHORT).show()
            return false
        }
        if (binding.edtHint.text.length == 0) {
            Toast.makeText(this, "Enter hint", Toast.LENGTH_SHORT).show()
            return false
        }
        return true
    }

    /**
     * Counts as blank only with no image picked and all seven text fields empty.
     */
    private fun isFormBlank(): Boolean {
        return binding.imgPreviewSelected.drawable == null && listOf(binding.etQuestions, binding.edtOption1, binding.edtOption2,
            binding.edtOption3, binding.edtOption4, binding.edtCorrectAns, binding.edtHint).all { it.text.length == 0 }
    }

    /**
     * Reads slot questionNo-1, which each caller has checked or knows to exist.
     */
    private fun setPreviousData(){
        if(mcqAddRes.questionData.get(questionNo - 1).type.equals("image")){
            binding.imgPreviewSelected.visibility = View.VISIBLE
            binding.etQuestions.visibility = View.GONE

            // The stored question string is turned back into a Uri for the preview, so it works
            // only while it still holds the local URI from the picker.
            imageUri = Uri.parse(mcqAddRes.questionData.get(questionNo - 1).question)

            binding.imgPreviewSelected.setImageURI(imageUri)

            // Option rows are hidden for image questions, but their fields are still filled from
            // the stored options below.
            binding.llOption1.visibility = View.GONE
            binding.llOption2.visibility = View.GONE
            binding.llOption3.visibility = View.GONE
            binding.llOption4.visibility = View.GONE

        } else{
            imageUri = null
            binding.imgPreviewSelected.setImageDrawable(null)
            binding.llOption1.visibility = View.VISIBLE
            binding.llOption2.visibility = View.VISIBLE
            binding.llOption3.visibility = View.VISIBLE
            binding.llOption4.visibility = View.VISIBLE
            binding.imgPreviewSelected.visibility = View.GONE
            binding.etQuestions.visibility = View.VISIBLE

            binding.etQuestions.setText(mcqAddRes.questionData.get(questionNo-1).question)
        }

        binding.edtHint.setText(mcqAddRes.questionData.get(questionNo - 1).tips)
        binding.edtCorrectAns.setText(mcqAddRes.questionData.get(questionNo - 1).answer)
        binding.edtOption1.setText(mcqAddRes.questionData.get(questionNo - 1).options.get(0).value)
        binding.edtOption2.setText(mcqAddRes.questionData.get(questionNo - 1).options.get(1).value)
        binding.edtOption3.setText(mcqAddRes.questionData.get(questionNo - 1).options.get(2).value)
        binding.edtOption4.setText(mcqAddRes.questionData.get(questionNo - 1).options.get(3).value)
    }

    /**
     * Used by Next; builds and places the question exactly as addLastFieldData does for Add.
     */
    private fun addQuestionToList() {
        var data = QuestionData()
        data.questionNumber = questionNo
        if(binding.imgPreviewSelected.drawable == null){
            data.question =binding.etQuestions.text.toString()
            }else {
            data.question =imageUri.toString()
        }

        var options1 =binding.edtOption1.text.toString()
        var options2 =binding.edtOption2.text.toString()
        var options3 =binding.edtOption3.text.toString()
        var options4=binding.edtOption4.text.toString()

        data.options.add(Options("",options1))
        data.options.add(Options("",options2))
        data.options.add(Options("",options3))
        data.options.add(Options("",options4))


        if(binding.imgPreviewSelected.drawable == null){
            data.type = "text"
        }else {
            data.type = "image"
        }

        data.answer = binding.edtCorrectAns.text.toString()
        data.tips = binding.edtHint.text.toString()

        if(mcqAddRes.questionData.isNotEmpty() && mcqAddRes.questionData.size > questionNo-1){
            mcqAddRes.questionData.removeAt(questionNo-1)
            mcqAddRes.questionData.add(questionNo-1,data)
        }else{
            mcqAddRes.questionData.add(data)
        }
    }

    private fun setQuestionNumber() {
        // Only hides Previous on question 1; showing it again is left to the Next handler.
        binding.tvOptionNo.text = ""+ questionNo
        if(questionNo == 1){
            binding.imgPrevious.visibility = View.GONE
        }
    }

    private fun selectImageGallery() {
        startActivityForResult(
            Intent(Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
            REQ_IMAGE_GALLERY
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(requestCode == REQ_IMAGE_GALLERY && resultCode == RESULT_OK){
            // Clearing the text makes the form an image question. The option fields are hidden but
            // keep their text, which is still stored with the question.
            binding.etQuestions.setText("")
            binding.etQuestions.visibility = View.GONE
            binding.imgPreviewSelected.visibility = View.VISIBLE
            // May be null if the picker returned no data.
            imageUri = data?.data
            binding.imgPreviewSelected.setImageURI(imageUri)


            binding.llOption1.visibility = View.GONE
            binding.llOption2.visibility = View.GONE
            binding.llOption3.visibility = View.GONE
            binding.llOption4.visibility = View.GONE

        }
    }

    /**
     * Each image question holds its local content URI until here; this starts the upload under a
     * fresh key and replaces the question with the Base64 of the URL built from that key, so the
     * request body never carries the local URI. One rewritten by an earlier Add keeps its URL; one
     * whose file cannot be opened stops the loop with uploadStartFailed set, and nothing is sent.
     * Each started upload is kept in pendingUploads with the local URI its question held.
     */
    private fun upLoadImageToServer(mcqAddRes: McqAddRes) {

        // Reset here so a failure from an earlier Add does not block this one.
        uploadStartFailed = false
        for(i in 0 until mcqAddRes.questionData.size){
            if(mcqAddRes.questionData.get(i).type.equals("image", ignoreCase = true)
                && Uri.parse(mcqAddRes.questionData.get(i).question ?: "").scheme != null){
                val key = AmazoneHelper.getAmazonS3Key("image")
                val id = beginUpload(mcqAddRes.questionData.get(i).question, key)
                // Uploads started earlier in this pass stay in pendingUploads; the Add handler
                // then drops them and restores their questions.
                if (uploadStartFailed) return
                var finalUrl = "https://uploads.example/$key"
                // The pair must be taken before the next line overwrites question, since
                // dropPendingUploads restores from it.
                if (id != null) pendingUploads[id] = Pair(mcqAddRes.questionData.get(i), mcqAddRes.questionData.get(i).question!!)
                mcqAddRes.questionData.get(i).question = Constants.encodeStringToBase64(finalUrl)

            }
        }

    }

    fun updateList() {
    }

    /**
     * Forgets the running uploads and puts their questions' local images back, so the quiz is not
     * sent with links to files that are not there and the next Add uploads them again.
     */
    private fun dropPendingUploads() {
        // Each question gets back the local URI recorded when its upload started, so the scheme
        // test will pick it up again.
        pendingUploads.values.forEach { it.first.question = it.second }
        pendingUploads.clear()
    }

    inner class UploadListener : TransferListener {
        /**
         * Errors for ids no longer pending, such as uploads already dropped, are ignored.
         */
        override fun onError(id: Int, e: Exception) {
            if (pendingUploads.containsKey(id)) {
                dropPendingUploads()
                binding.progressBar.visibility = View.GONE
                binding.btnAdd.isEnabled = true
                Toast.makeText(this@AddQuizActivity, resources.getString(R.string.toast_upload_failed), Toast.LENGTH_LONG).show()
            }
        }
        override fun onProgressChanged(id: Int, bytesCurrent: Long, bytesTotal: Long) {}
        // Sends the quiz once its last upload has finished.
        override fun onStateChanged(id: Int, newState: TransferState) {
            // remove returns non-null only for a pending id, so a dropped upload never triggers a
            // send. Example: with ids 5 and 6 pending, 5 completing leaves 6 and sends nothing; 6
            // completing empties the map and sends.
            if (newState == TransferState.COMPLETED && pendingUploads.remove(id) != null && pendingUploads.isEmpty()) callAddDataApi()
            updateList()
        }
    }

    /**
     * filePath is a content URI string, opened through the content resolver rather than as a file
     * path. A null path shows a toast and starts no upload. Returns the id of the upload started.
     */
    private fun beginUpload(filePath: String?, key: String): Int? {
        Log.e("KEY", "key is $key")
        if (filePath == null) {
            Toast.makeText(this, resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG).show()
            return null
        }
        // The PublicRead canned ACL lets the uploaded object be read without credentials.
        val options: UploadOptions = UploadOptions.builder().bucket(
            "app-uploads").cannedAcl(CannedAccessControlList.PublicRead).build()
        try {
            // openInputStream throws FileNotFoundException, an IOException, when the URI cannot be
            // opened; that lands in the catch below.
            val observer: TransferObserver= transferUtility!!.upload(
                key,
                contentResolver.openInputStream(Uri.parse(filePath)),
                options
            )
            // Each upload gets its own listener, but all of them share the activity's
            // pendingUploads and binding.
            observer.setTransferListener(UploadListener())
            return observer.id
        } catch (e1: IOException) {
            e1.printStackTrace()
            uploadStartFailed = true
            Toast.makeText(this, resources.getString(R.string.toast_could_not_find_file),
                Toast.LENGTH_LONG).show()
            return null
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        // request id of addMcqQuestion
        if(apiId == 6050){
            Toast.makeText(this,resources.getString(R.string.toast_success), Toast.LENGTH_SHORT).show()
            finish()
        }
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        // Re-enables Add so the user can retry. Questions already rewritten keep their URLs, so a
        // retry does not upload them again.
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        // Resets the UI the same way as onFailure so Add can be pressed again.
        binding.progressBar.visibility = View.GONE
        binding.btnAdd.isEnabled = true
        Toast.makeText(this,resources.getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show()
    }

}
