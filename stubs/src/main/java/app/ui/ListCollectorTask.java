// Stands in for androidx.datastore's migrations init task (DataMigrationInitializer): the migrations to run.
package app.ui;

import java.util.List;

public final class ListCollectorTask {
    public final List<?> migrations;

    public ListCollectorTask(List<?> migrations, kotlin.coroutines.Continuation<?> completion) {
        this.migrations = migrations;
    }
}
