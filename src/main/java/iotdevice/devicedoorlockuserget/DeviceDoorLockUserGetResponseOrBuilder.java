/*
 * Read-only view of the response message or its builder, exposing the repeated users field by
 * list, index and count.
 */
package iotdevice.devicedoorlockuserget;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DeviceDoorLockUserGetResponseOrBuilder extends
    MessageOrBuilder {

  List<User> 
      getUsersList();

  User getUsers(int index);

  int getUsersCount();

  List<? extends UserOrBuilder> 
      getUsersOrBuilderList();

  UserOrBuilder getUsersOrBuilder(
      int index);
}
