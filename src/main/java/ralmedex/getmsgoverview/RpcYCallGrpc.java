/*
 * Defines one unary gRPC method that takes a GetMsgOverviewRequest and returns a
 * GetMsgOverviewResponse, together with its client and server plumbing. Clients get a blocking,
 * future or async stub from a channel, and each stub sends METHOD_YCALL with its own channel and
 * call options. On the server, a subclass of RpcYCallImplBase overrides yCall, and bindService
 * routes incoming calls through MethodHandlers, which uses METHODID_YCALL to reach that override.
 */
package ralmedex.getmsgoverview;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class RpcYCallGrpc {

  private RpcYCallGrpc() {}

  /**
   * Same value as the service part of METHOD_YCALL's full method name; the service descriptor and
   * the method must agree on it.
   */
  public static final String SERVICE_NAME = "GetMsgOverview.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<GetMsgOverviewRequest,
      GetMsgOverviewResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "GetMsgOverview.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(GetMsgOverviewRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(GetMsgOverviewResponse.getDefaultInstance()));

  /**
   * Creates a new ServiceDescriptor for the given method.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A new ServiceDescriptor is built on every call, listing METHOD_YCALL as the only method.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_YCALL);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static RpcYCallBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The stub starts with default call options; deadlines and other options are added through the
    // AbstractStub copy methods, which go through build.
    return new RpcYCallBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static RpcYCallFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RpcYCallFutureStub(channel);
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    return new RpcYCallStub(channel);
  }

  /**
   * A service subclasses this, overrides yCall, and registers the result with a gRPC server
   * through bindService.
   */
  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    public void yCall(GetMsgOverviewRequest request,
                      io.grpc.stub.StreamObserver<GetMsgOverviewResponse> responseObserver) {
      // Without an override, each call is answered with an UNIMPLEMENTED status instead of a
      // response.
      asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    /**
     * Connects METHOD_YCALL to a MethodHandlers holding this instance and METHODID_YCALL, so an
     * incoming request reaches the overridden yCall.
     */
    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            asyncUnaryCall(
              new MethodHandlers<
                GetMsgOverviewRequest,
                GetMsgOverviewResponse>(
                  this, METHODID_YCALL)))
          .build();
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

    /**
     * AbstractStub calls this to make a copy with changed call options; the original stub stays as
     * it was.
     */
    @java.lang.Override
    protected RpcYCallBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies; a non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public GetMsgOverviewResponse yCall(GetMsgOverviewRequest request) {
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

    /**
     * Starts a new call at once and returns a future that completes with the response or fails
     * with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetMsgOverviewResponse> yCall(
            GetMsgOverviewRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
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

    @java.lang.Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    /**
     * Returns at once; the response and completion, or an error, arrive later on responseObserver.
     */
    public void yCall(GetMsgOverviewRequest request,
        io.grpc.stub.StreamObserver<GetMsgOverviewResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * invoke switches on this id; any other value reaches the AssertionError branch.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * One handler type covers every call kind the stub library defines; only the unary invoke is
   * reached here, through asyncUnaryCall in bindService.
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

    /**
     * The casts back to the concrete types hold because bindService pairs this id only with
     * METHOD_YCALL.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((GetMsgOverviewRequest) request,
              (io.grpc.stub.StreamObserver<GetMsgOverviewResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * This service has no streaming methods, so this entry point has no case and throws for any
     * id.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }
}
