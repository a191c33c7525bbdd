/*
 * Maps the six customer SDK layouts to their binding classes. getDataBinder turns a resource
 * layout id into a local index from 1 to 6 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string before building the matching
 * BindingImpl. getLayoutId goes the other way, from a tag string to a resource id, and
 * convertBrIdToString knows only id 0. Unknown layout ids give null.
 */
package com.lannonex.customersdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannonex.customersdk.databinding.ActivityPaymentOptionsBindingImpl;
import com.lannonex.customersdk.databinding.ActivityQrCodeBindingImpl;
import com.lannonex.customersdk.databinding.DemoBindingImpl;
import com.lannonex.customersdk.databinding.PaymentOptionsListBindingImpl;
import com.lannonex.customersdk.databinding.UpiAdapterLayoutBindingImpl;
import com.lannonex.customersdk.databinding.UpiViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not one of these layouts".
   */
  private static final int LAYOUT_ACTIVITYPAYMENTOPTIONS = 1;

  private static final int LAYOUT_ACTIVITYQRCODE = 2;

  private static final int LAYOUT_DEMO = 3;

  private static final int LAYOUT_PAYMENTOPTIONSLIST = 4;

  private static final int LAYOUT_UPIADAPTERLAYOUT = 5;

  private static final int LAYOUT_UPIVIEW = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannonex.customersdk.R.layout.activity_payment_options, LAYOUT_ACTIVITYPAYMENTOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannonex.customersdk.R.layout.activity_qr_code, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannonex.customersdk.R.layout.demo, LAYOUT_DEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannonex.customersdk.R.layout.payment_options_list, LAYOUT_PAYMENTOPTIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannonex.customersdk.R.layout.upi_adapter_layout, LAYOUT_UPIADAPTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannonex.customersdk.R.layout.upi_view, LAYOUT_UPIVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id from another module isn't in the table, so get yields 0, the check fails and
    // null is returned without looking at the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view with no tag fails with a RuntimeException before any layout-specific check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPAYMENTOPTIONS: {
          // Each case accepts only the _0 tag; a layout matched by id but carrying any other tag
          // throws IllegalArgumentException naming the tag it received.
          if ("layout/activity_payment_options_0".equals(tag)) {
            return new ActivityPaymentOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_options is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODE: {
          if ("layout/activity_qr_code_0".equals(tag)) {
            return new ActivityQrCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DEMO: {
          if ("layout/demo_0".equals(tag)) {
            return new DemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for demo is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTOPTIONSLIST: {
          if ("layout/payment_options_list_0".equals(tag)) {
            return new PaymentOptionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_options_list is invalid. Received: " + tag);
        }
        case  LAYOUT_UPIADAPTERLAYOUT: {
          if ("layout/upi_adapter_layout_0".equals(tag)) {
            return new UpiAdapterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upi_adapter_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_UPIVIEW: {
          if ("layout/upi_view_0".equals(tag)) {
            return new UpiViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for upi_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not one of the six layouts, since every case above either
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty view arrays give null at once, before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    // This overload builds no binding: for a known id it only requires a tag on views[0], then
    // returns null like any other id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0, "_all", is known; every other id gives null.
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
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder accepts, so a tag passes there exactly
     * when it maps to a layout here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_payment_options_0", com.lannonex.customersdk.R.layout.activity_payment_options);
      sKeys.put("layout/activity_qr_code_0", com.lannonex.customersdk.R.layout.activity_qr_code);
      sKeys.put("layout/demo_0", com.lannonex.customersdk.R.layout.demo);
      sKeys.put("layout/payment_options_list_0", com.lannonex.customersdk.R.layout.payment_options_list);
      sKeys.put("layout/upi_adapter_layout_0", com.lannonex.customersdk.R.layout.upi_adapter_layout);
      sKeys.put("layout/upi_view_0", com.lannonex.customersdk.R.layout.upi_view);
    }
  }
}
