/*
 * Keeps the activity's total deduction in step with edits to a deduction value by adding each
 * edit's difference to edtTotalDeduction. The previous whole-number text is stored in the shared
 * Ref holder during beforeTextChanged and read again in onTextChanged. All field access goes
 * through activity.Binding, which must be non-null whenever text changes.
 */
package school.campusconnect.activities

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import kotlin.jvm.internal.Ref

// Adds the change of the deduction value to the total deduction
class DeductionTextWatcher (
private val lastDeducation: Ref.ObjectRef<String>,
private val activity: EmployeeSettingsDetailActivity
) : TextWatcher{
    override fun afterTextChanged(s: Editable?) {

    }

    /**
     * Keeps the deduction value before the edit so onTextChanged can work out the change; null
     * counts as 0. Text with '.' or ',' is not kept, so the last whole-number value stays.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (s != null) {
            if (!s.contains(".") && !s.contains(",")) {
                lastDeducation.element = s.toString()
            }
        } else {
            lastDeducation.element = "0"
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // An empty stored value counts as 0, and empty new text is also read as 0.
        if (TextUtils.isEmpty(lastDeducation.element)) {
            lastDeducation.element = "0"
        }
        val text: CharSequence = (if (TextUtils.isEmpty(s)) "0" else s!!)!!

        if (!text.contains(".") && !text.contains(",")) {
            // Example: stored "200", new "350" and total deduction "400" give 400 + 150 = 550,
            // while new "50" gives 400 - 150 = 250.
            if (text.toString().toLong() > lastDeducation.element.toLong()) {
                var dd: Long = 0
                if (!TextUtils.isEmpty(activity.Binding!!.edtTotalDeduction.text)) {
                    dd = activity.Binding!!.edtTotalDeduction.text.toString().toLong()
                }
                activity.Binding!!.edtTotalDeduction.setText("" + (dd + (text.toString().toLong() - lastDeducation.element.toLong())))
            } else {
                var dd: Long = 0
                if (!TextUtils.isEmpty(activity.Binding!!.edtTotalDeduction.text)) {
                    dd = activity.Binding!!.edtTotalDeduction.text.toString().toLong()
                }
                activity.Binding!!.edtTotalDeduction.setText("" + (dd - (lastDeducation.element.toLong() - text.toString().toLong())))
            }
        } else {
            // When '.' or ',' is typed, the separators are removed from etFeesDedTypeVal and the
            // total is left alone. This call removes both, and the next one removes ',' again.
            activity.Binding!!.etFeesDedTypeVal.setText(activity.Binding!!.etFeesDedTypeVal.text.toString().replace(".", "").replace(",", ""))
            activity.Binding!!.etFeesDedTypeVal.setText(activity.Binding!!.etFeesDedTypeVal.text.toString().replace(",", ""))

        }
    }
}
