/*
 * Shows editable rows of sub-marks, each with a type, a maximum and an obtained-marks field, in a
 * RecyclerView. Text typed into a row is written straight back into that row's SubMarks object.
 * The adapter keeps a new list but shares the SubMarks objects with the caller, so those edits
 * also reach the caller's items. getEnteredMarks then returns detached copies of the current
 * values.
 */
package school.campusconnect.activities;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.datamodel.test_exam.SubMarks;

public class SubMarksAdapter1 extends RecyclerView.Adapter<SubMarksAdapter1.ViewHolder> {

    private List<SubMarks> subMarksList;

    public SubMarksAdapter1(List<SubMarks> subMarksList) {
        // The list is a shallow copy: adding to or removing from the caller's list later does not
        // change the rows shown.
        this.subMarksList = new ArrayList<>(subMarksList);
    }

    /**
     * Builds new SubMarks objects holding only type, maxMarks and obtainedMarks, so later typing
     * in the rows does not alter the returned list.
     */
    public List<SubMarks> getEnteredMarks() {
        List<SubMarks> enteredMarks = new ArrayList<>();
        for (SubMarks subMarks : subMarksList) {
            String obtainedMarks = subMarks.getObtainedMarks();

            SubMarks updatedSubMarks = new SubMarks();
            updatedSubMarks.setType(subMarks.getType());
            updatedSubMarks.setMaxMarks(subMarks.getMaxMarks());
            updatedSubMarks.setObtainedMarks(obtainedMarks);
            enteredMarks.add(updatedSubMarks);
        }
        return enteredMarks;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_submarkss, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SubMarks subMarks = subMarksList.get(position);
        holder.typeTextView.setText(subMarks.getType());
        holder.maxMarksTextView.setText(subMarks.getMaxMarks());
        // Clearing the holder's item first stops the watcher from writing this row's text into the
        // item a recycled holder showed before.
        holder.boundSubMarks = null;
        holder.edt_add_marks.setText(subMarks.getObtainedMarks());
        holder.edt_add_marks.setText(subMarks.getObtainedMarks());
        // Only after the text is set does the watcher start writing user edits into this
        // position's item.
        holder.boundSubMarks = subMarks;
    }

    @Override
    public int getItemCount() {
        return subMarksList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView typeTextView;
        TextView maxMarksTextView;
        TextView edt_add_marks;
        /**
         * The item whose obtained marks the watcher updates; it is null while binding sets the
         * text.
         */
        SubMarks boundSubMarks;

        public ViewHolder(View itemView) {
            super(itemView);
            typeTextView = itemView.findViewById(R.id.typeTextView);
            maxMarksTextView = itemView.findViewById(R.id.maxMarksTextView);
            edt_add_marks = itemView.findViewById(R.id.editText_add);
            edt_add_marks.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Skips the change that onBindViewHolder itself causes by calling setText.
                    if (boundSubMarks != null) {
                        boundSubMarks.setObtainedMarks(s.toString());
                    }
                }
            });

        }
    }
}
