package app.ui.helpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TableInfoReadersTest {
    @Test
    public void foreignKeysComeBackOrderedByIdThenSeqWithTheCursorLeftOpen() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE app (pkg TEXT, user INTEGER, PRIMARY KEY (pkg, user))");
        db.execSQL("CREATE TABLE scan (id INTEGER PRIMARY KEY)");
        // entry has two foreign keys: an inline key on scan_id and a two-column key on (pkg,
        // user). The expected list shows that SQLite numbers the two-column key 0 and the scan_id
        // key 1.
        db.execSQL("CREATE TABLE entry (scan_id INTEGER REFERENCES scan(id), pkg TEXT, user INTEGER,"
                + " FOREIGN KEY (pkg, user) REFERENCES app(pkg, user))");
        // Rows come back in descending id and seq order, so the ascending order asserted below can
        // only come from the reader.
        Cursor cursor = db.rawQuery("SELECT * FROM pragma_foreign_key_list('entry') ORDER BY id DESC, seq DESC", null);

        List<String> keys = new ArrayList<>();
        for (Object key : AppUiHelpers.readForeignKeyInfo(cursor)) {
            S1.c_2 fk = (S1.c_2) key;
            keys.add(fk.a + "." + fk.b + " " + fk.c + "->" + fk.d);
        }
        assertEquals(Arrays.asList("0.0 pkg->pkg", "0.1 user->user", "1.0 scan_id->id"), keys);
        // The reader leaves open a cursor it is handed, so closing it stays with the caller.
        assertFalse(cursor.isClosed());
        db.close();
    }

    @Test
    public void indexColumnsAndOrdersComeInSeqnoOrderWithoutTheRowidAndTheCursorIsClosed() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE entry (scan_id INTEGER, score INTEGER, pkg TEXT)");
        db.execSQL("CREATE UNIQUE INDEX by_score ON entry (score DESC, pkg)");
        Cursor[] given = new Cursor[1];
        X1.c_2 rowsReversed = new X1.c_2(db) {
            @Override
            public Cursor o(String sql) {
                // The reader must ask for exactly this statement, with the index name quoted in
                // backticks.
                assertEquals("PRAGMA index_xinfo(`by_score`)", sql);
                // index_xinfo also lists the rowid as a non-key row. Reversing seqno forces the
                // reader to sort, and the expected columns show that it drops the rowid row.
                given[0] = db.rawQuery("SELECT * FROM pragma_index_xinfo('by_score') ORDER BY seqno DESC", null);
                return given[0];
            }
        };

        S1.d_2 index = AppUiHelpers.readIndexInfo(rowsReversed, "by_score", true);
        assertEquals("by_score", index.a);
        assertTrue(index.b);
        assertEquals(Arrays.asList("score", "pkg"), index.c);
        assertEquals(Arrays.asList("DESC", "ASC"), index.d);
        assertTrue(given[0].isClosed());

        // A cursor that lacks the other index_xinfo columns makes the reader return null, and the
        // reader must still close that cursor.
        MatrixCursor partial = new MatrixCursor(new String[] {"seqno", "cid", "name"});
        assertNull(AppUiHelpers.readIndexInfo(new X1.c_2(db) {
            @Override
            public Cursor o(String sql) {
                return partial;
            }
        }, "by_score", false));
        assertTrue(partial.isClosed());
        db.close();
    }
}
