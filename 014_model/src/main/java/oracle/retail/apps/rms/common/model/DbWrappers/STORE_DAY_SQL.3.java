package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// Wrapper methods and result holders for the STORE_DAY_SQL database package
// procedures that fetch data status, post-sale status and error counts.
public class STORE_DAY_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(STORE_DAY_SQL.class);

    /**
     * Holder for the outputs of GET_DATA_STATUS. DEFAULT_RETURN is the function's BOOLEAN result
     * and may be null when the function returned NULL.
     */
    public static class GET_DATA_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DATA_STATUS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_DATA_STATUS(String O_DATA_STATUS) {
            this.O_DATA_STATUS = O_DATA_STATUS;
        }

        public String getO_DATA_STATUS() {
            return this.O_DATA_STATUS;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_DATA_STATUS for one store day and returns its result flag, error
     * message and data status. The O_ arguments only seed the PL/SQL variables; the values the
     * procedure leaves in them are read back into the returned holder.
     */
    public static GET_DATA_STATUS_results GET_DATA_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          String O_DATA_STATUS, BigDecimal I_STORE_DAY_SEQ_NO) {
        CallableStatement cs = null;
        GET_DATA_STATUS_results results = new GET_DATA_STATUS_results();
        try {
            // PL/SQL BOOLEAN cannot be bound over JDBC, so the anonymous block calls the function
            // and converts its result with sys.diutil.bool_to_int before handing it back as an
            // integer out bind. The "?" markers are numbered by position in the text, so the three
            // input binds come first and the three output binds follow in the order of the
            // assignments after the call.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_DATA_STATUS VARCHAR2(32000) :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_DATA_STATUS(O_ERROR_MESSAGE,O_DATA_STATUS,I_STORE_DAY_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_DATA_STATUS;\nEND;\n",
                                                0);
            // The O_ parameters are copied into the PL/SQL variables before the call, so a
            // caller's value is visible to the procedure as a starting value; a null becomes a
            // typed SQL NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_DATA_STATUS != null) {
                cs.setString(2, O_DATA_STATUS);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            // The block is executed through executeUpdate because it returns no result set; all
            // values come back through the registered out binds 4, 5 and 6.
            cs.executeUpdate();
            // The BOOLEAN comes back as an integer: 1 maps to true and any other non-null value to
            // false. getInt returns 0 for SQL NULL, so the wasNull check below is what turns a
            // null BOOLEAN into a null Boolean instead of false.
            results.setDEFAULT_RETURN((cs.getInt(4) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_DATA_STATUS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_DATA_STATUS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for the outputs of GET_DAY_POST_SALE: the BOOLEAN result and the error message.
     */
    public static class GET_DAY_POST_SALE_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }
    }

    /**
     * Calls STORE_DAY_SQL.GET_DAY_POST_SALE for one business date. Binds are numbered 1 to 2 for
     * inputs and 3 to 4 for outputs.
     */
    public static GET_DAY_POST_SALE_results GET_DAY_POST_SALE(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                              Date I_BUSINESS_DATE) {
        CallableStatement cs = null;
        GET_DAY_POST_SALE_results results = new GET_DAY_POST_SALE_results();
        try {
            // The date is bound as a java.sql.Date into a PL/SQL DATE variable, and a null date is
            // sent as a typed NULL.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_BUSINESS_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_DAY_POST_SALE(O_ERROR_MESSAGE,I_BUSINESS_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_BUSINESS_DATE != null) {
                cs.setDate(2, I_BUSINESS_DATE);
            } else {
                cs.setNull(2, Types.DATE);
            }
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(3) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder for the outputs of every GET_ERROR_COUNT overload: the BOOLEAN result, the error
     * message and the error count.
     */
    public static class GET_ERROR_COUNT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }

    /**
     * Overload that passes all seven arguments, including I_STORE and I_DAY. The out binds are
     * numbered 8 to 10 because the seven input "?" markers come first.
     */
    public static GET_ERROR_COUNT_results GET_ERROR_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_ERROR_COUNT, BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_BAL_GROUP_SEQ_NO, String I_EMP_TYPE,
                                                          BigDecimal I_STORE, BigDecimal I_DAY) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_results results = new GET_ERROR_COUNT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_EMP_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\n  I_DAY NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_STORE,I_DAY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_DAY != null) {
                cs.setBigDecimal(7, I_DAY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);
            // The count is read as NUMERIC into a BigDecimal, so a non-integer or very large value
            // is kept without loss.
            cs.registerOutParameter(10, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(8) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload without I_DAY; the PL/SQL call omits that argument, so the procedure's own default
     * for it applies. The out binds shift down to 7 to 9.
     */
    public static GET_ERROR_COUNT_results GET_ERROR_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_ERROR_COUNT, BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_BAL_GROUP_SEQ_NO, String I_EMP_TYPE,
                                                          BigDecimal I_STORE) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_results results = new GET_ERROR_COUNT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_EMP_TYPE VARCHAR2(32000) :=?;\n  I_STORE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE,I_STORE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_STORE != null) {
                cs.setBigDecimal(6, I_STORE);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(7) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(9));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Overload without I_STORE and I_DAY; the procedure defaults apply to both. The out binds are
     * 6 to 8.
     */
    public static GET_ERROR_COUNT_results GET_ERROR_COUNT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                          BigDecimal O_ERROR_COUNT, BigDecimal I_STORE_DAY_SEQ_NO,
                                                          BigDecimal I_BAL_GROUP_SEQ_NO, String I_EMP_TYPE) {
        CallableStatement cs = null;
        GET_ERROR_COUNT_results results = new GET_ERROR_COUNT_results();
        try {
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_ERROR_COUNT NUMBER :=?;\n  I_STORE_DAY_SEQ_NO NUMBER :=?;\n  I_BAL_GROUP_SEQ_NO NUMBER :=?;\n  I_EMP_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := STORE_DAY_SQL.GET_ERROR_COUNT(O_ERROR_MESSAGE,O_ERROR_COUNT,I_STORE_DAY_SEQ_NO,I_BAL_GROUP_SEQ_NO,I_EMP_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_ERROR_COUNT;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ERROR_COUNT != null) {
                cs.setBigDecimal(2, O_ERROR_COUNT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_STORE_DAY_SEQ_NO != null) {
                cs.setBigDecimal(3, I_STORE_DAY_SEQ_NO);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_BAL_GROUP_SEQ_NO != null) {
                cs.setBigDecimal(4, I_BAL_GROUP_SEQ_NO);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_EMP_TYPE != null) {
                cs.setString(5, I_EMP_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.registerOutParameter(8, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(6) == 1) ? true : false);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ERROR_COUNT(cs.getBigDecimal(8));
            if (cs.wasNull()) {
                results.setO_ERROR_COUNT(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs!=null && !cs.isClosed()){
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Holder with the same fields as GET_ERROR_COUNT_results. No method in this class fills it.
     */
    public static class GET_ERROR_COUNT_STATUS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ERROR_COUNT;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return this.DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return this.O_ERROR_MESSAGE;
        }

        public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT) {
            this.O_ERROR_COUNT = O_ERROR_COUNT;
        }

        public BigDecimal getO_ERROR_COUNT() {
            return this.O_ERROR_COUNT;
        }
    }


}
