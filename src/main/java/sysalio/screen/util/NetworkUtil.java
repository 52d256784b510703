package sysalio.screen.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;

/**
 * Static helpers for addresses and connectivity. IPv4 ints here keep the first octet in the lowest
 * byte, which is the order ipToInt and intToIp share.
 */
public class NetworkUtil
{
    private static final String TAG = "NetworkUtil";

    /**
    * This method will convert ip(e.g.192.168.0.1) to a int value.
    * 
    * @param String ip: the ip of device.
    * @return int the value of the ip.
    */
    public static int ipToInt(String ip)
    {
        if (ip == null) {
            return 0;
        }
        String[] strs = ip.split("\\.");
        if (strs.length != 4) {
            return 0;
        }
        byte[] bytes = new byte[strs.length];
        for (int i = 0; i < bytes.length; i++) {
            // Non-numeric parts throw NumberFormatException. The byte cast keeps only the low 8
            // bits, so 256 becomes 0.
            bytes[i] = (byte) Integer.parseInt(strs[i]);
        }
        return bytesToInt(bytes);
    }

    /**
     * byte[] to int.
     *
     * @param b byte[].
     * @return int value.
     */
    private static int bytesToInt(byte[] b)
    {
        if (b == null) {
            return 0;
        }
        // Each shifted byte is masked because bytes sign-extend. (byte)192 is -64, and without the
        // mask its high bits would fill the upper bytes. The array needs at least four elements.
        int firstByte = ((0x000000FF & b[0]) | (0x0000FF00 & (b[1] << 8)) | (0x00FF0000 & (b[2] << 16)) | (0xFF000000 & (b[3] << 24)));
        return firstByte;
    }

    /**
     * Calls the hidden getActiveDefaultNetwork method by reflection.
     * 
     * @param connectivityManager the connectivity manager
     * @return the active default network type, TYPE_WIFI if the call fails
     */
    public static int getActiveDefaultNetworkType(ConnectivityManager connectivityManager)
    {
        // Any failure falls back to TYPE_WIFI, including a missing method or a null result that
        // fails unboxing.
        try {
            Method method = ConnectivityManager.class.getDeclaredMethod("getActiveDefaultNetwork");
            method.setAccessible(true);
            Object object = method.invoke(connectivityManager);
            return (Integer) object;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ConnectivityManager.TYPE_WIFI;
    }

    /**
     * This method will fetch the local ip address.
     * 
     * @param Context context: the context of this App.
     * @return String the local ip address.
     */
    public static String getLocalIpAddress(Context context)
    {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo aActiveInfo = connectivityManager.getActiveNetworkInfo();
        if (aActiveInfo != null && aActiveInfo.isConnected()) {
            // On mobile, the first non-loopback IPv4 address of any interface is used, in
            // enumeration order.
            if (aActiveInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                try {
                    Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();
                    while (en.hasMoreElements()) {
                        NetworkInterface intf = en.nextElement();
                        Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses();
                        while (enumIpAddr.hasMoreElements()) {
                            InetAddress inetAddress = enumIpAddr.nextElement();
                            if (!inetAddress.isLoopbackAddress()
                                    && (inetAddress instanceof Inet4Address)) {
                                return inetAddress.getHostAddress();
                            }
                        }
                    }
                } catch (SocketException e) {
                    e.printStackTrace();
                }
            } else if (aActiveInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                WifiManager wifiManager = (WifiManager) context
                        .getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                // WifiInfo gives the address as an int with the first octet in the low byte, which
                // is the order intToIp expects.
                int ipAddress = wifiInfo.getIpAddress();
                return intToIp(ipAddress);
            }
        }
        // Returns null when nothing is connected, when the type is neither mobile nor Wi-Fi, or
        // when no IPv4 address was found.
        return null;
    }

    public static String getNonLoopbackIpAddress(Context theContext)
    {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                Log.e(TAG, "new intf.getName(): " + intf.getName());
                Enumeration<InetAddress> inetAddresses = intf.getInetAddresses();
                while (inetAddresses.hasMoreElements()) {
                    InetAddress inetAddress = inetAddresses.nextElement();
                    Log.e(TAG, "inetAddress.isLoopbackAddress(): " + inetAddress.isLoopbackAddress());
                    if (!inetAddress.isLoopbackAddress()) {
                        Log.e(TAG, "inetAddress.isLoopbackAddress(): " + inetAddress.isLoopbackAddress());
                        String ipaddress = inetAddress.getHostAddress();
                        Log.e(TAG, "ipaddress: " + ipaddress);
                        // A colon marks an IPv6 literal, so only IPv4 text is returned.
                        if (ipaddress != null && !ipaddress.contains(":")) {
                            return ipaddress;
                        }
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Returned when no address qualifies or when enumeration throws.
        return "127.0.0.1";
    }

    /**
     * This method will fetch the mac address by interface.
     * 
     * @param Context context: the context of this App.
     * @param String interfaceName: the name of the interface.
     * @return String the mac address.
     */
    public static String getMacAddressByInterface(Context theContext, String theInterfaceName)
    {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                // Names compare case-insensitively, and the first matching interface decides the
                // result.
                if (!nif.getName().equalsIgnoreCase(theInterfaceName)) {
                    continue;
                }

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null) {
                    return "";
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    // Writes two uppercase hex digits and a colon per byte, e.g. {0x0A, 0x1B}
                    // gives "0A:1B:" before the trailing colon is removed.
                    res1.append(String.format("%02X:", b));
                }

                // Guards against an empty hardware address, which leaves nothing to trim and
                // returns "".
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }
                return res1.toString();
            }
        } catch (Exception e) {
        }
        // Also returned after any exception, which is swallowed.
        return "";
    }

    public static String getWifiMacAddressCompat(Context theContext)
    {
        String sRet = "";
        WifiManager wm = (WifiManager) theContext.getApplicationContext().getSystemService(
                Context.WIFI_SERVICE);
        WifiInfo info = (wm != null) ? wm.getConnectionInfo() : null;
        // Up to API 22, the framework value is tried first and wlan0 is only a fallback. Later
        // levels always read wlan0.
        if (Build.VERSION.SDK_INT <= 22 && info != null) {
            Log.e(TAG, "SDK <= 5.1");
            sRet = info.getMacAddress();
            if (null == sRet || "02:00:00:00:00:00".equals(sRet) || "".equals(sRet)) {
                sRet = NetworkUtil.getMacAddressByInterface(theContext, "wlan0");
            }
        } else {
            Log.e(TAG, "SDK > 5.1");
            sRet = NetworkUtil.getMacAddressByInterface(theContext, "wlan0");
        }

        // returns empty for the placeholder address 02:00:00:00:00:00
        if (sRet.equals("02:00:00:00:00:00")) {
            sRet = "";
        }

        // sRet is never null here, since both lookups return a string. Lowercasing with Locale.US
        // turns "0A:1B" into "0a:1b".
        if (!TextUtils.isEmpty(sRet)) {
            sRet = sRet.toLowerCase(Locale.US);
        }

        return sRet;
    }

    /**
     * Convert a stored IP address saved as an int back into the
     * human-readable form. This is implementing by using the
     * StringBuffer class operate on the IP address supporting
     * method.
     *
     * @param i the IP address in internal integer form.
     *
     * @return The IP address in human-readable dot-separated form
     *         as a String.
     */
    public static String intToIpStringBuffer(int i)
    {
        StringBuffer buf = new StringBuffer();

        buf.append(i&0xff)
                .append(".")
                .append((i>>8)&0xff)
                .append(".")
                .append((i>>16)&0xff)
                .append(".")
                .append((i>>24)&0xff);
        return buf.toString();
    }

    /**
     * Convert a stored IP address saved as an int back into the
     * human-readable form. This is implementing by using
     * string concatenation.
     *
     * @param i the IP address in internal integer form.
     *
     * @return The IP address in human-readable dot-separated form
     *         as a String.
     */

    public static String intToIp(final int i)
    {
        // Same output as intToIpStringBuffer. >> binds tighter than &, so the last term is (i >>
        // 24) & 0xFF.
        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    /**
     * Convert a stored IP address saved as an int back into the
     * human-readable form. This is implementing by using the
     * static string concatenation.
     *
     * @param i the IP address in internal integer form.
     *
     * @return The IP address in human-readable dot-separated form
     *         as a String.
     */
    private static String ipIntToString(final int i)
    {
        // Same conversion as intToIp.
        return (i & 0xFF) + "." +
                ((i >> 8) & 0xFF) + "." +
                ((i >> 16) & 0xFF) + "." +
                (i >> 24 & 0xFF);
    }

    /**
     * Return true if ethernet is connected.
     *
     * @param theContext 内容
     *
     * @return true if ethernet is connected.
     */
    public static boolean isEthernetConnected(Context theContext)
    {
        boolean bRet = false;

        // A null context or a missing service gives false rather than an exception.
        if (theContext != null) {
            ConnectivityManager connManager = (ConnectivityManager) theContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager != null) {
                NetworkInfo ethInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_ETHERNET);
                if (ethInfo != null) {
                    bRet = ethInfo.isConnected();
                }
            }
        }

        return bRet;
    }

    /**
     * Return true if mobile network is available.
     * 
     * @param theContext 内容
     * 
     * @return true if mobile network is available.
     */
    public static boolean isMobileAvailable(Context theContext)
    {
        boolean bRet = false;

        try {
            if (theContext != null) {
                ConnectivityManager connManager = (ConnectivityManager) theContext
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connManager != null) {
                    NetworkInfo mobInfo = connManager
                            .getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
                    if (mobInfo != null) {
                        // isAvailable tells whether the network could be connected, not whether it
                        // is; isNetworkConnected checks the connection.
                        bRet = mobInfo.isAvailable();
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "isWifiAvailable Exception:" + e.getMessage());
        }

        return bRet;
    }

    /**
     * Return true if the active network is connected.
     * 
     * @param context
     * @return true if the active network is connected.
     */
    public static boolean isNetworkAvailable(Context context)
    {
        boolean isAvailable = false;
        try {
            ConnectivityManager connectivity = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivity == null) {
                Log.e(TAG, "isNetworkAvailable: Unavailable");
                return false;
            } else {
                // With no active network, getActiveNetworkInfo returns null. The resulting
                // exception is caught here, as is one from a null context, and false is returned.
                isAvailable = connectivity.getActiveNetworkInfo().isConnected();
            }
        } catch (Exception e) {
            Log.e(TAG, "isNetworkAvailable Exception:" + e.getMessage());
        }

        return isAvailable;
    }

    /**
     * Return if current network has been connected.
     * 
     * @param theContext 内容
     * 
     * @return if current network has been connected.
     */
    public static boolean isNetworkConnected(Context theContext)
    {
        boolean bRet = false;

        if (theContext != null) {
            ConnectivityManager connManager = (ConnectivityManager) theContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager != null) {
                NetworkInfo actNetInfo = connManager.getActiveNetworkInfo();
                if (actNetInfo != null) {
                    bRet = actNetInfo.isConnected();
                }
            }
        }

        return bRet;
    }

    /**
     * Return true if host is reaches, execute ping operation for IP address
     * 
     * @param aHost the ip address
     * @return true if host can be connected
     */
    public static boolean isHostReachable(String aHost)
    {
        try {
            InetAddress inet = InetAddress.getByName(aHost);
            // Waits up to 5000 ms. An unresolvable host throws UnknownHostException, which is an
            // IOException, so it also gives false.
            return inet.isReachable(5000);
        } catch (IOException e) {
            System.err.println("Unable to reach " + aHost);
            return false;
        }
    }

    /**
     * Return true if ip address is valid.
     * @param ipAddress the ip address
     * @return true is ip address is valid
     */
    public static boolean isIpAddress(String ipAddress)
    {
        if (null == ipAddress) {
            return false;
        }

        // Matches dotted IPv4 text only; null gives false rather than an exception.
        return Patterns.IP_ADDRESS.matcher(ipAddress).matches();
    }

    /**
     * Return true if wifi is available.
     * 
     * @param theContext 内容
     * 
     * @return true if wifi is available.
     */
    public static boolean isWifiAvailable(Context theContext)
    {
        boolean bRet = false;

        try {
            if (theContext != null) {
                ConnectivityManager connManager = (ConnectivityManager) theContext
                        .getSystemService(Context.CONNECTIVITY_SERVICE);
                if (connManager != null) {
                    NetworkInfo wifiInfo = connManager
                            .getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                    if (wifiInfo != null) {
                        bRet = wifiInfo.isAvailable();
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "isWifiAvailable Exception:" + e.getMessage());
        }

        return bRet;
    }

    /**
     * Return true if wifi is connected.
     * 
     * @param theContext 内容
     * 
     * @return true if wifi is connected.
     */
    public static boolean isWifiConnected(Context theContext)
    {
        boolean bRet = false;

        if (theContext != null) {
            ConnectivityManager connManager = (ConnectivityManager) theContext
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connManager != null) {
                NetworkInfo wifiInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
                if (wifiInfo != null) {
                    bRet = wifiInfo.isConnected();
                }
            }
        }

        return bRet;
    }

    /**
     * Return true if wifi is enabled.
     * 
     * @param theContext 内容
     * 
     * @return true if wifi is enabled.
     */
    public static boolean isWifiEnabled(Context theContext)
    {
        boolean bRet = false;

        // When the device reports no Wi-Fi network type, returns false before touching
        // WifiManager.
        if (!isWifiAvailable(theContext)) {
            return bRet;
        }

        WifiManager wifiMan = (WifiManager) theContext.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiMan != null) {
            bRet = wifiMan.isWifiEnabled();
        }

        return bRet;
    }

    /**
     * SetEnable for Wifi.
     * 
     * @param theContext 内容
     * 
     */
    public static void setWifiEnabled(Context theContext, boolean isEnable)
    {
        // Does nothing when the device reports no Wi-Fi network.
        if (!isWifiAvailable(theContext)) {
            return;
        }

        WifiManager wifiMgr = (WifiManager) theContext.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiMgr != null) {
            wifiMgr.setWifiEnabled(isEnable);
        }
    }

    public static void enableWifi(Context theContext)
    {
        if (!isWifiAvailable(theContext)) {
            return;
        }

        WifiManager wifiMgr = (WifiManager) theContext.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        // Only switches Wi-Fi on. A radio that is already enabled is left untouched, and nothing
        // is ever switched off.
        if (wifiMgr != null && !wifiMgr.isWifiEnabled()) {
            wifiMgr.setWifiEnabled(true);
        }
    }
}
