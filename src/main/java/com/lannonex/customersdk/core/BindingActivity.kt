/*
 * Base for data-binding screens: a subclass supplies the layout id, and onCreate forces light mode
 * app-wide, then binds that layout.
 */
package com.lannonex.customersdk.core

import android.os.Bundle

import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BindingActivity<T : ViewDataBinding> : BaseActivity() {
    lateinit var mBinding: T

    abstract fun getLayResId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        // Replaces activity_base set by super.onCreate; mBinding is usable only after this line.
        mBinding = DataBindingUtil.setContentView(this, getLayResId())
    }
}
