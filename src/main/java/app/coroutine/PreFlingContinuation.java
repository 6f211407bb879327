package app.coroutine;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public final class PreFlingContinuation extends L3.c_2 {

	public Object result;
	public final NestedScrollNode owner;
	public int label;
	public long packedKey;

	public PreFlingContinuation(NestedScrollNode node, L3.c_2 completion) {
		super(completion);
		this.owner = node;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		// Sets the sign bit to flag a resume, then calls onPreFling again with a zero long and
		// this same frame.
		this.label |= Integer.MIN_VALUE;
		return owner.onPreFling(0L, this);
	}
}
