// Stand-in for androidx.lifecycle.LifecycleOwner (lifecycle-common is not on the class path;
// nothing reads its lifecycle).
package androidx.lifecycle;

public interface u_2 {
}
