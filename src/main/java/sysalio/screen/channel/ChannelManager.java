package sysalio.screen.channel;

import android.os.Message;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;

import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.dataconvert.model.DataConvertChannelModel;
import sysalio.screen.dataconvert.model.DataConvertStbInfoModel;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.message.session.ChatSessionManager;

/**
 * The box's description and channel list as the box last sent them: it keeps every reply to
 * command 15 (parse type 14) and 16 (the channel list), and reload() asks the box for both.
 */
public class ChannelManager {

    public static final int CMD_STB_INFO = 15;
    public static final int CMD_CHANNEL_LIST = 16;
    private static final int TYPE_STB_INFO = 14;

    private static ChannelManager instance;

    private volatile List<DataConvertChannelModel> channels = new ArrayList<>();
    private volatile DataConvertStbInfoModel stbInfo;

    public static synchronized ChannelManager getInstance() {
        if (instance == null) {
            instance = new ChannelManager();
        }
        return instance;
    }

    /**
     * Asks the box for its description and its channel list; the replies arrive later. It listens
     * anew each time, since a screen may have cleared every listener of the box link.
     */
    public void reload() {
        ChatSessionManager.getInstance().register(CMD_STB_INFO, null, this::onStbInfo);
        ChatSessionManager.getInstance().register(CMD_CHANNEL_LIST, null, this::onChannelList);
        SocketFrameSender.sendDataAsync(SocketManager.getSocket(), CMD_STB_INFO);
        SocketFrameSender.sendDataAsync(SocketManager.getSocket(), CMD_CHANNEL_LIST);
    }

    public List<DataConvertChannelModel> getChannels() {
        return channels;
    }

    /** null until the box has answered command 15. */
    public DataConvertStbInfoModel getStbInfo() {
        return stbInfo;
    }

    private void onStbInfo(Message msg) {
        List<?> models = parse(msg, TYPE_STB_INFO);
        if (models != null && !models.isEmpty()) {
            stbInfo = (DataConvertStbInfoModel) models.get(0);
        }
    }

    private void onChannelList(Message msg) {
        List<?> models = parse(msg, CMD_CHANNEL_LIST);
        if (models != null) {
            channels = new ArrayList<>((List<DataConvertChannelModel>) models);
        }
    }

    private static List<?> parse(Message msg, int type) {
        if (msg.arg1 <= 0) {
            return null;
        }
        try {
            byte[] data = msg.getData().getByteArray(ChatSessionManager.RECEIVED_DATA);
            return ParserFactory.getParser().parse(new ByteArrayInputStream(data), type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
