// Stand-in for lazy layout's prefetch executor (a type only).
package C;

public interface c0_2 {
}
