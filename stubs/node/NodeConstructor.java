// Stand-in for a layout-node constructor under its renamed name.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
