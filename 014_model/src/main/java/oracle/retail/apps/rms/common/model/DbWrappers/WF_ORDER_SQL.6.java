package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Each static method runs one anonymous PL/SQL block against the database package of the same name
 * and copies its out values into a result holder. The methods keep no state between calls, and the
 * caller owns dbt.
 */
public class WF_ORDER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(WF_ORDER_SQL.class);

    /**
     * All arguments may be null, and a null is bound as SQL NULL of the matching type. The O_
     * arguments are in/out seeds and are not where the results appear.
     */
    public static GET_TAX_INFO_results GET_TAX_INFO(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_TAX_RATE,
                                                    String O_TAX_CODE,
                                                    String I_ITEM,
                                                    String I_SOURCE_LOC_TYPE,
                                                    BigDecimal I_SOURCE_LOC_ID,
                                                    BigDecimal I_CUSTOMER_LOC,
                                                    String I_COST_RETAIL_IND,
                                                    BigDecimal I_WF_ORDER_NO) {

        CallableStatement cs = null;
        GET_TAX_INFO_results results = new GET_TAX_INFO_results();
        try {
            // Bind positions follow the order of the '?' markers in this text. The DECLARE lines
            // take binds 1 to 9 and the assignments after the call take binds 10 to 13. Reordering
            // the locals without renumbering the setters would pass values into the wrong
            // parameters.
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TAX_RATE NUMBER :=?;\n  O_TAX_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_CUSTOMER_LOC NUMBER :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\n  I_WF_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_TAX_INFO(O_ERROR_MESSAGE,O_TAX_RATE,O_TAX_CODE,I_ITEM,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_CUSTOMER_LOC,I_COST_RETAIL_IND,I_WF_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_RATE;\n  ?     := O_TAX_CODE;\nEND;\n",
                                    0);
            // The O_ values are bound as inputs only to give the PL/SQL locals their starting
            // values. The function's results come back through binds 10 to 13, not through these
            // positions.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_TAX_RATE != null) {
                cs.setBigDecimal(2, O_TAX_RATE);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (O_TAX_CODE != null) {
                cs.setString(3, O_TAX_CODE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(5, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(6, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_CUSTOMER_LOC != null) {
                cs.setBigDecimal(7, I_CUSTOMER_LOC);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            if (I_COST_RETAIL_IND != null) {
                cs.setString(8, I_COST_RETAIL_IND);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            if (I_WF_ORDER_NO != null) {
                cs.setBigDecimal(9, I_WF_ORDER_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }

            // Out positions start right after the nine inputs and follow the order of the '?'
            // assignments after the call: 10 is the return flag, 11 the error message, 12 the tax
            // rate and 13 the tax code. Adding or removing an input shifts every out index.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            // A PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts it with
            // sys.diutil.bool_to_int into 1 for TRUE, 0 for FALSE and NULL for NULL. It then
            // copies every out value into a plain bind, and those are read here.
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so this line alone would turn a NULL function result
            // into false. The wasNull check that follows restores null. It must come straight
            // after this getter, because wasNull only reports on the most recent read.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // A false return flag is normally paired with text in the error message. Callers
            // should check the flag before trusting the other outputs.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_TAX_RATE(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setO_TAX_RATE(null);
            }

            results.setO_TAX_CODE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_TAX_CODE(null);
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

    /**
     * This overload omits I_WF_ORDER_NO and calls the eight-argument form of the database
     * function. Because it has one input fewer, every out index is one lower than in the overload
     * above: the return flag is at 9 and the tax code at 12.
     */
    public static GET_TAX_INFO_results GET_TAX_INFO(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    BigDecimal O_TAX_RATE,
                                                    String O_TAX_CODE,
                                                    String I_ITEM,
                                                    String I_SOURCE_LOC_TYPE,
                                                    BigDecimal I_SOURCE_LOC_ID,
                                                    BigDecimal I_CUSTOMER_LOC,
                                                    String I_COST_RETAIL_IND) {

        CallableStatement cs = null;
        GET_TAX_INFO_results results = new GET_TAX_INFO_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TAX_RATE NUMBER :=?;\n  O_TAX_CODE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_CUSTOMER_LOC NUMBER :=?;\n  I_COST_RETAIL_IND VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_TAX_INFO(O_ERROR_MESSAGE,O_TAX_RATE,O_TAX_CODE,I_ITEM,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_CUSTOMER_LOC,I_COST_RETAIL_IND);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TAX_RATE;\n  ?     := O_TAX_CODE;\nEND;\n",
                                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_TAX_RATE != null) {
                cs.setBigDecimal(2, O_TAX_RATE);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (O_TAX_CODE != null) {
                cs.setString(3, O_TAX_CODE);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(5, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(6, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_CUSTOMER_LOC != null) {
                cs.setBigDecimal(7, I_CUSTOMER_LOC);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            if (I_COST_RETAIL_IND != null) {
                cs.setString(8, I_COST_RETAIL_IND);
            } else {
                cs.setNull(8, OracleTypes.VARCHAR);
            }

            // With eight inputs, the outs sit at 9 to 12. Keep these indexes in step with the
            // getters below.
            cs.registerOutParameter(9, java.sql.Types.INTEGER);
            cs.registerOutParameter(10, java.sql.Types.VARCHAR);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_TAX_RATE(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_TAX_RATE(null);
            }

            results.setO_TAX_CODE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_TAX_CODE(null);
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

    /**
     * This is a result holder for GET_TOTAL_UPCHARGE. DEFAULT_RETURN is null when the function
     * returned NULL, which is different from false.
     */
    public static class GET_TOTAL_UPCHARGE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_UPCHARGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_TOTAL_UPCHARGE(BigDecimal O_TOTAL_UPCHARGE) {
            this.O_TOTAL_UPCHARGE = O_TOTAL_UPCHARGE;
        }

        public BigDecimal getO_TOTAL_UPCHARGE() {
            return O_TOTAL_UPCHARGE;
        }
    }

    /**
     * This wraps the database function GET_TOTAL_UPCHARGE. It has six inputs at 1 to 6, and its
     * outs are the return flag at 7, the error message at 8 and the total upcharge at 9.
     */
    public static GET_TOTAL_UPCHARGE_results GET_TOTAL_UPCHARGE(DBTransaction dbt,
                                                                 String O_ERROR_MESSAGE,
                                                                 BigDecimal O_TOTAL_UPCHARGE,
                                                                 BigDecimal I_ORDER_NO,
                                                                 String I_SOURCE_LOC_TYPE,
                                                                 BigDecimal I_SOURCE_LOC_ID,
                                                                 String I_ITEM) {

        CallableStatement cs = null;
        GET_TOTAL_UPCHARGE_results results = new GET_TOTAL_UPCHARGE_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_UPCHARGE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_TOTAL_UPCHARGE(O_ERROR_MESSAGE,O_TOTAL_UPCHARGE,I_ORDER_NO,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_UPCHARGE;\nEND;\n",
                                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_TOTAL_UPCHARGE != null) {
                cs.setBigDecimal(2, O_TOTAL_UPCHARGE);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(4, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(5, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }

            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, OracleTypes.VARCHAR);
            }

            // The out indexes must follow the six inputs and match the order of the '?'
            // assignments after the call.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.registerOutParameter(9, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_TOTAL_UPCHARGE(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_TOTAL_UPCHARGE(null);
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

    /**
     * This is a result holder for GET_UPCHARGE_INFORMATION. It carries only the return flag and
     * the error message.
     */
    public static class GET_UPCHARGE_INFORMATION_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * This wraps GET_UPCHARGE_INFORMATION. It has seven inputs and returns only the flag at 8 and
     * the error message at 9. Any other effect of the call stays in the database session of dbt.
     */
    public static GET_UPCHARGE_INFORMATION_results GET_UPCHARGE_INFORMATION(DBTransaction dbt,
                                                                             String O_ERROR_MESSAGE,
                                                                             BigDecimal I_ORDER_NO,
                                                                             String I_ORDER_CUR,
                                                                             String I_ITEM,
                                                                             String I_SOURCE_LOC_TYPE,
                                                                             BigDecimal I_SOURCE_LOC_ID,
                                                                             BigDecimal I_CUSTOMER_LOC) {

        CallableStatement cs = null;
        GET_UPCHARGE_INFORMATION_results results = new GET_UPCHARGE_INFORMATION_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ORDER_CUR VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_TYPE VARCHAR2(32000) :=?;\n  I_SOURCE_LOC_ID NUMBER :=?;\n  I_CUSTOMER_LOC NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.GET_UPCHARGE_INFORMATION(O_ERROR_MESSAGE,I_ORDER_NO,I_ORDER_CUR,I_ITEM,I_SOURCE_LOC_TYPE,I_SOURCE_LOC_ID,I_CUSTOMER_LOC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(2, I_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            if (I_ORDER_CUR != null) {
                cs.setString(3, I_ORDER_CUR);
            } else {
                cs.setNull(3, OracleTypes.VARCHAR);
            }

            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_TYPE != null) {
                cs.setString(5, I_SOURCE_LOC_TYPE);
            } else {
                cs.setNull(5, OracleTypes.VARCHAR);
            }

            if (I_SOURCE_LOC_ID != null) {
                cs.setBigDecimal(6, I_SOURCE_LOC_ID);
            } else {
                cs.setNull(6, OracleTypes.NUMBER);
            }

            if (I_CUSTOMER_LOC != null) {
                cs.setBigDecimal(7, I_CUSTOMER_LOC);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }

            // The function has no data out parameter here, so only the flag and the message are
            // registered.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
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

    /**
     * This is a result holder for NEXT_WF_ORDER_NO. DEFAULT_RETURN is a Boolean so that a NULL
     * function result can stay null.
     */
    public static class NEXT_WF_ORDER_NO_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_WF_ORDER_NO;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_WF_ORDER_NO(BigDecimal O_WF_ORDER_NO) {
            this.O_WF_ORDER_NO = O_WF_ORDER_NO;
        }

        public BigDecimal getO_WF_ORDER_NO() {
            return O_WF_ORDER_NO;
        }
    }

    /**
     * This wraps NEXT_WF_ORDER_NO. The O_WF_ORDER_NO argument only seeds the PL/SQL local. The
     * number the function produces is read back from bind 5.
     */
    public static NEXT_WF_ORDER_NO_results NEXT_WF_ORDER_NO(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal O_WF_ORDER_NO) {

        CallableStatement cs = null;
        NEXT_WF_ORDER_NO_results results = new NEXT_WF_ORDER_NO_results();
        try {
            cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_WF_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := WF_ORDER_SQL.NEXT_WF_ORDER_NO(O_ERROR_MESSAGE,O_WF_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_WF_ORDER_NO;\nEND;\n",
                                    0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, OracleTypes.VARCHAR);
            }

            if (O_WF_ORDER_NO != null) {
                cs.setBigDecimal(2, O_WF_ORDER_NO);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }

            // There are two inputs, so the outs start at 3: the flag at 3, the message at 4 and
            // the order number at 5.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.registerOutParameter(5, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // A null here, when the flag is true, means the function left the order number as
            // NULL.
            results.setO_WF_ORDER_NO(cs.getBigDecimal(5));
            if (cs.wasNull()) {
                results.setO_WF_ORDER_NO(null);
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

    /**
     * This result holder has the same shape as the other flag-and-message holders. DEFAULT_RETURN
     * uses null for a NULL function result.
     */
    public static class ORDER_AUDIT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }


}
