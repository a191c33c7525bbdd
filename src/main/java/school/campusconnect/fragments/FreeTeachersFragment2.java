/*
 * Shows the periods of one weekday for the current group. onCreateView turns the "day" argument
 * into a digit and asks LeafManager for all periods, passing the fragment as listener. onSuccess
 * then fills rvAllPeriod with an AllPeriodAdapter, or shows dnftext when nothing came back.
 * Tapping a period row opens PeriodDataActivity with that row's day and period. Each row also
 * holds a nested PeriodDataAdapter. Every one of them is built on the outer adapter's single
 * dataList, which the outer adapter's own onSuccess extends with subject entries.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.PeriodDataActivity;
import school.campusconnect.databinding.FragmentFreeTeachers2Binding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.PeriodDataModel;
import school.campusconnect.datamodel.TimeTablestaffDataModel;
import school.campusconnect.datamodel.TotalPeriodDataModel;
import school.campusconnect.network.LeafManager;

public class FreeTeachersFragment2 extends Fragment implements LeafManager.OnCommunicationListener {
    FragmentFreeTeachers2Binding binding;
    /**
     * The arguments bundle is created empty. onCreateView needs a "day" string in it, and without
     * one the first comparison throws a NullPointerException.
     */
    public static FreeTeachersFragment2 newInstance(String param1, String param2) {
        FreeTeachersFragment2 fragment = new FreeTeachersFragment2();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding= DataBindingUtil.inflate(inflater,R.layout.fragment_free_teachers2,container,false);
        View view=binding.getRoot();
        binding.progressBar.setVisibility(View.VISIBLE);
        // Map the day name to its number before requesting all periods of that day
        String day=requireArguments().getString("day");
        // The checks run in sequence on the current value, so a digit set earlier matches no later
        // check. For example, "Wednesday" becomes "3" and stays "3". A string that matches no
        // check is sent unchanged.
        if(day.equals("Monday")){
            day="1";
        }
        if(day.equals("Tuesday")){
            day="2";
        }
        if(day.equals("Wednesday")){
            day="3";
        }
        if(day.equals("Thrusday")){
            day="4";
        }
        if(day.equals("Friday")){
            day="5";
        }
        if(day.equals("Saturday")){
            day="6";
        }
        if(day.equals("Sunday")){
            day="7";
        }
        // The progress bar stays visible until onSuccess handles the reply. onException and
        // onFailure hide it.
        new LeafManager().getAllPeriods(this, GroupDashboardActivityNew.groupId,day);


        // No adapter is attached here; one is attached only when onSuccess receives a non-empty
        // list.
        binding.rvAllPeriod.setLayoutManager(new LinearLayoutManager(getActivity()));
        return view;
    }
    @Override
    public void onSuccess(int apiName, BaseResponse response) {
        // Only replies tagged 545 are handled. Any other code leaves the progress bar showing.
        if (apiName == 545) {
            TotalPeriodDataModel model=(TotalPeriodDataModel) response;
            List<TotalPeriodDataModel.Data> modelList = new ArrayList<>();
            modelList=model.getAllData();
            // An empty reply hides the list and shows dnftext in its place.
            if(modelList.size()>0){
                binding.progressBar.setVisibility(View.GONE);
                AllPeriodAdapter allPeriodAdapter=new AllPeriodAdapter(modelList);
                binding.rvAllPeriod.setAdapter(allPeriodAdapter);

            }else {
                binding.progressBar.setVisibility(View.GONE);
                binding.dnftext.setVisibility(View.VISIBLE);
                binding.rvAllPeriod.setVisibility(View.GONE);
            }

        }
    }

    @Override
    public void onException(int apiName, String message) {
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(int apiName, String message) {
        binding.progressBar.setVisibility(View.GONE);
    }

    //All Period Adapter
    public class AllPeriodAdapter extends RecyclerView.Adapter<AllPeriodAdapter.ViewHolder> implements LeafManager.OnCommunicationListener {
        List<TotalPeriodDataModel.Data> list = new ArrayList<>();
        private Context mContext;
        StaffDataTTFragment.ChildDayDataAdapter childDayDataAdapter;
        /**
         * This field is reassigned on every bind, so it holds the inner adapter of the most
         * recently bound row. That is the adapter onSuccess updates.
         */
        PeriodDataAdapter periodDataAdapter;
        ArrayList<TimeTablestaffDataModel.Data.Session> list2 = new ArrayList<>();
        /**
         * Every row's PeriodDataAdapter gets this same list instance, so a change made here shows
         * in all rows.
         */
        ArrayList<PeriodDataModel.Data.SubjectHandled> dataList = new ArrayList<>();
        Calendar calendar;
        /**
         * With this constructor the list stays empty and getItemCount returns 0.
         */
        public AllPeriodAdapter() {
        }

        /**
         * The caller's list is kept by reference, not copied.
         */
        public AllPeriodAdapter(List<TotalPeriodDataModel.Data> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The context is stored for onBindViewHolder's layout manager and for the click
            // handler's startActivity.
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.daydataitem, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull AllPeriodAdapter.ViewHolder holder, int position) {
            holder.expand.setImageResource(R.drawable.icon_right_arraw);
            holder.day2.setText(list.get(position).getPeriod());
            holder.rvData.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
            // A new inner adapter is made per bind, but it sits on the shared dataList rather than
            // on data for this period.
            periodDataAdapter = new PeriodDataAdapter(dataList);
            holder.rvData.setAdapter(periodDataAdapter);
            String num=list.get(position).getPeriod();
            int len=num.length();
            // This takes the last character of the period text. An empty period string would throw
            // StringIndexOutOfBoundsException.
            String tem=String.valueOf(list.get(position).getPeriod().charAt(len-1));


            // The listener keeps the position from bind time and reads that entry's day and period
            // when it is clicked.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent(mContext, PeriodDataActivity.class);
                    intent.putExtra("day",list.get(position).getDay());
                    intent.putExtra("period",list.get(position).getPeriod());
                    mContext.startActivity(intent);
                }
            });



        }

        @Override
        public int getItemCount() {
            return list.size();
        }


        /**
         * Gathers the subjects of every returned entry into dataList and hands them to the latest
         * PeriodDataAdapter. The first entry and its first subject are read for logging when
         * present.
         */
        @Override
        public void onSuccess(int apiName, BaseResponse response) {
            // The reply must be a PeriodDataModel, otherwise the cast throws ClassCastException.
            PeriodDataModel model = (PeriodDataModel) response;
            List<PeriodDataModel.Data> modelList = new ArrayList<>();
            List<PeriodDataModel.Data.SubjectHandled> immodelList = new ArrayList<>();

            modelList = model.getAllData();
            // Both emptiness checks guard the two get(0) calls below.
            if(!modelList.isEmpty() && !modelList.get(0).getSubjectHandleds().isEmpty()){
                PeriodDataModel.Data firstPeriod=modelList.get(0);
                List<PeriodDataModel.Data.SubjectHandled> interlist=firstPeriod.getSubjectHandleds();
                PeriodDataModel.Data.SubjectHandled firstSubject=interlist.get(0);

                Log.d("resultData",firstSubject.getClassName());
            }
            // Subject lists from every entry are flattened in order. For example, entries with 3
            // and 5 subjects give 8 items.
            for(int i=0;i<model.getAllData().size();i++){
                PeriodDataModel.Data period=modelList.get(i);
                List<PeriodDataModel.Data.SubjectHandled> list=period.getSubjectHandleds();
                immodelList.addAll(list);
            }

            // Index 7 exists only when there are at least 8 items.
            if(immodelList.size()>7){
                PeriodDataModel.Data.SubjectHandled interim=immodelList.get(7);
                Log.d("resultData2",interim.getSubjectName());
            }

            // New items are appended, so items from earlier replies remain in dataList.
            dataList.addAll(immodelList);
            if(!dataList.isEmpty()){
                Log.d("resultData4",dataList.get(0).getSubjectName());
            }
            // This needs at least one row to have been bound, since periodDataAdapter is null
            // until then.
            periodDataAdapter.updatedata(dataList);

        }

        /**
         * Errors are dropped, and dataList and the rows stay as they were.
         */
        @Override
        public void onException(int apiName, String message) {

        }

        @Override
        public void onFailure(int apiName, String message) {

        }

        /**
         * ButterKnife.bind fills these fields through the matching ViewBinder, which looks up each
         * by its view id.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView day2;
            ImageView expand;
            RecyclerView rvData;
            TextView teacherName;


            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
    /**
     * Lists subject names, one per row, in the same daydataitem layout as the period rows.
     */
    public class PeriodDataAdapter extends RecyclerView.Adapter<PeriodDataAdapter.ViewHolder> {
        List<PeriodDataModel.Data.SubjectHandled> list2 = new ArrayList<>();
        private Context mContext;
        StaffDataTTFragment.ChildDayDataAdapter childDayDataAdapter;
        /**
         * The list is shared with the creator, so updatedata's in-place changes are also seen by
         * the creator's list.
         */
        ArrayList<PeriodDataModel.Data.SubjectHandled> list;
        Calendar calendar;

        public PeriodDataAdapter(ArrayList<PeriodDataModel.Data.SubjectHandled> list) {
            this.list = list;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            mContext = parent.getContext();
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.daydataitem, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull PeriodDataAdapter.ViewHolder holder, int position) {
            // Only the subject name is set here, and the other bound views are left as inflated.
            holder.day2.setText(list.get(position).getSubjectName());
            // The click listener is empty, so tapping a subject does nothing.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });

        }

        @Override
        public int getItemCount() {
            return list.size();
        }


        public void updatedata(ArrayList<PeriodDataModel.Data.SubjectHandled> list) {
            // Copying first matters because the caller may pass this adapter's own list, as
            // AllPeriodAdapter does with dataList. Clearing first would empty the source too. With
            // 8 shared items, the copy holds 8, the clear empties the list, and addAll restores
            // the 8.
            ArrayList<PeriodDataModel.Data.SubjectHandled> items = new ArrayList<>(list);
            this.list.clear();
            this.list.addAll(items);
            Log.d("resultsize", String.valueOf(this.list.size()));
            // notifyDataSetChanged redraws every row, because the whole list may have changed.
            notifyDataSetChanged();
        }

        /**
         * The binder for this holder sets day2, expand and rvData, but has no teacherName field.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView day2;
            ImageView expand;
            RecyclerView rvData;


            public ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }

}
