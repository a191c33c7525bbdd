/*
 * Reads every phone entry from the device contacts once READ_CONTACTS is granted, asking for it
 * first if needed, and lets the user tick entries. loadContacts fills contacts with four-field
 * rows. ContactAdapter joins each row with commas into the same string that selected holds, so the
 * tick state and the returned list share one key. The submit menu item hands selected back to the
 * caller and closes the screen.
 */
package school.campusconnect.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.databinding.ActivityTeamUsersBinding;
import school.campusconnect.databinding.ItemContactBinding;

/**
 * Lists the phone's contacts to tick. Submit returns them as "mobileList", one
 * "name,contactId,phone,phoneType" entry each.
 */
public class SelectContactActivity extends BaseActivity {

    /**
     * Request code matched again in onRequestPermissionsResult.
     */
    private static final int REQ_CONTACTS = 21;
    ActivityTeamUsersBinding binding;
    /**
     * One String[] per phone number: display name, contact id, number reduced to digits and '+',
     * and type label.
     */
    ArrayList<String[]> contacts = new ArrayList<>();
    /**
     * Joined entries of the ticked rows, in the order they were ticked; this is what submit
     * returns.
     */
    ArrayList<String> selected = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTeamUsersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setTitle("Select Contacts");
        setBackEnabled(true);
        binding.rvTeams.setLayoutManager(new LinearLayoutManager(this));
        binding.rvTeams.setAdapter(new ContactAdapter());
        // With the permission already held the list loads at once; otherwise it loads only from
        // the permission callback.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_CONTACTS}, REQ_CONTACTS);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults counts as a denial: the spinner is hidden and the list stays
        // empty, without the empty message.
        if (requestCode == REQ_CONTACTS && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadContacts();
        } else {
            binding.progressBar.setVisibility(View.GONE);
        }
    }

    private void loadContacts() {
        contacts.clear();
        // Queries the phone-number table, so a contact with two numbers gives two rows; rows are
        // sorted by display name ascending.
        Cursor cursor = getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.CONTACT_ID, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                        ContactsContract.CommonDataKinds.Phone.NUMBER, ContactsContract.CommonDataKinds.Phone.TYPE},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC");
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    String number = cursor.getString(2);
                    // Rows without a number are skipped entirely.
                    if (number == null) continue;
                    String name = cursor.getString(1);
                    // A custom type gets the label "Other"; the standard types get the platform's
                    // own label.
                    String type = ContactsContract.CommonDataKinds.Phone.getTypeLabel(getResources(), cursor.getInt(3), "Other").toString();
                    // Example: "+1 (555) 010-2000" becomes "+15550102000".
                    String phone = number.replaceAll("[^0-9+]", "");
                    // Commas in the name become spaces so the name can't add fields to the
                    // comma-joined entry, e.g. "Rao, K" becomes "Rao  K"; a null name becomes an
                    // empty string.
                    contacts.add(new String[]{name == null ? "" : name.replace(",", " "), cursor.getString(0), phone, type});
                }
            } finally {
                // The cursor is closed even if reading a row throws.
                cursor.close();
            }
        }
        binding.progressBar.setVisibility(View.GONE);
        binding.txtEmpty.setVisibility(contacts.isEmpty() ? View.VISIBLE : View.GONE);
        binding.rvTeams.getAdapter().notifyDataSetChanged();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sumit_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_item1) {
            // Returns the ticked entries, possibly none, under "mobileList".
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("mobileList", selected));
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    class ContactAdapter extends RecyclerView.Adapter<ContactAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemContactBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            String[] contact = contacts.get(position);
            String entry = String.join(",", contact);
            // The recycled holder's previous listener is removed first; otherwise the setChecked
            // below would add or remove the previous row's entry.
            holder.binding.chkName.setOnCheckedChangeListener(null);
            holder.binding.chkName.setText(contact[0] + "\n" + contact[2]);
            // Tick state comes from selected, not from the view, so it survives recycling.
            holder.binding.chkName.setChecked(selected.contains(entry));
            holder.binding.chkName.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) selected.add(entry);
                else selected.remove(entry);
            });
        }

        @Override
        public int getItemCount() {
            return contacts.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ItemContactBinding binding;

            ViewHolder(ItemContactBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
