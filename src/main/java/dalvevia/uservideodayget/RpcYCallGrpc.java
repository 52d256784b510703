/*
 * Defines the client and server bindings for one unary remote call, YCall, which sends a
 * UserVideoDayGetRequest and gets back exactly one UserVideoDayGetResponse, both carried as
 * protocol buffer messages. A client builds one of three stubs on a Channel (callback, blocking or
 * future style), and each stub issues the call through the shared METHOD_YCALL descriptor. On the
 * server, a subclass of RpcYCallImplBase overrides yCall. Its bindService wraps that object in a
 * MethodHandlers tagged with METHODID_YCALL, so incoming calls are routed back to the override.
 * Registration and dispatch both rely on the service name, the descriptor and the method id
 * agreeing.
 */
package dalvevia.uservideodayget;

public class RpcYCallGrpc {

  private RpcYCallGrpc() {}

  /**
   * This is the service half of the full method name, which generateFullMethodName joins as
   * "UserVideoDayGet.RpcYCall/YCall". getServiceDescriptor pairs this constant with METHOD_YCALL,
   * so it must stay equal to the literal passed when that descriptor is built.
   */
  public static final String SERVICE_NAME = "UserVideoDayGet.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<dalvevia.uservideodayget.UserVideoDayGetRequest,
      dalvevia.uservideodayget.UserVideoDayGetResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "UserVideoDayGet.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              dalvevia.uservideodayget.UserVideoDayGetRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              dalvevia.uservideodayget.UserVideoDayGetResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    // Each factory returns a stub with default call options. Per-call settings such as a deadline
    // come from the stub's with-methods, which copy the stub through its build override.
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

  /**
   * Server side: subclass this, override yCall, and register the result with a server through
   * bindService.
   */
  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    public void yCall(dalvevia.uservideodayget.UserVideoDayGetRequest request,
        io.grpc.stub.StreamObserver<dalvevia.uservideodayget.UserVideoDayGetResponse> responseObserver) {
      // The default answers with an UNIMPLEMENTED status. A server that never overrides yCall
      // therefore rejects calls instead of leaving them open.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Binds the single method to a handler holding this object and METHODID_YCALL, so every
      // request for METHOD_YCALL ends up in this object's yCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                dalvevia.uservideodayget.UserVideoDayGetRequest,
                dalvevia.uservideodayget.UserVideoDayGetResponse>(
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
     * AbstractStub calls this to produce the copies returned by its with-methods, keeping the same
     * channel and stub type but new options.
     */
    @Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(dalvevia.uservideodayget.UserVideoDayGetRequest request,
        io.grpc.stub.StreamObserver<dalvevia.uservideodayget.UserVideoDayGetResponse> responseObserver) {
      // Starts the call and returns at once. The response, or the failing status, is delivered
      // later to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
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

    @Override
    protected RpcYCallBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallBlockingStub(channel, callOptions);
    }

    public dalvevia.uservideodayget.UserVideoDayGetResponse yCall(dalvevia.uservideodayget.UserVideoDayGetRequest request) {
      // Blocks the calling thread until the single response arrives. A non-OK status is thrown as
      // a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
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

    @Override
    protected RpcYCallFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<dalvevia.uservideodayget.UserVideoDayGetResponse> yCall(
        dalvevia.uservideodayget.UserVideoDayGetRequest request) {
      // The returned ListenableFuture completes with the response, or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * The only method id; MethodHandlers switches on it to find which service method to call.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * One adapter type covers all four server call shapes, but bindService only ever registers it as
   * a unary method.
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

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_YCALL:
          // The casts hold because bindService pairs this id only with METHOD_YCALL, whose
          // marshallers produce exactly these message types. Any other id falls to the
          // AssertionError.
          serviceImpl.yCall((dalvevia.uservideodayget.UserVideoDayGetRequest) request,
              (io.grpc.stub.StreamObserver<dalvevia.uservideodayget.UserVideoDayGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming-shaped entry is never reached while the only bound method is unary, so
      // reaching it is treated as a broken invariant.
      throw new AssertionError();
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Builds a new descriptor on each call, listing the one method under SERVICE_NAME.
    // ServiceDescriptor rejects methods whose service part differs from that name.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_YCALL);
  }
}
