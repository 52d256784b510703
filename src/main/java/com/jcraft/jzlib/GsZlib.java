/*
 * Compresses a byte array into one zlib stream and expands such a stream back, both wholly in
 * memory through the jzlib stream classes. UnCompress reads into a fixed 1048576-byte buffer and
 * returns a copy trimmed to the bytes actually read.
 */
package com.jcraft.jzlib;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class GsZlib   
{    
    
    
    
    public GsZlib()
    {
        
    }
    
    private final static int BUFFERSIZE = 1024;
    private final static int MAXLENGTH = 1048576;


    public static byte[] Compress(byte[] msgBuff) throws IOException {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            // Level 9 is zlib's strongest compression.
            ZOutputStream zos =  new ZOutputStream(bos, 9);
            DataOutputStream oos = new DataOutputStream(zos);
            oos.write(msgBuff);
            oos.flush();
            // Closing the zlib stream writes its final block into bos, so toByteArray must come
            // after it.
            zos.close();
            byte[] buff = bos.toByteArray();
            bos.close();
            return buff;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
    }

    public static byte[] UnCompress(byte[] buff) throws IOException {
        // All output lands in this buffer first, so one call never returns more than 1048576
        // bytes.
        byte[] retbuff = new byte[MAXLENGTH];
        try {
            ByteArrayInputStream bis = new ByteArrayInputStream(buff);
            ZInputStream zis =  new ZInputStream(bis);
            DataInputStream ois = new DataInputStream(zis);

            int readCnt = 0;
            int tempCnt = 0;
            int tempSize = BUFFERSIZE;

            while ((tempCnt = ois.read(retbuff, readCnt, tempSize)) != -1) {
                readCnt += tempCnt;
                // Each request grows by the total read so far: reading 1024 and then 2048 bytes
                // gives readCnt 3072 and a next request of 5120.
                tempSize += readCnt;

                // keep the next read inside the remaining space of the buffer
                while(tempSize > (MAXLENGTH - readCnt)) {
                    tempSize = tempSize / 2;
                }
                // A size of zero means the buffer is full, so reading stops there.
                if (tempSize == 0) {
                    break;
                }
            }
            byte[] result = new byte[readCnt];
            System.arraycopy(retbuff, 0, result, 0, readCnt);

            ois.close();
            zis.close();
            bis.close();
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            throw e;
        }
    }
}
