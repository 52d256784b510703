// Stand-in for the set-top box: its tuner, answering the sat finder (401-405), spectrum (301, 302, 1301-1305) and constellation (303, 304) commands.
package standin.box;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.WeakHashMap;

import sysalio.screen.satfinder.bean.DataConvertLockTpSettingInfo;
import sysalio.screen.satfinder.bean.DataConvertSearchProgramInfo;
import sysalio.screen.satfinder.bean.DataConvertSignalSQInfo;
import sysalio.screen.spectrum.bean.DataConvertSpeConstellation;
import sysalio.screen.spectrum.bean.DataConvertSpeDisplayTpInfo;
import sysalio.screen.spectrum.bean.DataConvertSpectrumInfo;
import sysalio.screen.spectrum.bean.DataConvertSpectrumSetting;

/**
 * The box's dish points at one satellite (DISH_ANGLE tenths of a degree east) on DiSEqC port 0,
 * which carries the transponders in CARRIERS. Signal, channels, sweep and constellation are
 * computed from that and from what the phone locked or set.
 */
public class SatHandlers {

    static final int DISH_ANGLE = 192;
    /** freq MHz, symbol rate kS/s, polarisation (0 H, 1 V). */
    static final int[][] CARRIERS = {{11494, 22000, 0}, {11597, 22000, 1}, {12603, 22000, 0}, {11778, 27500, 1}};
    static final int LO_LOW = 9750, LO_HIGH = 10600, BAND_SPLIT = 11700;
    /** How long a signal reading or a sweep takes the tuner. */
    static final int MEASURE_MS = 200;

    /** What the tuner is doing for one stand-in box. */
    public static class Tuner {
        public boolean finding;
        public DataConvertLockTpSettingInfo locked;
        public int polls;
        public boolean sweeping;
        public final DataConvertSpectrumSetting setting = new DataConvertSpectrumSetting();
        public int constellationFre;

        Tuner() {
            setting.setDvbsSpeSpan(400);
            setting.setDvbsSpeCentFre(1744);
        }
    }

    private static final Map<BoxState, Tuner> TUNERS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final Gson GSON = new Gson();

    public static Tuner tuner(BoxState state) {
        synchronized (TUNERS) {
            Tuner tuner = TUNERS.get(state);
            if (tuner == null) {
                tuner = new Tuner();
                TUNERS.put(state, tuner);
            }
            return tuner;
        }
    }

    static void registerAll() {
        BoxServer.addHandler(401, (s, r) -> {
            tuner(s.state()).finding = true;
            s.reply(401, 0, null);
        });
        BoxServer.addHandler(402, (s, r) -> {
            lock(s, r);
            s.reply(402, 0, null);
        });
        BoxServer.addHandler(403, SatHandlers::signal);
        BoxServer.addHandler(404, SatHandlers::search);
        BoxServer.addHandler(405, (s, r) -> {
            tuner(s.state()).finding = false;
            s.reply(405, 0, null);
        });
        BoxServer.addHandler(301, SatHandlers::sweep);
        BoxServer.addHandler(302, (s, r) -> tuner(s.state()).sweeping = false);
        BoxServer.addHandler(1301, (s, r) -> {
            DataConvertSpectrumSetting in = model(r, DataConvertSpectrumSetting.class);
            tuner(s.state()).setting.setDvbsSpeSpan(in.getDvbsSpeSpan());
            tuner(s.state()).setting.setDvbsSpeCentFre(in.getDvbsSpeCentFre());
        });
        BoxServer.addHandler(1302, (s, r) -> tuner(s.state()).setting.setDvbsSpeV(model(r, DataConvertSpectrumSetting.class).getDvbsSpeV()));
        BoxServer.addHandler(1303, (s, r) -> tuner(s.state()).setting.setDvbsSpe22kOn(model(r, DataConvertSpectrumSetting.class).getDvbsSpe22kOn()));
        BoxServer.addHandler(1304, (s, r) -> tuner(s.state()).setting.setDvbsSpeDesecq(model(r, DataConvertSpectrumSetting.class).getDvbsSpeDesecq()));
        BoxServer.addHandler(1305, (s, r) -> tuner(s.state()).setting.setDvbsSpeRef(model(r, DataConvertSpectrumSetting.class).getDvbsSpeRef()));
        BoxServer.addHandler(303, SatHandlers::constellation);
        BoxServer.addHandler(304, SatHandlers::displayInfo);
    }

    static <T> T model(JsonObject request, Class<T> type) {
        return GSON.fromJson(BoxHandlers.firstModel(request), type);
    }

    static void lock(BoxServer.BoxSession session, JsonObject request) {
        Tuner tuner = tuner(session.state());
        tuner.locked = model(request, DataConvertLockTpSettingInfo.class);
        tuner.polls = 0;
    }

    /** The carrier the locked transponder tunes to, or null when the dish can't see it. */
    static int[] lockedCarrier(Tuner tuner) {
        DataConvertLockTpSettingInfo tp = tuner.locked;
        if (tp == null || tp.getSatAngle() != DISH_ANGLE || tp.getSatDirection() != 0 || tp.getDisEqc10Index() != 0) {
            return null;
        }
        for (int[] carrier : CARRIERS) {
            if (Math.abs(carrier[0] - tp.getCurTunedFreq()) <= 5 && carrier[2] == tp.getVerticalPolor()) {
                return carrier;
            }
        }
        return null;
    }

    /** Strength and quality in percent; they wobble a little from one poll to the next. */
    static int[] strengthAndQuality(Tuner tuner) {
        int wobble = tuner.polls++ % 5 - 2;
        int[] carrier = lockedCarrier(tuner);
        if (carrier != null) {
            return new int[]{78 + wobble, 64 + 2 * wobble};
        }
        boolean dishSatellite = tuner.locked != null && tuner.locked.getSatAngle() == DISH_ANGLE && tuner.locked.getSatDirection() == 0;
        return new int[]{(dishSatellite ? 35 : 12) + wobble, 0};
    }

    static void measure() {
        try {
            Thread.sleep(MEASURE_MS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    static void signal(BoxServer.BoxSession session, JsonObject request) throws IOException {
        measure();
        int[] sq = strengthAndQuality(tuner(session.state()));
        DataConvertSignalSQInfo info = new DataConvertSignalSQInfo();
        info.setStrength(sq[0]);
        info.setQuality(sq[1]);
        session.reply(403, 0, Collections.singletonList(info));
    }

    /** Locks, then lists the channels of the locked carrier; without a carrier it times out (5). */
    static void search(BoxServer.BoxSession session, JsonObject request) throws IOException {
        lock(session, request);
        int[] carrier = lockedCarrier(tuner(session.state()));
        if (carrier == null) {
            session.reply(404, 5, null);
            return;
        }
        List<String> tv = new ArrayList<>();
        List<String> radio = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            tv.add("TV " + carrier[0] + "-" + i);
        }
        radio.add("Radio " + carrier[0] + "-1");
        DataConvertSearchProgramInfo info = new DataConvertSearchProgramInfo();
        info.setTVList(tv);
        info.setRadioList(radio);
        info.setSumOfTV(tv.size());
        info.setSumOfradio(radio.size());
        session.reply(404, 0, Collections.singletonList(info));
    }

    /** The intermediate frequency (MHz) a carrier shows at, or -1 when the settings hide it. */
    static int carrierIf(DataConvertSpectrumSetting setting, int[] carrier) {
        boolean high = carrier[0] >= BAND_SPLIT;
        if (setting.getDvbsSpeDesecq() != 0 || carrier[2] != setting.getDvbsSpeV() || high != (setting.getDvbsSpe22kOn() != 0)) {
            return -1;
        }
        return carrier[0] - (high ? LO_HIGH : LO_LOW);
    }

    /** osdLen levels (dB) evenly over centre +- span / 2: a noise floor with a plateau per carrier. */
    static void sweep(BoxServer.BoxSession session, JsonObject request) throws IOException {
        measure();
        Tuner tuner = tuner(session.state());
        tuner.sweeping = true;
        DataConvertSpectrumSetting setting = tuner.setting;
        int points = Math.max(2, model(request, DataConvertSpectrumInfo.class).getOsdLen());
        int[] levels = new int[points];
        Random noise = new Random(tuner.polls++);
        for (int i = 0; i < points; i++) {
            double f = setting.getDvbsSpeCentFre() - setting.getDvbsSpeSpan() / 2.0 + i * (double) setting.getDvbsSpeSpan() / (points - 1);
            int level = 20 + noise.nextInt(4);
            for (int[] carrier : CARRIERS) {
                int fIf = carrierIf(setting, carrier);
                if (fIf > 0 && Math.abs(f - fIf) <= carrier[1] / 2000.0) {
                    level = 55 + noise.nextInt(3);
                }
            }
            levels[i] = level + setting.getDvbsSpeRef();
        }
        DataConvertSpectrumInfo info = new DataConvertSpectrumInfo();
        info.setOsdLen(points);
        info.setLevels(levels);
        info.setSetting(setting);
        session.reply(301, 0, Collections.singletonList(info));
    }

    /** The carrier at intermediate frequency fre under the current settings, or null. */
    static int[] carrierAt(DataConvertSpectrumSetting setting, int fre) {
        for (int[] carrier : CARRIERS) {
            int fIf = carrierIf(setting, carrier);
            if (fIf > 0 && Math.abs(fIf - fre) <= carrier[1] / 2000) {
                return carrier;
            }
        }
        return null;
    }

    /** QPSK points around (100, 100); without a carrier at curFre they scatter as noise. */
    static void constellation(BoxServer.BoxSession session, JsonObject request) throws IOException {
        Tuner tuner = tuner(session.state());
        DataConvertSpeConstellation in = model(request, DataConvertSpeConstellation.class);
        tuner.constellationFre = in.getCurFre();
        boolean carrier = carrierAt(tuner.setting, in.getCurFre()) != null;
        int count = Math.max(0, in.getPointLenght());
        int[] pointI = new int[count];
        int[] pointQ = new int[count];
        Random random = new Random(in.getCurFre());
        for (int k = 0; k < count; k++) {
            int spread = carrier ? 12 : 150;
            pointI[k] = 100 + (carrier ? (random.nextBoolean() ? 60 : -60) : 0) + random.nextInt(2 * spread + 1) - spread;
            pointQ[k] = 100 + (carrier ? (random.nextBoolean() ? 60 : -60) : 0) + random.nextInt(2 * spread + 1) - spread;
        }
        DataConvertSpeConstellation out = new DataConvertSpeConstellation();
        out.setCurFre(in.getCurFre());
        out.setPointLenght(count);
        out.setPointI(pointI);
        out.setPointQ(pointQ);
        session.reply(303, 0, Collections.singletonList(out));
    }

    static void displayInfo(BoxServer.BoxSession session, JsonObject request) throws IOException {
        Tuner tuner = tuner(session.state());
        int[] carrier = carrierAt(tuner.setting, tuner.constellationFre);
        DataConvertSpeDisplayTpInfo info = new DataConvertSpeDisplayTpInfo();
        info.setDvbsSatIf(tuner.constellationFre);
        info.setDvbsSr(carrier == null ? 0 : carrier[1] / 1000);
        info.setDvbsSpeV(tuner.setting.getDvbsSpeV());
        info.setDvbsSpe22kOn(tuner.setting.getDvbsSpe22kOn());
        info.setDvbsSpeDesecq(tuner.setting.getDvbsSpeDesecq());
        info.setStrength(carrier == null ? 15 : 80);
        info.setQuality(carrier == null ? 0 : 70);
        session.reply(304, 0, Collections.singletonList(info));
    }
}
