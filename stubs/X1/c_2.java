// Stand-in for androidx.sqlite's SupportSQLiteDatabase (o = query); runs on Android's own SQLite.
package X1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor o(String sql) {
        return database.rawQuery(sql, null);
    }
}
