/*
 * gRPC bindings for one unary RPC, YCall, on service "UserMultiDevicePlaySet.RpcYCall", which
 * takes a UserMultiDevicePlaySetRequest and returns a UserMultiDevicePlaySetResponse. METHOD_YCALL
 * is the single descriptor shared by the three client stubs and the server binding, with protobuf
 * marshallers built from each message's default instance. Clients choose the blocking, future or
 * callback style through the newXStub factories. Servers subclass RpcYCallImplBase, override yCall
 * and register bindService, which routes incoming calls through MethodHandlers using method id 0.
 */
package solrira;

import com.google.common.util.concurrent.ListenableFuture;

import io.grpc.BindableService;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ExperimentalApi;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoUtils;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

public class RpcYCallGrpc {
    /**
     * Index that MethodHandlers dispatches on; bindService passes the literal 0, so the two must
     * agree.
     */
    private static final int METHODID_YCALL = 0;
    public static final String SERVICE_NAME = "UserMultiDevicePlaySet.RpcYCall";
    /**
     * The full wire name is the service name and method name joined by a slash,
     * "UserMultiDevicePlaySet.RpcYCall/YCall", and client and server must match it exactly.
     */
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final MethodDescriptor<UserMultiDevicePlaySetRequest, UserMultiDevicePlaySetResponse> METHOD_YCALL = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName("UserMultiDevicePlaySet.RpcYCall", "YCall"), ProtoUtils.marshaller(UserMultiDevicePlaySetRequest.getDefaultInstance()), ProtoUtils.marshaller(UserMultiDevicePlaySetResponse.getDefaultInstance()));

    private RpcYCallGrpc() {
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Builds a new descriptor on each call, listing METHOD_YCALL as its only method.
        return new ServiceDescriptor("UserMultiDevicePlaySet.RpcYCall", new MethodDescriptor[]{METHOD_YCALL});
    }

    public static RpcYCallBlockingStub newBlockingStub(Channel channel) {
        return new RpcYCallBlockingStub(channel);
    }

    public static RpcYCallFutureStub newFutureStub(Channel channel) {
        return new RpcYCallFutureStub(channel);
    }

    public static RpcYCallStub newStub(Channel channel) {
        return new RpcYCallStub(channel);
    }

    /**
     * Adapter that forwards server calls to the service implementation by method id; it implements
     * all four handler shapes, but only the unary form has a case.
     */
    private static class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final RpcYCallGrpc.RpcYCallImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(RpcYCallGrpc.RpcYCallImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * Unary entry point: id 0 casts the generic request and observer to the YCall types, and
         * any other id throws an AssertionError.
         */
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch(this.methodId) {
                case 0:
                    this.serviceImpl.yCall((UserMultiDevicePlaySetRequest)request, (StreamObserver)responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }

        }

        /**
         * Streaming entry point with no cases, so it throws an AssertionError for every id.
         */
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            switch(this.methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    /**
     * Stub whose calls return ListenableFutures instead of blocking.
     */
    public static final class RpcYCallFutureStub extends AbstractStub<RpcYCallGrpc.RpcYCallFutureStub> {
        private RpcYCallFutureStub(Channel channel) {
            super(channel);
        }

        private RpcYCallFutureStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this when options such as a deadline change, returning a new stub
         * instead of altering this one.
         */
        protected RpcYCallGrpc.RpcYCallFutureStub build(Channel channel, CallOptions callOptions) {
            return new RpcYCallGrpc.RpcYCallFutureStub(channel, callOptions);
        }

        public ListenableFuture<UserMultiDevicePlaySetResponse> yCall(UserMultiDevicePlaySetRequest request) {
            // The future completes with the single response, or fails with the call's status
            // error.
            return ClientCalls.futureUnaryCall(this.getChannel().newCall(RpcYCallGrpc.METHOD_YCALL, this.getCallOptions()), request);
        }
    }

    public static final class RpcYCallBlockingStub extends AbstractStub<RpcYCallGrpc.RpcYCallBlockingStub> {
        private RpcYCallBlockingStub(Channel channel) {
            super(channel);
        }

        private RpcYCallBlockingStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected RpcYCallGrpc.RpcYCallBlockingStub build(Channel channel, CallOptions callOptions) {
            return new RpcYCallGrpc.RpcYCallBlockingStub(channel, callOptions);
        }

        /**
         * Blocks the calling thread until the response arrives; a failed call surfaces as a
         * StatusRuntimeException.
         */
        public UserMultiDevicePlaySetResponse yCall(UserMultiDevicePlaySetRequest request) {
            return (UserMultiDevicePlaySetResponse)ClientCalls.blockingUnaryCall(this.getChannel(), RpcYCallGrpc.METHOD_YCALL, this.getCallOptions(), request);
        }
    }

    public static final class RpcYCallStub extends AbstractStub<RpcYCallGrpc.RpcYCallStub> {
        private RpcYCallStub(Channel channel) {
            super(channel);
        }

        private RpcYCallStub(Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        protected RpcYCallGrpc.RpcYCallStub build(Channel channel, CallOptions callOptions) {
            return new RpcYCallGrpc.RpcYCallStub(channel, callOptions);
        }

        /**
         * Returns at once; the response, and then completion or an error, are delivered to
         * responseObserver.
         */
        public void yCall(UserMultiDevicePlaySetRequest request, StreamObserver<UserMultiDevicePlaySetResponse> responseObserver) {
            ClientCalls.asyncUnaryCall(this.getChannel().newCall(RpcYCallGrpc.METHOD_YCALL, this.getCallOptions()), request, responseObserver);
        }
    }

    public abstract static class RpcYCallImplBase implements BindableService {
        public RpcYCallImplBase() {
        }

        /**
         * By default replies UNIMPLEMENTED; subclasses override this to serve the call.
         */
        public void yCall(UserMultiDevicePlaySetRequest request, StreamObserver<UserMultiDevicePlaySetResponse> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(RpcYCallGrpc.METHOD_YCALL, responseObserver);
        }

        public ServerServiceDefinition bindService() {
            // Wraps a MethodHandlers for id 0 as the unary handler for METHOD_YCALL.
            return ServerServiceDefinition.builder(RpcYCallGrpc.getServiceDescriptor()).addMethod(RpcYCallGrpc.METHOD_YCALL, ServerCalls.asyncUnaryCall(new RpcYCallGrpc.MethodHandlers<>(this, 0))).build();
        }
    }
}
