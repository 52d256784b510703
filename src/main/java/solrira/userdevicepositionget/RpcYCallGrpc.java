/*
 * Client and server glue for one unary gRPC method, YCall, which takes a
 * UserDevicePositionGetRequest and returns a UserDevicePositionGetResponse. METHOD_YCALL is the
 * descriptor both sides share: its full name routes the call, and the protobuf marshallers built
 * from each message's default instance encode and decode it. Clients pick one of three stubs from
 * the factory methods, and each stub issues the call on the given Channel with its own
 * CallOptions. Servers subclass RpcYCallImplBase and override yCall; bindService then routes
 * incoming calls through MethodHandlers, which dispatches on an integer method id.
 */
package solrira.userdevicepositionget;

public class RpcYCallGrpc {

    /**
     * The name passed to generateFullMethodName in METHOD_YCALL repeats this literal, and the two
     * must stay equal for the method to belong to this service.
     */
    public static final String SERVICE_NAME = "UserDevicePositionGet.RpcYCall";
    /**
     * UNARY means one request message and one response message per call; the marshallers use the
     * default instances only to obtain each message's parser.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<UserDevicePositionGetRequest,
            UserDevicePositionGetResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "UserDevicePositionGet.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(UserDevicePositionGetRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(UserDevicePositionGetResponse.getDefaultInstance()));
    /**
     * bindService passes this id to MethodHandlers and invoke switches on it; any other value
     * makes invoke throw AssertionError.
     */
    private static final int METHODID_YCALL = 0;

    private RpcYCallGrpc() {
    }

    /**
     * Builds a new descriptor on every call, listing the service name and its single method;
     * bindService uses it as the base of the server definition.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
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
     * Creates a new async stub that supports all call types for the service
     */
    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        return new RpcYCallStub(channel);
    }

    /**
     * One adapter implements all four server-call shapes so it can be handed to any ServerCalls
     * factory, but bindService only uses it as a UnaryMethod.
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

        /**
         * The server calls this once per request; the unchecked casts hold because METHOD_YCALL's
         * marshallers produce exactly these message types.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_YCALL:
                    serviceImpl.yCall((UserDevicePositionGetRequest) request,
                            (io.grpc.stub.StreamObserver<UserDevicePositionGetResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point; no streaming method is defined, so the switch has only a default
         * case and any call throws AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Without an override of yCall, every call is answered with an UNIMPLEMENTED status instead of
     * being left open.
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        public void yCall(UserDevicePositionGetRequest request,
                          io.grpc.stub.StreamObserver<UserDevicePositionGetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        /**
         * Registers METHOD_YCALL with a handler bound to this instance, so the overriding yCall
         * receives each decoded request and the observer used to send the reply.
         */
        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UserDevicePositionGetRequest,
                                            UserDevicePositionGetResponse>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    /**
     * yCall returns at once; the response or error arrives later through the observer's callbacks.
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
         * AbstractStub calls build to copy the stub with new CallOptions, so changing a deadline
         * or option yields a fresh stub and leaves this one unchanged.
         */
        @java.lang.Override
        protected RpcYCallStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(UserDevicePositionGetRequest request,
                          io.grpc.stub.StreamObserver<UserDevicePositionGetResponse> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * yCall waits on the calling thread until the reply arrives and reports a failed call as a
     * StatusRuntimeException.
     */
    public static final class RpcYCallBlockingStub extends io.grpc.stub.AbstractStub<RpcYCallBlockingStub> {
        private RpcYCallBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RpcYCallBlockingStub(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RpcYCallBlockingStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new RpcYCallBlockingStub(channel, callOptions);
        }

        public UserDevicePositionGetResponse yCall(UserDevicePositionGetRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_YCALL, getCallOptions(), request);
        }
    }

    /**
     * yCall returns a ListenableFuture that completes with the response or fails with the call's
     * status.
     */
    public static final class RpcYCallFutureStub extends io.grpc.stub.AbstractStub<RpcYCallFutureStub> {
        private RpcYCallFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RpcYCallFutureStub(io.grpc.Channel channel,
                                   io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RpcYCallFutureStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new RpcYCallFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<UserDevicePositionGetResponse> yCall(
                UserDevicePositionGetRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }
}
