/*
 * Read-only protobuf accessor contract exposing a single 64-bit check state value.
 */
package melderel.uservcodecheck;

import com.google.protobuf.MessageOrBuilder;

public interface UserVcodeCheckResponseOrBuilder extends MessageOrBuilder {

    long getCheckState();
}
