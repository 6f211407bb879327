package app.coroutine;

import androidx.compose.ui.input.nestedscroll.NestedScrollNode;

public final class PostFlingContinuation extends L3.c_2 {

	public long packedIndex;
	public long packedKey;
	public Object result;
	public int label;
	public final NestedScrollNode owner;

	public PostFlingContinuation(NestedScrollNode node, L3.c_2 completion) {
		super(completion);
		this.owner = node;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		// Sets the sign bit to flag a resume, then calls onPostFling again with zero longs
		// and this same frame.
		this.label |= Integer.MIN_VALUE;
		return owner.onPostFling(0L, 0L, this);
	}
}
