package app.coroutine;

public final class PurchaseRestoreContinuation extends L3.c_2 {

	public long packedIndex;
	public long packedKey;
	public Object result;
	public int label;
	public final SubscriptionRepository owner;

	public PurchaseRestoreContinuation(SubscriptionRepository repository, L3.c_2 completion) {
		super(completion);
		this.owner = repository;
	}

	@Override
	public final Object o(Object obj) {
		this.result = obj;
		// Sets the sign bit to flag a resume, then calls restorePurchases again with zero longs
		// and this same frame.
		this.label |= Integer.MIN_VALUE;
		return owner.restorePurchases(0L, 0L, this);
	}
}
