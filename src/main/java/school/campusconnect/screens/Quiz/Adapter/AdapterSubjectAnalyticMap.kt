/*
 * Shows one row per SyllabusData item, with the subject name, its chapter counts and two progress
 * bars: one for percentageOfUnderstanding and one for percentageOfBest. onCreateViewHolder
 * inflates the row and stores the parent's context in mContext. setTableData later uses that
 * context to load the bar drawables, so a holder has to be created through the adapter before it
 * is bound. Each bar's colour comes from one of five bands of its percentage.
 */
package school.campusconnect.screens.Quiz.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.R
import school.campusconnect.databinding.ItemSubjectMapBinding
import school.campusconnect.screens.Quiz.DataModel.SyllabusData

class AdapterSubjectAnalyticMap(val subjectList: List<SyllabusData>) :
    RecyclerView.Adapter<AdapterSubjectAnalyticMap.ViewHolder>() {

    /**
     * Used to load drawables in setTableData; while it is null, mContext?.getDrawable yields null
     * and that null is set as the bar drawable.
     */
    var mContext: Context? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        mContext = parent.context
        val binding = ItemSubjectMapBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return subjectList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The list is typed non-null, so this call always passes an item, and the null checks in
        // setTableData are never reached from here.
        holder.setTableData(subjectList[position])
    }

    inner class ViewHolder(val binding: ItemSubjectMapBinding) : RecyclerView.ViewHolder(binding.root) {

        fun setTableData(analyticsMap: SyllabusData?) {

            // String concatenation turns a null item or field into the text null rather than
            // throwing.
            binding.txtSubjectName.text = "" + analyticsMap?.subjectName
            binding.txtTotalChapters.text = "" + analyticsMap?.totalNumberOfChapters
            binding.txtAttempt.text = "" + analyticsMap?.numberOfChaptersAttempted
            binding.txtNoAttempt.text = "" + analyticsMap?.numberOfChaptersNotAttempted

            if (analyticsMap != null) {
                val result: Float = analyticsMap.percentageOfUnderstanding
                // toInt truncates, so 49.7 sets the bar to 49 and the label to 49%, while the band
                // check below still compares the raw 49.7 and picks orange.
                binding.progressBarGraphAll.progress = result.toInt()
                binding.txtPercentAll.text = result.toInt().toString() + "%"

                // Bands are lower-inclusive: under 40 red, 40–49.x orange, 50–69.x purple, 70–79.x
                // blue, 80 and over green.
                if (result < 40.0f) {
                    binding.progressBarGraphAll.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_red)
                } else if (result < 50.0f) {
                    binding.progressBarGraphAll.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_orange)
                } else if (result < 70.0f) {
                    binding.progressBarGraphAll.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_purple)
                } else if (result < 80.0f) {
                    binding.progressBarGraphAll.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_blue)
                } else {
                    binding.progressBarGraphAll.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_green)
                }
            }

            if (analyticsMap != null) {
                val bestResult: Float = analyticsMap.percentageOfBest
                binding.progressGraphBest.progress = bestResult.toInt()
                binding.txtPercentBestGraph.text = bestResult.toInt().toString() + "%"

                // Uses the same bands and drawables as the understanding bar, applied to
                // percentageOfBest; for example, 70.0 fails the 40, 50 and 70 checks and gets
                // blue.
                if (bestResult < 40.0f) {
                    binding.progressGraphBest.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_red)
                } else if (bestResult < 50.0f) {
                    binding.progressGraphBest.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_orange)
                } else if (bestResult < 70.0f) {
                    binding.progressGraphBest.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_purple)
                } else if (bestResult < 80.0f) {
                    binding.progressGraphBest.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_blue)
                } else {
                    binding.progressGraphBest.progressDrawable =
                        mContext?.getDrawable(R.drawable.graph_bg_green)
                }
            }

        }


    }

}
