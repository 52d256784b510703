package sysalio.screen.v2.response;

import java.util.List;

import sysalio.screen.gchat.bean.GsChatUser;

/**
 * The blocked-user list (type 16, the answer to the type 15 request): the same user_list body as
 * the group's user list, each user marked blocked.
 */
public class UserListParser implements ResponseParser {

	@Override
	public Object parse(byte[] data) {
		@SuppressWarnings("unchecked")
		List<GsChatUser> users = (List<GsChatUser>) new UserListParser2().parse(data);
		if (users != null) {
			for (GsChatUser user : users) {
				user.setBlock(true);
			}
		}
		return users;
	}

}
