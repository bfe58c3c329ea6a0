/*
 * Application module with helpers for REST service code. It exposes the JDBC connection behind the
 * module's ADF transaction and builds pagination records from a page size and page number. It also
 * turns a zero status that comes with a message into a ValidationException and converts string
 * arrays to BigDecimal arrays. The methods keep no state between calls.
 */
package oracle.retail.apps.rms.restservices.model.common;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.ValidationException;
import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.bc.model.ext.RetailApplicationModuleImpl;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata.MblPaginationRec;

public class RmsRestServicesAMImpl extends RetailApplicationModuleImpl{
    
    /**
     * Shared by all instances and written to only when a failure is logged and swallowed instead
     * of being thrown.
     */
    private static ADFLogger LOG = ADFLogger.createADFLogger(RmsRestServicesAMImpl.class);

    public RmsRestServicesAMImpl() {
        super();
    }

    public Connection getConnection(){
        DBTransaction dbTransaction = (DBTransaction) getTransaction();
        // The throwaway statement is the route used to reach the transaction's Connection. It is
        // closed in finally, and under JDBC closing a statement does not close the connection it
        // came from, so the returned connection stays usable.
        PreparedStatement ps = dbTransaction.createPreparedStatement("select * from dual", 0);
        Connection conn;
        try {
            conn = ps.getConnection();
            return conn;
        } catch (SQLException e) {
            throw new JboException(e);
        } finally {
            try {
                ps.close();
            } catch (SQLException e) {
                LOG.warning("Error closing statement");
            }
        }
    }

    /**
     * A SQLException from either setter is logged and swallowed, so the caller can get back a
     * record with neither value set, or only the page number set.
     */
    public MblPaginationRec page(BigDecimal pageSize, BigDecimal pageNumber) {
        MblPaginationRec record = new MblPaginationRec();
        try {
            record.setIPageNumber(pageNumber);
            record.setIPageSize(pageSize);
        } catch (SQLException e) {
            LOG.severe("Error Creating pagination Record");
        }
        return record;
    }

    /**
     * Throws only when returnValue truncates to 0 and a message exists. For example, 0.7 counts as
     * 0, while a null errorMessage lets a 0 pass. returnValue must not be null.
     */
    public void checkForError(SQLParam errorMessage, BigDecimal returnValue) {
        //return 0 signfies error
        if (returnValue.intValue() == 0 && errorMessage != null) {
            String error = (String) errorMessage.getValue();
            throw new ValidationException(error);
        }
    }

    /**
     * Same rule as the SQLParam overload, but it uses the string directly instead of unwrapping a
     * parameter value.
     */
    public void checkForError(String errorMessage, BigDecimal returnValue) {
        //return 0 signfies error
        if (returnValue.intValue() == 0 && errorMessage != null) {
            throw new ValidationException(errorMessage);
        }
    }
    
    /**
     * Null input gives null and empty input gives an empty array. Each entry goes through new
     * BigDecimal, so "12.50" keeps scale 2, and a non-numeric entry throws NumberFormatException.
     */
    public BigDecimal[] convertToBigDecimal(String[] input) {
        BigDecimal[] values = null;
        if (input != null) {
            values = new BigDecimal[input.length];
            for (int i = 0; i < input.length; i++) {
                values[i] = new BigDecimal(input[i]);
            }
        }
        return values;
    }
    
}
