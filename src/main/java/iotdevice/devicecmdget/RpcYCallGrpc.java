/*
 * Defines a gRPC service with a single unary call, YCall, that sends one DeviceCmdGetRequest and
 * gets back one DeviceCmdGetResponse, plus the client stubs and server base class built around it.
 * METHOD_YCALL is the shared piece: each of the three stubs opens calls with it on a Channel, and
 * RpcYCallImplBase.bindService registers it together with a MethodHandlers instance that routes
 * each incoming request to yCall by METHODID_YCALL. A server subclasses RpcYCallImplBase and
 * overrides yCall; if it does not, callers get an UNIMPLEMENTED status.
 */
package iotdevice.devicecmdget;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * <pre>
 * 未来这里如果增加设备主动自定义通信过程，请在这里增加rpc方法
 * </pre>
 */
public class RpcYCallGrpc {

    /**
     * Used by getServiceDescriptor; it must stay equal to the service part of METHOD_YCALL's full
     * name, which repeats the same text as a literal.
     */
    public static final String SERVICE_NAME = "DeviceCmdGet.RpcYCall";
    /**
     * The full method name is the service name and "YCall" joined by a slash; the marshallers use
     * the default instances to serialize and parse the protobuf request and response.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<DeviceCmdGetRequest,
            DeviceCmdGetResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "DeviceCmdGet.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(DeviceCmdGetRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(DeviceCmdGetResponse.getDefaultInstance()));
    /**
     * Key that MethodHandlers switches on; it is the only id handed out by bindService.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * Holds only static members and nested types, so it is never instantiated.
     */
    private RpcYCallGrpc() {
    }

    /**
     * Returns the async stub used to make asynchronous calls to a service.
     */
    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        // Calls return at once and deliver results to a StreamObserver.
        return new RpcYCallStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports all types of calls on the service
     */
    public static RpcYCallBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Calls block the calling thread until the response or an error arrives.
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
     * Returns the service descriptor used for binding and marshalling
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Builds a new descriptor on every call, listing METHOD_YCALL as the only method of
        // SERVICE_NAME.
        return new io.grpc.ServiceDescriptor(SERVICE_NAME,
                METHOD_YCALL);
    }

    /**
     * <pre>
     * 未来这里如果增加设备主动自定义通信过程，请在这里增加rpc方法
     * </pre>
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        public void yCall(DeviceCmdGetRequest request,
                          io.grpc.stub.StreamObserver<DeviceCmdGetResponse> responseObserver) {
            // Default body: answers the call with an UNIMPLEMENTED status instead of a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Registers the single unary method, pairing METHOD_YCALL with a handler bound to this
            // instance, so overriding yCall is enough to serve it.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    /**
     * <pre>
     * 未来这里如果增加设备主动自定义通信过程，请在这里增加rpc方法
     * </pre>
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
         * AbstractStub calls this when options such as a deadline are changed, so each with-method
         * returns a new stub sharing the channel.
         */
        @Override
        protected RpcYCallStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(DeviceCmdGetRequest request,
                          io.grpc.stub.StreamObserver<DeviceCmdGetResponse> responseObserver) {
            // Returns without waiting; the response goes to responseObserver's onNext then
            // onCompleted, or a failure to onError.
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * 未来这里如果增加设备主动自定义通信过程，请在这里增加rpc方法
     * </pre>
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

        public DeviceCmdGetResponse yCall(DeviceCmdGetRequest request) {
            // Waits for the single response; a failed call surfaces as a thrown
            // StatusRuntimeException rather than a return value.
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_YCALL, getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * 未来这里如果增加设备主动自定义通信过程，请在这里增加rpc方法
     * </pre>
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

        public ListenableFuture<DeviceCmdGetResponse> yCall(
                DeviceCmdGetRequest request) {
            // Returns a future that completes with the response, or fails with the call's error
            // status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * Implements all four gRPC handler shapes, but bindService only wires it as a unary method, so
     * only the request-taking invoke is reached.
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
            // Dispatches on the id fixed at construction; an id with no case is a programming
            // error and throws AssertionError.
            switch (methodId) {
                case METHODID_YCALL:
                    serviceImpl.yCall((DeviceCmdGetRequest) request,
                            (io.grpc.stub.StreamObserver<DeviceCmdGetResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id ends in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
