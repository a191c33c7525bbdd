/*
 * Gives typed access to the views of the item_rack_class layout, whose root is a LinearLayout.
 * inflate inflates the layout, attaches it by hand if asked, and passes the root to bind. bind
 * looks up each of the 19 child views by id and builds the object only when all of them are
 * present; otherwise it throws with the resource name of the first missing id. Several ids are
 * snake_case in the layout but camelCase as fields, so R.id.book_count fills bookCount and
 * R.id.txt_name fills txtName.
 */
package school.campusconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import school.campusconnect.R;

public final class ItemRackClassBinding implements ViewBinding {
    /**
     * Root of the inflated row. It is private and returned by getRoot typed as a LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView bookCount;

    @NonNull
    public final TextView comma;

    @NonNull
    public final ImageView imgCall;

    @NonNull
    public final ImageView imgChat;

    /**
     * Typed as a CheckBox, and bind assigns the view found for R.id.img_check to that type.
     */
    @NonNull
    public final CheckBox imgCheck;

    /**
     * A CircleImageView from the hdodenhof circleimageview library. bind assigns the view found
     * for img_lead to this type.
     */
    @NonNull
    public final CircleImageView imgLead;

    @NonNull
    public final ImageView imgLeadDefault;

    @NonNull
    public final ImageView imgStartMeeting;

    @NonNull
    public final ImageView imgTree;

    @NonNull
    public final ImageView imgWhatsapp;

    /**
     * Held as a plain View, so any widget carrying the line id satisfies bind.
     */
    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout linearLayout;

    /**
     * Typed as a RelativeLayout, and bind assigns the view found for R.id.llImg to that type.
     */
    @NonNull
    public final RelativeLayout llImg;

    @NonNull
    public final LinearLayout llRight;

    @NonNull
    public final RelativeLayout relative;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout relativeName;

    @NonNull
    public final TextView txtCount;

    @NonNull
    public final TextView txtName;

    /**
     * Private, so the only way to get an instance is through bind, after every reference has been
     * checked for null. The constructor only stores them.
     */
    private ItemRackClassBinding(@NonNull LinearLayout rootView, @NonNull TextView bookCount,
            @NonNull TextView comma, @NonNull ImageView imgCall, @NonNull ImageView imgChat,
            @NonNull CheckBox imgCheck, @NonNull CircleImageView imgLead, @NonNull ImageView imgLeadDefault,
            @NonNull ImageView imgStartMeeting, @NonNull ImageView imgTree, @NonNull ImageView imgWhatsapp,
            @NonNull View line, @NonNull LinearLayout linearLayout, @NonNull RelativeLayout llImg,
            @NonNull LinearLayout llRight, @NonNull RelativeLayout relative, @NonNull RelativeLayout relativeLayout,
            @NonNull RelativeLayout relativeName, @NonNull TextView txtCount, @NonNull TextView txtName) {
        this.rootView = rootView;
        this.bookCount = bookCount;
        this.comma = comma;
        this.imgCall = imgCall;
        this.imgChat = imgChat;
        this.imgCheck = imgCheck;
        this.imgLead = imgLead;
        this.imgLeadDefault = imgLeadDefault;
        this.imgStartMeeting = imgStartMeeting;
        this.imgTree = imgTree;
        this.imgWhatsapp = imgWhatsapp;
        this.line = line;
        this.linearLayout = linearLayout;
        this.llImg = llImg;
        this.llRight = llRight;
        this.relative = relative;
        this.relativeLayout = relativeLayout;
        this.relativeName = relativeName;
        this.txtCount = txtCount;
        this.txtName = txtName;
    }

    /**
     * Returns the root typed as a LinearLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemRackClassBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the row gets no layout params from a container until it is
        // added to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemRackClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so LayoutInflater returns the row's own root, the view bind
        // expects. A given parent still supplies its layout params.
        View root = inflater.inflate(R.layout.item_rack_class, parent, false);
        // A true flag requires a non-null parent, because the inflated root is added to it here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in a fixed order from book_count to txt_name and stops at the first one not
     * found. For example, if both img_tree and txt_count are missing, the break happens at
     * img_tree and the message names only that id.
     */
    @NonNull
    public static ItemRackClassBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.book_count;
            TextView bookCount = rootView.findViewById(id);
            if (bookCount == null) {
                break missingId;
            }
            id = R.id.comma;
            TextView comma = rootView.findViewById(id);
            if (comma == null) {
                break missingId;
            }
            id = R.id.imgCall;
            ImageView imgCall = rootView.findViewById(id);
            if (imgCall == null) {
                break missingId;
            }
            id = R.id.img_chat;
            ImageView imgChat = rootView.findViewById(id);
            if (imgChat == null) {
                break missingId;
            }
            id = R.id.img_check;
            CheckBox imgCheck = rootView.findViewById(id);
            if (imgCheck == null) {
                break missingId;
            }
            id = R.id.img_lead;
            CircleImageView imgLead = rootView.findViewById(id);
            if (imgLead == null) {
                break missingId;
            }
            id = R.id.img_lead_default;
            ImageView imgLeadDefault = rootView.findViewById(id);
            if (imgLeadDefault == null) {
                break missingId;
            }
            id = R.id.imgStartMeeting;
            ImageView imgStartMeeting = rootView.findViewById(id);
            if (imgStartMeeting == null) {
                break missingId;
            }
            id = R.id.img_tree;
            ImageView imgTree = rootView.findViewById(id);
            if (imgTree == null) {
                break missingId;
            }
            id = R.id.img_whatsapp;
            ImageView imgWhatsapp = rootView.findViewById(id);
            if (imgWhatsapp == null) {
                break missingId;
            }
            id = R.id.line;
            View line = rootView.findViewById(id);
            if (line == null) {
                break missingId;
            }
            id = R.id.linearLayout;
            LinearLayout linearLayout = rootView.findViewById(id);
            if (linearLayout == null) {
                break missingId;
            }
            id = R.id.llImg;
            RelativeLayout llImg = rootView.findViewById(id);
            if (llImg == null) {
                break missingId;
            }
            id = R.id.llRight;
            LinearLayout llRight = rootView.findViewById(id);
            if (llRight == null) {
                break missingId;
            }
            id = R.id.relative;
            RelativeLayout relative = rootView.findViewById(id);
            if (relative == null) {
                break missingId;
            }
            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }
            id = R.id.relative_name;
            RelativeLayout relativeName = rootView.findViewById(id);
            if (relativeName == null) {
                break missingId;
            }
            id = R.id.txt_count;
            TextView txtCount = rootView.findViewById(id);
            if (txtCount == null) {
                break missingId;
            }
            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            // Casting rootView to LinearLayout throws ClassCastException if the root is some other
            // type, even after all 19 lookups succeed.
            return new ItemRackClassBinding((LinearLayout) rootView, bookCount, comma, imgCall, imgChat, imgCheck,
                    imgLead, imgLeadDefault, imgStartMeeting, imgTree, imgWhatsapp, line, linearLayout, llImg, llRight,
                    relative, relativeLayout, relativeName, txtCount, txtName);
        }
        // Reached only through a break. The kept id is turned into its full resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
