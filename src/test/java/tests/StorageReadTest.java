/*
 * Starts one Netty server running LocalStorageServer over a temporary directory holding two small
 * files, and shares one channel and one blocking stub across the tests. The tests cover each
 * StorageRead call, the NOT_FOUND and UNIMPLEMENTED statuses, and the future, async and blocking
 * V2 stubs. The tests only read files, so they can run in any order against the shared server.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.BlockingClientCall;
import io.grpc.stub.StreamObserver;
import io.qdrant.client.grpc.StorageReadGrpc;
import io.qdrant.client.grpc.StorageReadService.FileExistsRequest;
import io.qdrant.client.grpc.StorageReadService.FileLengthRequest;
import io.qdrant.client.grpc.StorageReadService.ListFilesRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBatchRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBytesRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBytesStreamResponse;
import io.qdrant.client.grpc.StorageReadService.ReadMultiRequest;
import io.qdrant.client.grpc.StorageReadService.ReadWholeRequest;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;
import standin.LocalStorageServer;

class StorageReadTest {
  @TempDir static Path dir;
  static Server server;
  static ManagedChannel channel;
  static StorageReadGrpc.StorageReadBlockingStub stub;

  @BeforeAll
  static void start() throws Exception {
    // "hello world" is 11 bytes and "0123456789" is 10; the offsets and expected texts below are
    // counted from these. The sub directory is created first because writeString does not create
    // missing parents.
    Files.writeString(dir.resolve("a.txt"), "hello world");
    Files.createDirectory(dir.resolve("sub"));
    Files.writeString(dir.resolve("sub/b.txt"), "0123456789");
    server = serve(new LocalStorageServer(dir));
    channel = connect(server);
    stub = StorageReadGrpc.newBlockingStub(channel);
  }

  @AfterAll
  static void stop() {
    channel.shutdownNow();
    server.shutdownNow();
  }

  /**
   * Port 0 binds a free port, so several servers (see methodsNotOverriddenAnswerUnimplemented) can
   * run at once.
   */
  static Server serve(BindableService service) throws Exception {
    return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(service).build().start();
  }

  static ManagedChannel connect(Server server) {
    return ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  static ReadBytesRequest range(String path, long offset, long length) {
    return ReadBytesRequest.newBuilder().setPath(path).setOffset(offset).setLength(length).build();
  }

  static ReadBytesStreamRequest streamRange(String path, long length, long chunkSize) {
    return ReadBytesStreamRequest.newBuilder().setPath(path).setLength(length)
        .setChunkSize(chunkSize).build();
  }

  static List<String> texts(List<ByteString> data) {
    return data.stream().map(ByteString::toStringUtf8).toList();
  }

  @Test
  void listFilesByPrefix() {
    // The expected list holds only the regular files, as sorted relative paths with '/'
    // separators: the directory "sub" itself is not listed, and an empty prefix matches every
    // path.
    assertEquals(List.of("a.txt", "sub/b.txt"),
        stub.listFiles(ListFilesRequest.getDefaultInstance()).getPathsList());
    assertEquals(List.of("sub/b.txt"),
        stub.listFiles(ListFilesRequest.newBuilder().setPrefix("sub/").build()).getPathsList());
  }

  @Test
  void fileExistsOnlyForRegularFiles() {
    assertTrue(stub.fileExists(FileExistsRequest.newBuilder().setPath("a.txt").build()).getExists());
    // A directory and a missing path both answer false rather than failing, unlike fileLength and
    // the read calls.
    assertFalse(stub.fileExists(FileExistsRequest.newBuilder().setPath("sub").build()).getExists());
    assertFalse(stub.fileExists(FileExistsRequest.newBuilder().setPath("none").build()).getExists());
  }

  @Test
  void fileLength() {
    assertEquals(10, stub.fileLength(FileLengthRequest.newBuilder().setPath("sub/b.txt").build())
        .getLength());
  }

  @Test
  void readBytesStopsAtTheEndOfTheFile() {
    // Offset 6, length 5 gives bytes 6 to 10, "world". Offset 8, length 100 is clamped to the 11 -
    // 8 = 3 remaining bytes, "rld".
    assertEquals("world", stub.readBytes(range("a.txt", 6, 5)).getData().toStringUtf8());
    assertEquals("rld", stub.readBytes(range("a.txt", 8, 100)).getData().toStringUtf8());
  }

  @Test
  void readBytesStreamSendsChunks() {
    List<String> chunks = new ArrayList<>();
    // With length 11 and chunk size 4 the chunks are 4, 4 and 3 bytes: "hell", "o wo", "rld".
    stub.readBytesStream(streamRange("a.txt", 11, 4))
        .forEachRemaining(chunk -> chunks.add(chunk.getData().toStringUtf8()));
    assertEquals(List.of("hell", "o wo", "rld"), chunks);
  }

  @Test
  void readWhole() {
    assertEquals("0123456789", stub.readWhole(ReadWholeRequest.newBuilder().setPath("sub/b.txt")
        .build()).getData().toStringUtf8());
  }

  @Test
  void readBatchAnswersInOrder() {
    ReadBatchRequest batch = ReadBatchRequest.newBuilder()
        .addReads(range("sub/b.txt", 2, 3)).addReads(range("a.txt", 0, 5)).build();
    // "234" is bytes 2 to 4 of sub/b.txt; answers follow request order, not path order.
    assertEquals(List.of("234", "hello"), texts(stub.readBatch(batch).getDataList()));
  }

  @Test
  void readMultiAnswersInOrder() {
    ReadMultiRequest multi = ReadMultiRequest.newBuilder().addPaths("sub/b.txt").addPaths("a.txt")
        .build();
    assertEquals(List.of("0123456789", "hello world"), texts(stub.readMulti(multi).getDataList()));
  }

  @Test
  void missingPathAnswersNotFound() {
    // The calls cover a unary call, a multi read in which one missing path fails the whole call,
    // and a streaming call. The blocking streaming iterator throws only once it is consumed, hence
    // hasNext().
    for (Executable call : List.<Executable>of(
        () -> stub.fileLength(FileLengthRequest.newBuilder().setPath("gone.txt").build()),
        () -> stub.readMulti(ReadMultiRequest.newBuilder().addPaths("a.txt").addPaths("gone.txt")
            .build()),
        () -> stub.readBytesStream(streamRange("gone.txt", 1, 0)).hasNext())) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class, call);
      assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
      // The server puts the requested path into the NOT_FOUND description.
      assertTrue(e.getStatus().getDescription().contains("gone.txt"));
    }
  }

  @Test
  void methodsNotOverriddenAnswerUnimplemented() throws Exception {
    // A separate server runs the base class with nothing overridden, so every method answers
    // UNIMPLEMENTED and the shared server is left alone.
    Server bare = serve(new StorageReadGrpc.StorageReadImplBase() {});
    ManagedChannel bareChannel = connect(bare);
    try {
      StorageReadGrpc.StorageReadBlockingStub bareStub = StorageReadGrpc.newBlockingStub(bareChannel);
      for (Executable call : List.<Executable>of(
          () -> bareStub.listFiles(ListFilesRequest.getDefaultInstance()),
          () -> bareStub.readBytesStream(streamRange("a.txt", 1, 0)).hasNext())) {
        assertEquals(Status.Code.UNIMPLEMENTED,
            assertThrows(StatusRuntimeException.class, call).getStatus().getCode());
      }
    } finally {
      bareChannel.shutdownNow();
      bare.shutdownNow();
    }
  }

  @Test
  void futureStubReachesTheServer() throws Exception {
    // The 10-second timeout makes a hung call fail the test instead of blocking it forever.
    assertEquals("hello world", StorageReadGrpc.newFutureStub(channel)
        .readWhole(ReadWholeRequest.newBuilder().setPath("a.txt").build())
        .get(10, TimeUnit.SECONDS).getData().toStringUtf8());
  }

  @Test
  void asyncStubStreamsTheRange() throws Exception {
    List<String> chunks = new ArrayList<>();
    // The observer runs on gRPC threads; the future hands the collected chunks to the test thread
    // only after onCompleted, or fails it through onError.
    CompletableFuture<List<String>> done = new CompletableFuture<>();
    StorageReadGrpc.newStub(channel).readBytesStream(streamRange("sub/b.txt", 10, 6),
        new StreamObserver<ReadBytesStreamResponse>() {
          @Override public void onNext(ReadBytesStreamResponse chunk) {
            chunks.add(chunk.getData().toStringUtf8());
          }
          @Override public void onError(Throwable t) {
            done.completeExceptionally(t);
          }
          @Override public void onCompleted() {
            done.complete(chunks);
          }
        });
    // A length of 10 with chunk size 6 gives "012345", then the remaining 4 bytes "6789".
    assertEquals(List.of("012345", "6789"), done.get(10, TimeUnit.SECONDS));
  }

  @Test
  void blockingV2StubReadsTheStreamCall() throws Exception {
    BlockingClientCall<?, ReadBytesStreamResponse> call =
        StorageReadGrpc.newBlockingV2Stub(channel).readBytesStream(streamRange("a.txt", 5, 0));
    assertEquals("hello", call.read().getData().toStringUtf8());
    assertNull(call.read());
  }
}
