/*
 * A RecyclerView adapter lists UpiModel entries with their name and drawable, and hands taps to
 * the hosting QrCodeActivity, so mContext must be that activity or the casts throw. Tapping the
 * radio button passes the model's action to upiString. Tapping the image checks that an app with
 * that package is installed and, if so, opens the QR string saved in Prefs in that app.
 */
package com.lannonex.customersdk.adapter

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lannonex.customersdk.R
import com.lannonex.customersdk.databinding.UpiAdapterLayoutBinding
import com.lannonex.customersdk.models.UpiModel
import com.lannonex.customersdk.utils.Prefs
import com.lannonex.customersdk.views.QrCodeActivity

class UpiAdapter(var imageModelList: List<UpiModel>, var mContext: Context) :
    RecyclerView.Adapter<UpiAdapter.ViewHolder>() {
    /**
     * Fixed at -1, so onBindViewHolder sets no row's radio button checked.
     */
    private val checkedPosition = -1
    lateinit var binding: UpiAdapterLayoutBinding

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.upi_adapter_layout, parent, false
        )

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        val model = imageModelList[position]
        holder.binding.photographer.text = model.name
        holder.binding.image.setImageDrawable(model.imageUrl)
        holder.binding.btnRadio.isChecked = checkedPosition == position
        holder.binding.btnRadio.setOnClickListener { view ->
            sendUpiString(model, view)
        }
        holder.binding.image.setOnClickListener { view ->
            launchUpiApp(model, view)
        }

    }

    private fun sendUpiString(model: UpiModel, view: View?) {
        (mContext as QrCodeActivity).upiString(model.action)
    }

    /**
     * setPackage limits the ACTION_VIEW intent to the app named by model.action. onClickApp runs
     * before the launch, and the result comes back to QrCodeActivity's onActivityResult with
     * request code 100.
     */
    private fun launchUpiApp(model: UpiModel, view: View?) {
        val doesAppExists = (mContext as QrCodeActivity).doesUpiAppExists(model.action)
        if (doesAppExists) {

            val getIntentString = Prefs.getInstance(mContext).qrString

            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse(getIntentString);
            intent.setPackage(model.action);
            (mContext as QrCodeActivity).onClickApp()
            (mContext as QrCodeActivity).startActivityForResult(intent, 100);

        } else {
            // Shown when doesUpiAppExists reports false for model.action; nothing is launched in
            // that case.
            Toast.makeText(
                mContext,
                "Application is not installed in your mobile",
                Toast.LENGTH_LONG
            ).show()
        }
    }

    override fun getItemCount(): Int {
        return imageModelList.size
    }

    inner class ViewHolder(val binding: UpiAdapterLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)

}
