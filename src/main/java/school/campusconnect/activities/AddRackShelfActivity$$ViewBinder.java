/*
 * Looks up each of the twelve views that AddRackShelfActivity needs in its inflated layout by id,
 * casts each one to its field's declared type and assigns it to that field. unbind sets the same
 * twelve fields back to null. findRequiredView throws with the quoted field description when an id
 * is missing from the layout, so a renamed or removed view fails at bind time rather than later as
 * a null field.
 */
package school.campusconnect.activities;

import android.view.View;

import butterknife.ButterKnife;

import school.campusconnect.R;

/**
 * T is bounded by AddRackShelfActivity and this class sits in the same package, which lets it
 * write the activity's package-private view fields directly.
 */
public class AddRackShelfActivity$$ViewBinder<T extends school.campusconnect.activities.AddRackShelfActivity> implements ButterKnife.ViewBinder<T> {

    /**
     * Called through ButterKnife.bind(this) in onCreate after setContentView, so every view is
     * already present in source when the lookups run.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.etBookTitle, "field 'etBookTitle'");
        target.etBookTitle = finder.castView(view, R.id.etBookTitle, "field 'etBookTitle'");
        view = finder.findRequiredView(source, R.id.bookImg, "field 'bookImg'");
        target.bookImg = finder.castView(view, R.id.bookImg, "field 'bookImg'");
        view = finder.findRequiredView(source, R.id.imgAddCategory, "field 'imgAddCategory'");
        target.imgAddCategory = finder.castView(view, R.id.imgAddCategory, "field 'imgAddCategory'");
        view = finder.findRequiredView(source, R.id.imgAddSubject, "field 'imgAddSubject'");
        target.imgAddSubject = finder.castView(view, R.id.imgAddSubject, "field 'imgAddSubject'");
        view = finder.findRequiredView(source, R.id.etAuthor, "field 'etAuthor'");
        target.etAuthor = finder.castView(view, R.id.etAuthor, "field 'etAuthor'");
        view = finder.findRequiredView(source, R.id.etYearOfPublication, "field 'etYearOfPublication'");
        target.etYearOfPublication = finder.castView(view, R.id.etYearOfPublication, "field 'etYearOfPublication'");
        view = finder.findRequiredView(source, R.id.etTotalNoOfBooks, "field 'etTotalNoOfBooks'");
        target.etTotalNoOfBooks = finder.castView(view, R.id.etTotalNoOfBooks, "field 'etTotalNoOfBooks'");
        view = finder.findRequiredView(source, R.id.etDateOfPurchase, "field 'etDateOfPurchase'");
        target.etDateOfPurchase = finder.castView(view, R.id.etDateOfPurchase, "field 'etDateOfPurchase'");
        // The layout id is toolbar while the field is mToolBar, so the description names the
        // field, not the id.
        view = finder.findRequiredView(source, R.id.toolbar, "field 'mToolBar'");
        target.mToolBar = finder.castView(view, R.id.toolbar, "field 'mToolBar'");
        view = finder.findRequiredView(source, R.id.btnAdd, "field 'btnAdd'");
        target.btnAdd = finder.castView(view, R.id.btnAdd, "field 'btnAdd'");
        view = finder.findRequiredView(source, R.id.spCategory, "field 'spCategory'");
        target.spCategory = finder.castView(view, R.id.spCategory, "field 'spCategory'");
        view = finder.findRequiredView(source, R.id.spSubject, "field 'spSubject'");
        target.spSubject = finder.castView(view, R.id.spSubject, "field 'spSubject'");
    }

    @Override
    public void unbind(T target) {
        // Nulling every bound field drops the activity's references to the view tree once binding
        // ends.
        target.etBookTitle = null;
        target.bookImg = null;
        target.imgAddCategory = null;
        target.imgAddSubject = null;
        target.etAuthor = null;
        target.etYearOfPublication = null;
        target.etTotalNoOfBooks = null;
        target.etDateOfPurchase = null;
        target.mToolBar = null;
        target.btnAdd = null;
        target.spCategory = null;
        target.spSubject = null;
    }
}
