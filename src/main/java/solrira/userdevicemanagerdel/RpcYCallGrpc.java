/*
 * Wires one unary RPC, YCall, into gRPC for clients and servers; it takes a
 * UserDeviceManagerDelRpcRequest and returns a UserDeviceManagerDelRpcResponse. METHOD_YCALL is
 * the descriptor both sides share: it combines the full method name built from SERVICE_NAME and
 * "YCall" with protobuf marshallers that turn each message into bytes and back. Clients get one of
 * three stubs from the factory methods, and each stub sends calls over the Channel it was given.
 * Servers subclass RpcYCallImplBase, override yCall and register what bindService returns, which
 * hands each incoming call to MethodHandlers using an integer method id.
 */
package solrira.userdevicemanagerdel;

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
     * The private constructor prevents instances, so every member is reached statically.
     */
    private RpcYCallGrpc() {
    }

    /**
     * Client and server must agree on this value, because it becomes the prefix of the wire path
     * "UserDeviceManagerDel.RpcYCall/YCall" that routes each call.
     */
    public static final String SERVICE_NAME = "UserDeviceManagerDel.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final MethodDescriptor<UserDeviceManagerDelRpcRequest,
            UserDeviceManagerDelRpcResponse> METHOD_YCALL =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(SERVICE_NAME, "YCall"),
                    ProtoUtils.marshaller(UserDeviceManagerDelRpcRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(UserDeviceManagerDelRpcResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RpcYCallStub newStub(Channel channel) {
        // The stub starts with default CallOptions, and AbstractStub's with... methods return
        // configured copies through build instead of changing this stub.
        return new RpcYCallStub(channel);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallBlockingStub newBlockingStub(
            Channel channel) {
        return new RpcYCallBlockingStub(channel);
    }

    /**
     * Creates a new ListenableFuture-style stub that supports unary calls on the service
     */
    public static RpcYCallFutureStub newFutureStub(
            Channel channel) {
        return new RpcYCallFutureStub(channel);
    }

    /**
     * <pre>
     * UserDeviceManagerDel
     * </pre>
     */
    public static abstract class RpcYCallImplBase implements BindableService {

        public void yCall(UserDeviceManagerDelRpcRequest request,
                          StreamObserver<UserDeviceManagerDelRpcResponse> responseObserver) {
            // Unless a subclass overrides this method, each request is answered with UNIMPLEMENTED
            // status, even though the service still registers.
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public ServerServiceDefinition bindService() {
            // Pairs METHOD_YCALL with a unary handler bound to this instance under METHODID_YCALL,
            // and build checks that the registered methods match the service descriptor's method
            // list.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UserDeviceManagerDelRpcRequest,
                                            UserDeviceManagerDelRpcResponse>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    /**
     * <pre>
     * UserDeviceManagerDel
     * </pre>
     */
    public static final class RpcYCallStub extends AbstractStub<RpcYCallStub> {
        private RpcYCallStub(
                Channel channel) {
            super(channel);
        }

        private RpcYCallStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallStub build(
                Channel channel,
                CallOptions callOptions) {
            // AbstractStub calls this whenever options change, so each configured stub is a new
            // instance that shares the same channel.
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(UserDeviceManagerDelRpcRequest request,
                          StreamObserver<UserDeviceManagerDelRpcResponse> responseObserver) {
            // Returns at once, and the outcome arrives later on responseObserver as onNext
            // followed by onCompleted, or as onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * <pre>
     * UserDeviceManagerDel
     * </pre>
     */
    public static final class RpcYCallBlockingStub extends AbstractStub<RpcYCallBlockingStub> {
        private RpcYCallBlockingStub(
                Channel channel) {
            super(channel);
        }

        private RpcYCallBlockingStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallBlockingStub build(
                Channel channel,
                CallOptions callOptions) {
            return new RpcYCallBlockingStub(channel, callOptions);
        }

        public UserDeviceManagerDelRpcResponse yCall(UserDeviceManagerDelRpcRequest request) {
            // Blocks the calling thread until the server answers, and a failure status is thrown
            // as a StatusRuntimeException rather than returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_YCALL, getCallOptions(), request);
        }
    }

    /**
     * <pre>
     * UserDeviceManagerDel
     * </pre>
     */
    public static final class RpcYCallFutureStub extends AbstractStub<RpcYCallFutureStub> {
        private RpcYCallFutureStub(
                Channel channel) {
            super(channel);
        }

        private RpcYCallFutureStub(
                Channel channel,
                CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallFutureStub build(
                Channel channel,
                CallOptions callOptions) {
            return new RpcYCallFutureStub(channel, callOptions);
        }

        public ListenableFuture<UserDeviceManagerDelRpcResponse> yCall(
                UserDeviceManagerDelRpcRequest request) {
            // The future completes with the response or fails with the call's status, and
            // cancelling it cancels the RPC.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * MethodHandlers switches on this id, and because it is the only id defined, any other value
     * falls into the AssertionError branches.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * One adapter implements every call shape that ServerCalls accepts, but for this service only
     * the unary invoke can be reached.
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

        @Override
        @SuppressWarnings("unchecked")
        public void invoke(Req request, StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_YCALL:
                    serviceImpl.yCall((UserDeviceManagerDelRpcRequest) request,
                            (StreamObserver<UserDeviceManagerDelRpcResponse>) responseObserver);
                    break;
                default:
                    // Any methodId other than METHODID_YCALL means the handler was constructed
                    // with a wrong id, so it fails at once instead of silently dropping the call.
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // This is the streaming form of invoke, and because the service has no streaming
            // method, every id ends in AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Builds a new descriptor object on each call, and its name and method list must match
        // what bindService registers.
        return new ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }
}
