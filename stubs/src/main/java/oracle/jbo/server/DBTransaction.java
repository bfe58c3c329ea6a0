// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.Statement;

import oracle.jbo.ApplicationModule;
import oracle.jbo.Transaction;

/** The database transaction of a root application module: one JDBC connection. */
public interface DBTransaction extends Transaction {
    int DEFAULT = 0;

    Statement createStatement(int noRowsPrefetch);

    PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch);

    CallableStatement createCallableStatement(String sql, int noRowsPrefetch);

    ApplicationModule getRootApplicationModule();

    /** The application module of that instance name (a dotted path for nested ones) under the root. */
    ApplicationModule findApplicationModule(String instanceName);

    oracle.jbo.Session getSession();

    /** Writes the pending changes of the entities to the database, without committing. */
    void postChanges();

    /** Whether the transaction holds changes not yet posted. */
    boolean isDirty();

    /** Runs the SQL statement and gives the number of rows it changed. */
    int executeCommand(String sql);
}
