/*
 * Keeps a row's et_total in step with one of its whole-number fields by adding the difference each
 * edit makes. beforeTextChanged stores the previous whole-number text in the shared Ref holder
 * before Android calls onTextChanged. onTextChanged compares the new text with that stored value
 * and moves the total up or down by the gap. Text with '.' or ',' applies no difference.
 */
package school.campusconnect.activities

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import kotlin.jvm.internal.Ref

// Adds the change of the watched value to the row's total
class CourseTotalTextWatcher(
    private val lastDuction: Ref.ObjectRef<String>,
    private val holder: EmployeeSettingsDetailActivity.AllCourseAdapter.MyViewHolder
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {
    }

    /**
     * Keeps the last whole-number text before an edit so onTextChanged can work out the change;
     * text with '.' or ',' keeps the earlier value; null counts as 0.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        if (s != null) {
            if (!s.contains(".") && !s.contains(",")) {
                lastDuction.element = s.toString()
            }
        } else {
            lastDuction.element = "0"
        }
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // An empty stored value is treated as 0, and the line below treats empty new text as 0.
        if (TextUtils.isEmpty(lastDuction.element)) {
            lastDuction.element = "0"
        }
        val text: CharSequence = (if (TextUtils.isEmpty(s)) "0" else s!!)!!

        if (!text.contains(".") && !text.contains(",")) {
            // Example: stored "30", new "50" and total "500" give 500 + 20 = 520, while new "10"
            // gives 500 - 20 = 480.
            if (text.toString().toLong() > lastDuction.element.toLong()) {
                var dd: Long = 0
                if (!TextUtils.isEmpty(holder.et_total.text)) {
                    dd = holder.et_total.text.toString().toLong()
                }
                holder.et_total.setText("" + (dd + (text.toString().toLong() - lastDuction.element.toLong())))
            } else {
                var dd: Long = 0
                if (!TextUtils.isEmpty(holder.et_total.text)) {
                    dd = holder.et_total.text.toString().toLong()
                }
                holder.et_total.setText("" + (dd - (lastDuction.element.toLong() - text.toString().toLong())))
            }
        } else {
            // The two calls remove '.' and then ',' from the total's text, not from the watched
            // field.
            holder.et_total.setText(holder.et_total.text.toString().replace(".", ""))
            holder.et_total.setText(holder.et_total.text.toString().replace(",", ""))

        }
    }
}
