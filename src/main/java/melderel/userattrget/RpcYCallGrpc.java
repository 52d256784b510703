/*
 * Binds one unary gRPC method, YCall on service "UserAttrGet.RpcYCall", which maps a
 * UserAttrGetRequest to a UserAttrGetResponse, for both clients and servers. Clients wrap a
 * Channel in a callback, blocking or future stub, and each stub issues the call through
 * METHOD_YCALL with its own CallOptions. Servers subclass RpcYCallImplBase and override yCall.
 * bindService then wraps the instance in MethodHandlers, which uses METHODID_YCALL to route each
 * incoming request back to yCall.
 */
package melderel.userattrget;

public class RpcYCallGrpc {

  private RpcYCallGrpc() {}

  /**
   * getServiceDescriptor registers this name, and METHOD_YCALL repeats the same literal, so change
   * both together or the method will no longer belong to the described service.
   */
  public static final String SERVICE_NAME = "UserAttrGet.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<UserAttrGetRequest,
      UserAttrGetResponse> METHOD_YCALL = io.grpc.MethodDescriptor.create(
      io.grpc.MethodDescriptor.MethodType.UNARY,
      io.grpc.MethodDescriptor.generateFullMethodName(
          "UserAttrGet.RpcYCall", "YCall"),
      io.grpc.protobuf.ProtoUtils.marshaller(UserAttrGetRequest.getDefaultInstance()),
      io.grpc.protobuf.ProtoUtils.marshaller(UserAttrGetResponse.getDefaultInstance()));

  /**
   * The callback stub delivers results and errors asynchronously to the StreamObserver passed to
   * yCall.
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    return new RpcYCallStub(channel);
  }

  /**
   * The calling thread waits for the reply, and a failed call surfaces as a thrown
   * StatusRuntimeException.
   */
  public static RpcYCallBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RpcYCallBlockingStub(channel);
  }

  /**
   * The caller gets a ListenableFuture that completes with the response or fails with the call's
   * status.
   */
  public static RpcYCallFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RpcYCallFutureStub(channel);
  }

  /**
   * <pre>
   * 服务调用
   * </pre>
   */
  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * 一元调用
     * </pre>
     */
    public void yCall(UserAttrGetRequest request,
        io.grpc.stub.StreamObserver<UserAttrGetResponse> responseObserver) {
      // Unless overridden, the call is answered with an UNIMPLEMENTED status, so clients get a
      // definite error and do not wait forever.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // The builder checks registered methods against getServiceDescriptor, so adding a method
      // here without listing it there makes build() fail.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserAttrGetRequest,
                UserAttrGetResponse>(
                  this, METHODID_YCALL)))
          .build();
    }
  }

  /**
   * <pre>
   * 服务调用
   * </pre>
   */
  public static final class RpcYCallStub extends io.grpc.stub.AbstractStub<RpcYCallStub> {
    private RpcYCallStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RpcYCallStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub's withDeadline-style methods call build to create a copy with new options,
      // leaving this stub unchanged.
      return new RpcYCallStub(channel, callOptions);
    }

    /**
     * <pre>
     * 一元调用
     * </pre>
     */
    public void yCall(UserAttrGetRequest request,
        io.grpc.stub.StreamObserver<UserAttrGetResponse> responseObserver) {
      // A fresh ClientCall is created for every invocation, so each request carries this stub's
      // current CallOptions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 服务调用
   * </pre>
   */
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

    /**
     * <pre>
     * 一元调用
     * </pre>
     */
    public UserAttrGetResponse yCall(UserAttrGetRequest request) {
      // Blocks until the single response arrives; a deadline in CallOptions is the only bound on
      // the wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_YCALL, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 服务调用
   * </pre>
   */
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

    /**
     * <pre>
     * 一元调用
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<UserAttrGetResponse> yCall(
        UserAttrGetRequest request) {
      // The future can be cancelled, which cancels the underlying ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on to find the target method; 0 is the only value defined.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements every handler shape so one class could serve any method type, but this service only
   * reaches the unary invoke.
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
      // For example, methodId 0 dispatches to yCall with the request cast back to its concrete
      // type, and any other id throws AssertionError because it cannot come from bindService.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((UserAttrGetRequest) request,
              (io.grpc.stub.StreamObserver<UserAttrGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming methods exist, so every call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * A new descriptor is built on every call, listing METHOD_YCALL under SERVICE_NAME.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_YCALL);
  }

}
