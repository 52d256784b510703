/*
 * Client stubs and a server binding for one unary call that takes a UserMultiDevicePlayGetRequest
 * and returns a UserMultiDevicePlayGetResponse. METHOD_YCALL is the single descriptor both sides
 * share. The async, blocking and future stubs each open calls with it over a Channel. On the
 * server, RpcYCallImplBase.bindService registers it with a MethodHandlers instance that routes
 * each incoming request back to the subclass's yCall.
 */
package solrira.usermultideviceplayget;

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
  public static final String SERVICE_NAME = "UserMultiDevicePlayGet.RpcYCall";
  /**
   * The full name becomes "UserMultiDevicePlayGet.RpcYCall/YCall". Both marshallers are built from
   * default instances, so the bytes on the wire are parsed as exactly these two message types.
   */
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<UserMultiDevicePlayGetRequest, UserMultiDevicePlayGetResponse> METHOD_YCALL = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName("UserMultiDevicePlayGet.RpcYCall", "YCall"), ProtoUtils.marshaller(UserMultiDevicePlayGetRequest.getDefaultInstance()), ProtoUtils.marshaller(UserMultiDevicePlayGetResponse.getDefaultInstance()));
  
  private RpcYCallGrpc() {}
  
  public static ServiceDescriptor getServiceDescriptor()
  {
    // Builds a fresh descriptor on each call, with METHOD_YCALL as its only method. The service
    // name here must equal the prefix in METHOD_YCALL's full name.
    return new ServiceDescriptor("UserMultiDevicePlayGet.RpcYCall", new MethodDescriptor[] { METHOD_YCALL });
  }
  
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
  
  public static abstract class RpcYCallImplBase
    implements BindableService
  {
    /**
     * Unless a subclass overrides this, each call is answered with an UNIMPLEMENTED status instead
     * of being left open.
     */
    public void yCall(UserMultiDevicePlayGetRequest request, StreamObserver<UserMultiDevicePlayGetResponse> responseObserver)
    {
      ServerCalls.asyncUnimplementedUnaryCall(RpcYCallGrpc.METHOD_YCALL, responseObserver);
    }
    
    public ServerServiceDefinition bindService()
    {
      // Handler id 0 is the value MethodHandlers.invoke switches on to reach yCall. Another method
      // would need its own descriptor, id and case.
      return ServerServiceDefinition.builder(RpcYCallGrpc.getServiceDescriptor()).addMethod(RpcYCallGrpc.METHOD_YCALL, ServerCalls.asyncUnaryCall(new RpcYCallGrpc.MethodHandlers(this, 0))).build();
    }
  }
  
  public static final class RpcYCallStub
    extends AbstractStub<RpcYCallStub>
  {
    private RpcYCallStub(Channel channel)
    {
      super(channel);
    }
    
    private RpcYCallStub(Channel channel, CallOptions callOptions)
    {
      super(channel, callOptions);
    }
    
    /**
     * AbstractStub calls this whenever options such as a deadline are changed, so each variant is
     * a new stub on the same channel.
     */
    protected RpcYCallStub build(Channel channel, CallOptions callOptions)
    {
      return new RpcYCallStub(channel, callOptions);
    }
    
    public void yCall(UserMultiDevicePlayGetRequest request, StreamObserver<UserMultiDevicePlayGetResponse> responseObserver)
    {
      // Returns at once; the single response or the error is delivered to responseObserver.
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
    
    private RpcYCallBlockingStub(Channel channel, CallOptions callOptions)
    {
      super(channel, callOptions);
    }
    
    protected RpcYCallBlockingStub build(Channel channel, CallOptions callOptions)
    {
      return new RpcYCallBlockingStub(channel, callOptions);
    }
    
    public UserMultiDevicePlayGetResponse yCall(UserMultiDevicePlayGetRequest request)
    {
      // Blocks the calling thread until the response arrives; a failed call surfaces as a runtime
      // exception rather than a return value.
      return (UserMultiDevicePlayGetResponse)ClientCalls.blockingUnaryCall(getChannel(), RpcYCallGrpc.METHOD_YCALL, getCallOptions(), request);
    }
  }
  
  public static final class RpcYCallFutureStub
    extends AbstractStub<RpcYCallFutureStub>
  {
    private RpcYCallFutureStub(Channel channel)
    {
      super(channel);
    }
    
    private RpcYCallFutureStub(Channel channel, CallOptions callOptions)
    {
      super(channel, callOptions);
    }
    
    protected RpcYCallFutureStub build(Channel channel, CallOptions callOptions)
    {
      return new RpcYCallFutureStub(channel, callOptions);
    }
    
    public ListenableFuture<UserMultiDevicePlayGetResponse> yCall(UserMultiDevicePlayGetRequest request)
    {
      // Returns immediately; the future completes with the response or fails with the call's error
      // status.
      return ClientCalls.futureUnaryCall(getChannel().newCall(RpcYCallGrpc.METHOD_YCALL, getCallOptions()), request);
    }
  }
  
  /**
   * Adapter that gRPC calls for each request; it holds the service instance and a method id and
   * dispatches on that id.
   */
  private static class MethodHandlers<Req, Resp>
    implements ServerCalls.UnaryMethod<Req, Resp>, ServerCalls.ServerStreamingMethod<Req, Resp>, ServerCalls.ClientStreamingMethod<Req, Resp>, ServerCalls.BidiStreamingMethod<Req, Resp>
  {
    private final RpcYCallGrpc.RpcYCallImplBase serviceImpl;
    private final int methodId;
    
    public MethodHandlers(RpcYCallGrpc.RpcYCallImplBase serviceImpl, int methodId)
    {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }
    
    public void invoke(Req request, StreamObserver<Resp> responseObserver)
    {
      switch (methodId)
      {
      case 0: 
        serviceImpl.yCall((UserMultiDevicePlayGetRequest)request, (StreamObserver)responseObserver);
        
        break;
      default: 
        throw new AssertionError();
      }
    }
    
    /**
     * Streaming entry point; there is no streaming method, so every id lands in the default
     * branch.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver)
    {
      switch (methodId)
      {
      default: 
        throw new AssertionError();
      }
    }
  }
}
