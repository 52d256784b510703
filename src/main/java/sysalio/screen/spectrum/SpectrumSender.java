/*
 * Sends spectrum and constellation settings to the connected device over the socket that
 * SocketManager supplies. Each send method sets one or two fields on a bean, puts that bean alone
 * in a list, and serializes the list to text with the ParserFactory parser under a numeric code.
 * It then encodes the text as UTF-8 and passes the bytes to SocketFrameSender.writeFrameAsync with
 * the same code. The two stop methods send only a code, with no body, through sendDataAsync.
 * getInstance creates one shared instance on first use, and that instance keeps the parser it
 * received when it was built.
 */
package sysalio.screen.spectrum;

import java.io.UnsupportedEncodingException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.spectrum.bean.DataConvertSpeConstellation;
import sysalio.screen.spectrum.bean.DataConvertSpectrumInfo;
import sysalio.screen.spectrum.bean.DataConvertSpectrumSetting;

/**
 * Functions for spectrum
 */

public class SpectrumSender {
    private static SpectrumSender instance;

    /**
     * Fetched once in the constructor, so every send on the shared instance uses this parser.
     */
    private DataParser parser;

    private SpectrumSender() {
        parser = ParserFactory.getParser();
    }

    public static SpectrumSender getInstance() {
        // The first call builds the instance and its parser, and later calls return that same
        // object.
        if (instance == null) {
            instance = new SpectrumSender();
        }
        return instance;
    }

    /**
     * Looked up on every send instead of being stored, so each frame goes to whatever socket
     * SocketManager returns at that moment.
     */
    private Socket getSocket() {
        return SocketManager.getSocket();
    }

    /**
     * Only the 22k field of a new setting bean is set, and code 1303 is used both to serialize and
     * as the frame code.
     */
    public void sendSpe22kOn(int dvbsSpe22kOn) {
        List<Object> list = new ArrayList<>();
        DataConvertSpectrumSetting spectrumInfo = new DataConvertSpectrumSetting();
        spectrumInfo.setDvbsSpe22kOn(dvbsSpe22kOn);
        list.add(spectrumInfo);
        byte[] buffer = null;
        try {
            // Any exception from serializing or encoding is caught and only printed, so the caller
            // is not told about it.
            buffer = parser.serialize(list, 1303).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Writes the whole buffer from offset 0, tagged with the same code given to serialize.
        SocketFrameSender.writeFrameAsync(buffer, getSocket(), 0, buffer.length, 1303);
    }

    /**
     * Same steps as sendSpe22kOn, but only the Desecq field is set and the code is 1304.
     */
    public void sendDesecq(int dvbsSpeDesecq) {
        List<Object> list = new ArrayList<>();
        DataConvertSpectrumSetting spectrumInfo = new DataConvertSpectrumSetting();
        spectrumInfo.setDvbsSpeDesecq(dvbsSpeDesecq);
        list.add(spectrumInfo);
        byte[] buffer = null;
        try {
            buffer = parser.serialize(list, 1304).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        SocketFrameSender.writeFrameAsync(buffer, getSocket(), 0, buffer.length, 1304);
    }

    /**
     * Same steps, setting only the Ref field, under code 1305.
     */
    public void sendRef(int dvbsSpeRef){
        List<Object> list = new ArrayList<>();
        DataConvertSpectrumSetting spectrumInfo = new DataConvertSpectrumSetting();
        spectrumInfo.setDvbsSpeRef(dvbsSpeRef);
        list.add(spectrumInfo);
        byte[] buffer = null;
        try {
            buffer = parser.serialize(list, 1305).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        SocketFrameSender.writeFrameAsync(buffer, getSocket(), 0, buffer.length, 1305);
    }

    /**
     * Unlike the other setting sends, this one fills two fields in one bean, so span and CentFre
     * always go out together in a single 1301 frame.
     */
    public void sendSpan(int dvbsSpeSpan,int dvbsSpeCentFre) {
        List<Object> list = new ArrayList<>();
        DataConvertSpectrumSetting spectrumInfo = new DataConvertSpectrumSetting();
        spectrumInfo.setDvbsSpeSpan(dvbsSpeSpan);
        spectrumInfo.setDvbsSpeCentFre(dvbsSpeCentFre);
        list.add(spectrumInfo);
        byte[] buffer = null;
        try {
            buffer = parser.serialize(list, 1301).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        SocketFrameSender.writeFrameAsync(buffer, getSocket(), 0, buffer.length, 1301);
    }

    /**
     * Sets only the V field from level and sends it under code 1302.
     */
    public void sendV(int level) {
        List<Object> list = new ArrayList<>();
        DataConvertSpectrumSetting spectrumInfo = new DataConvertSpectrumSetting();
        spectrumInfo.setDvbsSpeV(level);
        list.add(spectrumInfo);
        byte[] buffer = null;
        try {
            buffer = parser.serialize(list, 1302).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        SocketFrameSender.writeFrameAsync(buffer, getSocket(), 0, buffer.length, 1302);
    }

    /**
     * Uses the constellation bean instead of the setting bean and sends pointLen and curFre
     * together under code 303.
     */
    public void sendConstellation(int pointLen, int curFre) {
        List<Object> list = new ArrayList<>();
        DataConvertSpeConstellation cst = new DataConvertSpeConstellation();

        cst.setPointLenght(pointLen);
        cst.setCurFre(curFre);
        list.add(cst);
        byte[] buffer = null;
        try {
            buffer = parser.serialize(list, 303).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        SocketFrameSender.writeFrameAsync(buffer, getSocket(), 0, buffer.length, 303);
    }

    /**
     * Sends only code 304 with no serialized body.
     */
    public void stopConstellation() {
        SocketFrameSender.sendDataAsync(getSocket(), 304);
    }

    /**
     * Uses the info bean with only the OsdLen field set, under code 301.
     */
    public void sendOsdLength(int osdLen) {
        List<Object> list = new ArrayList<>();
        DataConvertSpectrumInfo info = new DataConvertSpectrumInfo();

        info.setOsdLen(osdLen);
        list.add(info);
        byte[] buffer = null;
        try {
            buffer = parser.serialize(list, 301).getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        SocketFrameSender.writeFrameAsync(buffer, getSocket(), 0, buffer.length, 301);
    }

    /**
     * Sends only code 302 with no serialized body.
     */
    public void stopSpectrum() {
        SocketFrameSender.sendDataAsync(getSocket(), 302);
    }
}
