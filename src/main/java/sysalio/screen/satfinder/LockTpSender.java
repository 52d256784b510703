/*
 * Sends lock-transponder messages over the socket held by ConnectionHolder. Plain numbered
 * commands go out directly. Setting objects are serialized with the shared parser and sent as
 * UTF-8 bytes, tagged with the same code used for serialization.
 */
package sysalio.screen.satfinder;

import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.ArrayList;

import sysalio.screen.ConnectionHolder;
import sysalio.screen.DataSender;
import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.satfinder.bean.DataConvertLockTpSettingInfo;

public class LockTpSender {

    private static LockTpSender instance;

    private DataParser parser;

    private LockTpSender() {
        // The parser is obtained once here and reused for every serialized message.
        parser = ParserFactory.getParser();
    }

    public static LockTpSender getInstance() {
        if (instance == null) {
            instance = new LockTpSender();
        }
        return instance;
    }

    /**
     * Fetched on every send, so each message goes to whichever socket ConnectionHolder holds at
     * that moment.
     */
    private Socket getSocket() {
        return ConnectionHolder.getSocket();
    }

    public void sendCommand403() {
        DataSender.sendCommand(getSocket(), 403);
    }
    
    /**
     * Wraps the single info object in a list because the parser serializes lists. Code 402 is used
     * both to serialize and as the send code, and the whole byte array is sent from offset 0.
     */
    public void sendLockTpSetting(DataConvertLockTpSettingInfo info) {
        byte[] result = null;
        ArrayList list = new ArrayList<>();
        list.add(info);
        try {
            result = parser.serialize(list, 402).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        DataSender.sendData(result, getSocket(), 0, result.length, 402);
    }
    
    public void sendCommand405() {
        DataSender.sendCommand(getSocket(), 405);
    }
    
    public void sendCommand401() {
        DataSender.sendCommand(getSocket(), 401);
    }
    
    /**
     * Same steps as sendLockTpSetting, but with code 404 for both serializing and sending.
     */
    public void sendLockTpSettingUpdate(DataConvertLockTpSettingInfo info) {
        byte[] result = null;
        ArrayList list = new ArrayList<>();
        list.add(info);
        try {
            result = parser.serialize(list, 404).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        DataSender.sendData(result, getSocket(), 0, result.length, 404);
        
    }

}
