/*
 * Connects the single unary YCall method of the DeviceDoorLockUserGet.RpcYCall gRPC service to
 * client stubs and a server base class. METHOD_YCALL holds the full method name and the protobuf
 * marshallers built from the request and response default instances, and every stub and the server
 * binding send calls through it. Clients pick an async, blocking or future stub over a Channel. On
 * the server, a subclass of RpcYCallImplBase overrides yCall, and bindService wraps it in
 * MethodHandlers, which dispatches on METHODID_YCALL.
 */
package iotdevice.devicedoorlockuserget;

public class RpcYCallGrpc {

  private RpcYCallGrpc() {}

  /**
   * Same text as the literals passed to generateFullMethodName and the ServiceDescriptor; they are
   * separate strings, so all three must change together.
   */
  public static final String SERVICE_NAME = "DeviceDoorLockUserGet.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<DeviceDoorLockUserGetRequest,
      DeviceDoorLockUserGetResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "DeviceDoorLockUserGet.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(DeviceDoorLockUserGetRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(DeviceDoorLockUserGetResponse.getDefaultInstance()));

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

    public void yCall(DeviceDoorLockUserGetRequest request,
        io.grpc.stub.StreamObserver<DeviceDoorLockUserGetResponse> responseObserver) {
      // Unless a subclass overrides yCall, the client receives an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Registers METHOD_YCALL with a unary handler that wraps this instance and METHODID_YCALL,
      // so incoming calls reach the yCall override through MethodHandlers.invoke.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeviceDoorLockUserGetRequest,
                DeviceDoorLockUserGetResponse>(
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
     * AbstractStub calls build from its with* methods, such as a deadline or executor change, to
     * return a new stub carrying the changed options.
     */
    @Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(DeviceDoorLockUserGetRequest request,
        io.grpc.stub.StreamObserver<DeviceDoorLockUserGetResponse> responseObserver) {
      // Returns at once; the single response, or the error status, is delivered to
      // responseObserver.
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

    public DeviceDoorLockUserGetResponse yCall(DeviceDoorLockUserGetRequest request) {
      // Blocks the calling thread until the server answers; a failed call is thrown as a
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

    @Override
    protected RpcYCallFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeviceDoorLockUserGetResponse> yCall(
        DeviceDoorLockUserGetRequest request) {
      // The returned future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * Index that MethodHandlers switches on; the service has one method, so it is the only id.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements every call shape so a single handler type fits any method kind, but only the unary
   * path is reachable for this service.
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
          serviceImpl.yCall((DeviceDoorLockUserGetRequest) request,
              (io.grpc.stub.StreamObserver<DeviceDoorLockUserGetResponse>) responseObserver);
          break;
        default:
          // Any other id means a handler was built with an unknown method id.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No cases exist because the service defines no streaming methods, so this variant always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new descriptor on each call, listing only METHOD_YCALL; bindService uses it to name
   * the service definition.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    return new io.grpc.ServiceDescriptor("DeviceDoorLockUserGet.RpcYCall", METHOD_YCALL);
  }
}
