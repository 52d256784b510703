/*
 * Read access to a put-object response's file id, as a String or as a ByteString.
 */
package melderel.putobject;

public interface PutObjectResponseOrBuilder extends
        com.google.protobuf.MessageOrBuilder {

    java.lang.String getFileId();

    com.google.protobuf.ByteString
    getFileIdBytes();
}
