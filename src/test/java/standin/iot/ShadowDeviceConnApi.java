// Stand-in for the native library iot-native-sdk behind DeviceConnApi: the natives the account and device jobs reach.
package standin.iot;

import com.symelio.mkiot.DeviceConnApi;
import com.symelio.mkiot.NativeBean.HostInfo;
import com.symelio.mkiot.NativeBean.RPCResponseBean;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;

/**
 * Registered for every run in robolectric.properties. The host lookup answers the gRPC and mrpc
 * entries with the cloud stand-in named by the settings iot.cloud.host, iot.cloud.grpc.port and
 * iot.cloud.mrpc.port (set by IotCloudServer.start), and nothing while they are unset. mrpcCall
 * sends the command to the server mrpcSetServer named (framing in IotCloudServer).
 */
@Implements(DeviceConnApi.class)
public class ShadowDeviceConnApi {

    private static String mrpcHost;
    private static int mrpcPort;
    private static int mrpcTimeout;

    @Implementation
    protected static void __staticInitializer__() {
        // no native library to load
    }

    @Implementation
    protected static void sdkInit(String appKey, String secret, String productKey, String[] server, int port, String didTail, boolean autoRestart) {
    }

    @Implementation
    protected static void mrpcInit() {
    }

    @Implementation
    protected static void mrpcSetServer(String host, int port, int timeout) {
        mrpcHost = host;
        mrpcPort = port;
        mrpcTimeout = timeout;
    }

    @Implementation
    protected static void setUserInfo(String userName, String password) {
    }

    @Implementation
    protected static void userSetUserId(int userId) {
    }

    @Implementation
    protected static void setCloudStorageAccessToken(String token) {
    }

    @Implementation
    protected static ArrayList<HostInfo> userDnsQuery(String domain, String dnsServer, boolean useIpv6, String[] servers, int serverCount, String param1, String param2) {
        ArrayList<HostInfo> hosts = new ArrayList<>();
        String host = System.getProperty("iot.cloud.host");
        if (host != null) {
            hosts.add(new HostInfo(HostInfo.GRPC_SERVER_STR, host, Integer.getInteger("iot.cloud.grpc.port")));
            hosts.add(new HostInfo(HostInfo.MRPC_SERVER_STR, host, Integer.getInteger("iot.cloud.mrpc.port")));
        }
        return hosts;
    }

    @Implementation
    protected static RPCResponseBean mrpcCall(int cmd, byte[] data) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(mrpcHost, mrpcPort), mrpcTimeout);
            socket.setSoTimeout(mrpcTimeout);
            DataOutputStream out = new DataOutputStream(socket.getOutputStream());
            out.writeInt(cmd);
            out.writeInt(data.length);
            out.write(data);
            out.flush();
            DataInputStream in = new DataInputStream(socket.getInputStream());
            int code = in.readInt();
            byte[] reply = new byte[in.readInt()];
            in.readFully(reply);
            return new RPCResponseBean(code, reply);
        } catch (IOException | RuntimeException e) {
            return new RPCResponseBean(-1, new byte[0]);
        }
    }
}
