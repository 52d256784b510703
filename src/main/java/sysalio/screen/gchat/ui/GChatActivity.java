/*
 * Drives the group chat through two sources. The box answers CMD_GCHAT_CHANNEL_INFO with the
 * programme's channel, and the shared ChatClient reports login, group, users, messages and results
 * through the listener methods. Joining needs both the login and the channel, which can arrive in
 * either order, so both handlers call joinChannelGroup and only the later one sends. The group
 * reply sets groupId, which gates sending. The adapters read the activity's three lists in place,
 * so every change to a list is followed by notifyDataSetChanged.
 */
package sysalio.screen.gchat.ui;

import android.os.Bundle;
import android.os.Message;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.menu.LongClickHandler;
import sysalio.screen.R;
import sysalio.screen.SocketFrameSender;
import sysalio.screen.SocketManager;
import sysalio.screen.chat.net.ChatClient;
import sysalio.screen.chat.net.ChatClientListener;
import sysalio.screen.chat.net.ChatSocketConnector;
import sysalio.screen.dataconvert.model.DataConvertChatMsgModel;
import sysalio.screen.dataconvert.model.DataConvertGChatChannelInfoModel;
import sysalio.screen.dataconvert.parser.ParserFactory;
import sysalio.screen.gchat.bean.GChatLoginInfo;
import sysalio.screen.gchat.bean.GsChatUser;
import sysalio.screen.message.session.ChatSessionManager;
import sysalio.screen.util.DeviceUtil;
import sysalio.screen.v2.request.BlockUserRequest;
import sysalio.screen.v2.request.ChannelInfoRequest;
import sysalio.screen.v2.request.ChatMsgRequest;
import sysalio.screen.v2.request.GroupRequest;
import sysalio.screen.v2.request.MacRequest;
import sysalio.screen.v2.request.SignatureRequest;

/**
 * The group chat of the programme the box shows: logs in to the chat server, joins the group of
 * the box's programme, lists its users and the users blocked, sends and shows messages. A long
 * press on a message or a user blocks that user, or unblocks it in the blocked list.
 */
public class GChatActivity extends FragmentActivity implements ChatClientListener
{
    /** Box command and parse type of the programme's chat channel (DataConvertGChatChannelInfoModel). */
    public static final int CMD_GCHAT_CHANNEL_INFO = 1070;
    public static final int PARSE_GCHAT_CHANNEL_INFO = 43;

    /**
     * Messages in arrival order, including the user's own, which are added locally as soon as they
     * are sent.
     */
    private final List<DataConvertChatMsgModel> messages = new ArrayList<DataConvertChatMsgModel>();
    /**
     * Current members of the group. onContactsLoaded rebuilds it, and onUserInfo patches it one
     * user at a time.
     */
    private final List<GsChatUser> users = new ArrayList<GsChatUser>();
    /**
     * Blocked users, replaced as a whole each time the blocked list comes back.
     */
    private final List<GsChatUser> blockedUsers = new ArrayList<GsChatUser>();
    private MessageAdapter messageAdapter;
    private UserAdapter userAdapter;
    private UserAdapter blockedAdapter;
    private ListView userList;
    private ListView blockedList;
    private EditText editMessage;
    private TextView userNum;
    /**
     * Set from the box reply. Together with loggedIn, it decides when joinChannelGroup can send.
     */
    private DataConvertGChatChannelInfoModel channel;
    private boolean loggedIn;
    /**
     * Zero until the server names the group; sendMessage refuses to send while it is zero.
     */
    private int groupId;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_by_stb);
        messageAdapter = new MessageAdapter();
        ((ListView) findViewById(R.id.message)).setAdapter(messageAdapter);
        userList = (ListView) findViewById(R.id.user_list);
        userAdapter = new UserAdapter(users);
        userList.setAdapter(userAdapter);
        blockedList = (ListView) findViewById(R.id.blocked_list);
        blockedAdapter = new UserAdapter(blockedUsers);
        blockedList.setAdapter(blockedAdapter);
        editMessage = (EditText) findViewById(R.id.chat_editmessage);
        userNum = (TextView) findViewById(R.id.user_num);
        findViewById(R.id.chat_send_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendMessage();
            }
        });
        findViewById(R.id.current_users_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBlockedList(false);
            }
        });
        findViewById(R.id.blocked_users_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showBlockedList(true);
            }
        });

        // Registered before the command goes out, so a handler is in place when the box replies.
        // onDestroy unregisters it.
        ChatSessionManager.getInstance().register(CMD_GCHAT_CHANNEL_INFO, this,
                new ChatSessionManager.DownloadCallback() {
                    @Override
                    public void onMessage(Message msg) {
                        onChannelInfo(msg);
                    }
                });
        SocketFrameSender.sendDataAsync(SocketManager.getSocket(), CMD_GCHAT_CHANNEL_INFO);

        // The listener is added before connect so that the callbacks of the new connection reach
        // this activity.
        ChatClient.getInstance().addListener(this);
        ChatClient.getInstance().connect();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Undoes what onCreate set up: the client's listeners and connection, and the box reply
        // registration.
        ChatClient.getInstance().clearListeners();
        ChatClient.getInstance().disconnect();
        ChatSessionManager.getInstance().unregister(this);
    }

    private void onChannelInfo(Message msg) {
        // A non-positive arg1 means the reply is ignored without reading its bytes.
        if (msg.arg1 <= 0) {
            return;
        }
        try {
            byte[] data = msg.getData().getByteArray(ChatSessionManager.RECEIVED_DATA);
            // Only the first parsed model is used, and an empty result leaves channel unchanged.
            // Any failure in reading or parsing is printed and otherwise ignored.
            List<?> models = ParserFactory.getParser().parse(new ByteArrayInputStream(data), PARSE_GCHAT_CHANNEL_INFO);
            if (!models.isEmpty()) {
                channel = (DataConvertGChatChannelInfoModel) models.get(0);
                joinChannelGroup();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Asks for the programme's group once both the login and the box's channel are known. */
    private void joinChannelGroup() {
        // Example: if the box reply comes first, channel is set but loggedIn is false, so nothing
        // is sent. The later onLoginInfo calls this again and the request goes out. Because
        // channel is kept, a later login on a new connection sends it again.
        if (loggedIn && channel != null) {
            ChatClient.getInstance().send(new ChannelInfoRequest(channel, Locale.getDefault().getLanguage()));
        }
    }

    private void sendMessage() {
        String content = editMessage.getText().toString().trim();
        // Input that is only whitespace trims to empty and is ignored, leaving the text field as
        // it was.
        if (content.isEmpty()) {
            return;
        }
        // Zero means no group reply has come yet, so there is no group to send to.
        if (groupId == 0) {
            Toast.makeText(this, R.string.gchat_not_login_message, Toast.LENGTH_SHORT).show();
            return;
        }
        GChatLoginInfo info = GChatLoginInfo.getInstance();
        DataConvertChatMsgModel message = new DataConvertChatMsgModel();
        message.setMsgType(0);
        message.setUserID(info.getUserId());
        message.setUsername(info.getUsername());
        message.setTimestamp(System.currentTimeMillis());
        message.setContent(content);
        // The message is listed right after being handed to the client, without waiting for the
        // type 10 result. Only then is the input field emptied.
        ChatClient.getInstance().send(new ChatMsgRequest(message, groupId));
        messages.add(message);
        messageAdapter.notifyDataSetChanged();
        editMessage.setText("");
    }

    private void showBlockedList(boolean blocked) {
        // The two lists share the same space, and only one is shown at a time. Only opening the
        // blocked list asks the server for it again; group events keep the users list current.
        userList.setVisibility(blocked ? View.GONE : View.VISIBLE);
        blockedList.setVisibility(blocked ? View.VISIBLE : View.GONE);
        if (blocked) {
            ChatClient.getInstance().send(new SignatureRequest());
        }
    }

    private void showUserCount() {
        userNum.setText(getString(R.string.gchat_num_format, users.size()));
    }

    private void setBlocked(GsChatUser user, boolean blocked) {
        // The flag is set on the object first, so a user row built from that same object shows the
        // new state on its next redraw. The server's reply then refreshes the blocked list through
        // onRoomChanged.
        user.setBlock(blocked);
        ChatClient.getInstance().send(new BlockUserRequest(user));
    }

    @Override
    public void onConnected(ChatSocketConnector connection) {
        // The first request on a new connection sends the device's Wi-Fi MAC address.
        ChatClient.getInstance().send(new MacRequest(DeviceUtil.getWifiMacAddress()));
    }

    @Override
    public void onLoginInfo(ChatSocketConnector connection, GChatLoginInfo info) {
        // a heartbeat timeout reports no login info
        loggedIn = info != null;
        if (loggedIn) {
            ((TextView) findViewById(R.id.gchat_username)).setText(info.getUsername());
            // Login may finish after the channel reply has arrived, so joining is tried again
            // here.
            joinChannelGroup();
        }
    }

    /** Type 6: the group of the programme. */
    @Override
    public void onUnreadCount(ChatSocketConnector connection, int count) {
        // The reported value is kept as the group id. GroupRequest then asks for the group, and
        // the users come back through onContactsLoaded.
        groupId = count;
        ChatClient.getInstance().send(new GroupRequest(groupId));
    }

    /** Type 8: the users of the group just joined. */
    @Override
    public void onContactsLoaded(ChatSocketConnector connection, List<GsChatUser> contacts) {
        // The list is cleared before filling, so a repeated reply replaces it rather than adding
        // to it. A null list leaves it empty.
        users.clear();
        if (contacts != null) {
            users.addAll(contacts);
        }
        userAdapter.notifyDataSetChanged();
        showUserCount();
    }

    /** Type 19: a user came into the group (action 1) or left it. */
    @Override
    public void onUserInfo(ChatSocketConnector connector, GsChatUser user) {
        if (user == null) {
            return;
        }
        // Walks backwards so that a removal does not shift entries not yet checked, and removes
        // every entry with the same id. Example: with users [A(5), B(7)], an event for 7 with
        // state 1 gives [A, B], with B's new data at the end and a count of 2. Any other state
        // gives [A] and a count of 1.
        for (int i = users.size() - 1; i >= 0; i--) {
            if (users.get(i).getUserID() == user.getUserID()) {
                users.remove(i);
            }
        }
        // Only state 1 puts the user back, and the toast chooses its text from the same test.
        if (user.getState() == 1) {
            users.add(user);
        }
        userAdapter.notifyDataSetChanged();
        showUserCount();
        Toast.makeText(this, getString(user.getState() == 1 ? R.string.gchat_user_in : R.string.gchat_user_out,
                user.getUsername()), Toast.LENGTH_SHORT).show();
    }

    /** Type 16: the users blocked. */
    @Override
    public void onUserListLoaded(ChatSocketConnector connector, List<GsChatUser> chatUsers) {
        blockedUsers.clear();
        if (chatUsers != null) {
            blockedUsers.addAll(chatUsers);
        }
        blockedAdapter.notifyDataSetChanged();
    }

    @Override
    public void onMessageReceived(ChatSocketConnector connection, DataConvertChatMsgModel message) {
        // A null message is ignored.
        if (message != null) {
            messages.add(message);
            messageAdapter.notifyDataSetChanged();
        }
    }

    /** Type 10: the result of sending a message. */
    @Override
    public void onStatusChanged(ChatSocketConnector connection, int msgCode) {
        // Zero passes silently as success; any other code shows the failure toast.
        if (msgCode != 0) {
            Toast.makeText(this, R.string.start_gchat_fail, Toast.LENGTH_SHORT).show();
        }
    }

    /** Type 14: the result of blocking or unblocking; the blocked list is asked for again. */
    @Override
    public void onRoomChanged(ChatSocketConnector connection, int roomId) {
        ChatClient.getInstance().send(new SignatureRequest());
    }

    /** Type 18: the result of renaming. */
    @Override
    public void onOnlineCount(ChatSocketConnector connection, int status) {
    }

    @Override
    public void onDisconnected() {
        // Cleared so that a channel reply arriving after the drop does not send a join request
        // before the next login.
        loggedIn = false;
        Toast.makeText(this, R.string.start_gchat_fail, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onTimeout() {
        loggedIn = false;
        Toast.makeText(this, R.string.start_gchat_fail, Toast.LENGTH_SHORT).show();
    }

    /** Type 21: the server refused a request. */
    @Override
    public void onError(int type) {
        Toast.makeText(this, R.string.gchat_not_login_message, Toast.LENGTH_SHORT).show();
    }

    /** Blocks (or unblocks) the user of a long-pressed row. */
    private class BlockMenuListener implements ChatPopupMenu.ChatPopupMenuListener {
        /**
         * For a message row, this is a new object holding only id and name, so changing its block
         * flag does not touch the entries of the user lists.
         */
        private final GsChatUser user;

        BlockMenuListener(GsChatUser user) {
            this.user = user;
        }

        @Override
        public void onShow() {
        }

        @Override
        public void onHide() {
        }

        @Override
        public void onDismiss() {
        }

        @Override
        public void onSelectionChanged(boolean isSelected) {
            // The menu's selection state becomes the user's block flag, and the change is sent to
            // the server.
            setBlocked(user, isSelected);
        }
    }

    private class MessageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return messages.size();
        }

        @Override
        public Object getItem(int position) {
            return messages.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // There are two row types, own messages and others'. The ListView therefore only
            // recycles a view into a row of the same type, so the layout inflated in getView stays
            // correct.
            return 2;
        }

        @Override
        public int getItemViewType(int position) {
            // Type 1 when the sender's id matches the logged-in user's id, otherwise 0.
            return messages.get(position).getUserID() == GChatLoginInfo.getInstance().getUserId() ? 1 : 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DataConvertChatMsgModel message = messages.get(position);
            boolean mine = getItemViewType(position) == 1;
            View view = convertView != null ? convertView : LayoutInflater.from(GChatActivity.this).inflate(
                    mine ? R.layout.gchat_message_list_out : R.layout.gchat_message_list_in, parent, false);
            ((TextView) view.findViewById(R.id.user_name)).setText(message.getUsername());
            ((TextView) view.findViewById(R.id.content)).setText(message.getContent());
            // Message rows never show the blocked state, so a recycled row is reset.
            view.setActivated(false);
            // Own messages get no block menu.
            if (!mine) {
                GsChatUser user = new GsChatUser();
                user.setUserID(message.getUserID());
                user.setUsername(message.getUsername());
                view.setOnLongClickListener(new LongClickHandler(GChatActivity.this, new BlockMenuListener(user)));
            }
            return view;
        }
    }

    private class UserAdapter extends BaseAdapter {
        /**
         * The activity's own list, read in place. Callers change it and then call
         * notifyDataSetChanged.
         */
        private final List<GsChatUser> list;

        UserAdapter(List<GsChatUser> list) {
            this.list = list;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            GsChatUser user = list.get(position);
            View view = convertView != null ? convertView
                    : LayoutInflater.from(GChatActivity.this).inflate(R.layout.gchat_user_list_item, parent, false);
            ((TextView) view.findViewById(R.id.user_name)).setText(user.getUsername());
            // An activated row marks a blocked user.
            view.setActivated(user.getBlock());
            // Every other user's row gets the block menu. The user's own row has its listener
            // cleared, because a recycled view may still carry one from another user's row.
            if (user.getUserID() != GChatLoginInfo.getInstance().getUserId()) {
                view.setOnLongClickListener(new LongClickHandler(GChatActivity.this, new BlockMenuListener(user)));
            } else {
                view.setOnLongClickListener(null);
            }
            return view;
        }
    }
}
