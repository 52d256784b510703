/*
 * Exposes the one unary gRPC method YCall, which takes a DeviceHubIPCRequest and returns a
 * DeviceHubIPCResponse. Clients make a callback, blocking or future stub from a Channel, and each
 * stub builds its call from METHOD_YCALL and its own CallOptions. Servers subclass
 * RpcYCallImplBase and override yCall. bindService then routes incoming calls through
 * MethodHandlers, which dispatches on a numeric method id.
 */
package iotdevice.devicehubipcdevicelist;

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
   * Dispatch id for YCall. bindService passes the literal 0 and MethodHandlers.invoke switches on
   * 0, so all three must agree.
   */
  private static final int METHODID_YCALL = 0;
  public static final String SERVICE_NAME = "DeviceHubIPCDeviceList.RpcYCall";
  /**
   * Unary descriptor whose full name is the service name joined to "YCall" with a slash. Both
   * messages are marshalled as protobuf, with their default instances serving as parsers.
   */
  @ExperimentalApi("https://github.com/grpc/grpc-java/issues/1901")
  public static final MethodDescriptor<DeviceHubIPCRequest, DeviceHubIPCResponse> METHOD_YCALL = MethodDescriptor.create(MethodDescriptor.MethodType.UNARY, MethodDescriptor.generateFullMethodName("DeviceHubIPCDeviceList.RpcYCall", "YCall"), ProtoUtils.marshaller(DeviceHubIPCRequest.getDefaultInstance()), ProtoUtils.marshaller(DeviceHubIPCResponse.getDefaultInstance()));
  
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
  
  public static abstract class RpcYCallImplBase
    implements BindableService
  {
    /**
     * By default the caller gets an UNIMPLEMENTED status, so subclasses must override this to
     * serve the call.
     */
    public void yCall(DeviceHubIPCRequest request, StreamObserver<DeviceHubIPCResponse> responseObserver)
    {
      ServerCalls.asyncUnimplementedUnaryCall(RpcYCallGrpc.METHOD_YCALL, responseObserver);
    }
    
    public ServerServiceDefinition bindService()
    {
      // Registers METHOD_YCALL under this service's descriptor with a handler carrying id 0, which
      // invoke maps back to yCall.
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
     * AbstractStub calls this when options such as a deadline change, so each such change returns
     * a fresh stub on the same channel.
     */
    protected RpcYCallStub build(Channel channel, CallOptions callOptions)
    {
      return new RpcYCallStub(channel, callOptions);
    }
    
    public void yCall(DeviceHubIPCRequest request, StreamObserver<DeviceHubIPCResponse> responseObserver)
    {
      // Returns at once, and the response or error arrives later through responseObserver.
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
    
    public DeviceHubIPCResponse yCall(DeviceHubIPCRequest request)
    {
      // Blocks the calling thread until the server replies, and a failing status is thrown as a
      // StatusRuntimeException.
      return ClientCalls.blockingUnaryCall(getChannel(), RpcYCallGrpc.METHOD_YCALL, getCallOptions(), request);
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
    
    public ListenableFuture<DeviceHubIPCResponse> yCall(DeviceHubIPCRequest request)
    {
      // The future completes with the response or fails with the call's error status.
      return ClientCalls.futureUnaryCall(getChannel().newCall(RpcYCallGrpc.METHOD_YCALL, getCallOptions()), request);
    }
  }
  
  /**
   * Implements all four call shapes so it fits any ServerCalls factory, though only the unary form
   * is bound.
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
      switch (this.methodId)
      {
      case 0: 
        // These unchecked casts hold because this handler is bound only to METHOD_YCALL.
        this.serviceImpl.yCall((DeviceHubIPCRequest)request, (StreamObserver)responseObserver);
        break;
      default: 
        throw new AssertionError();
      }
    }
    
    /**
     * Streaming entry point, which no method here uses.
     */
    public StreamObserver<Req> invoke(StreamObserver<Resp> responseObserver)
    {
      throw new AssertionError();
    }
  }
  
  public static ServiceDescriptor getServiceDescriptor()
  {
    // Built anew on each call, with YCall as the service's only method.
    return new ServiceDescriptor("DeviceHubIPCDeviceList.RpcYCall", new MethodDescriptor[] { METHOD_YCALL });
  }
}
