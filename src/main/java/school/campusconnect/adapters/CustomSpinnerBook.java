/*
 * Adapts a list of e-book entries for a spinner, giving the open drop-down a two-line row. The
 * first line is the class name. The second line shows the entry's subjectBooks text and appears
 * only when that value is present. The closed spinner keeps ArrayAdapter's default view, built
 * from the resource id passed to the constructor.
 */
package school.campusconnect.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

import school.campusconnect.R;
import school.campusconnect.datamodel.ebook.EBooksResponse;

public class CustomSpinnerBook extends ArrayAdapter<EBooksResponse.EBookData> {

    public CustomSpinnerBook(Context context, int textViewResourceId, List<EBooksResponse.EBookData> objects) {
        super(context, textViewResourceId, objects);
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused, and a new one is inflated only when none is supplied.
        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_spinner_custom, parent, false);

        EBooksResponse.EBookData item = getItem(position);
        TextView tvItem = convertView.findViewById(R.id.tvItem);
        TextView tvSubject = convertView.findViewById(R.id.tvSubject);

        // Without subjectBooks the second line is set to gone, so a reused row does not show a
        // value left over from another entry.
        if (item.subjectBooks != null) {
            tvItem.setText(item.className);
            tvSubject.setText(item.subjectBooks.toString());
            tvSubject.setVisibility(View.VISIBLE);
        } else {
            tvItem.setText(item.className);
            tvSubject.setVisibility(View.GONE);
        }
        return convertView;
    }
}
