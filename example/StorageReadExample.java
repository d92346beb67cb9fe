/*
 * Serves the directory named by the first argument through LocalStorageServer on a free localhost
 * port and connects a plaintext channel to it. It then prints what each StorageRead call returns
 * for the remaining arguments: first per file, then one batch read and one multi read over all of
 * them. The finally block shuts both ends down even when a call throws.
 */
import com.google.protobuf.ByteString;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.qdrant.client.grpc.StorageReadGrpc;
import io.qdrant.client.grpc.StorageReadService.FileExistsRequest;
import io.qdrant.client.grpc.StorageReadService.FileLengthRequest;
import io.qdrant.client.grpc.StorageReadService.ListFilesRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBatchRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBytesRequest;
import io.qdrant.client.grpc.StorageReadService.ReadBytesStreamRequest;
import io.qdrant.client.grpc.StorageReadService.ReadMultiRequest;
import io.qdrant.client.grpc.StorageReadService.ReadWholeRequest;
import java.net.InetSocketAddress;
import java.nio.file.Path;
import java.util.List;
import standin.LocalStorageServer;

/**
 * Serves a directory with the stand-in storage server on a free localhost port, and calls each
 * StorageRead method on the named files through the blocking stub.
 * Arguments: DIRECTORY FILE [FILE ...], the files relative to the directory.
 */
public final class StorageReadExample {
  public static void main(String[] args) throws Exception {
    // Port 0 lets the system pick a free port, and getPort() below reads the port actually bound.
    // args[0] must exist, so a run with no arguments throws before anything starts.
    Server server = NettyServerBuilder.forAddress(new InetSocketAddress("localhost", 0))
        .addService(new LocalStorageServer(Path.of(args[0]))).build().start();
    ManagedChannel channel =
        ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      StorageReadGrpc.StorageReadBlockingStub stub = StorageReadGrpc.newBlockingStub(channel);
      // These are the arguments after the directory. With only a directory the list is empty, the
      // loop prints nothing and the batch and multi requests are sent with no entries.
      List<String> files = List.of(args).subList(1, args.length);
      System.out.println("ListFiles: " + stub.listFiles(ListFilesRequest.getDefaultInstance())
          .getPathsList());
      for (String path : files) {
        System.out.println(path + ":");
        System.out.println("  FileExists: "
            + stub.fileExists(FileExistsRequest.newBuilder().setPath(path).build()).getExists());
        // A path that is not a regular file only answers false above, but here the server throws
        // NOT_FOUND, which ends the whole run through the finally block.
        System.out.println("  FileLength: "
            + stub.fileLength(FileLengthRequest.newBuilder().setPath(path).build()).getLength());
        System.out.println("  ReadBytes(offset 0, length 5): " + text(stub.readBytes(
            ReadBytesRequest.newBuilder().setPath(path).setLength(5).build()).getData()));
        StringBuilder chunks = new StringBuilder();
        // A length of Long.MAX_VALUE asks for everything from offset 0, and the server clamps it
        // to the file size. The blocking stub returns an iterator that forEachRemaining drains, so
        // an 11-byte file prints an 8-byte chunk and a 3-byte chunk.
        stub.readBytesStream(ReadBytesStreamRequest.newBuilder().setPath(path)
                .setLength(Long.MAX_VALUE).setChunkSize(8).build())
            .forEachRemaining(chunk -> chunks.append(text(chunk.getData())).append(' '));
        System.out.println("  ReadBytesStream(chunks of 8): " + chunks);
        System.out.println("  ReadWhole: " + text(
            stub.readWhole(ReadWholeRequest.newBuilder().setPath(path).build()).getData()));
      }
      ReadBatchRequest.Builder batch = ReadBatchRequest.newBuilder();
      // Offset 1, length 3 of "hello world" gives "ell"; a file shorter than 4 bytes gives fewer.
      files.forEach(path -> batch.addReads(
          ReadBytesRequest.newBuilder().setPath(path).setOffset(1).setLength(3)));
      System.out.println("ReadBatch(offset 1, length 3 each): "
          + stub.readBatch(batch.build()).getDataList().stream().map(StorageReadExample::text).toList());
      System.out.println("ReadMulti: " + stub.readMulti(ReadMultiRequest.newBuilder()
          .addAllPaths(files).build()).getDataList().stream().map(StorageReadExample::text).toList());
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }

  /**
   * The quotes make an empty result or trailing spaces visible.
   */
  private static String text(ByteString data) {
    return '"' + data.toStringUtf8() + '"';
  }
}
