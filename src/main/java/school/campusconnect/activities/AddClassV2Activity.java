/*
 * Loads the class names for the group's category from the server, lists each with a section count
 * that starts at zero, and sends the classes whose count was raised. onCreate shows the progress
 * bar and starts the list request. onSuccess rebuilds classList for the list answer (id 362), or
 * confirms and closes the screen for the add answer (id 364). The adapter edits the ClassInputData
 * objects held in classList directly, so the Submit handler reads the tapped counts without
 * copying anything back from the views.
 */
package school.campusconnect.activities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenvolio.gruppie.model.ClassInputData;
import com.fenvolio.gruppie.model.ClassItem;
import com.fenvolio.gruppie.model.ClassesItem;

import java.util.ArrayList;

import school.campusconnect.R;
import school.campusconnect.databinding.ActivityAddClassV2Binding;
import school.campusconnect.databinding.ItemClassDataV2Binding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.classs.AddClassReq;
import school.campusconnect.datamodel.register.ClassesListData;
import school.campusconnect.network.LeafManager;

/**
 * Adds classes to the school: each class of the school's category is listed with a number of
 * sections, which the plus button raises; Submit sends the classes that have sections.
 */
public class AddClassV2Activity extends BaseActivity implements LeafManager.OnCommunicationListener {

    ActivityAddClassV2Binding binding;
    /**
     * One entry per class name from the list answer. Each holds its own section count. The adapter
     * and the Submit handler both read this same list.
     */
    ArrayList<ClassInputData> classList = new ArrayList<>();
    ClassAdapter adapter = new ClassAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_class_v2);
        setSupportActionBar(findViewById(R.id.toolbar));
        setBackEnabled(true);
        setTitle(getResources().getString(R.string.lbl_add_class));
        binding.rvClass.setLayoutManager(new LinearLayoutManager(this));
        binding.rvClass.setAdapter(adapter);
        binding.progressBar.setVisibility(View.VISIBLE);
        // When the dashboard has no group item loaded, the lookup uses the category "school".
        String category = GroupDashboardActivityNew.mGroupItem != null ? GroupDashboardActivityNew.mGroupItem.category : "school";
        new LeafManager().getClassesList(category, "", this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sumit_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_item1) {
            AddClassReq req = new AddClassReq();
            // Only entries with a count above zero are sent. For counts 2, 0 and 1, the request
            // holds two classes and the zero entry is left out.
            for (ClassInputData data : classList) {
                if (data.count > 0) {
                    req.classes.add(data);
                }
            }
            // If no count was raised, nothing is sent and a toast asks the user to fill the
            // fields.
            if (req.classes.isEmpty()) {
                Toast.makeText(this, getResources().getString(R.string.msg_fill_all_field), Toast.LENGTH_SHORT).show();
            } else {
                binding.progressBar.setVisibility(View.VISIBLE);
                new LeafManager().addClassListV2(this, GroupDashboardActivityNew.groupId, req);
            }
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onSuccess(int apiId, BaseResponse response) {
        binding.progressBar.setVisibility(View.GONE);
        // The list answer nests names two levels deep. Each ClassesItem holds ClassItems, and each
        // ClassItem holds a list of names. Null levels are skipped, and every name becomes an
        // entry with count 0. The list is cleared first, so a repeated answer replaces the entries
        // instead of doubling them.
        if (apiId == 362) {
            classList.clear();
            ArrayList<ClassesItem> list = ((ClassesListData) response).getData();
            if (list != null) {
                for (ClassesItem item : list) {
                    if (item.classes == null) continue;
                    for (ClassItem classItem : item.classes) {
                        if (classItem.get_class() == null) continue;
                        for (String name : classItem.get_class()) {
                            classList.add(new ClassInputData(name, 0));
                        }
                    }
                }
            }
            adapter.notifyDataSetChanged();
        } else if (apiId == 364) {
            Toast.makeText(this, getResources().getString(R.string.toast_add_success), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // Used for both requests. The list keeps whatever it held, so it stays empty if the first
        // load failed.
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onException(int apiId, String msg) {
        binding.progressBar.setVisibility(View.GONE);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.ViewHolder> {

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(ItemClassDataV2Binding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            ClassInputData data = classList.get(position);
            holder.binding.tvClassName.setText(data.className);
            holder.binding.etSections.setText(String.valueOf(data.count));
            // The click handler captures the entry itself, so the increment lands in classList.
            // The position is read at click time, so the handler still finds its row after other
            // rows move. etSections only shows the count; text typed there is never read back into
            // data.count.
            holder.binding.imgMax1.setOnClickListener(v -> {
                data.count++;
                notifyItemChanged(holder.getAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return classList.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            ItemClassDataV2Binding binding;

            ViewHolder(ItemClassDataV2Binding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
