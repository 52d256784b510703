package com.symelio.mkiot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.symelio.mkiot.bean.ApiException;

import garrovex.HouseDeviceListV2.HouseDeviceListV2Proto;
import garrovex.houseadd.HouseAddRequest;
import garrovex.houseadd.HouseAddResponse;
import garrovex.houseadd.RpcYCallGrpc;
import io.grpc.ForwardingServerCall;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import iotdevice.devicesendacsrequest.DeviceSendACSRequestRequest;
import iotdevice.devicesendacsrequest.DeviceSendACSRequestResponse;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseSysTest {

    /**
     * Set only by serve; it stays null in the test that needs no server, which tearDown checks
     * for.
     */
    private Server server;

    /** A house service that answers with a guid made from the house name. */
    private static class HouseAdd extends RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(HouseAddRequest request, StreamObserver<HouseAddResponse> responseObserver) {
            // The house name "home" comes back as "guid-home", so the reply proves which request
            // the server saw.
            responseObserver.onNext(HouseAddResponse.newBuilder().setHouseGuid("guid-" + request.getHouseName()).build());
            responseObserver.onCompleted();
        }
    }

    private void serve(io.grpc.ServerServiceDefinition service) throws Exception {
        // A generated name is unique, so each test's server and channel pair up only with each
        // other.
        String name = InProcessServerBuilder.generateName();
        // directExecutor runs the service's calls without handing them to a separate thread pool.
        server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
        // The static channel is shared by every BaseSys instance, including the ones the tests
        // create.
        BaseSys.mChannel = InProcessChannelBuilder.forName(name).directExecutor().build();
    }

    @After
    public void tearDown() {
        if (server != null) {
            // The channel is closed and cleared before the server goes down.
            BaseSys.mChannel.shutdownNow();
            BaseSys.mChannel = null;
            server.shutdownNow();
        }
    }

    private static HouseAddRequest houseAdd() {
        return HouseAddRequest.newBuilder().setAccessToken("token").setHouseName("home").build();
    }

    @Test
    public void requestGoesThroughItsPackagesStubAndComesBack() throws Exception {
        serve(new HouseAdd().bindService());

        HouseAddResponse response = new BaseSys().baseReqGrpcSync(houseAdd());

        assertEquals("guid-home", response.getHouseGuid());
    }

    @Test
    public void nonZeroCodeHeaderFailsTheCallWithThatCode() throws Exception {
        ServerInterceptor codeHeader = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                               ServerCallHandler<Q, R> next) {
                // Wraps the call so that every response header block gets an added entry before it
                // is sent.
                return next.startCall(new ForwardingServerCall.SimpleForwardingServerCall<Q, R>(call) {
                    @Override
                    public void sendHeaders(Metadata responseHeaders) {
                        // Adds a "code" header of 605 to an otherwise normal response.
                        responseHeaders.put(Metadata.Key.of("code", Metadata.ASCII_STRING_MARSHALLER), "605");
                        super.sendHeaders(responseHeaders);
                    }
                }, headers);
            }
        };
        serve(ServerInterceptors.intercept(new HouseAdd(), codeHeader));

        try {
            new BaseSys().baseReqGrpcSync(houseAdd());
            fail("the call should fail");
        } catch (ApiException e) {
            assertEquals(605, e.getErrorCode());
        }
    }

    @Test
    public void defaultResponseIsTheRequestsTwin() {
        BaseSys sys = new BaseSys();
        // Each request type maps to its response type's default instance, for example
        // DeviceSendACSRequestRequest to DeviceSendACSRequestResponse.
        assertEquals(DeviceSendACSRequestResponse.getDefaultInstance(),
                sys.buildDefResp(DeviceSendACSRequestRequest.getDefaultInstance()));
        assertEquals(HouseDeviceListV2Proto.HouseDeviceListV2Response.getDefaultInstance(),
                sys.buildDefResp(HouseDeviceListV2Proto.HouseDeviceListV2Request.getDefaultInstance()));
    }
}
