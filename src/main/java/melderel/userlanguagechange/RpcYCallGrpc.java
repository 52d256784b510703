/*
 * Defines client and server bindings for one unary RPC, YCall, on the service
 * UserLanguageChange.RpcYCall, which takes a UserLanguageChangeRequest and returns a
 * UserLanguageChangeResponse. METHOD_YCALL is the shared descriptor that every path uses. On the
 * client, the async, blocking and future stubs each open a call for it on their Channel with their
 * CallOptions. On the server, a subclass of RpcYCallImplBase overrides yCall, and bindService
 * registers it through MethodHandlers, which dispatches on the integer id METHODID_YCALL.
 */
package melderel.userlanguagechange;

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
   * The descriptor below repeats this name as a literal rather than using the constant, so the two
   * must be changed together.
   */
  public static final String SERVICE_NAME = "UserLanguageChange.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<UserLanguageChangeRequest,
          UserLanguageChangeResponse> METHOD_YCALL =
          MethodDescriptor.create(
                  MethodDescriptor.MethodType.UNARY,
                  MethodDescriptor.generateFullMethodName(
                          "UserLanguageChange.RpcYCall", "YCall"),
                  ProtoUtils.marshaller(UserLanguageChangeRequest.getDefaultInstance()),
                  ProtoUtils.marshaller(UserLanguageChangeResponse.getDefaultInstance()));

  /**
   * Builds a new descriptor on each call, with METHOD_YCALL as its only method; bindService relies
   * on it, so any method added to the service must also be listed here.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    return new ServiceDescriptor(SERVICE_NAME,
            METHOD_YCALL);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RpcYCallBlockingStub newBlockingStub(
          Channel channel) {
    return new RpcYCallBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
   */
  public static RpcYCallFutureStub newFutureStub(
          Channel channel) {
    return new RpcYCallFutureStub(channel);
  }

  /**
   * Creates a new async stub that supports unary and streaming output calls on the service
   */
  public static RpcYCallStub newStub(Channel channel) {
    return new RpcYCallStub(channel);
  }

  /**
   * Server side: the default yCall answers the client with UNIMPLEMENTED, so a subclass overrides
   * it and must finish the observer with either onNext then onCompleted, or onError.
   */
  public static abstract class RpcYCallImplBase implements BindableService {

    public void yCall(UserLanguageChangeRequest request,
                      StreamObserver<UserLanguageChangeResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override
    public ServerServiceDefinition bindService() {
      // asyncUnaryCall makes gRPC deliver exactly one request to the handler and expect exactly
      // one response back.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      METHOD_YCALL,
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      UserLanguageChangeRequest,
                                      UserLanguageChangeResponse>(
                                      this, METHODID_YCALL)))
              .build();
    }
  }

  /**
   * Callback stub: yCall returns at once, and the result or the failure arrives later on the given
   * observer.
   */
  public static final class RpcYCallStub extends AbstractStub<RpcYCallStub> {
    private RpcYCallStub(Channel channel) {
      super(channel);
    }

    private RpcYCallStub(Channel channel,
                         CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever an option is changed, for example with withDeadline, so
     * each such change yields a new stub on the same channel.
     */
    @Override
    protected RpcYCallStub build(Channel channel,
                                 CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    public void yCall(UserLanguageChangeRequest request,
                      StreamObserver<UserLanguageChangeResponse> responseObserver) {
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
     * Blocks the calling thread until the response arrives; a failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public UserLanguageChangeResponse yCall(UserLanguageChangeRequest request) {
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

    public ListenableFuture<UserLanguageChangeResponse> yCall(
            UserLanguageChangeRequest request) {
      // The future completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
              getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * Links bindService to the switch in invoke; each method needs its own unique id.
   */
  private static final int METHODID_YCALL = 0;

  /**
   * One class implements all four call shapes, but only the unary invoke is bound by bindService.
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
      // The unchecked casts hold because bindService pairs this id only with METHOD_YCALL, whose
      // marshallers produce these request and response types.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((UserLanguageChangeRequest) request,
                  (StreamObserver<UserLanguageChangeResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // The service has no streaming methods, so every id ends in AssertionError here.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
