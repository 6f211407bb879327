// Stand-in for lazy layout's prefetch executor under its shrunken name (a type only).
package C;

public interface c0_2 {
}
