// Stands in for Room's AutoClosingRoomOpenHelper (only its type is used: no helper here auto-closes).
package androidx.room;

public class AutoClosingRoomOpenHelper {}
