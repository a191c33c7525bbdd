package school.campusconnect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import school.campusconnect.R;
import school.campusconnect.datamodel.subjects.SubjectResponse;

/**
 * Same two-line drop-down as the book spinner, but for subject entries. The first line is the
 * entry's name, and the second line shows its subjects text only when that list is non-null. Only
 * drop-down rows are customised. The closed spinner uses ArrayAdapter's default rendering with the
 * layout id passed in.
 */
public class CustomSpinnerSubject extends ArrayAdapter<SubjectResponse.SubjectData> {

    public CustomSpinnerSubject(Context context, int textViewResourceId, List<SubjectResponse.SubjectData> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {

        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_spinner_custom, parent, false);

        SubjectResponse.SubjectData item = getItem(position);
        TextView tvItem = convertView.findViewById(R.id.tvItem);
        TextView tvSubject = convertView.findViewById(R.id.tvSubject);

        // The text view's visibility is set on both branches because rows are recycled between
        // positions.
        if (item.subjects != null) {
            tvItem.setText(item.name);
            tvSubject.setText(item.subjects.toString());
            tvSubject.setVisibility(View.VISIBLE);
        } else {
            tvItem.setText(item.name);
            tvSubject.setVisibility(View.GONE);
        }
        return convertView;
    }
}
