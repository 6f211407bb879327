/*
 * Carries two behaviours selected by kind. Kind 0 resolves and validates the storage path. Any
 * other kind removes that path's string from OkioStorage.openFiles.
 */
package app.datastore.okio;

import F3.q_2;

import T3.k_2;

import S3.a_2;

import A0.I;

import I2.g;

import m4.l_2;

public final class ProducePathTask extends k_2 implements a_2 {
    public final OkioStorage owner;
    public final int kind;

    public ProducePathTask(OkioStorage owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object b() {
        // Every kind other than 0 takes the release branch; OkioStorage passes only 0 and 1.
        switch (this.kind) {
            case 0 -> {
                I lock = this.owner.producePath;

                l_2 path = (l_2) lock.b();

                // A result of -1 from n4.b_2.a is treated as a non-absolute path and rejected
                // before the path is used.
                if (n4.b_2.a(path) == -1) {
                    throw new IllegalStateException(("OkioStorage requires absolute paths, but did not get an absolute path from producePath = " + this.owner.producePath + ", instead got " + path).toString());
                }
                return g.k(path.e.n(), true);
            }
            default -> {
                g lock = OkioStorage.lock;
                OkioStorage owner = this.owner;
                synchronized (lock) {
                    // Reading lazyStorage reuses the path cached by the kind-0 task, so the
                    // removed string is the one createConnection added.
                    String fileName = ((l_2) owner.lazyStorage.getValue()).e.n();
                    OkioStorage.openFiles.remove(fileName);
                }
                return q_2.a;
            }
        }
    }
}
