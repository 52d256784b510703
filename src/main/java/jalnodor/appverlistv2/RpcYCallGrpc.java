/*
 * Describes the gRPC service AppVerListV2.RpcYCall, which has one unary method, YCall, mapping a
 * VerCheckRequest to a VerCheckResponse, and provides both sides of it. Clients get a callback,
 * blocking or future stub from the static factories, and each stub sends METHOD_YCALL over its
 * channel with its call options. Servers extend RpcYCallImplBase and override yCall. bindService
 * wraps the instance in MethodHandlers, which routes each incoming call to yCall by method id.
 */
package jalnodor.appverlistv2;

public class RpcYCallGrpc {

    /**
     * Dispatch key passed to MethodHandlers; it must match the case label in its unary invoke.
     */
    private static final int METHODID_YCALL = 0;

    private RpcYCallGrpc() {
    }

    /**
     * The default instances act as prototypes that the marshallers use to parse incoming bytes;
     * the full method name joins service and method as AppVerListV2.RpcYCall/YCall.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<VerCheckRequest,
            VerCheckResponse> METHOD_YCALL = io.grpc.MethodDescriptor.create(
            io.grpc.MethodDescriptor.MethodType.UNARY,
            io.grpc.MethodDescriptor.generateFullMethodName(
                    "AppVerListV2.RpcYCall", "YCall"),
            io.grpc.protobuf.ProtoUtils.marshaller(VerCheckRequest.getDefaultInstance()),
            io.grpc.protobuf.ProtoUtils.marshaller(VerCheckResponse.getDefaultInstance()));
    public static final String SERVICE_NAME = "AppVerListV2.RpcYCall";

    /**
     * Builds a new descriptor on every call, listing METHOD_YCALL as the service's only method.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME,
                METHOD_YCALL);
    }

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

    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        /**
         * By default the caller receives an UNIMPLEMENTED status, so a subclass that does not
         * override this still returns a well-formed error.
         */
        public void yCall(VerCheckRequest request,
                          io.grpc.stub.StreamObserver<VerCheckResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            // asyncUnaryCall adapts MethodHandlers' unary invoke to the server call, and the
            // resulting definition is what a server registers.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            VerCheckRequest,
                                            VerCheckResponse>(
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
         * AbstractStub calls this when its with... methods change options such as a deadline,
         * producing a new stub rather than altering this one.
         */
        @Override
        protected RpcYCallStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(VerCheckRequest request,
                          io.grpc.stub.StreamObserver<VerCheckResponse> responseObserver) {
            // Returns immediately; the response or error arrives later on responseObserver.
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

        /**
         * Blocks the calling thread until the reply arrives; a non-OK status is thrown as a
         * StatusRuntimeException.
         */
        public VerCheckResponse yCall(VerCheckRequest request) {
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

        public com.google.common.util.concurrent.ListenableFuture<VerCheckResponse> yCall(
                VerCheckRequest request) {
            // The future completes with the response, or fails with the call's status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * Implements all four call shapes so that one class can handle any kind of method, but this
     * service has only a unary method.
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
            // methodId is fixed at construction, so a handler always takes the same branch; an
            // unknown id throws AssertionError.
            switch (methodId) {
                case METHODID_YCALL:
                    serviceImpl.yCall((VerCheckRequest) request,
                            (io.grpc.stub.StreamObserver<VerCheckResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Used only for streaming methods; the service has none, so every id falls to default
            // and throws.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
