/*
 * Defines the client and server bindings for one unary RPC, YCall, on the service
 * MultSwitchKeySet.RpcYCall. It sends a MultSwitchKeySetRequest and receives the type named
 * MultSwitchKeyGetResponse, both nested in MultSwitchKeySetProto. A client wraps a Channel in an
 * async, blocking or future stub, and each opens a new ClientCall from METHOD_YCALL with its own
 * CallOptions, differing only in how the reply is returned. A server extends RpcYCallImplBase and
 * overrides yCall, and bindService connects that override through MethodHandlers keyed by
 * METHODID_YCALL. SERVICE_NAME and METHOD_YCALL must be the same on both ends for calls to match.
 */
package iotdevice.multswitchkeyset;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public class RpcYCallGrpc {

  /**
   * Holds only static members and nested types; the private constructor stops anyone creating an
   * instance.
   */
  private RpcYCallGrpc() {}

  /**
   * getServiceDescriptor combines this with METHOD_YCALL, whose full name is built from the same
   * prefix, so the two have to stay in step.
   */
  public static final String SERVICE_NAME = "MultSwitchKeySet.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeySetRequest,
      iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeyGetResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "MultSwitchKeySet.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeySetRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeyGetResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    // The async stub returns right away and reports the response or error through a
    // StreamObserver.
    return new RpcYCallStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RpcYCallBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub's yCall keeps the calling thread waiting until the one response arrives.
    return new RpcYCallBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RpcYCallFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub's yCall returns a ListenableFuture that completes with the response or the
    // failure.
    return new RpcYCallFutureStub(channel);
  }

  /**
   * Servers extend this and override yCall; bindService passes this instance to MethodHandlers, so
   * incoming requests reach the override.
   */
  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    public void yCall(iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeySetRequest request,
        io.grpc.stub.StreamObserver<iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeyGetResponse> responseObserver) {
      // Without an override, the call is closed with UNIMPLEMENTED status and nothing else is
      // sent.
      asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Built from the descriptor getServiceDescriptor returns, so METHOD_YCALL added here must be
      // among the methods it lists.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            asyncUnaryCall(
              new MethodHandlers<
                iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeySetRequest,
                iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeyGetResponse>(
                  this, METHODID_YCALL)))
          .build();
    }
  }

  /**
   * build and the two-argument private constructor let AbstractStub produce copies with altered
   * CallOptions, such as a deadline or executor, without changing this stub.
   */
  public static final class RpcYCallStub extends io.grpc.stub.AbstractStub<RpcYCallStub> {
    private RpcYCallStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RpcYCallStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // AbstractStub calls this from its with-option methods; returning the concrete class keeps
      // the typed yCall available on the copy.
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeySetRequest request,
        io.grpc.stub.StreamObserver<iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeyGetResponse> responseObserver) {
      // Each invocation creates a new ClientCall; the observer sees onNext once and then
      // onCompleted, or only onError.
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

    @Override
    protected RpcYCallBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallBlockingStub(channel, callOptions);
    }

    public iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeyGetResponse yCall(iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeySetRequest request) {
      // Does not return until the server answers; if the RPC fails, a StatusRuntimeException with
      // the call's status is thrown instead.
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

    @Override
    protected RpcYCallFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeyGetResponse> yCall(
        iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeySetRequest request) {
      // If the RPC fails the future fails with its status, and cancelling the future cancels the
      // call.
      return futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * The id MethodHandlers switches on; only 0 is used, matching the single case in invoke.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * A single adapter class implements all four server call shapes so it could serve any method
   * kind; only the unary invoke is reached for YCall.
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
      // Id 0 casts the request to MultSwitchKeySetRequest and the observer to the
      // MultSwitchKeyGetResponse type, then forwards both to serviceImpl.yCall; any other id
      // throws AssertionError.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeySetRequest) request,
              (io.grpc.stub.StreamObserver<iotdevice.multswitchkeyset.MultSwitchKeySetProto.MultSwitchKeyGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // YCall is the only method and it is unary, so this streaming entry has no cases and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Each call returns a new descriptor naming SERVICE_NAME with METHOD_YCALL as its only method.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
  }
}
