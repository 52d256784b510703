/*
 * Wires one unary gRPC method, "YCall", which takes a UserCssCfgGetRequest and returns a
 * UserCssCfgGetResponse, for both client and server use. Clients pick one of three stubs from the
 * factory methods, and each stub sends the call over its Channel using METHOD_YCALL and its own
 * CallOptions. Servers subclass RpcYCallImplBase, override yCall and register the definition from
 * bindService. There, MethodHandlers receives each request and routes it by METHODID_YCALL to that
 * override. Both sides use the marshallers built from the messages' default instances to serialize
 * and parse.
 */
package dalvevia.usercsscfgget;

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
     * generateFullMethodName joins this with "/", so the wire name is
     * "UserCssCfgGet.RpcYCall/YCall", and client and server must use the same string.
     */
    public static final String SERVICE_NAME = "UserCssCfgGet.RpcYCall";

    // Static method descriptors that strictly reflect the proto.
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final MethodDescriptor<UserCssCfgGetRequest,
            UserCssCfgGetResponse> METHOD_YCALL = MethodDescriptor.create(
            MethodDescriptor.MethodType.UNARY,
            MethodDescriptor.generateFullMethodName(SERVICE_NAME, "YCall"),
            ProtoUtils.marshaller(UserCssCfgGetRequest.getDefaultInstance()),
            ProtoUtils.marshaller(UserCssCfgGetResponse.getDefaultInstance()));

    /**
     * Creates a new async stub that supports all call types for the service
     */
    public static RpcYCallStub newStub(Channel channel) {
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
     * If a subclass does not override yCall, the default still binds, but each call is answered
     * with an UNIMPLEMENTED status.
     */
    public static abstract class RpcYCallImplBase implements BindableService {

        public void yCall(UserCssCfgGetRequest request,
                          StreamObserver<UserCssCfgGetResponse> responseObserver) {
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public ServerServiceDefinition bindService() {
            // The builder checks the added methods against getServiceDescriptor, so METHOD_YCALL
            // must appear in both places or build fails.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            UserCssCfgGetRequest,
                                            UserCssCfgGetResponse>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    public static final class RpcYCallStub extends AbstractStub<RpcYCallStub> {
        private RpcYCallStub(Channel channel) {
            super(channel);
        }

        private RpcYCallStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * AbstractStub calls this from its with* methods, such as withDeadline, to return a new
         * stub carrying the changed options and the same channel.
         */
        @Override
        protected RpcYCallStub build(
                Channel channel, CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(UserCssCfgGetRequest request,
                          StreamObserver<UserCssCfgGetResponse> responseObserver) {
            // Returns at once; the reply or the failure status arrives later on responseObserver
            // through onNext and onCompleted, or through onError.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
        }
    }

    public static final class RpcYCallBlockingStub extends AbstractStub<RpcYCallBlockingStub> {
        private RpcYCallBlockingStub(Channel channel) {
            super(channel);
        }

        private RpcYCallBlockingStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallBlockingStub build(
                Channel channel, CallOptions callOptions) {
            return new RpcYCallBlockingStub(channel, callOptions);
        }

        public UserCssCfgGetResponse yCall(UserCssCfgGetRequest request) {
            // Blocks the calling thread until the reply arrives; a failed call is thrown as a
            // StatusRuntimeException.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_YCALL, getCallOptions(), request);
        }
    }

    public static final class RpcYCallFutureStub extends AbstractStub<RpcYCallFutureStub> {
        private RpcYCallFutureStub(Channel channel) {
            super(channel);
        }

        private RpcYCallFutureStub(
                Channel channel, CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallFutureStub build(
                Channel channel, CallOptions callOptions) {
            return new RpcYCallFutureStub(channel, callOptions);
        }

        public ListenableFuture<UserCssCfgGetResponse> yCall(
                UserCssCfgGetRequest request) {
            // The future completes with the reply, or completes exceptionally with the call's
            // status.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * The only method id; bindService passes it to MethodHandlers, whose switch uses it to select
     * yCall.
     */
    private static final int METHODID_YCALL = 0;

    /**
     * bindService wraps this class only through asyncUnaryCall, so the two-argument unary invoke
     * is the entry point used for YCall.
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
            // Id 0 casts the generic types back to the concrete messages and calls yCall; any
            // other id throws AssertionError.
            switch (methodId) {
                case METHODID_YCALL:
                    serviceImpl.yCall((UserCssCfgGetRequest) request,
                            (StreamObserver<UserCssCfgGetResponse>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        @Override
        public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver) {
            // This is the streaming-shaped entry point; the unary registration in bindService does
            // not route calls here.
            throw new AssertionError();
        }
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // Builds a new descriptor on each call, with METHOD_YCALL as its sole method.
        return new ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }
}
