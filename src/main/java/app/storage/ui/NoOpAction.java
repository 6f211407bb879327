/*
 * Shared action whose b does nothing and returns q_2.a; INSTANCE avoids extra allocations.
 */
package app.storage.ui;

import F3.q_2;

import S3.a_2;

public final class NoOpAction implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object b() {
        return q_2.a;
    }
}
