package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Static wrappers around database functions of the same name. Each method runs one call and copies
 * its output variables into a matching results holder.
 */
public class DEAL_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ATTRIB_SQL.class);

    /**
     * Holds the outputs of one GET_DEAL_ITEM_LOC_INFO call. Any field is null when the database
     * returned NULL for it.
     */
    public static class GET_DEAL_ITEM_LOC_INFO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_MERCH_LEVEL;
        String O_MERCH_VALUE_1;
        String O_MERCH_VALUE_2;
        String O_MERCH_VALUE_3;
        String O_ORG_LEVEL;
        BigDecimal O_ORG_VALUE;
        String O_LOC_TYPE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_MERCH_LEVEL(String O_MERCH_LEVEL) { this.O_MERCH_LEVEL = O_MERCH_LEVEL; }
        public String getO_MERCH_LEVEL() { return O_MERCH_LEVEL; }
        public void setO_MERCH_VALUE_1(String O_MERCH_VALUE_1) { this.O_MERCH_VALUE_1 = O_MERCH_VALUE_1; }
        public String getO_MERCH_VALUE_1() { return O_MERCH_VALUE_1; }
        public void setO_MERCH_VALUE_2(String O_MERCH_VALUE_2) { this.O_MERCH_VALUE_2 = O_MERCH_VALUE_2; }
        public String getO_MERCH_VALUE_2() { return O_MERCH_VALUE_2; }
        public void setO_MERCH_VALUE_3(String O_MERCH_VALUE_3) { this.O_MERCH_VALUE_3 = O_MERCH_VALUE_3; }
        public String getO_MERCH_VALUE_3() { return O_MERCH_VALUE_3; }
        public void setO_ORG_LEVEL(String O_ORG_LEVEL) { this.O_ORG_LEVEL = O_ORG_LEVEL; }
        public String getO_ORG_LEVEL() { return O_ORG_LEVEL; }
        public void setO_ORG_VALUE(BigDecimal O_ORG_VALUE) { this.O_ORG_VALUE = O_ORG_VALUE; }
        public BigDecimal getO_ORG_VALUE() { return O_ORG_VALUE; }
        public void setO_LOC_TYPE(String O_LOC_TYPE) { this.O_LOC_TYPE = O_LOC_TYPE; }
        public String getO_LOC_TYPE() { return O_LOC_TYPE; }
    }

    /**
     * Calls the database function DEAL_ATTRIB_SQL.GET_DEAL_ITEM_LOC_INFO in an anonymous block on
     * the transaction's connection. The O_ arguments are passed in as the starting values of the
     * function's output variables, and their values after the call come back in the results
     * object, not in the arguments.
     */
    public static GET_DEAL_ITEM_LOC_INFO_results GET_DEAL_ITEM_LOC_INFO(DBTransaction dbt,
            String O_ERROR_MESSAGE, String O_MERCH_LEVEL,
            String O_MERCH_VALUE_1, String O_MERCH_VALUE_2,
            String O_MERCH_VALUE_3, String O_ORG_LEVEL, BigDecimal O_ORG_VALUE,
            String O_LOC_TYPE, BigDecimal I_DEAL_ID,
            BigDecimal I_DEAL_DETAIL_ID, BigDecimal I_SEQ_NO) {

        CallableStatement cs = null;
        GET_DEAL_ITEM_LOC_INFO_results results =
            new GET_DEAL_ITEM_LOC_INFO_results();
        try {
            // Placeholders are numbered by where they appear in this block: 1 to 11 seed the
            // declared locals before the call, and 12 to 20 receive values after it. Adding,
            // removing or reordering any local or assignment here shifts every index bound or read
            // below.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_MERCH_LEVEL VARCHAR2(32000) :=?;\n  O_MERCH_VALUE_1 VARCHAR2(32000) :=?;\n  O_MERCH_VALUE_2 VARCHAR2(32000) :=?;\n  O_MERCH_VALUE_3 VARCHAR2(32000) :=?;\n  O_ORG_LEVEL VARCHAR2(32000) :=?;\n  O_ORG_VALUE NUMBER :=?;\n  O_LOC_TYPE VARCHAR2(32000) :=?;\n  I_DEAL_ID NUMBER :=?;\n  I_DEAL_DETAIL_ID NUMBER :=?;\n  I_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_DEAL_ITEM_LOC_INFO(O_ERROR_MESSAGE,O_MERCH_LEVEL,O_MERCH_VALUE_1,O_MERCH_VALUE_2,O_MERCH_VALUE_3,O_ORG_LEVEL,O_ORG_VALUE,O_LOC_TYPE,I_DEAL_ID,I_DEAL_DETAIL_ID,I_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_MERCH_LEVEL;\n  ?     := O_MERCH_VALUE_1;\n  ?     := O_MERCH_VALUE_2;\n  ?     := O_MERCH_VALUE_3;\n  ?     := O_ORG_LEVEL;\n  ?     := O_ORG_VALUE;\n  ?     := O_LOC_TYPE;\nEND;\n",
                            0);

            // A null argument is bound as a typed SQL NULL, so the matching local starts out NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_MERCH_LEVEL != null) {
                cs.setString(2, O_MERCH_LEVEL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_MERCH_VALUE_1 != null) {
                cs.setString(3, O_MERCH_VALUE_1);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (O_MERCH_VALUE_2 != null) {
                cs.setString(4, O_MERCH_VALUE_2);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (O_MERCH_VALUE_3 != null) {
                cs.setString(5, O_MERCH_VALUE_3);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (O_ORG_LEVEL != null) {
                cs.setString(6, O_ORG_LEVEL);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (O_ORG_VALUE != null) {
                cs.setBigDecimal(7, O_ORG_VALUE);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (O_LOC_TYPE != null) {
                cs.setString(8, O_LOC_TYPE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The three I_ values are bound the same way. A null id reaches the function as NULL.
            if (I_DEAL_ID != null) {
                cs.setBigDecimal(9, I_DEAL_ID);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_DEAL_DETAIL_ID != null) {
                cs.setBigDecimal(10, I_DEAL_DETAIL_ID);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_SEQ_NO != null) {
                cs.setBigDecimal(11, I_SEQ_NO);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // These indexes and types must match the ? := assignments after the call, in the same
            // order: 12 is the converted result, and 13 to 20 follow the O_ variables.
            cs.registerOutParameter(12, Types.INTEGER);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.registerOutParameter(15, Types.VARCHAR);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.VARCHAR);
            cs.registerOutParameter(18, Types.VARCHAR);
            cs.registerOutParameter(19, Types.NUMERIC);
            cs.registerOutParameter(20, Types.VARCHAR);

            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so the comparison alone would report false. The
            // wasNull check turns a NULL result into a null DEFAULT_RETURN instead.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_MERCH_LEVEL(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_MERCH_LEVEL(null);
            }
            results.setO_MERCH_VALUE_1(cs.getString(15));
            if (cs.wasNull()) {
                results.setO_MERCH_VALUE_1(null);
            }
            results.setO_MERCH_VALUE_2(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_MERCH_VALUE_2(null);
            }
            results.setO_MERCH_VALUE_3(cs.getString(17));
            if (cs.wasNull()) {
                results.setO_MERCH_VALUE_3(null);
            }
            results.setO_ORG_LEVEL(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_ORG_LEVEL(null);
            }
            results.setO_ORG_VALUE(cs.getBigDecimal(19));
            if (cs.wasNull()) {
                results.setO_ORG_VALUE(null);
            }
            results.setO_LOC_TYPE(cs.getString(20));
            if (cs.wasNull()) {
                results.setO_LOC_TYPE(null);
            }
        } catch (Exception e) {
            // Any failure, from preparing to reading, is rethrown unchecked as JboException. A
            // partly filled results object is never returned.
            throw new JboException(e);
        } finally {
            // Closing runs on both success and failure. A failed close is only logged, so it
            // cannot replace the result or the exception being thrown.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of one GET_DEAL_PROM_ID call. A field is null when the database returned
     * NULL for it.
     */
    public static class GET_DEAL_PROM_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_DEAL_PROM_ID;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_DEAL_PROM_ID(BigDecimal O_DEAL_PROM_ID) { this.O_DEAL_PROM_ID = O_DEAL_PROM_ID; }
        public BigDecimal getO_DEAL_PROM_ID() { return O_DEAL_PROM_ID; }
    }

    /**
     * Calls DEAL_ATTRIB_SQL.GET_DEAL_PROM_ID. Both arguments only seed the function's output
     * variables, and the results object carries their values after the call.
     */
    public static GET_DEAL_PROM_ID_results GET_DEAL_PROM_ID(DBTransaction dbt,
            String O_ERROR_MESSAGE, BigDecimal O_DEAL_PROM_ID) {

        CallableStatement cs = null;
        GET_DEAL_PROM_ID_results results = new GET_DEAL_PROM_ID_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DEAL_PROM_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_DEAL_PROM_ID(O_ERROR_MESSAGE,O_DEAL_PROM_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DEAL_PROM_ID;\nEND;\n",
                            0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DEAL_PROM_ID != null) {
                cs.setBigDecimal(2, O_DEAL_PROM_ID);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            // Index 3 is the converted result, 4 the message and 5 the id, matching the assignment
            // order in the block.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);

            cs.executeUpdate();
            // Same conversion as in GET_DEAL_ITEM_LOC_INFO: 1 gives true, 0 gives false, and NULL
            // gives null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DEAL_PROM_ID(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_DEAL_PROM_ID(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }
}
