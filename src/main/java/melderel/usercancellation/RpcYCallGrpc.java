/*
 * Defines the client and server plumbing for one unary RPC, YCall, on the service
 * UserCancellation.RpcYCall, which takes a UserCancellationRpcRequest and returns a
 * UserCancellationRpcResponse. METHOD_YCALL is the descriptor they share: all three client stubs
 * open calls with it, and bindService registers it on the server side. On the server, bindService
 * wraps the implementation in MethodHandlers keyed by METHODID_YCALL, and incoming calls reach
 * yCall through invoke. Clients get a stub from newStub, newBlockingStub or newFutureStub; each
 * stub carries a channel and call options, and any copy with changed options is made through
 * build.
 */
package melderel.usercancellation;

public class RpcYCallGrpc {

    /**
     * Only the static members and nested classes are used, so no instance is ever created.
     */
    private RpcYCallGrpc() {
    }

    /**
     * Must name the same service as the first argument to generateFullMethodName below, because
     * the two strings are written separately.
     */
    public static final String SERVICE_NAME = "UserCancellation.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    private static final int METHODID_YCALL = 0;
    /**
     * The full method name becomes "UserCancellation.RpcYCall/YCall". The marshallers, built from
     * the default instances, serialize and parse the proto messages. METHODID_YCALL (0) is the id
     * that MethodHandlers switches on.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<UserCancellationRpcRequest, UserCancellationRpcResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "UserCancellation.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(UserCancellationRpcRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(UserCancellationRpcResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        // The stub starts with default CallOptions; AbstractStub methods such as withDeadline
        // return copies made through build.
        return new RpcYCallStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls on this stub hold the calling thread until the response arrives or the call fails.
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
     * Returns the service descriptor
     */
    @SuppressWarnings("deprecation")
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Builds a new descriptor on every call, with METHOD_YCALL as its only method; bindService
        // uses it to build the server definition.
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }

    /**
     * Servers subclass this and override yCall; a subclass that does not override it answers every
     * call with UNIMPLEMENTED.
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        public void yCall(UserCancellationRpcRequest request,
                          io.grpc.stub.StreamObserver<UserCancellationRpcResponse> responseObserver) {
            // Reports an UNIMPLEMENTED status to responseObserver instead of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            // asyncUnaryCall adapts MethodHandlers into a server call handler; passing this makes
            // each incoming call reach this instance's yCall.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UserCancellationRpcRequest,
                                            UserCancellationRpcResponse>(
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
            // AbstractStub calls this whenever options change, so the copy keeps the same channel
            // with the new options.
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(UserCancellationRpcRequest request,
                          io.grpc.stub.StreamObserver<UserCancellationRpcResponse> responseObserver) {
            // A new ClientCall is made for each invocation using the current options. The method
            // returns at once, and the response or error arrives later on responseObserver.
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

        public UserCancellationRpcResponse yCall(UserCancellationRpcRequest request) {
            // Returns the response, or throws StatusRuntimeException when the call fails.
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

        public com.google.common.util.concurrent.ListenableFuture<UserCancellationRpcResponse> yCall(
                UserCancellationRpcRequest request) {
            // The future completes with the response or fails with the call's status; cancelling
            // the future cancels the call.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * One adapter implements all four handler shapes, and methodId chooses which service method a
     * call reaches.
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
            // Only METHODID_YCALL is handled; any other id ends in AssertionError.
            switch (methodId) {
                case METHODID_YCALL:
                    // These unchecked casts hold because bindService pairs this handler only with
                    // METHOD_YCALL, whose types are the request and response messages.
                    serviceImpl.yCall((UserCancellationRpcRequest) request,
                            (io.grpc.stub.StreamObserver<UserCancellationRpcResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id ends in AssertionError;
            // bindService registers this handler only as a unary method.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
