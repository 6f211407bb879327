package app.coroutine;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class DispatchPreFlingContinuation extends L3.c_2 {

	public Object result;
	public int label;
	public final NestedScrollDispatcher source;

	public DispatchPreFlingContinuation(NestedScrollDispatcher source, L3.c_2 completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		// Sets the sign bit to flag a resume, then calls dispatchPreFling again with a zero argument
		// and this frame.
		this.label |= Integer.MIN_VALUE;
		return source.dispatchPreFling(0L, this);
	}
}
