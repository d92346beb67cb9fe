/*
 * Holds the protobuf file descriptor for a gRPC service definition, built once in the static
 * initializer from embedded serialized descriptor data plus the descriptor of the Points file it
 * depends on. Callers read it through getDescriptor. The lite registerAllExtensions overload is
 * empty, and the full-registry overload only forwards to it, so registration adds nothing to
 * either registry.
 */
package io.qdrant.client.grpc;

public final class PointsService {
  /**
   * The private constructor blocks instantiation; every member is static.
   */
  private PointsService() {
  }
  /**
   * The empty body means the registry is left unchanged.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * An ExtensionRegistry argument makes this overload the most specific match for the call.
   */
  public static void registerAllExtensions(
    com.google.protobuf.ExtensionRegistry registry) {
    // The upcast sends the call to the lite overload; without it the call would resolve to this
    // same method and recurse until the stack overflows.
    registerAllExtensions(
      (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block, which finishes before any static method
   * can run, so the value is non-null unless class initialization threw.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but it is assigned only once, in the static block below.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated literals, and the builder joins these
    // pieces back into one byte sequence.
    java.lang.String[] descriptorData = {
      "\n\024points_service.proto\022\006qdrant\032\014points.pr" +
      "oto2\305\021\n\006Points\022A\n\006Upsert\022\024.qdrant.Upsert" +
      "Points\032\037.qdrant.PointsOperationResponse\"" +
      "\000\022A\n\006Delete\022\024.qdrant.DeletePoints\032\037.qdra" +
      "nt.PointsOperationResponse\"\000\022/\n\003Get\022\021.qd" +
      "rant.GetPoints\032\023.qdrant.GetResponse\"\000\022N\n" +
      "\rUpdateVectors\022\032.qdrant.UpdatePointVector" +
      "s\032\037.qdrant.PointsOperationResponse\"\000\022N\n\r" +
      "DeleteVectors\022\032.qdrant.DeletePointVectors" +
      "\032\037.qdrant.PointsOperationResponse\"\000\022I\n\nSe" +
      "tPayload\022\030.qdrant.SetPayloadPoints\032\037.qdra" +
      "nt.PointsOperationResponse\"\000\022O\n\020Overwrit" +
      "ePayload\022\030.qdrant.SetPayloadPoints\032\037.qdra" +
      "nt.PointsOperationResponse\"\000\022O\n\rDeletePa" +
      "yload\022\033.qdrant.DeletePayloadPoints\032\037.qdra" +
      "nt.PointsOperationResponse\"\000\022M\n\014ClearPay" +
      "load\022\032.qdrant.ClearPayloadPoints\032\037.qdran" +
      "t.PointsOperationResponse\"\000\022Y\n\020CreateFie" +
      "ldIndex\022\".qdrant.CreateFieldIndexCollect" +
      "ion\032\037.qdrant.PointsOperationResponse\"\000\022Y\n" +
      "\020DeleteFieldIndex\022\".qdrant.DeleteFieldInd" +
      "exCollection\032\037.qdrant.PointsOperationResp" +
      "onse\"\000\022V\n\020CreateVectorName\022\037.qdrant.Creat" +
      "eVectorNameRequest\032\037.qdrant.PointsOperat" +
      "ionResponse\"\000\022V\n\020DeleteVectorName\022\037.qdran" +
      "t.DeleteVectorNameRequest\032\037.qdrant.Points" +
      "OperationResponse\"\000\022;\n\006Search\022\024.qdrant.S" +
      "earchPoints\032\026.qdrant.SearchResponse\"\003\210\002\001" +
      "\022J\n\013SearchBatch\022\031.qdrant.SearchBatchPoint" +
      "s\032\033.qdrant.SearchBatchResponse\"\003\210\002\001\022L\n\014Se" +
      "archGroups\022\031.qdrant.SearchPointGroups\032\034." +
      "qdrant.SearchGroupsResponse\"\003\210\002\001\0228\n\006Scro" +
      "ll\022\024.qdrant.ScrollPoints\032\026.qdrant.ScrollR" +
      "esponse\"\000\022D\n\tRecommend\022\027.qdrant.Recommen" +
      "dPoints\032\031.qdrant.RecommendResponse\"\003\210\002\001\022S" +
      "\n\016RecommendBatch\022\034.qdrant.RecommendBatchP" +
      "oints\032\036.qdrant.RecommendBatchResponse\"\003\210\002" +
      "\001\022U\n\017RecommendGroups\022\034.qdrant.RecommendPo" +
      "intGroups\032\037.qdrant.RecommendGroupsRespon" +
      "se\"\003\210\002\001\022A\n\010Discover\022\026.qdrant.DiscoverPoi" +
      "nts\032\030.qdrant.DiscoverResponse\"\003\210\002\001\022P\n\rDi" +
      "scoverBatch\022\033.qdrant.DiscoverBatchPoints" +
      "\032\035.qdrant.DiscoverBatchResponse\"\003\210\002\001\0225\n\005" +
      "Count\022\023.qdrant.CountPoints\032\025.qdrant.Coun" +
      "tResponse\"\000\022G\n\013UpdateBatch\022\031.qdrant.Updat" +
      "eBatchPoints\032\033.qdrant.UpdateBatchRespons" +
      "e\"\000\0225\n\005Query\022\023.qdrant.QueryPoints\032\025.qdra" +
      "nt.QueryResponse\"\000\022D\n\nQueryBatch\022\030.qdrant" +
      ".QueryBatchPoints\032\032.qdrant.QueryBatchRes" +
      "ponse\"\000\022F\n\013QueryGroups\022\030.qdrant.QueryPoin" +
      "tGroups\032\033.qdrant.QueryGroupsResponse\"\000\0225\n" +
      "\005Facet\022\023.qdrant.FacetCounts\032\025.qdrant.Fac" +
      "etResponse\"\000\022T\n\021SearchMatrixPairs\022\032.qdra" +
      "nt.SearchMatrixPoints\032!.qdrant.SearchMatr" +
      "ixPairsResponse\"\000\022X\n\023SearchMatrixOffsets" +
      "\022\032.qdrant.SearchMatrixPoints\032#.qdrant.Se" +
      "archMatrixOffsetsResponse\"\000B,\n\025io.qdrant" +
      ".client.grpc\252\002\022Qdrant.Client.Grpcb\006proto" +
      "3"
    };
    // Parses the joined data into a FileDescriptor and resolves cross-file references against the
    // dependency array, here only the Points descriptor. If a referenced type cannot be found, the
    // build throws, and that failure surfaces as a class initialization error.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.qdrant.client.grpc.Points.getDescriptor(),
        });
    // The return value is discarded; the call only ensures that the Points class is initialized.
    io.qdrant.client.grpc.Points.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
