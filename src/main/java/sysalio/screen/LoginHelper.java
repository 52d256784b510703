package sysalio.screen;

import android.app.Activity;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.net.Socket;
import java.util.Collections;
import java.util.List;

import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.channel.ChannelManager;
import sysalio.screen.message.session.ChatSessionManager;

/**
 * Opens the link to a box: connects SocketManager's socket, sends the login command and reads the
 * box's description into a GsMobileLoginInfo. On success ChatSessionManager starts reading the
 * socket. Runs on a background thread; getmConnectStatus() below 0 tells what failed.
 */
public class LoginHelper {

    public static final int CMD_LOGIN = 1000;

    public static final int STATUS_OK = 0;
    /** No TCP connection to the address. */
    public static final int STATUS_CONNECT_FAILED = -1;
    /** Connected, but no valid login answer came back. */
    public static final int STATUS_NO_ANSWER = -2;
    /** The box answered with a refusal. */
    public static final int STATUS_REFUSED = -3;

    private static final int ANSWER_TIMEOUT_MS = 3000;

    public static GsMobileLoginInfo login(String ip, int port, int clientType) {
        GsMobileLoginInfo info = new GsMobileLoginInfo();
        ChatSessionManager.getInstance().stop();
        SocketManager.close();
        // Until the box names its format, the payloads are XML.
        ParserFactory.setDataType(ParserFactory.DATA_TYPE_XML);
        SocketManager.setAddress(ip, port);
        if (!SocketManager.connect()) {
            info.setStb_ip_address_disp(ip);
            info.setmConnectStatus(STATUS_CONNECT_FAILED);
            return info;
        }
        Socket socket = SocketManager.getSocket();
        try {
            DataParser parser = ParserFactory.getParser();
            List<?> request = Collections.singletonList(Collections.singletonMap("client_type", clientType));
            byte[] frame = parser.serialize(request, CMD_LOGIN).getBytes("UTF-8");
            if (!SocketFrameSender.writeFrame(frame, socket, 0, frame.length, CMD_LOGIN)) {
                throw new java.io.IOException("login not sent");
            }
            socket.setSoTimeout(ANSWER_TIMEOUT_MS);
            byte[] payload = ChatSessionManager.readFrame(new DataInputStream(socket.getInputStream()));
            socket.setSoTimeout(0);
            int[] header = parser.readHeader(payload);
            List<?> answer = parser.parse(new ByteArrayInputStream(payload), CMD_LOGIN);
            if (header[0] != CMD_LOGIN || answer.isEmpty()) {
                throw new java.io.IOException("no login answer");
            }
            if (header[1] != 0) {
                info.setStb_ip_address_disp(ip);
                info.setmConnectStatus(STATUS_REFUSED);
                SocketManager.close();
                return info;
            }
            info = (GsMobileLoginInfo) answer.get(0);
        } catch (Exception e) {
            e.printStackTrace();
            SocketManager.close();
            info.setStb_ip_address_disp(ip);
            info.setmConnectStatus(STATUS_NO_ANSWER);
            return info;
        }
        if (info.getStb_ip_address_disp() == null || info.getStb_ip_address_disp().isEmpty()) {
            info.setStb_ip_address_disp(ip);
        }
        info.setmConnectStatus(STATUS_OK);
        ParserFactory.setDataType(info.getSend_data_type());
        ChatSessionManager.getInstance().start(socket);
        ChannelManager.getInstance().reload();
        return info;
    }

    /** A box known by a name rather than a dotted address, reached at its UPnP-announced port. */
    public static GsMobileLoginInfo loginViaUpnp(String address, int upnpPort, int clientType) {
        GsMobileLoginInfo info = login(address, upnpPort, clientType);
        info.setUpnpPort(upnpPort);
        return info;
    }

    public static void showLoginError(Activity activity, int status) {
        int message;
        switch (status) {
            case STATUS_CONNECT_FAILED:
                message = R.string.ConnectUnkonwnError;
                break;
            case STATUS_NO_ANSWER:
                message = R.string.stb_connect_data_transmission_fail;
                break;
            default:
                message = R.string.str_unknow_error_about_stb;
                break;
        }
        Toast.makeText(activity, message, Toast.LENGTH_LONG).show();
    }
}
