"""Generates the IoT SDK's protobuf classes at build time. Run by the pom.

protoc (Debian's protobuf-compiler) turns every src/main/proto/**/*.proto into Java; each file's
`service RpcYCall` gets an RpcYCallGrpc stub in the template the given stubs follow; then every
generated file whose class already stands in src/main/java is dropped, so the given class is built.
Usage: protoc.py <project dir> <output dir>
"""
import os
import re
import shutil
import subprocess
import sys

base, out = sys.argv[1], sys.argv[2]
proto_dir = os.path.join(base, "src", "main", "proto")
java_dir = os.path.join(base, "src", "main", "java")
shutil.rmtree(out, ignore_errors=True)
os.makedirs(out)
protos = sorted(os.path.relpath(os.path.join(d, f), proto_dir)
                for d, _, files in os.walk(proto_dir) for f in files if f.endswith(".proto"))
subprocess.check_call(["protoc", "-I" + proto_dir, "--java_out=" + out] + protos)

STUB = """package %(pkg)s;

public class RpcYCallGrpc {

    private RpcYCallGrpc() {
    }

    public static final String SERVICE_NAME = "%(service)s";

    public static final io.grpc.MethodDescriptor<%(req)s, %(resp)s> METHOD_YCALL =
            io.grpc.MethodDescriptor.create(
                    io.grpc.MethodDescriptor.MethodType.UNARY,
                    io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "YCall"),
                    io.grpc.protobuf.ProtoUtils.marshaller(%(req)s.getDefaultInstance()),
                    io.grpc.protobuf.ProtoUtils.marshaller(%(resp)s.getDefaultInstance()));

    public static RpcYCallStub newStub(io.grpc.Channel channel) {
        return new RpcYCallStub(channel);
    }

    public static RpcYCallBlockingStub newBlockingStub(io.grpc.Channel channel) {
        return new RpcYCallBlockingStub(channel);
    }

    public static RpcYCallFutureStub newFutureStub(io.grpc.Channel channel) {
        return new RpcYCallFutureStub(channel);
    }

    public static abstract class RpcYCallImplBase implements io.grpc.BindableService {

        public void yCall(%(req)s request, io.grpc.stub.StreamObserver<%(resp)s> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(METHOD_YCALL, responseObserver);
        }

        @Override
        public io.grpc.ServerServiceDefinition bindService() {
            return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                    .addMethod(METHOD_YCALL, io.grpc.stub.ServerCalls.asyncUnaryCall(
                            new io.grpc.stub.ServerCalls.UnaryMethod<%(req)s, %(resp)s>() {
                                @Override
                                public void invoke(%(req)s request, io.grpc.stub.StreamObserver<%(resp)s> responseObserver) {
                                    yCall(request, responseObserver);
                                }
                            }))
                    .build();
        }
    }

    public static final class RpcYCallStub extends io.grpc.stub.AbstractStub<RpcYCallStub> {
        private RpcYCallStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RpcYCallStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RpcYCallStub(channel, callOptions);
        }

        public void yCall(%(req)s request, io.grpc.stub.StreamObserver<%(resp)s> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request, responseObserver);
        }
    }

    public static final class RpcYCallBlockingStub extends io.grpc.stub.AbstractStub<RpcYCallBlockingStub> {
        private RpcYCallBlockingStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RpcYCallBlockingStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallBlockingStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RpcYCallBlockingStub(channel, callOptions);
        }

        public %(resp)s yCall(%(req)s request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), METHOD_YCALL, getCallOptions(), request);
        }
    }

    public static final class RpcYCallFutureStub extends io.grpc.stub.AbstractStub<RpcYCallFutureStub> {
        private RpcYCallFutureStub(io.grpc.Channel channel) {
            super(channel);
        }

        private RpcYCallFutureStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @Override
        protected RpcYCallFutureStub build(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new RpcYCallFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<%(resp)s> yCall(%(req)s request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(METHOD_YCALL, getCallOptions()), request);
        }
    }

    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        return new io.grpc.ServiceDescriptor(SERVICE_NAME, METHOD_YCALL);
    }
}
"""


def option(text, name):
    m = re.search(r'option\s+%s\s*=\s*"?([\w.]+)"?\s*;' % name, text)
    return m.group(1) if m else None


for rel in protos:
    text = open(os.path.join(proto_dir, rel), encoding="utf-8").read()
    m = re.search(r'rpc\s+YCall\s*\(\s*\.?([\w.]+)\s*\)\s*returns\s*\(\s*\.?([\w.]+)\s*\)', text)
    if not m or not re.search(r'service\s+RpcYCall\b', text):
        continue
    pkg = option(text, "java_package")
    package = re.search(r'^package\s+([\w.]+)\s*;', text, re.M)
    service = (package.group(1) + "." if package else "") + "RpcYCall"
    outer = "" if option(text, "java_multiple_files") == "true" else option(text, "java_outer_classname") + "."
    req, resp = (outer + t.split(".")[-1] for t in m.groups())
    path = os.path.join(out, pkg.replace(".", os.sep), "RpcYCallGrpc.java")
    with open(path, "w", encoding="utf-8") as f:
        f.write(STUB % {"pkg": pkg, "service": service, "req": req, "resp": resp})

for d, _, files in os.walk(out):
    for f in files:
        rel = os.path.relpath(os.path.join(d, f), out)
        if os.path.exists(os.path.join(java_dir, rel)):
            os.remove(os.path.join(d, f))
