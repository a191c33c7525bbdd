/*
 * Holds a data-binding row for a RecyclerView and passes a click on to a ClickListener as the
 * holder's adapter position; nothing here registers the holder as a view's click listener.
 */
package com.lannonex.customersdk.core

import android.view.View

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class BaseBindingViewHolder(
    binding: ViewDataBinding,
    private val clickListener: ClickListener
) : RecyclerView.ViewHolder(binding.root), View.OnClickListener {
    var binding: ViewDataBinding

    init {
        this.binding = binding
        binding.root
    }

    override fun onClick(view: View) {
        clickListener.onViewClick(adapterPosition)
    }

    interface ClickListener {
        fun onViewClick(position: Int)
    }
}
