/*
 * Defines the gRPC binding for one unary call, YCall, which takes a DeviceCategoryListRequest and
 * returns a DeviceCategoryListResponse under the service DeviceCategoryList.RpcYCall. Clients get
 * one of three stubs built on a Channel: callback-driven, blocking, or returning a
 * ListenableFuture. Each stub sends through the shared METHOD_YCALL descriptor with its own
 * CallOptions. On the server, a subclass of RpcYCallImplBase overrides yCall, and bindService
 * registers it so that incoming calls reach MethodHandlers, which dispatches on the method id back
 * to that override.
 */
package iotdevice.devicecategorylist;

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
     * Must match the service part of the full method name in METHOD_YCALL, which repeats the same
     * literal instead of using this constant.
     */
    public static final String SERVICE_NAME = "DeviceCategoryList.RpcYCall";
    /**
     * The only method id defined; MethodHandlers switches on it, so any other id ends in an
     * AssertionError.
     */
    private static final int METHODID_YCALL = 0;
    // Static method descriptors that strictly reflect the proto.
    @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
    public static final MethodDescriptor<DeviceCategoryListRequest,
            DeviceCategoryListResponse> METHOD_YCALL =
            MethodDescriptor.create(
                    MethodDescriptor.MethodType.UNARY,
                    MethodDescriptor.generateFullMethodName(
                            "DeviceCategoryList.RpcYCall", "YCall"),
                    ProtoUtils.marshaller(DeviceCategoryListRequest.getDefaultInstance()),
                    ProtoUtils.marshaller(DeviceCategoryListResponse.getDefaultInstance()));

    /**
     * Private so that no instance can be created outside this class; all use goes through static
     * members and nested types.
     */
    private RpcYCallGrpc() {
    }

    public static ServiceDescriptor getServiceDescriptor() {
        // A new descriptor is built on each call and lists METHOD_YCALL as its sole method;
        // bindService builds the server definition from it.
        return new ServiceDescriptor(SERVICE_NAME,
                METHOD_YCALL);
    }

    /**
     * Creates a new blocking-style stub that supports unary and streaming output calls on the service
     */
    public static RpcYCallBlockingStub newBlockingStub(
            Channel channel) {
        // The stub starts with default CallOptions; AbstractStub's with-methods return copies made
        // through build().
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
     * Creates a new async stub that supports all call types for the service
     */
    public static RpcYCallStub newStub(Channel channel) {
        return new RpcYCallStub(channel);
    }

    /**
     * Base class for the server side: subclasses override yCall to answer requests, and
     * bindService exposes the instance to a gRPC server.
     */
    public static abstract class RpcYCallImplBase implements BindableService {

        public void yCall(DeviceCategoryListRequest request,
                          StreamObserver<DeviceCategoryListResponse> responseObserver) {
            // Without an override, the caller receives an UNIMPLEMENTED status through the
            // observer rather than an exception.
            ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public ServerServiceDefinition bindService() {
            // Pairs METHOD_YCALL with a unary handler that wraps this instance and METHODID_YCALL;
            // that id must match the case in MethodHandlers.invoke, or dispatch fails.
            return ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(
                            METHOD_YCALL,
                            ServerCalls.asyncUnaryCall(
                                    new MethodHandlers<
                                            DeviceCategoryListRequest,
                                            DeviceCategoryListResponse>(
                                            this, METHODID_YCALL)))
                    .build();
        }
    }

    /**
     * Asynchronous stub: yCall returns at once, and the response or error arrives later through
     * the given StreamObserver.
     */
    public static final class RpcYCallStub extends AbstractStub<RpcYCallStub> {
        private RpcYCallStub(Channel channel) {
            super(channel);
        }

        private RpcYCallStub(Channel channel,
                             CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallStub build(Channel channel,
                                     CallOptions callOptions) {
            // AbstractStub calls this whenever options change, so the derived stub keeps this
            // concrete type and carries the new CallOptions.
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(DeviceCategoryListRequest request,
                          StreamObserver<DeviceCategoryListResponse> responseObserver) {
            // Each invocation opens a fresh ClientCall that carries this stub's options, such as a
            // deadline.
            ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking stub: yCall waits on the calling thread until the single response or an error
     * arrives.
     */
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

        public DeviceCategoryListResponse yCall(DeviceCategoryListRequest request) {
            // A non-OK status is thrown as a StatusRuntimeException rather than returned.
            return ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_YCALL, getCallOptions(), request);
        }
    }

    /**
     * Future stub: the returned ListenableFuture completes with the response or fails with the
     * call's status.
     */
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

        public ListenableFuture<DeviceCategoryListResponse> yCall(
                DeviceCategoryListRequest request) {
            // Cancelling the returned future also cancels the underlying call.
            return ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    /**
     * Adapter that ServerCalls invokes. It implements all four handler shapes, but only the unary
     * invoke routes anywhere, and it does so by methodId.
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
                    // These unchecked casts hold because bindService registers this handler only
                    // with METHOD_YCALL's request and response types.
                    serviceImpl.yCall((DeviceCategoryListRequest) request,
                            (StreamObserver<DeviceCategoryListResponse>) responseObserver);
                    break;
                default:
                    // Reached only for an id that bindService does not register.
                    throw new AssertionError();
            }
        }

        @Override
        @SuppressWarnings("unchecked")
        public StreamObserver<Req> invoke(
                StreamObserver<Resp> responseObserver) {
            // Has no cases because the service defines no streaming methods, so every call throws
            // an AssertionError.
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
}
