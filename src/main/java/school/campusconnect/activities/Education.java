/*
 * Screen that lets the user pick a value for the category named in its intent (caste by way of
 * religion, education, profession or gender), then reveals a list of constituency categories.
 * onCreate binds the views and chooses the input mode from the category in callSpinnerApi. It then
 * asks LeafManager for data, and the replies come back through onSuccess. onSuccess sends each
 * reply by its apiType to the matching search dialog, to the spinner, or to the recycler view.
 * Every pick, from a dialog or the spinner, is written to the static spinnerIteamSelected and
 * makes the list visible.
 */
package school.campusconnect.activities;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.Arrays;

import school.campusconnect.R;
import school.campusconnect.adapters.ConstituencyCategoryAdapter;
import school.campusconnect.adapters.EducationAdapter;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.datamodel.profileCaste.CasteResponse;
import school.campusconnect.datamodel.profileCaste.ProfessionResponce;
import school.campusconnect.datamodel.profileCaste.ReligionResponse;
import school.campusconnect.datamodel.special_messages.ConstituencyCatagryList;
import school.campusconnect.datamodel.special_messages.EducationListData;
import school.campusconnect.fragments.SearchCastFragmentDialog;
import school.campusconnect.fragments.SearchEduFragment;
import school.campusconnect.fragments.SearchProfessionFragment;
import school.campusconnect.network.LeafManager;

/**
 * The three SelectListener interfaces let the search dialogs report a pick back to this screen
 * through onSelectedEdu and the two onSelected overloads.
 */
public class Education extends BaseActivity implements SearchCastFragmentDialog.SelectListener, SearchEduFragment.SelectListener, SearchProfessionFragment.SelectListener {

	public Toolbar mToolBar;
	public RecyclerView recyclerView;
	public Spinner spinner;
	/**
	 * Static, so it holds the value from the latest intent across instances of this screen.
	 */
	public static boolean isBaseTeamFragmentv3;
	public TextView textView, txtEmpty;
	EducationAdapter educationAdapter;
	LeafManager leafManager;
	public ProgressBar progressbar;
	public FrameLayout spinnerLayout;
	/**
	 * Both are static. category is set once in init, and spinnerIteamSelected is overwritten by
	 * each selection path, so each keeps the latest value until it is written again.
	 */
	public static String category, spinnerIteamSelected;
	ArrayList<String> arrayList = new ArrayList<>();
	/**
	 * Backs the spinner: either a religion prompt at index 0 followed by the religions, or the
	 * gender resource array.
	 */
	ArrayList<String> arrayListOfReligionAndGender = new ArrayList<>();
	/**
	 * Appended to, not replaced, each time a constituency category reply arrives.
	 */
	ArrayList<ConstituencyCatagryList.Alldata.AllCateGoryList> moreData = new ArrayList<>();
	ArrayList<CasteResponse.CasteData> casteData = new ArrayList<>();
	ArrayList<String> castArrayList = new ArrayList<>();
	/**
	 * All three dialogs are created once in init and shown again on each tap. Their contents come
	 * from onSuccess.
	 */
	SearchCastFragmentDialog searchCastFragmentDialog;
	SearchEduFragment searchEduFragment;
	SearchProfessionFragment searchProfessionFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_education);
		// init must come first: it creates leafManager, which loadMoreData uses, and it binds the
		// views that init1 touches.
		init();
		init1();

		loadMoreData();
	}

	private void init() {
		searchCastFragmentDialog = SearchCastFragmentDialog.newInstance();
		searchCastFragmentDialog.setListener(this);

		searchEduFragment = SearchEduFragment.newInstance();
		searchEduFragment.setListener(this);

		searchProfessionFragment = SearchProfessionFragment.newInstance();
		searchProfessionFragment.setListener(this);

		Intent intent = getIntent();
		// Every later branch compares this value exactly and case-sensitively, for example "CASTE"
		// or "EDUCATION".
		category = intent.getStringExtra("selected_category");
		isBaseTeamFragmentv3 = intent.getBooleanExtra("isBaseTeamFragmentv3", false);
		Log.e("tester", "booleanEducation" + isBaseTeamFragmentv3);
		// Has to run before any view access below, because the generated binder is what assigns
		// mToolBar, progressbar and the other fields.
		ButterKnife.bind(this);
		leafManager = new LeafManager();
		setSupportActionBar(mToolBar);
		setBackEnabled(true);
		setTitle(category);

		// Stays visible until onSuccess hides it on the first reply.
		progressbar.setVisibility(View.VISIBLE);
		callSpinnerApi();
		// Starts over an empty list. The constituency category reply later replaces this adapter.
		educationAdapter = new EducationAdapter(this, arrayList);
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(linearLayoutManager);
		recyclerView.setAdapter(educationAdapter);
		educationAdapter.notifyDataSetChanged();
	}

	/**
	 * Makes textView act as a button that opens the search dialog for the current category. For
	 * GENDER and any other category a tap does nothing.
	 */
	public void init1() {
		textView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (category.equals("CASTE")) {
					searchCastFragmentDialog.show(getSupportFragmentManager(), "");

				} else if (category.equals("EDUCATION")) {

					searchEduFragment.show(getSupportFragmentManager(), "");
				} else if (category.equals("PROFESSION")) {

					searchProfessionFragment.show(getSupportFragmentManager(), "");

				}
			}
		});
	}

	private void loadMoreData() {
		// Asks for the constituency category list of the group whose id is held statically in
		// GroupDashboardActivityNew.
		leafManager.getConstituencyCategoryList(this, GroupDashboardActivityNew.groupId);
	}

	/**
	 * Builds a fresh adapter over arrayListOfReligionAndGender each time it is called, so it must
	 * be called again after that list changes.
	 */
	private void setSpinner() {
		ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.item_spinner_white, arrayListOfReligionAndGender);
		spinner.setAdapter(adapter);
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// Position 0 counts as no selection and hides the list. For religions, index 0 is
				// the prompt that onSuccess inserts.
				if (position == 0) {
					textView.setVisibility(View.GONE);
					textView.setText(getResources().getString(R.string.toast_select_caste));
					recyclerView.setVisibility(View.GONE);
				} else {
					// For a religion this value is only temporary: picking a caste later
					// overwrites it in onSelected.
					spinnerIteamSelected = spinner.getSelectedItem().toString();
					// A gender shows the list directly; a religion first loads its castes
					if (spinnerIteamSelected.equalsIgnoreCase("Male") || spinnerIteamSelected.equalsIgnoreCase("Female") || spinnerIteamSelected.equalsIgnoreCase("Other")) {
						recyclerView.setVisibility(View.VISIBLE);
					} else {
						// Only five names trigger a caste request, matched without regard to case,
						// so "HINDU" calls getCast("Hindu"). Any other religion requests nothing
						// and leaves the list's visibility as it was.
						if (adapter.getItem(position).equalsIgnoreCase("Buddhists")) {
							getCast("Buddhists");
						} else if (adapter.getItem(position).equalsIgnoreCase("Christian")) {
							getCast("Christian");
						}

						if (adapter.getItem(position).equalsIgnoreCase("Hindu")) {
							getCast("Hindu");
						}
						if (adapter.getItem(position).equalsIgnoreCase("islam")) {
							getCast("islam");
						}
						if (adapter.getItem(position).equalsIgnoreCase("Jains")) {
							getCast("Jains");
						}
					}
				}
			}

			@Override
			public void onNothingSelected(AdapterView<?> adapterView) {
			}
		});
	}

	/**
	 * Asks for the castes of the given religion name. onSuccess's CasteResponse branch passes them
	 * to the caste dialog.
	 */
	public void getCast(String caste) {
		leafManager.getCaste(this, caste);
	}

	/**
	 * Chooses the input mode: a spinner for CASTE and GENDER, a tappable text for EDUCATION and
	 * PROFESSION, and text only for anything else. For GENDER the spinner is filled from resources
	 * with no network call. For CASTE the text stays hidden until the religion reply shows it.
	 */
	private void callSpinnerApi() {

		if (category.equals("CASTE")) {
			spinnerLayout.setVisibility(View.VISIBLE);
			textView.setVisibility(View.GONE);
			arrayListOfReligionAndGender.clear();
			textView.setText(getResources().getString(R.string.toast_select_caste));
			leafManager.getReligion(Education.this);
		} else if (category.equals("EDUCATION")) {
			textView.setText(getResources().getString(R.string.lbl_select_education));
			leafManager.getEducationList(Education.this);
		} else if (category.equals("PROFESSION")) {
			textView.setText(getResources().getString(R.string.lbl_select_profession));
			leafManager.getProfession(Education.this);
		} else if (category.equals("GENDER")) {
			arrayListOfReligionAndGender.clear();
			spinnerLayout.setVisibility(View.VISIBLE);
			textView.setVisibility(View.GONE);
			String[] arrayToadd = getResources().getStringArray(R.array.gender_array);
			arrayListOfReligionAndGender.addAll(Arrays.asList(arrayToadd.clone()));
			setSpinner();
		} else {
			spinnerLayout.setVisibility(View.GONE);
			textView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	public void onSuccess(int apiType, BaseResponse response) {
		progressbar.setVisibility(View.GONE);
		super.onSuccess(apiType, response);
		progressbar.setVisibility(View.GONE);
		init1();
		if (apiType == 382) {
			EducationListData educationRes = (EducationListData) response;
			// Uses only the first entry; an empty response leaves the dialog without data.
			if (educationRes.getAlldata() != null && !educationRes.getAlldata().isEmpty())
				searchEduFragment.setData(educationRes.getAlldata().get(0).educationLists);
		} else if (apiType == 369) {
			// Passes the profession list from the reply's first entry to the profession dialog.
			ProfessionResponce professionResponse = (ProfessionResponce) response;
			searchProfessionFragment.setData(professionResponse.getProfessionDataList().get(0).getProfession());

		} else if (apiType == 383) {
			ConstituencyCatagryList constituencyCatagryList = (ConstituencyCatagryList) response;
			// If alldata is empty, the new adapter still shows whatever moreData already held.
			if (constituencyCatagryList.getAlldata().size() > 0) {
				moreData.addAll(constituencyCatagryList.getAlldata().get(0).getCateGoryLists());
			}
			// Replaces the EducationAdapter that init set.
			ConstituencyCategoryAdapter constituencyCategoryAdapter = new ConstituencyCategoryAdapter(this, moreData);
			LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
			recyclerView.setLayoutManager(linearLayoutManager);
			recyclerView.setAdapter(constituencyCategoryAdapter);
			recyclerView.setHasFixedSize(true);
			constituencyCategoryAdapter.notifyDataSetChanged();
		} else if (apiType == 330) {
			// Rebuilds the spinner items. Religions [Hindu, Jains] give [prompt, Hindu, Jains], so
			// only positions 1 and 2 request castes.
			arrayListOfReligionAndGender.clear();
			ReligionResponse religionResponse = (ReligionResponse) response;
			arrayListOfReligionAndGender.add(0, getResources().getString(R.string.toast_select_religion));
			if (!religionResponse.getReligionData().isEmpty()) {
				arrayListOfReligionAndGender.addAll(1, religionResponse.getReligionData().get(0).getReligionList());
			}
			// Made visible now so that, once a religion is picked, the caste dialog can be opened.
			textView.setVisibility(View.VISIBLE);
			setSpinner();
		} else if (apiType == 328) {
			textView.setVisibility(View.VISIBLE);
			CasteResponse casteResponse = (CasteResponse) response;
			// Replaces the caste dialog's data with the castes of the most recently selected
			// religion.
			searchCastFragmentDialog.setData(casteResponse.getCasteData());
			textView.setVisibility(View.VISIBLE);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

	}

	@Override
	public void onSelected(CasteResponse.CasteData data) {
		textView.setText(data.getCasteName());
		spinnerIteamSelected = data.getCasteName();
		recyclerView.setVisibility(View.VISIBLE);

	}

	@Override
	public void onSelectedEdu(String data) {
		textView.setText(data);
		spinnerIteamSelected = data;
		recyclerView.setVisibility(View.VISIBLE);
	}

	@Override
	public void onSelected(String data) {
		textView.setText(data);
		spinnerIteamSelected = data;
		recyclerView.setVisibility(View.VISIBLE);
	}
}
