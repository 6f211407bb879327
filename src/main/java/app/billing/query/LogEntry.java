package app.billing.query;

import kotlin.jvm.internal.Intrinsics;

public final class LogEntry {
    public final String msg;
    public final String tag;

    /**
     * tag is passed to Intrinsics.checkNotNullParameter before it is stored. msg is stored as given.
     */
    public LogEntry(String tag, String msg) {
        Intrinsics.checkNotNullParameter(tag, "tag");
        this.tag = tag;
        this.msg = msg;
    }
}
