// Stand-in for androidx.lifecycle's viewModelScope accessor (h).
package androidx.lifecycle;

public final class L_2 {
    private L_2() {
    }

    public static K1.a_2 h(ViewModel model) {
        return new K1.a_2(ViewModelKt.getViewModelScope(model));
    }
}
