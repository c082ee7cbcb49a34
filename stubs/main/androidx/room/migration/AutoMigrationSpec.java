// Stands in for Room's AutoMigrationSpec.
package androidx.room.migration;

public interface AutoMigrationSpec {}
