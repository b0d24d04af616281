// Stand-in for Kotlin's KMappedMarker under its shrunk name.
package u5;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
