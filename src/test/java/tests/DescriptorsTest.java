/*
 * Checks the generated protobuf and gRPC descriptors. For the Points service it checks the method
 * count, that every request and response type comes from the Points file, exactly which methods
 * are marked deprecated, and that no extensions are registered on GetPoints. It also checks that
 * the StorageRead gRPC descriptors resolve back to the very same protobuf descriptor objects.
 */
package tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import io.grpc.MethodDescriptor.MethodType;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.qdrant.client.grpc.Points;
import io.qdrant.client.grpc.PointsService;
import io.qdrant.client.grpc.StorageReadGrpc;
import io.qdrant.client.grpc.StorageReadService;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class DescriptorsTest {

  @Test
  void pointsServiceResolvesItsThirtyMethodsInPointsProto() {
    // findServiceByName returns null for an unknown name, so a renamed service fails on the next
    // line with a NullPointerException.
    Descriptors.ServiceDescriptor points = PointsService.getDescriptor().findServiceByName("Points");
    assertEquals(30, points.getMethods().size());
    Set<String> deprecated = new TreeSet<>();
    for (Descriptors.MethodDescriptor method : points.getMethods()) {
      // assertSame compares identity: both message ends must resolve to the single descriptor
      // instance of the Points file.
      assertSame(Points.getDescriptor(), method.getInputType().getFile());
      assertSame(Points.getDescriptor(), method.getOutputType().getFile());
      if (method.getOptions().getDeprecated()) {
        deprecated.add(method.getName());
      }
    }
    // This is an exact set, so a method that becomes deprecated or stops being deprecated fails
    // the test.
    assertEquals(new TreeSet<>(Set.of("Search", "SearchBatch", "SearchGroups", "Recommend",
        "RecommendBatch", "RecommendGroups", "Discover", "DiscoverBatch")), deprecated);

    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    PointsService.registerAllExtensions(registry);
    // The key is the message's full name, so an empty set means the file registers no extension of
    // qdrant.GetPoints.
    assertEquals(Set.of(), registry.getAllImmutableExtensionsByExtendedType("qdrant.GetPoints"));
  }

  @Test
  void storageReadSchemaSuppliersFindTheProtoServiceAndMethods() {
    io.grpc.ServiceDescriptor service = StorageReadGrpc.getServiceDescriptor();
    // getSchemaDescriptor() is typed Object; a protobuf-generated service supplies a
    // ProtoServiceDescriptorSupplier, and any other supplier would throw ClassCastException here.
    Descriptors.ServiceDescriptor proto =
        ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
    assertSame(StorageReadService.getDescriptor().findServiceByName("StorageRead"), proto);
    assertEquals(StorageReadGrpc.SERVICE_NAME, proto.getFullName());
    assertEquals(8, service.getMethods().size());
    for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
      Descriptors.MethodDescriptor protoMethod =
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
      // getBareMethodName() drops the service prefix, giving a name such as ReadBytes that
      // findMethodByName accepts.
      assertSame(proto.findMethodByName(method.getBareMethodName()), protoMethod);
      assertEquals(method.getType() == MethodType.SERVER_STREAMING, protoMethod.isServerStreaming());
    }
    assertEquals(MethodType.SERVER_STREAMING, StorageReadGrpc.getReadBytesStreamMethod().getType());
  }
}
