package oracle.retail.apps.framework.jdbc;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.facetedfilter.model.FacetedFilterRuntimeException;

/**
 * Runs plain SQL with bind values on a transaction. A failing statement raises a
 * FacetedFilterRuntimeException; a query that finds more rows than the optional maximum raises a
 * TooManyRowsException.
 */
public class JdbcTemplate {

    /** Turns one row of a result set into an object. */
    public interface RowMapper<T> {
        T mapRow(ResultSet rs, int rowNum) throws Exception;
    }

    /** A query found more rows than the template's maximum. */
    public static class TooManyRowsException extends FacetedFilterRuntimeException {
        private static final long serialVersionUID = 1L;

        public TooManyRowsException(String message) {
            super(message);
        }
    }

    private final DBTransaction transaction;
    /**
     * When null, queries have no row limit.
     */
    private final Long maxRows;

    public JdbcTemplate(DBTransaction transaction) {
        this(transaction, null);
    }

    /**
     * @param maxRows the most rows a query may find
     */
    public JdbcTemplate(DBTransaction transaction, Long maxRows) {
        this.transaction = transaction;
        this.maxRows = maxRows;
    }

    /**
     * Runs an insert, update or delete.
     * @return the number of rows it changed
     */
    public int update(String sql, Object... params) {
        try (PreparedStatement ps = prepare(sql, params)) {
            return ps.executeUpdate();
        } catch (SQLException e) {
            // Only SQLExceptions are wrapped; other runtime exceptions pass through unchanged.
            throw new FacetedFilterRuntimeException(e);
        }
    }

    /**
     * Runs a query and maps each row it finds.
     */
    public <T> List<T> query(String sql, RowMapper<T> mapper, Object... params) {
        List<T> result = new ArrayList<T>();
        try (PreparedStatement ps = prepare(sql, params); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                // Exactly maxRows rows is allowed. With a maximum of 2, the exception is raised
                // when a third row is found, before it is mapped.
                if (maxRows != null && result.size() >= maxRows.longValue()) {
                    throw new TooManyRowsException("The query found more than " + maxRows + " rows");
                }
                result.add(mapper.mapRow(rs, result.size()));
            }
        } catch (FacetedFilterRuntimeException e) {
            // This rethrows TooManyRowsException as it is, so it is not wrapped in another
            // FacetedFilterRuntimeException.
            throw e;
        } catch (Exception e) {
            // Checked exceptions from the mapper are wrapped here as well.
            throw new FacetedFilterRuntimeException(e);
        }
        return result;
    }

    /**
     * The database's current time.
     */
    public Timestamp getCurrentDBTime() {
        try (PreparedStatement ps = prepare("SELECT CURRENT_TIMESTAMP FROM DUAL"); ResultSet rs = ps.executeQuery()) {
            // DUAL always returns one row, so the result of next() is not checked.
            rs.next();
            return rs.getTimestamp(1);
        } catch (SQLException e) {
            throw new FacetedFilterRuntimeException(e);
        }
    }

    private PreparedStatement prepare(String sql, Object... params) throws SQLException {
        PreparedStatement ps = transaction.createPreparedStatement(sql, DBTransaction.DEFAULT);
        for (int i = 0; i < params.length; i++) {
            if (params[i] == null) {
                // JDBC indexes are 1-based; a null value is bound without a specific SQL type.
                ps.setNull(i + 1, Types.NULL);
            } else {
                ps.setObject(i + 1, params[i]);
            }
        }
        return ps;
    }
}
