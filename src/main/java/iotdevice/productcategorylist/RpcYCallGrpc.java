/*
 * Provides the gRPC client and server bindings for a single unary call, "YCall", on the service
 * "ProductCategoryList.RpcYCall", which takes a ProductCategoryListRequest and returns a
 * ProductCategoryListResponse. Clients build one of three stubs over a Channel: callback, blocking
 * or ListenableFuture. Each stub sends the shared METHOD_YCALL descriptor with its current call
 * options. On the server, a subclass of RpcYCallImplBase overrides yCall, and bindService
 * registers it through MethodHandlers, which routes each request by integer method id back to that
 * override.
 */
package iotdevice.productcategorylist;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.CallOptions;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;

public class RpcYCallGrpc {

  /**
   * The class only holds static members and nested types, so it is never instantiated.
   */
  private RpcYCallGrpc() {}

  /**
   * Must equal the service part of METHOD_YCALL's full method name, because getServiceDescriptor
   * pairs the two.
   */
  public static final String SERVICE_NAME = "ProductCategoryList.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final io.grpc.MethodDescriptor<ProductCategoryListRequest,
      ProductCategoryListResponse> METHOD_YCALL =
      io.grpc.MethodDescriptor.create(
          io.grpc.MethodDescriptor.MethodType.UNARY,
          io.grpc.MethodDescriptor.generateFullMethodName(
              "ProductCategoryList.RpcYCall", "YCall"),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ProductCategoryListRequest.getDefaultInstance()),
          io.grpc.protobuf.ProtoUtils.marshaller(
              ProductCategoryListResponse.getDefaultInstance()));

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(io.grpc.Channel channel) {
    // The returned stub delivers results through StreamObserver callbacks and does not block the
    // caller.
    return new RpcYCallStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RpcYCallBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub's yCall waits on the calling thread, and a failed call surfaces as a thrown
    // StatusRuntimeException.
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
   * Servers extend this class and override yCall. If yCall is not overridden, every request is
   * answered with the UNIMPLEMENTED status.
   */
  public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

    public void yCall(ProductCategoryListRequest request,
        io.grpc.stub.StreamObserver<ProductCategoryListResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
      // Maps METHOD_YCALL to a MethodHandlers that holds this instance and METHODID_YCALL, so a
      // request to "ProductCategoryList.RpcYCall/YCall" reaches this object's yCall.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            METHOD_YCALL,
            ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ProductCategoryListRequest,
                ProductCategoryListResponse>(
                  this, METHODID_YCALL)))
          .build();
    }
  }

  public static final class RpcYCallStub extends io.grpc.stub.AbstractStub<RpcYCallStub> {
    private RpcYCallStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RpcYCallStub(io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RpcYCallStub build(io.grpc.Channel channel, CallOptions callOptions) {
      // AbstractStub calls build when options change, as with withDeadline. It yields a new stub
      // on the same channel and leaves the original stub's options untouched.
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(ProductCategoryListRequest request,
        io.grpc.stub.StreamObserver<ProductCategoryListResponse> responseObserver) {
      // Returns at once. The observer later gets onNext with the single response and then
      // onCompleted, or it gets onError.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
    }
  }

  public static final class RpcYCallBlockingStub extends io.grpc.stub.AbstractStub<RpcYCallBlockingStub> {
    private RpcYCallBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RpcYCallBlockingStub(io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RpcYCallBlockingStub build(io.grpc.Channel channel, CallOptions callOptions) {
      return new RpcYCallBlockingStub(channel, callOptions);
    }

    public ProductCategoryListResponse yCall(ProductCategoryListRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_YCALL, getCallOptions(), request);
    }
  }

  public static final class RpcYCallFutureStub extends io.grpc.stub.AbstractStub<RpcYCallFutureStub> {
    private RpcYCallFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private RpcYCallFutureStub(io.grpc.Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    @Override
    protected RpcYCallFutureStub build(io.grpc.Channel channel, CallOptions callOptions) {
      return new RpcYCallFutureStub(channel, callOptions);
    }

    public ListenableFuture<ProductCategoryListResponse> yCall(
        ProductCategoryListRequest request) {
      // The future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * This is the only id. The switch in MethodHandlers.invoke keys on it, so any other id ends in
   * an AssertionError.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * Implements all four handler shapes, but bindService registers only the unary one.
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
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 0 passed by bindService matches METHODID_YCALL, so the request and
      // observer are cast back to the concrete message types and forwarded.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((ProductCategoryListRequest) request,
              (io.grpc.stub.StreamObserver<ProductCategoryListResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming entry point. No streaming method is registered, so it is not
      // expected to run.
      throw new AssertionError();
    }
  }

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Builds a new descriptor on each call, naming METHOD_YCALL as the only method under
    // SERVICE_NAME.
    return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
  }
}
