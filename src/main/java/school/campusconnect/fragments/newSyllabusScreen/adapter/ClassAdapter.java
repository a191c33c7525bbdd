/*
 * Shows a list of classes in a RecyclerView. Each row holds the class name and either a remote
 * image loaded through Picasso or a round lettered placeholder. The inner ViewHolder reads the
 * adapter's list and callback when a row is tapped. It then hands the callback a JSON object
 * holding the class id and this adapter's class name. DetailsAdapter compares against that same
 * type string to choose which field to show.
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

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import school.campusconnect.Interface.ISyllabusCallbacks;
import school.campusconnect.R;
import school.campusconnect.datamodel.classs.ClassResponse;
import school.campusconnect.utils.Constants;
import school.campusconnect.utils.ImageUtil;

public class ClassAdapter extends RecyclerView.Adapter<ClassAdapter.ViewHolder> {
    private Context context;
    /**
     * The constructor always overwrites this initial list, so a null argument leaves it null,
     * which getItemCount reports as zero rows.
     */
    private List<ClassResponse.ClassData> list = new ArrayList<>();
    private ISyllabusCallbacks classCallback;

    public ClassAdapter(Context context, List<ClassResponse.ClassData> list,ISyllabusCallbacks classCallback) {
        this.context = context;
        this.list = list;
        this.classCallback=classCallback;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_class, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ClassResponse.ClassData item=list.get(position);
        // Default team icons are replaced by a lettered placeholder instead of being loaded
        if(!TextUtils.isEmpty(item.getImage())
                && !item.getImage().isEmpty()
                &&!item.getImage().equals("https://media.example/App_Icons/teams.png")
                &&!item.getImage().equals("https://media.example/App_Services/teams.png")){
            // The image is requested at 50 by 50 pixels. On success the placeholder is hidden. On
            // failure the placeholder shows the letter ImageUtil.getTextLetter takes from the
            // name, on a colour chosen by a fresh random index from 0 to 4, so that colour can
            // differ each time the row fails again.
            Picasso.with(context).load(Constants.decodeUrlToBase64(item.getImage())).resize(50,50).into(holder.imgTeam, new Callback() {
                @Override
                public void onSuccess() {
                    holder.img_lead_default.setVisibility(View.INVISIBLE);
                }

                @Override
                public void onError() {
                    holder.img_lead_default.setVisibility(View.VISIBLE);
                    TextDrawable profileDrawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()),
                            ImageUtil.getRandomColor(new Random().nextInt(5))
                    );
                    holder.img_lead_default.setImageDrawable(profileDrawable);
                }
            });
        }
        else{
            // A recycled holder may still have a load pending from the item it showed before;
            // cancelling it stops that image from arriving later over this row. Here the colour
            // index is the row position rather than a random number.
            Picasso.with(context).cancelRequest(holder.imgTeam);
            holder.img_lead_default.setVisibility(View.VISIBLE);
            TextDrawable profileDrawable = TextDrawable.builder().buildRound(ImageUtil.getTextLetter(item.getName()), ImageUtil.getRandomColor(position));
            holder.img_lead_default.setImageDrawable(profileDrawable);
        }

        holder.txt_name.setText(item.getName());
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_name;
        TextView txt_count;
        ImageView imgTeam,img_tree,img_lead_default;
        public ViewHolder(View itemView) {
            super(itemView);
            txt_name = itemView.findViewById(R.id.txt_name);
            imgTeam = itemView.findViewById(R.id.img_lead);
            txt_count = itemView.findViewById(R.id.txt_count);
            img_tree = itemView.findViewById(R.id.img_tree);
            img_lead_default = itemView.findViewById(R.id.img_lead_default);
            itemView.setOnClickListener(v->{
                // The position is read at tap time rather than captured at bind time, because
                // items can move after binding. NO_POSITION (-1) comes back while the holder has
                // no adapter position, and list.get(-1) would throw.
                int pos=getAdapterPosition();
                if(pos==RecyclerView.NO_POSITION){
                    return;
                }
                ClassResponse.ClassData data=list.get(pos);
                if(classCallback!=null){
                    try {
                        // For example {"teamId": <class id>, "type": <fully qualified ClassAdapter
                        // name>}; a JSONException is rethrown unchecked, so it ends the tap with a
                        // crash rather than being ignored.
                        JSONObject jsonObject=new JSONObject();
                        jsonObject.put("teamId",data.id);
                        jsonObject.put("type",ClassAdapter.class.getName());
                        classCallback.callBack(jsonObject);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }
            });
        }
    }
}
