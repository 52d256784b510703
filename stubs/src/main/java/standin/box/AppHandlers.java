// Stand-in for the set-top box: its installed apps, answering the app store commands 32, 33, 34, 1064, 1065, 1066 and 2025.
package standin.box;

import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import sysalio.screen.applist.entity.PackageInfo;

/**
 * The box keeps a list of installed packages. 1066 makes it fetch the package URL from the market
 * (2025 state 3 while it installs, then 1 with the package, or 4 when the download fails); 1065
 * removes a package, and the next bare 2025 reports it with state 2.
 */
public class AppHandlers {

    static final int CREDENTIAL = 32;
    static final int INSTALLED = 33;
    static final int ICON = 34;
    static final int OPEN = 1064;
    static final int UNINSTALL = 1065;
    static final int DOWNLOAD = 1066;
    static final int STATUS = 2025;

    /** What one stand-in box has installed. */
    public static class Apps {
        public final List<PackageInfo> installed = new ArrayList<>();
        public final List<String> opened = new ArrayList<>();
        final List<PackageInfo> pendingStatus = new ArrayList<>();

        Apps() {
            installed.add(new PackageInfo("com.example.files", 3, "File Manager"));
            installed.add(new PackageInfo("com.example.chess", 5, "Chess"));
            installed.add(new PackageInfo("com.stb.settings", 1, "Box Settings"));
        }

        public synchronized PackageInfo find(String packageName) {
            for (PackageInfo info : installed) {
                if (info.getPackageName().equals(packageName)) return info;
            }
            return null;
        }
    }

    private static final Map<BoxState, Apps> APPS = Collections.synchronizedMap(new WeakHashMap<>());

    public static Apps apps(BoxState state) {
        synchronized (APPS) {
            return APPS.computeIfAbsent(state, s -> new Apps());
        }
    }

    static void registerAll() {
        BoxServer.addHandler(CREDENTIAL, (s, r) -> s.reply(CREDENTIAL, 0,
                Collections.singletonList("box-" + s.state().serial)));
        BoxServer.addHandler(INSTALLED, (s, r) -> {
            Apps apps = apps(s.state());
            synchronized (apps) {
                s.reply(INSTALLED, 0, new ArrayList<>(apps.installed));
            }
        });
        BoxServer.addHandler(ICON, AppHandlers::icon);
        BoxServer.addHandler(OPEN, (s, r) -> {
            Apps apps = apps(s.state());
            synchronized (apps) {
                apps.opened.add(text(BoxHandlers.firstModel(r), "packageName"));
            }
        });
        BoxServer.addHandler(UNINSTALL, AppHandlers::uninstall);
        BoxServer.addHandler(STATUS, AppHandlers::status);
        BoxServer.addHandler(DOWNLOAD, AppHandlers::download);
    }

    static String text(JsonObject model, String key) {
        return model.has(key) && !model.get(key).isJsonNull() ? model.get(key).getAsString() : "";
    }

    /** The icon of an installed package: a Base64 PNG, one colour per package. */
    static void icon(BoxServer.BoxSession session, JsonObject request) throws IOException {
        String packageName = text(BoxHandlers.firstModel(request), "packageName");
        if (apps(session.state()).find(packageName) == null) {
            session.reply(ICON, 1, null);
            return;
        }
        byte[] png = solidPng(24, 24, 0x404040 | (packageName.hashCode() & 0xBFBFBF));
        session.reply(ICON, 0, Collections.singletonList(Base64.getEncoder().encodeToString(png)));
    }

    static void uninstall(BoxServer.BoxSession session, JsonObject request) {
        Apps apps = apps(session.state());
        String packageName = text(BoxHandlers.firstModel(request), "packageName");
        synchronized (apps) {
            PackageInfo info = apps.find(packageName);
            if (info != null) {
                apps.installed.remove(info);
                PackageInfo removed = new PackageInfo(info.getPackageName(), info.getVersionCode(), info.getName());
                removed.setState(2);
                apps.pendingStatus.add(removed);
            }
        }
    }

    /** A bare 2025 asks for the changes not reported yet. */
    static void status(BoxServer.BoxSession session, JsonObject request) throws IOException {
        Apps apps = apps(session.state());
        List<PackageInfo> changes;
        synchronized (apps) {
            changes = new ArrayList<>(apps.pendingStatus);
            apps.pendingStatus.clear();
        }
        if (!changes.isEmpty()) {
            session.reply(STATUS, 0, changes);
        }
    }

    /** Fetches the package in the background, as the box does, and reports each step with 2025. */
    static void download(BoxServer.BoxSession session, JsonObject request) {
        JsonObject model = BoxHandlers.firstModel(request);
        String packageName = text(model, "packageName");
        String url = text(model, "packageUrl");
        String name = text(model, "apkName");
        Thread worker = new Thread(() -> {
            try {
                session.reply(STATUS, 0, Collections.singletonList(withState(new PackageInfo(packageName, 0, name), 3)));
                int versionCode = fetch(url, packageName);
                PackageInfo installed = new PackageInfo(packageName, versionCode, name);
                Apps apps = apps(session.state());
                synchronized (apps) {
                    PackageInfo old = apps.find(packageName);
                    if (old != null) apps.installed.remove(old);
                    apps.installed.add(installed);
                }
                session.reply(STATUS, 0, Collections.singletonList(withState(new PackageInfo(packageName, versionCode, name), 1)));
            } catch (IOException | RuntimeException e) {
                try {
                    session.reply(STATUS, 0, Collections.singletonList(withState(new PackageInfo(packageName, 0, name), 4)));
                } catch (IOException ignored) {
                    // the phone has gone
                }
            }
        }, "box-download");
        worker.setDaemon(true);
        worker.start();
    }

    private static PackageInfo withState(PackageInfo info, int state) {
        info.setState(state);
        return info;
    }

    /** Downloads the package; the market's file starts with "APK &lt;package&gt; &lt;versionCode&gt;". */
    static int fetch(String url, String packageName) throws IOException {
        if (url == null || url.isEmpty()) throw new IOException("no download URL");
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try (InputStream in = connection.getInputStream()) {
            String[] head = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim().split(" ");
            if (head.length < 3 || !"APK".equals(head[0]) || !head[1].equals(packageName)) {
                throw new IOException("not the package asked for");
            }
            return Integer.parseInt(head[2]);
        } finally {
            connection.disconnect();
        }
    }

    static byte[] solidPng(int width, int height, int rgb) throws IOException {
        byte[] raw = new byte[height * (1 + width * 3)];
        for (int y = 0, i = 0; y < height; y++) {
            raw[i++] = 0;
            for (int x = 0; x < width; x++) {
                raw[i++] = (byte) (rgb >> 16);
                raw[i++] = (byte) (rgb >> 8);
                raw[i++] = (byte) rgb;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) idat.write(buffer, 0, deflater.deflate(buffer));
        ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
        DataOutputStream header = new DataOutputStream(ihdr);
        header.writeInt(width);
        header.writeInt(height);
        header.write(new byte[]{8, 2, 0, 0, 0});
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        png.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(png, "IHDR", ihdr.toByteArray());
        chunk(png, "IDAT", idat.toByteArray());
        chunk(png, "IEND", new byte[0]);
        return png.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        DataOutputStream stream = new DataOutputStream(out);
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        stream.writeInt(data.length);
        stream.write(typeBytes);
        stream.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        stream.writeInt((int) crc.getValue());
    }
}
