/*
 * Wires a remote service named "qdrant.StorageRead" into gRPC, for both the calling side and the
 * serving side, covering eight calls. Seven calls send one request and get one reply, while
 * ReadBytesStream sends one request and gets a stream of replies. Each call's method descriptor
 * and the service descriptor are built on first use and cached in static volatile fields, guarded
 * by a lock on the class object. Four client stub types send requests over a Channel using those
 * descriptors and differ only in how results come back. On the server, bindService pairs each
 * descriptor with a MethodHandlers object keyed by an integer id, and that object forwards the
 * incoming request to the matching AsyncService method.
 */
package io.qdrant.client.grpc;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC client stubs and server bindings for the StorageRead service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class StorageReadGrpc {

  /**
   * The private constructor stops anyone creating an instance, since the class holds only static
   * members and nested types.
   */
  private StorageReadGrpc() {}

  /**
   * Every full method name is built from this prefix, a slash and the call name, for example
   * "qdrant.StorageRead/ListFiles". Client and server must agree on this exact string, or a call
   * finds no handler on the other side.
   */
  public static final java.lang.String SERVICE_NAME = "qdrant.StorageRead";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ListFilesRequest,
      io.qdrant.client.grpc.StorageReadService.ListFilesResponse> getListFilesMethod;

  /**
   * Returns the cached descriptor for ListFiles and builds it on the first call. The name in the
   * annotation is joined with '/' by string concatenation, while the builder uses
   * generateFullMethodName; both give the same "qdrant.StorageRead/ListFiles", so the two must be
   * changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListFiles",
      requestType = io.qdrant.client.grpc.StorageReadService.ListFilesRequest.class,
      responseType = io.qdrant.client.grpc.StorageReadService.ListFilesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ListFilesRequest,
      io.qdrant.client.grpc.StorageReadService.ListFilesResponse> getListFilesMethod() {
    // The volatile field is read into this local once, so the fast path, where the descriptor is
    // already built, costs a single volatile read and no lock.
    io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ListFilesRequest, io.qdrant.client.grpc.StorageReadService.ListFilesResponse> getListFilesMethod;
    // This first check happens without the lock; once the field is set, later callers return here
    // without ever synchronizing.
    if ((getListFilesMethod = StorageReadGrpc.getListFilesMethod) == null) {
      // The lock is the class object, the same lock every descriptor getter and
      // getServiceDescriptor use. Building any descriptor is therefore serialized across all of
      // them.
      synchronized (StorageReadGrpc.class) {
        // The field is read again under the lock, because another thread may have built and stored
        // the descriptor after the first check but before this thread got the lock. Without this
        // second check, two distinct descriptor objects could be created.
        if ((getListFilesMethod = StorageReadGrpc.getListFilesMethod) == null) {
          // The chained assignment stores the built descriptor in the volatile field and in the
          // local at once. The volatile write makes the fully built object visible to other
          // threads. The marshallers use the default instance of each message type to turn wire
          // bytes into messages. The schema supplier only holds the name "ListFiles" and resolves
          // the protobuf descriptor when it is asked for it.
          StorageReadGrpc.getListFilesMethod = getListFilesMethod =
              io.grpc.MethodDescriptor.<io.qdrant.client.grpc.StorageReadService.ListFilesRequest, io.qdrant.client.grpc.StorageReadService.ListFilesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListFiles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ListFilesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ListFilesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageReadMethodDescriptorSupplier("ListFiles"))
              .build();
        }
      }
    }
    // Holds the descriptor found on the fast path or the one just built under the lock; in either
    // case it is the same object as the static field.
    return getListFilesMethod;
  }

  /**
   * This cache starts as null and is filled once by getFileExistsMethod. It is volatile so that
   * other threads see the fully built descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.FileExistsRequest,
      io.qdrant.client.grpc.StorageReadService.FileExistsResponse> getFileExistsMethod;

  /**
   * Returns the FileExists descriptor using the same lazy, double-checked scheme as
   * getListFilesMethod. Only the call name and the request and response types differ.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FileExists",
      requestType = io.qdrant.client.grpc.StorageReadService.FileExistsRequest.class,
      responseType = io.qdrant.client.grpc.StorageReadService.FileExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.FileExistsRequest,
      io.qdrant.client.grpc.StorageReadService.FileExistsResponse> getFileExistsMethod() {
    // The field is read once into this local, for the same reason as in getListFilesMethod.
    io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.FileExistsRequest, io.qdrant.client.grpc.StorageReadService.FileExistsResponse> getFileExistsMethod;
    if ((getFileExistsMethod = StorageReadGrpc.getFileExistsMethod) == null) {
      synchronized (StorageReadGrpc.class) {
        if ((getFileExistsMethod = StorageReadGrpc.getFileExistsMethod) == null) {
          // The descriptor is built and published only if the check under the lock still sees
          // null.
          StorageReadGrpc.getFileExistsMethod = getFileExistsMethod =
              io.grpc.MethodDescriptor.<io.qdrant.client.grpc.StorageReadService.FileExistsRequest, io.qdrant.client.grpc.StorageReadService.FileExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FileExists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.FileExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.FileExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageReadMethodDescriptorSupplier("FileExists"))
              .build();
        }
      }
    }
    return getFileExistsMethod;
  }

  /**
   * This cache is filled on first use of getFileLengthMethod and stays unchanged after that.
   */
  private static volatile io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.FileLengthRequest,
      io.qdrant.client.grpc.StorageReadService.FileLengthResponse> getFileLengthMethod;

  /**
   * Lazily builds the unary FileLength descriptor. The annotation name and the builder name must
   * stay identical.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "FileLength",
      requestType = io.qdrant.client.grpc.StorageReadService.FileLengthRequest.class,
      responseType = io.qdrant.client.grpc.StorageReadService.FileLengthResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.FileLengthRequest,
      io.qdrant.client.grpc.StorageReadService.FileLengthResponse> getFileLengthMethod() {
    io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.FileLengthRequest, io.qdrant.client.grpc.StorageReadService.FileLengthResponse> getFileLengthMethod;
    if ((getFileLengthMethod = StorageReadGrpc.getFileLengthMethod) == null) {
      synchronized (StorageReadGrpc.class) {
        if ((getFileLengthMethod = StorageReadGrpc.getFileLengthMethod) == null) {
          // Both the request and the response marshaller come from default instances of the
          // FileLength message types.
          StorageReadGrpc.getFileLengthMethod = getFileLengthMethod =
              io.grpc.MethodDescriptor.<io.qdrant.client.grpc.StorageReadService.FileLengthRequest, io.qdrant.client.grpc.StorageReadService.FileLengthResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "FileLength"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.FileLengthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.FileLengthResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageReadMethodDescriptorSupplier("FileLength"))
              .build();
        }
      }
    }
    return getFileLengthMethod;
  }

  /**
   * This cache is filled on first use of getReadBytesMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadBytesRequest,
      io.qdrant.client.grpc.StorageReadService.ReadBytesResponse> getReadBytesMethod;

  /**
   * Lazily builds the unary ReadBytes descriptor, which carries one request and one reply per
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadBytes",
      requestType = io.qdrant.client.grpc.StorageReadService.ReadBytesRequest.class,
      responseType = io.qdrant.client.grpc.StorageReadService.ReadBytesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadBytesRequest,
      io.qdrant.client.grpc.StorageReadService.ReadBytesResponse> getReadBytesMethod() {
    io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadBytesRequest, io.qdrant.client.grpc.StorageReadService.ReadBytesResponse> getReadBytesMethod;
    if ((getReadBytesMethod = StorageReadGrpc.getReadBytesMethod) == null) {
      synchronized (StorageReadGrpc.class) {
        if ((getReadBytesMethod = StorageReadGrpc.getReadBytesMethod) == null) {
          // This descriptor is published through the volatile field after a second null check
          // under the class lock.
          StorageReadGrpc.getReadBytesMethod = getReadBytesMethod =
              io.grpc.MethodDescriptor.<io.qdrant.client.grpc.StorageReadService.ReadBytesRequest, io.qdrant.client.grpc.StorageReadService.ReadBytesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadBytes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadBytesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadBytesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageReadMethodDescriptorSupplier("ReadBytes"))
              .build();
        }
      }
    }
    return getReadBytesMethod;
  }

  /**
   * This cache holds the only descriptor in this service whose calls return more than one message.
   */
  private static volatile io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest,
      io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse> getReadBytesStreamMethod;

  /**
   * Builds the ReadBytesStream descriptor as SERVER_STREAMING, meaning one request is followed by
   * any number of responses. The annotation's methodType and setType must agree. bindService
   * registers this call with asyncServerStreamingCall, and the client stubs use streaming helpers
   * for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadBytesStream",
      requestType = io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest.class,
      responseType = io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest,
      io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse> getReadBytesStreamMethod() {
    io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest, io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse> getReadBytesStreamMethod;
    if ((getReadBytesStreamMethod = StorageReadGrpc.getReadBytesStreamMethod) == null) {
      synchronized (StorageReadGrpc.class) {
        if ((getReadBytesStreamMethod = StorageReadGrpc.getReadBytesStreamMethod) == null) {
          // setType here is SERVER_STREAMING, unlike every other call in this class. Changing it
          // would break the streaming client and server helpers that rely on it.
          StorageReadGrpc.getReadBytesStreamMethod = getReadBytesStreamMethod =
              io.grpc.MethodDescriptor.<io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest, io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadBytesStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageReadMethodDescriptorSupplier("ReadBytesStream"))
              .build();
        }
      }
    }
    return getReadBytesStreamMethod;
  }

  /**
   * This cache is filled on first use of getReadWholeMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadWholeRequest,
      io.qdrant.client.grpc.StorageReadService.ReadWholeResponse> getReadWholeMethod;

  /**
   * Lazily builds the unary ReadWhole descriptor using the same double-checked scheme.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadWhole",
      requestType = io.qdrant.client.grpc.StorageReadService.ReadWholeRequest.class,
      responseType = io.qdrant.client.grpc.StorageReadService.ReadWholeResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadWholeRequest,
      io.qdrant.client.grpc.StorageReadService.ReadWholeResponse> getReadWholeMethod() {
    io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadWholeRequest, io.qdrant.client.grpc.StorageReadService.ReadWholeResponse> getReadWholeMethod;
    if ((getReadWholeMethod = StorageReadGrpc.getReadWholeMethod) == null) {
      synchronized (StorageReadGrpc.class) {
        if ((getReadWholeMethod = StorageReadGrpc.getReadWholeMethod) == null) {
          // The supplier is given the name "ReadWhole", so the protobuf lookup finds the method
          // with that exact name.
          StorageReadGrpc.getReadWholeMethod = getReadWholeMethod =
              io.grpc.MethodDescriptor.<io.qdrant.client.grpc.StorageReadService.ReadWholeRequest, io.qdrant.client.grpc.StorageReadService.ReadWholeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadWhole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadWholeRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadWholeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageReadMethodDescriptorSupplier("ReadWhole"))
              .build();
        }
      }
    }
    return getReadWholeMethod;
  }

  /**
   * This cache is filled on first use of getReadBatchMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadBatchRequest,
      io.qdrant.client.grpc.StorageReadService.ReadBatchResponse> getReadBatchMethod;

  /**
   * Lazily builds the unary ReadBatch descriptor; a single request message is sent.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadBatch",
      requestType = io.qdrant.client.grpc.StorageReadService.ReadBatchRequest.class,
      responseType = io.qdrant.client.grpc.StorageReadService.ReadBatchResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadBatchRequest,
      io.qdrant.client.grpc.StorageReadService.ReadBatchResponse> getReadBatchMethod() {
    io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadBatchRequest, io.qdrant.client.grpc.StorageReadService.ReadBatchResponse> getReadBatchMethod;
    if ((getReadBatchMethod = StorageReadGrpc.getReadBatchMethod) == null) {
      synchronized (StorageReadGrpc.class) {
        if ((getReadBatchMethod = StorageReadGrpc.getReadBatchMethod) == null) {
          // The built descriptor is stored in both the field and the local so the method can
          // return it directly.
          StorageReadGrpc.getReadBatchMethod = getReadBatchMethod =
              io.grpc.MethodDescriptor.<io.qdrant.client.grpc.StorageReadService.ReadBatchRequest, io.qdrant.client.grpc.StorageReadService.ReadBatchResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadBatch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadBatchRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadBatchResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageReadMethodDescriptorSupplier("ReadBatch"))
              .build();
        }
      }
    }
    return getReadBatchMethod;
  }

  /**
   * This cache is filled on first use of getReadMultiMethod.
   */
  private static volatile io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadMultiRequest,
      io.qdrant.client.grpc.StorageReadService.ReadMultiResponse> getReadMultiMethod;

  /**
   * Lazily builds the unary ReadMulti descriptor, the last of the eight calls added to the service
   * descriptor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ReadMulti",
      requestType = io.qdrant.client.grpc.StorageReadService.ReadMultiRequest.class,
      responseType = io.qdrant.client.grpc.StorageReadService.ReadMultiResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadMultiRequest,
      io.qdrant.client.grpc.StorageReadService.ReadMultiResponse> getReadMultiMethod() {
    io.grpc.MethodDescriptor<io.qdrant.client.grpc.StorageReadService.ReadMultiRequest, io.qdrant.client.grpc.StorageReadService.ReadMultiResponse> getReadMultiMethod;
    if ((getReadMultiMethod = StorageReadGrpc.getReadMultiMethod) == null) {
      synchronized (StorageReadGrpc.class) {
        if ((getReadMultiMethod = StorageReadGrpc.getReadMultiMethod) == null) {
          // A second reader that was blocked on the lock finds this value set on its recheck and
          // reuses it.
          StorageReadGrpc.getReadMultiMethod = getReadMultiMethod =
              io.grpc.MethodDescriptor.<io.qdrant.client.grpc.StorageReadService.ReadMultiRequest, io.qdrant.client.grpc.StorageReadService.ReadMultiResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReadMulti"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadMultiRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  io.qdrant.client.grpc.StorageReadService.ReadMultiResponse.getDefaultInstance()))
              .setSchemaDescriptor(new StorageReadMethodDescriptorSupplier("ReadMulti"))
              .build();
        }
      }
    }
    return getReadMultiMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static StorageReadStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how the base stub class creates a StorageReadStub, because the
    // constructor is private. AbstractStub.newStub calls it with the channel and default
    // CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<StorageReadStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageReadStub>() {
        @java.lang.Override
        public StorageReadStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageReadStub(channel, callOptions);
        }
      };
    // The returned stub starts with default call options; methods such as withDeadline derive new
    // stubs through build.
    return StorageReadStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static StorageReadBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory plays the same role for the blocking V2 stub, whose unary calls report failures
    // as checked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<StorageReadBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageReadBlockingV2Stub>() {
        @java.lang.Override
        public StorageReadBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageReadBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub is created with default call options, which callers adjust by deriving new stubs.
    return StorageReadBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static StorageReadBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory creates the older blocking stub, whose calls report failures as unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<StorageReadBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageReadBlockingStub>() {
        @java.lang.Override
        public StorageReadBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageReadBlockingStub(channel, callOptions);
        }
      };
    // The blocking stub is returned with default call options.
    return StorageReadBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static StorageReadFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory creates the future stub, which is limited to the seven unary calls.
    io.grpc.stub.AbstractStub.StubFactory<StorageReadFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<StorageReadFutureStub>() {
        @java.lang.Override
        public StorageReadFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new StorageReadFutureStub(channel, callOptions);
        }
      };
    // The future stub is returned with default call options.
    return StorageReadFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers of the StorageRead service; every method replies UNIMPLEMENTED by default.
   */
  public interface AsyncService {

    /**
     * The default body ends the call with an UNIMPLEMENTED status through the observer. A server
     * must override this method for ListFiles to return data.
     */
    default void listFiles(io.qdrant.client.grpc.StorageReadService.ListFilesRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ListFilesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListFilesMethod(), responseObserver);
    }

    /**
     * <pre>
     * File IO
     * </pre>
     */
    default void fileExists(io.qdrant.client.grpc.StorageReadService.FileExistsRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.FileExistsResponse> responseObserver) {
      // If this method is not overridden, the client sees an UNIMPLEMENTED status instead of a
      // FileExistsResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFileExistsMethod(), responseObserver);
    }

    default void fileLength(io.qdrant.client.grpc.StorageReadService.FileLengthRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.FileLengthResponse> responseObserver) {
      // The default answers UNIMPLEMENTED; an override must call onNext once and then onCompleted,
      // or call onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getFileLengthMethod(), responseObserver);
    }

    default void readBytes(io.qdrant.client.grpc.StorageReadService.ReadBytesRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadBytesResponse> responseObserver) {
      // The default ends ReadBytes with UNIMPLEMENTED and sends no response.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBytesMethod(), responseObserver);
    }

    default void readBytesStream(io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse> responseObserver) {
      // Although this call streams its replies, the default uses the unary helper, which sends no
      // messages and closes the call with UNIMPLEMENTED. An override may call onNext many times
      // before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBytesStreamMethod(), responseObserver);
    }

    default void readWhole(io.qdrant.client.grpc.StorageReadService.ReadWholeRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadWholeResponse> responseObserver) {
      // The default answers UNIMPLEMENTED for ReadWhole.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadWholeMethod(), responseObserver);
    }

    default void readBatch(io.qdrant.client.grpc.StorageReadService.ReadBatchRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadBatchResponse> responseObserver) {
      // The default answers UNIMPLEMENTED for ReadBatch.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadBatchMethod(), responseObserver);
    }

    default void readMulti(io.qdrant.client.grpc.StorageReadService.ReadMultiRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadMultiResponse> responseObserver) {
      // The default answers UNIMPLEMENTED for ReadMulti. An implementation overrides only the
      // calls it serves, and the rest keep this behaviour.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReadMultiMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service StorageRead.
   */
  public static abstract class StorageReadImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so that subclasses cannot change how the service is registered. It hands
     * itself to the static bindService, which registers all eight calls against this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return StorageReadGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service StorageRead.
   */
  public static final class StorageReadStub
      extends io.grpc.stub.AbstractAsyncStub<StorageReadStub> {
    /**
     * The constructor is private, so the only ways to create this stub are newStub and build.
     */
    private StorageReadStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The base stub calls this method to make a copy with changed options, for example a deadline
     * or extra call credentials, while sharing the same channel.
     */
    @java.lang.Override
    protected StorageReadStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StorageReadStub(channel, callOptions);
    }

    public void listFiles(io.qdrant.client.grpc.StorageReadService.ListFilesRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ListFilesResponse> responseObserver) {
      // Starts a new ClientCall with this stub's options and returns at once. The observer later
      // gets one onNext and then onCompleted, or gets onError with the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListFilesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * File IO
     * </pre>
     */
    public void fileExists(io.qdrant.client.grpc.StorageReadService.FileExistsRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.FileExistsResponse> responseObserver) {
      // Uses the same non-blocking unary pattern as listFiles; each invocation creates a fresh
      // ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFileExistsMethod(), getCallOptions()), request, responseObserver);
    }

    public void fileLength(io.qdrant.client.grpc.StorageReadService.FileLengthRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.FileLengthResponse> responseObserver) {
      // The call is started without blocking, and the result arrives through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getFileLengthMethod(), getCallOptions()), request, responseObserver);
    }

    public void readBytes(io.qdrant.client.grpc.StorageReadService.ReadBytesRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadBytesResponse> responseObserver) {
      // The call is started without blocking, and the reply or error arrives through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadBytesMethod(), getCallOptions()), request, responseObserver);
    }

    public void readBytesStream(io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse> responseObserver) {
      // This call uses the server-streaming helper, so the observer may receive many onNext calls,
      // one per response message, before onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getReadBytesStreamMethod(), getCallOptions()), request, responseObserver);
    }

    public void readWhole(io.qdrant.client.grpc.StorageReadService.ReadWholeRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadWholeResponse> responseObserver) {
      // The call is started without blocking, and one ReadWholeResponse arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadWholeMethod(), getCallOptions()), request, responseObserver);
    }

    public void readBatch(io.qdrant.client.grpc.StorageReadService.ReadBatchRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadBatchResponse> responseObserver) {
      // The call is started without blocking, and one ReadBatchResponse arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadBatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void readMulti(io.qdrant.client.grpc.StorageReadService.ReadMultiRequest request,
        io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadMultiResponse> responseObserver) {
      // The call is started without blocking, and one ReadMultiResponse arrives through the
      // observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReadMultiMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service StorageRead.
   */
  public static final class StorageReadBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<StorageReadBlockingV2Stub> {
    /**
     * The constructor is private and is reached only through the factory in newBlockingV2Stub or
     * through build.
     */
    private StorageReadBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method creates a copy of the stub with new call options on the same channel.
     */
    @java.lang.Override
    protected StorageReadBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StorageReadBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A failure is thrown as the checked
     * StatusException, so callers must catch it or declare it.
     */
    public io.qdrant.client.grpc.StorageReadService.ListFilesResponse listFiles(io.qdrant.client.grpc.StorageReadService.ListFilesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListFilesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * File IO
     * </pre>
     */
    public io.qdrant.client.grpc.StorageReadService.FileExistsResponse fileExists(io.qdrant.client.grpc.StorageReadService.FileExistsRequest request) throws io.grpc.StatusException {
      // Blocks until the FileExists reply arrives, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFileExistsMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.FileLengthResponse fileLength(io.qdrant.client.grpc.StorageReadService.FileLengthRequest request) throws io.grpc.StatusException {
      // Blocks until the FileLength reply arrives, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getFileLengthMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.ReadBytesResponse readBytes(io.qdrant.client.grpc.StorageReadService.ReadBytesRequest request) throws io.grpc.StatusException {
      // Blocks until the ReadBytes reply arrives, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReadBytesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse>
        readBytesStream(io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest request) {
      // Returns a BlockingClientCall handle instead of a single message, and the caller reads the
      // streamed replies from it. Unlike the unary methods of this stub, it declares no checked
      // exception.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getReadBytesStreamMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.ReadWholeResponse readWhole(io.qdrant.client.grpc.StorageReadService.ReadWholeRequest request) throws io.grpc.StatusException {
      // Blocks until the ReadWhole reply arrives, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReadWholeMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.ReadBatchResponse readBatch(io.qdrant.client.grpc.StorageReadService.ReadBatchRequest request) throws io.grpc.StatusException {
      // Blocks until the ReadBatch reply arrives, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReadBatchMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.ReadMultiResponse readMulti(io.qdrant.client.grpc.StorageReadService.ReadMultiRequest request) throws io.grpc.StatusException {
      // Blocks until the ReadMulti reply arrives, or throws StatusException.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReadMultiMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service StorageRead.
   */
  public static final class StorageReadBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<StorageReadBlockingStub> {
    /**
     * The constructor is private and is reached only through newBlockingStub or build.
     */
    private StorageReadBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method creates a copy of the stub with new call options for the blocking stub.
     */
    @java.lang.Override
    protected StorageReadBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StorageReadBlockingStub(channel, callOptions);
    }

    public io.qdrant.client.grpc.StorageReadService.ListFilesResponse listFiles(io.qdrant.client.grpc.StorageReadService.ListFilesRequest request) {
      // Blocks until the reply arrives. Failures are thrown as the unchecked
      // StatusRuntimeException, so the signature declares nothing.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListFilesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * File IO
     * </pre>
     */
    public io.qdrant.client.grpc.StorageReadService.FileExistsResponse fileExists(io.qdrant.client.grpc.StorageReadService.FileExistsRequest request) {
      // Blocks for the FileExists reply; an error status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFileExistsMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.FileLengthResponse fileLength(io.qdrant.client.grpc.StorageReadService.FileLengthRequest request) {
      // Blocks for the FileLength reply; an error status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getFileLengthMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.ReadBytesResponse readBytes(io.qdrant.client.grpc.StorageReadService.ReadBytesRequest request) {
      // Blocks for the ReadBytes reply; an error status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadBytesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse> readBytesStream(
        io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest request) {
      // Returns an Iterator over the streamed replies. Calls to hasNext and next block until the
      // next message arrives or the stream ends, and an error status is thrown from the iterator
      // as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getReadBytesStreamMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.ReadWholeResponse readWhole(io.qdrant.client.grpc.StorageReadService.ReadWholeRequest request) {
      // Blocks for the ReadWhole reply; an error status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadWholeMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.ReadBatchResponse readBatch(io.qdrant.client.grpc.StorageReadService.ReadBatchRequest request) {
      // Blocks for the ReadBatch reply; an error status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadBatchMethod(), getCallOptions(), request);
    }

    public io.qdrant.client.grpc.StorageReadService.ReadMultiResponse readMulti(io.qdrant.client.grpc.StorageReadService.ReadMultiRequest request) {
      // Blocks for the ReadMulti reply; an error status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReadMultiMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service StorageRead.
   */
  public static final class StorageReadFutureStub
      extends io.grpc.stub.AbstractFutureStub<StorageReadFutureStub> {
    /**
     * The constructor is private and is reached only through newFutureStub or build.
     */
    private StorageReadFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This method creates a copy of the future stub with new call options.
     */
    @java.lang.Override
    protected StorageReadFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new StorageReadFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.qdrant.client.grpc.StorageReadService.ListFilesResponse> listFiles(
        io.qdrant.client.grpc.StorageReadService.ListFilesRequest request) {
      // Returns a ListenableFuture at once. The future completes with the reply, or fails with the
      // call's error status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListFilesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * File IO
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<io.qdrant.client.grpc.StorageReadService.FileExistsResponse> fileExists(
        io.qdrant.client.grpc.StorageReadService.FileExistsRequest request) {
      // Returns a future for the FileExists reply without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFileExistsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.qdrant.client.grpc.StorageReadService.FileLengthResponse> fileLength(
        io.qdrant.client.grpc.StorageReadService.FileLengthRequest request) {
      // Returns a future for the FileLength reply without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getFileLengthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.qdrant.client.grpc.StorageReadService.ReadBytesResponse> readBytes(
        io.qdrant.client.grpc.StorageReadService.ReadBytesRequest request) {
      // Returns a future for the ReadBytes reply. This stub has no ReadBytesStream method, because
      // a future holds a single result.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadBytesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.qdrant.client.grpc.StorageReadService.ReadWholeResponse> readWhole(
        io.qdrant.client.grpc.StorageReadService.ReadWholeRequest request) {
      // Returns a future for the ReadWhole reply without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadWholeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.qdrant.client.grpc.StorageReadService.ReadBatchResponse> readBatch(
        io.qdrant.client.grpc.StorageReadService.ReadBatchRequest request) {
      // Returns a future for the ReadBatch reply without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadBatchMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<io.qdrant.client.grpc.StorageReadService.ReadMultiResponse> readMulti(
        io.qdrant.client.grpc.StorageReadService.ReadMultiRequest request) {
      // Returns a future for the ReadMulti reply without blocking.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReadMultiMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 7 are the switch keys that MethodHandlers uses to pick a service method. Each id must
   * be unique, and bindService must pass each id together with the descriptor of the same call, or
   * a request would be cast to the wrong type.
   */
  private static final int METHODID_LIST_FILES = 0;
  private static final int METHODID_FILE_EXISTS = 1;
  private static final int METHODID_FILE_LENGTH = 2;
  private static final int METHODID_READ_BYTES = 3;
  /**
   * Id 4 is the only id registered through asyncServerStreamingCall; the other seven go through
   * asyncUnaryCall.
   */
  private static final int METHODID_READ_BYTES_STREAM = 4;
  private static final int METHODID_READ_WHOLE = 5;
  private static final int METHODID_READ_BATCH = 6;
  /**
   * Id 7 is the highest; any id outside 0 to 7 falls to the default branch of the switch.
   */
  private static final int METHODID_READ_MULTI = 7;

  /**
   * One class implements all four server handler interfaces, so a single type can be registered
   * for any kind of call. The methodId chosen in bindService decides which AsyncService method it
   * forwards to.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This field holds the implementation that every handler made by one bindService call shares.
     */
    private final AsyncService serviceImpl;
    /**
     * This field holds the id that picks the switch branch, and it is fixed when the handler is
     * built.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Serves the unary and server-streaming calls by forwarding the request and observer to the
     * matching service method. The unchecked casts match because bindService builds each handler
     * with the same id and message types. For example, the handler with id 4 receives a
     * ReadBytesStreamRequest and calls readBytesStream.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_FILES:
          serviceImpl.listFiles((io.qdrant.client.grpc.StorageReadService.ListFilesRequest) request,
              (io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ListFilesResponse>) responseObserver);
          break;
        case METHODID_FILE_EXISTS:
          serviceImpl.fileExists((io.qdrant.client.grpc.StorageReadService.FileExistsRequest) request,
              (io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.FileExistsResponse>) responseObserver);
          break;
        case METHODID_FILE_LENGTH:
          serviceImpl.fileLength((io.qdrant.client.grpc.StorageReadService.FileLengthRequest) request,
              (io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.FileLengthResponse>) responseObserver);
          break;
        case METHODID_READ_BYTES:
          serviceImpl.readBytes((io.qdrant.client.grpc.StorageReadService.ReadBytesRequest) request,
              (io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadBytesResponse>) responseObserver);
          break;
        case METHODID_READ_BYTES_STREAM:
          serviceImpl.readBytesStream((io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest) request,
              (io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse>) responseObserver);
          break;
        case METHODID_READ_WHOLE:
          serviceImpl.readWhole((io.qdrant.client.grpc.StorageReadService.ReadWholeRequest) request,
              (io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadWholeResponse>) responseObserver);
          break;
        case METHODID_READ_BATCH:
          serviceImpl.readBatch((io.qdrant.client.grpc.StorageReadService.ReadBatchRequest) request,
              (io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadBatchResponse>) responseObserver);
          break;
        case METHODID_READ_MULTI:
          serviceImpl.readMulti((io.qdrant.client.grpc.StorageReadService.ReadMultiRequest) request,
              (io.grpc.stub.StreamObserver<io.qdrant.client.grpc.StorageReadService.ReadMultiResponse>) responseObserver);
          break;
        default:
          // This branch is reached only if a handler was built with an id outside 0 to 7, which
          // signals a mistake in how the handlers were wired.
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional calls. This service declares none, and bindService
     * registers no handler through these paths, so the switch has only its default branch and
     * throws if it is ever reached.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition by pairing each of the eight descriptors with a MethodHandlers
   * object carrying the matching id. The unary helper is used for seven calls and the
   * server-streaming helper for ReadBytesStream. The set of methods added here must match the set
   * listed in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListFilesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.qdrant.client.grpc.StorageReadService.ListFilesRequest,
              io.qdrant.client.grpc.StorageReadService.ListFilesResponse>(
                service, METHODID_LIST_FILES)))
        .addMethod(
          getFileExistsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.qdrant.client.grpc.StorageReadService.FileExistsRequest,
              io.qdrant.client.grpc.StorageReadService.FileExistsResponse>(
                service, METHODID_FILE_EXISTS)))
        .addMethod(
          getFileLengthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.qdrant.client.grpc.StorageReadService.FileLengthRequest,
              io.qdrant.client.grpc.StorageReadService.FileLengthResponse>(
                service, METHODID_FILE_LENGTH)))
        .addMethod(
          getReadBytesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.qdrant.client.grpc.StorageReadService.ReadBytesRequest,
              io.qdrant.client.grpc.StorageReadService.ReadBytesResponse>(
                service, METHODID_READ_BYTES)))
        .addMethod(
          getReadBytesStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest,
              io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse>(
                service, METHODID_READ_BYTES_STREAM)))
        .addMethod(
          getReadWholeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.qdrant.client.grpc.StorageReadService.ReadWholeRequest,
              io.qdrant.client.grpc.StorageReadService.ReadWholeResponse>(
                service, METHODID_READ_WHOLE)))
        .addMethod(
          getReadBatchMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.qdrant.client.grpc.StorageReadService.ReadBatchRequest,
              io.qdrant.client.grpc.StorageReadService.ReadBatchResponse>(
                service, METHODID_READ_BATCH)))
        .addMethod(
          getReadMultiMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              io.qdrant.client.grpc.StorageReadService.ReadMultiRequest,
              io.qdrant.client.grpc.StorageReadService.ReadMultiResponse>(
                service, METHODID_READ_MULTI)))
        .build();
  }

  /**
   * These suppliers give reflection tools the protobuf descriptors that StorageReadService defines
   * for this service. getServiceDescriptor looks up the name "StorageRead" in that file and
   * returns null if the name is absent.
   */
  private static abstract class StorageReadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    StorageReadBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return io.qdrant.client.grpc.StorageReadService.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("StorageRead");
    }
  }

  /**
   * This supplier is attached to the service descriptor and adds nothing to the base class.
   */
  private static final class StorageReadFileDescriptorSupplier
      extends StorageReadBaseDescriptorSupplier {
    StorageReadFileDescriptorSupplier() {}
  }

  /**
   * This supplier adds a lookup for one method by its call name, and one instance is created for
   * each descriptor built.
   */
  private static final class StorageReadMethodDescriptorSupplier
      extends StorageReadBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    StorageReadMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup is done on every call and is not cached. It returns null if the file defines no
      // method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field caches the service descriptor and is filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked scheme as the method getters. The method getters it calls inside
   * the block take the same class lock, and because Java locks are reentrant this cannot deadlock.
   * All eight descriptors therefore exist before this method returns.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (StorageReadGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The eight descriptors are added in the same order as the METHODID constants, and the
          // builder makes the descriptor from them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new StorageReadFileDescriptorSupplier())
              .addMethod(getListFilesMethod())
              .addMethod(getFileExistsMethod())
              .addMethod(getFileLengthMethod())
              .addMethod(getReadBytesMethod())
              .addMethod(getReadBytesStreamMethod())
              .addMethod(getReadWholeMethod())
              .addMethod(getReadBatchMethod())
              .addMethod(getReadMultiMethod())
              .build();
        }
      }
    }
    // The cached descriptor returned here is the one that bindService passes to
    // ServerServiceDefinition.builder.
    return result;
  }
}
