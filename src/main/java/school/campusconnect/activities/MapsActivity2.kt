/*
 * Lets the user view or pick a location on a Google map and returns its latitude, longitude and a
 * reverse-geocoded address line to the caller. The starting point comes from
 * key_latitude/key_longitude extras. When those are absent, it comes from the device's current
 * location, reached after a permission request and a location-settings prompt whose answers arrive
 * in onRequestPermissionsResult and onActivityResult. Every source of a position (intent, location
 * fix, Places autocomplete, map tap) writes the shared latitude and longitude fields. The location
 * fix and autocomplete then call onMapReady again to redraw the marker and refresh sendAddress,
 * while a tap draws its own marker. btnAdd sends the fields back as string extras under the same
 * keys this screen reads.
 */
package school.campusconnect.activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Geocoder
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CircleOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import java.io.IOException
import java.util.Arrays
import school.campusconnect.R
import school.campusconnect.utils.AppLog

class MapsActivity2 : BaseActivity(), OnMapReadyCallback {
    val TAG = "MapsActivity2"
    /**
     * Request codes that tell apart the permission, location-settings resolution and autocomplete
     * callbacks arriving in onRequestPermissionsResult and onActivityResult.
     */
    val LOCATION_REQ = 234
    val REQ_RESOLUTION = 100
    val SEARCH_LOCATION_REQ = 120
    private val AUTOCOMPLETE_REQUEST_CODE = 11
    var locationManager: LocationManager? = null
    var mMap: GoogleMap? = null
    /**
     * When true the screen only shows a position: init hides btnAdd, so no result can be returned.
     */
    var isForView = false

    /**
     * Null until a position arrives from the intent, a location fix, autocomplete or a map tap;
     * while either is null, onMapReady shows the default view.
     */
    var latitude: Double? = null
    var longitude: Double? = null
    /**
     * First reverse-geocoded address line; it keeps its previous value, possibly null, when the
     * geocoder throws or finds nothing.
     */
    var sendAddress: String? = null
    lateinit var txtSearch: TextView
    lateinit var btnAdd: Button
    var fusedLocationProviderClient: FusedLocationProviderClient? = null
    var place: Place? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_maps2)
        txtSearch = findViewById(R.id.txtSearch)
        btnAdd = findViewById(R.id.btnAdd)
        locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
        var mapFragment = getSupportFragmentManager().findFragmentById(R.id.map) as SupportMapFragment
        // The map may become ready before or after the location fix started in getLastLocation
        // completes; both orders end with onMapReady drawing the latest coordinates.
        mapFragment.getMapAsync(this)
        var intent = getIntent()
        if (intent.hasExtra("isForView")) {
            isForView = intent.getBooleanExtra("isForView", false)

        }
        if (intent.hasExtra("key_latitude") && intent.hasExtra("key_longitude")) {
            // Coordinates arrive as strings, and one that does not parse becomes null;
            // getLastLocation is skipped on this branch, so the map then falls back to the default
            // view.
            latitude = intent.getStringExtra("key_latitude")?.toDoubleOrNull()
            longitude = intent.getStringExtra("key_longitude")?.toDoubleOrNull()
        } else {
            getLastLocation()
        }
        init()

    }

    private fun init() {
        if (isForView) {
            btnAdd.visibility = View.GONE

        } else {
            btnAdd.visibility = View.VISIBLE
        }
        txtSearch.setOnClickListener {
            initAutoComplet()
        }

    }

    private fun initAutoComplet() {
        Log.e(TAG, "initAuto_Complete_CAll")
        // Places is initialized on every tap of the search field, just before the autocomplete
        // screen is built.
        Places.initialize(
            applicationContext,
            getString(R.string.mapApi)
        )

// Set the fields to specify which type of place data to return.
        val fields =
            Arrays.asList(Place.Field.ID, Place.Field.NAME, Place.Field.LAT_LNG)

// Start the autocomplete intent.
        val intent =
            Autocomplete.IntentBuilder(AutocompleteActivityMode.FULLSCREEN, fields)
                .setCountry("IN")
                .build(this)

        // setCountry limits results to India, and the chosen place returns to onActivityResult
        // under AUTOCOMPLETE_REQUEST_CODE; a launch failure is only logged.
        try {
            startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)

        } catch (e: Exception) {
            Log.e(TAG, "Auto Complete exception: ${e.message}")
        }
    }


    /**
     * Runs once when the map is ready and again whenever this class changes latitude/longitude;
     * each run clears the map and registers the tap and button listeners anew, replacing the
     * earlier ones.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap!!.clear()

        var latLng: LatLng? = null
        if (latitude != null && longitude != null) {
            latLng = LatLng(latitude!!, longitude!!)
            mMap!!.addMarker(MarkerOptions().position(latLng!!).title("VIVID"))
            mMap!!.moveCamera(CameraUpdateFactory.newLatLng(latLng!!))
            // The animated zoom to level 16 follows the instant move, so the camera ends centred
            // on the marker at that zoom.
            mMap!!.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0f))

            // A filled circle of 10 metres radius is drawn around the marker position.
            val circleOptions = CircleOptions()
                .center(latLng!!)
                .radius(10.0)
                .fillColor(Color.BLUE)
            mMap!!.addCircle(circleOptions)


            val geocoder = Geocoder(this)
            try {
                // Asks for at most one address and keeps its first line; an IOException leaves
                // sendAddress unchanged.
                val addresses = geocoder.getFromLocation(latitude!!, longitude!!, 1)
                if (addresses != null && addresses.size > 0) {
                    sendAddress = addresses.get(0).getAddressLine(0)

                }
            } catch (e: IOException) {
            }

        } else {
            // Default view when no location is known yet
            latLng = LatLng(20.5937, 78.9629)
            // Only the camera moves here: no marker is placed and no zoom is set, though the fixed
            // point's address still fills sendAddress.
            mMap!!.moveCamera(CameraUpdateFactory.newLatLng(latLng!!))
            val geocoder = Geocoder(this)
            try {
                val addresses = geocoder.getFromLocation(20.5937, 78.9629, 1)
                if (addresses != null && addresses.size > 0) {
                    sendAddress = addresses.get(0).getAddressLine(0)
                }
            } catch (e: IOException) {

            }
        }
        mMap?.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
            override fun onMapClick(latLng: LatLng) {
                // A tap moves the marker, the address and latitude/longitude, and those are what
                // btnAdd returns.
                mMap?.clear()
                // The tap only stores coordinates and draws a plain marker; it does not call
                // onMapReady, so no circle or zoom follows.
                latitude = latLng.latitude
                longitude = latLng.longitude
                var mOption= latLng?.let { MarkerOptions().position(it) }

                mMap?.addMarker(
                    latLng?.let { MarkerOptions().position(it) }!!
                )

                val geocoder = Geocoder(this@MapsActivity2)
                try {
                    val addresses = geocoder.getFromLocation(latLng!!.latitude, latLng!!.longitude, 1)
                    if (sendAddress != null && !addresses.isNullOrEmpty()) {
                        sendAddress = addresses.get(0).getAddressLine(0)
                    }
                } catch (e: IOException) {

                }

            }

        })
        btnAdd.setOnClickListener {
            var intent = Intent()
            intent.putExtra("key_latitude", latitude.toString())
            intent.putExtra("key_longitude", longitude.toString())
            intent.putExtra("bundleaddress", sendAddress)
            setResult(RESULT_OK, intent)
            finish()

        }
    }

    /**
     * Walks the chain of permission, then GPS switch, then location fix; each missing step is
     * requested, and its callback resumes the chain at the following step.
     */
    @SuppressLint("MissingPermission")
    private fun getLastLocation() {
        if (checkPermission()) {
            if (!checkGpsStatus()) {
                askToTurnOnGps()
            } else {
                getGPSLocation()
            }
        } else {
            askPermission()
        }
    }

    @SuppressLint("MissingPermission")
    private fun getGPSLocation() {
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Asks once at balanced-power accuracy; the new CancellationTokenSource is not kept, so
        // this request is not cancelled from here.
        fusedLocationProviderClient!!.getCurrentLocation(
            Priority.PRIORITY_BALANCED_POWER_ACCURACY,
            CancellationTokenSource().token
        ).addOnSuccessListener {
            Log.e(TAG, "latLong1->" + it)
            if (it != null) {
                val latLng = LatLng(it.latitude, it.longitude)
                latitude = it.latitude
                longitude = it.longitude
                // If the map is not ready yet, the stored coordinates are drawn by the first
                // onMapReady call instead.
                mMap?.let { it1 -> onMapReady(it1) }
                Log.e(TAG, "latLong->" + it.latitude + "->" + it.longitude)
            }

        }.addOnFailureListener {
            // On failure the chain restarts: with GPS still on, the same request is issued again.
            if (!checkGpsStatus()) {
                askToTurnOnGps()
            } else {
                getGPSLocation()
            }
        }
    }

    private fun checkPermission(): Boolean {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
    }

    private fun askPermission() {
        ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.ACCESS_FINE_LOCATION), LOCATION_REQ)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked because a single permission is requested; a denial just
        // shows a toast and leaves the default map view.
        if (requestCode == LOCATION_REQ && grantResults.isNotEmpty()
            && grantResults[0] == PackageManager.PERMISSION_GRANTED
        ) {
            if (!checkGpsStatus()) {
                askToTurnOnGps()
            } else {
                getGPSLocation()
            }

        } else {
            Toast.makeText(this, "Please provide the required permission", Toast.LENGTH_SHORT).show();
        }
    }

    private fun checkGpsStatus(): Boolean {
        // Only the GPS provider counts here, so network-based location being on does not make this
        // true.
        return locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)
    }

    /**
     * Checks the settings needed for a high-accuracy request; if they must change, the system
     * dialog's answer returns to onActivityResult as REQ_RESOLUTION.
     */
    private fun askToTurnOnGps() {
        val locationRequest = LocationRequest.create()
        locationRequest.setInterval(300)
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
        val builder = LocationSettingsRequest.Builder().addLocationRequest(locationRequest)
        val result = LocationServices.getSettingsClient(this)
            .checkLocationSettings(builder.build())
        result.addOnSuccessListener { task ->
            val state = task.locationSettingsStates
            if (state!!.isLocationPresent) {
                getGPSLocation()
            }
        }.addOnFailureListener { ex ->
            if (ex is ResolvableApiException
                && ex.statusCode == CommonStatusCodes.RESOLUTION_REQUIRED
            ) {
                try {
                    Log.e(TAG, "onPermission->")
                    ex.startResolutionForResult(this, REQ_RESOLUTION)
                } catch (ignored: IntentSender.SendIntentException) {
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Log.e(TAG, "rabi->" + resultCode)
        // getGPSLocation runs whatever resultCode the settings dialog returned.
        if (requestCode == REQ_RESOLUTION) {
            Log.e(TAG, "rabi->" + requestCode)
            getGPSLocation()
        }else if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                place = Autocomplete.getPlaceFromIntent(data!!)
                Log.e(TAG, "place1->" + place)
                // The place carries LAT_LNG because initAutoComplet requested that field.
                AppLog.e(TAG, "Place: " + place?.latLng!!.latitude + ", " + place?.latLng!!.longitude)
                latitude = place?.latLng!!.latitude
                longitude = place?.latLng!!.longitude
                // When the map is not ready yet, these coordinates are drawn later, when the map
                // first calls onMapReady.
                if (mMap != null) {
                    mMap!!.clear()
                    if (latitude != null && longitude != null) {
                        onMapReady(mMap!!)
                    }
                }
            }

        }

    }

}
