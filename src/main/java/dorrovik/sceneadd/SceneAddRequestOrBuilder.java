/*
 * Read-only view of a SceneAdd.SceneAddRequest, shared by the message and its builder: five string
 * fields, each also readable as UTF-8 bytes, plus an optional IOTCMD command.
 */
package dorrovik.sceneadd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import jalnodor.IOTCMD;
import jalnodor.IOTCMDOrBuilder;

//Protobuf type {@code SceneAdd.SceneAddRequest}
public interface SceneAddRequestOrBuilder extends MessageOrBuilder {

  String getAccessToken();

  ByteString getAccessTokenBytes();

  String getResId();

  ByteString getResIdBytes();

  String   getHouseGuid();

  ByteString getHouseGuidBytes();


  String getSceneName();

  ByteString getSceneNameBytes();

  /**
   * Tells an unset command apart from one set to its default value, which getCmd alone cannot do.
   */
  boolean hasCmd();


  IOTCMD getCmd();

  IOTCMDOrBuilder getCmdOrBuilder();


  String getSceneId();

  ByteString getSceneIdBytes();
}
