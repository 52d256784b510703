/*
 * Client stubs and server binding for a single unary call that sends a device-add request and gets
 * one response back. The static method descriptor links the full method name to protobuf
 * marshallers, and every stub and the server binding share it. Clients pick an async, blocking or
 * future stub over a Channel. Servers extend the base class, override yCall and register
 * bindService, which routes incoming calls through MethodHandlers by method id.
 */
package solrira.userdevicemanageradd;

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

public class RpcYCallGrpc
{
  /**
   * Id that MethodHandlers switches on; bindService passes this same value, so the two must match.
   */
  private static final int METHODID_YCALL = 0;
  public static final String SERVICE_NAME = "UserDeviceManagerAdd.RpcYCall";
  /**
   * Unary descriptor named from the service name plus YCall. Its request and response marshallers
   * come from each message type's default instance.
   */
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<UserDeviceManagerAddRpcRequest, UserDeviceManagerAddRpcResponse> METHOD_YCALL = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName("UserDeviceManagerAdd.RpcYCall", "YCall"), ProtoUtils.marshaller(UserDeviceManagerAddRpcRequest.getDefaultInstance()), ProtoUtils.marshaller(UserDeviceManagerAddRpcResponse.getDefaultInstance()));
  
  private RpcYCallGrpc() {}
  
  public static RpcYCallStub newStub(Channel channel)
  {
    return new RpcYCallStub(channel);
  }
  
  public static RpcYCallBlockingStub newBlockingStub(Channel channel)
  {
    return new RpcYCallBlockingStub(channel);
  }
  
  public static RpcYCallFutureStub newFutureStub(Channel channel)
  {
    return new RpcYCallFutureStub(channel);
  }
  
  public static ServiceDescriptor getServiceDescriptor()
  {
    // A new descriptor is built on each call, listing the one method; bindService hands it to the
    // server definition builder.
    return new ServiceDescriptor("UserDeviceManagerAdd.RpcYCall", new MethodDescriptor[] { METHOD_YCALL });
  }
  
  public static abstract class RpcYCallImplBase
    implements BindableService
  {
    /**
     * By default this replies with an unimplemented status, so a subclass must override it to
     * actually serve the call.
     */
    public void yCall(UserDeviceManagerAddRpcRequest request, StreamObserver<UserDeviceManagerAddRpcResponse> responseObserver) { ServerCalls.asyncUnimplementedUnaryCall(RpcYCallGrpc.METHOD_YCALL, responseObserver); }
    
    public ServerServiceDefinition bindService()
    {
      // Wraps this instance in MethodHandlers keyed by METHODID_YCALL, so incoming unary calls
      // reach yCall.
      return ServerServiceDefinition.builder(RpcYCallGrpc.getServiceDescriptor()).addMethod(RpcYCallGrpc.METHOD_YCALL, ServerCalls.asyncUnaryCall(new MethodHandlers(this, METHODID_YCALL))).build();
    }
  }
  
  public static final class RpcYCallStub
    extends AbstractStub<RpcYCallStub>
  {
    private RpcYCallStub(Channel channel)
    {
      super(channel);
    }
    
    private RpcYCallStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }
    
    /**
     * AbstractStub calls this when call options change, for example via withDeadline. It returns a
     * new stub on the same channel rather than altering this one.
     */
    protected RpcYCallStub build(Channel channel, CallOptions callOptions)
    {
      return new RpcYCallStub(channel, callOptions);
    }
    
    public void yCall(UserDeviceManagerAddRpcRequest request, StreamObserver<UserDeviceManagerAddRpcResponse> responseObserver)
    {
      // Returns at once; the response or error is delivered later to responseObserver.
      ClientCalls.asyncUnaryCall(getChannel().newCall(RpcYCallGrpc.METHOD_YCALL, getCallOptions()), request, responseObserver);
    }
  }
  
  public static final class RpcYCallBlockingStub
    extends AbstractStub<RpcYCallBlockingStub>
  {
    private RpcYCallBlockingStub(Channel channel)
    {
      super(channel);
    }
    
    private RpcYCallBlockingStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }
    
    protected RpcYCallBlockingStub build(Channel channel, CallOptions callOptions)
    {
      return new RpcYCallBlockingStub(channel, callOptions);
    }
    
    public UserDeviceManagerAddRpcResponse yCall(UserDeviceManagerAddRpcRequest request)
    {
      // Blocks the calling thread until the server answers; a failed call surfaces as a runtime
      // exception.
      return (UserDeviceManagerAddRpcResponse)ClientCalls.blockingUnaryCall(getChannel(), RpcYCallGrpc.METHOD_YCALL, getCallOptions(), request);
    }
  }
  
  public static final class RpcYCallFutureStub
    extends AbstractStub<RpcYCallFutureStub>
  {
    private RpcYCallFutureStub(Channel channel)
    {
      super(channel);
    }
    
    private RpcYCallFutureStub(Channel channel, CallOptions callOptions) { super(channel, callOptions); }
    
    protected RpcYCallFutureStub build(Channel channel, CallOptions callOptions)
    {
      return new RpcYCallFutureStub(channel, callOptions);
    }
    
    public ListenableFuture<UserDeviceManagerAddRpcResponse> yCall(UserDeviceManagerAddRpcRequest request)
    {
      // Starts the call and returns a future that completes with the response or fails with the
      // call's error.
      return ClientCalls.futureUnaryCall(getChannel().newCall(RpcYCallGrpc.METHOD_YCALL, getCallOptions()), request);
    }
  }
  
  /**
   * Adapter for all four server call shapes, though only the unary invoke below routes anywhere,
   * chosen by methodId.
   */
  private static class MethodHandlers<Req, Resp> implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RpcYCallGrpc.RpcYCallImplBase serviceImpl;
    private final int methodId;
    
    public MethodHandlers(RpcYCallGrpc.RpcYCallImplBase serviceImpl, int methodId) { this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }
    
    public void invoke(Req request, StreamObserver<Resp> responseObserver)
    {
      switch (this.methodId) {
      case METHODID_YCALL: 
        // The casts are unchecked; the descriptor's marshallers are what make the request and
        // observer types fit.
        this.serviceImpl.yCall((UserDeviceManagerAddRpcRequest)request, 
        
          (StreamObserver)responseObserver);
        break;
      default: 
        // An unknown id means the binding and this switch disagree, so it fails hard rather than
        // dropping the call.
        throw new AssertionError();
      }
    }
    

    /**
     * Streaming entry point; no streaming method is defined, so every id ends in AssertionError.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver)
    {
      switch (this.methodId) {
      default: 
        throw new AssertionError();
      }
    }
  }
}
