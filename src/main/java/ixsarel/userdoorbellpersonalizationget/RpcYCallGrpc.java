/*
 * Defines the client and server bindings for one unary gRPC method, YCall, which takes a
 * UserDoorbellPersonalizationGetRpcRequest and returns a
 * UserDoorbellPersonalizationGetRpcResponse. METHOD_YCALL is the descriptor both sides share. The
 * three client stubs open calls with it over a Channel: callback, blocking and future style. On
 * the server, RpcYCallImplBase.bindService registers it with a MethodHandlers instance, which uses
 * the id METHODID_YCALL to route each request back to the implementation's yCall.
 */
package ixsarel.userdoorbellpersonalizationget;

public class RpcYCallGrpc {

    /**
     * Private so the class is never instantiated; only its static members and nested types are
     * used.
     */
    private RpcYCallGrpc() {}

    /**
     * Must match the service part of METHOD_YCALL's full method name, which generateFullMethodName
     * joins as "UserDoorbellPersonalizationGet.RpcYCall/YCall", and the name in
     * getServiceDescriptor.
     */
    public static final String SERVICE_NAME = "UserDoorbellPersonalizationGet.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<UserDoorbellPersonalizationGetRpcRequest,
            UserDoorbellPersonalizationGetRpcResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "UserDoorbellPersonalizationGet.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(UserDoorbellPersonalizationGetRpcRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(UserDoorbellPersonalizationGetRpcResponse.getDefaultInstance()));

    /**
     * Callback style: the result or error is later delivered to the StreamObserver passed to
     * yCall.
     */
    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        return new RpcYCallStub(channel);
    }

    /**
     * Blocking style: yCall holds the calling thread until the response arrives.
     */
    public static RpcYCallBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        return new RpcYCallBlockingStub(channel);
    }

    /**
     * Future style: yCall returns at once with a ListenableFuture.
     */
    public static RpcYCallFutureStub newFutureStub(
            io.grpc.Channel channel) {
        return new RpcYCallFutureStub(channel);
    }

    /**
     * Server base class: a subclass overrides yCall and is registered as a BindableService, which
     * calls bindService.
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        public void yCall(UserDoorbellPersonalizationGetRpcRequest request,
                          io.grpc.stub.StreamObserver<UserDoorbellPersonalizationGetRpcResponse> responseObserver) {
            // Default when yCall is not overridden: the call is closed with UNIMPLEMENTED status.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @java.lang.Override public io.grpc.ServerServiceDefinition bindService() {
            // asyncUnaryCall adapts the handler so each incoming request reaches
            // MethodHandlers.invoke with METHODID_YCALL, which then calls this object's yCall.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UserDoorbellPersonalizationGetRpcRequest,
                                            UserDoorbellPersonalizationGetRpcResponse>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    /**
     * Stubs are immutable; when AbstractStub's with... methods change the call options, they call
     * build to make a new stub.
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

        public void yCall(UserDoorbellPersonalizationGetRpcRequest request,
                          io.grpc.stub.StreamObserver<UserDoorbellPersonalizationGetRpcResponse> responseObserver) {
            // Each call opens a fresh ClientCall with the stub's current options; the outcome goes
            // to responseObserver as onNext plus onCompleted, or onError.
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

        public UserDoorbellPersonalizationGetRpcResponse yCall(UserDoorbellPersonalizationGetRpcRequest request) {
            // Waits for the single response; a non-OK status is thrown as StatusRuntimeException
            // instead of being returned.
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

        public com.google.common.util.concurrent.ListenableFuture<UserDoorbellPersonalizationGetRpcResponse> yCall(
                UserDoorbellPersonalizationGetRpcRequest request) {
            // The future completes with the response or fails with the call's error status.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * Dispatch key that bindService passes to MethodHandlers; YCall is the only method, so 0 is
     * the only id.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * One class implements all four call shapes so it can back any method kind; here only the
     * unary path has a real case.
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
            // Only METHODID_YCALL has a case; any other id falls to AssertionError.
            switch (methodId) {
                case METHODID_YCALL:
                    // The unchecked casts hold because bindService pairs METHODID_YCALL with
                    // METHOD_YCALL, whose types are exactly these.
                    serviceImpl.yCall((UserDoorbellPersonalizationGetRpcRequest) request,
                            (io.grpc.stub.StreamObserver<UserDoorbellPersonalizationGetRpcResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // Streaming entry point: the service declares no streaming methods, so every id ends
            // in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds a new descriptor on each call, naming SERVICE_NAME and its single method; bindService
     * builds its definition from it.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME,
                METHOD_YCALL);
    }

}
