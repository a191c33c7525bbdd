/*
 * Shows a branch calendar of events and, in a second mode, a list of morning pooja registrations,
 * fetching both through LeafManager and handling successful replies in onSuccess by request code.
 * In event mode, month pages are fetched and written to the NewDataMonthTBL table with their dates
 * turned to yyyy-MM-dd. Those rows are then read back to mark calendar days and to fill a day list
 * and a month list that two tabs switch between. The shared Calendar selected drives every
 * date-dependent fetch and table query: day clicks and month scrolls change it, and loads read its
 * day, month and year. Add and edit dialogs build AddEventRequest or EditCalReq from typed dates,
 * times, a reminder choice and a venue picked on a map screen, which returns through
 * onActivityResult into gotAddress. In morning pooja mode, a register dialog sends start and end
 * dates, and a successful registration arms an exact alarm from times kept in LeafPreference.
 */
package school.campusconnect.fragments;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;

import com.github.sundeepk.compactcalendarview.CompactCalendarView;
import com.github.sundeepk.compactcalendarview.domain.Event;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import school.campusconnect.R;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.adapters.CalAdapter;
import school.campusconnect.adapters.VVLO.MorningPoojaRegisteredAdapter;
import school.campusconnect.allBroadcast.MorningPoojaAlarmBroadcast;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.datamodel.AddEventRequest;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.DayResponse;
import school.campusconnect.datamodel.EditCalReq;
import school.campusconnect.datamodel.MorningPooja.RegisterToMorningPoojaRes;
import school.campusconnect.datamodel.MorningPooja.getMorningPoojaRegisteredRes;
import school.campusconnect.datamodel.ReminderResponse;
import school.campusconnect.datamodel.calendar.EventInDayRes;
import school.campusconnect.datamodel.calendar.EventListRes;
import school.campusconnect.datamodel.calendar.NewDataMonthTBL;
import school.campusconnect.network.LeafManager;
import school.campusconnect.utils.AppLog;
import school.campusconnect.utils.BaseFragment;
import school.campusconnect.utils.MixOperations;
import school.campusconnect.activities.MapsActivity2;
import school.campusconnect.views.SMBDialogUtils;

/**
 * Listens to three sources: CalAdapter row clicks open the edit dialog, LeafManager replies arrive
 * in onSuccess, onFailure and onException keyed by request code, and MorningPoojaRegisteredAdapter
 * sends call, message and row clicks. These callbacks share the view, paging and dialog state held
 * in the fields below, so a change to one field's meaning affects several of them.
 */
public class CalandarFragment extends BaseFragment implements CalAdapter.CalClick, LeafManager.OnCommunicationListener, MorningPoojaRegisteredAdapter.OnClickItem {
    private static final String TAG = "CalandarFragment";

    /**
     * View fields used across the fragment: rvEventsMonths holds the day list, or the pooja list
     * in that mode, and rvEvents holds the month list; tvData1 and tvData are their empty-state
     * messages.
     */
    public FloatingActionButton addBtn;
    public ProgressBar progressBar;
    public CompactCalendarView calendarView;
    public TextView tvMonthYear;
    public RecyclerView rvEvents, rvEventsMonths;
    /**
     * Venue box of the most recent add dialog; gotAddress writes a picked address here whenever no
     * edit dialog is showing.
     */
    EditText etVenue;
    public TextView tvData, tvData1;
    LeafManager leafManager;
    EventAdapter eventAdapter;
    ArrayAdapter<String> reminderAdapter;

    CalAdapter dayAdapter;
    /**
     * Holds only the edit dialog. The add and pooja dialogs use locals of the same name, so
     * gotAddress and the delete-success branch of onSuccess see this one and not theirs.
     */
    Dialog dialog;
    /**
     * Venue box of the current edit dialog, written by gotAddress while that dialog is showing.
     */
    EditText etVenue1;
    /**
     * Assigned twice in init; its last value is the manager of rvEvents, which scrollListener1
     * relies on.
     */
    private LinearLayoutManager layoutManager;
    private getMorningPoojaRegisteredRes morningPoojaList;
    private MorningPoojaRegisteredAdapter morningPoojaRegisteredAdapter;
    public int ALARM_PERMISION_CODE = 111;
    /**
     * Epoch millis of the pooja start and of start plus 47 days. Copies are saved in
     * LeafPreference, and the alarm branch of onSuccess reads those saved copies rather than these
     * fields.
     */
    public Long setAlarmTime, endDateAlarmTime, startDateAlarmTime;
    boolean isAlarmsetClicked = false;
    private MenuItem menuAdd;
    public String branch_id;
    String location;
    /**
     * True from the start of a month-page request until the page is stored or the request fails;
     * the scroll listeners ask for no further page while it is set.
     */
    public boolean mIsLoading;
    Fragment[] fragments = new Fragment[2];
    TabLayout tabLayout;
    ViewPager viewPager;
    /**
     * Page count from the last month reply; the scroll listeners stop asking once currentPage
     * reaches it.
     */
    public int totalPages = 1;
    /**
     * Reminder choices from the reminder reply, with a "Select Reminder" placeholder at index 0.
     * Both event dialogs wrap this same list object in their spinner adapter, so it is refilled in
     * place rather than replaced.
     */
    ArrayList<String> reminderList = new ArrayList<>();
    /**
     * Chooses between event mode and morning pooja mode; read from the arguments in init and
     * checked by every click, load and submit that differs between the modes.
     */
    public boolean isMorningPooja = false;
    String landmark, lat, lng;
    boolean isFirstTimeReminder = false;

    /**
     * Puts only branch_id into the arguments. No isMorningPooja key is written, so a fragment
     * built here reads false in init and starts in event mode.
     */
    public static CalandarFragment newInstance(String branch_id, String business_group_name) {
        CalandarFragment fragment = new CalandarFragment();
        Bundle args = new Bundle();
        args.putString("branch_id", branch_id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Scratch lists rebuilt from the table on each show. dataMonth is handed by reference to
     * eventAdapter, so clearing it also empties what that adapter shows until it is refilled.
     */
    ArrayList<DayResponse.EventData> dataDay = new ArrayList<>(), dataMonth = new ArrayList<>();
    Calendar today = Calendar.getInstance();
    /**
     * The date every fetch and table query reads. It starts at the current moment and is moved by
     * day clicks and month scrolls; adds, edits and the month header all take their month and year
     * from it.
     */
    Calendar selected = Calendar.getInstance();
    /**
     * 1-based page of the month list. It is set back to 1 after adds, edits, deletes and month
     * scrolls, and raised by one by the scroll listeners.
     */
    int currentPage = 1;
    /**
     * isMonth is true while the month tab is selected. isDdata and isMdata record whether the day
     * and month lists last had rows, so the tab listener can pick list or empty message without
     * reloading.
     */
    Boolean isMonth = false, isDdata = false, isMdata = false, isEdit = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_calandar, container, false);
        ButterKnife.bind(this, view);
        // init runs before the pooja branch because it creates leafManager and reads
        // isMorningPooja from the arguments, both of which that branch needs.
        init();
        if (isMorningPooja) {
            initForMorningPooja();
            ApiCallGetRegisteredList();
        }
        // Registers the day-click and month-scroll listeners and shows the selected date as
        // dd-MM-yyyy in the header.
        initCalendar();

        // Switches which list is visible without refetching, using the data flags from the last
        // loads. Tab 0 shows the day list in rvEventsMonths and tab 1 the month list in rvEvents,
        // each falling back to its own no-data message when its flag is false.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (tab.getPosition() == 0) {
                    isMonth = false;
                    Log.e(TAG, "GotADrress" + "--rvEventsMonths ");
                    if (isDdata) {
                        rvEventsMonths.setVisibility(View.VISIBLE);
                        tvData1.setVisibility(View.GONE);
                    } else {
                        tvData1.setVisibility(View.VISIBLE);
                        rvEventsMonths.setVisibility(View.GONE);
                    }
                    rvEvents.setVisibility(View.GONE);
                    tvData.setVisibility(View.GONE);

                } else if (tab.getPosition() == 1) {
                    isMonth = true;
                    if (isMdata) {
                        rvEvents.setVisibility(View.VISIBLE);
                        tvData.setVisibility(View.GONE);
                    } else {
                        rvEvents.setVisibility(View.GONE);
                        tvData.setVisibility(View.VISIBLE);
                    }
                    Log.e(TAG, "GotADrress" + "--rvEvents ");
                    rvEventsMonths.setVisibility(View.GONE);
                    tvData1.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Requests page 1 of the selected month. In morning pooja mode no request is sent; it only
        // sets mIsLoading and shows the progress bar.
        getEventInMonth();

        // Added after init, since scrollListener1 reads the layoutManager field that init leaves
        // pointing at rvEvents' manager.
        scrollListener();
        scrollListener1();
        return view;
    }

    private void init() {
        // The manager is created first because the reminder request on the next line and every
        // later call go through it.
        leafManager = new LeafManager();
        // Asks for the reminder choices at once; the reply refills reminderList, which both event
        // dialogs put in their spinner.
        leafManager.getReminder(this);
        eventAdapter = new EventAdapter();
        dayAdapter = new CalAdapter(this);

        // The same field is reused for both lists, so after these lines it refers to the manager
        // of rvEvents, not of rvEventsMonths.
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvEventsMonths.setLayoutManager(layoutManager);
        rvEventsMonths.setAdapter(dayAdapter);
        layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        rvEvents.setLayoutManager(layoutManager);
        rvEvents.setAdapter(eventAdapter);

        // Restores the pooja alarm window saved by an earlier date pick in the register dialog.
        endDateAlarmTime = LeafPreference.getInstance(getContext()).getLong("END_ALARM_TIME");
        startDateAlarmTime = LeafPreference.getInstance(getContext()).getLong("START_ALARM_TIME");

        if (getArguments() != null) {
            branch_id = getArguments().getString("branch_id");
            isMorningPooja = getArguments().getBoolean("isMorningPooja", false);
        }
        // In event mode only admins or users with post rights see the add button;
        // initForMorningPooja sets it again for pooja mode.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.isPost) {
            addBtn.setVisibility(View.VISIBLE);
        } else {
            addBtn.setVisibility(View.GONE);
        }
        // In pooja mode opens a blank register dialog, which defaults to today and today plus 47
        // days; otherwise opens the add-event dialog.
        addBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isMorningPooja) {
                    showDialogRegisterPooja("", "", false, "", false, false);
                } else {
                    showAddEventPopup();
                }
            }
        });
    }

    /**
     * Sets the add button the other way round for pooja mode: non-admins get it and admins do not.
     * Tabs, pager, the month list and the day empty message are hidden, and rvEventsMonths gets a
     * fresh layout manager, leaving the layoutManager field on rvEvents.
     */
    private void initForMorningPooja() {
        if (!GroupDashboardActivityNew.isAdmin) {
            addBtn.setVisibility(View.VISIBLE);
        } else {
            addBtn.setVisibility(View.GONE);
        }
        tabLayout.setVisibility(View.GONE);
        viewPager.setVisibility(View.GONE);
        rvEvents.setVisibility(View.GONE);
        tvData1.setVisibility(View.GONE);
        rvEventsMonths.setHasFixedSize(true);
        rvEventsMonths.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    }

    /**
     * Fetches registrations for the selected day, sent as dd-MM-yyyy. The reply replaces the
     * adapter on rvEventsMonths; without a connection only the no-network message is shown and the
     * list keeps its old contents.
     */
    private void ApiCallGetRegisteredList() {
        if (isConnectionAvailable()) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Log.e("toDayTime", "" + sdf.format(selected.getTime()));
            leafManager.getMorningPoojaRegisteredList(this, GroupDashboardActivityNew.groupId, "" + sdf.format(selected.getTime()));
        } else {
            showNoNetworkMsg();
        }
    }

    /**
     * Loads the next month page once the last loaded row of rvEventsMonths comes into view.
     * Example: 10 rows loaded, 4 attached, first visible at index 6 gives 4 + 6 = 10, which meets
     * the count of 10, so currentPage goes up by one and getEventInMonth runs. mIsLoading blocks
     * repeat requests while that page is pending, and totalPages blocks them after the last page.
     */
    private void scrollListener() {
        rvEventsMonths.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();
                int visibiletem = layoutManager.findLastVisibleItemPosition();
                AppLog.e(TAG, "mIsLoading " + mIsLoading + " totalPages " + totalPages + " currentPage " + currentPage);
                // currentPage is raised before the request, so getEventInMonth sends the new page
                // number.
                if (!mIsLoading && totalPages > currentPage) {
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                        currentPage++;
                        AppLog.e(TAG, "onScrollCalled " + currentPage);
                        getEventInMonth();
                    }
                }
            }
        });
    }

    /**
     * Same paging rule for rvEvents. It reads the layoutManager field rather than the view's own
     * manager, which works because init left that field on rvEvents.
     */
    private void scrollListener1() {
        rvEvents.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                int pastVisibleItems = layoutManager.findFirstVisibleItemPosition();
                int visibiletem = layoutManager.findLastVisibleItemPosition();
                AppLog.e(TAG, "mIsLoading " + mIsLoading + " totalPages " + totalPages + " currentPage " + currentPage);
                if (!mIsLoading && totalPages > currentPage) {
                    if ((visibleItemCount + pastVisibleItems) >= totalItemCount && pastVisibleItems >= 0) {
                        currentPage++;
                        AppLog.e(TAG, "onScrollCalled " + currentPage);
                        getEventInMonth();
                    }
                }
            }
        });
    }

    private void initCalendar() {
        // White text on the current and the selected day so they stay readable on the widget's
        // highlight.
        calendarView.setCurrentDayTextColor(Color.WHITE);
        calendarView.setCurrentSelectedDayTextColor(Color.WHITE);
        calendarView.setListener(new CompactCalendarView.CompactCalendarViewListener() {
            @Override
            public void onDayClick(Date dateClicked) {
                List<Event> events = calendarView.getEvents(dateClicked);
                selected.setTime(dateClicked);
                AppLog.e(TAG, "Day was clicked: " + dateClicked + " with events " + events);
                if (isMorningPooja) {
                    ApiCallGetRegisteredList();
                } else {
                    // Reads only the local table, with no network call, so a day click shows just
                    // what month pages already stored.
                    showEventInDay();
                }
                SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                tvMonthYear.setText(sdf.format(dateClicked.getTime()));
            }

            @Override
            public void onMonthScroll(Date firstDayOfNewMonth) {
                selected.setTime(firstDayOfNewMonth);
                AppLog.e(TAG, "Month was scrolled to: " + firstDayOfNewMonth);
                if (isMorningPooja) {
                    ApiCallGetRegisteredList();
                } else {
                    getEventInDay();
                }
            }
        });

        // Opens the widget on selected, which still holds the current moment at this point.
        calendarView.setCurrentDate(selected.getTime());
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        tvMonthYear.setText(sdf.format(selected.getTime()));
    }

    /**
     * For admins or posters, shows the add menu item when selected is after yesterday's start at
     * 00:00:00 and hides it for earlier dates; for other users the item is left as it is. menuAdd
     * may be null, so each branch checks it before use.
     */
    private void showIfEventAddVisible() {
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.isPost) {
            Calendar yesterday = Calendar.getInstance();
            yesterday.add(Calendar.DATE, -1);
            yesterday.set(Calendar.HOUR_OF_DAY, 0);
            yesterday.set(Calendar.MINUTE, 0);
            yesterday.set(Calendar.SECOND, 0);
            if (selected.after(yesterday)) {
                if (menuAdd != null)
                    menuAdd.setVisible(true);
            } else {
                if (menuAdd != null)
                    menuAdd.setVisible(false);
            }
        }
    }

    /**
     * Builds the register dialog, blank for a new registration or filled from an existing one when
     * canEdit is true. An empty startDate counts as new: both dates default to today and today
     * plus 47 days, and those times go to the fields and to LeafPreference. Example: a start on
     * day 10 of a 30-day month gives an end on day 27 of the next month, since 10 + 47 = 57 and 57
     * - 30 = 27. A null isContinue or isAnonymous leaves its check box as the layout sets it.
     */
    private void showDialogRegisterPooja(String startDate, String endDate, Boolean isContinue, String AlarmTime, boolean canEdit, Boolean isAnonymous) {
        Dialog dialog = new Dialog(getContext(), R.style.AppTheme_AlertDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.morning_pooja_register_dialog);
        EditText etStartDate = (EditText) dialog.findViewById(R.id.etStartDate);
        ImageView imgStartDate = (ImageView) dialog.findViewById(R.id.img_start_date);
        TextView etEndData = (TextView) dialog.findViewById(R.id.etEndDate);
        LinearLayout ll_make_anonymous = (LinearLayout) dialog.findViewById(R.id.ll_make_anonymous);
        CheckBox checkMakeAnonymous = (CheckBox) dialog.findViewById(R.id.checkMakeAnonymous);
        CheckBox checkBox = (CheckBox) dialog.findViewById(R.id.checkBox);
        ImageView img_delete = (ImageView) dialog.findViewById(R.id.img_delete);
        Button btnAdd = (Button) dialog.findViewById(R.id.btnAdd);
        isAlarmsetClicked = LeafPreference.getInstance(getContext()).getBoolean("MORNING_POOJA_ALARM_SET");

        if (isContinue != null) {
            checkBox.setChecked(isContinue);
        }
        if (isAnonymous != null) {
            checkMakeAnonymous.setChecked(isAnonymous);
        }
        if (!TextUtils.isEmpty(startDate)) {
            etStartDate.setText(startDate);
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            Calendar cal = Calendar.getInstance();
            startDateAlarmTime = cal.getTimeInMillis();
            etStartDate.setText(sdf.format(cal.getTime()));
            cal.add(Calendar.DATE, 47);
            endDateAlarmTime = cal.getTimeInMillis();

            LeafPreference.getInstance(getContext()).setLong("START_ALARM_TIME", startDateAlarmTime);
            LeafPreference.getInstance(getContext()).setLong("END_ALARM_TIME", endDateAlarmTime);
            etEndData.setText(sdf.format(cal.getTime()));
        }
        // A given endDate overrides the end text in both cases. For an existing registration the
        // saved alarm times stay as they were until a new start date is picked.
        if (!TextUtils.isEmpty(endDate)) {
            etEndData.setText(endDate);
        }

        // Existing registration: the delete icon appears and the button reads Save, while the same
        // register call is used to save the changes.
        if (canEdit) {
            img_delete.setVisibility(View.VISIBLE);
            btnAdd.setText(getResources().getString(R.string.lbl_save));

            // Asks for confirmation and then calls deleteMorningPooja. The register dialog is
            // closed at once, before the answer, because the outer dialog.dismiss() refers to that
            // local dialog while the dismiss calls inside the two buttons refer to the
            // confirmation.
            img_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                    builder.setCancelable(false);
                    builder.setTitle("BBPS");
                    builder.setMessage(getContext().getResources().getString(R.string.dialog_are_you_want_to_delete));
                    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            deleteMorningPooja();
                            dialog.dismiss();
                        }
                    });
                    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                        }
                    });
                    builder.show();
                    dialog.dismiss();
                }
            });
        } else {
            img_delete.setVisibility(View.GONE);
        }

        // Requires both date fields to be non-empty, sends the dates as shown in dd-MM-yyyy with
        // the continue and anonymous flags, and closes the dialog without waiting for the reply.
        btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (etStartDate.getText().toString().isEmpty()) {
                    etStartDate.setError("Select Start Date");
                } else if (etEndData.getText().toString().isEmpty()) {
                    etEndData.setError("Select End Date");
                } else {
                    RegisterToMorningPoojaRes registerToMorningPoojaRes = new RegisterToMorningPoojaRes();
                    registerToMorningPoojaRes.startDate = etStartDate.getText().toString();
                    registerToMorningPoojaRes.endDate = etEndData.getText().toString();

                    registerToMorningPoojaRes.toBeContinued = checkBox.isChecked();
                    registerToMorningPoojaRes.isAnonymous = checkMakeAnonymous.isChecked();

                    callApiRegisterMorningPooja(registerToMorningPoojaRes);
                    dialog.dismiss();
                }
            }
        });

        // Picking a start date also sets the end to 47 days later and stores both times in the
        // fields and in LeafPreference. date.add changes the Calendar handed in by the picker, so
        // the start text and time must be taken before the add.
        etStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerFragment datePicker = DatePickerFragment.newInstance();
                datePicker.setTitle(R.string.select_date);
                datePicker.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        startDateAlarmTime = date.getTimeInMillis();
                        etStartDate.setText(sdf.format(date.getTime()));
                        date.add(Calendar.DATE, 47);
                        endDateAlarmTime = date.getTimeInMillis();

                        LeafPreference.getInstance(getContext()).setLong("START_ALARM_TIME", startDateAlarmTime);
                        LeafPreference.getInstance(getContext()).setLong("END_ALARM_TIME", endDateAlarmTime);
                        Log.e("endDate", "endDate" + endDateAlarmTime);
                        etEndData.setText(sdf.format(date.getTime()));
                    }
                });
                datePicker.show(getChildFragmentManager(), "datepicker");
            }
        });
        // The calendar icon does the same as tapping the start field: start from the pick, end 47
        // days later, both times saved.
        imgStartDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatePickerFragment datePicker = DatePickerFragment.newInstance();
                datePicker.setTitle(R.string.select_date);
                datePicker.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        startDateAlarmTime = date.getTimeInMillis();
                        etStartDate.setText(sdf.format(date.getTime()));
                        date.add(Calendar.DATE, 47);
                        endDateAlarmTime = date.getTimeInMillis();
                        LeafPreference.getInstance(getContext()).setLong("START_ALARM_TIME", startDateAlarmTime);
                        LeafPreference.getInstance(getContext()).setLong("END_ALARM_TIME", endDateAlarmTime);
                        Log.e("endDate", "endDate" + endDateAlarmTime);
                        etEndData.setText(sdf.format(date.getTime()));
                    }
                });
                datePicker.show(getChildFragmentManager(), "datepicker");
            }
        });
        dialog.show();
    }

    /**
     * The reply to this request arms the alarm and reloads the list in onSuccess.
     */
    private void callApiRegisterMorningPooja(RegisterToMorningPoojaRes registerToMorningPoojaRes) {
        leafManager.RegisterToMorningPooja(this, GroupDashboardActivityNew.groupId, registerToMorningPoojaRes);
    }

    /**
     * Builds the add-event dialog. The Dialog is a local, so the dialog field keeps pointing at
     * the last edit dialog, and gotAddress falls back to etVenue while that one is closed.
     */
    private void showAddEventPopup() {
        Dialog dialog = new Dialog(getContext(), R.style.AppTheme_AlertDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_event);

        EditText etTitle = (EditText) dialog.findViewById(R.id.etTitle);
        EditText etStartDate = (EditText) dialog.findViewById(R.id.etStartDate);
        ImageView img_calender1 = (ImageView) dialog.findViewById(R.id.img_calender1);
        TextView etEndData = (TextView) dialog.findViewById(R.id.etEndDate);
        ImageView img_calender2 = (ImageView) dialog.findViewById(R.id.img_calender2);

        EditText etStartTime = (EditText) dialog.findViewById(R.id.etStartTime);
        ImageView img_start_time = (ImageView) dialog.findViewById(R.id.img_start_time);

        EditText etEndTime = (EditText) dialog.findViewById(R.id.etEndTime);
        ImageView img_End_time = (ImageView) dialog.findViewById(R.id.img_End_time);

        // Kept in a field so gotAddress can write the picked address into this dialog after the
        // map screen returns.
        etVenue = (EditText) dialog.findViewById(R.id.etVenue);
        ImageView img_venue = (ImageView) dialog.findViewById(R.id.img_venue);
        Spinner etspinner = (Spinner) dialog.findViewById(R.id.etspinner);


        // Prefills both dates from selected by way of Date.toString, which getNewDateFromStr
        // parses back to dd-MM-yyyy. This happens before the watchers are added, so the prefill
        // keeps its dashes until the field next changes.
        etStartDate.setText(getNewDateFromStr("" + selected.getTime()));
        etEndData.setText(getNewDateFromStr("" + selected.getTime()));


        // Wraps reminderList directly. If the reminder reply has not arrived, the spinner is empty
        // and its selected item is null, which the submit step turns into an empty reminder.
        reminderAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner_white_one, R.id.tvItem, reminderList);

        etspinner.setAdapter(reminderAdapter);
        etspinner.setEnabled(true);

        if (isFirstTimeReminder) {
            isFirstTimeReminder = false;
            etspinner.setEnabled(true);
            etspinner.setSelection(reminderAdapter.getPosition("Select Reminder"));
        }

        // Picked dates are written as dd-MM-yyyy; the watcher on the field then rewrites them as
        // dd/MM/yyyy.
        img_calender1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerFragment datePicker = DatePickerFragment.newInstance();
                datePicker.setTitle(R.string.select_date);
                datePicker.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        etStartDate.setText(sdf.format(date.getTime()));
                    }
                });
                datePicker.show(getChildFragmentManager(), "datepicker");
            }
        });

        img_calender2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerFragment datePicker = DatePickerFragment.newInstance();
                datePicker.setTitle(R.string.select_date);
                datePicker.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        etEndData.setText(sdf.format(date.getTime()));
                    }
                });
                datePicker.show(getChildFragmentManager(), "datepicker");
            }
        });


        // Keeps the start date shaped as dd/MM/yyyy while typing. Digits are pulled out, a short
        // entry is padded with the letters of DDMMYYYY, and a full eight digits are checked.
        // Setting the text calls this method again, but the new text then equals current and the
        // guard stops the loop.
        etStartDate.addTextChangedListener(new TextWatcher() {
            private String current = "";
            private String ddmmyyyy = "DDMMYYYY";
            private Calendar cal = Calendar.getInstance();

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().equals(current)) {
                    // Removes every non-digit, so slashes, dashes and dots all go; cleanC is the
                    // same for the previous text, used to detect a deleted slash.
                    String clean = s.toString().replaceAll("[^\\d.]|\\.", "");
                    String cleanC = current.replaceAll("[^\\d.]|\\.", "");

                    // sel is the cursor place after reformatting: one extra position for each
                    // slash already passed. Example: 2 digits give 3, just after the first slash;
                    // 4 digits give 4 + 2 = 6, just after the second slash; 6 digits give 8, since
                    // the loop stops before i reaches 6.
                    int cl = clean.length();
                    int sel = cl;
                    for (int i = 2; i <= cl && i < 6; i += 2) {
                        sel++;
                    }
                    //Fix for pressing delete next to a forward slash
                    if (clean.equals(cleanC)) sel--;

                    // Example: 1203 becomes 1203YYYY and is shown as 12/03/YYYY, with the cursor
                    // after the second slash.
                    if (clean.length() < 8) {
                        clean = clean + ddmmyyyy.substring(clean.length());
                    } else {
                        //This part makes sure that when we finish entering numbers
                        //the date is correct, fixing it otherwise
                        int day = Integer.parseInt(clean.substring(0, 2));
                        int mon = Integer.parseInt(clean.substring(2, 4));
                        int year = Integer.parseInt(clean.substring(4, 8));

                        // Month is clamped to 1..12 and the year to 1900..2100. Example: month 13
                        // becomes 12, month 00 becomes 1, and year 1850 becomes 1900; a day above
                        // the maximum the calendar reports for the month is lowered to that
                        // maximum.
                        if (mon < 1) mon = 1;
                        else if (mon > 12) mon = 12;
                        cal.set(Calendar.MONTH, mon - 1);
                        year = (year < 1900) ? 1900 : (year > 2100) ? 2100 : year;
                        cal.set(Calendar.YEAR, year);
                        // ^ first set year for the line below to work correctly
                        //with leap years - otherwise, date e.g. 29/02/2012
                        //would be automatically corrected to 28/02/2012

                        day = (day > cal.getActualMaximum(Calendar.DATE)) ? cal.getActualMaximum(Calendar.DATE) : day;
                        // %02d keeps day and month at two digits; the year is already four, so the
                        // result is eight digits again.
                        clean = String.format("%02d%02d%02d", day, mon, year);
                    }
                    // Slices the eight characters into day, month and year and joins them with
                    // slashes.
                    cleanC = String.format("%s/%s/%s", clean.substring(0, 2), clean.substring(2, 4), clean.substring(4, 8));

                    // Clamped at 0 and at the text length so setSelection never gets an index
                    // outside the text.
                    sel = sel < 0 ? 0 : sel;
                    current = cleanC;
                    etStartDate.setText(cleanC);
                    etStartDate.setSelection(sel < current.length() ? sel : current.length());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        Log.e(TAG, "(selected.getTime());===>" + selected.getTime());

        // Same reshaping for the end date as the start watcher above, except that the cursor is
        // not placed again after setText.
        etEndData.addTextChangedListener(new TextWatcher() {
            private String current = "";
            private String ddmmyyyy = "DDMMYYYY";
            private Calendar cal = Calendar.getInstance();

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().equals(current)) {
                    String clean = s.toString().replaceAll("[^\\d.]|\\.", "");
                    String cleanC = current.replaceAll("[^\\d.]|\\.", "");

                    int cl = clean.length();
                    int sel = cl;
                    for (int i = 2; i <= cl && i < 6; i += 2) {
                        sel++;
                    }
                    //Fix for pressing delete next to a forward slash
                    if (clean.equals(cleanC)) sel--;

                    if (clean.length() < 8) {
                        clean = clean + ddmmyyyy.substring(clean.length());
                    } else {
                        //This part makes sure that when we finish entering numbers
                        //the date is correct, fixing it otherwise
                        int day = Integer.parseInt(clean.substring(0, 2));
                        int mon = Integer.parseInt(clean.substring(2, 4));
                        int year = Integer.parseInt(clean.substring(4, 8));

                        if (mon < 1) mon = 1;
                        else if (mon > 12) mon = 12;
                        cal.set(Calendar.MONTH, mon - 1);
                        year = (year < 1900) ? 1900 : (year > 2100) ? 2100 : year;
                        cal.set(Calendar.YEAR, year);
                        // ^ first set year for the line below to work correctly
                        //with leap years - otherwise, date e.g. 29/02/2012
                        //would be automatically corrected to 28/02/2012

                        day = (day > cal.getActualMaximum(Calendar.DATE)) ? cal.getActualMaximum(Calendar.DATE) : day;
                        clean = String.format("%02d%02d%02d", day, mon, year);
                    }
                    cleanC = String.format("%s/%s/%s", clean.substring(0, 2), clean.substring(2, 4), clean.substring(4, 8));


                    current = cleanC;
                    etEndData.setText(cleanC);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        // Opens at the current time in 12-hour mode and writes the choice as hh:mm a, which is the
        // form sent as the start time.
        img_start_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar cal = Calendar.getInstance();

                new TimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hr, int min) {
                        cal.set(Calendar.HOUR_OF_DAY, hr);
                        cal.set(Calendar.MINUTE, min);
                        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                        etStartTime.setText(sdf.format(cal.getTime()));
                    }
                }, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), false).show();
            }
        });

        // Same as the start time: 12-hour picker, result written as hh:mm a.
        img_End_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar cal = Calendar.getInstance();

                new TimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hr, int min) {
                        cal.set(Calendar.HOUR_OF_DAY, hr);
                        cal.set(Calendar.MINUTE, min);
                        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                        etEndTime.setText(sdf.format(cal.getTime()));
                    }
                }, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), false).show();
            }
        });
        // Opens the map screen with fromcal set; the result comes back with request code 123 to
        // onActivityResult and then to gotAddress.
        img_venue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addressIntent = new Intent(getContext(), MapsActivity2.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("fromcal", true);
                addressIntent.putExtras(bundle);
                startActivityForResult(addressIntent, 123);
            }
        });

        // Only etTitle goes through isValueValid; empty dates or times are sent as they are.
        // Slashes from the watcher are turned back into dashes, so a date shown as 12/03/ and a
        // year goes out as 12-03- and that year.
        dialog.findViewById(R.id.btnAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isValueValid(etTitle)) {
                    AddEventRequest addEventRequest = new AddEventRequest();
                    addEventRequest.setTitle(etTitle.getText().toString());
                    addEventRequest.setStartDate(etStartDate.getText().toString().replaceAll("/", "-"));
                    addEventRequest.setEndDate(etEndData.getText().toString().replaceAll("/", "-"));
                    addEventRequest.setStartTime(etStartTime.getText().toString());
                    addEventRequest.setEndTime(etEndTime.getText().toString());
                    // The placeholder and an empty spinner both map to an empty reminder.
                    if (etspinner != null && (etspinner.getSelectedItem() == null || etspinner.getSelectedItem().toString().equals("Select Reminder"))) {
                        addEventRequest.setReminder("");
                    } else {
                        if (etspinner != null)
                            addEventRequest.setReminder(etspinner.getSelectedItem().toString());
                    }
                    // Location and landmark are sent only when the last address pick gave both
                    // coordinates. lat and lng stay set across add dialogs until an edit dialog opens.
                    if (lat != null && !lat.isEmpty() && lng != null && !lng.isEmpty()) {
                        AddEventRequest.Location location = new AddEventRequest.Location();
                        location.setLatitude(lat);
                        location.setLogitude(lng);
                        addEventRequest.setLandmark(landmark);
                        addEventRequest.setLocation(location);
                    }
                    // Venue text comes from etVenue, which gotAddress fills after a map pick or
                    // which the user types.
                    addEventRequest.setVenue(etVenue.getText().toString());
                    addEventRequest.setTeamId(branch_id);
                    // The progress bar is hidden again when onSuccess, onFailure or onException
                    // runs for this request.
                    showLoadingBar(progressBar, false);
                    Log.e(TAG, "====>" + new Gson().toJson(addEventRequest));
                    Log.e(TAG, "====>" + addEventRequest.getTitle());
                    Log.e(TAG, "====>" + addEventRequest.getStartDate());
                    Log.e(TAG, "====>" + addEventRequest.getStartTime());

                    callAddEventCal(addEventRequest);
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    /**
     * Sends the add only in event mode. A successful reply resets paging to page 1 and reloads the
     * month.
     */
    private void callAddEventCal(AddEventRequest addEventRequest) {
        if (!isMorningPooja) {
            leafManager.addEventCal(this, GroupDashboardActivityNew.groupId, addEventRequest);
        }
    }

    public boolean isDateValid(String date_from, String date_to) {
        boolean valid = false;
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        try {
            if (dateFormat.parse(date_from).before(dateFormat.parse(date_to)) ||
                    dateFormat.parse(date_from).equals(dateFormat.parse(date_to))) {
                valid = true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return valid;
    }

    /**
     * Only RESULT_OK for request 123, the code both venue pickers use, is handled; a cancelled
     * pick leaves venue and coordinates unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 123) {
            if (resultCode == Activity.RESULT_OK) {
                gotAddress(data.getExtras());
            }
        }
    }

    /**
     * These keys must match the ones the edit popup passes to MapsActivity2. lat, lng and
     * landmark stay in fields until the next pick or edit dialog and are used by both add and edit.
     */
    public void gotAddress(Bundle extras) {
        Log.e(TAG, "GotADrress" + " " + extras.getString("bundleaddress"));
        location = extras.getString("bundleaddress");
        // While the edit dialog is open the address goes to its venue box; otherwise it goes to
        // the add dialog's box.
        if (dialog != null && dialog.isShowing() && etVenue1 != null) {
            etVenue1.setText(location);
        } else {
            etVenue.setText(location);
        }
        landmark = extras.getString("bundlelocality");
        lat = extras.getString("key_latitude");
        lng = extras.getString("key_longitude");
        Log.e(TAG, "gotAddress: ");

    }

    /**
     * Hides the progress bar for any reply, then branches on request code.
     */
    @Override
    public void onSuccess(int reqType, BaseResponse response) {
        hideLoadingBar();

        switch (reqType) {

            // Month page reply: the total page count is kept for paging and the rows are stored
            // and shown; a reply with null data is passed over.
            case 457: {
                DayResponse dayResponse = (DayResponse) response;
                if (dayResponse.getData() != null) {
                    AppLog.e(TAG, "dayResponse : " + dayResponse);
                    totalPages = dayResponse.getTotalNumberOfPages();
                    saveToLocallyMonthData(dayResponse.getData());
                }
                break;
            }
            // Same month page handling, without the null check on the data.
            case 436:
                DayResponse dayResponse = (DayResponse) response;
                AppLog.e(TAG, "dayResponse : " + dayResponse);
                totalPages = dayResponse.getTotalNumberOfPages();
                saveToLocallyMonthData(dayResponse.getData());
                break;
            // After an add, paging restarts at page 1 so the first-page branch of
            // saveToLocallyMonthData wipes the table before the fresh rows are stored.
            case 434:
                Toast.makeText(getContext(), getResources().getString(R.string.toast_event_success), Toast.LENGTH_LONG).show();
                currentPage = 1;
                getEventInMonth();
                break;

            // After an edit, the same reset to page 1 and reload, so the edited row replaces the
            // old one in the table.
            case 442:
                currentPage = 1;
                getEventInMonth();
                Toast.makeText(getContext(), getResources().getString(R.string.toast_success), Toast.LENGTH_LONG).show();
                break;

            case 161:
                Toast.makeText(getContext(), getResources().getString(R.string.toast_success), Toast.LENGTH_LONG).show();
                break;

            case 162:
                EventListRes eventListRes = (EventListRes) response;
                AppLog.e(TAG, "eventListRes : " + eventListRes);
                break;
            case 163:
                EventInDayRes eventInDayRes = (EventInDayRes) response;
                AppLog.e(TAG, "eventInDayRes : " + eventInDayRes);
                break;

            // Delete success closes the edit dialog held in the dialog field, then reloads from
            // page 1.
            case 443:
                dialog.dismiss();
                currentPage = 1;
                getEventInMonth();
                Toast.makeText(getContext(), getResources().getString(R.string.toast_delete_success), Toast.LENGTH_LONG).show();

                break;
            case 164:
                Toast.makeText(getContext(), getResources().getString(R.string.toast_delete_success), Toast.LENGTH_LONG).show();
                break;
            // Refills reminderList in place with the placeholder first; the list object stays the
            // same, so dialogs opened later wrap the new contents.
            case 435:
                ReminderResponse reminderResponse = (ReminderResponse) response;
                AppLog.e(TAG, "ReminderResponse" + reminderResponse);

                reminderList.clear();
                reminderList.add(0, "Select Reminder");
                reminderList.addAll(reminderResponse.getData().getReminderList());

                break;
            // A registration change arms the first pooja alarm at the saved start time, then reloads
            // the list for the selected date.
            case 469:
                Toast.makeText(getContext(), getResources().getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
                // The end time rides along as an extra. Both times come from LeafPreference, so
                // they are the values saved by the last date pick or default. Request code 0 with
                // FLAG_UPDATE_CURRENT keeps one PendingIntent, so a later registration replaces
                // the earlier alarm instead of adding a second one.
                Intent alarmIntent = new Intent(getContext(), MorningPoojaAlarmBroadcast.class).putExtra("endTimePooja", LeafPreference.getInstance(getContext()).getLong("END_ALARM_TIME"));
                ((AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE)).setExact(AlarmManager.RTC_WAKEUP, LeafPreference.getInstance(getContext()).getLong("START_ALARM_TIME"),
                        PendingIntent.getBroadcast(getContext(), 0, alarmIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                // Records that an alarm is armed; the register dialog reads this flag when it
                // opens.
                LeafPreference.getInstance(getContext()).setBoolean("MORNING_POOJA_ALARM_SET", true);
                ApiCallGetRegisteredList();
                break;
            // Builds a new adapter from this reply and puts it on rvEventsMonths in place of the
            // day-list adapter.
            case 470:
                morningPoojaList = null;
                morningPoojaList = (getMorningPoojaRegisteredRes) response;
                morningPoojaRegisteredAdapter = new MorningPoojaRegisteredAdapter(getContext(), morningPoojaList, this);
                rvEventsMonths.setAdapter(morningPoojaRegisteredAdapter);
                morningPoojaRegisteredAdapter.notifyDataSetChanged();
                break;
            // Pooja delete success shows a toast and reloads registrations for the selected day.
            case 471:
                Toast.makeText(getContext(), getResources().getString(R.string.toast_delete_success), Toast.LENGTH_LONG).show();
                ApiCallGetRegisteredList();
                break;
        }
    }



    /**
     * Stores one page of month events and then redraws. Each row gets group, branch, month and
     * year from selected, and dates converted to yyyy-MM-dd so day queries can match them as text.
     * Landmark is kept only when the event has a location. After storing, setEvents marks the
     * calendar and showEventInMonth rebuilds the month list from the whole table, earlier pages
     * included.
     */
    private void saveToLocallyMonthData(ArrayList<DayResponse.EventData> listData) {

        // The header switches from the dd-MM-yyyy day form to month and year once a month page
        // arrives.
        tvMonthYear.setText(MixOperations.convertDate(selected.getTime(), "MMMM yyyy"));

        // The table is wiped before the first page is stored, so later pages add to the rows of
        // the earlier ones.
        if (currentPage == 1)
            NewDataMonthTBL.Companion.deleteAllEvent();
        // A page with rows sets isMdata; an empty page clears both data flags and shows the
        // no-data message of whichever tab is active.
        if (listData.size() > 0) {
            isMdata = true;
            Log.d("TAG", "==>saveToLocallyMonthData--DAY---" + listData);
            for (int i = 0; i < listData.size(); i++) {
                NewDataMonthTBL dayEventTBL = new NewDataMonthTBL();
                dayEventTBL.setGroup_id(GroupDashboardActivityNew.groupId);
                // Calendar.MONTH is 0-based, so the stored month is one higher: March is stored as
                // 3, matching the month sent in the fetch.
                dayEventTBL.setMonth(selected.get(Calendar.MONTH) + 1);
                dayEventTBL.setYear(selected.get(Calendar.YEAR));
                dayEventTBL.setCal_id(listData.get(i).getId());
                dayEventTBL.setEndDate(getConvNewDate(listData.get(i).getEndDate()));
                dayEventTBL.setStartDate(getConvNewDate(listData.get(i).getStartDate()));
                dayEventTBL.setStartTime(listData.get(i).getStartTime());
                dayEventTBL.setEndTime(listData.get(i).getEndTime());
                dayEventTBL.setTitle(listData.get(i).getTitle());
                dayEventTBL.setTeamId(branch_id);
                dayEventTBL.setVenue(listData.get(i).getVenue());
                // Landmark and coordinates are copied only when the event carries a location, and
                // each coordinate only when it is non-null.
                if (listData.get(i).getLocation() != null && listData.get(i).getLandmark() != null)
                    dayEventTBL.setLandmark(listData.get(i).getLandmark());
                if (listData.get(i).getLocation() != null && listData.get(i).getLocation().getLatitude() != null)
                    dayEventTBL.setLatitude(listData.get(i).getLocation().getLatitude());
                if (listData.get(i).getLocation() != null && listData.get(i).getLocation().getLogitude() != null)
                    dayEventTBL.setLogitude(listData.get(i).getLocation().getLogitude());
                dayEventTBL.setReminder(listData.get(i).getReminder());
                dayEventTBL.save();
                Log.d("TAG", "==>saveToLocallyMonthData--dayEventTBL---" + dayEventTBL);
            }
            setEvents(listData);
            showEventInMonth();
        } else {
            isDdata = isMdata = false;
            if (isMonth) {
                Log.e(TAG, "CLIK" + "--rvEventsMonths->" + isMonth);
                tvData.setText(getResources().getString(R.string.msg_no_data_found));
                tvData.setVisibility(View.VISIBLE);
                tvData1.setVisibility(View.GONE);
                rvEvents.setVisibility(View.GONE);
                rvEventsMonths.setVisibility(View.GONE);
            } else {
                Log.e(TAG, "CLIK" + "--rvEvents->" + isMonth);
                tvData1.setText(getResources().getString(R.string.msg_no_data_found));
                tvData1.setVisibility(View.VISIBLE);
                tvData.setVisibility(View.GONE);
                rvEvents.setVisibility(View.GONE);
                rvEventsMonths.setVisibility(View.GONE);
            }
        }
        // Paging may resume only after the page is stored, so the scroll listeners cannot request
        // the next page twice.
        mIsLoading = false;
    }

    private void saveToLocally(ArrayList<DayResponse.EventData> listData) {
        NewDataMonthTBL.Companion.deleteDayEvent(GroupDashboardActivityNew.groupId, selected.get(Calendar.DAY_OF_MONTH), selected.get(Calendar.MONTH) + 1, selected.get(Calendar.YEAR));
        if (listData.size() > 0) {
            Log.d("TAG", "==>saveToLocally--DAY---" + listData);
            for (int i = 0; i < listData.size(); i++) {
                NewDataMonthTBL dayEventTBL = new NewDataMonthTBL();
                dayEventTBL.setEndDate(listData.get(i).getEndDate());
                dayEventTBL.setStartDate(listData.get(i).getStartDate());
                dayEventTBL.setTitle(listData.get(i).getTitle());

                dayEventTBL.setVenue(listData.get(i).getVenue());
                dayEventTBL.save();
                Log.d("TAG", "==>saveToLocally--dayEventTBL---" + dayEventTBL);
            }
        }
    }

    private int getDayDiff(String startDate, String endDate) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTime(getNewDate(startDate));
        int date1 = cal1.get(Calendar.DAY_OF_WEEK);
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(getNewDate(endDate));
        int date2 = cal2.get(Calendar.DAY_OF_WEEK);
        date1 = date2 - date1;
        if (date1 == 0) {
            return 0;
        } else {
            return date1;
        }
    }

    private int getDay(String endDate) {
        Calendar cal2 = Calendar.getInstance();
        cal2.setTime(getNewDate(endDate));
        return cal2.get(Calendar.DAY_OF_WEEK);
    }

    /**
     * Parses the Date.toString form, EEE MMM dd HH:mm:ss zzzz yyyy, and returns dd-MM-yyyy. The
     * zone named in the text decides the instant and the output uses the device zone. Locale.US
     * lets the English day and month names parse on any device. Returns null when the text does
     * not parse.
     */
    private String getNewDateFromStr(String date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss zzzz yyyy", Locale.US);
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");
        inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        Date parsed = null;
        try {
            parsed = inputFormat.parse(date);
            String formatted = outputFormat.format(parsed);
            Log.e("formated date ", "" + parsed);
            return formatted;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Turns dd-MM-yyyy into yyyy-MM-dd, the form stored in the table; for example day 07 month 11
     * comes out as the year, then 11, then 07. Returns null when parsing fails.
     */
    private String getConvNewDate(String date) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date parsed = null;
        try {
            parsed = inputFormat.parse(date);
            String formatted = outputFormat.format(parsed);
            Log.e("formated date ", "" + parsed);
            return formatted;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The reverse of getConvNewDate: stored yyyy-MM-dd back to dd-MM-yyyy for display and for the
     * edit dialog; null when parsing fails.
     */
    private String getConvNewDatetoOrg(String date) {
        SimpleDateFormat outputFormat = new SimpleDateFormat("dd-MM-yyyy");
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date parsed = null;
        try {
            parsed = inputFormat.parse(date);
            String formatted = outputFormat.format(parsed);
            Log.e("formated date ", "" + parsed);
            return formatted;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    private Date getNewDate(String startDate) {
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MM-yyyy");
        try {
            Date date = formatter.parse(startDate);
            System.out.println(date);
            return date;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    private void getLocalyDayEvent() {
        List<NewDataMonthTBL> data = NewDataMonthTBL.Companion.getDayEvent(GroupDashboardActivityNew.groupId, selected.get(Calendar.DAY_OF_MONTH), selected.get(Calendar.MONTH) + 1, selected.get(Calendar.YEAR));
        dataDay.clear();
        Log.d("TAG", "==>getLocalyDayEvent---" + data);
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                DayResponse.EventData eventData = new DayResponse.EventData();
                eventData.setTitle(data.get(i).getTitle());
                eventData.setStartDate(data.get(i).getStartDate());
                eventData.setEndDate(data.get(i).getEndDate());
                eventData.setVenue(data.get(i).getVenue());
                dataDay.add(eventData);
            }
            showIfEventAddVisible();
        } else {
            getEventInDay();
        }
    }

    private void getLocalyMonthEvent() {
        tvMonthYear.setText(MixOperations.convertDate(selected.getTime(), "MMMM yyyy"));
        List<NewDataMonthTBL> data = NewDataMonthTBL.Companion.getEvent(MixOperations.convertDate(selected.getTime(), "dd-mm-yyyy") + "1", branch_id);
        Log.e(TAG, "======>getLocalyMonthEvent---" + data);
        dataMonth.clear();
        if (data.size() > 0) {
            for (int i = 0; i < data.size(); i++) {
                DayResponse.EventData eventData = new DayResponse.EventData();
                eventData.setEndDate(data.get(i).getEndDate());
                eventData.setStartDate(data.get(i).getStartDate());
                eventData.setTitle(data.get(i).getTitle());
                eventData.setVenue(data.get(i).getVenue());
                dataMonth.add(eventData);
            }
            setEvents(dataMonth);
        }
    }

    /**
     * Requests page currentPage of the selected month for this branch. mIsLoading goes true before
     * the connection check and is cleared at once when offline, so paging is not held up by a
     * request that was never sent.
     */
    private void getEventInMonth() {
        mIsLoading = true;
        showLoadingBar(progressBar, false);
        if (isConnectionAvailable()) {
            if (!isMorningPooja) {
                leafManager.getDayMonthOfBranch(this, GroupDashboardActivityNew.groupId, branch_id, selected.get(Calendar.MONTH) + 1, selected.get(Calendar.YEAR), currentPage);
            }
        } else {
            mIsLoading = false;
            showNoNetworkMsg();
        }
    }

    /**
     * Sets paging back to 1 and requests the first page of the selected month; unlike
     * getEventInMonth it does not set mIsLoading.
     */
    private void getEventInDay() {
        currentPage = 1;
        showLoadingBar(progressBar, false);
        if (isConnectionAvailable()) {
            if (!isMorningPooja) {
                leafManager.getDayMonthOfBranch(this, GroupDashboardActivityNew.groupId, branch_id, selected.get(Calendar.MONTH) + 1, selected.get(Calendar.YEAR), currentPage);
            }
        } else showNoNetworkMsg();
    }

    private void showEventInDay1(ArrayList<DayResponse.EventData> listEvents) {
        if (listEvents != null && listEvents.size() > 0) {
            for (int i = 0; i < listEvents.size(); i++) {
            }
        } else {
            tvData1.setText(getResources().getString(R.string.msg_no_data_found));
            tvData1.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Rebuilds dataMonth from the stored rows for the group, month, year and branch, converting
     * dates back to dd-MM-yyyy. Each entry gets a Location object even with null coordinates,
     * which the edit dialog relies on when it reads eventData.getLocation() without a null check.
     */
    private void showEventInMonth() {
        dataMonth.clear();
        List<NewDataMonthTBL> data = NewDataMonthTBL.Companion.getMonthEvent(GroupDashboardActivityNew.groupId, selected.get(Calendar.MONTH) + 1, selected.get(Calendar.YEAR), branch_id);
        Log.e(TAG, "======>getLocalyMonthEvent1---" + data);
        Log.e(TAG, "======>getLocalyMonthEvent3---" + MixOperations.convertDate(selected.getTime(), "yyyy-MM-dd"));
        if (data.size() > 0) {
            isMdata = true;
            for (int i = 0; i < data.size(); i++) {
                DayResponse.EventData eventData = new DayResponse.EventData();
                DayResponse.EventData.Location location = new DayResponse.EventData.Location();
                Log.e(TAG, "======>getLocalyMonthEvent1" + "--getStartDate-" + data.get(i).getStartDate() + "");
                Log.e(TAG, "======>getLocalyMonthEvent1" + "--getEndDate-" + data.get(i).getEndDate() + "");
                eventData.setId(data.get(i).getCal_id());
                eventData.setEndDate(getConvNewDatetoOrg(data.get(i).getEndDate()));
                eventData.setStartDate(getConvNewDatetoOrg(data.get(i).getStartDate()));
                eventData.setStartTime(data.get(i).getStartTime());
                eventData.setEndTime(data.get(i).getEndTime());
                eventData.setTitle(data.get(i).getTitle());
                eventData.setVenue(data.get(i).getVenue());
                eventData.setLandmark(data.get(i).getLandmark());
                location.setLatitude(data.get(i).getLatitude());
                location.setLogitude(data.get(i).getLogitude());
                eventData.setLocation(location);
                eventData.setVenue(data.get(i).getVenue());
                eventData.setReminder(data.get(i).getReminder());
                dataMonth.add(eventData);
            }

            setEventsData(dataMonth);
        } else {
            // With no stored rows the month empty message is shown only while the month tab is
            // active.
            isMdata = false;
            Log.e(TAG, "======>setDaysEventsData4---" + 0);
            if (isMonth) {
                tvData.setText(getResources().getString(R.string.msg_no_data_found));
                tvData.setVisibility(View.VISIBLE);
                rvEvents.setVisibility(View.GONE);
                tvData1.setVisibility(View.GONE);
            } else {
                tvData.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Rebuilds dataDay from stored rows matched by the selected day as yyyy-MM-dd and by branch;
     * which stored ranges count as that day is decided by the table query. Like showEventInMonth,
     * each entry gets a Location object.
     */
    private void showEventInDay() {
        dataDay.clear();
        List<NewDataMonthTBL> data = NewDataMonthTBL.Companion.getEvent(MixOperations.convertDate(selected.getTime(), "yyyy-MM-dd"), branch_id);
        Log.e(TAG, "======>getLocalyMonthEvent1---" + data);
        Log.e(TAG, "======>getLocalyMonthEvent3---" + MixOperations.convertDate(selected.getTime(), "yyyy-MM-dd"));
        if (data.size() > 0) {
            isDdata = true;
            for (int i = 0; i < data.size(); i++) {
                DayResponse.EventData eventData = new DayResponse.EventData();
                DayResponse.EventData.Location location = new DayResponse.EventData.Location();
                Log.e(TAG, "======>getLocalyMonthEvent1" + "--getStartDate-" + data.get(i).getStartDate() + "");
                Log.e(TAG, "======>getLocalyMonthEvent1" + "--getEndDate-" + data.get(i).getEndDate() + "");
                eventData.setId(data.get(i).getCal_id());
                eventData.setEndDate(getConvNewDatetoOrg(data.get(i).getEndDate()));
                eventData.setStartDate(getConvNewDatetoOrg(data.get(i).getStartDate()));
                eventData.setStartTime(data.get(i).getStartTime());
                eventData.setEndTime(data.get(i).getEndTime());
                eventData.setTitle(data.get(i).getTitle());
                eventData.setVenue(data.get(i).getVenue());
                eventData.setLandmark(data.get(i).getLandmark());
                location.setLatitude(data.get(i).getLatitude());
                location.setLogitude(data.get(i).getLogitude());
                eventData.setLocation(location);
                eventData.setVenue(data.get(i).getVenue());
                eventData.setReminder(data.get(i).getReminder());
                dataDay.add(eventData);
            }

            setDaysEventsData(dataDay);
        } else {
            // With no rows for the day, the day empty message is shown only while the day tab is
            // active.
            isDdata = false;
            Log.e(TAG, "======>setDaysEventsData4---" + 0);
            if (isMonth) {
                tvData1.setVisibility(View.GONE);
            } else {
                tvData1.setText(getResources().getString(R.string.msg_no_data_found));
                tvData1.setVisibility(View.VISIBLE);
                tvData.setVisibility(View.GONE);
                rvEventsMonths.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hands the list to the CalAdapter, then shows rvEventsMonths only while the day tab is
     * active, so a load in the background does not switch tabs.
     */
    private void setDaysEventsData(ArrayList<DayResponse.EventData> listEvent) {
        Log.e(TAG, "======>setDaysEventsDat1a---" + listEvent);

        if (listEvent != null && listEvent.size() > 0) {
            for (int i = 0; i < listEvent.size(); i++) {
                dayAdapter.addEvetns(listEvent);
            }

            dayAdapter.notifyDataSetChanged();

            if (isMonth) {
                Log.e(TAG, "======>setDaysEventsData2---" + listEvent);
                rvEventsMonths.setVisibility(View.GONE);
                tvData1.setVisibility(View.GONE);
            } else {
                rvEventsMonths.setVisibility(View.VISIBLE);
                tvData1.setVisibility(View.GONE);
                tvData.setVisibility(View.GONE);
            }
        } else {
            Log.e(TAG, "======>setDaysEventsData3---" + 0);
            if (isMonth) {
                tvData1.setVisibility(View.GONE);
            } else {
                tvData1.setText(getResources().getString(R.string.msg_no_data_found));
                tvData1.setVisibility(View.VISIBLE);
                tvData.setVisibility(View.GONE);
                rvEventsMonths.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Points eventAdapter at the given list, which is dataMonth, and shows rvEvents only while the
     * month tab is active.
     */
    private void setEventsData(ArrayList<DayResponse.EventData> listEvent) {
        if (listEvent != null && listEvent.size() > 0) {
            for (int i = 0; i < listEvent.size(); i++) {
                eventAdapter.addEvetns(listEvent);
            }

            eventAdapter.notifyDataSetChanged();
            if (isMonth == false) {
                rvEvents.setVisibility(View.GONE);
                tvData.setVisibility(View.GONE);
            } else {
                rvEvents.setVisibility(View.VISIBLE);
                tvData.setVisibility(View.GONE);
            }
        } else {
            if (isMonth == false) {
                tvData.setVisibility(View.GONE);
            } else {
                tvData.setText(getResources().getString(R.string.msg_no_data_found));
                tvData.setVisibility(View.VISIBLE);
                rvEvents.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Redraws calendar markers from scratch: for each event a red marker goes on its end date and
     * one on each day from the start up to the day before the end. Example: start day 5, end day 7
     * gives range markers on 5 and 6 plus the end marker on 7. The day list for selected is then
     * rebuilt from the table.
     */
    private void setEvents(ArrayList<DayResponse.EventData> listEvent) {
        Calendar event = Calendar.getInstance(Locale.getDefault());
        calendarView.removeAllEvents();
        DateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy");
        List<Event> rangList = new ArrayList<Event>();
        List listArr = new ArrayList();
        if (listEvent != null && listEvent.size() > 0) {
            for (int i = 0; i < listEvent.size(); i++) {
                Date date = null;
                Date endDate = null;
                try {
                    date = dateFormat.parse(listEvent.get(i).getStartDate());
                    endDate = dateFormat.parse(listEvent.get(i).getEndDate());
                    event.setTime(endDate);
                    Event endEvent = new Event(Color.RED, event.getTimeInMillis());
                    calendarView.addEvent(endEvent);
                    listArr = getDatesBetweenUsingJava7(date, endDate);
                    AppLog.e(TAG, "listArr at : " + listArr.toString());
                } catch (ParseException e) {
                    e.printStackTrace();
                }

                if (listArr != null && listArr.size() > 0) {
                    for (int j = 0; j < listArr.size(); j++) {
                        // Each range Date goes to text by toString and back through
                        // getNewDateFromStr and dd-MM-yyyy, landing on that day's midnight in the
                        // device zone.
                        String date3 = getNewDateFromStr(String.valueOf(listArr.get(j)));
                        try {
                            event.setTime(dateFormat.parse(date3));
                            Event rangeEvent = new Event(Color.RED, event.getTimeInMillis());
                            rangList.add(rangeEvent);
                            calendarView.addEvent(rangeEvent);
                            AppLog.e(TAG, "rangList111 at : " + rangList.toString());
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }

                AppLog.e(TAG, "event at : " + event.toString());
                AppLog.e(TAG, "rangList at : " + rangList.toString());
            }

            showEventInDay();
        }
    }

    // Every day from startDate up to, but not including, endDate
    public static List<Date> getDatesBetweenUsingJava7(
            Date startDate, Date endDate) {

        // Start and end are both parsed from dd-MM-yyyy, so each step lands on a midnight; equal
        // start and end, or an end before the start, give an empty list.
        List<Date> datesInRange = new ArrayList<>();
        Calendar calendar = getCalendarWithoutTime(startDate);
        Calendar endCalendar = getCalendarWithoutTime(endDate);
        while (calendar.before(endCalendar)) {
            Date result = calendar.getTime();
            datesInRange.add(result);
            calendar.add(Calendar.DATE, 1);
        }

        return datesInRange;
    }

    /**
     * Wraps the Date in a GregorianCalendar and keeps its time of day as it is.
     */
    private static Calendar getCalendarWithoutTime(Date date) {
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);

        return calendar;
    }


    /**
     * Clears mIsLoading so the scroll listeners can ask for a page again; the toast shows errorMsg
     * without its first character.
     */
    @Override
    public void onFailure(int reqType, String errorMsg) {
        hideLoadingBar();
        mIsLoading = false;
        Toast.makeText(getContext(), "" + errorMsg.substring(1), Toast.LENGTH_LONG).show();
    }

    /**
     * Same reset of the progress bar and paging state as onFailure, without a toast.
     */
    @Override
    public void onException(int reqType, String errorMsg) {
        hideLoadingBar();
        mIsLoading = false;

    }

    /**
     * Month list adapter. It keeps a reference to the list it is given, not a copy, so changes to
     * dataMonth show on the next bind.
     */
    private class EventAdapter extends RecyclerView.Adapter<EventAdapter.ViewHolder> {

        private ArrayList<DayResponse.EventData> listEvent;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            DayResponse.EventData eventData = listEvent.get(position);
            holder.tvData.setText(eventData.getTitle());

            // One date for a single-day event, otherwise start to end, both in dd-MM-yyyy.
            if (eventData.getStartDate().equals(eventData.getEndDate())) {
                holder.tvDate.setText(eventData.getStartDate());
            } else {
                holder.tvDate.setText(eventData.getStartDate() + " to " + eventData.getEndDate());
            }
            holder.imgEvent.setImageResource(R.drawable.event_bg);
        }

        @Override
        public int getItemCount() {
            return listEvent != null ? listEvent.size() : 0;
        }

        /**
         * Replaces the list reference and redraws every row.
         */
        public void addEvetns(ArrayList<DayResponse.EventData> listEvent) {
            this.listEvent = listEvent;
            notifyDataSetChanged();
        }

        public void clear() {
            if (listEvent != null) {
                listEvent.clear();
                notifyDataSetChanged();
            }
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvData, tvDate;
            ImageView imgEvent;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvData = (TextView) itemView.findViewById(R.id.tvData);
                tvDate = (TextView) itemView.findViewById(R.id.tvDate);
                imgEvent = (ImageView) itemView.findViewById(R.id.imgEvent);
                // Opens the edit dialog for the event in this row; isEdit is set first.
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        isEdit = true;
                        showAddEventPopup(listEvent.get(getAdapterPosition()));
                    }
                });
            }
        }
    }

    private class DayAdapter extends RecyclerView.Adapter<DayAdapter.ViewHolder> {

        private ArrayList<DayResponse.EventData> listEvent;

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            DayResponse.EventData eventData = listEvent.get(position);
            Log.e(TAG, "DayAdapter");
            holder.tvData.setText(eventData.getTitle());
            holder.tvDate.setText(eventData.getStartDate() + " to " + eventData.getEndDate());
            holder.imgEvent.setImageResource(R.drawable.event_bg);
        }

        @Override
        public int getItemCount() {
            return listEvent != null ? listEvent.size() : 0;
        }

        public void addEvetns(ArrayList<DayResponse.EventData> listEvent) {
            this.listEvent = listEvent;
            notifyDataSetChanged();
        }

        public void clear() {
            if (listEvent != null) {
                listEvent.clear();
                notifyDataSetChanged();
            }
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            TextView tvData, tvDate;
            ImageView imgEvent;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvData = (TextView) itemView.findViewById(R.id.tvData);
                tvDate = (TextView) itemView.findViewById(R.id.tvDate);
                imgEvent = (ImageView) itemView.findViewById(R.id.imgEvent);
                itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        showAddEventPopup(listEvent.get(getAdapterPosition()));
                    }
                });
            }
        }
    }

    /**
     * CalAdapter row clicks land here and open the edit dialog for that event.
     */
    @Override
    public void OnItemClik(DayResponse.EventData eventInDayData) {
        isEdit = true;
        showAddEventPopup(eventInDayData);
    }

    /**
     * ACTION_DIAL opens the dialer with the registrant's number filled in; no call is placed, so
     * no call permission is needed.
     */
    @Override
    public void clickCall(getMorningPoojaRegisteredRes.AllData data) {
        Intent callIntent = new Intent(Intent.ACTION_DIAL);
        callIntent.setData(Uri.parse("tel:" + data.phone));
        startActivity(callIntent);
    }

    /**
     * Opens the messaging app's send link for the registrant's number, with a text inviting
     * download of this app by its package name. setPackage limits the intent to that app; if it is
     * not installed, resolveActivity gives null and a toast says so.
     */
    @Override
    public void clickImgWhatsapp(getMorningPoojaRegisteredRes.AllData data) {
        String number = data.phone;
        String url = "https://api.whatsapp.com/send?phone=" + number + "&text=" + "Please Download " + "\n" + "https://play.google.com/store/apps/details?id=" + getContext().getPackageName();
        Intent i = new Intent(Intent.ACTION_VIEW);
        i.setData(Uri.parse(url));
        i.setPackage("com.whatsapp");
        if (i.resolveActivity(getContext().getPackageManager()) != null) {
            startActivity(i);
        } else {
            Toast.makeText(getContext(), getResources().getString(R.string.toast_app_not_install), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows start date, end date and day count of a registration. The edit button is made visible
     * only when canEdit is true, and it reopens the register dialog prefilled with the same values
     * before closing this one.
     */
    @Override
    public void onLayoutClick(getMorningPoojaRegisteredRes.AllData data) {
        Dialog dialog = new Dialog(getContext(), R.style.AppTheme_AlertDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_morning_pooja_clicked);

        TextView tvStartDate = (TextView) dialog.findViewById(R.id.StartDate);
        TextView tvEndDate = (TextView) dialog.findViewById(R.id.EndDate);
        TextView tvNoOfDays = (TextView) dialog.findViewById(R.id.noOfDays);
        Button btnEdit = (Button) dialog.findViewById(R.id.editBtn);

        if (data.canEdit) {
            btnEdit.setVisibility(View.VISIBLE);
        }
        tvStartDate.setText(data.startDate);
        tvEndDate.setText(data.endDate);
        tvNoOfDays.setText(data.noOfDays + "");

        btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDialogRegisterPooja(data.startDate, data.endDate, data.IsContinue, data.alarmTime, data.canEdit, data.isAnonymous);
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Sends only the group id; the success branch of onSuccess reloads the list for the selected
     * day.
     */
    private void deleteMorningPooja() {
        leafManager.deleteMorningPooja(this, GroupDashboardActivityNew.groupId);
    }

    /**
     * Builds the edit dialog for one event. Coordinates left by any earlier pick are cleared first
     * so only a pick made in this dialog can replace the event's location. The dialog goes in the
     * field so gotAddress fills etVenue1 and the delete reply can close it.
     */
    private void showAddEventPopup(DayResponse.EventData eventData) {
        lat = lng = landmark = null;
        dialog = new Dialog(getContext(), R.style.AppTheme_AlertDialogStyle);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_add_event);

        EditText etTitle = (EditText) dialog.findViewById(R.id.etTitle);
        EditText etStartDate = (EditText) dialog.findViewById(R.id.etStartDate);
        ImageView img_calender1 = (ImageView) dialog.findViewById(R.id.img_calender1);
        TextView etEndData = (TextView) dialog.findViewById(R.id.etEndDate);
        ImageView img_calender2 = (ImageView) dialog.findViewById(R.id.img_calender2);
        EditText etStartTime = (EditText) dialog.findViewById(R.id.etStartTime);
        ImageView img_start_time = (ImageView) dialog.findViewById(R.id.img_start_time);
        EditText etEndTime = (EditText) dialog.findViewById(R.id.etEndTime);
        ImageView img_End_time = (ImageView) dialog.findViewById(R.id.img_End_time);
        etVenue1 = (EditText) dialog.findViewById(R.id.etVenue);
        ImageView img_venue = (ImageView) dialog.findViewById(R.id.img_venue);
        Spinner etspinner = (Spinner) dialog.findViewById(R.id.etspinner);
        Button btnAdd = (Button) dialog.findViewById(R.id.btnAdd);
        ImageView imgDel = (ImageView) dialog.findViewById(R.id.img_del);

        // Filled before the watchers are attached, so stored dd-MM-yyyy values keep their dashes
        // until edited.
        etTitle.setText(eventData.getTitle());
        etStartDate.setText(eventData.getStartDate());
        etEndData.setText(eventData.getEndDate());
        etStartTime.setText(eventData.getStartTime());
        etEndTime.setText(eventData.getEndTime());
        etVenue1.setText(eventData.getVenue());
        Log.e(TAG, "===>eventData.getStartTime()" + eventData.getStartTime());
        Log.e(TAG, "===>eventData.getEndTime()" + eventData.getEndTime());
        etVenue1.setText(eventData.getVenue());

        reminderAdapter = new ArrayAdapter<>(getContext(), R.layout.item_spinner_white_one, R.id.tvItem, reminderList);
        etspinner.setAdapter(reminderAdapter);
        etspinner.setEnabled(true);

        // Selects the spinner row whose text equals the event's reminder; with no match the
        // spinner stays on its first row, which is the placeholder once reminders have loaded.
        for (int i = 0; i < reminderList.size(); i++) {
            if (reminderList.get(i).equals(eventData.getReminder())) {
                etspinner.setSelection(i);
            }
        }

        // Admins and posters get the Edit button and the delete icon; everyone else sees a
        // read-only form with the submit button hidden and the pickers and main fields disabled.
        if (GroupDashboardActivityNew.isAdmin || GroupDashboardActivityNew.isPost) {
            btnAdd.setText(getResources().getString(R.string.lbl_edit));
            imgDel.setVisibility(View.VISIBLE);
        } else {
            imgDel.setVisibility(View.GONE);
            btnAdd.setVisibility(View.GONE);
            etTitle.setEnabled(false);
            etStartDate.setEnabled(false);
            etEndData.setEnabled(false);
            img_calender1.setEnabled(false);
            img_calender2.setEnabled(false);
            img_start_time.setEnabled(false);
            img_End_time.setEnabled(false);
            etVenue1.setEnabled(false);
            img_venue.setEnabled(false);
            etspinner.setEnabled(false);
        }


        // Deletes only after the confirmation dialog is accepted.
        imgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showConfirmDeleteDialog(eventData);
            }
        });

        // Date picks here go through the same dd-MM-yyyy text and watcher reshaping as in the add
        // dialog.
        img_calender1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerFragment datePicker = DatePickerFragment.newInstance();
                datePicker.setTitle(R.string.select_date);
                datePicker.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        etStartDate.setText(sdf.format(date.getTime()));
                    }
                });
                datePicker.show(getChildFragmentManager(), "datepicker");
            }
        });

        img_calender2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                DatePickerFragment datePicker = DatePickerFragment.newInstance();
                datePicker.setTitle(R.string.select_date);
                datePicker.setOnDateSelectListener(new DatePickerFragment.OnDateSelectListener() {
                    @Override
                    public void onDateSelected(Calendar date) {
                        SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
                        etEndData.setText(sdf.format(date.getTime()));
                    }
                });
                datePicker.show(getChildFragmentManager(), "datepicker");
            }
        });


        // Same dd/MM/yyyy reshaping and cursor placement as the add dialog's start watcher.
        etStartDate.addTextChangedListener(new TextWatcher() {
            private String current = "";
            private String ddmmyyyy = "DDMMYYYY";
            private Calendar cal = Calendar.getInstance();

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().equals(current)) {
                    String clean = s.toString().replaceAll("[^\\d.]|\\.", "");
                    String cleanC = current.replaceAll("[^\\d.]|\\.", "");

                    int cl = clean.length();
                    int sel = cl;
                    for (int i = 2; i <= cl && i < 6; i += 2) {
                        sel++;
                    }
                    //Fix for pressing delete next to a forward slash
                    if (clean.equals(cleanC)) sel--;

                    if (clean.length() < 8) {
                        clean = clean + ddmmyyyy.substring(clean.length());
                    } else {
                        //This part makes sure that when we finish entering numbers
                        //the date is correct, fixing it otherwise
                        int day = Integer.parseInt(clean.substring(0, 2));
                        int mon = Integer.parseInt(clean.substring(2, 4));
                        int year = Integer.parseInt(clean.substring(4, 8));

                        if (mon < 1) mon = 1;
                        else if (mon > 12) mon = 12;
                        cal.set(Calendar.MONTH, mon - 1);
                        year = (year < 1900) ? 1900 : (year > 2100) ? 2100 : year;
                        cal.set(Calendar.YEAR, year);
                        // ^ first set year for the line below to work correctly
                        //with leap years - otherwise, date e.g. 29/02/2012
                        //would be automatically corrected to 28/02/2012

                        day = (day > cal.getActualMaximum(Calendar.DATE)) ? cal.getActualMaximum(Calendar.DATE) : day;
                        clean = String.format("%02d%02d%02d", day, mon, year);
                    }
                    cleanC = String.format("%s/%s/%s", clean.substring(0, 2), clean.substring(2, 4), clean.substring(4, 8));

                    sel = sel < 0 ? 0 : sel;
                    current = cleanC;
                    etStartDate.setText(cleanC);
                    etStartDate.setSelection(sel < current.length() ? sel : current.length());
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        Log.e(TAG, "(selected.getTime());===>" + selected.getTime());

        // Same end-date reshaping as in the add dialog, without cursor placement.
        etEndData.addTextChangedListener(new TextWatcher() {
            private String current = "";
            private String ddmmyyyy = "DDMMYYYY";
            private Calendar cal = Calendar.getInstance();

            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().equals(current)) {
                    String clean = s.toString().replaceAll("[^\\d.]|\\.", "");
                    String cleanC = current.replaceAll("[^\\d.]|\\.", "");

                    int cl = clean.length();
                    int sel = cl;
                    for (int i = 2; i <= cl && i < 6; i += 2) {
                        sel++;
                    }
                    //Fix for pressing delete next to a forward slash
                    if (clean.equals(cleanC)) sel--;

                    if (clean.length() < 8) {
                        clean = clean + ddmmyyyy.substring(clean.length());
                    } else {
                        //This part makes sure that when we finish entering numbers
                        //the date is correct, fixing it otherwise
                        int day = Integer.parseInt(clean.substring(0, 2));
                        int mon = Integer.parseInt(clean.substring(2, 4));
                        int year = Integer.parseInt(clean.substring(4, 8));

                        if (mon < 1) mon = 1;
                        else if (mon > 12) mon = 12;
                        cal.set(Calendar.MONTH, mon - 1);
                        year = (year < 1900) ? 1900 : (year > 2100) ? 2100 : year;
                        cal.set(Calendar.YEAR, year);
                        // ^ first set year for the line below to work correctly
                        //with leap years - otherwise, date e.g. 29/02/2012
                        //would be automatically corrected to 28/02/2012

                        day = (day > cal.getActualMaximum(Calendar.DATE)) ? cal.getActualMaximum(Calendar.DATE) : day;
                        clean = String.format("%02d%02d%02d", day, mon, year);
                    }
                    cleanC = String.format("%s/%s/%s", clean.substring(0, 2), clean.substring(2, 4), clean.substring(4, 8));


                    current = cleanC;
                    etEndData.setText(cleanC);
                }
            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            public void afterTextChanged(Editable s) {
            }
        });

        // Same 12-hour picker and hh:mm a text as in the add dialog.
        img_start_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar cal = Calendar.getInstance();

                new TimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hr, int min) {
                        cal.set(Calendar.HOUR_OF_DAY, hr);
                        cal.set(Calendar.MINUTE, min);
                        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                        etStartTime.setText(sdf.format(cal.getTime()));
                    }
                }, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), false).show();
            }
        });

        img_End_time.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Calendar cal = Calendar.getInstance();

                new TimePickerDialog(getContext(), new TimePickerDialog.OnTimeSetListener() {
                    @Override
                    public void onTimeSet(TimePicker timePicker, int hr, int min) {
                        cal.set(Calendar.HOUR_OF_DAY, hr);
                        cal.set(Calendar.MINUTE, min);
                        SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.getDefault());
                        etEndTime.setText(sdf.format(cal.getTime()));
                    }
                }, cal.get(Calendar.HOUR_OF_DAY), cal.get(Calendar.MINUTE), false).show();
            }
        });
        // This picker opens the map screen without a location; it is replaced below when the event
        // has both coordinates.
        img_venue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent addressIntent = new Intent(getContext(), MapsActivity2.class);
                Bundle bundle = new Bundle();
                bundle.putBoolean("fromcal", true);
                addressIntent.putExtras(bundle);
                startActivityForResult(addressIntent, 123);
            }
        });
        // With stored coordinates the picker opens on the event's own address, landmark and
        // coordinates, under the same keys gotAddress reads back.
        if (eventData.getLocation() != null && eventData.getLocation().getLatitude() != null && !eventData.getLocation().getLatitude().isEmpty() && eventData.getLocation().getLogitude() != null && !eventData.getLocation().getLogitude().isEmpty())
            img_venue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent addressIntent = new Intent(getContext(), MapsActivity2.class);
                    Bundle bundle = new Bundle();
                    if (eventData.getVenue() != null)
                        bundle.putString("bundleaddress", eventData.getVenue());
                    if (eventData.getLandmark() != null)
                        bundle.putString("bundlelocality", eventData.getLandmark());
                    if (eventData.getLocation().getLatitude() != null)
                        bundle.putString("key_latitude", eventData.getLocation().getLatitude());
                    if (eventData.getLocation().getLogitude() != null)
                        bundle.putString("key_longitude", eventData.getLocation().getLogitude());
                    addressIntent.putExtras(bundle);
                    startActivityForResult(addressIntent, 123);
                }
            });

        // Requires title and start date through isValueValid and a non-empty end date; if any
        // check fails the button does nothing further here.
        dialog.findViewById(R.id.btnAdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isValueValid(etTitle)) {
                    if (isValueValid(etStartDate)) {
                        if (!TextUtils.isEmpty(etEndData.getText())) {
                            EditCalReq editCalReq = new EditCalReq();
                            EditCalReq.Location location = new EditCalReq.Location();
                            editCalReq.setTitle(etTitle.getText().toString());
                            editCalReq.setStartDate(etStartDate.getText().toString().replaceAll("/", "-"));
                            editCalReq.setEndDate(etEndData.getText().toString().replaceAll("/", "-"));
                            editCalReq.setStartTime(etStartTime.getText().toString());
                            editCalReq.setEndTime(etEndTime.getText().toString());
                            editCalReq.setVenue(etVenue1.getText().toString());
                            if (etspinner.getSelectedItem() == null || etspinner.getSelectedItem().toString().equals("Select Reminder")) {
                                editCalReq.setReminder("");
                            } else {
                                editCalReq.setReminder(etspinner.getSelectedItem().toString());
                            }
                            // The event's own coordinates decide only whether a location is sent.
                            // The values sent are lat, lng and landmark from an address pick made
                            // in this dialog, or else the event's own.
                            if (eventData.getLocation().getLatitude() != null && !eventData.getLocation().getLatitude().isEmpty() && eventData.getLocation().getLogitude() != null && !eventData.getLocation().getLogitude().isEmpty()) {
                                boolean picked = lat != null && !lat.isEmpty() && lng != null && !lng.isEmpty();
                                location.setLatitude(picked ? lat : eventData.getLocation().getLatitude());
                                location.setLogitude(picked ? lng : eventData.getLocation().getLogitude());
                                editCalReq.setLandmark(picked ? landmark : eventData.getLandmark());
                                editCalReq.setLocation(location);
                            }
                            // The progress bar is hidden again by onSuccess, onFailure or
                            // onException.
                            showLoadingBar(progressBar, false);
                            callEditApi(eventData, editCalReq);
                            dialog.dismiss();
                        }
                    }
                }
            }
        });
        dialog.show();
    }

    /**
     * Edits by the event's server id, kept as cal_id in the table; success resets paging and
     * reloads the month.
     */
    private void callEditApi(DayResponse.EventData eventData, EditCalReq editCalReq) {
        leafManager.editCal(this, GroupDashboardActivityNew.groupId, eventData.getId(), editCalReq);
    }

    /**
     * On OK shows the progress bar and sends the delete by event id; Cancel leaves the edit dialog
     * open.
     */
    private void showConfirmDeleteDialog(DayResponse.EventData eventInDayData) {
        SMBDialogUtils.showSMBDialogOKCancel(getActivity(), getResources().getString(R.string.dialog_are_you_want_to_delete), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showLoadingBar(progressBar, false);
                callDelApi(eventInDayData.getId());
            }
        });
    }

    /**
     * Success closes the edit dialog and reloads the month from page 1.
     */
    private void callDelApi(String id) {
        leafManager.delCal(this, GroupDashboardActivityNew.groupId, id);
    }

    private void setupViewPager() {
        tabLayout.setupWithViewPager(viewPager);
        rvEventsMonths.setVisibility(View.VISIBLE);
        rvEvents.setVisibility(View.GONE);
        tvData1.setVisibility(View.GONE);
        rvEventsMonths.setVisibility(View.GONE);
        rvEvents.setVisibility(View.VISIBLE);
        tvData.setVisibility(View.GONE);
    }
}
