package app.coroutine;

public final class ViewModelInitContinuation extends L3.c_2 {

	public Object result;
	public final SubscriptionRepository owner;
	public int label;
	public long packedKey;

	public ViewModelInitContinuation(SubscriptionRepository subscriptionRepository, L3.c_2 completion) {
		super(completion);
		this.owner = subscriptionRepository;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		// Sets the sign bit to flag a resume, then calls initialize again with a zero long and
		// this same frame.
		this.label |= Integer.MIN_VALUE;
		return owner.initialize(0L, this);
	}
}
