// Stand-in for a layout-node constructor.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
