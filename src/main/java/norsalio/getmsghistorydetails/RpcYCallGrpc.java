/*
 * Defines the client and server bindings for a gRPC service with a single unary method, YCall,
 * which takes a GetMsgHistoryDetailsRequest and returns one GetMsgHistoryDetailsResponse.
 * METHOD_YCALL holds the method's type, its full name "GetMsgHistoryDetails.RpcYCall/YCall" and
 * protobuf marshallers for both messages. Clients get one of three stubs over a Channel: async
 * with a callback, blocking, or future-based. On the server, a subclass of RpcYCallImplBase is
 * bound through bindService. Each incoming call is routed through MethodHandlers, which uses
 * METHODID_YCALL to call back into that subclass's yCall.
 */
package norsalio.getmsghistorydetails;

public class RpcYCallGrpc {

    /**
     * Private so the class cannot be instantiated; everything it offers is static.
     */
    private RpcYCallGrpc() {
    }

    /**
     * Used by getServiceDescriptor, and must match the service part of METHOD_YCALL's full name,
     * or server registration and client calls will not line up.
     */
    public static final String SERVICE_NAME = "GetMsgHistoryDetails.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final io.grpc.MethodDescriptor<norsalio.getmsghistorydetails.GetMsgHistoryDetailsRequest,
            norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(
                            "GetMsgHistoryDetails.RpcYCall", "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(norsalio.getmsghistorydetails.GetMsgHistoryDetailsRequest.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        // Asynchronous stub: each call returns at once, and the response or error is delivered
        // later to the caller's StreamObserver.
        return new RpcYCallStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        // Blocking stub: each call holds the calling thread until the server answers or the call
        // fails.
        return new RpcYCallBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallFutureStub newFutureStub(
            io.grpc.Channel channel) {
        // Future stub: each call returns a ListenableFuture that completes with the response or
        // fails with the call's error.
        return new RpcYCallFutureStub(channel);
    }

    /**
     * Server implementations extend this class and override yCall; an instance is then registered
     * with a server through bindService.
     */
    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        public void yCall(norsalio.getmsghistorydetails.GetMsgHistoryDetailsRequest request,
                          io.grpc.stub.StreamObserver<norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse> responseObserver) {
            // Without an override, every call is answered with an UNIMPLEMENTED status instead of
            // a response.
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @java.lang.Override
        public io.grpc.ServerServiceDefinition bindService() {
            // Registers the single method under this service's descriptor; the handler is given
            // this instance plus METHODID_YCALL so that incoming calls reach this object's yCall.
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            io.grpc.stub.ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            norsalio.getmsghistorydetails.GetMsgHistoryDetailsRequest,
                                            norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse>(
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
         * AbstractStub calls this whenever call options change, producing a new stub on the same
         * channel and leaving the original unchanged.
         */
        @java.lang.Override
        protected RpcYCallStub build(io.grpc.Channel channel,
                                     io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(norsalio.getmsghistorydetails.GetMsgHistoryDetailsRequest request,
                          io.grpc.stub.StreamObserver<norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse> responseObserver) {
            // Opens a new ClientCall on each invocation, so one stub can run several calls at
            // once.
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

        public norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse yCall(norsalio.getmsghistorydetails.GetMsgHistoryDetailsRequest request) {
            // An error status from the server surfaces as a StatusRuntimeException thrown from
            // this method.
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

        public com.google.common.util.concurrent.ListenableFuture<norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse> yCall(
                norsalio.getmsghistorydetails.GetMsgHistoryDetailsRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * Id that MethodHandlers switches on; each method of the service needs its own distinct value.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * Implements all four server method interfaces so that one adapter class could serve any call
     * type; this service uses only the unary path.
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
                    serviceImpl.yCall((norsalio.getmsghistorydetails.GetMsgHistoryDetailsRequest) request,
                            (io.grpc.stub.StreamObserver<norsalio.getmsghistorydetails.GetMsgHistoryDetailsResponse>) responseObserver);
                    break;
                default:
                    // Reached only if a handler was built with an id that is not listed in this
                    // switch.
                    throw new AssertionError();
            }
        }

        @java.lang.Override
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            // The service has no streaming methods, so every id ends in the AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        // Builds a new descriptor on each call that lists the service name and its only method,
        // METHOD_YCALL.
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }
}
