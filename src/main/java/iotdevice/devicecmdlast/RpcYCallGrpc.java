/*
 * Wires one unary RPC, YCall, into gRPC for both client and server, taking a DeviceCmdLastRequest
 * and returning a DeviceCmdLastResponse. A client builds one of three stubs from a Channel: an
 * async callback stub, a blocking stub or a ListenableFuture stub. Each stub sends its call
 * through the shared METHOD_YCALL descriptor with the stub's current CallOptions. On the server, a
 * subclass of RpcYCallImplBase overrides yCall. Its bindService routes incoming calls through
 * MethodHandlers, which dispatches on an integer method id back to that override, while the
 * descriptor's marshallers convert both messages to and from protobuf bytes.
 */
package iotdevice.devicecmdlast;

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

  private RpcYCallGrpc() {}

  /**
   * Keep this identical to the service part of METHOD_YCALL's full method name; ServiceDescriptor
   * rejects methods whose service name differs, so changing only one breaks getServiceDescriptor.
   */
  public static final String SERVICE_NAME = "DeviceCmdLast.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<DeviceCmdLastRequest,
      DeviceCmdLastResponse> METHOD_YCALL =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "DeviceCmdLast.RpcYCall", "YCall"),
          ProtoUtils.marshaller(DeviceCmdLastRequest.getDefaultInstance()),
          ProtoUtils.marshaller(DeviceCmdLastResponse.getDefaultInstance()));

  /**
   * Builds a new descriptor on every call, listing METHOD_YCALL as the service's only method.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    return new ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
  }

  public static RpcYCallStub newStub(Channel channel) {
    return new RpcYCallStub(channel);
  }

  public static RpcYCallBlockingStub newBlockingStub(
      Channel channel) {
    return new RpcYCallBlockingStub(channel);
  }

  public static RpcYCallFutureStub newFutureStub(
      Channel channel) {
    return new RpcYCallFutureStub(channel);
  }

  public static abstract class RpcYCallImplBase implements BindableService {

    /**
     * By default every call is answered with an UNIMPLEMENTED status; subclasses override this and
     * reply through responseObserver with onNext followed by onCompleted.
     */
    public void yCall(DeviceCmdLastRequest request,
        StreamObserver<DeviceCmdLastResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    /**
     * Registers METHOD_YCALL with a handler that holds this instance and METHODID_YCALL, so
     * incoming unary calls reach the overridden yCall.
     */
    @java.lang.Override public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeviceCmdLastRequest,
                DeviceCmdLastResponse>(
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

    /**
     * AbstractStub calls this from withDeadline, withOption and similar methods to return a copy
     * with new options on the same channel.
     */
    @Override
    protected RpcYCallStub build(Channel channel,
        CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the error arrives later on responseObserver.
     */
    public void yCall(DeviceCmdLastRequest request,
        StreamObserver<DeviceCmdLastResponse> responseObserver) {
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

    /**
     * Blocks the calling thread until the server replies; a failed call surfaces as a
     * StatusRuntimeException.
     */
    public DeviceCmdLastResponse yCall(DeviceCmdLastRequest request) {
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

    /**
     * The returned future completes with the response or fails with the call's error status.
     */
    public ListenableFuture<DeviceCmdLastResponse> yCall(
        DeviceCmdLastRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * This is the only id that MethodHandlers handles; a handler built with any other value throws
   * AssertionError when invoked.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements all four ServerCalls handler shapes so one class could serve any method kind; here
   * only the unary invoke is reachable.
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
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((DeviceCmdLastRequest) request,
              (StreamObserver<DeviceCmdLastResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
