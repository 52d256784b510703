/*
 * Defines the client and server plumbing for one unary remote call, YCall, on the service
 * UserConfigGet.RpcYCall, which takes a UserConfigGetRequest and returns a UserConfigGetResponse.
 * The shared METHOD_YCALL descriptor carries the full method name and the protobuf marshallers for
 * both messages, and every stub and the server binding go through it. Clients pick one of three
 * stubs over a Channel: callback-based, blocking or future-based. On the server, a subclass of
 * RpcYCallImplBase overrides yCall, and bindService registers it so that incoming calls reach
 * MethodHandlers, which dispatch on the method id back to that override.
 */
package melderel.userconfigget;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class RpcYCallGrpc {

  private RpcYCallGrpc() {}

  /**
   * Used by getServiceDescriptor; the same string is repeated literally in METHOD_YCALL's full
   * method name, so the two must change together or the server binding and client calls will
   * disagree.
   */
  public static final String SERVICE_NAME = "UserConfigGet.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UserConfigGetRequest,
      UserConfigGetResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "UserConfigGet.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(UserConfigGetRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(UserConfigGetResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    return new RpcYCallStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RpcYCallBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RpcYCallBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RpcYCallFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RpcYCallFutureStub(channel);
  }

  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    public void yCall(UserConfigGetRequest request,
        io.grpc.stub.StreamObserver<UserConfigGetResponse> responseObserver) {
      // Runs only when a subclass does not override yCall, answering the caller with an
      // UNIMPLEMENTED status instead of a response.
      asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Wraps a MethodHandlers holding this instance and METHODID_YCALL as a unary server handler,
      // so each incoming YCall ends up in invoke(request, observer) and from there in this
      // object's yCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            asyncUnaryCall(
              new MethodHandlers<
                UserConfigGetRequest,
                UserConfigGetResponse>(
                  this, METHODID_YCALL)))
          .build();
    }
  }

  public static final class RpcYCallStub extends io.grpc.stub.AbstractStub<RpcYCallStub> {
    private RpcYCallStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RpcYCallStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when options such as a deadline are changed, returning a new stub
     * on the same channel and leaving this one unchanged.
     */
    @java.lang.Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(UserConfigGetRequest request,
        io.grpc.stub.StreamObserver<UserConfigGetResponse> responseObserver) {
      // Starts the call and returns at once; the response or the failure status arrives later on
      // responseObserver.
      asyncUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
    }
  }

  public static final class RpcYCallBlockingStub extends io.grpc.stub.AbstractStub<RpcYCallBlockingStub> {
    private RpcYCallBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RpcYCallBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RpcYCallBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallBlockingStub(channel, callOptions);
    }

    public UserConfigGetResponse yCall(UserConfigGetRequest request) {
      // Blocks the calling thread until the single response arrives; a failed call is thrown as a
      // StatusRuntimeException rather than returned.
      return blockingUnaryCall(
          getChannel(), METHOD_YCALL, getCallOptions(), request);
    }
  }

  public static final class RpcYCallFutureStub extends io.grpc.stub.AbstractStub<RpcYCallFutureStub> {
    private RpcYCallFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RpcYCallFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RpcYCallFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserConfigGetResponse> yCall(
        UserConfigGetRequest request) {
      // The returned future completes with the response or fails with the call's status;
      // cancelling the future cancels the call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * The only id registered in bindService and the only case MethodHandlers.invoke accepts.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements all four call shapes so one handler class could serve any method kind; with a
   * single unary method, only the request-taking invoke does real work.
   */
  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RpcYCallImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RpcYCallImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are sound because the METHODID_YCALL case is reached only through the METHOD_YCALL
      // binding; any other id means a wiring error and throws.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((UserConfigGetRequest) request,
              (io.grpc.stub.StreamObserver<UserConfigGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The streaming form of invoke; no streaming method exists, so every call here ends in an
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call, naming the service and its one method; bindService uses
   * it to build the server definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_YCALL);
  }

}
