// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;

public class DBTransactionImpl implements DBTransaction {
    private final ApplicationModuleImpl root;
    private final Connection connection;

    DBTransactionImpl(ApplicationModuleImpl root, Connection connection) {
        this.root = root;
        this.connection = connection;
    }

    Connection getConnection() {
        return connection;
    }

    public void commit() {
        try {
            connection.commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        root.afterCommit(new TransactionEvent(this));
    }

    public void rollback() {
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        root.afterRollback(new TransactionEvent(this));
    }

    public Statement createStatement(int noRowsPrefetch) {
        try {
            return connection.createStatement();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        try {
            return connection.prepareCall(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public ApplicationModule getRootApplicationModule() {
        return root;
    }

    /** Drops uncommitted work and closes the connection. */
    void close() {
        try {
            if (!connection.isClosed()) {
                connection.rollback();
                connection.close();
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
