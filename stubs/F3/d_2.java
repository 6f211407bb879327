// Stand-in for kotlin.NoWhenBranchMatchedException under its shrunken name; extends the real one.
package F3;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
}
