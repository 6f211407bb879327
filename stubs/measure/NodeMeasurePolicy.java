// Stand-in for compose-ui's MeasurePolicy; the stand-in composer lays nodes out as views.
package measure;

public interface NodeMeasurePolicy {
}
