/*
 * Abstract binding for the fragment_search_issue_dialog layout that declares no view fields and
 * gives callers typed factories. All inflate overloads end in inflateInternal with this layout id,
 * and bind wraps a view that is already inflated. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import school.campusconnect.R;

public abstract class FragmentSearchIssueDialogBinding extends ViewDataBinding {

  /**
   * Forwards straight to ViewDataBinding; the subclass passes 0 local fields.
   */
  protected FragmentSearchIssueDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentSearchIssueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is put into root; with false it stays detached, and root
    // lends only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchIssueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchIssueDialogBinding>inflateInternal(inflater, R.layout.fragment_search_issue_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchIssueDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchIssueDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached.
    return ViewDataBinding.<FragmentSearchIssueDialogBinding>inflateInternal(inflater, R.layout.fragment_search_issue_dialog, null, false, component);
  }

  public static FragmentSearchIssueDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchIssueDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the library creates for the view.
    return (FragmentSearchIssueDialogBinding)bind(component, view, R.layout.fragment_search_issue_dialog);
  }
}
