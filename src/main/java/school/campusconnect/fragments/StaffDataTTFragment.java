/*
 * Shows one staff member's weekly timetable as a list of days, each of which expands to show its
 * sessions. onCreateView sets up the outer list, reads the userId argument and asks LeafManager
 * for that staff's timetable in the dashboard's current group. The reply reaches onSuccess under
 * request code 544, and its data list feeds a DayDataAdapter. Each day row builds its own
 * ChildDayDataAdapter over that day's sessions and starts collapsed, except today's row, which
 * opens, and tapping a row toggles it. The failure and exception callbacks do nothing, so on error
 * the list stays empty.
 */
package school.campusconnect.fragments;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.TimeTablestaffDataModel;
import school.campusconnect.network.LeafManager;

/**
 * Passes itself as the LeafManager listener, so the network reply comes back to onSuccess on this
 * instance.
 */
public class StaffDataTTFragment extends Fragment implements LeafManager.OnCommunicationListener {




    /**
     * Outer list of days. It is assigned in onCreateView but gets its adapter only once the
     * timetable reply arrives.
     */
    RecyclerView rvstaff;



    /**
     * param1 and param2 are not stored and the bundle starts empty. A caller must put a "userId"
     * string into the arguments before onCreateView runs, or staffID will be null.
     */
    public static StaffDataTTFragment newInstance(String param1, String param2) {
        StaffDataTTFragment fragment = new StaffDataTTFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }




    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        View view   =   inflater.inflate(R.layout.fragment_staff_data_t_t, container, false);




        rvstaff   =   (RecyclerView)view.findViewById(R.id.rvStaffData);

        // A vertical LinearLayoutManager stacks the days from top to bottom.
        rvstaff.setLayoutManager(new LinearLayoutManager(getActivity()));
        rvstaff.setHasFixedSize(true);

        // requireArguments throws when no bundle was set; newInstance always sets one.
        Bundle b = requireArguments();
        String staffID = b.getString("userId");


        // The request is sent each time the view is created, so recreating the view fetches again.
        // The group id is read at call time from a static field of GroupDashboardActivityNew.
        new LeafManager().getStaffTimeTableData(StaffDataTTFragment.this,GroupDashboardActivityNew.groupId, staffID);




        return view;
    }



    @Override
    public void onSuccess(int requestCode, BaseResponse response) {
        // Only request code 544 is handled; replies under any other code are ignored.
        if(requestCode == 544){
            TimeTablestaffDataModel timeTable = (TimeTablestaffDataModel) response;

            List<TimeTablestaffDataModel.Data> list   =   new ArrayList<>();

            // The empty list built above is replaced at once by the model's data list, and the
            // adapter keeps a reference to that list.
            list   =   timeTable.getAllData();

            DayDataAdapter adapter  =   new DayDataAdapter(list);

            rvstaff.setAdapter(adapter);




        }


    }

    /**
     * Errors are dropped: no adapter is set and nothing is shown.
     */
    @Override
    public void onFailure(int requestCode, String errorMsg) {

    }

    @Override
    public void onException(int requestCode, String errorMsg) {

    }


    /**
     * Outer adapter with one row per day in the timetable data.
     */
    public class DayDataAdapter extends RecyclerView.Adapter<DayDataAdapter.ViewHolder> {

        List<TimeTablestaffDataModel.Data> list;
        private Context mContext;

        /**
         * Both fields are reassigned on every bind, so cda only holds the child adapter of the row
         * bound most recently.
         */
        Calendar c;
        ChildDayDataAdapter cda;

        public DayDataAdapter(List<TimeTablestaffDataModel.Data> list) {
            this.list = list;
        }

        @Override
        public DayDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, final int viewType) {

            mContext      =   parent.getContext();

            // Inflate the custom layout
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.daydataitem, parent, false);

            // Return a new holder instance
            return new StaffDataTTFragment.DayDataAdapter.ViewHolder(v);
        }






        @Override
        public void onBindViewHolder(final DayDataAdapter.ViewHolder holder, final int position) {

            // Rows are recycled, so each bind first resets the row to collapsed with a down arrow.
            // Without this reset, a reused holder could stay open for a day that is not today.
            holder.expand.setImageResource(R.drawable.arrow_down);
            holder.rvData.setVisibility(View.GONE);








            final TimeTablestaffDataModel.Data dayData = list.get(position);

            // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday. So weekofday is 0 on
            // Sunday, 1 on Monday and 6 on Saturday, which matches day codes 1 to 6 here.
            c       =   Calendar.getInstance();
            int dayOfWeek    =   c.get(Calendar.DAY_OF_WEEK);
            int weekofday = dayOfWeek - 1; // 0 means sunday
            Log.d("week of Day", String.valueOf(weekofday));


            // Day codes run from "1" for Monday to "7" for Sunday. Any other code sets no text, so
            // the label keeps what the recycled view last showed.
            if(dayData.getDay().equals("1")){
                holder.day2.setText("Monday");
            }
            if(dayData.getDay().equals("2")){
                holder.day2.setText("Tuesday");
            }
            if(dayData.getDay().equals("3")){
                holder.day2.setText("Wednesday");
            }
            if(dayData.getDay().equals("4")){
                holder.day2.setText("Thursday");
            }
            if(dayData.getDay().equals("5")){
                holder.day2.setText("Friday");
            }
            if(dayData.getDay().equals("6")){
                holder.day2.setText("Saturday");
            }
            if(dayData.getDay().equals("7")){
                holder.day2.setText("Sunday");
            }

            holder.rvData.setLayoutManager(new LinearLayoutManager(getActivity()));
            holder.rvData.setHasFixedSize(true);


            //sunday is 0
            if(dayData.getDay().equals(String.valueOf(weekofday))){
                // Reached for today's row: on a Wednesday weekofday is 3, which matches day code
                // "3".
                holder.expand.setImageResource(R.drawable.arrow_up);
                holder.rvData.setVisibility(View.VISIBLE);
            }
            else if(weekofday == 0 && (dayData.getDay().equals("7"))){
                // On Sunday weekofday is 0, which no day code equals, so code "7" is matched here
                // instead.
                holder.expand.setImageResource(R.drawable.arrow_up);
                holder.rvData.setVisibility(View.VISIBLE);
            }




            // Both branches build the same child adapter from a copy of the day's sessions, so a
            // day with no sessions gets an empty nested list. getAllSessions must not return null,
            // since size() is called on it.
            if(list.get(position).getAllSessions().size() > 0){

                Log.d("sessionsize", String.valueOf(list.get(position).getAllSessions().size()));

                ArrayList<TimeTablestaffDataModel.Data.Session> sList = new ArrayList<>();

                for(TimeTablestaffDataModel.Data.Session session : list.get(position).getAllSessions()){
                    sList.add(session);
                }

                // Each bind creates a fresh child adapter, so a recycled row never shows another
                // day's sessions.
                cda   =   new ChildDayDataAdapter(sList);
                holder.rvData.setAdapter(cda);
            }
            else{
                ArrayList<TimeTablestaffDataModel.Data.Session> sList = new ArrayList<>();

                for(TimeTablestaffDataModel.Data.Session session : list.get(position).getAllSessions()){
                    sList.add(session);
                }
                cda   =   new ChildDayDataAdapter(sList);
                holder.rvData.setAdapter(cda);


            }



            // The listener is set again on each bind and captures this holder, switching
            // visibility and arrow together. A manual toggle is lost when the row is rebound,
            // because the reset above collapses it again unless it is today.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {



                    if(holder.rvData.getVisibility() == View.GONE){
                        holder.expand.setImageResource(R.drawable.arrow_up);
                        holder.rvData.setVisibility(View.VISIBLE);
                    }
                    else if(holder.rvData.getVisibility() == View.VISIBLE){
                        holder.expand.setImageResource(R.drawable.arrow_down);
                        holder.rvData.setVisibility(View.GONE);
                    }



                }
            });




        }


        @Override
        public int getItemCount() {
            // The list handed in from the reply must not be null, since its size is read here.
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {

            TextView day2;

            ImageView expand;

            RecyclerView rvData;



            public ViewHolder(View itemView) {
                super(itemView);

                // Binding fills day2, expand and rvData from the row view, before onBindViewHolder
                // reads them.
                ButterKnife.bind(this, itemView);

            }
        }


    }



    /**
     * Inner adapter with one row per session of a single day, showing its teacher, subject,
     * period, start and end times and class.
     */
    public class ChildDayDataAdapter extends RecyclerView.Adapter<ChildDayDataAdapter.ViewHolder>{

        ArrayList<TimeTablestaffDataModel.Data.Session> list;
        private Context mContext;



        public ChildDayDataAdapter(ArrayList<TimeTablestaffDataModel.Data.Session> list) {
            this.list = list;
        }

        @Override
        public ChildDayDataAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            mContext      =   parent.getContext();

            // Inflate the custom layout
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.daydataitem2, parent, false);

            // Return a new holder instance
            return new StaffDataTTFragment.ChildDayDataAdapter.ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(ChildDayDataAdapter.ViewHolder holder, int position) {


            final TimeTablestaffDataModel.Data.Session session = list.get(position);

            // Logs the class name of each session as its row is bound.
            Log.d("dattusm", session.getClassName());


            // Each getter feeds one of the six TextViews bound from the daydataitem2 row.
            holder.teacherName2.setText(session.getTeacherName());
            holder.subjectName2.setText(session.getSubjectName());
            holder.period.setText(session.getPeriod());
            holder.startTime.setText(session.getStartTime());
            holder.endTime.setText(session.getEndTime());
            holder.className.setText(session.getClassName());





        }

        @Override
        public int getItemCount() {
            return list.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder{

            TextView teacherName2;

            TextView subjectName2;

            TextView period;

            TextView startTime;

            TextView endTime;

            TextView className;



            public ViewHolder(View itemView) {
                super(itemView);

                ButterKnife.bind(this, itemView);

            }
        }
    }



}
