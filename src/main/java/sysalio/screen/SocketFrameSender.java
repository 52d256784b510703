/*
 * Turns a request code into a text payload via the parser from ParserFactory, encodes it as UTF-8
 * and writes it to a socket as one framed message. sendData writes on the calling thread and
 * reports success; sendDataAsync and sendCommand hand the same write to BackgroundExecutor and
 * return at once. writeFrame holds the class lock while writing, so frames from different callers
 * reach the socket one after another.
 */
package sysalio.screen;

import com.quadalio.dlna.util.BackgroundExecutor;

import java.io.OutputStream;
import java.net.Socket;

import sysalio.screen.dataconvert.parser.DataParser;
import sysalio.screen.dataconvert.parser.ParserFactory;

public class SocketFrameSender {

    private static final int LENGTH_WIDTH = 7;

    private static final String START_TAG = "Start";
    private static final String END_TAG = "End";

    public static boolean sendData(Socket socket, int requestCode) {
        DataParser dataParser = ParserFactory.getParser();


        byte[] result = null;
        try {
            // The payload is whatever the parser produces for a null first argument and this
            // request code.
            result = dataParser.serialize(null, requestCode).getBytes("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        return writeFrame(result, socket, 0, result.length, requestCode);
    }

    // Frame layout: "Start" + data size zero-padded to 7 digits + "End" + payload
    public static synchronized boolean writeFrame(byte[] result, Socket socket, int startIndex, int dataSize, int requestCode) {
        byte[] data = copyRange(result, startIndex, dataSize);
        String content = new String(data);
        String frameLenContentLimLen = "" + dataSize;
        // Example: dataSize 42 gives "42", so five zeros are added and the header reads
        // Start0000042End; a size with more than seven digits gets no padding and a longer header.
        int lengthFrame = LENGTH_WIDTH - frameLenContentLimLen.length();
        String prefixZero = "";
        for (int i = 0; i < lengthFrame; i++) {
            prefixZero += "0";
        }
        content = START_TAG
                + prefixZero
                + dataSize
                + END_TAG
                + content;

        byte[] bytes = content.getBytes();
        try {
            OutputStream outputStream = socket.getOutputStream();
            outputStream.write(bytes, 0, bytes.length);
            outputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure getting the stream, writing or flushing yields false; nothing is
            // retried.
            return false;
        }
        return true;
    }

    public static void sendDataAsync(Socket socket, int requestCode) {
        DataParser dataParser = ParserFactory.getParser();


        byte[] result = null;
        try {
            result = dataParser.serialize(null, requestCode).getBytes("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }

        writeFrameAsync(result, socket, 0, result.length, requestCode);
    }

    /**
     * A command without a body, sent like sendDataAsync.
     */
    public static void sendCommand(Socket socket, int requestCode) {
        sendDataAsync(socket, requestCode);
    }

    public static synchronized void writeFrameAsync(byte[] result, Socket socket, int startIndex, int dataSize, int requestCode) {
        // The synchronized here only covers queueing the task; the write itself takes the class
        // lock again inside writeFrame on the background thread.
        BackgroundExecutor.execute(() -> SocketFrameSender.writeFrame(result, socket, startIndex, dataSize, requestCode));
    }

    private static byte[] copyRange(byte[] result, int start, int length) {
        byte[] newArray = new byte[length];
        for (int i = 0; i < length; i++) {
            // Requires start + length to stay within result, otherwise an
            // ArrayIndexOutOfBoundsException is thrown.
            newArray[i] = result[i + start];
        }
        return newArray;
    }

}
