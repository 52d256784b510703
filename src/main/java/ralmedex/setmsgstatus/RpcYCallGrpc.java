/*
 * Defines the gRPC binding for one unary method, YCall, on the service SetMsgStatus.RpcYCall,
 * taking a SetMsgStatusRequest and returning a SetMsgStatusResponse. Clients obtain a stub from
 * the static factories at the end, and each stub sends the shared METHOD_YCALL descriptor over a
 * caller-supplied Channel in callback, blocking or future style. Servers subclass RpcYCallImplBase
 * and override yCall. bindService wraps that instance in a MethodHandlers adapter keyed by
 * METHODID_YCALL, so incoming calls are routed by that id back to yCall.
 */
package ralmedex.setmsgstatus;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class RpcYCallGrpc {

  private RpcYCallGrpc() {}

  /**
   * METHOD_YCALL repeats this name as a literal instead of using the constant, so changing one
   * means changing the other.
   */
  public static final String SERVICE_NAME = "SetMsgStatus.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ralmedex.setmsgstatus.SetMsgStatusRequest,
      ralmedex.setmsgstatus.SetMsgStatusResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "SetMsgStatus.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(ralmedex.setmsgstatus.SetMsgStatusRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(ralmedex.setmsgstatus.SetMsgStatusResponse.getDefaultInstance()));

  /**
   * Lists METHOD_YCALL as the service's only method; bindService builds the server definition from
   * this descriptor, so a method added to the server must also be listed here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    return new ServiceDescriptor(SERVICE_NAME,
        METHOD_YCALL);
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
     * AbstractStub calls build to create the copies returned by its with... methods such as
     * withDeadline, so each copy keeps the same channel with the new CallOptions.
     */
    @Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(ralmedex.setmsgstatus.SetMsgStatusRequest request,
        io.grpc.stub.StreamObserver<ralmedex.setmsgstatus.SetMsgStatusResponse> responseObserver) {
      // Returns at once with a new ClientCall for each invocation; the single response and the
      // completion or error arrive on responseObserver, not as a return value.
      ClientCalls.asyncUnaryCall(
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

    public ralmedex.setmsgstatus.SetMsgStatusResponse yCall(ralmedex.setmsgstatus.SetMsgStatusRequest request) {
      // Blocks the calling thread until the server replies; a failed call is thrown as a
      // StatusRuntimeException instead of being returned.
      return ClientCalls.blockingUnaryCall(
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

    public com.google.common.util.concurrent.ListenableFuture<ralmedex.setmsgstatus.SetMsgStatusResponse> yCall(
        ralmedex.setmsgstatus.SetMsgStatusRequest request) {
      // The returned ListenableFuture completes with the response or fails with the call's error
      // status, and cancelling it cancels the call.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    public void yCall(ralmedex.setmsgstatus.SetMsgStatusRequest request,
        io.grpc.stub.StreamObserver<ralmedex.setmsgstatus.SetMsgStatusResponse> responseObserver) {
      // Replies with UNIMPLEMENTED status unless a subclass overrides yCall.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override public ServerServiceDefinition bindService() {
      // ServerCalls.asyncUnaryCall adapts the MethodHandlers instance as a unary handler, which
      // dispatches METHODID_YCALL back to this object's yCall.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                METHOD_YCALL,
                ServerCalls.asyncUnaryCall(
                  new MethodHandlers<
                    ralmedex.setmsgstatus.SetMsgStatusRequest,
                    ralmedex.setmsgstatus.SetMsgStatusResponse>(
                      this, METHODID_YCALL)))
              .build();
    }
  }

  /**
   * Index that MethodHandlers.invoke switches on to pick the service method; 0 is the only id
   * defined.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements all four handler interfaces so one adapter type can serve any call shape, but only
   * the unary invoke has a case here.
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
          // The unchecked casts hold because bindService pairs METHODID_YCALL only with
          // METHOD_YCALL's request and response types; any other id reaches the AssertionError.
          serviceImpl.yCall((ralmedex.setmsgstatus.SetMsgStatusRequest) request,
              (io.grpc.stub.StreamObserver<ralmedex.setmsgstatus.SetMsgStatusResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point; the switch has no cases, so every id reaches the AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each factory wraps the channel with default CallOptions; per-call settings are applied later
   * through the stub's with... methods.
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    return new RpcYCallStub(channel);
  }

  public static RpcYCallBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new RpcYCallBlockingStub(channel);
  }

  public static RpcYCallFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RpcYCallFutureStub(channel);
  }

}
