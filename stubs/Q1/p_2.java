// Stand-in for Room's RoomSQLiteQuery (c = release): a query's text and its bound arguments.
package Q1;

import android.database.sqlite.SQLiteProgram;

public final class p_2 {
    public final String sql;
    private Object[] args;

    public p_2(String sql, Object... args) {
        this.sql = sql;
        this.args = args;
    }

    /** Binds the arguments to the compiled query, each by its type. */
    public void bindTo(SQLiteProgram program) {
        for (int index = 0; index < args.length; index++) {
            Object arg = args[index];
            if (arg == null) {
                program.bindNull(index + 1);
            } else if (arg instanceof Double || arg instanceof Float) {
                program.bindDouble(index + 1, ((Number) arg).doubleValue());
            } else if (arg instanceof Number) {
                program.bindLong(index + 1, ((Number) arg).longValue());
            } else if (arg instanceof byte[]) {
                program.bindBlob(index + 1, (byte[]) arg);
            } else {
                program.bindString(index + 1, arg.toString());
            }
        }
    }

    /** release: drops the bound arguments. */
    public void c() {
        args = new Object[0];
    }
}
