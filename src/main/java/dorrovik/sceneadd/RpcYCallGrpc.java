/*
 * Exposes one unary gRPC method, YCall on service SceneAdd.RpcYCall, which takes a SceneAddRequest
 * and returns a SceneAddResponse. Clients pick one of three stubs over a Channel: callback,
 * blocking or ListenableFuture. Each stub builds its call from METHOD_YCALL and the stub's current
 * CallOptions. On the server, a subclass of RpcYCallImplBase overrides yCall, and bindService
 * registers METHOD_YCALL with a MethodHandlers that routes by method id back to that override.
 */
package dorrovik.sceneadd;

public class RpcYCallGrpc {

  private RpcYCallGrpc() {}

  /**
   * METHOD_YCALL and getServiceDescriptor repeat this name as a literal instead of reading the
   * constant, so a rename must change all three places or registration and calls will disagree.
   */
  public static final String SERVICE_NAME = "SceneAdd.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<SceneAddRequest,
      SceneAddResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "SceneAdd.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(SceneAddRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(SceneAddResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    // Each factory starts with default CallOptions; deadlines and other options come from
    // AbstractStub's with-methods, which return a fresh stub through build.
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

    /**
     * Unless a subclass overrides this, every call ends with UNIMPLEMENTED status.
     */
    public void yCall(SceneAddRequest request,
        io.grpc.stub.StreamObserver<SceneAddResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    /**
     * The returned definition is added to a server so that incoming YCall requests reach this
     * instance's yCall.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SceneAddRequest,
                SceneAddResponse>(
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
     * AbstractStub calls this when deriving a stub with changed options; it keeps the channel and
     * swaps in the new options, leaving this stub as it was.
     */
    @java.lang.Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(SceneAddRequest request,
        io.grpc.stub.StreamObserver<SceneAddResponse> responseObserver) {
      // Returns at once; the response or error arrives later on responseObserver, possibly on
      // another thread.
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

    @java.lang.Override
    protected RpcYCallBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallBlockingStub(channel, callOptions);
    }

    public SceneAddResponse yCall(SceneAddRequest request) {
      // Blocks the calling thread until the server replies; a non-OK status is thrown as a
      // StatusRuntimeException.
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

    @java.lang.Override
    protected RpcYCallFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SceneAddResponse> yCall(
        SceneAddRequest request) {
      // The future completes with the response or fails with the call's status; cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * This is the only id, so the switches in MethodHandlers throw AssertionError for any other
   * value.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements all four call shapes so one handler type fits any method kind, but only the unary
   * invoke is reachable for this service.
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
      // The unchecked casts hold because bindService pairs METHODID_YCALL with METHOD_YCALL, whose
      // marshallers produce SceneAddRequest and SceneAddResponse.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((SceneAddRequest) request,
              (io.grpc.stub.StreamObserver<SceneAddResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is registered, so this overload always throws; it exists only to
      // satisfy the streaming interfaces.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on every call; bindService uses it so the registered service name
   * matches METHOD_YCALL.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor("SceneAdd.RpcYCall", METHOD_YCALL);
  }
}
