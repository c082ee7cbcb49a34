// Stands in for Room's RoomSQLiteQuery under its obfuscated name (queries here take no arguments).
package i4;

public final class s_2 {
    public final String sql;

    private s_2(String sql) {
        this.sql = sql;
    }

    /** acquire */
    public static s_2 d(int argCount, String sql) {
        return new s_2(sql);
    }

    /** release: nothing is pooled. */
    public void j() {}
}
