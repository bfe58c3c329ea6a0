/*
 * Calls two routines of the database package RAF_FACETED_FILTER_PKG, each through two overloads
 * that differ only in whether a debug indicator argument is passed. Each method builds an
 * anonymous PL/SQL block on the caller's DBTransaction and binds the inputs in placeholder order.
 * It registers the out placeholders, runs the block, copies the out values into a small result
 * holder and closes the statement. RUN_FACET_ATTRIBUTE_SEARCH returns the function's numeric
 * result plus an error message and an output message. RUN_SEARCH calls a procedure and returns
 * only the output message.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Every method is static, so instances hold no state and are never needed to make a call.
 */
public class RAF_FACETED_FILTER_PKG {
    /**
     * Used only to warn when closing a callable statement fails.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RAF_FACETED_FILTER_PKG.class);
    public RAF_FACETED_FILTER_PKG() {
        super();
    }

    /**
     * Holder for the three values read back from the block, filled only after the statement has
     * run; any field is null when its out value was SQL NULL.
     */
    public static class RUN_FACET_ATTRIBUTE_SEARCH_results{
        /**
         * Return value of the database function, read from the first out placeholder.
         */
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String OUT_OUTPUT_MSG;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setOUT_OUTPUT_MSG(String OUT_OUTPUT_MSG) {
            this.OUT_OUTPUT_MSG = OUT_OUTPUT_MSG;
        }

        public String getOUT_OUTPUT_MSG() {
            return OUT_OUTPUT_MSG;
        }
    }


    /**
     * Overload that passes the debug indicator; JDBC numbers placeholders in textual order, so the
     * five inputs in the DECLARE section are 1 to 5 and the three assignments after the call are
     * 6, 7 and 8.
     */
    public static RUN_FACET_ATTRIBUTE_SEARCH_results RUN_FACET_ATTRIBUTE_SEARCH(DBTransaction dbt, String IN_SEARCH_TEXT,
                                                                                BigDecimal IN_FACET_ATTR_CFG_ID, String IN_FACET_SESSION_ID,
                                                                                String IN_SEARCH_TYPE, BigDecimal IN_DEBUG_IND) {
        CallableStatement cs = null;
        RUN_FACET_ATTRIBUTE_SEARCH_results results = new RUN_FACET_ATTRIBUTE_SEARCH_results();
        try {
            // Each input is assigned once to a declared local that is then passed by name, so the
            // bind order depends only on the DECLARE lines; a string longer than the declared
            // VARCHAR2(32000) fails inside the block and surfaces as a JboException.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  IN_SEARCH_TEXT VARCHAR2(32000) :=?;\n" +
                                             "  IN_FACET_ATTR_CFG_ID NUMBER :=?;\n" + "  IN_FACET_SESSION_ID VARCHAR2(32000) :=?;\n" +
                                             "  IN_SEARCH_TYPE VARCHAR2(32000) :=?;\n" + "  IN_DEBUG_IND NUMBER :=?;\n" +
                                             "  OUT_OUTPUT_MSG VARCHAR2(32000);\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := RAF_FACETED_FILTER_PKG.RUN_FACET_ATTRIBUTE_SEARCH(O_ERROR_MESSAGE,IN_SEARCH_TEXT,IN_FACET_ATTR_CFG_ID,IN_FACET_SESSION_ID,IN_SEARCH_TYPE,IN_DEBUG_IND,OUT_OUTPUT_MSG);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := OUT_OUTPUT_MSG;\n" + "END;\n", 0);
            // A null argument is bound with setNull and the matching SQL type so the PL/SQL local
            // starts as NULL; every input below follows the same rule.
            if (IN_SEARCH_TEXT!=null){
                cs.setString(1,IN_SEARCH_TEXT);
            } else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (IN_FACET_ATTR_CFG_ID!=null){
                cs.setBigDecimal(2,IN_FACET_ATTR_CFG_ID);
            } else{
                cs.setNull(2, Types.NUMERIC);
            }
            if (IN_FACET_SESSION_ID!=null){
                cs.setString(3,IN_FACET_SESSION_ID);
            } else{
                cs.setNull(3, Types.VARCHAR);
            }
            if (IN_SEARCH_TYPE!=null){
                cs.setString(4,IN_SEARCH_TYPE);
            } else{
                cs.setNull(4, Types.VARCHAR);
            }
            if (IN_DEBUG_IND!=null){
                cs.setBigDecimal(5,IN_DEBUG_IND);
            } else{
                cs.setNull(5, Types.NUMERIC);
            }
            // Out types must match the block's targets: NUMERIC for the function result and
            // VARCHAR for both messages, registered before execution as JDBC requires.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.VARCHAR);
            // The block returns no result set; executeUpdate only runs it so the out placeholders
            // can be read.
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            // wasNull refers to the most recent getter, so it must follow each read directly; it
            // is checked after every out value below.
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setOUT_OUTPUT_MSG(cs.getString(8));
            if(cs.wasNull()){
                results.setOUT_OUTPUT_MSG(null);
            }
        }
        catch (Exception e) {
            // Any failure, including a bad bind or a database error, is wrapped in the unchecked
            // JboException so callers need no checked-exception handling.
            throw new JboException(e);
        }
        finally {
            // Runs on success and on failure; a close error is only logged, so it never replaces
            // the thrown exception or discards the results.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload without the debug indicator: only four inputs are bound, so the out placeholders
     * shift down by one to 5, 6 and 7.
     */
    public static RUN_FACET_ATTRIBUTE_SEARCH_results RUN_FACET_ATTRIBUTE_SEARCH(DBTransaction dbt, String IN_SEARCH_TEXT,
                                                                                BigDecimal IN_FACET_ATTR_CFG_ID, String IN_FACET_SESSION_ID,
                                                                                String IN_SEARCH_TYPE) {
        CallableStatement cs = null;
        RUN_FACET_ATTRIBUTE_SEARCH_results results = new RUN_FACET_ATTRIBUTE_SEARCH_results();
        try {
            // Same block as the overload above, except the function call passes six arguments with
            // no debug indicator.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN NUMBER;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + "  IN_SEARCH_TEXT VARCHAR2(32000) :=?;\n" +
                                             "  IN_FACET_ATTR_CFG_ID NUMBER :=?;\n" + "  IN_FACET_SESSION_ID VARCHAR2(32000) :=?;\n" +
                                             "  IN_SEARCH_TYPE VARCHAR2(32000) :=?;\n" + "  OUT_OUTPUT_MSG VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := RAF_FACETED_FILTER_PKG.RUN_FACET_ATTRIBUTE_SEARCH(O_ERROR_MESSAGE,IN_SEARCH_TEXT,IN_FACET_ATTR_CFG_ID,IN_FACET_SESSION_ID,IN_SEARCH_TYPE,OUT_OUTPUT_MSG);\n" +
                                             "  ?     := DEFAULT_RETURN;\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := OUT_OUTPUT_MSG;\n" + "END;\n", 0);
            if (IN_SEARCH_TEXT!=null){
                cs.setString(1,IN_SEARCH_TEXT);
            } else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (IN_FACET_ATTR_CFG_ID!=null){
                cs.setBigDecimal(2,IN_FACET_ATTR_CFG_ID);
            } else{
                cs.setNull(2, Types.NUMERIC);
            }
            if (IN_FACET_SESSION_ID!=null){
                cs.setString(3,IN_FACET_SESSION_ID);
            } else{
                cs.setNull(3, Types.VARCHAR);
            }
            if (IN_SEARCH_TYPE!=null){
                cs.setString(4,IN_SEARCH_TYPE);
            } else{
                cs.setNull(4, Types.VARCHAR);
            }
            // Index 5 here corresponds to index 6 in the debug overload; reusing the other
            // overload's numbers would read the wrong values.
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if(cs.wasNull()){
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
                results.setO_ERROR_MESSAGE(null);
            }
            results.setOUT_OUTPUT_MSG(cs.getString(7));
            if(cs.wasNull()){
                results.setOUT_OUTPUT_MSG(null);
            }
        }
        catch (Exception e) {
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holder for the single value RUN_SEARCH reads back, null when the database returned NULL.
     */
    public static class RUN_SEARCH_results{
        String OUT_OUTPUT_MSG;

        public void setOUT_OUTPUT_MSG(String OUT_OUTPUT_MSG) {
            this.OUT_OUTPUT_MSG = OUT_OUTPUT_MSG;
        }

        public String getOUT_OUTPUT_MSG() {
            return OUT_OUTPUT_MSG;
        }
    }

    /**
     * Calls the package procedure rather than a function, so there is no return value;
     * placeholders 1 to 5 are inputs and 6 is the output message.
     */
    public static RUN_SEARCH_results RUN_SEARCH(DBTransaction dbt, String IN_SEARCH_TEXT,
                                                                 BigDecimal IN_FACET_ATTR_CFG_ID, String IN_FACET_SESSION_ID,
                                                                 String IN_SEARCH_TYPE, BigDecimal IN_DEBUG_IND) {
        CallableStatement cs = null;
        RUN_SEARCH_results results = new RUN_SEARCH_results();
        try {
            // The procedure is invoked as a statement, so the block has no DEFAULT_RETURN or
            // error-message local and assigns only OUT_OUTPUT_MSG to the last placeholder.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  IN_SEARCH_TEXT VARCHAR2(32000) :=?;\n" +
                                             "  IN_FACET_ATTR_CFG_ID NUMBER :=?;\n" +
                                             "  IN_FACET_SESSION_ID VARCHAR2(32000) :=?;\n" +
                                             "  IN_SEARCH_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  IN_DEBUG_IND NUMBER :=?;\n" +
                                             "  OUT_OUTPUT_MSG VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "   RAF_FACETED_FILTER_PKG.RUN_SEARCH(IN_SEARCH_TEXT,IN_FACET_ATTR_CFG_ID,IN_FACET_SESSION_ID,IN_SEARCH_TYPE,IN_DEBUG_IND,OUT_OUTPUT_MSG);\n" +
                                             "  ?     := OUT_OUTPUT_MSG;\n" +
                                             "END;\n", 0);
            if (IN_SEARCH_TEXT!=null){
                cs.setString(1,IN_SEARCH_TEXT);
            } else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (IN_FACET_ATTR_CFG_ID!=null){
                cs.setBigDecimal(2,IN_FACET_ATTR_CFG_ID);
            } else{
                cs.setNull(2, Types.NUMERIC);
            }
            if (IN_FACET_SESSION_ID!=null){
                cs.setString(3,IN_FACET_SESSION_ID);
            } else{
                cs.setNull(3, Types.VARCHAR);
            }
            if (IN_SEARCH_TYPE!=null){
                cs.setString(4,IN_SEARCH_TYPE);
            } else{
                cs.setNull(4, Types.VARCHAR);
            }
            if (IN_DEBUG_IND!=null){
                cs.setBigDecimal(5,IN_DEBUG_IND);
            } else{
                cs.setNull(5, Types.NUMERIC);
            }
            // Only one out value exists here, so it is the sole registration before execution.
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setOUT_OUTPUT_MSG(cs.getString(6));
            if(cs.wasNull()){
                results.setOUT_OUTPUT_MSG(null);
            }
        }
        catch (Exception e) {
            // Wrapping keeps the same contract as the search-attribute overloads: callers see a
            // JboException and never an SQLException.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload of RUN_SEARCH without the debug indicator; four inputs are bound, so the output
     * message moves to placeholder 5.
     */
    public static RUN_SEARCH_results RUN_SEARCH(DBTransaction dbt, String IN_SEARCH_TEXT,
                                                                 BigDecimal IN_FACET_ATTR_CFG_ID, String IN_FACET_SESSION_ID,
                                                                 String IN_SEARCH_TYPE) {
        CallableStatement cs = null;
        RUN_SEARCH_results results = new RUN_SEARCH_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  IN_SEARCH_TEXT VARCHAR2(32000) :=?;\n" +
                                             "  IN_FACET_ATTR_CFG_ID NUMBER :=?;\n" +
                                             "  IN_FACET_SESSION_ID VARCHAR2(32000) :=?;\n" +
                                             "  IN_SEARCH_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  OUT_OUTPUT_MSG VARCHAR2(32000);\n" +
                                             "BEGIN\n" +
                                             "   RAF_FACETED_FILTER_PKG.RUN_SEARCH(IN_SEARCH_TEXT,IN_FACET_ATTR_CFG_ID,IN_FACET_SESSION_ID,IN_SEARCH_TYPE,OUT_OUTPUT_MSG);\n" +
                                             "  ?     := OUT_OUTPUT_MSG;\n" +
                                             "END;\n", 0);
            if (IN_SEARCH_TEXT!=null){
                cs.setString(1,IN_SEARCH_TEXT);
            } else{
                cs.setNull(1, Types.VARCHAR);
            }
            if (IN_FACET_ATTR_CFG_ID!=null){
                cs.setBigDecimal(2,IN_FACET_ATTR_CFG_ID);
            } else{
                cs.setNull(2, Types.NUMERIC);
            }
            if (IN_FACET_SESSION_ID!=null){
                cs.setString(3,IN_FACET_SESSION_ID);
            } else{
                cs.setNull(3, Types.VARCHAR);
            }
            if (IN_SEARCH_TYPE!=null){
                cs.setString(4,IN_SEARCH_TYPE);
            } else{
                cs.setNull(4, Types.VARCHAR);
            }
            // Placeholder 5 is the single out value, following the four inputs.
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setOUT_OUTPUT_MSG(cs.getString(5));
            if(cs.wasNull()){
                results.setOUT_OUTPUT_MSG(null);
            }
        }
        catch (Exception e) {
            // Same failure handling as the other methods: any exception leaves as a JboException,
            // and the finally block still closes the statement.
            throw new JboException(e);
        }
        finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
