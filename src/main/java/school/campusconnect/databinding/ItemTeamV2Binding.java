/*
 * Declares the typed handle for the item_team_v2 layout: three view references, plus static
 * factories that either inflate that layout or wrap a view that is already inflated. Every factory
 * ends in ViewDataBinding: inflate goes through inflateInternal with R.layout.item_team_v2, and
 * bind goes through ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil's default component. The subclass fills the final fields once through the
 * protected constructor.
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

public abstract class ItemTeamV2Binding extends ViewDataBinding {

    /**
     * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
     * no fields.
     */
    protected ItemTeamV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView imgTeam, androidx.cardview.widget.CardView llCard,
            android.widget.TextView tvTeamName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTeam = imgTeam;
        this.llCard = llCard;
        this.tvTeamName = tvTeamName;
    }

    public final android.widget.ImageView imgTeam;

    public final androidx.cardview.widget.CardView llCard;

    public final android.widget.TextView tvTeamName;

    public static ItemTeamV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamV2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamV2Binding>inflateInternal(inflater, R.layout.item_team_v2, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is detached and the
     * caller must add it to a parent.
     */
    public static ItemTeamV2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamV2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemTeamV2Binding>inflateInternal(inflater, R.layout.item_team_v2, null, false, component);
    }

    public static ItemTeamV2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTeamV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because ViewDataBinding.bind returns the base type.
        return (ItemTeamV2Binding)bind(component, view, R.layout.item_team_v2);
    }
}
