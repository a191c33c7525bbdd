/*
 * Inflates the yearly layout and returns its root as the page view. The class itself has no state,
 * loading or listeners, so any content comes from the layout.
 */
package school.campusconnect.fragments.TSS.CropRates

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import school.campusconnect.databinding.FragmentYearlyBinding

/**
 * The yearly tab of a sub-crop's rates.
 */
class YearlyFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentYearlyBinding.inflate(inflater, container, false).root
    }
}
