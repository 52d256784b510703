/*
 * Client and server bindings for one unary RPC, YCall on service PutObject.RpcYCall, which takes a
 * PutObjectRequest and returns a PutObjectResponse. METHOD_YCALL is the one descriptor every part
 * shares: the client stubs open calls with it, and the server base binds it to a MethodHandlers
 * instance. On the client side, a Channel goes into a newStub, newBlockingStub or newFutureStub
 * factory, and each stub's yCall sends the request in async, blocking or future style. On the
 * server side, a subclass overrides RpcYCallImplBase.yCall, and bindService routes incoming
 * requests to it through MethodHandlers.invoke by method id.
 */
package melderel.putobject;

public class RpcYCallGrpc {

    /**
     * Never instantiated; the class only holds static members and nested types.
     */
    private RpcYCallGrpc() {
    }

    /**
     * generateFullMethodName joins this service name and "YCall" with a slash, so METHOD_YCALL
     * below becomes "PutObject.RpcYCall/YCall". Client and server must agree on that exact path,
     * or the server answers UNIMPLEMENTED.
     */
    public static final String SERVICE_NAME = "PutObject.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<melderel.putobject.PutObjectRequest,
            melderel.putobject.PutObjectResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "PutObject.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(melderel.putobject.PutObjectRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(melderel.putobject.PutObjectResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        // The new stub starts with default CallOptions; settings such as a deadline come from
        // AbstractStub's with-methods.
        return new RpcYCallStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // The blocking stub's yCall holds the calling thread until the reply or an error arrives.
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
     * Server side: subclass this and override yCall, then register the instance with a server
     * through bindService.
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        public void yCall(melderel.putobject.PutObjectRequest request,
                          io.grpc.stub.StreamObserver<melderel.putobject.PutObjectResponse> responseObserver) {
            // Without an override, the client gets an UNIMPLEMENTED status instead of a hang or a
            // thrown exception.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Pairs METHOD_YCALL with a MethodHandlers that holds this instance and
            // METHODID_YCALL, so asyncUnaryCall hands each request to this.yCall.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            melderel.putobject.PutObjectRequest,
                                            melderel.putobject.PutObjectResponse>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    /**
     * Async stub: the reply, or the failure, arrives on the caller's StreamObserver, and nothing
     * is returned.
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
         * AbstractStub calls build whenever options change, for example through withDeadlineAfter.
         * It returns a new stub on the same channel and leaves the old stub unchanged.
         */
        @Override
        protected RpcYCallStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(melderel.putobject.PutObjectRequest request,
                          io.grpc.stub.StreamObserver<melderel.putobject.PutObjectResponse> responseObserver) {
            // Each call gets a fresh ClientCall built with the stub's current options. The single
            // request is sent, then onNext and onCompleted, or onError, fire on the observer.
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

        public melderel.putobject.PutObjectResponse yCall(melderel.putobject.PutObjectRequest request) {
            // A non-OK status is thrown to the caller as a StatusRuntimeException.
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

        public com.google.common.util.concurrent.ListenableFuture<melderel.putobject.PutObjectResponse> yCall(
                melderel.putobject.PutObjectRequest request) {
            // The future fails with the call's error status, and cancelling the future cancels the
            // RPC.
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * The sole method id; its value 0 must match the case label in MethodHandlers.invoke.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * Implements every handler shape so one class can serve any method kind, choosing the target
     * by methodId.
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
                    // These unchecked casts hold because bindService only pairs this handler with
                    // METHOD_YCALL's request and response types.
                    serviceImpl.yCall((melderel.putobject.PutObjectRequest) request,
                            (io.grpc.stub.StreamObserver<melderel.putobject.PutObjectResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id this class never creates.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // This form serves streaming calls, and no method here streams, so every id falls
            // through to the error.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Builds a new descriptor on each call from the same name and method; the server base uses it
     * in bindService.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }
}
