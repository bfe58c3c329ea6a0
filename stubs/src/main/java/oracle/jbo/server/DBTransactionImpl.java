// Stand-in for outside code (the data-layer framework): the members this project calls.
package oracle.jbo.server;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.sql.SQLException;
import java.sql.Statement;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.Session;

public class DBTransactionImpl implements DBTransaction {
    private final ApplicationModuleImpl root;
    private final Connection connection;
    private final List<EntityImpl> pending = new ArrayList<EntityImpl>();
    /** Rows were posted since the last commit or rollback: the transaction stays dirty until then. */
    private boolean posted;
    /** Rows updated since the last commit or rollback. */
    private final List<EntityImpl> updated = new ArrayList<EntityImpl>();
    /** Posted rows of entities without a table: they live only in the transaction (its entity cache) until it rolls back. */
    private final List<EntityImpl> unstored = new ArrayList<EntityImpl>();

    DBTransactionImpl(ApplicationModuleImpl root, Connection connection) {
        this.root = root;
        this.connection = connection;
    }

    Connection getConnection() {
        return connection;
    }

    public void commit() {
        postChanges();
        try {
            connection.commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        posted = false;
        endUpdated();
        root.afterCommit(new TransactionEvent(this));
    }

    public void rollback() {
        // the new rows never posted are discarded: they leave the transaction and every view of the module that shows them
        List<EntityImpl> discarded = new ArrayList<EntityImpl>();
        pending.stream().filter(e -> e.getEntityState() == EntityImpl.STATUS_NEW).forEach(discarded::add);
        discarded.forEach(EntityImpl::discard);
        root.dropRows(discarded);
        pending.clear();
        unstored.clear();
        posted = false;
        endUpdated();
        try {
            connection.rollback();
        } catch (SQLException e) {
            throw new JboException(e);
        }
        root.afterRollback(new TransactionEvent(this));
    }

    public Statement createStatement(int noRowsPrefetch) {
        try {
            // The prefetch count is ignored in this stub, unlike ADF, which sets it on the
            // statement it makes.
            return connection.createStatement();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public PreparedStatement createPreparedStatement(String sql, int noRowsPrefetch) {
        try {
            // The prefetch count is ignored here too, unlike ADF.
            return connection.prepareStatement(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public CallableStatement createCallableStatement(String sql, int noRowsPrefetch) {
        try {
            // The prefetch count is ignored here too, unlike ADF.
            return connection.prepareCall(sql);
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    public ApplicationModule getRootApplicationModule() {
        return root;
    }

    public ApplicationModule findApplicationModule(String instanceName) {
        return root.findApplicationModule(instanceName);
    }

    public Session getSession() {
        return root.getSession();
    }

    /** Validates each changed entity row still to be posted (a refusal posts none), then posts them in the order they were changed. */
    public void postChanges() {
        for (EntityImpl entity : pendingEntities()) {
            if (!entity.isDead()) {
                entity.validate();
            }
        }
        TransactionEvent event = new TransactionEvent(this);
        while (!pending.isEmpty()) {
            posted = true;
            EntityImpl entity = pending.remove(0);
            try {
                entity.postChanges(event);
            } catch (RuntimeException e) { // a refused row stays pending, to be posted by a later commit
                pending.add(0, entity);
                throw e;
            }
            if (entity.getEntityDef().getSource() == null && !unstored.contains(entity)) {
                unstored.add(entity);
            }
        }
    }

    public boolean isDirty() {
        return posted || !pending.isEmpty();
    }

    /** The entities waiting to be posted, in order. */
    List<EntityImpl> pendingEntities() {
        return new ArrayList<EntityImpl>(pending);
    }

    /** The rows a view shows beside those it fetches: the new rows not yet posted and the live rows of entities without a table. */
    List<EntityImpl> unfetchedEntities() {
        List<EntityImpl> rows = new ArrayList<EntityImpl>(unstored);
        pending.stream().filter(e -> e.getEntityState() == EntityImpl.STATUS_NEW && !unstored.contains(e)).forEach(rows::add);
        rows.removeIf(EntityImpl::isDead);
        return rows;
    }

    void addPending(EntityImpl entity) {
        if (!pending.contains(entity)) {
            pending.add(entity);
        }
    }

    void addUpdated(EntityImpl entity) {
        updated.add(entity);
    }

    /** Whether a row of the same entity and key was updated since the last commit or rollback. */
    boolean isUpdated(EntityImpl entity) {
        for (EntityImpl e : updated) {
            if (e.getEntityDef() == entity.getEntityDef() && e.getKey().equals(entity.getKey())) {
                return true;
            }
        }
        return false;
    }

    private void endUpdated() {
        List<EntityImpl> ended = new ArrayList<EntityImpl>(updated);
        updated.clear();
        for (EntityImpl e : ended) {
            e.setEnded();
        }
    }

    void removePending(EntityImpl entity) {
        pending.remove(entity);
    }

    public void clearEntityCache(String entityName) {
        pending.removeIf(e -> entityName == null || e.getEntityDef().getFullName().equals(entityName));
        unstored.removeIf(e -> entityName == null || e.getEntityDef().getFullName().equals(entityName));
    }

    /** The database's current time. */
    public Timestamp getCurrentDbTime() {
        try (Statement st = connection.createStatement(); ResultSet rs = st.executeQuery("SELECT CURRENT_TIMESTAMP FROM DUAL")) {
            rs.next();
            return rs.getTimestamp(1);
        } catch (SQLException e) {
            throw new JboException(e);
        }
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

    public int executeCommand(String sql) {
        try (Statement st = getConnection().createStatement()) {
            return st.executeUpdate(sql);
        } catch (java.sql.SQLException e) {
            throw new oracle.jbo.JboException(e);
        }
    }
}
