// Stand-in for the IoT cloud: a plain gRPC server for the <pkg>.RpcYCall/YCall account and device calls, plus the native "mrpc" path, keeping accounts, codes and devices in memory.
package standin.iot;

import com.google.protobuf.InvalidProtocolBufferException;
import com.symelio.mkiot.utils.Md5Utils;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ForwardingServerCall;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import melderel.userchangepass.UserChangePassRequest;
import melderel.userchangepass.UserChangePassResponse;
import melderel.userlogin.UserLoginRequest;
import melderel.userlogin.UserLoginResponse;
import melderel.userlogout.UserLogoutRequest;
import melderel.userlogout.UserLogoutResponse;
import melderel.userlostpass.UserLostPassRequest;
import melderel.userlostpass.UserLostPassResponse;
import melderel.userphonechange.UserPhoneChangeRequest;
import melderel.userphonechange.UserPhoneChangeResponse;
import melderel.userrefreshtoken.UserRefreshTokenRequest;
import melderel.userrefreshtoken.UserRefreshTokenResponse;
import melderel.userreg.UserRegRequest;
import melderel.userreg.UserRegResponse;
import melderel.uservcode.UserVcodeRequest;
import melderel.uservcode.UserVcodeResponse;
import melderel.uservcodecheck.UserVcodeCheckRequest;
import melderel.uservcodecheck.UserVcodeCheckResponse;
import solrira.userdeviceadd.UserDeviceAddRequest;
import solrira.userdeviceadd.UserDeviceAddResponse;
import solrira.userdevicedel.UserDeviceDelRequest;
import solrira.userdevicedel.UserDeviceDelResponse;
import solrira.userdeviceedit.UserDeviceEditRequest;
import solrira.userdeviceedit.UserDeviceEditResponse;
import solrira.userdevicelistadv.UserDeviceAdvInfo;
import solrira.userdevicelistadv.UserDeviceListAdvRequest;
import solrira.userdevicelistadv.UserDeviceListAdvResponse;

/**
 * Errors go back as the response header "code" (the SDK's interceptor reads it): 603 wrong account or
 * password, 605 account taken, 608 wrong verification code, 616 unknown token. Verification codes are
 * random six digits (the setting iot.cloud.code fixes them), printed and kept per account name
 * ({@link #lastCode}). The native path is a
 * TCP socket: request int command, int length, bytes; reply int code, int length, bytes. Only
 * listing devices (command 6115) goes that way. Settings: the ports come from {@link #start}; the
 * DeviceConnApi shadow reads iot.cloud.host, iot.cloud.grpc.port and iot.cloud.mrpc.port.
 */
public class IotCloudServer {

    public static final int WRONG_PASSWORD = 603;
    public static final int ACCOUNT_TAKEN = 605;
    public static final int WRONG_CODE = 608;
    public static final int BAD_TOKEN = 616;
    private static final int TOKEN_SECONDS = 7200;

    private static final Context.Key<int[]> CODE = Context.key("code");
    private static final Metadata.Key<String> CODE_HEADER = Metadata.Key.of("code", Metadata.ASCII_STRING_MARSHALLER);

    private static class Account {
        String name;
        String passMd5;
        final int id;
        final Map<String, String> devices = new LinkedHashMap<>();

        Account(String name, String passMd5, int id) {
            this.name = name;
            this.passMd5 = passMd5;
            this.id = id;
        }
    }

    private final Map<String, Account> accounts = new ConcurrentHashMap<>();
    private final Map<String, String> codes = new ConcurrentHashMap<>();
    private final Map<String, Account> tokens = new ConcurrentHashMap<>();
    private final Map<String, Account> refreshTokens = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private Server server;
    private ServerSocket mrpcSocket;

    public static void main(String[] args) throws Exception {
        IotCloudServer cloud = new IotCloudServer().start(Integer.parseInt(args.length > 0 ? args[0] : "0"), 0);
        System.out.println("IoT cloud stand-in: gRPC " + cloud.grpcPort() + ", mrpc " + cloud.mrpcPort());
        cloud.server.awaitTermination();
    }

    /** Listens on 127.0.0.1 (0 picks a free port) and sets the iot.cloud.* properties to match. */
    public IotCloudServer start(int grpcPort, int mrpcPort) throws IOException {
        ServerInterceptor codeHeader = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers, ServerCallHandler<Q, R> next) {
                int[] code = new int[1];
                ServerCall<Q, R> withCode = new ForwardingServerCall.SimpleForwardingServerCall<Q, R>(call) {
                    @Override
                    public void sendHeaders(Metadata responseHeaders) {
                        responseHeaders.put(CODE_HEADER, String.valueOf(code[0]));
                        super.sendHeaders(responseHeaders);
                    }
                };
                return Contexts.interceptCall(Context.current().withValue(CODE, code), withCode, headers, next);
            }
        };
        server = NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", grpcPort))
                .addService(ServerInterceptors.intercept(new Login(), codeHeader))
                .addService(ServerInterceptors.intercept(new Logout(), codeHeader))
                .addService(ServerInterceptors.intercept(new Vcode(), codeHeader))
                .addService(ServerInterceptors.intercept(new VcodeCheck(), codeHeader))
                .addService(ServerInterceptors.intercept(new Register(), codeHeader))
                .addService(ServerInterceptors.intercept(new LostPass(), codeHeader))
                .addService(ServerInterceptors.intercept(new ChangePass(), codeHeader))
                .addService(ServerInterceptors.intercept(new PhoneChange(), codeHeader))
                .addService(ServerInterceptors.intercept(new RefreshToken(), codeHeader))
                .addService(ServerInterceptors.intercept(new DeviceAdd(), codeHeader))
                .addService(ServerInterceptors.intercept(new DeviceEdit(), codeHeader))
                .addService(ServerInterceptors.intercept(new DeviceDel(), codeHeader))
                .build().start();
        mrpcSocket = new ServerSocket(mrpcPort, 50, InetAddress.getByName("127.0.0.1"));
        Thread accept = new Thread(this::acceptMrpc, "iot-cloud-mrpc");
        accept.setDaemon(true);
        accept.start();
        System.setProperty("iot.cloud.host", "127.0.0.1");
        System.setProperty("iot.cloud.grpc.port", String.valueOf(grpcPort()));
        System.setProperty("iot.cloud.mrpc.port", String.valueOf(mrpcPort()));
        return this;
    }

    public int grpcPort() {
        return server.getPort();
    }

    public int mrpcPort() {
        return mrpcSocket.getLocalPort();
    }

    public void stop() {
        server.shutdownNow();
        try {
            mrpcSocket.close();
        } catch (IOException ignored) {
        }
    }

    /** The last verification code sent to this phone number or email, or null. */
    public String lastCode(String name) {
        return codes.get(name);
    }

    private static <T> void answer(StreamObserver<T> observer, int code, T response) {
        CODE.get()[0] = code;
        observer.onNext(response);
        observer.onCompleted();
    }

    private boolean codeMatches(String name, String code) {
        return code != null && code.equals(codes.get(name));
    }

    private String newToken(Account account, Map<String, Account> into) {
        String token = UUID.randomUUID().toString();
        into.put(token, account);
        return token;
    }

    private UserLoginResponse session(Account account) {
        return UserLoginResponse.newBuilder().setAccessToken(newToken(account, tokens))
                .setRefreshToken(newToken(account, refreshTokens)).setExpiredTime(TOKEN_SECONDS).setUserId(account.id).build();
    }

    private class Login extends melderel.userlogin.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserLoginRequest request, StreamObserver<UserLoginResponse> observer) {
            Account account = accounts.get(request.getUserName());
            if (account == null || !account.passMd5.equalsIgnoreCase(request.getPassword())) {
                answer(observer, WRONG_PASSWORD, UserLoginResponse.getDefaultInstance());
            } else {
                answer(observer, 0, session(account));
            }
        }
    }

    private class Logout extends melderel.userlogout.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserLogoutRequest request, StreamObserver<UserLogoutResponse> observer) {
            answer(observer, tokens.remove(request.getAccessToken()) == null ? BAD_TOKEN : 0, UserLogoutResponse.getDefaultInstance());
        }
    }

    private class Vcode extends melderel.uservcode.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserVcodeRequest request, StreamObserver<UserVcodeResponse> observer) {
            // with two names (a phone change) the code goes to the new one, the last
            List<String> names = request.getUserNameList();
            String name = names.get(names.size() - 1);
            String code = System.getProperty("iot.cloud.code", String.format("%06d", random.nextInt(1000000)));
            codes.put(name, code);
            System.out.println("IoT cloud stand-in: verification code for " + name + ": " + code);
            answer(observer, 0, UserVcodeResponse.getDefaultInstance());
        }
    }

    private class VcodeCheck extends melderel.uservcodecheck.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserVcodeCheckRequest request, StreamObserver<UserVcodeCheckResponse> observer) {
            answer(observer, codeMatches(request.getUserName(), request.getVcode()) ? 0 : WRONG_CODE,
                    UserVcodeCheckResponse.getDefaultInstance());
        }
    }

    private class Register extends melderel.userreg.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserRegRequest request, StreamObserver<UserRegResponse> observer) {
            String name = request.getUserName();
            if (!codeMatches(name, request.getVcode())) {
                answer(observer, WRONG_CODE, UserRegResponse.getDefaultInstance());
                return;
            }
            Account account = new Account(name, Md5Utils.getStringMD5(request.getTextPass()), accounts.size() + 1);
            if (accounts.putIfAbsent(name, account) != null) {
                answer(observer, ACCOUNT_TAKEN, UserRegResponse.getDefaultInstance());
                return;
            }
            codes.remove(name);
            UserLoginResponse session = session(account);
            answer(observer, 0, UserRegResponse.newBuilder().setAccessToken(session.getAccessToken())
                    .setRefreshToken(session.getRefreshToken()).setExpiredTime(TOKEN_SECONDS).setUserId(account.id).build());
        }
    }

    private class LostPass extends melderel.userlostpass.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserLostPassRequest request, StreamObserver<UserLostPassResponse> observer) {
            Account account = accounts.get(request.getUserName());
            if (account == null || !codeMatches(request.getUserName(), request.getVcode())) {
                answer(observer, WRONG_CODE, UserLostPassResponse.getDefaultInstance());
                return;
            }
            account.passMd5 = Md5Utils.getStringMD5(request.getNewPass());
            codes.remove(request.getUserName());
            answer(observer, 0, UserLostPassResponse.getDefaultInstance());
        }
    }

    private class ChangePass extends melderel.userchangepass.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserChangePassRequest request, StreamObserver<UserChangePassResponse> observer) {
            Account account = tokens.get(request.getAccessToken());
            if (account != null) {
                account.passMd5 = Md5Utils.getStringMD5(request.getPassword());
            }
            answer(observer, account == null ? BAD_TOKEN : 0, UserChangePassResponse.getDefaultInstance());
        }
    }

    private class PhoneChange extends melderel.userphonechange.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserPhoneChangeRequest request, StreamObserver<UserPhoneChangeResponse> observer) {
            Account account = tokens.get(request.getAccessToken());
            if (account == null) {
                answer(observer, BAD_TOKEN, UserPhoneChangeResponse.getDefaultInstance());
            } else if (!codeMatches(request.getOldPhone(), request.getOldVcode())
                    || !codeMatches(request.getNewPhone(), request.getNewVcode())) {
                answer(observer, WRONG_CODE, UserPhoneChangeResponse.getDefaultInstance());
            } else if (accounts.putIfAbsent(request.getNewPhone(), account) != null) {
                answer(observer, ACCOUNT_TAKEN, UserPhoneChangeResponse.getDefaultInstance());
            } else {
                accounts.remove(account.name);
                account.name = request.getNewPhone();
                answer(observer, 0, UserPhoneChangeResponse.getDefaultInstance());
            }
        }
    }

    private class RefreshToken extends melderel.userrefreshtoken.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserRefreshTokenRequest request, StreamObserver<UserRefreshTokenResponse> observer) {
            Account account = refreshTokens.remove(request.getRefreshToken());
            if (account == null) {
                answer(observer, BAD_TOKEN, UserRefreshTokenResponse.getDefaultInstance());
                return;
            }
            UserLoginResponse session = session(account);
            answer(observer, 0, UserRefreshTokenResponse.newBuilder().setAccessToken(session.getAccessToken())
                    .setRefreshToken(session.getRefreshToken()).setExpiredTime(TOKEN_SECONDS).setUserId(account.id).build());
        }
    }

    private class DeviceAdd extends solrira.userdeviceadd.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserDeviceAddRequest request, StreamObserver<UserDeviceAddResponse> observer) {
            Account account = tokens.get(request.getAccessToken());
            if (account != null) {
                account.devices.put(request.getDeviceId(), request.getDeviceName());
            }
            answer(observer, account == null ? BAD_TOKEN : 0, UserDeviceAddResponse.getDefaultInstance());
        }
    }

    private class DeviceEdit extends solrira.userdeviceedit.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserDeviceEditRequest request, StreamObserver<UserDeviceEditResponse> observer) {
            Account account = tokens.get(request.getAccessToken());
            if (account != null) {
                account.devices.replace(request.getDeviceId(), request.getDeviceName());
            }
            answer(observer, account == null ? BAD_TOKEN : 0, UserDeviceEditResponse.getDefaultInstance());
        }
    }

    private class DeviceDel extends solrira.userdevicedel.RpcYCallGrpc.RpcYCallImplBase {
        @Override
        public void yCall(UserDeviceDelRequest request, StreamObserver<UserDeviceDelResponse> observer) {
            Account account = tokens.get(request.getAccessToken());
            if (account != null) {
                account.devices.remove(request.getDeviceId());
            }
            answer(observer, account == null ? BAD_TOKEN : 0, UserDeviceDelResponse.getDefaultInstance());
        }
    }

    private void acceptMrpc() {
        while (!mrpcSocket.isClosed()) {
            try (Socket socket = mrpcSocket.accept()) {
                DataInputStream in = new DataInputStream(socket.getInputStream());
                int command = in.readInt();
                byte[] request = new byte[in.readInt()];
                in.readFully(request);
                int code = 0;
                byte[] reply = new byte[0];
                if (command == 6115) {
                    Account account = tokens.get(UserDeviceListAdvRequest.parseFrom(request).getAccessToken());
                    if (account == null) {
                        code = BAD_TOKEN;
                    } else {
                        reply = deviceList(account).toByteArray();
                    }
                } else {
                    code = -1;
                }
                DataOutputStream out = new DataOutputStream(socket.getOutputStream());
                out.writeInt(code);
                out.writeInt(reply.length);
                out.write(reply);
                out.flush();
            } catch (InvalidProtocolBufferException e) {
                System.out.println("IoT cloud stand-in: bad mrpc request " + e);
            } catch (IOException e) {
                // closed, or the caller went away
            }
        }
    }

    private static UserDeviceListAdvResponse deviceList(Account account) {
        UserDeviceListAdvResponse.Builder list = UserDeviceListAdvResponse.newBuilder();
        for (Map.Entry<String, String> device : account.devices.entrySet()) {
            list.addDevs(UserDeviceAdvInfo.newBuilder().setDeviceId(device.getKey()).setDeviceName(device.getValue()).setOwnerId(account.id));
        }
        return list.setTotal(account.devices.size()).build();
    }
}
