/*
 * Collects image addresses from the intent extras and shows them in a RecyclerView built in code,
 * with no layout file. Each row is a full-width ImageView that Glide fills. The single URL extra
 * goes first, ahead of the entries from the JSON array.
 */
package school.campusconnect.activities

import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import school.campusconnect.utils.Constants

/**
 * Shows the images of Constants.Extras.URL_ARRAY (a JSON list), or the one of Constants.Extras.URL,
 * one under the other.
 */
class ImageActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val images = ArrayList<String>()
        val json = intent.getStringExtra(Constants.Extras.URL_ARRAY)
        // A missing or empty array extra is skipped. The TypeToken keeps the String element type
        // when Gson parses the JSON.
        if (!TextUtils.isEmpty(json)) {
            images.addAll(Gson().fromJson<ArrayList<String>>(json, object : TypeToken<ArrayList<String>>() {}.type))
        }
        val url = intent.getStringExtra(Constants.Extras.URL)
        if (!TextUtils.isEmpty(url)) {
            // Inserted at index 0, so when both extras are present the single URL is the first
            // image. The isEmpty check above is true for null, which covers the !!.
            images.add(0, url!!)
        }

        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val image = ImageView(parent.context)
                image.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // With the width matching the list and the height wrapping, adjustViewBounds lets
                // the height follow the image's aspect ratio.
                image.adjustViewBounds = true
                return object : RecyclerView.ViewHolder(image) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The cast holds because onCreateViewHolder always makes the item view an
                // ImageView. Each string is decoded before Glide loads it.
                Glide.with(this@ImageActivity).load(Constants.decodeUrlToBase64(images[position])).into(holder.itemView as ImageView)
            }

            override fun getItemCount(): Int = images.size
        }
        setContentView(list)
        setBackEnabled(true)
    }
}
