// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (the same as d4.v_2).
package coroutines;

public interface TaskScope extends d4.v_2 {
}
