/*
 * Defines the client and server bindings for a single unary call, "YCall" on service
 * "SocketTimerList.RpcYCall", which sends a SocketTimerListRequest and gets back a
 * SocketTimerListResponse. METHOD_YCALL holds the full method name and the protobuf marshallers,
 * and it is shared by all three client stubs and by the server binding. Clients get a blocking,
 * future or async stub from the static factories, and each stub sends its calls over that Channel
 * with its own CallOptions. Servers subclass RpcYCallImplBase, override yCall and register the
 * result of bindService, whose MethodHandlers routes each incoming call by method id back to
 * yCall.
 */
package dordevan.sockettimerlist;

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

/**
 * <pre>
 * 接口服务
 * </pre>
 */
public class RpcYCallGrpc {

  /**
   * Cannot be instantiated; everything here is reached through static members.
   */
  private RpcYCallGrpc() {
  }

  /**
   * Must stay equal to the service part of the literal name in METHOD_YCALL, because
   * getServiceDescriptor pairs the two.
   */
  public static final String SERVICE_NAME = "SocketTimerList.RpcYCall";

  // Static method descriptors that strictly reflect the proto.
  private static final int METHODID_YCALL = 0;

  /**
   * generateFullMethodName joins the service and method with a slash, giving
   * "SocketTimerList.RpcYCall/YCall". The marshallers use each message's default instance to
   * serialize and parse the wire bytes.
   */
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<SocketTimerListRequest,
          SocketTimerListResponse> METHOD_YCALL =
      MethodDescriptor.create(
          MethodDescriptor.MethodType.UNARY,
          MethodDescriptor.generateFullMethodName(
              "SocketTimerList.RpcYCall", "YCall"),
          ProtoUtils.marshaller(SocketTimerListRequest.getDefaultInstance()),
          ProtoUtils.marshaller(SocketTimerListResponse.getDefaultInstance()));

  /**
   * Builds a new descriptor on each call, listing YCall as the only method; bindService uses it as
   * the definition's identity.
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
    // Calls made through this stub wait on the caller's thread until the response or an error
    // arrives.
    return new RpcYCallBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RpcYCallFutureStub newFutureStub(
          Channel channel) {
    // Each call returns a ListenableFuture right away instead of blocking.
    return new RpcYCallFutureStub(channel);
  }

  /**
   * Creates a new async-style stub that supports all call types for the service
   */
  public static RpcYCallStub newStub(Channel channel) {
    // Results and errors are delivered to the StreamObserver passed with each call.
    return new RpcYCallStub(channel);
  }

  /**
   * <pre>
   * 接口服务
   * </pre>
   */
  public abstract static class RpcYCallImplBase implements BindableService {

    /**
     * <pre>
     *定时列表
     * </pre>
     */
    public void yCall(SocketTimerListRequest request,
                      StreamObserver<SocketTimerListResponse> responseObserver) {
      // Unless overridden, replies to every call with an UNIMPLEMENTED status.
      ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
    }

    @Override
    public ServerServiceDefinition bindService() {
      // Wraps this instance in a MethodHandlers tagged with METHODID_YCALL; that id is how invoke
      // later finds its way back to yCall.
      return ServerServiceDefinition.builder(getServiceDescriptor())
              .addMethod(
                      METHOD_YCALL,
                      ServerCalls.asyncUnaryCall(
                              new MethodHandlers<
                                      SocketTimerListRequest,
                                      SocketTimerListResponse>(
                                      this, METHODID_YCALL)))
              .build();
    }
  }

  /**
   * <pre>
   * 接口服务
   * </pre>
   */
  public static final class RpcYCallStub extends AbstractStub<RpcYCallStub> {
    /**
     * Private, so stubs come only from the static factories or from build.
     */
    private RpcYCallStub(Channel channel) {
      super(channel);
    }

    private RpcYCallStub(Channel channel,
                         CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this from its with-methods, such as withDeadline, to return a copy that
     * shares the channel but carries new CallOptions.
     */
    @Override
    protected RpcYCallStub build(Channel channel,
                                 CallOptions callOptions) {
      return new RpcYCallStub(channel, callOptions);
    }

    /**
     * <pre>
     *定时列表
     * </pre>
     */
    public void yCall(SocketTimerListRequest request,
                      StreamObserver<SocketTimerListResponse> responseObserver) {
      // Opens a new ClientCall for each request; the single response or the failure status goes to
      // responseObserver.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * 接口服务
   * </pre>
   */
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
     * <pre>
     *定时列表
     * </pre>
     */
    public SocketTimerListResponse yCall(SocketTimerListRequest request) {
      // Blocks until the server answers; a failed call is thrown as a StatusRuntimeException
      // instead of being returned.
      return ClientCalls.blockingUnaryCall(
          getChannel(), METHOD_YCALL, getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * 接口服务
   * </pre>
   */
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
     * <pre>
     *定时列表
     * </pre>
     */
    public ListenableFuture<SocketTimerListResponse> yCall(
            SocketTimerListRequest request) {
      // The future completes with the response, or fails with the call's status.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
    }
  }

  /**
   * Implements all four handler shapes so one class can serve any method kind, with methodId
   * choosing the target.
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
      // The unchecked casts hold because bindService pairs METHODID_YCALL only with METHOD_YCALL's
      // request and response types.
      switch (methodId) {
        case METHODID_YCALL:
          serviceImpl.yCall((SocketTimerListRequest) request,
              (StreamObserver<SocketTimerListResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was built with an id that no method uses.
          throw new AssertionError();
      }
    }

    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
      // This entry point serves streaming methods; the service declares none, so every id reaches
      // default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

}
