/*
 * Shows today's meditation audio tracks and opens the player for a tapped track. The binding is
 * inflated and the RecyclerView gets a MeditationMusicAdapter. The "today" list is then requested
 * at once, with no connection check and no progress bar. Results return through the
 * OnCommunicationListener callbacks. A tap sends the response as JSON, with the tapped position,
 * to the player activity, and this screen stays open.
 */
package school.campusconnect.fragments.VVLO

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.google.gson.Gson

import school.campusconnect.R
import school.campusconnect.activities.VVLO.MeditationMusicPlayActivity
import school.campusconnect.adapters.VVLO.MeditationMusicAdapter
import school.campusconnect.databinding.FragmentMeditationTodayBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.Meditations.MeditationRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class MeditationTodayFragment : BaseFragment() ,MeditationMusicAdapter.SongClick,
    LeafManager.OnCommunicationListener{

    var binding: FragmentMeditationTodayBinding?=null
    var songAdapter: MeditationMusicAdapter?=null
    var list: MeditationRes = MeditationRes()
    val leafManager = LeafManager()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
         binding = FragmentMeditationTodayBinding.inflate(inflater,container,false)
        // init comes first, so songAdapter is set before onSuccess can call addData.
        init()
        CallApi()
        return binding!!.root
    }

    private fun init() {
            binding!!.recyclerView.setHasFixedSize(true)
        songAdapter= MeditationMusicAdapter(requireContext(),list,this)
        binding!!.recyclerView.layoutManager= LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        binding!!.recyclerView.adapter=songAdapter
    }

    private fun CallApi(){
        // The reply is handled in onSuccess under apiId 474, the same id the all-tracks screen
        // checks.
        leafManager.getMeditationAudio(this,"today")
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // 474: meditation audio list request
        if (apiId== 474){
            val res = response as MeditationRes
            list = MeditationRes()
            // A null or empty dataList keeps the adapter as it was and shows textEmpty.
            if (res.dataList!=null && res.dataList.size>0){
                songAdapter!!.addData(res)
                binding!!.textEmpty.visibility= View.GONE
            }else{
                binding!!.textEmpty.visibility= View.VISIBLE
            }
        }
    }

    override fun onFailure(apiId: Int, msg: String?) {
        // No toast once the fragment is detached, since requireContext would throw there.
        if (!isAdded) return
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        if (!isAdded) return
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

    override fun onCLickSong(data: MeditationRes, position: Int) {
        val intent = Intent(requireContext(),MeditationMusicPlayActivity::class.java)
        intent.putExtra("data",Gson().toJson(data))
        intent.putExtra("position",position)
        // Unlike the all-tracks screen, the host activity is not finished, so going back returns
        // to this list.
        startActivity(intent)
    }


}
