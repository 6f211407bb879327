package app.billing.query;

public final class LogEntry {
    public final String msg;
    public final String tag;

    /**
     * tag is passed to T3.j_2.f before it is stored. msg is stored as given.
     */
    public LogEntry(String tag, String msg) {
        T3.j_2.f(tag, "tag");
        this.tag = tag;
        this.msg = msg;
    }
}
