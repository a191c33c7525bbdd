/*
 * Holds direct references to the views of the item_quiz_student layout, so callers can reach them
 * without repeated lookups. An instance comes either from inflate, which inflates the layout and
 * passes its root to bind, or from bind called on a view that is already inflated. bind finds all
 * 27 child views by id before it builds the object, so a finished instance never holds a null
 * field. The root must be a RelativeLayout; it is kept privately and exposed through getRoot.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import school.campusconnect.R;

public final class ItemQuizStudentBinding implements ViewBinding {
    /**
     * Root of the inflated layout. It is private, so callers reach it only through getRoot, which
     * returns it typed as a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnNextClick;

    @NonNull
    public final ImageView btnPrevClick;

    @NonNull
    public final Button btnSubmit;

    /**
     * First of four parallel option groups, A to D. Each group has a card, a linear layout, an
     * image and a text, and bind looks all four groups up the same way.
     */
    @NonNull
    public final ImageView imgOptionA;

    @NonNull
    public final ImageView imgOptionB;

    @NonNull
    public final ImageView imgOptionC;

    @NonNull
    public final ImageView imgOptionD;

    @NonNull
    public final ImageView imgQuestion;

    @NonNull
    public final LinearLayout llOptionA;

    @NonNull
    public final LinearLayout llOptionB;

    @NonNull
    public final LinearLayout llOptionC;

    @NonNull
    public final LinearLayout llOptionD;

    @NonNull
    public final CardView optionCardA;

    @NonNull
    public final CardView optionCardB;

    @NonNull
    public final CardView optionCardC;

    @NonNull
    public final CardView optionCardD;

    @NonNull
    public final LinearLayout radioLl;

    @NonNull
    public final RelativeLayout rel;

    /**
     * Typed as a LinearLayout, while rel is a RelativeLayout. bind looks each one up as exactly
     * these types.
     */
    @NonNull
    public final LinearLayout rel1;

    @NonNull
    public final TextView txtCorrectAns;

    @NonNull
    public final TextView txtHint;

    @NonNull
    public final TextView txtOptionA;

    @NonNull
    public final TextView txtOptionB;

    @NonNull
    public final TextView txtOptionC;

    @NonNull
    public final TextView txtOptionD;

    @NonNull
    public final TextView txtQuestion;

    @NonNull
    public final TextView txtQuestionCount;

    /**
     * Private, so instances come only from bind, which has already checked every view for null.
     * The constructor does nothing but store the references.
     */
    private ItemQuizStudentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnNextClick,
            @NonNull ImageView btnPrevClick, @NonNull Button btnSubmit, @NonNull ImageView imgOptionA,
            @NonNull ImageView imgOptionB, @NonNull ImageView imgOptionC, @NonNull ImageView imgOptionD,
            @NonNull ImageView imgQuestion, @NonNull LinearLayout llOptionA, @NonNull LinearLayout llOptionB,
            @NonNull LinearLayout llOptionC, @NonNull LinearLayout llOptionD, @NonNull CardView optionCardA,
            @NonNull CardView optionCardB, @NonNull CardView optionCardC, @NonNull CardView optionCardD,
            @NonNull LinearLayout radioLl, @NonNull RelativeLayout rel, @NonNull LinearLayout rel1,
            @NonNull TextView txtCorrectAns, @NonNull TextView txtHint, @NonNull TextView txtOptionA,
            @NonNull TextView txtOptionB, @NonNull TextView txtOptionC, @NonNull TextView txtOptionD,
            @NonNull TextView txtQuestion, @NonNull TextView txtQuestionCount) {
        this.rootView = rootView;
        this.btnNextClick = btnNextClick;
        this.btnPrevClick = btnPrevClick;
        this.btnSubmit = btnSubmit;
        this.imgOptionA = imgOptionA;
        this.imgOptionB = imgOptionB;
        this.imgOptionC = imgOptionC;
        this.imgOptionD = imgOptionD;
        this.imgQuestion = imgQuestion;
        this.llOptionA = llOptionA;
        this.llOptionB = llOptionB;
        this.llOptionC = llOptionC;
        this.llOptionD = llOptionD;
        this.optionCardA = optionCardA;
        this.optionCardB = optionCardB;
        this.optionCardC = optionCardC;
        this.optionCardD = optionCardD;
        this.radioLl = radioLl;
        this.rel = rel;
        this.rel1 = rel1;
        this.txtCorrectAns = txtCorrectAns;
        this.txtHint = txtHint;
        this.txtOptionA = txtOptionA;
        this.txtOptionB = txtOptionB;
        this.txtOptionC = txtOptionC;
        this.txtOptionD = txtOptionD;
        this.txtQuestion = txtQuestion;
        this.txtQuestionCount = txtQuestionCount;
    }

    /**
     * Meets the ViewBinding contract with a RelativeLayout return type, so callers need no cast
     * when they use the row's root.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root gets no layout params from a container until it is added to
     * one.
     */
    @NonNull
    public static ItemQuizStudentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemQuizStudentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false makes LayoutInflater return the layout's own root
        // rather than the parent, which is what bind needs. A non-null parent still supplies
        // matching layout params.
        View root = inflater.inflate(R.layout.item_quiz_student, parent, false);
        // Attaching is done by hand after inflation. A true flag needs a non-null parent, because
        // addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks each id up with findViewById, which searches rootView and its descendants, in the
     * order of the fields. The first miss stops the search, so the error names only that first
     * missing view. For example, if txtHint is absent, id holds R.id.txtHint at the break even
     * when txtOptionA to txtQuestionCount are also missing.
     */
    @NonNull
    public static ItemQuizStudentBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.btnNextClick;
            ImageView btnNextClick = rootView.findViewById(id);
            if (btnNextClick == null) {
                break missingId;
            }
            id = R.id.btnPrevClick;
            ImageView btnPrevClick = rootView.findViewById(id);
            if (btnPrevClick == null) {
                break missingId;
            }
            id = R.id.btnSubmit;
            Button btnSubmit = rootView.findViewById(id);
            if (btnSubmit == null) {
                break missingId;
            }
            id = R.id.imgOptionA;
            ImageView imgOptionA = rootView.findViewById(id);
            if (imgOptionA == null) {
                break missingId;
            }
            id = R.id.imgOptionB;
            ImageView imgOptionB = rootView.findViewById(id);
            if (imgOptionB == null) {
                break missingId;
            }
            id = R.id.imgOptionC;
            ImageView imgOptionC = rootView.findViewById(id);
            if (imgOptionC == null) {
                break missingId;
            }
            id = R.id.imgOptionD;
            ImageView imgOptionD = rootView.findViewById(id);
            if (imgOptionD == null) {
                break missingId;
            }
            id = R.id.imgQuestion;
            ImageView imgQuestion = rootView.findViewById(id);
            if (imgQuestion == null) {
                break missingId;
            }
            id = R.id.llOptionA;
            LinearLayout llOptionA = rootView.findViewById(id);
            if (llOptionA == null) {
                break missingId;
            }
            id = R.id.llOptionB;
            LinearLayout llOptionB = rootView.findViewById(id);
            if (llOptionB == null) {
                break missingId;
            }
            id = R.id.llOptionC;
            LinearLayout llOptionC = rootView.findViewById(id);
            if (llOptionC == null) {
                break missingId;
            }
            id = R.id.llOptionD;
            LinearLayout llOptionD = rootView.findViewById(id);
            if (llOptionD == null) {
                break missingId;
            }
            id = R.id.optionCardA;
            CardView optionCardA = rootView.findViewById(id);
            if (optionCardA == null) {
                break missingId;
            }
            id = R.id.optionCardB;
            CardView optionCardB = rootView.findViewById(id);
            if (optionCardB == null) {
                break missingId;
            }
            id = R.id.optionCardC;
            CardView optionCardC = rootView.findViewById(id);
            if (optionCardC == null) {
                break missingId;
            }
            id = R.id.optionCardD;
            CardView optionCardD = rootView.findViewById(id);
            if (optionCardD == null) {
                break missingId;
            }
            id = R.id.radioLl;
            LinearLayout radioLl = rootView.findViewById(id);
            if (radioLl == null) {
                break missingId;
            }
            id = R.id.rel;
            RelativeLayout rel = rootView.findViewById(id);
            if (rel == null) {
                break missingId;
            }
            id = R.id.rel1;
            LinearLayout rel1 = rootView.findViewById(id);
            if (rel1 == null) {
                break missingId;
            }
            id = R.id.txtCorrectAns;
            TextView txtCorrectAns = rootView.findViewById(id);
            if (txtCorrectAns == null) {
                break missingId;
            }
            id = R.id.txtHint;
            TextView txtHint = rootView.findViewById(id);
            if (txtHint == null) {
                break missingId;
            }
            id = R.id.txtOptionA;
            TextView txtOptionA = rootView.findViewById(id);
            if (txtOptionA == null) {
                break missingId;
            }
            id = R.id.txtOptionB;
            TextView txtOptionB = rootView.findViewById(id);
            if (txtOptionB == null) {
                break missingId;
            }
            id = R.id.txtOptionC;
            TextView txtOptionC = rootView.findViewById(id);
            if (txtOptionC == null) {
                break missingId;
            }
            id = R.id.txtOptionD;
            TextView txtOptionD = rootView.findViewById(id);
            if (txtOptionD == null) {
                break missingId;
            }
            id = R.id.txtQuestion;
            TextView txtQuestion = rootView.findViewById(id);
            if (txtQuestion == null) {
                break missingId;
            }
            id = R.id.txtQuestionCount;
            TextView txtQuestionCount = rootView.findViewById(id);
            if (txtQuestionCount == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout, even when
            // every child view was found.
            return new ItemQuizStudentBinding((RelativeLayout) rootView, btnNextClick, btnPrevClick, btnSubmit,
                    imgOptionA, imgOptionB, imgOptionC, imgOptionD, imgQuestion, llOptionA, llOptionB, llOptionC,
                    llOptionD, optionCardA, optionCardB, optionCardC, optionCardD, radioLl, rel, rel1, txtCorrectAns,
                    txtHint, txtOptionA, txtOptionB, txtOptionC, txtOptionD, txtQuestion, txtQuestionCount);
        }
        // Reached only through a break. It turns the numeric id into its package:type/name
        // resource name so the exception message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
