/*
 * Defines the gRPC plumbing for one unary call, YCall, on the service "UserDeviceList.RpcYCall",
 * which takes a UserDeviceListRequest and returns a UserDeviceListResponse. METHOD_YCALL is the
 * shared descriptor. Client stubs open calls on a Channel with it, and the server base class
 * registers it in bindService so that incoming calls reach yCall through MethodHandlers. The three
 * stub kinds differ only in how the result arrives: through a callback, as a blocking return, or
 * as a ListenableFuture. A server extends RpcYCallImplBase and overrides yCall; if it doesn't,
 * callers get an unimplemented status.
 */
package solrira.userdevicelist;

import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class RpcYCallGrpc {

  /**
   * The private constructor blocks instances, because only the static members and nested types are
   * meant to be used.
   */
  private RpcYCallGrpc() {}

  /**
   * This must match the service part of the full method name in METHOD_YCALL, since
   * getServiceDescriptor pairs the two.
   */
  public static final String SERVICE_NAME = "UserDeviceList.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<UserDeviceListRequest,
      UserDeviceListResponse> METHOD_YCALL =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "UserDeviceList.RpcYCall", "YCall"),
          ProtoUtils.marshaller(
              UserDeviceListRequest.getDefaultInstance()),
          ProtoUtils.marshaller(
              UserDeviceListResponse.getDefaultInstance()));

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

    /**
     * By default this answers with an UNIMPLEMENTED status. An override must finish
     * responseObserver with onNext and onCompleted, or with onError.
     */
    public void yCall(UserDeviceListRequest request,
        StreamObserver<UserDeviceListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @java.lang.Override public ServerServiceDefinition bindService() {
      // The instance is wrapped in MethodHandlers with METHODID_YCALL, so the switch in invoke
      // routes each request back to this object's yCall.
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                UserDeviceListRequest,
                UserDeviceListResponse>(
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
     * AbstractStub's with-methods, such as withDeadline, call build to copy the stub with new
     * CallOptions, and the copy keeps this subclass type.
     */
    @java.lang.Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(UserDeviceListRequest request,
        StreamObserver<UserDeviceListResponse> responseObserver) {
      // This returns without waiting, and the response or the error arrives later on
      // responseObserver.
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

    @java.lang.Override
    protected RpcYCallBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallBlockingStub(channel, callOptions);
    }

    public UserDeviceListResponse yCall(UserDeviceListRequest request) {
      // This blocks the calling thread until the reply comes, and a failed call surfaces as a
      // StatusRuntimeException.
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

    @java.lang.Override
    protected RpcYCallFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<UserDeviceListResponse> yCall(
        UserDeviceListRequest request) {
      // This returns at once, and the future later completes with the response or fails with the
      // call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * Method ids select the case in MethodHandlers.invoke, and with a single method the only id is
   * 0.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * One handler class implements all four call shapes. Only the unary invoke is reached here,
   * because bindService registers the handler through asyncUnaryCall.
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
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((UserDeviceListRequest) request,
              (StreamObserver<UserDeviceListResponse>) responseObserver);
          break;
        default:
          // Any other id means a handler was built with an id that bindService never registers.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // The streaming form has no cases because the service defines no streaming method, so any
      // call to it throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * A new descriptor is built on each call from SERVICE_NAME and METHOD_YCALL.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    return new ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
  }
}
