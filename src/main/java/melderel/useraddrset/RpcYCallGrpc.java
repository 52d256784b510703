/*
 * Client and server bindings for the unary RPC YCall on service UserAddrSet.RpcYCall, with
 * UserAddrSetRequest as input and UserAddrSetResponse as output. The server and client sides share
 * only the static METHOD_YCALL descriptor and its wire path. Callers wrap a Channel in one of
 * three stubs whose yCall runs the call with a callback, by blocking, or as a ListenableFuture.
 * Servers extend RpcYCallImplBase and override yCall. bindService wraps the instance in
 * MethodHandlers, which casts the generic request and observer back to the concrete types before
 * calling yCall.
 */
package melderel.useraddrset;

public class RpcYCallGrpc {

    /**
     * Only static members and nested classes live here, so the constructor is closed.
     */
    private RpcYCallGrpc() {
    }

    /**
     * With "YCall" appended after a slash, this name gives the full path
     * "UserAddrSet.RpcYCall/YCall" built into METHOD_YCALL. A rename on either side alone makes
     * calls fail with UNIMPLEMENTED.
     */
    public static final String SERVICE_NAME = "UserAddrSet.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<melderel.useraddrset.UserAddrSetRequest,
            melderel.useraddrset.UserAddrSetResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "UserAddrSet.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(melderel.useraddrset.UserAddrSetRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(melderel.useraddrset.UserAddrSetResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        // All three factories accept any Channel and start with default CallOptions.
        return new RpcYCallStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The calling thread waits in yCall until the server answers or the call fails.
        return new RpcYCallBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static RpcYCallFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Returns immediately; the result comes later through the future.
        return new RpcYCallFutureStub(channel);
    }

    /**
     * Base class for the server implementation; override yCall and hand the instance to a server
     * builder.
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        /**
         * <pre>
         * 设置用户地址
         * </pre>
         */
        public void yCall(melderel.useraddrset.UserAddrSetRequest request,
                          io.grpc.stub.StreamObserver<melderel.useraddrset.UserAddrSetResponse> responseObserver) {
            // The default body closes the call with UNIMPLEMENTED status, so a server that forgets
            // to override still responds.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Registers the single method under this service's descriptor, with a MethodHandlers
            // carrying this object and METHODID_YCALL, so asyncUnaryCall forwards each request to
            // yCall.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            melderel.useraddrset.UserAddrSetRequest,
                                            melderel.useraddrset.UserAddrSetResponse>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    /**
     * Callback stub; results go only to the supplied observer.
     */
    public static final class RpcYCallStub extends io.grpc.stub.AbstractStub<RpcYCallStub> {
        private RpcYCallStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RpcYCallStub(io.grpc.Channel channel,
                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub's with-methods, such as withDeadline, to make a copy carrying the
         * new options. The channel is shared and the original stub is left as it was.
         */
        @Override
        protected RpcYCallStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        /**
         * <pre>
         * 设置用户地址
         * </pre>
         */
        public void yCall(melderel.useraddrset.UserAddrSetRequest request,
                          io.grpc.stub.StreamObserver<melderel.useraddrset.UserAddrSetResponse> responseObserver) {
            // A new ClientCall is made per invocation from the stub's current options. The single
            // request is sent, and the observer later receives onNext then onCompleted, or onError
            // alone.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Synchronous stub.
     */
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
         * <pre>
         * 设置用户地址
         * </pre>
         */
        public melderel.useraddrset.UserAddrSetResponse yCall(melderel.useraddrset.UserAddrSetRequest request) {
            // Blocks until done; a failed status surfaces as a StatusRuntimeException thrown here.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_YCALL, getCallOptions(), request);
        }
    }

    /**
     * Stub returning a Guava ListenableFuture.
     */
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
         * <pre>
         * 设置用户地址
         * </pre>
         */
        public com.google.common.util.concurrent.ListenableFuture<melderel.useraddrset.UserAddrSetResponse> yCall(
                melderel.useraddrset.UserAddrSetRequest request) {
            // Cancelling the returned future cancels the RPC, and a failed status completes the
            // future exceptionally.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * The one method id; 0 must stay equal to the case label used in MethodHandlers.invoke.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * Adapter from the server call machinery to RpcYCallImplBase, implementing all four handler
     * shapes and choosing the target from methodId.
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
                    // The unchecked casts match because this handler is bound only to
                    // METHOD_YCALL, whose types are UserAddrSetRequest and UserAddrSetResponse.
                    serviceImpl.yCall((melderel.useraddrset.UserAddrSetRequest) request,
                            (io.grpc.stub.StreamObserver<melderel.useraddrset.UserAddrSetResponse>) responseObserver);
                    break;
                default:
                    // No other id is ever constructed in this class.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This overload is for streaming methods, and the service has none, so it always
            // throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * A fresh ServiceDescriptor is built on every call, naming the same service and its single
     * method.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }
}
