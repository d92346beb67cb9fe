// A stand-in for the storage server that the StorageRead stubs call, which lies outside this
// library: it serves the regular files under one local directory, for the example and the tests.
package standin;

import com.google.protobuf.ByteString;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;
import io.qdrant.client.grpc.StorageReadGrpc;
import io.qdrant.client.grpc.StorageReadService.FileExistsRequest;
import io.qdrant.client.grpc.StorageReadService.FileExistsResponse;
import io.qdrant.client.grpc.StorageReadService.FileLengthRequest;
import io.qdrant.client.grpc.StorageReadService.FileLengthResponse;
import io.qdrant.client.grpc.StorageReadService.ListFilesRequest;
import io.qdrant.client.grpc.StorageReadService.ListFilesResponse;
import io.qdrant.client.grpc.StorageReadService.ReadBatchRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBatchResponse;
import io.qdrant.client.grpc.StorageReadService.ReadBytesRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBytesResponse;
import io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse;
import io.qdrant.client.grpc.StorageReadService.ReadMultiRequest;
import io.qdrant.client.grpc.StorageReadService.ReadMultiResponse;
import io.qdrant.client.grpc.StorageReadService.ReadWholeRequest;
import io.qdrant.client.grpc.StorageReadService.ReadWholeResponse;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

public final class LocalStorageServer extends StorageReadGrpc.StorageReadImplBase {
  private static final int DEFAULT_CHUNK_SIZE = 64 * 1024;

  private final Path root;

  public LocalStorageServer(Path root) {
    this.root = root;
  }

  @Override
  public void listFiles(ListFilesRequest request, StreamObserver<ListFilesResponse> out) {
    answer(out, () -> {
      try (Stream<Path> files = Files.walk(root)) {
        out.onNext(ListFilesResponse.newBuilder().addAllPaths(files.filter(Files::isRegularFile)
            .map(file -> root.relativize(file).toString().replace(File.separatorChar, '/'))
            .filter(path -> path.startsWith(request.getPrefix())).sorted().toList()).build());
      }
    });
  }

  @Override
  public void fileExists(FileExistsRequest request, StreamObserver<FileExistsResponse> out) {
    answer(out, () -> out.onNext(FileExistsResponse.newBuilder()
        .setExists(Files.isRegularFile(root.resolve(request.getPath()))).build()));
  }

  @Override
  public void fileLength(FileLengthRequest request, StreamObserver<FileLengthResponse> out) {
    answer(out, () -> out.onNext(FileLengthResponse.newBuilder()
        .setLength(Files.size(file(request.getPath()))).build()));
  }

  @Override
  public void readBytes(ReadBytesRequest request, StreamObserver<ReadBytesResponse> out) {
    answer(out, () -> out.onNext(ReadBytesResponse.newBuilder().setData(read(request)).build()));
  }

  @Override
  public void readBytesStream(ReadBytesStreamRequest request,
      StreamObserver<ReadBytesStreamResponse> out) {
    answer(out, () -> {
      ByteString data = read(ReadBytesRequest.newBuilder().setPath(request.getPath())
          .setOffset(request.getOffset()).setLength(request.getLength()).build());
      int chunk = request.getChunkSize() == 0 ? DEFAULT_CHUNK_SIZE : (int) request.getChunkSize();
      for (int start = 0; start < data.size(); start += chunk) {
        out.onNext(ReadBytesStreamResponse.newBuilder()
            .setData(data.substring(start, Math.min(data.size(), start + chunk))).build());
      }
    });
  }

  @Override
  public void readWhole(ReadWholeRequest request, StreamObserver<ReadWholeResponse> out) {
    answer(out, () -> out.onNext(ReadWholeResponse.newBuilder()
        .setData(ByteString.copyFrom(Files.readAllBytes(file(request.getPath())))).build()));
  }

  @Override
  public void readBatch(ReadBatchRequest request, StreamObserver<ReadBatchResponse> out) {
    answer(out, () -> {
      ReadBatchResponse.Builder response = ReadBatchResponse.newBuilder();
      for (ReadBytesRequest read : request.getReadsList()) {
        response.addData(read(read));
      }
      out.onNext(response.build());
    });
  }

  @Override
  public void readMulti(ReadMultiRequest request, StreamObserver<ReadMultiResponse> out) {
    answer(out, () -> {
      ReadMultiResponse.Builder response = ReadMultiResponse.newBuilder();
      for (String path : request.getPathsList()) {
        response.addData(ByteString.copyFrom(Files.readAllBytes(file(path))));
      }
      out.onNext(response.build());
    });
  }

  /** Up to length bytes from offset; fewer at the end of the file. */
  private ByteString read(ReadBytesRequest request) throws IOException {
    ByteString all = ByteString.copyFrom(Files.readAllBytes(file(request.getPath())));
    int from = (int) Math.min(request.getOffset(), all.size());
    return all.substring(from, from + (int) Math.min(request.getLength(), all.size() - from));
  }

  private Path file(String path) {
    Path file = root.resolve(path);
    if (!Files.isRegularFile(file)) {
      throw Status.NOT_FOUND.withDescription("no such file: " + path).asRuntimeException();
    }
    return file;
  }

  private interface Reply {
    void send() throws IOException;
  }

  /** Sends what the reply sends, then completes; a failure ends the call with its status. */
  private static void answer(StreamObserver<?> out, Reply reply) {
    try {
      reply.send();
    } catch (IOException | RuntimeException e) {
      out.onError(Status.fromThrowable(e).asRuntimeException());
      return;
    }
    out.onCompleted();
  }
}
