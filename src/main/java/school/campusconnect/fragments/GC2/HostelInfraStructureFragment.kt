/*
 * Lists hostel infrastructure entries from a string map handed in through arguments. newInstance
 * places the map in the bundle, onCreate reads it back, and onCreateView builds a list of its keys
 * that the adapter shows alongside the full map.
 */
package school.campusconnect.fragments.GC2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import school.campusconnect.adapters.SCHOOL.AdapterNewHostelInfrastructure
import school.campusconnect.databinding.FragmentHostelInfraStructureBinding
import school.campusconnect.utils.BaseFragment

class HostelInfraStructureFragment : BaseFragment() {
    lateinit var binding: FragmentHostelInfraStructureBinding
    /**
     * Starts empty so initRv still works when no arguments are given.
     */
    var data: HashMap<String, String> = HashMap()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            // Cast back to the HashMap that newInstance placed under "data".
            data = it.getSerializable(
                "data") as HashMap<String, String>
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHostelInfraStructureBinding.inflate(inflater)
        initRv()
        return binding.root
    }

    private fun initRv() {
        if (data == null) {
            return
        }
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        val dataset = ArrayList<String>()
        // Only keys go into the dataset, in HashMap iteration order, which need not match the
        // order the entries were added.
        data.forEach { (key, value) ->
            val item = key
            dataset.add(item)
        }
        // The adapter receives the key list for its rows and the map itself as well.
        val adapter = AdapterNewHostelInfrastructure(dataset, data,false)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    companion object {

        @JvmStatic
        fun newInstance(data: HashMap<String, String>): HostelInfraStructureFragment {
            val fragment = HostelInfraStructureFragment()

            val b = Bundle()
            // HashMap is Serializable, so it goes into the bundle directly instead of as JSON
            // text.
            b.putSerializable("data", data)
            fragment.arguments = b

            return fragment
        }
    }
}
