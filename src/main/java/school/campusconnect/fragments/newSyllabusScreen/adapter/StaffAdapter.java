/*
 * Shows staff members in a RecyclerView with a name, an optional bracketed designation, and a
 * photo or a lettered placeholder. When a row is tapped, the ViewHolder reads the current item
 * from the outer list. It then sends the callback a JSON object with the member's userId and this
 * adapter's class name as "type", so the receiver can tell staff taps from class taps. Unlike
 * ClassAdapter, any non-empty image value is loaded.
 */
package school.campusconnect.fragments.newSyllabusScreen.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amulyakhare.textdrawable.TextDrawable;
import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import school.campusconnect.Interface.ISyllabusCallbacks;
import school.campusconnect.R;
import school.campusconnect.datamodel.staff.StaffResponse;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class StaffAdapter extends RecyclerView.Adapter<StaffAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference as passed in, and must be non-null because getItemCount reads its size
     * directly.
     */
    private List<StaffResponse.StaffData> list;
    private ISyllabusCallbacks classCallbacks;

    public StaffAdapter(Context context, List<StaffResponse.StaffData> staffData,ISyllabusCallbacks classCallbacks) {
        this.context = context;
        this.list = staffData;
        this.classCallbacks=classCallbacks;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_staff, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        StaffResponse.StaffData staffData=list.get(position);

        if (!TextUtils.isEmpty(staffData.getImage())) {
            // Loaded at 50 by 50 pixels. On failure the placeholder colour index is the holder's
            // binding position at that moment, which can differ from the bound position or be -1
            // if the holder is no longer bound; the failure is also logged.
            Picasso.with(context).load(Constants.decodeUrlToBase64(staffData.getImage())).resize(50, 50).into(holder.imgTeam, new Callback() {
                @Override
                public void onSuccess() {
                    holder.img_lead_default.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onError() {
                    holder.img_lead_default.setVisibility(View.VISIBLE);
                    TextDrawable profileDrawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(staffData.getName()),
                            ImageUtil.getRandomColor(holder.getBindingAdapterPosition())
                    );
                    holder.img_lead_default.setImageDrawable(profileDrawable);
                    AppLog.e("Picasso","Error : ");
                }
            });
        }
        else{
            // Cancels a load still pending from an item this recycled holder showed before, so it
            // cannot land on this row later; the colour index here is the row position.
            Picasso.with(context).cancelRequest(holder.imgTeam);
            holder.img_lead_default.setVisibility(View.VISIBLE);
            TextDrawable profileDrawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(staffData.getName()), ImageUtil.getRandomColor(position));
            holder.img_lead_default.setImageDrawable(profileDrawable);
        }
        holder.txt_name.setText(staffData.getName());
        // The emptiness test reads the designation field, while the text comes from
        // getDesignation. A value of Teacher shows as [Teacher]. GONE removes the view's space
        // when there is no designation.
        if(!TextUtils.isEmpty(staffData.designation)){
            holder.txt_count.setText("["+staffData.getDesignation()+"]");
            holder.txt_count.setVisibility(View.VISIBLE);
        } else{
            holder.txt_count.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_name;TextView txt_count;
        ImageView imgTeam,img_tree,img_lead_default;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_name = itemView.findViewById(R.id.txt_name);
            txt_count = itemView.findViewById(R.id.txt_count);
            imgTeam = itemView.findViewById(R.id.img_lead);
            img_lead_default = itemView.findViewById(R.id.img_lead_default);
            img_tree = itemView.findViewById(R.id.img_tree);
            itemView.setOnClickListener(v->{
                // The position is read at tap time because rows may move after binding;
                // NO_POSITION (-1) would make list.get throw.
                int pos=getAdapterPosition();
                if(pos==RecyclerView.NO_POSITION){
                    return;
                }
                StaffResponse.StaffData staffData=list.get(pos);
                if(classCallbacks!=null){
                    try {
                        JSONObject jsonObject=new JSONObject();
                        // For example {"userId": <member id>, "type": <fully qualified
                        // StaffAdapter name>}; a JSONException is rethrown unchecked.
                        jsonObject.put("userId",staffData.userId);
                        jsonObject.put("type",StaffAdapter.class.getName());
                        classCallbacks.callBack(jsonObject);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
        }
    }
}
