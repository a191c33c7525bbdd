/*
 * Keeps a row's gross salary in step with one of its whole-number fields by applying only the
 * difference each edit makes, not by adding everything up again. Android calls beforeTextChanged
 * before onTextChanged, and beforeTextChanged stores the old text in the shared Ref holder.
 * onTextChanged then adds the new value minus the stored one to et_gross_salary in the same view
 * holder. Text that holds '.' or ',' changes nothing in the sum.
 */
package school.campusconnect.activities

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import kotlin.jvm.internal.Ref

// Adds the change of the watched value to the row's gross salary
class CourseSalaryTextWatcher(
    private val lastSalary: Ref.ObjectRef<String>,
    private val holder: EmployeeSettingsDetailActivity.AllCourseAdapter.MyViewHolder
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {}
    /**
     * Keeps the text before the edit so onTextChanged can work out the change; null counts as 0.
     * Text with '.' or ',' is not kept, so the last whole-number value stays.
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
        // An empty stored value counts as 0, so the first edit adds the whole new amount; empty
        // new text also counts as 0.
        if (TextUtils.isEmpty(lastSalary.element)) {
            lastSalary.element = "0"
        }
        val text: CharSequence = (if (TextUtils.isEmpty(s)) "0" else s!!)!!


        if (!text.contains(".") && !text.contains(",")) {
            // Example: stored "100", new "150" and gross "1000" give 1000 + 50 = 1050, while new
            // "80" gives 1000 - 20 = 980. An equal value goes to the else branch and changes
            // nothing.
            if (text.toString().toLong() > lastSalary.element.toLong()) {
                var dd: Long = 0
                if (!TextUtils.isEmpty(holder.et_gross_salary.text)) {
                    dd = holder.et_gross_salary.text.toString().toLong()
                }
                holder.et_gross_salary.setText("" + (dd + (text.toString().toLong() - lastSalary.element.toLong())))
            } else {
                var dd: Long = 0
                if (!TextUtils.isEmpty(holder.et_gross_salary.text)) {
                    dd = holder.et_gross_salary.text.toString().toLong()
                }
                holder.et_gross_salary.setText("" + (dd - (lastSalary.element.toLong() - text.toString().toLong())))
            }
        } else {
            // Only the gross salary text has '.' and ',' removed; the watched text and the stored
            // value stay as they are.
            holder.et_gross_salary.setText(holder.et_gross_salary.text.toString().replace(".", ""))
            holder.et_gross_salary.setText(holder.et_gross_salary.text.toString().replace(",", ""))

        }
    }

}
