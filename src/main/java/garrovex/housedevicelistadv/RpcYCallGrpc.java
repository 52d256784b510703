/*
 * Client and server glue for one unary call that takes a device-list request and returns a
 * device-list response. A single method descriptor ties the call's full name to marshallers built
 * from the message default instances. The three client stubs send through it and differ only in
 * how the reply arrives: callback, blocking return, or future. On the server, a subclass overrides
 * yCall, and bindService routes calls through a handler that dispatches on a fixed method id.
 */
package garrovex.housedevicelistadv;

public class RpcYCallGrpc {

    private RpcYCallGrpc() {
    }

    /**
     * Must equal the service part of the name in METHOD_YCALL, which repeats this text as a
     * literal instead of reading the constant.
     */
    public static final String SERVICE_NAME = "HouseDeviceListAdv.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<garrovex.housedevicelistadv.HouseDeviceListAdvRequest,
            garrovex.housedevicelistadv.HouseDeviceListAdvResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "HouseDeviceListAdv.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(garrovex.housedevicelistadv.HouseDeviceListAdvRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(garrovex.housedevicelistadv.HouseDeviceListAdvResponse.getDefaultInstance()));

    /**
     * Each factory wraps the channel with default CallOptions; this one delivers results to a
     * StreamObserver.
     */
    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        return new RpcYCallStub(channel);
    }

    /**
     * Its call waits on the calling thread until the reply or an error arrives.
     */
    public static RpcYCallBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new RpcYCallBlockingStub(channel);
    }

    public static RpcYCallFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new RpcYCallFutureStub(channel);
    }

    /**
     * Subclass this, override yCall and register the instance; an override finishes with onNext
     * then onCompleted, or with onError.
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        public void yCall(garrovex.housedevicelistadv.HouseDeviceListAdvRequest request,
                          io.grpc.stub.StreamObserver<garrovex.housedevicelistadv.HouseDeviceListAdvResponse> responseObserver) {
            // Without an override, the client receives an UNIMPLEMENTED status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Pairs METHOD_YCALL with a unary handler holding this instance and METHODID_YCALL, so
            // incoming calls reach yCall through MethodHandlers.invoke.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            garrovex.housedevicelistadv.HouseDeviceListAdvRequest,
                                            garrovex.housedevicelistadv.HouseDeviceListAdvResponse>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    /**
     * Stubs are immutable: AbstractStub's with-methods, such as withDeadline, call build to copy
     * the stub with new CallOptions, which is why each stub overrides build.
     */
    public static final class RpcYCallStub extends io.grpc.stub.AbstractStub<RpcYCallStub> {
        private RpcYCallStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RpcYCallStub(io.grpc.Channel channel,
                             io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected RpcYCallStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(garrovex.housedevicelistadv.HouseDeviceListAdvRequest request,
                          io.grpc.stub.StreamObserver<garrovex.housedevicelistadv.HouseDeviceListAdvResponse> responseObserver) {
            // Returns at once; the response and completion, or an error, go to responseObserver.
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

        @java.lang.Override
        protected RpcYCallBlockingStub build(io.grpc.Channel channel,
                                             io.grpc.CallOptions callOptions) {
            return new RpcYCallBlockingStub(channel, callOptions);
        }

        public garrovex.housedevicelistadv.HouseDeviceListAdvResponse yCall(garrovex.housedevicelistadv.HouseDeviceListAdvRequest request) {
            // Throws StatusRuntimeException if the call ends with a non-OK status.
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

        @java.lang.Override
        protected RpcYCallFutureStub build(io.grpc.Channel channel,
                                           io.grpc.CallOptions callOptions) {
            return new RpcYCallFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<garrovex.housedevicelistadv.HouseDeviceListAdvResponse> yCall(
                garrovex.housedevicelistadv.HouseDeviceListAdvRequest request) {
            // The future completes with the reply or fails with the call's error.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * The id set in bindService and the switch case in MethodHandlers must match.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * One handler type for every call shape; the unary invoke casts the generic request and
     * observer back to the concrete types before calling the service.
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
            switch (methodId) {
                case METHODID_YCALL:
                    serviceImpl.yCall((garrovex.housedevicelistadv.HouseDeviceListAdvRequest) request,
                            (io.grpc.stub.StreamObserver<garrovex.housedevicelistadv.HouseDeviceListAdvResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler is built with an id other than METHODID_YCALL.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // No cases exist because the service declares only a unary method, so this throws for
            // any id.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds a new descriptor on each call, naming the service and its single method.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }
}
