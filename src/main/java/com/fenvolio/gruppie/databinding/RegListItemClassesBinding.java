/*
 * Holds direct references to the views of the reg_list_item_classes layout, whose root is a
 * ConstraintLayout. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing view to bind, and both paths end in bind. Bind finds each of the 28 child views
 * by id and hands them to the private constructor. The fields are final and set once, so an
 * instance keeps pointing at the same views. If any id is absent from the view tree, no binding is
 * made and a NullPointerException naming that id is thrown.
 */
package com.fenvolio.gruppie.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvolio.gruppie.R;

public final class RegListItemClassesBinding implements ViewBinding {
  /**
   * The layout root, which getRoot returns; bind fills it by casting the passed view to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSectionName;

  /**
   * The five numbered groups share one pattern: each RelativeLayout etSectionsN is paired by
   * number with the TextView etSectionsNData, for N from 1 to 5.
   */
  @NonNull
  public final RelativeLayout etSections1;

  @NonNull
  public final TextView etSections1Data;

  @NonNull
  public final RelativeLayout etSections2;

  @NonNull
  public final TextView etSections2Data;

  @NonNull
  public final RelativeLayout etSections3;

  @NonNull
  public final TextView etSections3Data;

  @NonNull
  public final RelativeLayout etSections4;

  @NonNull
  public final TextView etSections4Data;

  @NonNull
  public final RelativeLayout etSections5;

  @NonNull
  public final TextView etSections5Data;

  /**
   * imgMaxN and imgMinN come in five pairs, one per index from 1 to 5, matching tvClassNameN with
   * the same index.
   */
  @NonNull
  public final ImageView imgMax1;

  @NonNull
  public final ImageView imgMax2;

  @NonNull
  public final ImageView imgMax3;

  @NonNull
  public final ImageView imgMax4;

  @NonNull
  public final ImageView imgMax5;

  @NonNull
  public final ImageView imgMin1;

  @NonNull
  public final ImageView imgMin2;

  @NonNull
  public final ImageView imgMin3;

  @NonNull
  public final ImageView imgMin4;

  @NonNull
  public final ImageView imgMin5;

  @NonNull
  public final TextView tvClassName1;

  @NonNull
  public final TextView tvClassName2;

  @NonNull
  public final TextView tvClassName3;

  @NonNull
  public final TextView tvClassName4;

  @NonNull
  public final TextView tvClassName5;

  @NonNull
  public final TextView tvTitleClassName;

  @NonNull
  public final TextView tvTitleNoSections;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only once every view
   * argument has been found non-null.
   */
  private RegListItemClassesBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSectionName, @NonNull RelativeLayout etSections1,
      @NonNull TextView etSections1Data, @NonNull RelativeLayout etSections2,
      @NonNull TextView etSections2Data, @NonNull RelativeLayout etSections3,
      @NonNull TextView etSections3Data, @NonNull RelativeLayout etSections4,
      @NonNull TextView etSections4Data, @NonNull RelativeLayout etSections5,
      @NonNull TextView etSections5Data, @NonNull ImageView imgMax1, @NonNull ImageView imgMax2,
      @NonNull ImageView imgMax3, @NonNull ImageView imgMax4, @NonNull ImageView imgMax5,
      @NonNull ImageView imgMin1, @NonNull ImageView imgMin2, @NonNull ImageView imgMin3,
      @NonNull ImageView imgMin4, @NonNull ImageView imgMin5, @NonNull TextView tvClassName1,
      @NonNull TextView tvClassName2, @NonNull TextView tvClassName3, @NonNull TextView tvClassName4,
      @NonNull TextView tvClassName5, @NonNull TextView tvTitleClassName,
      @NonNull TextView tvTitleNoSections) {
    this.rootView = rootView;
    this.cbSectionName = cbSectionName;
    this.etSections1 = etSections1;
    this.etSections1Data = etSections1Data;
    this.etSections2 = etSections2;
    this.etSections2Data = etSections2Data;
    this.etSections3 = etSections3;
    this.etSections3Data = etSections3Data;
    this.etSections4 = etSections4;
    this.etSections4Data = etSections4Data;
    this.etSections5 = etSections5;
    this.etSections5Data = etSections5Data;
    this.imgMax1 = imgMax1;
    this.imgMax2 = imgMax2;
    this.imgMax3 = imgMax3;
    this.imgMax4 = imgMax4;
    this.imgMax5 = imgMax5;
    this.imgMin1 = imgMin1;
    this.imgMin2 = imgMin2;
    this.imgMin3 = imgMin3;
    this.imgMin4 = imgMin4;
    this.imgMin5 = imgMin5;
    this.tvClassName1 = tvClassName1;
    this.tvClassName2 = tvClassName2;
    this.tvClassName3 = tvClassName3;
    this.tvClassName4 = tvClassName4;
    this.tvClassName5 = tvClassName5;
    this.tvTitleClassName = tvTitleClassName;
    this.tvTitleNoSections = tvTitleNoSections;
  }

  /**
   * Returns the same root the views were looked up under, so adding it to a parent shows all the
   * bound views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attach, so layout attributes on the root that
   * need a parent are not applied, and the caller must add the view itself.
   */
  @NonNull
  public static RegListItemClassesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RegListItemClassesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout params
    // are built for it. Attaching is done by hand below, which keeps the returned view the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.reg_list_item_classes, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child in a fixed order and stops at the first failure. If two ids are missing,
   * the exception names only the one that comes earlier in this sequence.
   */
  @NonNull
  public static RegListItemClassesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Control leaves this block only through a break, because its last statement returns.
    missingId: {
      // id is assigned before every lookup, so at a break it still holds the id that was just
      // searched for.
      id = R.id.cbSectionName;
      CheckBox cbSectionName = rootView.findViewById(id);
      if (cbSectionName == null) {
        break missingId;
      }

      id = R.id.etSections1;
      RelativeLayout etSections1 = rootView.findViewById(id);
      if (etSections1 == null) {
        break missingId;
      }

      id = R.id.etSections1Data;
      TextView etSections1Data = rootView.findViewById(id);
      if (etSections1Data == null) {
        break missingId;
      }

      id = R.id.etSections2;
      RelativeLayout etSections2 = rootView.findViewById(id);
      if (etSections2 == null) {
        break missingId;
      }

      id = R.id.etSections2Data;
      TextView etSections2Data = rootView.findViewById(id);
      if (etSections2Data == null) {
        break missingId;
      }

      id = R.id.etSections3;
      RelativeLayout etSections3 = rootView.findViewById(id);
      if (etSections3 == null) {
        break missingId;
      }

      id = R.id.etSections3Data;
      TextView etSections3Data = rootView.findViewById(id);
      if (etSections3Data == null) {
        break missingId;
      }

      id = R.id.etSections4;
      RelativeLayout etSections4 = rootView.findViewById(id);
      if (etSections4 == null) {
        break missingId;
      }

      id = R.id.etSections4Data;
      TextView etSections4Data = rootView.findViewById(id);
      if (etSections4Data == null) {
        break missingId;
      }

      id = R.id.etSections5;
      RelativeLayout etSections5 = rootView.findViewById(id);
      if (etSections5 == null) {
        break missingId;
      }

      id = R.id.etSections5Data;
      TextView etSections5Data = rootView.findViewById(id);
      if (etSections5Data == null) {
        break missingId;
      }

      id = R.id.imgMax1;
      ImageView imgMax1 = rootView.findViewById(id);
      if (imgMax1 == null) {
        break missingId;
      }

      id = R.id.imgMax2;
      ImageView imgMax2 = rootView.findViewById(id);
      if (imgMax2 == null) {
        break missingId;
      }

      id = R.id.imgMax3;
      ImageView imgMax3 = rootView.findViewById(id);
      if (imgMax3 == null) {
        break missingId;
      }

      id = R.id.imgMax4;
      ImageView imgMax4 = rootView.findViewById(id);
      if (imgMax4 == null) {
        break missingId;
      }

      id = R.id.imgMax5;
      ImageView imgMax5 = rootView.findViewById(id);
      if (imgMax5 == null) {
        break missingId;
      }

      id = R.id.imgMin1;
      ImageView imgMin1 = rootView.findViewById(id);
      if (imgMin1 == null) {
        break missingId;
      }

      id = R.id.imgMin2;
      ImageView imgMin2 = rootView.findViewById(id);
      if (imgMin2 == null) {
        break missingId;
      }

      id = R.id.imgMin3;
      ImageView imgMin3 = rootView.findViewById(id);
      if (imgMin3 == null) {
        break missingId;
      }

      id = R.id.imgMin4;
      ImageView imgMin4 = rootView.findViewById(id);
      if (imgMin4 == null) {
        break missingId;
      }

      id = R.id.imgMin5;
      ImageView imgMin5 = rootView.findViewById(id);
      if (imgMin5 == null) {
        break missingId;
      }

      id = R.id.tvClassName1;
      TextView tvClassName1 = rootView.findViewById(id);
      if (tvClassName1 == null) {
        break missingId;
      }

      id = R.id.tvClassName2;
      TextView tvClassName2 = rootView.findViewById(id);
      if (tvClassName2 == null) {
        break missingId;
      }

      id = R.id.tvClassName3;
      TextView tvClassName3 = rootView.findViewById(id);
      if (tvClassName3 == null) {
        break missingId;
      }

      id = R.id.tvClassName4;
      TextView tvClassName4 = rootView.findViewById(id);
      if (tvClassName4 == null) {
        break missingId;
      }

      id = R.id.tvClassName5;
      TextView tvClassName5 = rootView.findViewById(id);
      if (tvClassName5 == null) {
        break missingId;
      }

      id = R.id.tvTitleClassName;
      TextView tvTitleClassName = rootView.findViewById(id);
      if (tvTitleClassName == null) {
        break missingId;
      }

      id = R.id.tvTitleNoSections;
      TextView tvTitleNoSections = rootView.findViewById(id);
      if (tvTitleNoSections == null) {
        break missingId;
      }

      // All lookups succeeded. The root is cast to ConstraintLayout here, so a root of any other
      // type throws ClassCastException.
      return new RegListItemClassesBinding((ConstraintLayout) rootView, cbSectionName, etSections1,
          etSections1Data, etSections2, etSections2Data, etSections3, etSections3Data, etSections4,
          etSections4Data, etSections5, etSections5Data, imgMax1, imgMax2, imgMax3, imgMax4, imgMax5,
          imgMin1, imgMin2, imgMin3, imgMin4, imgMin5, tvClassName1, tvClassName2, tvClassName3,
          tvClassName4, tvClassName5, tvTitleClassName, tvTitleNoSections);
    }
    // getResourceName turns the int id into its full package:type/entry name for a readable
    // message. It can itself throw Resources.NotFoundException if these resources do not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
