/*
 * Client and server plumbing for one unary gRPC method, YCall, which takes a
 * HouseMemberInviteRequest and returns a HouseMemberInviteResponse. Clients wrap a Channel in one
 * of three stubs (callback, blocking or future), and each stub starts its call from METHOD_YCALL
 * with its own CallOptions. Servers subclass RpcYCallImplBase and override yCall. bindService then
 * wraps that instance in a MethodHandlers tagged with METHODID_Y_CALL, so incoming calls are
 * routed back to the override.
 */
package garrovex.housememberinvite;

public class RpcYCallGrpc {

  private RpcYCallGrpc() {}

  /**
   * The service part of the full method name "HouseMemberInvite.RpcYCall/YCall"; the literal
   * passed to generateFullMethodName below repeats this string, so change both together.
   */
  public static final String SERVICE_NAME = "HouseMemberInvite.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<garrovex.housememberinvite.HouseMemberInviteRequest,
      garrovex.housememberinvite.HouseMemberInviteResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.<garrovex.housememberinvite.HouseMemberInviteRequest, garrovex.housememberinvite.HouseMemberInviteResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "HouseMemberInvite.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(garrovex.housememberinvite.HouseMemberInviteRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(garrovex.housememberinvite.HouseMemberInviteResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    // The stub starts with default CallOptions; AbstractStub's with-methods (deadline, compression
    // and so on) return copies made through build().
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
   * A server implementation extends this class and registers the result of bindService with a gRPC
   * server.
   */
  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    public void yCall(garrovex.housememberinvite.HouseMemberInviteRequest request,
        io.grpc.stub.StreamObserver<garrovex.housememberinvite.HouseMemberInviteResponse> responseObserver) {
      // Used when a subclass does not override yCall: the client receives an UNIMPLEMENTED status
      // instead of a response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Passing this instance into MethodHandlers is what lets an overriding subclass's yCall
      // receive requests for METHOD_YCALL.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                garrovex.housememberinvite.HouseMemberInviteRequest,
                garrovex.housememberinvite.HouseMemberInviteResponse>(
                  this, METHODID_Y_CALL)))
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
     * AbstractStub calls this whenever options change, so each with-call yields a new stub on the
     * same channel and leaves the original unchanged.
     */
    @Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(garrovex.housememberinvite.HouseMemberInviteRequest request,
        io.grpc.stub.StreamObserver<garrovex.housememberinvite.HouseMemberInviteResponse> responseObserver) {
      // Returns at once; the single response, or an error, arrives later through
      // responseObserver's callbacks.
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

    public garrovex.housememberinvite.HouseMemberInviteResponse yCall(garrovex.housememberinvite.HouseMemberInviteRequest request) {
      // Blocks the calling thread until the reply arrives; a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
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

    public com.google.common.util.concurrent.ListenableFuture<garrovex.housememberinvite.HouseMemberInviteResponse> yCall(
        garrovex.housememberinvite.HouseMemberInviteRequest request) {
      // Returns at once; the future later completes with the response or fails with the call's
      // status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * The id bindService gives MethodHandlers; invoke switches on it, and any other value ends in
   * AssertionError.
   */
  private static final int METHODID_Y_CALL = 0;

  /**
   * One class implements every handler interface so a single type serves any method kind, though
   * only the unary form is reachable here.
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
      // methodId is fixed at construction, and the casts below hold because METHODID_Y_CALL is
      // bound only with METHOD_YCALL's request and response types.
      switch (methodId) {
        case METHODID_Y_CALL:
          serviceImpl.yCall((garrovex.housememberinvite.HouseMemberInviteRequest) request,
              (io.grpc.stub.StreamObserver<garrovex.housememberinvite.HouseMemberInviteResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming-request form is required by the interfaces, but no such method is bound, so
     * every call falls to the AssertionError.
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

  /**
   * Builds a new descriptor on each call, naming the service and its single method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
  }
}
