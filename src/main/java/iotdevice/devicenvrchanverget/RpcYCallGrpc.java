/*
 * Connects the single unary RPC DeviceNVRChanVerGet.RpcYCall/YCall to gRPC. It sends a
 * DeviceNVRChanVerGetRpcRequest, which carries access_token, client_id, req_time, sign_key,
 * nvr_device_id, device_seckey and a list of chan_device_id. It gets back a
 * DeviceNVRChanVerGetRpcResponse holding a list of NvrChanVerInfo entries. On the client side, the
 * async, blocking and future stubs all send through METHOD_YCALL over the channel they were
 * created with. On the server side, a subclass of RpcYCallImplBase supplies yCall, and bindService
 * routes each incoming call to it through MethodHandlers using METHODID_YCALL.
 */
package iotdevice.devicenvrchanverget;

public class RpcYCallGrpc {

  /**
   * No instances are created; every member is reached statically.
   */
  private RpcYCallGrpc() {}

  /**
   * Also the prefix of METHOD_YCALL's full name, so both strings must change together.
   */
  public static final String SERVICE_NAME = "DeviceNVRChanVerGet.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcRequest,
      iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "DeviceNVRChanVerGet.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    // newStub, newBlockingStub and newFutureStub differ only in how the caller waits for the
    // result, and several stubs may share the same channel.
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
   * A server extends this class and registers the instance with a server builder, which calls
   * bindService to obtain the routing table.
   */
  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    public void yCall(iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcRequest request,
        io.grpc.stub.StreamObserver<iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse> responseObserver) {
      // Without an override, every YCall ends with status UNIMPLEMENTED for this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // asyncUnaryCall reads exactly one request and then invokes the handler; the implementation
      // must finish the call on the observer with onNext then onCompleted, or with onError.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcRequest,
                iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse>(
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

    @Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      // Each with... helper of AbstractStub ends here and produces a new stub, so a stub can be
      // shared by reference without one caller's options reaching another.
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcRequest request,
        io.grpc.stub.StreamObserver<iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse> responseObserver) {
      // Each invocation opens its own ClientCall with this stub's options, so concurrent calls on
      // one stub are independent.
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

    public iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse yCall(iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcRequest request) {
      // Returns the decoded response or throws StatusRuntimeException; with the default options
      // there is no deadline, so the wait has no time limit.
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

    public com.google.common.util.concurrent.ListenableFuture<iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse> yCall(
        iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcRequest request) {
      // Does not block; the caller attaches listeners to the ListenableFuture or calls get on it.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * Zero is the only id; another RPC would need its own id, a case in invoke and an addMethod in
   * bindService.
   */
  private static final int METHODID_YCALL = 0;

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
      // The request was already parsed by METHOD_YCALL's request marshaller, so the casts to
      // DeviceNVRChanVerGetRpcRequest and to an observer of DeviceNVRChanVerGetRpcResponse match.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcRequest) request,
              (io.grpc.stub.StreamObserver<iotdevice.devicenvrchanverget.DeviceNVRChanVerGetRpcResponse>) responseObserver);
          break;
        default:
          // Cannot be reached while METHODID_YCALL is the only id passed to the constructor.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases: this service binds only a unary call, so this overload, required
      // by the streaming interfaces, always throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Lists METHOD_YCALL as the sole method; ServerServiceDefinition checks the bound methods
    // against this list.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
  }
}
