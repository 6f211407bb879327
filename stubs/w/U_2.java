// Stand-in for a scroll's completion test: a function of the distance scrolled so far.
package w;

public interface U_2 extends S3.c_2 {
}
