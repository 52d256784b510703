/*
 * Wires up gRPC for one unary call that takes a DeviceCorrectionInfoGetRequest and returns a
 * DeviceCorrectionInfoGetResponse, with both messages encoded by protobuf marshallers built from
 * their default instances. Clients get one of three stubs from the static factories. Each stub
 * sends through METHOD_YCALL on the given channel with its own call options. On the server, a
 * subclass of RpcYCallImplBase overrides yCall, and bindService routes incoming calls through
 * MethodHandlers, which picks the override by numeric method id.
 */
package iotdevice.devicecorrectioninfoget;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;

public class RpcYCallGrpc {

  /**
   * Private constructor, so the class is used only through its static members and nested classes.
   */
  private RpcYCallGrpc() {}

  /**
   * Must equal the service part passed to generateFullMethodName below, which joins it with the
   * method to give "DeviceCorrectionInfoGet.RpcYCall/YCall".
   */
  public static final String SERVICE_NAME = "DeviceCorrectionInfoGet.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest,
      iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.<iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest, iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse>create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "DeviceCorrectionInfoGet.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse.getDefaultInstance()));

  /**
   * Pairs the service name with its one method; bindService builds the server definition from this
   * descriptor.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    return new ServiceDescriptor(SERVICE_NAME,
        METHOD_YCALL);
  }

  /**
   * The blocking stub makes yCall wait on the calling thread until the response or an error
   * arrives.
   */
  public static RpcYCallBlockingStub newBlockingStub(io.grpc.Channel channel) {
    return new RpcYCallBlockingStub(channel);
  }

  /**
   * The future stub returns at once with a ListenableFuture for the response.
   */
  public static RpcYCallFutureStub newFutureStub(io.grpc.Channel channel) {
    return new RpcYCallFutureStub(channel);
  }

  /**
   * The async stub delivers the response and completion or error to a StreamObserver passed to
   * each call.
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    return new RpcYCallStub(channel);
  }

  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    /**
     * Unless overridden, replies with an UNIMPLEMENTED status on the observer instead of a
     * response.
     */
    public void yCall(iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest request,
        io.grpc.stub.StreamObserver<iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse> responseObserver) {
      asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    /**
     * Registers METHOD_YCALL with a handler that holds this instance and METHODID_YCALL, so the
     * server dispatches incoming calls back to this object's yCall.
     */
    @Override public ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            asyncUnaryCall(
              new MethodHandlers<
                iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest,
                iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse>(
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
     * AbstractStub calls this when options change, for example through withDeadline, and gets a
     * new stub of the same type; the original stub keeps its old CallOptions.
     */
    @Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest request,
        io.grpc.stub.StreamObserver<iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse> responseObserver) {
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

    /**
     * A call that fails is reported by throwing a runtime exception that carries the gRPC status,
     * not by returning a value.
     */
    public iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse yCall(iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest request) {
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

    /**
     * The future completes with the response, or fails with the call's status.
     */
    public com.google.common.util.concurrent.ListenableFuture<iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse> yCall(
        iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest request) {
      return futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * The only id that the switches in MethodHandlers handle; any other id reaching invoke ends in
   * AssertionError.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements all four handler shapes so one class can serve any method kind; in this service
   * only the unary path is reachable.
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
          // These unchecked casts hold because bindService pairs this id only with the request and
          // response types of METHOD_YCALL.
          serviceImpl.yCall((iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetRequest) request,
              (io.grpc.stub.StreamObserver<iotdevice.devicecorrectioninfoget.DeviceCorrectionInfoGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point, and the service has no streaming methods, so every id
      // falls to the default case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
