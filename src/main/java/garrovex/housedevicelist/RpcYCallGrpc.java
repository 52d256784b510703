/*
 * Client and server glue for the single unary YCall method of the HouseDeviceList.RpcYCall
 * service, which takes a HouseDeviceListRequest and returns one HouseDeviceListResponse. The
 * shared METHOD_YCALL descriptor carries the full method name and the protobuf marshallers. The
 * three client stubs all send calls through it on a Channel and differ only in how the result
 * comes back. On the server side, a subclass of RpcYCallImplBase is bound, and bindService routes
 * incoming calls through MethodHandlers back to that subclass's yCall.
 */
package garrovex.housedevicelist;

public class RpcYCallGrpc
{
	/**
	 * Created once when the class loads; the marshallers use the default instances as prototypes
	 * to parse bytes, and the full name is the service name, a slash, then YCall.
	 */
	@io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
	public static final io.grpc.MethodDescriptor<HouseDeviceListRequest, HouseDeviceListResponse> METHOD_YCALL = io.grpc.MethodDescriptor.create(io.grpc.MethodDescriptor.MethodType.UNARY, io.grpc.MethodDescriptor.generateFullMethodName("HouseDeviceList.RpcYCall", "YCall"), io.grpc.protobuf.ProtoUtils.marshaller(HouseDeviceListRequest.getDefaultInstance()), io.grpc.protobuf.ProtoUtils.marshaller(HouseDeviceListResponse.getDefaultInstance()));

	public static final String SERVICE_NAME = "HouseDeviceList.RpcYCall";

	private RpcYCallGrpc() {}

	/**
	 * Builds a new descriptor on each call, listing METHOD_YCALL as the service's only method.
	 */
	public static io.grpc.ServiceDescriptor getServiceDescriptor()
	{
		return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
	}

	public static RpcYCallBlockingStub newBlockingStub(io.grpc.Channel channel)
	{
		return new RpcYCallBlockingStub(channel);
	}

	public static RpcYCallFutureStub newFutureStub(io.grpc.Channel channel)
	{
		return new RpcYCallFutureStub(channel);
	}

	public static RpcYCallStub newStub(io.grpc.Channel channel)
	{
		return new RpcYCallStub(channel);
	}

	public static final class RpcYCallStub extends io.grpc.stub.AbstractStub<RpcYCallStub>
	{
		private RpcYCallStub(io.grpc.Channel channel)
		{
			super(channel);
		}

		private RpcYCallStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions)
		{
			super(channel, callOptions);
		}

		/**
		 * AbstractStub calls this when a with-method changes call options, so each reconfigured
		 * copy keeps this stub type.
		 */
		protected RpcYCallStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions)
		{
			return new RpcYCallStub(channel, callOptions);
		}

		/**
		 * Returns at once; the response or the error arrives later through responseObserver.
		 */
		public void yCall(HouseDeviceListRequest request, io.grpc.stub.StreamObserver<HouseDeviceListResponse> responseObserver)
		{
			io.grpc.stub.ClientCalls.asyncUnaryCall(getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
		}
	}

	public static final class RpcYCallBlockingStub extends io.grpc.stub.AbstractStub<RpcYCallBlockingStub>
	{
		private RpcYCallBlockingStub(io.grpc.Channel channel)
		{
			super(channel);
		}

		private RpcYCallBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions)
		{
			super(channel, callOptions);
		}

		protected RpcYCallBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions)
		{
			return new RpcYCallBlockingStub(channel, callOptions);
		}

		/**
		 * Blocks the calling thread until the server replies; a failed call surfaces as a
		 * StatusRuntimeException instead of a return value.
		 */
		public HouseDeviceListResponse yCall(HouseDeviceListRequest request)
		{
			return io.grpc.stub.ClientCalls.blockingUnaryCall(getChannel(), METHOD_YCALL, getCallOptions(), request);
		}
	}

	public static final class RpcYCallFutureStub extends io.grpc.stub.AbstractStub<RpcYCallFutureStub>
	{
		private RpcYCallFutureStub(io.grpc.Channel channel)
		{
			super(channel);
		}

		private RpcYCallFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions)
		{
			super(channel, callOptions);
		}

		protected RpcYCallFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions)
		{
			return new RpcYCallFutureStub(channel, callOptions);
		}

		/**
		 * The future completes with the response or fails with the call's status.
		 */
		public com.google.common.util.concurrent.ListenableFuture<HouseDeviceListResponse> yCall(HouseDeviceListRequest request)
		{
			return io.grpc.stub.ClientCalls.futureUnaryCall(getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
		}
	}

	public static abstract class RpcYCallImplBase implements io.grpc.BindableService
	{
		/**
		 * Subclasses that do not override this answer every call with an UNIMPLEMENTED status.
		 */
		public void yCall(HouseDeviceListRequest request, io.grpc.stub.StreamObserver<HouseDeviceListResponse> responseObserver)
		{
			io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
		}

		public io.grpc.ServerServiceDefinition bindService()
		{
			// Registers only the unary handler; MethodHandlers gets this instance and
			// METHODID_YCALL so its switch can call back into yCall.
			return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor()).addMethod(METHOD_YCALL, io.grpc.stub.ServerCalls.asyncUnaryCall(new MethodHandlers<HouseDeviceListRequest, HouseDeviceListResponse>(this, METHODID_YCALL))).build();
		}
	}

	/**
	 * Must stay a compile-time constant because invoke uses it as a switch case label.
	 */
	private static final int METHODID_YCALL = 0;

	private static class MethodHandlers<Req, Resp> implements io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>, io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>, io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp>
	{
		private final RpcYCallImplBase serviceImpl;
		private final int methodId;

		public MethodHandlers(RpcYCallImplBase serviceImpl, int methodId)
		{
			this.serviceImpl = serviceImpl;
			this.methodId = methodId;
		}

		@Override
		@SuppressWarnings("unchecked")
		public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver)
		{
			// Only METHODID_YCALL is handled; any other id reaching here throws AssertionError.
			switch (methodId)
			{
			case METHODID_YCALL:
				serviceImpl.yCall((HouseDeviceListRequest)request, (io.grpc.stub.StreamObserver<HouseDeviceListResponse>)responseObserver);
				break;
			default:
				throw new AssertionError();
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public io.grpc.stub.StreamObserver<Req> invoke(io.grpc.stub.StreamObserver<Resp> responseObserver)
		{
			// This service has no streaming methods, so every call to this overload throws.
			switch (methodId)
			{
			default:
				throw new AssertionError();
			}
		}
	}
}
