/*
 * Defines a gRPC service named "GetMsg.RpcYCall" with one unary method, YCall, which takes a
 * GetMsgRequest and returns a GetMsgResponse. METHOD_YCALL holds the full method name and the
 * protobuf marshallers, and every client stub and the server binding use it. Clients get a stub
 * from one of three factory methods: callback-style async, blocking, or ListenableFuture. On the
 * server, a subclass of RpcYCallImplBase overrides yCall, and bindService wraps that instance in
 * MethodHandlers, which dispatch on an integer method id.
 */
package ralmedex.getmsg;

/**
 * <pre>
 *服务接口
 * </pre>
 */
public class RpcYCallGrpc {

  /**
   * The private constructor stops instances of this holder of static members from being created.
   */
  private RpcYCallGrpc() {}

  /**
   * This must stay equal to the service part of METHOD_YCALL's full method name, since
   * getServiceDescriptor pairs the two.
   */
  public static final String SERVICE_NAME = "GetMsg.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GetMsgRequest,
      ralmedex.getmsg.GetMsgResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "GetMsg.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(ralmedex.getmsg.GetMsgRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ralmedex.getmsg.GetMsgResponse.getDefaultInstance()));

  /**
   * Builds a new descriptor on each call, with METHOD_YCALL as the only method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_YCALL);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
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

  /**
   * Creates a new async stub that supports all types of calls on the service
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    return new RpcYCallStub(channel);
  }

  /**
   * <pre>
   *服务接口
   * </pre>
   */
  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     *获取消息
     * </pre>
     */
    public void yCall(GetMsgRequest request,
        io.grpc.stub.StreamObserver<GetMsgResponse> responseObserver) {
      // By default the caller gets an UNIMPLEMENTED status, so a server must override yCall to
      // return real data.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Registers METHOD_YCALL with a unary handler, so each incoming request goes through
      // MethodHandlers.invoke to this instance's yCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetMsgRequest,
                GetMsgResponse>(
                  this, METHODID_YCALL)))
          .build();
    }
  }

  /**
   * <pre>
   *服务接口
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

    /**
     * AbstractStub calls build when call options change, for example through withDeadline, and
     * gets back a copy on the same channel.
     */
    @Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取消息
     * </pre>
     */
    public void yCall(GetMsgRequest request,
        io.grpc.stub.StreamObserver<GetMsgResponse> responseObserver) {
      // Returns at once, and the response or the error arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *服务接口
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

    @Override
    protected RpcYCallBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取消息
     * </pre>
     */
    public GetMsgResponse yCall(GetMsgRequest request) {
      // Blocks the calling thread until the server replies. A failed call comes back as a thrown
      // StatusRuntimeException, not as a return value.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_YCALL, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *服务接口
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

    @Override
    protected RpcYCallFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     *获取消息
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMsgResponse> yCall(
        GetMsgRequest request) {
      // Returns a future that completes with the response or fails with the call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * Passed to MethodHandlers when binding. Each id handed out needs a matching case in invoke's
   * switch.
   */
  private static final int METHODID_YCALL = 0;

  private static class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Server instance that unary requests are forwarded to.
     */
    private final RpcYCallImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RpcYCallImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Only METHODID_YCALL has a case. Any other id is an internal inconsistency, so it ends in
      // an AssertionError.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((GetMsgRequest) request,
              (io.grpc.stub.StreamObserver<GetMsgResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming form of invoke. The service has no streaming methods, so every id
     * reaches the default case and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
