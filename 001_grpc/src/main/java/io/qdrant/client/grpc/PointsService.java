package io.qdrant.client.grpc;

public final class PointsService {
    /**
     * The private constructor means this class is used only through its static members.
     */
    private PointsService() {}
    
    /**
     * The body is empty, so passing a registry to this method leaves it unchanged.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload. Without it, this call would resolve to this same
        // method and recurse until the stack overflows.
        registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * This returns the descriptor that the static block builds once. It is never null after the
     * class has initialized successfully.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * This field is assigned only in the static block below.
     */
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Each character in these literals stands for one byte of the serialized file descriptor,
        // so octal escapes must keep their exact values. The pieces are joined and parsed as a
        // whole, which means a change to one byte can break the parse of the entire block.
        String[] descriptorData = {
                "\n\024points_service.proto\022\006qdrant\032\014points.pr"
                        + "oto2\255\021\n\006Points\022A\n\006Upsert\022\024.qdrant.Upsert"
                        + "Points\032\037.qdrant.PointsOperationResponse\""
                        + "\000\022A\n\006Delete\022\024.qdrant.DeletePoints\032\037.qdra"
                        + "nt.PointsOperationResponse\"\000\022/\n\003Get\022\021.qd"
                        + "rant.GetPoints\032\023.qdrant.GetResponse\"\000\022N\n"
                        + "\rUpdateVectors\022\032.qdrant.UpdatePointVector"
                        + "s\032\037.qdrant.PointsOperationResponse\"\000\022N\n\r"
                        + "DeleteVectors\022\032.qdrant.DeletePointVector"
                        + "s\032\037.qdrant.PointsOperationResponse\"\000\022I\n\nS"
                        + "etPayload\022\030.qdrant.SetPayloadPoints\032\037.qd"
                        + "rant.PointsOperationResponse\"\000\022O\n\020Overwr"
                        + "itePayload\022\030.qdrant.SetPayloadPoints\032\037.q"
                        + "drant.PointsOperationResponse\"\000\022O\n\rDelet"
                        + "ePayload\022\033.qdrant.DeletePayloadPoints\032\037."
                        + "qdrant.PointsOperationResponse\"\000\022M\n\014Clea"
                        + "rPayload\022\032.qdrant.ClearPayloadPoints\032\037.q"
                        + "drant.PointsOperationResponse\"\000\022Y\n\020Creat"
                        + "eFieldIndex\022\".qdrant.CreateFieldIndexCol"
                        + "lection\032\037.qdrant.PointsOperationResponse"
                        + "\"\000\022Y\n\020DeleteFieldIndex\022\".qdrant.DeleteFi"
                        + "eldIndexCollection\032\037.qdrant.PointsOperat"
                        + "ionResponse\"\000\022V\n\020CreateVectorName\022\037.qdran"
                        + "t.CreateVectorNameRequest\032\037.qdrant.Point"
                        + "sOperationResponse\"\000\022V\n\020DeleteVectorName"
                        + "\022\037.qdrant.DeleteVectorNameRequest\032\037.qdran"
                        + "t.PointsOperationResponse\"\000\0228\n\006Search\022\024."
                        + "qdrant.SearchPoints\032\026.qdrant.SearchRespo"
                        + "nse\"\000\022G\n\013SearchBatch\022\031.qdrant.SearchBatch"
                        + "Points\032\033.qdrant.SearchBatchResponse\"\000\022I\n\014"
                        + "SearchGroups\022\031.qdrant.SearchPointGroups\032"
                        + "\034.qdrant.SearchGroupsResponse\"\000\0228\n\006Scroll\022"
                        + "\024.qdrant.ScrollPoints\032\026.qdrant.ScrollResp"
                        + "onse\"\000\022A\n\tRecommend\022\027.qdrant.RecommendPoi"
                        + "nts\032\031.qdrant.RecommendResponse\"\000\022P\n\016Recom"
                        + "mendBatch\022\034.qdrant.RecommendBatchPoints\032"
                        + "\036.qdrant.RecommendBatchResponse\"\000\022R\n\017Recom"
                        + "mendGroups\022\034.qdrant.RecommendPointGroups"
                        + "\032\037.qdrant.RecommendGroupsResponse\"\000\022>\n\010Di"
                        + "scover\022\026.qdrant.DiscoverPoints\032\030.qdrant."
                        + "DiscoverResponse\"\000\022M\n\rDiscoverBatch\022\033.qdr"
                        + "ant.DiscoverBatchPoints\032\035.qdrant.Discove"
                        + "rBatchResponse\"\000\0225\n\005Count\022\023.qdrant.Count"
                        + "Points\032\025.qdrant.CountResponse\"\000\022G\n\013UpdateB"
                        + "atch\022\031.qdrant.UpdateBatchPoints\032\033.qdrant"
                        + ".UpdateBatchResponse\"\000\0225\n\005Query\022\023.qdrant."
                        + "QueryPoints\032\025.qdrant.QueryResponse\"\000\022D\n\nQ"
                        + "ueryBatch\022\030.qdrant.QueryBatchPoints\032\032.qd"
                        + "rant.QueryBatchResponse\"\000\022F\n\013QueryGroups\022"
                        + "\030.qdrant.QueryPointGroups\032\033.qdrant.Query"
                        + "GroupsResponse\"\000\0225\n\005Facet\022\023.qdrant.FacetC"
                        + "ounts\032\025.qdrant.FacetResponse\"\000\022T\n\021SearchM"
                        + "atrixPairs\022\032.qdrant.SearchMatrixPoints\032!"
                        + ".qdrant.SearchMatrixPairsResponse\"\000\022X\n\023S"
                        + "earchMatrixOffsets\022\032.qdrant.SearchMatrix"
                        + "Points\032#.qdrant.SearchMatrixOffsetsRespon"
                        + "se\"\000B,\n\025io.qdrant.client.grpc\252\002\022Qdrant.Cl"
                        + "ient.Grpcb\006proto3"};
        // The dependency array must supply the Points descriptor because the request and response
        // types named in this descriptor resolve against it. If a dependency is missing or out of
        // order, building the descriptor fails, and so does initialization of this class.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                io.qdrant.client.grpc.Points.getDescriptor(),
                        });
        io.qdrant.client.grpc.Points.getDescriptor();
    }
    
    // @@protoc_insertion_point(outer_class_scope)
}
