/*
 * Defines the client and server bindings for a gRPC service named UserAcceptConfirm.RpcYCall with
 * one unary method, YCall, which takes a UserAcceptConfirmRequest and returns a
 * UserAcceptConfirmResponse. Client code picks one of three stubs from the static factories, and
 * each stub sends the call over a Channel using the shared METHOD_YCALL descriptor. On the server,
 * a subclass of RpcYCallImplBase overrides yCall. Its bindService registers it through a
 * MethodHandlers adapter that routes requests by an integer method id.
 */
package ixsarel.useracceptconfirm;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ExperimentalApi;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class RpcYCallGrpc {

  /**
   * The private constructor keeps the class from being instantiated, so only its static members
   * and nested types are used.
   */
  private RpcYCallGrpc() {}

  /**
   * This name must match the service part of METHOD_YCALL's full name, which is
   * UserAcceptConfirm.RpcYCall/YCall, because getServiceDescriptor pairs the two.
   */
  public static final String SERVICE_NAME = "UserAcceptConfirm.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<ixsarel.useracceptconfirm.UserAcceptConfirmRequest,
      ixsarel.useracceptconfirm.UserAcceptConfirmResponse> METHOD_YCALL =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "UserAcceptConfirm.RpcYCall", "YCall"),
          ProtoUtils.marshaller(ixsarel.useracceptconfirm.UserAcceptConfirmRequest.getDefaultInstance()),
          ProtoUtils.marshaller(ixsarel.useracceptconfirm.UserAcceptConfirmResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(Channel channel) {
    return new RpcYCallStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RpcYCallBlockingStub newBlockingStub(
      Channel channel) {
    return new RpcYCallBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RpcYCallFutureStub newFutureStub(
      Channel channel) {
    return new RpcYCallFutureStub(channel);
  }

  public static abstract class RpcYCallImplBase implements BindableService {

    public void yCall(ixsarel.useracceptconfirm.UserAcceptConfirmRequest request,
        io.grpc.stub.StreamObserver<ixsarel.useracceptconfirm.UserAcceptConfirmResponse> responseObserver) {
      // Unless a subclass overrides yCall, the client receives an UNIMPLEMENTED status instead of
      // a response.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override public ServerServiceDefinition bindService() {
      // The builder checks added methods against getServiceDescriptor, so any method registered
      // here must also be listed in that descriptor.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ixsarel.useracceptconfirm.UserAcceptConfirmRequest,
                ixsarel.useracceptconfirm.UserAcceptConfirmResponse>(
                  this, METHODID_YCALL)))
          .build();
    }
  }

  public static final class RpcYCallStub extends AbstractStub<RpcYCallStub> {
    private RpcYCallStub(Channel channel) {
      super(channel);
    }

    private RpcYCallStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RpcYCallStub build(Channel channel,
        CallOptions callOptions) {
      // AbstractStub calls build from its with* methods, such as withDeadline, to return a copy
      // carrying the new CallOptions while leaving this stub unchanged.
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(ixsarel.useracceptconfirm.UserAcceptConfirmRequest request,
        io.grpc.stub.StreamObserver<ixsarel.useracceptconfirm.UserAcceptConfirmResponse> responseObserver) {
      // Each invocation opens a new ClientCall and returns at once. The response arrives on
      // responseObserver as onNext followed by onCompleted, or as onError on failure.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
    }
  }

  public static final class RpcYCallBlockingStub extends AbstractStub<RpcYCallBlockingStub> {
    private RpcYCallBlockingStub(Channel channel) {
      super(channel);
    }

    private RpcYCallBlockingStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RpcYCallBlockingStub build(Channel channel,
        CallOptions callOptions) {
      return new RpcYCallBlockingStub(channel, callOptions);
    }

    public ixsarel.useracceptconfirm.UserAcceptConfirmResponse yCall(ixsarel.useracceptconfirm.UserAcceptConfirmRequest request) {
      // Blocks the calling thread until the server replies, and surfaces a failed call as a
      // StatusRuntimeException instead of returning a value.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_YCALL, getCallOptions(), request);
    }
  }

  public static final class RpcYCallFutureStub extends AbstractStub<RpcYCallFutureStub> {
    private RpcYCallFutureStub(Channel channel) {
      super(channel);
    }

    private RpcYCallFutureStub(Channel channel,
        CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RpcYCallFutureStub build(Channel channel,
        CallOptions callOptions) {
      return new RpcYCallFutureStub(channel, callOptions);
    }

    public ListenableFuture<ixsarel.useracceptconfirm.UserAcceptConfirmResponse> yCall(
        ixsarel.useracceptconfirm.UserAcceptConfirmRequest request) {
      // Returns immediately. The future either completes with the single response or fails with
      // the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * Id 0 is what bindService passes to MethodHandlers and what invoke switches on to reach yCall,
   * so each method needs its own distinct id.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements all four ServerCalls handler interfaces so one adapter class can serve any call
   * type. bindService wraps it with asyncUnaryCall, so the unary invoke is the path that handles
   * YCall.
   */
  private static class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RpcYCallImplBase serviceImpl;
    private final int methodId;

    public MethodHandlers(RpcYCallImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // The id fixed at construction selects the target method. Any id without a case throws
      // AssertionError.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((ixsarel.useracceptconfirm.UserAcceptConfirmRequest) request,
              (io.grpc.stub.StreamObserver<ixsarel.useracceptconfirm.UserAcceptConfirmResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // This streaming entry point has no cases because the service declares no streaming methods,
      // so any id reaching it throws AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static ServiceDescriptor getServiceDescriptor() {
    // A new ServiceDescriptor is created on every call, listing SERVICE_NAME and its single
    // method.
    return new ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
  }
}
