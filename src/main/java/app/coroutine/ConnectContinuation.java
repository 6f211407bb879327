package app.coroutine;

import o2.i;

public final class ConnectContinuation extends L3.c_2 {

	public Object result;
	public int label;
	public final i source;

	public ConnectContinuation(i source, L3.c_2 completion) {
		super(completion);
		this.source = source;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		// Sets the sign bit to flag a resume, then calls source.a again with zero arguments and
		// this frame.
		this.label |= Integer.MIN_VALUE;
		return source.a(0L, 0L, this);
	}
}
