/*
 * Renders one row per chapter: a table of question counts plus three percentage bars (latest, all
 * and best) taken from each chapter's AnalyticsMapChap. onCreateViewHolder stores the parent's
 * context in mContext, which setTableData later uses to load the bar drawables. onBindViewHolder
 * passes each chapter's map to setTableData and sets the chapter name. Each bar's colour comes
 * from the same five score bands applied to its percentage.
 */
package school.campusconnect.screens.Quiz.Adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import school.campusconnect.R
import school.campusconnect.databinding.ItemChapterAnalyticGraphBinding
import school.campusconnect.screens.Quiz.DataModel.AnalyticsMapChap
import school.campusconnect.screens.Quiz.DataModel.ChapterData

class AdapterChapterAnalytic(
    val data: List<ChapterData>,
) : RecyclerView.Adapter<AdapterChapterAnalytic.ViewHolder>() {
    /**
     * Updated on every onCreateViewHolder call; while it is null, every drawable lookup gives null
     * and that null is assigned as the bar drawable.
     */
    var mContext: Context?=null
    inner class ViewHolder(val binding: ItemChapterAnalyticGraphBinding) : RecyclerView.ViewHolder(binding.root){
        /**
         * Fills one row from a possibly null map; each text field interpolates its value, so a
         * null field or a null map shows the literal text "null".
         */
        fun setTableData(
            analyticsMap: AnalyticsMapChap?,
        ){
            // Rows are total, attempted, correct, wrong and not attempted; columns are Latest, All
            // and Best, and the empty-string concatenation does not change the text.
            binding.txtAllLatest.text = "${analyticsMap?.totalQuestions}"+""
            binding.txtAllAll.text = ""+"${analyticsMap?.totalNumberQuestion}"
            binding.txtAllBest.text = ""+"${analyticsMap?.bestTotalNumberOfQuestion}"

            binding.txtAttemptLatest.text = "${analyticsMap?.totalQuestionAttended}"+""
            binding.txtAttemptAll.text = ""+"${analyticsMap?.totalQuestionAttempted}"
            binding.txtAttemptBest.text = ""+"${analyticsMap?.bestTotalQuestionAttempted}"

            binding.txtCorrectLatest.text = "${analyticsMap?.correctAnswer}"+""
            binding.txtCorrectAll.text = ""+"${analyticsMap?.totalQuestionCorrectAnswer}"
            binding.txtCorrectBest.text = ""+"${analyticsMap?.bestTotalQuestionCorrectAnswer}"

            binding.txtWrongLatest.text = "${analyticsMap?.wrongAnswer}"+""
            binding.txtWrongAll.text = ""+"${analyticsMap?.totalQuestionWrongAnswer}"
            binding.txtWrongBest.text = ""+"${analyticsMap?.bestTotalQuestionWrongAnswer}"

            binding.txtLatestNoAttempt.text = "${analyticsMap?.notAnswered}"+""
            binding.txtNoAttemptAll.text = ""+"${analyticsMap?.totalQuestionNotAnswered}"
            // Best not-attempted is derived as questions minus attempted, e.g. 20 - 15 = 5. It is
            // only derived when both values exist; otherwise the text is "null".
            binding.txtNoAttemptBest.text = "null"
            analyticsMap?.bestTotalNumberOfQuestion?.let { should ->
                analyticsMap?.bestTotalQuestionAttempted?.let { did ->
                    binding.txtNoAttemptBest.text = ""+"${should-did}"
                }
            }

            // Bar colour follows the score band: red, orange, purple, blue, green
            analyticsMap?.percentage?.let { percent ->
                binding.txtPercentLatestGraph.text = ""+"${percent.toInt()}"+"%"
                // The latest percentage is read from the map rather than computed. The text and
                // bar truncate it, but the band test uses the unrounded value: 79.9 shows "79%"
                // and is blue. If percentage is null, this bar keeps whatever an earlier binding
                // of the holder set.
                binding.progressBarGraphLatest.progress = percent.toInt()
                // Bands are under 40 red, 40–49 orange, 50–69 purple, 70–79 blue and 80–99 green.
                // A value of 100 or more is green as well.
                if (percent < 40) {
                    binding.progressBarGraphLatest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_red)
                } else if (percent < 50) {
                    binding.progressBarGraphLatest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_orange)

                } else if (percent < 70) {
                    binding.progressBarGraphLatest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_purple)

                } else if (percent < 80) {
                    binding.progressBarGraphLatest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_blue)
                } else {
                    binding.progressBarGraphLatest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_green)

                }
            }
            // The All percentage is computed as correct over total, e.g. 30 of 40 gives 75.0,
            // shown as "75%" and blue. Here the bands test the truncated integer.
            analyticsMap?.totalQuestionCorrectAnswer?.let {
                analyticsMap?.totalNumberQuestion?.let { it1 ->
                    val percent = (it.toDouble()/it1.toDouble()) * 100
                    binding.txtPercentAllGraph.text = ""+"${percent.toInt()}"+"%"
                    // Formatting to a string and parsing it back gives the same value as
                    // percent.toInt().
                    binding.progressGraphAll.progress = "${percent.toInt()}".toInt()
                    if (percent.toInt() < 40) {
                        binding.progressGraphAll.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_red)
                    } else if (percent.toInt() < 50) {
                        binding.progressGraphAll.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_orange)

                    } else if (percent.toInt() < 70) {
                        binding.progressGraphAll.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_purple)

                    } else if (percent.toInt() < 80) {
                        binding.progressGraphAll.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_blue)
                    } else {
                        binding.progressGraphAll.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_green)

                    }
                }
            }
            // The Best percentage uses the same formula in Float, e.g. 9 correct of 12 gives 75.0,
            // shown as "75%" in blue.
            analyticsMap?.bestTotalQuestionCorrectAnswer?.let {
                analyticsMap?.bestTotalNumberOfQuestion?.let { it1 ->
                    val percent = (it.toFloat()/it1.toFloat()) * 100
                    binding.txtPercentBestGraph.text = ""+"${percent.toInt()}"+"%"
                    binding.progressGraphBest.progress = percent.toInt()
                    if (percent.toInt() < 40) {
                        binding.progressGraphBest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_red)
                    } else if (percent.toInt() < 50) {
                        binding.progressGraphBest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_orange)

                    } else if (percent.toInt() < 70) {
                        binding.progressGraphBest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_purple)

                    } else if (percent.toInt() < 80) {
                        binding.progressGraphBest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_blue)
                    } else {
                        binding.progressGraphBest.progressDrawable = mContext?.resources?.getDrawable(R.drawable.graph_bg_green)

                    }
                }
            }

        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Captured here because the ViewHolder reads it when loading drawables during binding.
        mContext = parent.context
        return ViewHolder(ItemChapterAnalyticGraphBinding.inflate(LayoutInflater.from(parent.context)))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // This local shadows the adapter's data list for the rest of the method.
        val data = data[position]
        data?.let { holder.setTableData(it.analyticsMap) }
        holder.binding.txtChapterName.text = data.chapterName


    }

    /**
     * One row per ChapterData in the list given to the constructor.
     */
    override fun getItemCount() = data.size
}
