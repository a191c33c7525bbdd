/*
 * Connects an RtgsPinActivity to its layout. bind stores three pin rows, their three labels, the
 * forgot-pin label and the three pin inputs in the target's fields. A missing id, or a view that
 * is not the field's type, fails at bind time with the quoted field named. unbind leaves every
 * field set.
 */
package school.campusconnect.activities.TSS.RTGS

import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import `in`.aabhasjindal.otptextview.OtpTextView

import butterknife.ButterKnife

import school.campusconnect.R

// Looked up by ButterKnife through its class name
class `RtgsPinActivity$$ViewBinder`<T : RtgsPinActivity> : ButterKnife.ViewBinder<T> {
    override fun bind(finder: ButterKnife.Finder, target: T, source: Any) {
        target.toolbar = finder.castView(finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'"), R.id.toolbar, "field 'toolbar'")
        target.pin1ll = finder.castView(finder.findRequiredView(source, R.id.pin1ll, "field 'pin1ll'"), R.id.pin1ll, "field 'pin1ll'")
        target.pin2ll = finder.castView(finder.findRequiredView(source, R.id.pin2ll, "field 'pin2ll'"), R.id.pin2ll, "field 'pin2ll'")
        target.pin3ll = finder.castView(finder.findRequiredView(source, R.id.pin3ll, "field 'pin3ll'"), R.id.pin3ll, "field 'pin3ll'")
        target.txtPin1 = finder.castView(finder.findRequiredView(source, R.id.txtPin1, "field 'txtPin1'"), R.id.txtPin1, "field 'txtPin1'")
        target.txtPin2 = finder.castView(finder.findRequiredView(source, R.id.txtPin2, "field 'txtPin2'"), R.id.txtPin2, "field 'txtPin2'")
        target.txtForgotPinMain = finder.castView(finder.findRequiredView(source, R.id.txtForgotPinMain, "field 'txtForgotPinMain'"), R.id.txtForgotPinMain, "field 'txtForgotPinMain'")
        target.txtPin3 = finder.castView(finder.findRequiredView(source, R.id.txtPin3, "field 'txtPin3'"), R.id.txtPin3, "field 'txtPin3'")
        // The three pin inputs are OtpTextView fields, so their layout ids must point at views of
        // that type.
        target.etPin1 = finder.castView(finder.findRequiredView(source, R.id.etPin1, "field 'etPin1'"), R.id.etPin1, "field 'etPin1'")
        target.etPin2 = finder.castView(finder.findRequiredView(source, R.id.etPin2, "field 'etPin2'"), R.id.etPin2, "field 'etPin2'")
        target.etPin3 = finder.castView(finder.findRequiredView(source, R.id.etPin3, "field 'etPin3'"), R.id.etPin3, "field 'etPin3'")
    }

    override fun unbind(target: T) {
    }
}
