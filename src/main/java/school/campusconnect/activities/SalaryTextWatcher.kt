/*
 * Keeps the activity's gross salary in step with the basic value by adding each edit's difference
 * to edtGrassSalary. beforeTextChanged stores the previous whole-number text in the shared Ref
 * holder, and onTextChanged compares the new text against it. Android calls the two in that order
 * for every edit, so the stored value is always the text from just before it. Text with '.' or ','
 * leaves the gross salary alone.
 */
package school.campusconnect.activities

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import kotlin.jvm.internal.Ref

// Adds the change of the basic value to the gross salary
class SalaryTextWatcher  (
    private val lastSalary: Ref.ObjectRef<String>,
    private val activity: EmployeeSettingsDetailActivity
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
    }

    /**
     * Keeps the basic value before the edit so onTextChanged can work out the change; null counts
     * as 0. Text with '.' or ',' is not kept, so the last whole-number value stays.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (s != null) {
            if (!s.contains(".") && !s.contains(",")) {
                lastSalary.element = s.toString()
            }
        } else {
            lastSalary.element = "0"
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // An empty stored value counts as 0, so the first amount typed into an empty field goes
        // entirely to the gross salary.
        if (TextUtils.isEmpty(lastSalary.element)) {
            lastSalary.element = "0"
        }
        val text: CharSequence = (if (TextUtils.isEmpty(s)) "0" else s!!)!!

        if (!text.contains(".") && !text.contains(",")) {
            // Example: stored "500", new "700" and gross "2000" give 2000 + 200 = 2200, while new
            // "300" gives 2000 - 200 = 1800. An empty gross field starts from 0.
            if (text.toString().toLong() > lastSalary.element.toLong()) {
                var grossSalary: Long = 0
                if (!TextUtils.isEmpty(activity.Binding!!.edtGrassSalary.text)) {
                    grossSalary = activity.Binding!!.edtGrassSalary.text.toString().toLong()
                }
                activity.Binding!!.edtGrassSalary.setText("" + (grossSalary + (text.toString().toLong() - lastSalary.element.toLong())))
            } else {
                var grossSalary: Long = 0
                if (!TextUtils.isEmpty(activity.Binding!!.edtGrassSalary.text)) {
                    grossSalary = activity.Binding!!.edtGrassSalary.text.toString().toLong()
                }
                activity.Binding!!.edtGrassSalary.setText("" + (grossSalary - (lastSalary.element.toLong() - text.toString().toLong())))
            }
        } else {
            // The separators are removed from etFeesBasTypeVal. This call removes '.' and ','
            // together, and the next one removes ',' again.
            activity.Binding!!.etFeesBasTypeVal.setText(activity.Binding!!.etFeesBasTypeVal.text.toString().replace(".", "").replace(",", ""))
            activity.Binding!!.etFeesBasTypeVal.setText(activity.Binding!!.etFeesBasTypeVal.text.toString().replace(",", ""))

        }
    }
}
