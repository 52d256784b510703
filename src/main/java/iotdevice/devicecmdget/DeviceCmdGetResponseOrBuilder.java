package iotdevice.devicecmdget;

import com.google.protobuf.MessageOrBuilder;

import jalnodor.CmdRecord;
import jalnodor.CmdRecordOrBuilder;

import java.util.List;

/**
 * cmds holds the command records of one reply. total is a separate integer field, so callers
 * should not assume it equals getCmdsCount().
 */
public interface DeviceCmdGetResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:DeviceCmdGet.DeviceCmdGetResponse)
        MessageOrBuilder {

    /**
     * <code>repeated .CmdRecord cmds = 11;</code>
     */
    List<CmdRecord>
    getCmdsList();

    /**
     * <code>repeated .CmdRecord cmds = 11;</code>
     */
    CmdRecord getCmds(int index);

    /**
     * <code>repeated .CmdRecord cmds = 11;</code>
     */
    int getCmdsCount();

    /**
     * <code>repeated .CmdRecord cmds = 11;</code>
     */
    List<? extends CmdRecordOrBuilder>
    getCmdsOrBuilderList();

    /**
     * <code>repeated .CmdRecord cmds = 11;</code>
     */
    CmdRecordOrBuilder getCmdsOrBuilder(
            int index);

    /**
     * <code>int32 total = 12;</code>
     */
    int getTotal();
}
