/*
 * Shows a student's fee receipts fetched by one of two LeafManager requests, and lets the user
 * export the on-screen receipt views as a PDF shared through a chooser. onCreate reads the ids and
 * the isPayOnline flag from the intent, then getDetailsFromApi picks the online or regular
 * request. onSuccess turns either reply into PrintFeeReceiptOnlineRes.MyData rows in the shared
 * list and binds them with initData. The share menu item runs onDownloadClick, which renders each
 * attached row view to a bitmap with loadBitmap and hands them to createPdf, which writes the file
 * to the Download folder and offers it for sharing.
 */
package school.campusconnect.activities.GC2

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Calendar

import school.campusconnect.R
import school.campusconnect.activities.BaseActivity
import school.campusconnect.activities.GroupDashboardActivityNew
import school.campusconnect.adapters.SCHOOL.AdapterFeeReceipt
import school.campusconnect.databinding.ActivityFeeReceiptBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.student.PrintFeeReceiptOnlineRes
import school.campusconnect.datamodel.student.PrintFeeReceiptRes
import school.campusconnect.network.LeafManager

/**
 * Replies to both receipt requests arrive through the OnCommunicationListener callbacks and are
 * told apart by apiId.
 */
class FeeReceiptActivity : BaseActivity(), LeafManager.OnCommunicationListener {
    val leafManager = LeafManager()

    lateinit var binding: ActivityFeeReceiptBinding
    /**
     * These ids are filled from intent extras in onCreate; a missing extra becomes the text "null"
     * because toString() is applied to the nullable result.
     */
    var userId = ""
    var paymentId = ""
    var teamId = ""
    var feeId = ""

    var data = PrintFeeReceiptRes()
    var adapter: AdapterFeeReceipt? = null
    var linearLayoutManager: LinearLayoutManager? = null
    val TAG = "FeeReceiptActivity"
    /**
     * Chooses which request getDetailsFromApi sends, and so which apiId branch of onSuccess
     * handles the reply; it stays false when the extra is absent.
     */
    var isPayOnline = false
    /**
     * Shared by onSuccess, which refills it, the adapter, which displays it, and onDownloadClick,
     * which takes the PDF name from its first element.
     */
    val list = arrayListOf<PrintFeeReceiptOnlineRes.MyData>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeeReceiptBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setBackEnabled(true)
        initToolbar()
        setTitle("Fee Receipt")
        userId = intent.getStringExtra("userId").toString()
        paymentId = intent.getStringExtra("paymentId").toString()
        teamId = intent.getStringExtra("teamId").toString()
        feeId = intent?.getStringExtra("feeId").toString()
        if (intent.hasExtra("isPayOnline")) {
            isPayOnline = intent.getBooleanExtra("isPayOnline", false)
        }
        // The request goes out only after isPayOnline is read, since that flag selects the
        // endpoint.
        getDetailsFromApi()
    }

    private fun initToolbar() {
        setSupportActionBar(binding.childToolbar.toolbar)
        setBackEnabled(true)
    }

    private fun initData() {
        // A new adapter is built over the same list on each reply; the layout manager created here
        // is the one onDownloadClick reads.
        adapter = AdapterFeeReceipt(this, list, false)
        linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = linearLayoutManager
        binding.recyclerView.adapter = adapter
        adapter!!.notifyDataSetChanged()
    }

    private fun getDetailsFromApi() {
        if (isConnectionAvailable()) {
            binding.progressBar.visibility = View.VISIBLE
            if (isPayOnline) {
                leafManager.getPrintFeeReceiptDetailsOnlinePay(
                    this,
                    GroupDashboardActivityNew.groupId,
                    teamId,
                    userId,
                    paymentId
                )
            } else {
                // Regular receipts also send feeId, which the online request does not take.
                leafManager.getPrintFeeReceiptDetails(
                    this,
                    GroupDashboardActivityNew.groupId,
                    teamId,
                    userId,
                    paymentId,
                    feeId
                )
            }
        } else {
            binding.progressBar.visibility = View.GONE
            showNoNetworkMsg()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_download, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the share item starts the export; the call still falls through to the base handler.
        if (item.itemId == R.id.menu_share) {
            onDownloadClick()
        }
        return super.onOptionsItemSelected(item)
    }

    private fun onDownloadClick() {
        // A null layout manager means no reply has been bound yet, so the export stops here with a
        // toast.
        if (linearLayoutManager == null || linearLayoutManager!!.itemCount == 0) {
            Toast.makeText(this, resources.getString(R.string.toast_no_data_found), Toast.LENGTH_SHORT)
                .show()
            return
        }
        val bitmaps: ArrayList<Bitmap> = ArrayList()
        // getChildAt returns null past the attached child count, and those positions are skipped.
        // For example, 3 items with 2 views attached give 2 bitmaps.
        for (i in 0..linearLayoutManager!!.itemCount - 1) {

            val receiptView = linearLayoutManager!!.getChildAt(i) ?: continue
            bitmaps.add(loadBitmap(receiptView, receiptView.width, receiptView.height))
        }
        if (bitmaps.size > 0) {
            // The first child's size becomes the page size for every page, and createPdf scales
            // each bitmap to it.
            val pView = linearLayoutManager!!.getChildAt(0)!!
            // If studentName is null, the concatenation puts the text "null" into the file name.
            createPdf(bitmaps, pView.width, pView.height, "" + list[0].studentName)
        }
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        super.onSuccess(apiId, response)
        when (apiId) {
            // The regular reply carries one receipt in data.data. Its fields are copied into a
            // MyData row so both paths feed the same adapter type.
            842 -> {
                list.clear()
                val data = response as PrintFeeReceiptRes
                val receipt = PrintFeeReceiptOnlineRes.MyData()
                receipt.class1 = data.data.class1
                receipt.fatherName = data.data.fatherName
                receipt.feeTitle = data.data.feeTitle
                receipt.fineAmount = data.data.fineAmount
                receipt.paidAmount = data.data.paidAmount
                receipt.paidDate = data.data.paidDate
                receipt.paymentMode = data.data.paymentMode
                receipt.reason = data.data.reason
                receipt.receiptNumber = data.data.receiptNumber
                receipt.rollNumber = data.data.rollNumber
                receipt.studentName = data.data.studentName
                receipt.totalAmountPaid = data.data.totalAmountPaid
                receipt.totalBalanceAmount = data.data.totalBalanceAmount
                receipt.totalFee = data.data.totalFee

                list.add(receipt)
                initData()

            }
            // The online reply already holds a list of MyData rows, which are added as they are.
            845 -> {
                val data = response as PrintFeeReceiptOnlineRes
                list.clear()
                list.addAll(data.data)
                initData()
            }
        }
        // The progress bar is hidden for any apiId, including ones not matched above.
        binding.progressBar.visibility = View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        super.onFailure(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, R.string.toast_something_went_wrong, Toast.LENGTH_SHORT).show()

    }

    override fun onException(apiId: Int, msg: String?) {
        super.onException(apiId, msg)
        binding.progressBar.visibility = View.GONE
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }

    /**
     * The view must already be laid out, because a zero width or height makes createBitmap throw.
     */
    private fun loadBitmap(view: View, width: Int, height: Int): Bitmap {
        val returnedBitmap = Bitmap.createBitmap(
            width,
            height,
            Bitmap.Config.ARGB_8888
        )
        view.draw(Canvas(returnedBitmap))
        return returnedBitmap
    }

    private fun createPdf(bitmaps: java.util.ArrayList<Bitmap>, width: Int, height: Int, name: String) {
        val pdfDocument = PdfDocument()
        val p = Paint()
        for (i in bitmaps.indices) {
            // Every page uses the same size, taken from the first row view.
            val pageInfo = PdfDocument.PageInfo.Builder(width, height, 1).create()
            val page = pdfDocument.startPage(pageInfo)
            val canvas: Canvas = page.canvas
            canvas.drawPaint(p)
            // Rows of a different size are stretched to the common page size, so the bitmap covers
            // the whole page filled just before.
            val bitmap = Bitmap.createScaledBitmap(bitmaps[i], width, height, true)
            canvas.drawBitmap(bitmap, 0F, 0F, null)
            pdfDocument.finishPage(page)
        }
        // The file is written into the Download folder under the external storage root.
        val folder = Environment.getExternalStorageDirectory().absolutePath + "/Download"
        // The millisecond timestamp keeps repeated exports from overwriting each other, e.g. "Fee
        // Receipt Of  null 1700000000000.pdf" when the name is missing.
        val fileName = "Fee Receipt Of  $name ${Calendar.getInstance().timeInMillis}.pdf"
        val file = File(folder, fileName)

        try {
            // The document is closed on both the success and the failure path. If writing fails
            // the file is removed, and the user sees the "not downloaded" toast below.
            FileOutputStream(file).use { pdfDocument.writeTo(it) }
            pdfDocument.close()
        } catch (e: IOException) {
            e.printStackTrace()
            file.delete()
            pdfDocument.close()
        }

        // This check after the write decides between sharing and the failure toast; a failed write
        // deletes the file, so it ends up in the else branch.
        if (file.exists()) {
            // From API 24 up, the file is shared through a FileProvider content URI; at 23 and
            // below a plain file URI is used.
            val contentUri = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                FileProvider.getUriForFile(this, "bbps.gruppie.fileprovider", file)
            } else {
                Uri.fromFile(file)
            }

            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
            sharingIntent.type = "application/pdf"
            try {
                startActivity(
                    Intent.createChooser(
                        sharingIntent,
                        "share file with"
                    )
                )
            } catch (anfe: ActivityNotFoundException) {
                // This covers devices with no app able to receive an ACTION_SEND of a PDF.
                Toast.makeText(this, "no application found to share", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "PDF is not downloaded ", Toast.LENGTH_SHORT).show()
        }
    }

}
