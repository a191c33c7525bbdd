/*
 * Shows all meditation audio tracks fetched over the network and opens a player screen for the
 * tapped one. onCreateView inflates the binding and wires the RecyclerView to a
 * MeditationMusicAdapter. It then requests the "all" list only when a connection is available, and
 * shows the no-network message otherwise. LeafManager answers through onSuccess, onFailure or
 * onException, and each of them hides the progress bar. A tap passes the whole response as JSON,
 * with the tapped position, to the player activity and then closes the hosting activity.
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
import school.campusconnect.databinding.FragmentMeditationAllBinding
import school.campusconnect.datamodel.BaseResponse
import school.campusconnect.datamodel.Meditations.MeditationRes
import school.campusconnect.network.LeafManager
import school.campusconnect.utils.BaseFragment

class MeditationAllFragment : BaseFragment(),LeafManager.OnCommunicationListener,
    MeditationMusicAdapter.SongClick {

    var binding: FragmentMeditationAllBinding?=null
    var songAdapter: MeditationMusicAdapter?=null
    /**
     * The adapter is built with this empty object; onSuccess replaces the field with a new empty
     * one, and results reach the adapter only through addData.
     */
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
         binding = FragmentMeditationAllBinding.inflate(inflater, container, false)
        // init must run before the request, so songAdapter exists by the time onSuccess calls
        // addData on it.
        init()
        if (isConnectionAvailable()){
            CallApi()
        }else{
            showNoNetworkMsg()
        }
        return binding!!.root
    }

    private fun init() {
        binding!!.recyclerView.setHasFixedSize(true)
        songAdapter= MeditationMusicAdapter(requireContext(),list,this)
        binding!!.recyclerView.layoutManager= LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
        binding!!.recyclerView.adapter=songAdapter
    }

    private fun CallApi(){
        binding!!.progressBar.visibility= View.VISIBLE
        // The reply comes back through this fragment's OnCommunicationListener methods, and the
        // list case is handled under apiId 474.
        leafManager.getMeditationAudio(this,"all")
    }

    override fun onSuccess(apiId: Int, response: BaseResponse?) {
        // 474: meditation audio list request
        if (apiId== 474){
            val res = response as MeditationRes
            list = MeditationRes()
            // A null or empty dataList leaves the adapter untouched and shows textEmpty instead.
            if (res.dataList!=null && res.dataList.size>0){
                songAdapter!!.addData(res)
                binding!!.textEmpty.visibility= View.GONE
            }else{
                binding!!.textEmpty.visibility= View.VISIBLE
            }
        }
        // Hidden for any apiId, not only 474, so every success callback ends the spinner.
        binding!!.progressBar.visibility= View.GONE
    }

    override fun onFailure(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility= View.GONE
        // The progress bar is hidden first; the toast is then skipped once the fragment is
        // detached, because requireContext would throw.
        if (!isAdded) return
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

    override fun onException(apiId: Int, msg: String?) {
        binding!!.progressBar.visibility= View.GONE
        if (!isAdded) return
        Toast.makeText(requireContext(), resources.getString(R.string.toast_something_went_wrong),Toast.LENGTH_SHORT).show()
    }

    override fun onCLickSong(data: MeditationRes, position: Int) {
        binding!!.progressBar.visibility= View.VISIBLE
        val intent = Intent(requireContext(),MeditationMusicPlayActivity::class.java)
        // The player gets the full response plus the tapped index, rather than a single track.
        intent.putExtra("data",Gson().toJson(data))
        intent.putExtra("position",position)
        startActivity(intent)
        // The host activity is closed after starting the player, so it does not stay on the back
        // stack beneath it.
        requireActivity().finish()
    }


}
