/*
 * Defines the gRPC contract for one unary call, YCall, on service
 * "HouseDefenseDevicesGet.RpcYCall", which takes a HouseDefenseDevicesGetRequest and answers with
 * a HouseDefenseDevicesGetResponse. All three client stubs send through the same METHOD_YCALL
 * descriptor and differ only in how the reply comes back: to an observer, by blocking, or as a
 * future. On the server, a subclass of RpcYCallImplBase overrides yCall, and bindService registers
 * METHOD_YCALL with a MethodHandlers instance that routes calls by METHODID_YCALL back to that
 * override.
 */
package garrovex.defensedeviceget;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

import io.grpc.MethodDescriptor;
import io.grpc.protobuf.ProtoUtils;

public class RpcYCallGrpc {

  /**
   * The private constructor keeps this holder from being instantiated, so only its static members
   * are used.
   */
  private RpcYCallGrpc() {}

  /**
   * The descriptor below repeats this literal instead of using the constant, so renaming the
   * service means editing both places.
   */
  public static final String SERVICE_NAME = "HouseDefenseDevicesGet.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<HouseDefenseDevicesGetRequest,
      HouseDefenseDevicesGetResponse> METHOD_YCALL =
      MethodDescriptor.<HouseDefenseDevicesGetRequest, HouseDefenseDevicesGetResponse>create(
          MethodDescriptor.MethodType.UNARY,
          generateFullMethodName(
              "HouseDefenseDevicesGet.RpcYCall", "YCall"),
          ProtoUtils.marshaller(HouseDefenseDevicesGetRequest.getDefaultInstance()),
          ProtoUtils.marshaller(HouseDefenseDevicesGetResponse.getDefaultInstance()));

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
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static RpcYCallFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new RpcYCallFutureStub(channel);
  }

  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    public void yCall(HouseDefenseDevicesGetRequest request,
        io.grpc.stub.StreamObserver<HouseDefenseDevicesGetResponse> responseObserver) {
      // Unless a subclass overrides this, the client gets an UNIMPLEMENTED status instead of a
      // response.
      asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override public io.grpc.ServerServiceDefinition bindService() {
      // Registers METHOD_YCALL with a handler carrying id 0, so incoming YCall requests reach this
      // instance's yCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            asyncUnaryCall(
              new MethodHandlers<
                HouseDefenseDevicesGetRequest,
                HouseDefenseDevicesGetResponse>(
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
     * AbstractStub's with-style methods call this to make a copy on the same channel with changed
     * CallOptions, such as a deadline, leaving the original stub unchanged.
     */
    @Override
    protected RpcYCallStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(HouseDefenseDevicesGetRequest request,
        io.grpc.stub.StreamObserver<HouseDefenseDevicesGetResponse> responseObserver) {
      // Returns at once, and the response or error is delivered later through responseObserver's
      // callbacks.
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

    public HouseDefenseDevicesGetResponse yCall(HouseDefenseDevicesGetRequest request) {
      // Blocks the calling thread until the server replies, and a failed call surfaces as a
      // StatusRuntimeException rather than a return value.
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

    public com.google.common.util.concurrent.ListenableFuture<HouseDefenseDevicesGetResponse> yCall(
        HouseDefenseDevicesGetRequest request) {
      // The returned future completes with the response or fails with the call's status error.
      return futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * This is the only id the handler switches accept, and any other value reaches their
   * AssertionError branch.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements all four handler shapes so one class could serve any method kind, though only the
   * unary invoke is reached here.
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
          // These unchecked casts hold because bindService pairs this id only with METHOD_YCALL,
          // whose request and response types match the casts.
          serviceImpl.yCall((HouseDefenseDevicesGetRequest) request,
              (io.grpc.stub.StreamObserver<HouseDefenseDevicesGetResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no streaming methods, so this overload has no cases and always
      // throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Builds a new descriptor on each call, listing the single YCall method under SERVICE_NAME.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME,
        METHOD_YCALL);
  }

}
