/*
 * Defines the client and server bindings for one unary gRPC method, YCall, on the service
 * UserRefreshToken.RpcYCall, which takes a UserRefreshTokenRequest and returns a
 * UserRefreshTokenResponse. All three stubs and the server binding share the single METHOD_YCALL
 * descriptor, whose protobuf marshallers convert the messages to and from bytes. Clients pick an
 * async, blocking or future-style stub over a Channel. Servers subclass RpcYCallImplBase, override
 * yCall and register bindService(), which routes each incoming call through MethodHandlers, by the
 * id METHODID_YCALL, to that override.
 */
package melderel.userrefreshtoken;

public class RpcYCallGrpc {

    private RpcYCallGrpc() {
    }

    /**
     * This name and the service name passed to generateFullMethodName below are both
     * "UserRefreshToken.RpcYCall" and must stay equal, because getServiceDescriptor lists
     * METHOD_YCALL under SERVICE_NAME.
     */
    public static final String SERVICE_NAME = "UserRefreshToken.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<UserRefreshTokenRequest,
            UserRefreshTokenResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "UserRefreshToken.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            UserRefreshTokenRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(
                            UserRefreshTokenResponse.getDefaultInstance()));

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

    /**
     * A subclass that does not override yCall still binds, but every call it receives fails with
     * the UNIMPLEMENTED status.
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        public void yCall(UserRefreshTokenRequest request,
                          io.grpc.stub.StreamObserver<UserRefreshTokenResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            // The definition is keyed by getServiceDescriptor(), and asyncUnaryCall wraps
            // MethodHandlers so the server takes exactly one request and expects one response per
            // call.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UserRefreshTokenRequest,
                                            UserRefreshTokenResponse>(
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
         * AbstractStub calls build whenever options change, for example through withDeadlineAfter,
         * and returns a new stub over the same channel while leaving the original unchanged.
         */
        @Override
        protected RpcYCallStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(UserRefreshTokenRequest request,
                          io.grpc.stub.StreamObserver<UserRefreshTokenResponse> responseObserver) {
            // This returns at once, and the result arrives later through onNext then onCompleted
            // on responseObserver, or through onError if the call fails.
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

        public UserRefreshTokenResponse yCall(UserRefreshTokenRequest request) {
            // This holds the calling thread until the response arrives and throws a
            // StatusRuntimeException if the call fails.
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

        public com.google.common.util.concurrent.ListenableFuture<UserRefreshTokenResponse> yCall(
                UserRefreshTokenRequest request) {
            // The returned future completes with the response, or fails with the call's status
            // exception.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * MethodHandlers switches on this id, so any further method would need its own distinct id and
     * a matching case.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * Implementing all four handler interfaces lets one class serve any method kind, but only the
     * unary invoke has a real case.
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
            // methodId is fixed when the handler is built in bindService, and any id without a
            // case throws AssertionError.
            switch (methodId) {
                case METHODID_YCALL:
                    // These unchecked casts hold because bindService pairs METHODID_YCALL only
                    // with METHOD_YCALL, whose marshallers produce exactly these message types.
                    serviceImpl.yCall((UserRefreshTokenRequest) request,
                            (io.grpc.stub.StreamObserver<UserRefreshTokenResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The streaming form has no cases, so any call to it throws AssertionError.
            // bindService registers only a unary handler, so this form is not used.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // A new descriptor is built on each call, listing METHOD_YCALL as the only method of
        // SERVICE_NAME.
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }
}
