// Stand-in for a Room-generated DAO under an app name (database = its Room database).
package app.billing.query;

public final class DaoImpl {
    public final Q1.RoomDatabase database;

    public DaoImpl(Q1.RoomDatabase database) {
        this.database = database;
    }
}
