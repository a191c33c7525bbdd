/*
 * Binding mapper for a module with no binding layouts: both getDataBinder overloads return null,
 * and the tag map is empty, so getLayoutId gives 0 for every tag. Variable ids turn back into
 * names through a fixed sparse table. collectDependencies hands back the base-adapters mapper so
 * the merged mapper can consult it as well.
 */
package com.fenvolio.gruppie;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // No layouts are mapped here, so no binding is ever built.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map is never filled, so tmpVal is always null and 0 comes back.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 36 give a name, e.g. 7 gives "data"; any other id gives null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Same id-to-name pairs as the constants in school.campusconnect.BR, e.g. 30 is myStudent.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(37);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "FeedData");
      sKeys.put(2, "IdCardData");
      sKeys.put(3, "MyFamilyData");
      sKeys.put(4, "MyStudent");
      sKeys.put(5, "btnText");
      sKeys.put(6, "comment");
      sKeys.put(7, "data");
      sKeys.put(8, "handler");
      sKeys.put(9, "handlers");
      sKeys.put(10, "hint");
      sKeys.put(11, "isAbsentChecked");
      sKeys.put(12, "isAccInfoVisible");
      sKeys.put(13, "isBasicInfoVisible");
      sKeys.put(14, "isFamilyInfoVisible");
      sKeys.put(15, "isFinishBtnVisible");
      sKeys.put(16, "isNodataFoundVisible");
      sKeys.put(17, "isOnOod");
      sKeys.put(18, "isOtherInfoVisible");
      sKeys.put(19, "isPresentChecked");
      sKeys.put(20, "isPreviousImgVisible");
      sKeys.put(21, "isProgressBarVisible");
      sKeys.put(22, "isRvPreviewVisible");
      sKeys.put(23, "isShowProgressBar");
      sKeys.put(24, "isShowSubmitBtn");
      sKeys.put(25, "isTxtEmptyShow");
      sKeys.put(26, "isTxtEmptyVisible");
      sKeys.put(27, "liveData");
      sKeys.put(28, "message");
      sKeys.put(29, "myFamilyData");
      sKeys.put(30, "myStudent");
      sKeys.put(31, "myStudentData");
      sKeys.put(32, "optionName");
      sKeys.put(33, "post");
      sKeys.put(34, "questionNo");
      sKeys.put(35, "questions");
      sKeys.put(36, "size");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
