// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (a = the default creation
// extras).
package androidx.lifecycle;

public interface k_2 extends HasDefaultViewModelProviderFactory {
    default I1.b_2 a() {
        return I1.a_2.b;
    }
}
