package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps the stored database procedures of the STKCOUNT_SQL package used for
 * stock counts.
 */
public class STKCOUNT_SQL {

    /**
     * Used only to record failures to close a statement.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(STKCOUNT_SQL.class);

    /**
     * Holds the outputs of DELETE_UPDATE_STAKE_QTY. DEFAULT_RETURN is null when the function
     * returned NULL.
     */
    public static class DELETE_UPDATE_STAKE_QTY_results {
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
     * Calls the database function STKCOUNT_SQL.DELETE_UPDATE_STAKE_QTY inside the caller's
     * transaction; this method does not commit. Returns the function's boolean result and the
     * error message it sets.
     */
    public static DELETE_UPDATE_STAKE_QTY_results DELETE_UPDATE_STAKE_QTY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_CYCLE_COUNT,
                                                                          String I_LOC_TYPE, BigDecimal I_LOCATION,
                                                                          String I_LOC_DESC, String I_ITEM,
                                                                          BigDecimal I_COUNT_QTY) {
        CallableStatement cs = null;
        DELETE_UPDATE_STAKE_QTY_results results =
            new DELETE_UPDATE_STAKE_QTY_results();
        try {
            // The anonymous PL/SQL block is needed because JDBC cannot bind a PL/SQL BOOLEAN; the
            // function result is converted with sys.diutil.bool_to_int and returned as an integer.
            // Placeholder order in the string fixes the JDBC indexes: seven inputs bound as 1 to
            // 7, then the converted result at 8 and the error message at 9.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_DESC VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_COUNT_QTY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.DELETE_UPDATE_STAKE_QTY(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOC_TYPE,I_LOCATION,I_LOC_DESC,I_ITEM,I_COUNT_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
 0);
            // The error-message parameter is IN OUT in the procedure, so its starting value is
            // sent in as well; a null argument is bound as a typed SQL NULL, since setString with
            // null would not carry the declared type.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(2, I_CYCLE_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(3, I_LOC_TYPE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_DESC != null) {
                cs.setString(5, I_LOC_DESC);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_COUNT_QTY != null) {
                cs.setBigDecimal(7, I_COUNT_QTY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // Out parameters must be registered before executeUpdate; index 8 is INTEGER because
            // it carries the converted BOOLEAN, not the BOOLEAN itself.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            // A 1 from bool_to_int maps to true and any other non-null value to false; getInt
            // returns 0 for SQL NULL, so the wasNull check below is what turns an unknown function
            // result into a null Boolean instead of false.
            results.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getString already yields null for SQL NULL, so the wasNull branch leaves the value
            // unchanged; it mirrors the pattern used for every output.
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            // Any SQLException or runtime failure is rethrown wrapped in a JboException, so
            // callers see an ADF exception and never a partial results object.
            throw new JboException(e);
        } finally {
            // The statement is closed on every path, including after a failure; a failure to close
            // is only logged so it cannot replace an exception already being thrown.
            try {
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the return code and error message set by DESTROY; either may be null.
     */
    public static class DESTROY_results {
        String O_RETURN_CODE;
        String O_ERROR_MESSAGE;

        public void setO_RETURN_CODE(String O_RETURN_CODE) {
            this.O_RETURN_CODE = O_RETURN_CODE;
        }

        public String getO_RETURN_CODE() {
            return O_RETURN_CODE;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }

    /**
     * Calls the procedure STKCOUNT_SQL.DESTROY for one cycle count. Unlike the function wrappers
     * it has no boolean result; the outcome comes back only through the return-code and
     * error-message parameters, whose passed-in values are also sent in as starting values.
     */
    public static DESTROY_results DESTROY(DBTransaction dbt,
                                          BigDecimal I_CYCLE_COUNT,
                                          String O_RETURN_CODE,
                                          String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        DESTROY_results results = new DESTROY_results();
        try {
            // Placeholders 1 to 3 are inputs in declaration order and 4 and 5 return the return
            // code and error message; reordering the block's variables would shift these indexes.
            cs =
 dbt.createCallableStatement("DECLARE\n  I_CYCLE_COUNT NUMBER :=?;\n  O_RETURN_CODE VARCHAR2(32000) :=?;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n   STKCOUNT_SQL.DESTROY(I_CYCLE_COUNT,O_RETURN_CODE,O_ERROR_MESSAGE);\n  ?     := O_RETURN_CODE;\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
 0);
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(1, I_CYCLE_COUNT);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (O_RETURN_CODE != null) {
                cs.setString(2, O_RETURN_CODE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(3, O_ERROR_MESSAGE);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setO_RETURN_CODE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_RETURN_CODE(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of GET_STAKE_OLD_QTY; any field may be null.
     */
    public static class GET_STAKE_OLD_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_OLD_QTY;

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

        public void setO_OLD_QTY(BigDecimal O_OLD_QTY) {
            this.O_OLD_QTY = O_OLD_QTY;
        }

        public BigDecimal getO_OLD_QTY() {
            return O_OLD_QTY;
        }

    }

    /**
     * Calls STKCOUNT_SQL.GET_STAKE_OLD_QTY. O_ERROR_MESSAGE and O_OLD_QTY are passed in as
     * starting values of IN OUT variables, and the values the function leaves in them are read
     * back.
     */
    public static GET_STAKE_OLD_QTY_results GET_STAKE_OLD_QTY(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              BigDecimal O_OLD_QTY,
                                                              BigDecimal I_CYCLE_COUNT,
                                                              String I_ITEM,
                                                              BigDecimal I_LOCATION,
                                                              String I_LOC_TYPE,
                                                              String I_LOC_DESC) {
        CallableStatement cs = null;
        GET_STAKE_OLD_QTY_results results =
            new GET_STAKE_OLD_QTY_results();
        try {
            // Seven inputs occupy indexes 1 to 7; 8 is the converted boolean, 9 the error message
            // and 10 the old quantity, in the order the block assigns them.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_OLD_QTY NUMBER :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_LOC_DESC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.GET_STAKE_OLD_QTY(O_ERROR_MESSAGE,O_OLD_QTY,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_TYPE,I_LOC_DESC);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_OLD_QTY;\nEND;\n",
 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_OLD_QTY != null) {
                cs.setBigDecimal(2, O_OLD_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_LOC_DESC != null) {
                cs.setString(7, I_LOC_DESC);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(8) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL old quantity stays null here rather than becoming zero, so callers must
            // distinguish "no quantity" from 0.
            results.setO_OLD_QTY(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_OLD_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of GET_STAKE_QTY; O_LOC_QTY is null when the function leaves it NULL.
     */
    public static class GET_STAKE_QTY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_LOC_QTY;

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

        public void setO_LOC_QTY(BigDecimal O_LOC_QTY) {
            this.O_LOC_QTY = O_LOC_QTY;
        }

        public BigDecimal getO_LOC_QTY() {
            return O_LOC_QTY;
        }

    }

    /**
     * Calls STKCOUNT_SQL.GET_STAKE_QTY. Its parameter order differs from GET_STAKE_OLD_QTY: item,
     * location and location type come before the cycle count.
     */
    public static GET_STAKE_QTY_results GET_STAKE_QTY(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      BigDecimal O_LOC_QTY,
                                                      String I_ITEM,
                                                      BigDecimal I_LOCATION,
                                                      String I_LOC_TYPE,
                                                      BigDecimal I_CYCLE_COUNT) {
        CallableStatement cs = null;
        GET_STAKE_QTY_results results = new GET_STAKE_QTY_results();
        try {
            // Six inputs occupy indexes 1 to 6, so the outputs start at 7: boolean at 7, error
            // message at 8 and location quantity at 9.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_LOC_QTY NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.GET_STAKE_QTY(O_ERROR_MESSAGE,O_LOC_QTY,I_ITEM,I_LOCATION,I_LOC_TYPE,I_CYCLE_COUNT);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_LOC_QTY;\nEND;\n",
 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_LOC_QTY != null) {
                cs.setBigDecimal(2, O_LOC_QTY);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(6, I_CYCLE_COUNT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_LOC_QTY(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_LOC_QTY(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds the outputs of GET_XFORM_ITEM_TYPE; any field may be null.
     */
    public static class GET_XFORM_ITEM_TYPE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_XFORM_ITEM_TYPE;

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

        public void setO_XFORM_ITEM_TYPE(String O_XFORM_ITEM_TYPE) {
            this.O_XFORM_ITEM_TYPE = O_XFORM_ITEM_TYPE;
        }

        public String getO_XFORM_ITEM_TYPE() {
            return O_XFORM_ITEM_TYPE;
        }

    }

    /**
     * Calls STKCOUNT_SQL.GET_XFORM_ITEM_TYPE and returns its boolean result, error message and
     * O_XFORM_ITEM_TYPE value.
     */
    public static GET_XFORM_ITEM_TYPE_results GET_XFORM_ITEM_TYPE(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  String O_XFORM_ITEM_TYPE,
                                                                  BigDecimal I_CYCLE_COUNT,
                                                                  String I_ITEM,
                                                                  BigDecimal I_LOCATION,
                                                                  String I_LOC_TYPE) {
        CallableStatement cs = null;
        GET_XFORM_ITEM_TYPE_results results =
            new GET_XFORM_ITEM_TYPE_results();
        try {
            // Indexes 1 to 6 are inputs; 7 is the converted boolean and 8 and 9 are both VARCHAR
            // outputs, so swapping their registration would not fail at run time but would
            // silently exchange the two strings.
            cs =
 dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_XFORM_ITEM_TYPE VARCHAR2(32000) :=?;\n  I_CYCLE_COUNT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOC_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STKCOUNT_SQL.GET_XFORM_ITEM_TYPE(O_ERROR_MESSAGE,O_XFORM_ITEM_TYPE,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_XFORM_ITEM_TYPE;\nEND;\n",
 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_XFORM_ITEM_TYPE != null) {
                cs.setString(2, O_XFORM_ITEM_TYPE);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_CYCLE_COUNT != null) {
                cs.setBigDecimal(3, I_CYCLE_COUNT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(6, I_LOC_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(7) == 1 ? true : false));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_XFORM_ITEM_TYPE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_XFORM_ITEM_TYPE(null);
            }

        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null  && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Holds a boolean result and error message in the same shape as the other function wrappers.
     */
    public static class INSERT_HEAD_results {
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
