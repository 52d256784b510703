package sysalio.screen.polling;

import android.os.Message;

import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;

import sysalio.screen.GMScreenApp;
import sysalio.screen.GsMobileLoginInfo;
import sysalio.screen.LoginHistoryStore;
import sysalio.screen.PlatformConfig;
import sysalio.screen.ScreenConstants;
import sysalio.screen.SocketManager;
import sysalio.screen.message.session.ChatSessionManager;

/**
 * While running, looks every few seconds for the boxes this phone logged in to before that answer
 * on the box port, other than the connected one, and reports them as event 4113 (msg.obj is the
 * ArrayList of their GsMobileLoginInfo). interrupt() ends it.
 */
public class PollThread extends Thread {
    private static final int PERIOD_MS = 3000;
    private static final int CONNECT_TIMEOUT_MS = 500;

    @Override
    public void run() {
        while (!isInterrupted()) {
            ArrayList<GsMobileLoginInfo> found = new ArrayList<>();
            String connected = PlatformConfig.getLoginInfo() == null ? null : PlatformConfig.getLoginInfo().getStb_sn_disp();
            for (GsMobileLoginInfo info : LoginHistoryStore.getInstance(GMScreenApp.getAppContext()).getHistoryList()) {
                if (!info.getStb_sn_disp().equals(connected) && answers(info.getStb_ip_address_disp(), SocketManager.getPort())) {
                    found.add(info);
                }
            }
            Message msg = Message.obtain();
            msg.what = ScreenConstants.EVENT_4113;
            msg.obj = found;
            ChatSessionManager.getInstance().sendMessage(msg);
            try {
                Thread.sleep(PERIOD_MS);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    private static boolean answers(String host, int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), CONNECT_TIMEOUT_MS);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
