/*
 * Sends satellite-search commands over the socket that SocketManager currently holds. Start, pause
 * and stop send only a numeric code through SocketFrameSender.sendDataAsync. Lock and unlock wrap
 * one DataConvertLockTpSettingInfo in a list, serialize it with the shared parser under a code
 * (402 or 404), encode the text as UTF-8 and write it as one frame carrying the same code. The
 * socket is fetched again on every send, so a replaced connection is picked up.
 */
package sysalio.screen.satfinder;

import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.ArrayList;

import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.satfinder.bean.DataConvertLockTpSettingInfo;

/**
 * 发送寻星相关命令的单例
 */
public class SatCommandSender {
    private static SatCommandSender instance;

    private DataParser parser;

    private SatCommandSender(){
        // One parser from ParserFactory is kept for the life of the singleton.
        parser = ParserFactory.getParser();
    }

    /**
     * Lazy creation with no synchronization.
     */
    public static SatCommandSender getInstance(){
        if(instance == null){
            instance = new SatCommandSender();
        }
        return instance;
    }

    /**
     * Not cached; each command asks SocketManager for the current socket.
     */
    private Socket getSocket(){
        return SocketManager.getSocket();
    }

    public void sendStopScan(){
        SocketFrameSender.sendDataAsync(getSocket(), 403);
    }

    public void sendLockTp(DataConvertLockTpSettingInfo info ){
        // The parser takes a list, so the single info is wrapped in a one-element list.
        ArrayList<DataConvertLockTpSettingInfo> list = new ArrayList<>();
        list.add(info);
        byte[] bytes;
        try {
            bytes = parser.serialize(list, 402).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bytes = null;
        } catch (Exception e) {
            e.printStackTrace();
            bytes = null;
        }
        // The whole byte array is written, from offset 0 for bytes.length bytes, with the same
        // code used for serializing.
        SocketFrameSender.writeFrameAsync(bytes, getSocket(),0, bytes.length, 402);
    }

    public void sendPauseScan(){
        SocketFrameSender.sendDataAsync(getSocket(), 405);
    }

    public void sendStartScan(){
        SocketFrameSender.sendDataAsync(getSocket(), 401);
    }

    public void sendUnlockTp(DataConvertLockTpSettingInfo info){
        ArrayList<DataConvertLockTpSettingInfo> list = new ArrayList<>();
        list.add(info);
        byte[] bytes;
        try {
            bytes = parser.serialize(list, 404).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            bytes = null;
        } catch (Exception e) {
            e.printStackTrace();
            bytes = null;
        }
        // Same framing as sendLockTp, using code 404.
        SocketFrameSender.writeFrameAsync(bytes, getSocket(),0, bytes.length, 404);
    }
}
