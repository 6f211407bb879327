// Stand-in for lazy layout's composition-backed prefetch executor (a type only).
package C;

public class b_2 implements c0_2 {
}
