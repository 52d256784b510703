/*
 * Binds one unary gRPC method, YCall, on service "UserVideoDayGetV2.RpcYCall", which takes a
 * UserVideoDayGetV2RpcRequest and answers with a UserVideoDayGetV2RpcResponse. The shared
 * METHOD_YCALL descriptor holds the method's full name and its protobuf marshallers. Each of the
 * three client stubs (callback, blocking and ListenableFuture) opens calls with it on a Channel. A
 * server subclasses RpcYCallImplBase and registers it through bindService, and incoming calls
 * reach the subclass's yCall through MethodHandlers, which dispatches on an integer method id.
 */
package dalvevia.uservideodaygetv2;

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

    private RpcYCallGrpc() {
    }

    /**
     * Must stay equal to the service part of the name in METHOD_YCALL. generateFullMethodName
     * joins service and method with a slash, giving "UserVideoDayGetV2.RpcYCall/YCall".
     */
    public static final java.lang.String SERVICE_NAME = "UserVideoDayGetV2.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final MethodDescriptor<UserVideoDayGetV2RpcRequest,
            UserVideoDayGetV2RpcResponse> METHOD_YCALL =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(
                            "UserVideoDayGetV2.RpcYCall", "YCall"),
                    ProtoUtils.marshaller(UserVideoDayGetV2RpcRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(UserVideoDayGetV2RpcResponse.getDefaultInstance()));

    /**
     * Builds a new descriptor on each call, listing METHOD_YCALL as the service's only method.
     * bindService uses it, so a method missing from this list could not be registered.
     */
    public static ServiceDescriptor getServiceDescriptor() {
        return new ServiceDescriptor(SERVICE_NAME,
                METHOD_YCALL);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallBlockingStub newBlockingStub(
            Channel channel) {
        // The stub starts with default CallOptions. AbstractStub's with-methods return copies
        // through build, leaving this instance unchanged.
        return new RpcYCallBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallFutureStub newFutureStub(
            Channel channel) {
        return new RpcYCallFutureStub(channel);
    }

    /**
     * Creates a new async stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallStub newStub(Channel channel) {
        return new RpcYCallStub(channel);
    }

    /**
     * A server extends this class and overrides yCall. Without the override, a client calling
     * YCall gets an UNIMPLEMENTED status instead of a response.
     */
    public static abstract class RpcYCallImplBase implements BindableService {

        public void yCall(UserVideoDayGetV2RpcRequest request,
                          StreamObserver<UserVideoDayGetV2RpcResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public ServerServiceDefinition bindService() {
            // Wraps this instance in a MethodHandlers tagged METHODID_YCALL, so the server's unary
            // handler routes requests back to this object's yCall.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UserVideoDayGetV2RpcRequest,
                                            UserVideoDayGetV2RpcResponse>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    public static final class RpcYCallStub extends AbstractStub<RpcYCallStub> {
        private RpcYCallStub(Channel channel) {
            super(channel);
        }

        private RpcYCallStub(Channel channel,
                             CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this to make the copy when call options such as a deadline change.
         */
        @Override
        protected RpcYCallStub build(Channel channel,
                                     CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(UserVideoDayGetV2RpcRequest request,
                          StreamObserver<UserVideoDayGetV2RpcResponse> responseObserver) {
            // Returns at once. The response, completion or error arrives later on
            // responseObserver.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
        }
    }

    public static final class RpcYCallBlockingStub extends AbstractStub<RpcYCallBlockingStub> {
        private RpcYCallBlockingStub(Channel channel) {
            super(channel);
        }

        private RpcYCallBlockingStub(Channel channel,
                                     CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallBlockingStub build(Channel channel,
                                             CallOptions callOptions) {
            return new RpcYCallBlockingStub(channel, callOptions);
        }

        public UserVideoDayGetV2RpcResponse yCall(UserVideoDayGetV2RpcRequest request) {
            // Waits for the single response. A failed call is thrown as a StatusRuntimeException,
            // not returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_YCALL, getCallOptions(), request);
        }
    }

    public static final class RpcYCallFutureStub extends AbstractStub<RpcYCallFutureStub> {
        private RpcYCallFutureStub(Channel channel) {
            super(channel);
        }

        private RpcYCallFutureStub(Channel channel,
                                   CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallFutureStub build(Channel channel,
                                           CallOptions callOptions) {
            return new RpcYCallFutureStub(channel, callOptions);
        }

        public ListenableFuture<UserVideoDayGetV2RpcResponse> yCall(
                UserVideoDayGetV2RpcRequest request) {
            // The future completes with the response or fails with the call's status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * The only method id. It must match the case in invoke and the id passed in bindService.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * Implements all four ServerCalls handler shapes so one class can serve any method kind. Here
     * only the unary form is reached, through asyncUnaryCall in bindService.
     */
    private static class MethodHandlers<Req, Resp> implements
            ServerCalls.UnaryMethod<Req, Resp>,
            ServerCalls.ServerStreamingMethod<Req, Resp>,
            ServerCalls.ClientStreamingMethod<Req, Resp>,
            ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final RpcYCallImplBase serviceImpl;
        private final int methodId;

        public MethodHandlers(RpcYCallImplBase serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            // The casts are unchecked but hold, because bindService pairs METHODID_YCALL with the
            // request and response types of METHOD_YCALL. An unknown id throws AssertionError.
            switch (methodId) {
                case METHODID_YCALL:
                    serviceImpl.yCall((UserVideoDayGetV2RpcRequest) request,
                            (io.grpc.stub.StreamObserver<UserVideoDayGetV2RpcResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // Has no cases because the service declares no streaming methods, so this overload
            // always throws AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

}
