// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunken name (lifecycle-common is not
// on the class path; nothing reads its lifecycle).
package androidx.lifecycle;

public interface u_2 {
}
