/*
 * Checks that PurchaseQueryTask runs a bound query through DaoImpl on an in-memory SQLite
 * database. It returns the first column of the first row as a Boolean, or false when no row
 * matches.
 */
package app.billing.query;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseQueryTaskTest {
    @Test
    public void answersFromTheFirstColumnOfTheFirstRowAndFalseWithoutRows() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE work (id TEXT, state INTEGER)");
        db.execSQL("INSERT INTO work VALUES ('a', 0), ('b', 2)");
        DaoImpl dao = new DaoImpl(new Q1.RoomDatabase(db));
        String unfinished = "SELECT COUNT(*) > 0 FROM work WHERE state = ?";

        // COUNT(*) > 0 gives 1 for state 2 (row 'b') and 0 for state 1, read as true and false.
        assertEquals(Boolean.TRUE, new PurchaseQueryTask(dao, new Q1.p_2(unfinished, 2L)).call());
        assertEquals(Boolean.FALSE, new PurchaseQueryTask(dao, new Q1.p_2(unfinished, 1L)).call());
        // Id 'c' matches no row, so the answer is false, not null.
        assertEquals(Boolean.FALSE, new PurchaseQueryTask(dao, new Q1.p_2("SELECT 1 FROM work WHERE id = ?", "c")).call());
        db.close();
    }
}
