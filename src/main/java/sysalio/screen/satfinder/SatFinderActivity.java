/*
 * Runs the satellite-finding screen. It sends a start-scan command through SatCommandSender, locks
 * the stored satellite and transponder, then shows signal strength and quality as readings come
 * back. Selections live in SatRepository and per-satellite antenna options in AntennaSettings. The
 * three setting screens change them, and onActivityResult re-reads them and sends a new lock.
 * Replies arrive through ChatSessionManager callbacks registered under codes 401 to 405. The
 * signal reply re-posts MSG_SIGNAL_POLL, so a single poll message keeps cycling. Location updates
 * feed the gauge and the coordinate and elevation labels between onResume and onPause.
 */
package sysalio.screen.satfinder;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.databinding.DataBindingUtil;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.ByteArrayInputStream;
import java.util.List;

import sysalio.screen.PlatformConfig;
import sysalio.screen.R;
import sysalio.screen.base.CommonHeaderActivity;
import sysalio.screen.binding.ActivitySatFinderBinding;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.satfinder.bean.DataConvertLockTpSettingInfo;
import sysalio.screen.satfinder.bean.DataConvertSearchProgramInfo;
import sysalio.screen.satfinder.bean.DataConvertSignalSQInfo;
import sysalio.screen.satfinder.db.SatInfo;
import sysalio.screen.satfinder.db.TpInfo;
import sysalio.screen.satfinder.satellite.SatelliteActivity;
import sysalio.screen.util.DialogHelper;
import sysalio.screen.util.CoordinateConverter;
import sysalio.screen.util.WeakActivityHandler;
import sysalio.screen.widget.SatFinderGauge;

/**
 * This activity is for user to find the satellite.
 */
public class SatFinderActivity extends CommonHeaderActivity implements View.OnClickListener {

    private static final String TAG = "SatFinderActivity";

    /**
     * MSG_SIGNAL_POLL is a handler message code, while the REQUEST_ values are activity request
     * codes. Both of them use 0, but they are never compared with each other.
     */
    private static final int MSG_SIGNAL_POLL = 0;
    private static final int REQUEST_ANTENNA = 0;
    private static final int REQUEST_SATELLITE = 1;
    private static final int REQUEST_TRANSPONDER = 2;
    ActivitySatFinderBinding binding;
    private List<SatInfo> satList;
    private List<TpInfo> tpList;
    private SatInfo selectedSat;
    /**
     * selectedTp is null when the selected satellite has no transponders. sendLockRequest and
     * SatFinderHandler both check for that.
     */
    private TpInfo selectedTp;
    private SatFinderGauge satFinderGauge;
    private LocationManager locationManager;
    private ChatSessionManager gmsService;
    private SatFinderHandler handler;
    private BeepController signalSound;
    /**
     * Kept as a field so that the same instance can be handed to removeUpdates in onPause and
     * onDestroy.
     */
    private final LocationListener locationListener = new LocationListener() {
        @SuppressLint("SetTextI18n")
        @Override
        public void onLocationChanged(Location location) {
            Log.i(TAG, "onLocationChanged: location = " + location);
            StringBuilder sb = new StringBuilder();
            // The cast truncates toward zero and a letter is added for the hemisphere. For
            // example, -3.7 becomes -3 and gets W, because only values above 0.0 get E. Exactly
            // 0.0 also gets W, and the latitude below works the same way with N and S.
            int longitude = (int) location.getLongitude();
            sb.append(String.format(getString(R.string.str_angle), longitude));
            sb.append(location.getLongitude() > 0.0 ? "E" : "W");
            sb.append("  ");
            int latitude = (int) location.getLatitude();
            sb.append(String.format(getString(R.string.str_angle), latitude));
            sb.append(location.getLatitude() > 0.0 ? "N" : "S");
            binding.scanText.setText(sb.toString());
            if (selectedSat != null) {
                // The satellite angle is signed by direction: dir 0 keeps it positive and any
                // other dir negates it, so 13.0 with dir 1 is passed as -13.0. Until
                // refreshSelection has set selectedSat, only the coordinate text is updated.
                satFinderGauge.updateLocation(location.getLatitude(), location.getLongitude(), 0.0,
                        selectedSat.getAngle() * (selectedSat.getDir() == 0 ? 1 : -1));
                // The corrected value is truncated to an int before it is formatted into
                // signalStrengthText.
                int elevation = (int) CoordinateConverter.computeCorrectedValue(CoordinateConverter.RESULT_SECONDARY, location.getLongitude(),
                        location.getLatitude(), selectedSat.getAngle() * (selectedSat.getDir() == 0 ? 1 : -1));
                String elevationStr = String.format(getString(R.string.str_elevation_value), elevation + "");
                binding.signalStrengthText.setText(elevationStr);
            }
        }

        @Override
        public void onProviderDisabled(String s) {
            Log.i(TAG, "onProviderDisabled: ");
        }

        @Override
        public void onProviderEnabled(String s) {
            Log.i(TAG, "onProviderEnabled: ");
        }

        @Override
        public void onStatusChanged(String s, int i, Bundle bundle) {
            Log.i(TAG, "onStatusChanged: ");
        }
    };

    private void bindListeners() {
        binding.azimuthText.setOnClickListener(this);
        binding.rightIcon.setOnClickListener(this);
        binding.leftIcon.setOnClickListener(this);
        binding.latitudeText.setOnClickListener(this);
        binding.longitudeText.setOnClickListener(this);
    }

    /**
     * Re-reads the satellite list and takes the entry at the stored position, then refreshes the
     * antenna label and the transponder line. The stored position must be a valid index, or get
     * throws.
     */
    private void refreshSelection() {
        satList = SatRepository.getInstance().getAllSats();
        selectedSat = satList.get(SatRepository.getInstance().getLastSelectedSatPosition());
        binding.longitudeText.setText(selectedSat.getName());
        showSatelliteValue();
        showTransponder();
    }

    /**
     * Picks the stored transponder of the selected satellite, or clears selectedTp and the label
     * when the satellite has none. An out-of-range stored index is reset to 0 and written back:
     * with 5 transponders, a stored 7 becomes 0. The label reads freq/pol/sym, with pol 0 shown as
     * H and any other value as V, for example 11778/V/27500.
     */
    private void showTransponder() {
        tpList = SatRepository.getInstance().getTpsBySat(selectedSat.getNo());
        if (tpList.size() == 0) {
            selectedTp = null;
            binding.latitudeText.setText("");
            return;
        }
        int lastTpIndex = SatRepository.getInstance().getLastSelectedTpPosition();
        if (lastTpIndex > tpList.size() - 1 || lastTpIndex < 0) {
            SatRepository.getInstance().setLastSelectedTpPosition(0);
            lastTpIndex = 0;
        }
        selectedTp = tpList.get(lastTpIndex);
        String tpStr = selectedTp.getFreq() + "/" +
                (selectedTp.getPol() == 0 ? "H" : "V") + "/" + selectedTp.getSym();
        binding.latitudeText.setText(tpStr);
    }

    /**
     * RxPermissions emits true only when every requested permission is granted. Granting only
     * coarse location therefore shows the failure toast here, although requestLocation itself
     * would accept coarse alone.
     */
    private void onLocationPermissionResult(Boolean aBoolean) throws Exception {
        if (aBoolean) {
            Toast.makeText(this, R.string.str_get_permission_success, Toast.LENGTH_SHORT).show();
            requestLocation();
        } else {
            Toast.makeText(this, R.string.str_get_permission_failed, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a lock request from the selected satellite, its transponder and the satellite's four
     * antenna options. Each option is sent both as its text and as its index in the option list.
     * With no transponder selected it only shows a tip, opens no loading dialog and sends nothing.
     */
    private void sendLockRequest(boolean searchAfterLock) {
        if (selectedTp == null) {
            Toast.makeText(this, R.string.str_no_tp_select_tip, Toast.LENGTH_SHORT).show();
            return;
        }
        showLoading(R.string.loading);
        DataConvertLockTpSettingInfo infoLockSetting = new DataConvertLockTpSettingInfo();
        // The angle is sent in tenths as an int, so 13.0 becomes 130. The direction goes in its
        // own field instead of signing the angle, as the gauge code does.
        infoLockSetting.setSatAngle((int) (selectedSat.getAngle() * 10.0F));
        infoLockSetting.setSatDirection(selectedSat.getDir());
        infoLockSetting.setCurTunedFreq(selectedTp.getFreq());
        infoLockSetting.setRequestSym(selectedTp.getSym());
        infoLockSetting.setVerticalPolor(selectedTp.getPol());
        infoLockSetting.setLnbTypeString(AntennaSettings.getInstance().getLnbTypeValue(selectedSat.getNo()));
        infoLockSetting.setLnbTypeIndex(AntennaSettings.getInstance().findLnbTypeIndex(selectedSat.getNo()));
        infoLockSetting.setLnbPowerString(AntennaSettings.getInstance().getLnbPowerValue(selectedSat.getNo()));
        infoLockSetting.setLnbPowerIndex(AntennaSettings.getInstance().findLnbPowerIndex(selectedSat.getNo()));
        infoLockSetting.set22K(AntennaSettings.getInstance().get22kValue(selectedSat.getNo()));
        infoLockSetting.set22KIndex(AntennaSettings.getInstance().find22kIndex(selectedSat.getNo()));
        infoLockSetting.setDisEqc10String(AntennaSettings.getInstance().getDiseqcValue(selectedSat.getNo()));
        infoLockSetting.setDisEqc10Index(AntennaSettings.getInstance().findDiseqcIndex(selectedSat.getNo()));
        // Only the search button passes true, which goes through sendUnlockTp. Every other caller
        // passes false and goes through sendLockTp.
        if (searchAfterLock) {
            SatCommandSender.getInstance().sendUnlockTp(infoLockSetting);
        } else {
            SatCommandSender.getInstance().sendLockTp(infoLockSetting);
        }
    }

    /**
     * Asks for the best enabled provider for fine fixes with altitude, no cost and low power, and
     * falls back to the network provider when none matches. It returns without registering unless
     * at least one of the fine and coarse permissions is granted, so onResume can call it before
     * the user has answered. Updates come every 2000 ms with no minimum distance.
     */
    private void requestLocation() {
        if (null == locationManager) {
            locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        }
        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
        criteria.setAltitudeRequired(true);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(false);
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        String provider = locationManager.getBestProvider(criteria, true);
        if (provider == null) {
            provider = LocationManager.NETWORK_PROVIDER;
        }
        Log.i(TAG, "requestLocation: provider = " + provider);
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        locationManager.requestLocationUpdates(provider, 2000L, 0.0f, locationListener);
    }

    @SuppressLint("CheckResult")
    private void requestLocationPermission() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION)
                    .subscribe(aBoolean -> {
                        onLocationPermissionResult(aBoolean);
                    });
        } else {
            requestLocation();
        }
    }

    private void registerGmsCallbacks() {
        // In every callback below that reads msg.arg2, 0 means success. The signal callback
        // ignores arg2 and reads its payload from the ReceivedData byte array.
        gmsService = ChatSessionManager.getInstance();
        // Registering again replaces this screen's earlier callbacks. onDestroy drops them.
        gmsService.register(401, this,
                new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        Log.i(TAG, "GMS_MSG_SATFINDER_START");
                        dismissLoadingDialog();
                        // On success the stored satellite and transponder are loaded into the
                        // screen and locked. Any non-zero result closes the screen.
                        if (msg.arg2 == 0) {
                            refreshSelection();
                            sendLockRequest(false);
                        } else {
                            Toast.makeText(SatFinderActivity.this, R.string.fail, Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }
                });
        gmsService.register(405, this,
                new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        Log.i(TAG, "GMS_MSG_SATFINDER_END");
                    }
                });
        gmsService.register(404, this,
                new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        Log.i(TAG, "GMS_MSG_SATFINDER_SEARCH_PROG");
                        dismissLoadingDialog();
                        // Result 5 gets its own timeout message, and every other non-zero result
                        // shows the generic failure.
                        switch (msg.arg2) {
                            case 0:
                                // Only the first parsed entry is shown. A parse failure is logged
                                // and reported as a failure, and no result dialog appears.
                                byte[] byteInfo = msg.getData().getByteArray("ReceivedData");
                                DataParser dataParser = ParserFactory.getParser();
                                try {
                                    DataConvertSearchProgramInfo info = (DataConvertSearchProgramInfo)
                                                    dataParser.parse(new ByteArrayInputStream(byteInfo, 0, byteInfo.length),
                                                            34)
                                            .get(0);
                                    SearchResultDialog.show(SatFinderActivity.this, info.getTvAndRadioList());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                    Toast.makeText(SatFinderActivity.this, R.string.fail, Toast.LENGTH_SHORT).show();
                                }
                                break;
                            case 5: {
                                Toast.makeText(SatFinderActivity.this, R.string.str_request_time_out, Toast.LENGTH_SHORT).show();
                            }
                            break;
                            default:
                                Toast.makeText(SatFinderActivity.this, R.string.fail, Toast.LENGTH_SHORT).show();
                                break;
                        }
                    }
                });
        gmsService.register(403, this,
                new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        Log.i(TAG, "GMS_MSG_SATFINDER_GET_SQ");
                        byte[] byteInfo = msg.getData().getByteArray("ReceivedData");
                        DataParser dataParser = ParserFactory.getParser();
                        try {
                            // Only the first entry of the parsed list is used. An empty list or a
                            // payload that fails to parse lands in the catch, which leaves the
                            // views and sound unchanged.
                            DataConvertSignalSQInfo sqInfo = (DataConvertSignalSQInfo) dataParser.parse(
                                    new ByteArrayInputStream(byteInfo, 0, byteInfo.length),
                                    33).get(0);
                            if (sqInfo != null) {
                                updateSignalViews(sqInfo);
                                updateSignalSound(sqInfo.getStrength(), sqInfo.getQuality());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // The poll is re-posted even when parsing fails, so one bad reply does not
                        // end the cycle. Removing pending messages first keeps at most one
                        // MSG_SIGNAL_POLL queued.
                        handler.removeMessages(MSG_SIGNAL_POLL);
                        handler.sendEmptyMessage(MSG_SIGNAL_POLL);
                    }
                });
        gmsService.register(402, this,
                new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        Log.i(TAG, "GMS_MSG_SATFINDER_TUNE_REQUEST");
                        dismissLoadingDialog();
                        int res = msg.arg2;
                        if (res != 0) {
                            Toast.makeText(SatFinderActivity.this, R.string.fail, Toast.LENGTH_SHORT).show();
                        } else {
                            // A successful tune starts the poll cycle, which the 403 callback then
                            // keeps going.
                            handler.removeMessages(MSG_SIGNAL_POLL);
                            handler.sendEmptyMessage(MSG_SIGNAL_POLL);
                        }
                    }
                });
    }

    private void showLoading(int id) {
        // Closes any open loading dialog before opening a new one, so the inherited loadingDialog
        // field only ever tracks one. The dialog shows a failure text after PlatformConfig's
        // timeout if nothing dismisses it first.
        dismissLoadingDialog();
        loadingDialog = DialogHelper.showLoadingDialog(this, id,
                R.string.please_wait, false,
                PlatformConfig.getLoadingTimeout(),
                R.string.str_load_data_fail);
    }

    private void updateSignalSound(int signalStrength, int signalQuality) {
        // A non-zero quality plays the quality sound with its volume taken from quality. Otherwise
        // the strength sound plays with its volume taken from strength. Values shown as
        // percentages are scaled to 0..1, so quality 75 gives volume 0.75.
        if (signalQuality > 0) {
            signalSound.playAsync(R.raw.quality);
            signalSound.setVolume(signalQuality / 100f);
        } else {
            signalSound.playAsync(R.raw.strength);
            signalSound.setVolume(signalStrength / 100f);
        }
    }

    private void updateSignalViews(DataConvertSignalSQInfo sqInfo) {
        if (sqInfo == null)
            return;
        // Quality feeds qualityProgress and skewText, and strength feeds signalProgress and
        // elevationText. Both are shown as whole percentages.
        binding.qualityProgress.setProgress(sqInfo.getQuality());
        binding.skewText.setText(sqInfo.getQuality() + "%");
        binding.signalProgress.setProgress(sqInfo.getStrength());
        binding.elevationText.setText(sqInfo.getStrength() + "%");
    }

    private void showSatelliteValue() {
        binding.azimuthText.setText(AntennaSettings.getInstance().getLnbTypeValue(selectedSat.getNo()));
    }

    private void initGauge() {
        // The gauge is built over the root view and reports its angle back, truncated to an int
        // before formatting. It must exist before onResume and onPause call resume and pause on
        // it, and onCreate makes sure of that.
        satFinderGauge = new SatFinderGauge(this, binding.getRoot());
        satFinderGauge.setOnAngleChangeListener(new SatFinderGauge.OnAngleChangeListener() {
            @Override
            public void onAngleChanged(float angle) {
                binding.satelliteNameText.setText(String.format(getString(R.string.str_angle), (int) (angle)));
            }
        });
    }

    @Override
    protected View createContentView() {
        binding = (ActivitySatFinderBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_sat_finder,
                null, false);
        return binding.getRoot();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // resultCode is not checked, so returning from a setting screen, even with Back, re-reads
        // the affected part and sends a fresh lock. Only the satellite screen can change both
        // satellite and transponder, so only it needs the full refreshSelection. The antenna case
        // reads selectedSat, so it needs refreshSelection to have run first.
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case REQUEST_ANTENNA:
                binding.azimuthText.setText(AntennaSettings.getInstance().getLnbTypeValue(selectedSat.getNo()));
                sendLockRequest(false);
                break;
            case REQUEST_SATELLITE:
                refreshSelection();
                sendLockRequest(false);
                break;
            case REQUEST_TRANSPONDER:
                showTransponder();
                sendLockRequest(false);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // The three setting screens are started for a result so onActivityResult can lock again.
        // The satellite view screen is started plainly and causes no new lock.
        switch (view.getId()) {
            case R.id.value_antenna:
                startActivityForResult(new Intent(this, AntennaSettingActivity.class), REQUEST_ANTENNA);
                break;
            case R.id.value_satellite:
                startActivityForResult(new Intent(this, SatelliteSettingActivity.class), REQUEST_SATELLITE);
                break;
            case R.id.value_transponder:
                startActivityForResult(new Intent(this, TransponderSettingActivity.class), REQUEST_TRANSPONDER);
                break;
            case R.id.search:
                sendLockRequest(true);
                break;
            case R.id.satellite:
                startActivity(new Intent(this, SatelliteActivity.class));
                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Callbacks are registered before sendStartScan so that one exists when the reply comes,
        // and the loading dialog opened next is closed by the 401 callback. The 402 and 403
        // callbacks use handler, and 403 also uses signalSound. Both fields are assigned only
        // after the start command is sent, so they must be set before any such reply is delivered.
        super.onCreate(savedInstanceState);
        initGauge();
        requestLocationPermission();
        registerGmsCallbacks();
        SatCommandSender.getInstance().sendStartScan();
        showLoading(R.string.loading);
        handler = new SatFinderHandler(this);
        signalSound = new BeepController(this);
        setTitle(R.string.str_dvb_finder);
        bindListeners();
    }

    @Override
    protected void onDestroy() {
        // Sends the pause-scan command, then drops the callbacks and any queued poll so that
        // nothing reaches this screen afterwards. Finally it releases the sound player and the
        // location updates.
        super.onDestroy();
        SatCommandSender.getInstance().sendPauseScan();
        gmsService.unregister(this);
        handler.removeMessages(MSG_SIGNAL_POLL);
        signalSound.shutdown();
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    @Override
    protected void onPause() {
        // Location updates are removed here and requested again in onResume, so they run only
        // while the screen is in the foreground.
        super.onPause();
        satFinderGauge.pause();
        if (locationManager != null) {
            locationManager.removeUpdates(locationListener);
        }
    }

    @Override
    protected void onResume() {
        // The lists are re-read in case a setting screen changed them. selectedSat stays null
        // until refreshSelection first runs, so the transponder list is skipped before then.
        super.onResume();
        satFinderGauge.resume();
        requestLocation();
        satList = SatRepository.getInstance().getAllSats();
        if (selectedSat != null) {
            tpList = SatRepository.getInstance().getTpsBySat(selectedSat.getNo());
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_sat_finder;
    }

    /**
     * Requests the next signal reading while a transponder is selected.
     */
    static class SatFinderHandler extends WeakActivityHandler<SatFinderActivity> {
        /**
         * Holds the activity through WeakActivityHandler, and processMessage reads its selectedTp
         * through the inherited activity field.
         */
        SatFinderHandler(SatFinderActivity activity) {
            super(activity);
        }

        @Override
        protected void processMessage(Message msg) {
            // Only MSG_SIGNAL_POLL is acted on, and only while a transponder is selected. It then
            // calls SatCommandSender.sendStopScan.
            if (msg.what == MSG_SIGNAL_POLL && activity.selectedTp != null) {
                SatCommandSender.getInstance().sendStopScan();
            }
        }
    }
}
