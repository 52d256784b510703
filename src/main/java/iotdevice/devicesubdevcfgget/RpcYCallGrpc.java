/*
 * Client and server bindings for one unary gRPC method, YCall, of service
 * DeviceSubDevCfgGet.RpcYCall, which takes a DeviceSubDevCfgGetRequest and returns a
 * DeviceSubDevCfgGetResponse. METHOD_YCALL holds the full method name and the protobuf marshallers
 * built from each message's default instance, and every stub and the server binding route calls
 * through it. Clients build an async callback, blocking or future stub from a Channel. Servers
 * extend RpcYCallImplBase, override yCall, and register through bindService, which wraps the
 * implementation in MethodHandlers keyed by METHODID_YCALL.
 */
package iotdevice.devicesubdevcfgget;

public class RpcYCallGrpc {

    /**
     * Private constructor so the class is never instantiated; callers use only its static members
     * and nested classes.
     */
    private RpcYCallGrpc() {}

    /**
     * Must match the service part of METHOD_YCALL's full name, since getServiceDescriptor pairs
     * the two.
     */
    public static final String SERVICE_NAME = "DeviceSubDevCfgGet.RpcYCall";


    /**
     * The full name becomes "DeviceSubDevCfgGet.RpcYCall/YCall". UNARY means exactly one request
     * message and one response message per call.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<DeviceSubDevCfgGetRequest,
            DeviceSubDevCfgGetResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "DeviceSubDevCfgGet.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(DeviceSubDevCfgGetRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(DeviceSubDevCfgGetResponse.getDefaultInstance()));


    /**
     * The returned stub reports the result through a StreamObserver callback instead of blocking
     * the caller.
     */
    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        return new RpcYCallStub(channel);
    }


    public static RpcYCallBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new RpcYCallBlockingStub(channel);
    }


    public static RpcYCallFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new RpcYCallFutureStub(channel);
    }


    /**
     * Unless a subclass overrides yCall, each incoming call is answered with an UNIMPLEMENTED
     * status.
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {


        public void yCall(DeviceSubDevCfgGetRequest request,
                          io.grpc.stub.StreamObserver<DeviceSubDevCfgGetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeviceSubDevCfgGetRequest,
                                            DeviceSubDevCfgGetResponse>(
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
         * AbstractStub calls build when options such as a deadline are changed through its
         * with-methods. It returns a new stub on the same channel and leaves this one unchanged.
         */
        @java.lang.Override
        protected RpcYCallStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }


        /**
         * Starts the call and returns at once. The observer then receives onNext with the response
         * followed by onCompleted, or onError on failure.
         */
        public void yCall(DeviceSubDevCfgGetRequest request,
                          io.grpc.stub.StreamObserver<DeviceSubDevCfgGetResponse> responseObserver) {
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


        /**
         * Blocks the calling thread until the response arrives. A failed call surfaces as a
         * StatusRuntimeException.
         */
        public DeviceSubDevCfgGetResponse yCall(DeviceSubDevCfgGetRequest request) {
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


        /**
         * Returns at once. The future later completes with the response or fails with the call's
         * error status.
         */
        public com.google.common.util.concurrent.ListenableFuture<DeviceSubDevCfgGetResponse> yCall(
                DeviceSubDevCfgGetRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * Id that the server-side handler switches on; YCall is the only method in this service.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * One handler type implements every call shape, but bindService wires up only the unary form.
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
            // bindService only ever passes METHODID_YCALL, so any other id is treated as an
            // internal error.
            switch (methodId) {
                case METHODID_YCALL:
                    serviceImpl.yCall((DeviceSubDevCfgGetRequest) request,
                            (io.grpc.stub.StreamObserver<DeviceSubDevCfgGetResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming method, so every id falls through to the assertion.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds a new descriptor on each call, listing the service name and its single method.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }
}
