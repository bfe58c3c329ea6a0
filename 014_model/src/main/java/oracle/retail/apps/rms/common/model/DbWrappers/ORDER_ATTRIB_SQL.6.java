package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

/**
 * Wrappers that call order attribute database functions, and the result holder
 * classes for each call.
 */
public class ORDER_ATTRIB_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);

    /**
     * Holds the function result and every OUT value from one GET_ORDER_INFO call; each field is
     * null when the database returned NULL for it.
     */
    public static class GET_ORDER_INFO_results {
        /**
         * TRUE or FALSE from the database function, or null when the function returned NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ORDER_TYPE;
        String O_STATUS;
        BigDecimal O_CONTRACT_NO;
        BigDecimal O_DEPT;
        String O_LOC_TYPE;
        BigDecimal O_LOCATION;
        String O_LOC_IND;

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

        public void setO_ORDER_TYPE(String O_ORDER_TYPE) {
            this.O_ORDER_TYPE = O_ORDER_TYPE;
        }

        public String getO_ORDER_TYPE() {
            return O_ORDER_TYPE;
        }

        public void setO_STATUS(String O_STATUS) {
            this.O_STATUS = O_STATUS;
        }

        public String getO_STATUS() {
            return O_STATUS;
        }

        public void setO_CONTRACT_NO(BigDecimal O_CONTRACT_NO) {
            this.O_CONTRACT_NO = O_CONTRACT_NO;
        }

        public BigDecimal getO_CONTRACT_NO() {
            return O_CONTRACT_NO;
        }

        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return O_DEPT;
        }

        public void setO_LOC_TYPE(String O_LOC_TYPE) {
            this.O_LOC_TYPE = O_LOC_TYPE;
        }

        public String getO_LOC_TYPE() {
            return O_LOC_TYPE;
        }

        public void setO_LOCATION(BigDecimal O_LOCATION) {
            this.O_LOCATION = O_LOCATION;
        }

        public BigDecimal getO_LOCATION() {
            return O_LOCATION;
        }

        public void setO_LOC_IND(String O_LOC_IND) {
            this.O_LOC_IND = O_LOC_IND;
        }

        public String getO_LOC_IND() {
            return O_LOC_IND;
        }
    }

    /* GET Function Wrapper */
    public static GET_ORDER_INFO_results GET_ORDER_INFO(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                       String O_ORDER_TYPE, String O_STATUS,
                                                       BigDecimal O_CONTRACT_NO, BigDecimal O_DEPT,
                                                       String O_LOC_TYPE, BigDecimal O_LOCATION,
                                                       String O_LOC_IND, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_ORDER_INFO_results results = new GET_ORDER_INFO_results();

        try {
            // The PL/SQL block binds every parameter as an IN value first (positions 1-9, in
            // declaration order), then returns the function result and each variable through OUT
            // positions 10-18 in the same order; adding or reordering a variable means shifting
            // every index below to match.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_STATUS VARCHAR2(32000) :=?;\n" +
                                             "  O_CONTRACT_NO NUMBER :=?;\n" +
                                             "  O_DEPT NUMBER :=?;\n" +
                                             "  O_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_LOCATION NUMBER :=?;\n" +
                                             "  O_LOC_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_ORDER_INFO(O_ERROR_MESSAGE,O_ORDER_TYPE,O_STATUS,O_CONTRACT_NO,O_DEPT,O_LOC_TYPE,O_LOCATION,O_LOC_IND,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ORDER_TYPE;\n" +
                                             "  ?     := O_STATUS;\n" +
                                             "  ?     := O_CONTRACT_NO;\n" +
                                             "  ?     := O_DEPT;\n" +
                                             "  ?     := O_LOC_TYPE;\n" +
                                             "  ?     := O_LOCATION;\n" +
                                             "  ?     := O_LOC_IND;\n" + "END;\n", 0);

            // A null Java argument is bound as a typed SQL NULL, since the driver needs a type for
            // a NULL bind.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ORDER_TYPE != null) {
                cs.setString(2, O_ORDER_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_STATUS != null) {
                cs.setString(3, O_STATUS);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (O_CONTRACT_NO != null) {
                cs.setBigDecimal(4, O_CONTRACT_NO);
            } else {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (O_DEPT != null) {
                cs.setBigDecimal(5, O_DEPT);
            } else {
                cs.setNull(5, OracleTypes.NUMBER);
            }
            if (O_LOC_TYPE != null) {
                cs.setString(6, O_LOC_TYPE);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (O_LOCATION != null) {
                cs.setBigDecimal(7, O_LOCATION);
            } else {
                cs.setNull(7, OracleTypes.NUMBER);
            }
            if (O_LOC_IND != null) {
                cs.setString(8, O_LOC_IND);
            } else {
                cs.setNull(8, java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(9, I_ORDER_NO);
            } else {
                cs.setNull(9, OracleTypes.NUMBER);
            }

            // The result comes back as an integer because a boolean cannot cross the JDBC
            // boundary; OUT types must match the PL/SQL variables so NUMBER values read back as
            // BigDecimal.
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);


            // The anonymous block returns no rows, so executeUpdate is enough to run it; the OUT
            // values can be read only after this call.
            cs.executeUpdate();

            // Only 1 maps to true; getInt returns 0 for a SQL NULL, so wasNull must be checked
            // straight after this read, before any other getter resets it, to tell a NULL result
            // from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Each OUT value is read and then wasNull is checked on that same read, so a SQL NULL
            // always reaches the holder as Java null.
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ORDER_TYPE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ORDER_TYPE(null);
            }
            results.setO_STATUS(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_STATUS(null);
            }
            results.setO_CONTRACT_NO(cs.getBigDecimal(14));
            if (cs.wasNull()) {
                results.setO_CONTRACT_NO(null);
            }
            results.setO_DEPT(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_DEPT(null);
            }
            results.setO_LOC_TYPE(cs.getString(16));
            if (cs.wasNull()) {
                results.setO_LOC_TYPE(null);
            }
            results.setO_LOCATION(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_LOCATION(null);
            }
            results.setO_LOC_IND(cs.getString(18));
            if (cs.wasNull()) {
                results.setO_LOC_IND(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            // The statement is closed on every path; a failure to close is only logged so it does
            // not hide the result or the exception already in flight.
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
     * Holds the function result, the error message and the order type from one GET_ORDER_TYPE
     * call; null fields mean the database returned NULL.
     */
    public static class GET_ORDER_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ORDER_TYPE;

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

        public void setO_ORDER_TYPE(String O_ORDER_TYPE) {
            this.O_ORDER_TYPE = O_ORDER_TYPE;
        }

        public String getO_ORDER_TYPE() {
            return O_ORDER_TYPE;
        }
    }

    /* GET Function Wrapper */
    public static GET_ORDER_TYPE_results GET_ORDER_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                       String O_ORDER_TYPE, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_ORDER_TYPE_results results = new GET_ORDER_TYPE_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_ORDER_TYPE(O_ERROR_MESSAGE,O_ORDER_TYPE,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ORDER_TYPE;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ORDER_TYPE != null) {
                cs.setString(2, O_ORDER_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);


            cs.executeUpdate();

            // getInt gives 0 for NULL, so wasNull decides between FALSE and an unknown result.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ORDER_TYPE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ORDER_TYPE(null);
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
     * Holds the function result, the error message and the numeric origin indicator from one
     * GET_ORIG_IND call.
     */
    public static class GET_ORIG_IND_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ORIG_IND;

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

        public void setO_ORIG_IND(BigDecimal O_ORIG_IND) {
            this.O_ORIG_IND = O_ORIG_IND;
        }

        public BigDecimal getO_ORIG_IND() {
            return O_ORIG_IND;
        }
    }

    /* GET Function Wrapper */
    public static GET_ORIG_IND_results GET_ORIG_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                   BigDecimal O_ORIG_IND, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_ORIG_IND_results results = new GET_ORIG_IND_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_ORIG_IND NUMBER :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_ORIG_IND(O_ERROR_MESSAGE,O_ORIG_IND,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_ORIG_IND;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_ORIG_IND != null) {
                cs.setBigDecimal(2, O_ORIG_IND);
            } else {
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);


            cs.executeUpdate();

            // Result 1 maps to true, 0 to false, and a NULL result to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ORIG_IND(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setO_ORIG_IND(null);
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
     * Holds the function result, the error message and the payment method from one
     * GET_PAYMENT_METHOD call.
     */
    public static class GET_PAYMENT_METHOD_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PAYMENT_METHOD;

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

        public void setO_PAYMENT_METHOD(String O_PAYMENT_METHOD) {
            this.O_PAYMENT_METHOD = O_PAYMENT_METHOD;
        }

        public String getO_PAYMENT_METHOD() {
            return O_PAYMENT_METHOD;
        }
    }

    /* GET Function Wrapper */
    public static GET_PAYMENT_METHOD_results GET_PAYMENT_METHOD(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              String O_PAYMENT_METHOD,
                                                              BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_PAYMENT_METHOD_results results = new GET_PAYMENT_METHOD_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  O_PAYMENT_METHOD VARCHAR2(32000) :=?;\n" +
                                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_PAYMENT_METHOD(O_ERROR_MESSAGE,O_PAYMENT_METHOD,I_ORDER_NO);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PAYMENT_METHOD;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_PAYMENT_METHOD != null) {
                cs.setString(2, O_PAYMENT_METHOD);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, OracleTypes.NUMBER);
            }

            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);


            cs.executeUpdate();

            // Result 1 maps to true, 0 to false, and a NULL result to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PAYMENT_METHOD(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_PAYMENT_METHOD(null);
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
     * Holds the function result, the error message and the description from one GET_PO_TYPE_DESC
     * call.
     */
    public static class GET_PO_TYPE_DESC_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PO_TYPE_DESC;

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

        public void setO_PO_TYPE_DESC(String O_PO_TYPE_DESC) {
            this.O_PO_TYPE_DESC = O_PO_TYPE_DESC;
        }

        public String getO_PO_TYPE_DESC() {
            return O_PO_TYPE_DESC;
        }
    }

    /* GET Function Wrapper */
    public static GET_PO_TYPE_DESC_results GET_PO_TYPE_DESC(DBTransaction dbt,
                                                           String O_ERROR_MESSAGE,
                                                           String I_PO_TYPE,
                                                           String O_PO_TYPE_DESC) {
        CallableStatement cs = null;
        GET_PO_TYPE_DESC_results results = new GET_PO_TYPE_DESC_results();

        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PO_TYPE VARCHAR2(32000) :=?;\n" +
                                             "  O_PO_TYPE_DESC VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_PO_TYPE_DESC(O_ERROR_MESSAGE,I_PO_TYPE,O_PO_TYPE_DESC);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "  ?     := O_PO_TYPE_DESC;\n" + "END;\n", 0);

            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_PO_TYPE != null) {
                cs.setString(2, I_PO_TYPE);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (O_PO_TYPE_DESC != null) {
                cs.setString(3, O_PO_TYPE_DESC);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }

            cs.registerOutParameter(4, OracleTypes.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);


            cs.executeUpdate();

            // Result 1 maps to true, 0 to false, and a NULL result to null.
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_PO_TYPE_DESC(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_PO_TYPE_DESC(null);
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
