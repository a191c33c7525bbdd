/*
 * Runs a feedback form in one of two modes chosen by the "isStudent" argument: an admin writes
 * question texts, or a student answers questions about one staff member. In admin mode, onCreate
 * parses the feedback from JSON arguments and sizes questionList from noOfQuestions. Next and
 * previous buttons then move currentQuestionPos through questionList, storing the edited text at
 * each step, and finish leads to a preview from which submit sends every question. In student
 * mode, the questions are fetched through LeafManager and loaded in onSuccess, and submit sends
 * the question list back with its options. Network results come back through onSuccess, onFailure
 * and onException, which reset the progress bar and submit button that these requests change.
 */
package school.campusconnect.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.google.gson.Gson;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import school.campusconnect.R;
import school.campusconnect.activities.FeedbackTitleActivity;
import school.campusconnect.activities.GroupDashboardActivityNew;
import school.campusconnect.activities.StudentFeedBackActivity;
import school.campusconnect.database.LeafPreference;
import school.campusconnect.databinding.FragmentQuestionsFeedbackBinding;
import school.campusconnect.datamodel.BaseResponse;
import school.campusconnect.network.LeafManager;
import school.campusconnect.screens.AdminFeedBack.Adapters.AdapterPreviewQuestion;
import school.campusconnect.screens.AdminFeedBack.Adapters.OptionsAdapter;
import school.campusconnect.screens.AdminFeedBack.Adapters.OptionsAdapterFotStudent;
import school.campusconnect.screens.AdminFeedBack.Adapters.StudentPreviewAdapter;
import school.campusconnect.screens.AdminFeedBack.Data.AddQuestionRes;
import school.campusconnect.screens.AdminFeedBack.Data.AllFeedBackDataRes;
import school.campusconnect.screens.AdminFeedBack.Data.Options;
import school.campusconnect.screens.AdminFeedBack.Data.Questions;
import school.campusconnect.screens.AdminFeedBack.Data.SubmitQAnsRes;
import school.campusconnect.utils.BaseFragment;

/**
 * Passes itself as the listener on every LeafManager call, so every request this screen makes
 * reports back to its own onSuccess, onFailure or onException.
 */
public class QuestionsFeedbackFragment extends BaseFragment implements LeafManager.OnCommunicationListener {

    /**
     * One manager instance serves the fetch, submit, add-questions and delete requests.
     */
    LeafManager leafManager = new LeafManager();
    FragmentQuestionsFeedbackBinding binding;

    OptionsAdapter optionAdapter;

    OptionsAdapterFotStudent optionsAdapterFotStudent;
    /**
     * Request code for the edit screen, matched again in onActivityResult.
     */
    int REQUEST_EDIT_FEEDBACK = 1;
    /**
     * Question texts indexed by position, all null at first; the admin path sizes it from
     * noOfQuestions and the student path from the fetched question list.
     */
    String[] questionList;
    /**
     * Zero-based index of the question on screen; the number shown to the user is this plus one.
     */
    int currentQuestionPos = 0;
    /**
     * Upper bound for forward navigation; the last reachable index is this minus one.
     */
    int totalNoOfQuestion = 0;

    /**
     * Starts as an empty instance and is replaced in onCreate in admin mode or by the fetch result
     * in student mode.
     */
    AllFeedBackDataRes.FeedbackTitle feedBackData = new AllFeedBackDataRes.FeedbackTitle();

    Boolean isStudent = false;

    String teamId = "";
    String userId = "";
    String staffId = "";
    String feedbackId = "";
    String staffName = "";
    /**
     * When true, the student only sees a read-only preview of answers already given, with submit
     * and edit hidden.
     */
    Boolean isSubmittedAns = false;

    public QuestionsFeedbackFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        Bundle bundle = getArguments();
        // getArguments() must be non-null here; this flag decides which set of argument keys is
        // read below.
        isStudent = bundle.getBoolean("isStudent");
        if (isStudent) {
            teamId = bundle.getString("teamId");
            userId = bundle.getString("userId");
            staffId = bundle.getString("staffId");
            feedbackId = bundle.getString("feedbackId");
            staffName = bundle.getString("staffName");
            isSubmittedAns = bundle.getBoolean("isSubmittedAns");
            requireActivity().setTitle(staffName);
        } else {
            // noOfQuestions must be a parseable integer string, or parseInt throws; for example
            // "3" gives a three-slot questionList of nulls and a bound of 3.
            feedBackData = new Gson().fromJson(bundle.getString("data"), AllFeedBackDataRes.FeedbackTitle.class);
            totalNoOfQuestion = Integer.parseInt(feedBackData.noOfQuestions);
            questionList = new String[Integer.parseInt(feedBackData.noOfQuestions)];
            requireActivity().setTitle(feedBackData.title);
        }

    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflates with the container's context, so a null container would throw here.
        binding = FragmentQuestionsFeedbackBinding.inflate(LayoutInflater.from(container.getContext()), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Students cannot edit question text, so the input card is hidden and the text is made
        // non-focusable until the questions arrive from the server.
        if (isStudent) {
            binding.cardView.setVisibility(View.GONE);
            binding.etQuestions.setFocusable(false);
            getQuestionsAnsIfStudent();
        } else {
            // An admin form with no saved questions starts directly in the editor; saved questions
            // are shown first as a preview with submit hidden, and editing is reached through the
            // edit button.
            if (feedBackData.questionsArray.isEmpty()) {
                hidePreviewRv();
            } else {
                binding.setIsRvPreviewVisible(true);
                binding.setIsShowSubmitBtn(false);
                binding.cardView.setVisibility(View.GONE);
                showPreviewRv();
            }
            // Fills the editor and navigation even while the preview is showing, so the edit
            // button finds the first question ready.
            setQuestionAns();
        }

        // Button listeners are registered after either branch has set up the views.
        init();
    }


    private void getQuestionsAnsIfStudent() {
        // The progress bar stays visible until the fetch result or an error callback hides it.
        binding.setIsShowProgressBar(true);
        String loginId = LeafPreference.getInstance(getActivity().getApplicationContext()).getString("login_id");
        leafManager.getFeedBackStaffQAns(QuestionsFeedbackFragment.this, GroupDashboardActivityNew.groupId, teamId, feedbackId, staffId, loginId);
    }

    /**
     * Returns to editing mode with the previous arrow hidden, as for position zero; finish is
     * shown at once only when there is a single question, because next cannot reach a later one.
     */
    private void hidePreviewRv() {
        binding.setIsRvPreviewVisible(false);
        binding.setIsPreviousImgVisible(false);
        if (questionList.length == 1) {
            binding.setIsFinishBtnVisible(true);
        } else {
            binding.setIsFinishBtnVisible(false);
        }
    }

    /**
     * Student mode sends the whole fetched question list as it stands; admin mode rebuilds the
     * questions from questionList.
     */
    private void addData() {
        if (isStudent) {
            SubmitQAnsRes submitQAnsRes = new SubmitQAnsRes(feedBackData.questionsArray);
            String loginId = LeafPreference.getInstance(getActivity().getApplicationContext()).getString("login_id");
            leafManager.submitFeedbackQA(QuestionsFeedbackFragment.this, GroupDashboardActivityNew.groupId,
                    teamId, feedbackId, staffId, loginId, submitQAnsRes);

        } else {
            // Each question gets its own fresh copy of the shared option template, with option ids
            // numbered from "1" and none selected, and questions numbered from 1; for example, 2
            // questions and 3 options give 2 Questions, each holding options "1" to "3".
            List<Questions> list = new ArrayList<>();
            for (int i = 0; i < questionList.length; i++) {
                ArrayList<Options> tempOptionList = new ArrayList<>();
                for (int j = 0; j < feedBackData.getOptions().size(); j++) {
                    tempOptionList.add(new Options("" + (j + 1), feedBackData.getOptions().get(j).getOption(), feedBackData.getOptions().get(j).getMarks(), false));
                }
                list.add(new Questions((i + 1), questionList[i], tempOptionList));
            }
            AddQuestionRes addQuestionRes = new AddQuestionRes(list);
            leafManager.feedbackAddQuestions(QuestionsFeedbackFragment.this, GroupDashboardActivityNew.groupId, feedBackData.getFeedbackId(), addQuestionRes);
        }
    }

    private void init() {
        binding.btnFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // In student mode the current question must have a selected option before the
                // preview opens.
                if (isStudent && !optionsAdapterFotStudent.isAnyOneOptionSelected()) {
                    Toast.makeText(requireContext(), getResources().getString(R.string.toast_please_select_one_option), Toast.LENGTH_SHORT).show();
                    return;
                }
                // Saves the text on screen into the current slot before previewing; in student
                // mode this text is the fetched question, so the check passes whenever a question
                // was loaded.
                if (!binding.etQuestions.getText().toString().isEmpty()) {
                    questionList[currentQuestionPos] = binding.etQuestions.getText().toString();
                    hide_keyboard();
                    binding.setIsRvPreviewVisible(true);
                    binding.setIsShowSubmitBtn(true);
                    binding.cardView.setVisibility(View.GONE);
                    showPreviewRv();
                } else {
                    Toast.makeText(getContext(), getResources().getString(R.string.hint_enter_your_question), Toast.LENGTH_SHORT).show();
                }

            }
        });

        binding.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Disabled so repeated taps cannot send the data twice; the success, failure and
                // exception callbacks enable it again.
                binding.btnSubmit.setEnabled(false);
                addData();

            }
        });

        binding.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Editing always restarts at the first question; the texts already stored in
                // questionList are kept.
                binding.cardView.setVisibility(View.VISIBLE);
                currentQuestionPos = 0;
                hidePreviewRv();
                setQuestionAns();
            }
        });
    }

    private void showPreviewRv() {
        // Answers that were already submitted lock the screen into preview and hide the submit and
        // edit buttons.
        if (isSubmittedAns) {
            binding.setIsRvPreviewVisible(true);
            binding.setIsShowSubmitBtn(false);
            binding.btnEdit.setVisibility(View.GONE);
        }
        binding.previewRecyclerView.setHasFixedSize(true);
        if (isStudent) {
            // The student preview reads the fetched questions directly, while the admin preview
            // pairs questionList with the one shared option template.
            StudentPreviewAdapter previewAdapter = new StudentPreviewAdapter(feedBackData.questionsArray);
            binding.previewRecyclerView.setAdapter(previewAdapter);
            previewAdapter.notifyDataSetChanged();
        } else {
            AdapterPreviewQuestion previewAdapter = new AdapterPreviewQuestion(questionList, feedBackData.getOptions());
            binding.previewRecyclerView.setAdapter(previewAdapter);
            previewAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Copies server question texts only into slots that are still null, so text typed before
     * pressing edit again is not overwritten.
     */
    private void setQuestionAns() {
        if (!feedBackData.questionsArray.isEmpty()) {
            for (int i = 0; i < feedBackData.questionsArray.size(); i++) {
                if (questionList[i] == null) {
                    questionList[i] = feedBackData.questionsArray.get(i).getQuestion();
                }
            }
        }
        // Shows the question at currentQuestionPos, which the callers have already set.
        binding.etQuestions.setText(questionList[currentQuestionPos]);
        binding.setQuestionNo("" + (currentQuestionPos + 1));
        initRvOptions();

        // Each call registers new navigation listeners, and these replace any that were set
        // before.
        binding.imgNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves forward only below the last index; with 3 questions, positions run from 0
                // to 2, and a tap at position 2 changes nothing.
                if (currentQuestionPos < totalNoOfQuestion - 1) {
                    if (isStudent && !optionsAdapterFotStudent.isAnyOneOptionSelected()) {
                        Toast.makeText(requireContext(), getResources().getString(R.string.toast_please_select_one_option), Toast.LENGTH_SHORT).show();

                        return;
                    }
                    // An empty text blocks moving forward, and the toast asks for a question.
                    if (!binding.etQuestions.getText().toString().isEmpty()) {
                        questionList[currentQuestionPos] = binding.etQuestions.getText().toString();
                        currentQuestionPos++;
                        binding.setQuestionNo("" + (currentQuestionPos + 1));
                        binding.etQuestions.setText(questionList[currentQuestionPos]);
                        binding.setIsPreviousImgVisible(true);

                        // Arriving at the last position is the only place where the finish button
                        // is shown during navigation.
                        if (currentQuestionPos == totalNoOfQuestion - 1) {
                            binding.setIsFinishBtnVisible(true);
                        }

                    } else {
                        Toast.makeText(getContext(), getResources().getString(R.string.hint_enter_your_question), Toast.LENGTH_SHORT).show();
                    }

                }
                // Student options are rebuilt for the new position after every tap, even when the
                // position did not change.
                if (isStudent) {
                    initRvOptions();
                }
            }
        });
        binding.imgPrevious.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentQuestionPos > 0) {
                    // Going back stores the current text without the empty check that forward
                    // navigation applies.
                    questionList[currentQuestionPos] = binding.etQuestions.getText().toString();
                    currentQuestionPos--;
                    binding.setQuestionNo("" + (currentQuestionPos + 1));
                    binding.etQuestions.setText(questionList[currentQuestionPos]);
                    // Finish is hidden because the position is no longer the last one.
                    binding.setIsFinishBtnVisible(false);
                    if (currentQuestionPos == 0) {
                        binding.setIsPreviousImgVisible(false);
                    }
                }
                if (isStudent) {
                    initRvOptions();
                }
            }
        });

    }

    private void initRvOptions() {
        // The student adapter is bound to the current question's own options; the admin adapter
        // shows the same option template for every question.
        if (isStudent) {
            optionsAdapterFotStudent = new OptionsAdapterFotStudent(feedBackData.questionsArray, currentQuestionPos, true);
            binding.rvOptions.setAdapter(optionsAdapterFotStudent);
            optionsAdapterFotStudent.notifyDataSetChanged();
        } else {
            optionAdapter = new OptionsAdapter(feedBackData.getOptions());
            binding.rvOptions.setAdapter(optionAdapter);
            optionAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccess(int apiId, BaseResponse jsonResponse) {
        switch (apiId) {
            // These three ids share one success path: a toast, then the activity closes.
            case 6033:
            case 6032:
            case 6036:
                Toast.makeText(requireContext(), getResources().getString(R.string.toast_success), Toast.LENGTH_SHORT).show();
                if (isStudent) {
                    // The student result goes back to the caller as RESULT_OK.
                    Intent returnIntent = new Intent();
                    requireActivity().setResult(Activity.RESULT_OK, returnIntent);
                    requireActivity().finish();
                } else {
                    // The admin is sent to the feedback list in admin mode, with CLEAR_TOP so
                    // existing screens above it in the task are cleared.
                    Intent intent = new Intent(requireContext(), StudentFeedBackActivity.class);
                    intent.putExtra("isForAdmin", true);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    requireActivity().finish();
                }
                binding.btnSubmit.setEnabled(true);
                break;
            case 6035:
                // Only the first element of the fetched list is used; an empty list shows the
                // empty-state text instead.
                AllFeedBackDataRes data = (AllFeedBackDataRes) jsonResponse;
                if (data.data.isEmpty()) {
                    binding.setIsTxtEmptyShow(true);
                } else {
                    feedBackData = data.data.get(0);
                    // A missing question list closes the screen, returning before the progress bar
                    // is hidden.
                    if (feedBackData.questionsArray == null) {
                        Toast.makeText(getContext(), "Question not available", Toast.LENGTH_SHORT).show();
                        requireActivity().finish();
                        return;
                    }
                    // Resizes the navigation bound and questionList to the fetched questions,
                    // replacing any earlier values.
                    totalNoOfQuestion = feedBackData.questionsArray.size();
                    questionList = new String[feedBackData.questionsArray.size()];
                    if (isSubmittedAns) {
                        showPreviewRv();
                    } else {
                        if (questionList.length > 0) {
                            binding.cardView.setVisibility(View.VISIBLE);
                            setQuestionAns();
                            // With a single question, finish is shown at once because next cannot
                            // reach a later position.
                            binding.setIsFinishBtnVisible(questionList.length == 1);
                        } else {
                            Toast.makeText(requireContext(), "questions not available", Toast.LENGTH_SHORT).show();
                            requireActivity().finish();
                        }
                    }

                }
                // Hides the progress bar for the fetch in every path that does not return early.
                binding.setIsShowProgressBar(false);
                break;
        }
    }

    @Override
    public void onFailure(int apiId, String msg) {
        // The server message is ignored and a generic error toast is shown.
        Toast.makeText(requireContext(), getResources().getString(R.string.toast_something_went_wrong), Toast.LENGTH_SHORT).show();
        binding.setIsShowProgressBar(false);
        binding.btnSubmit.setEnabled(true);
    }

    @Override
    public void onException(int apiId, String msg) {
        binding.setIsShowProgressBar(false);
        binding.btnSubmit.setEnabled(true);
        // Unlike onFailure, the message passed in is shown to the user.
        Toast.makeText(requireContext(), msg, Toast.LENGTH_SHORT).show();
    }


    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Admins always get the edit menu; other users who can post get it only when the start
        // date is today or later, because CompareDate returns a value of zero or less in that
        // case; a null start date returns 1, which hides the menu.
        if (GroupDashboardActivityNew.isAdmin || (GroupDashboardActivityNew.mGroupItem.canPost && CompareDate(feedBackData.startDate) <= 0)) {
            inflater.inflate(R.menu.menu_edit_feedback, menu);

        }
    }

    /**
     * Returns today compared to startDate by calendar day: negative when the start is later, zero
     * when it is today, positive when it has passed.
     */
    private int CompareDate(String startDate) {
        if (startDate == null)
            return 1;

        SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
        // Formatting the current time and parsing it back drops the time of day, so today becomes
        // midnight and compares fairly with a parsed start date.
        String currentDate = dateFormat.format(Calendar.getInstance().getTimeInMillis());
        Date today = new Date();
        try {
            today = dateFormat.parse(currentDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Date start = new Date();
        try {
            // If parsing fails, start keeps the current moment from new Date(); for example, a
            // badly formatted date then compares as today at midnight before now, which gives -1.
            start = dateFormat.parse(startDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return today.compareTo(start);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Delete goes through a confirmation dialog; edit opens the title screen with the current
        // data as JSON and waits for its result.
        if (id == R.id.menu_delete_feedback) {
            showDeleteDialog();
        } else if (id == R.id.menu_edit_feedback) {
            Intent in = new Intent(getContext(), FeedbackTitleActivity.class);
            in.putExtra("isEdit", true);
            in.putExtra("data", new Gson().toJson(feedBackData));
            startActivityForResult(in, REQUEST_EDIT_FEEDBACK);
        }
        return super.onOptionsItemSelected(item);
    }

    private void showDeleteDialog() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(getContext());
        alertDialog.setCancelable(true);
        alertDialog.setTitle("Delete Feedback");
        alertDialog.setMessage(getResources().getString(R.string.msg_are_you_sure_want_delete));
        alertDialog.setNegativeButton("No", (dialog, which) -> dialog.dismiss());
        alertDialog.setPositiveButton("Yes", (dialog, which) -> {
            dialog.dismiss();
            // The delete request is sent only when a connection is available; its response arrives
            // in onSuccess.
            if (isConnectionAvailable()) {
                leafManager.feedbackDeleteTitle(QuestionsFeedbackFragment.this, GroupDashboardActivityNew.groupId, feedBackData.getFeedbackId());
            } else {
                showNoNetworkMsg();
            }
        });

        alertDialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_EDIT_FEEDBACK) {
            // A successful edit is passed on as RESULT_OK and this screen closes; any other result
            // leaves it open.
            if (resultCode == Activity.RESULT_OK) {
                Intent returnIntent = new Intent();
                requireActivity().setResult(Activity.RESULT_OK, returnIntent);
                requireActivity().finish();
            }
        }
    }
}
