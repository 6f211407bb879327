package app.coroutine;

import o2.i;

public final class DisconnectContinuation extends L3.c_2 {

	public Object result;
	public int label;
	public final i source;

	public DisconnectContinuation(i source, L3.c_2 completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		// Sets the sign bit to flag a resume, then calls source.d again with a zero argument and
		// this frame.
		this.label |= Integer.MIN_VALUE;
		return source.d(0L, this);
	}
}
