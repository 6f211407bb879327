/*
 * Wraps one of two background jobs as a Callable, with the id that each constructor fixes deciding
 * which one call runs. Id 0 runs a query through a DAO's database and turns the first column of
 * the first row into a Boolean. Id 1 sends a request to a billing service held by a client and
 * hands the bundle's decoded result to P0_2.d, returning null on every path.
 */
package app.billing.query;

import B0.P0_2;

import android.database.Cursor;
import android.os.Bundle;
import android.os.DeadObjectException;

import com.google.android.gms.internal.play_billing.q0_2;

import java.util.concurrent.Callable;

import s2.A_2;

public final class PurchaseQueryTask implements Callable {
    // 0 runs the boolean database query, any other id sends the billing request
    public final int $id;
    public final Object $payload;
    public final Object $owner;

    public PurchaseQueryTask(DaoImpl dao, Q1.p_2 query) {
        this.$id = 0;
        this.$owner = dao;
        this.$payload = query;
    }

    public PurchaseQueryTask(s2.c_2 client, P0_2 listener, W1.a_2 params) {
        this.$id = 1;
        this.$payload = client;
        this.$owner = params;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.$id) {
            case 0:
                Q1.p_2 query = (Q1.p_2) this.$payload;
                Cursor cursor = ((DaoImpl) this.$owner).database.m(query, null);
                try {
                    // An empty cursor gives FALSE, and a non-zero first column gives TRUE, so 0
                    // maps to FALSE while 1 or 5 map to TRUE. The finally block closes the cursor
                    // even if getInt throws.
                    return cursor.moveToFirst() ? Boolean.valueOf(cursor.getInt(0) != 0) : Boolean.FALSE;
                } finally {
                    cursor.close();
                }
            default:
                s2.c_2 client = (s2.c_2) this.$payload;
                W1.a_2 params = (W1.a_2) this.$owner;
                Bundle bundle;
                try {
                    com.google.android.gms.internal.play_billing.d_2 service;
                    // The service is read under the client.a lock and kept in a local, so the null
                    // check and the call below both use that same reference.
                    synchronized (client.a) {
                        service = client.h;
                    }
                    if (service == null) {
                        client.r(A_2.k, 119, null);
                        return null;
                    }
                    String packageName = client.f.getPackageName();
                    String str = params.f;
                    long longValue = client.y;
                    Bundle extras = new Bundle();
                    q0_2.b(extras, client.c, longValue);
                    bundle = ((com.google.android.gms.internal.play_billing.b_2) service).e(packageName, str, extras);
                } catch (DeadObjectException e) {
                    client.r(A_2.k, 28, e);
                    return null;
                } catch (Exception e) {
                    client.r(A_2.i, 28, e);
                    return null;
                }
                int responseCode = q0_2.a(bundle, "BillingClient");
                P0_2.d(A_2.a(q0_2.d(bundle, "BillingClient"), responseCode));
                return null;
        }
    }

    @Override // java.lang.Object
    public void finalize() throws Throwable {
        switch (this.$id) {
            case 0:
                ((Q1.p_2) this.$payload).c();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
