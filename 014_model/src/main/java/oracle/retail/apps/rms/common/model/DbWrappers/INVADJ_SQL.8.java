package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Wrapper methods that call the INVADJ_SQL stored functions through a callable
 * statement, along with the result holder classes for each call.
 */
public class INVADJ_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(INVADJ_SQL.class);

    /**
     * Holds what MERGE_INV_ADJ_REASON_TL returned. DEFAULT_RETURN is null only when the function
     * returned NULL. A false value together with O_ERROR_MESSAGE shows the call failed inside the
     * database.
     */
    public static class MERGE_INV_ADJ_REASON_TL_results {
        /**
           * Captures the return value of the function: MERGE_INV_ADJ_REASON_TL.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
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
     * Calls INVADJ_SQL.MERGE_INV_ADJ_REASON_TL in the caller's transaction. Nothing here commits.
     * Any argument may be null and is bound as SQL NULL.
     */
    public static MERGE_INV_ADJ_REASON_TL_results MERGE_INV_ADJ_REASON_TL(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          BigDecimal I_REASON, String I_REASON_DESC,
                                                                          BigDecimal I_LANG) {
        CallableStatement cs = null;
        MERGE_INV_ADJ_REASON_TL_results results = new MERGE_INV_ADJ_REASON_TL_results();
        try {
            // The anonymous block copies each bound value into a typed local, calls the stored
            // function and then assigns the results to trailing binds. This makes the placeholder
            // order fixed: the inputs are 1 to 4 in declaration order, the boolean return is 5 and
            // the error message is 6. When a parameter is added, every index after it must shift.
            // The VARCHAR2(32000) locals cap any string passed in or out at that length.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_REASON NUMBER :=?;\n" + 
                                             "  I_REASON_DESC VARCHAR2(32000) :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := INVADJ_SQL.MERGE_INV_ADJ_REASON_TL(O_ERROR_MESSAGE,I_REASON,I_REASON_DESC,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            // O_ERROR_MESSAGE is an IN OUT argument: whatever the caller passes becomes its
            // starting value in the block, and the value the function leaves there is read back
            // from slot 6.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(2, I_REASON);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_REASON_DESC != null) {
                cs.setString(3, I_REASON_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            // The out slots are registered before execution. The return is read as INTEGER because
            // a BOOLEAN has no JDBC type.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // sys.diutil.bool_to_int sends TRUE as 1, FALSE as 0 and NULL as SQL NULL, since a
            // PL/SQL BOOLEAN cannot be bound through JDBC. getInt returns 0 for NULL, so the
            // wasNull check below is what turns a NULL result into a null Boolean instead of
            // false.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // The function reports an error through this message; a TRUE return usually leaves it
            // NULL, and the result then holds a null message.
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
     * Holds what MERGE_INV_STATUS_TYPES_TL returned, with the same null rules as the other result
     * holders.
     */
    public static class MERGE_INV_STATUS_TYPES_TL_results {
        /**
           * Captures the return value of the function: MERGE_INV_STATUS_TYPES_TL.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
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
     * Calls INVADJ_SQL.MERGE_INV_STATUS_TYPES_TL in the caller's transaction, using the same 1 to
     * 4 in and 5 to 6 out layout as MERGE_INV_ADJ_REASON_TL.
     */
    public static MERGE_INV_STATUS_TYPES_TL_results MERGE_INV_STATUS_TYPES_TL(DBTransaction dbt,
                                                                               String O_ERROR_MESSAGE,
                                                                               BigDecimal I_INV_STATUS,
                                                                               String I_INV_STATUS_DESC,
                                                                               BigDecimal I_LANG) {
        CallableStatement cs = null;
        MERGE_INV_STATUS_TYPES_TL_results results = new MERGE_INV_STATUS_TYPES_TL_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_INV_STATUS NUMBER :=?;\n" + 
                                             "  I_INV_STATUS_DESC VARCHAR2(32000) :=?;\n" + 
                                             "  I_LANG NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.MERGE_INV_STATUS_TYPES_TL(O_ERROR_MESSAGE,I_INV_STATUS,I_INV_STATUS_DESC,I_LANG);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(2, I_INV_STATUS);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_INV_STATUS_DESC != null) {
                cs.setString(3, I_INV_STATUS_DESC);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LANG != null) {
                cs.setBigDecimal(4, I_LANG);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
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
     * Holds what REMOVE_STOCK returned, with the same null rules as the other result holders.
     */
    public static class REMOVE_STOCK_results {
        /**
           * Captures the return value of the function: REMOVE_STOCK.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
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
     * Calls INVADJ_SQL.REMOVE_STOCK. The twelve inputs bind to slots 1 to 12 in the order the
     * method lists them. The return is read from 13 and the message from 14. Any changes it makes
     * stay uncommitted in dbt.
     */
    public static REMOVE_STOCK_results REMOVE_STOCK(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                                    BigDecimal I_LOCATION, String I_LOC_TYPE, String I_REMOVE_FROM,
                                                    BigDecimal I_INV_STATUS, BigDecimal I_ADJ_QTY,
                                                    BigDecimal I_REASON, BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL,
                                                    String I_USER_ID, Date I_ADJ_DATE) {
        CallableStatement cs = null;
        REMOVE_STOCK_results results = new REMOVE_STOCK_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  I_REMOVE_FROM VARCHAR2(32000) :=?;\n" + 
                                             "  I_INV_STATUS NUMBER :=?;\n" + 
                                             "  I_ADJ_QTY NUMBER :=?;\n" + 
                                             "  I_REASON NUMBER :=?;\n" + 
                                             "  I_WAC NUMBER :=?;\n" + 
                                             "  I_UNIT_RETAIL NUMBER :=?;\n" + 
                                             "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
                                             "  I_ADJ_DATE DATE :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.REMOVE_STOCK(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_REMOVE_FROM,I_INV_STATUS,I_ADJ_QTY,I_REASON,I_WAC,I_UNIT_RETAIL,I_USER_ID,I_ADJ_DATE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REMOVE_FROM != null) {
                cs.setString(5, I_REMOVE_FROM);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(6, I_INV_STATUS);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ADJ_QTY != null) {
                cs.setBigDecimal(7, I_ADJ_QTY);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(8, I_REASON);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_WAC != null) {
                cs.setBigDecimal(9, I_WAC);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(10, I_UNIT_RETAIL);
            } else {
                cs.setNull(10, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(11, I_USER_ID);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            // java.sql.Date carries only a day, so any time of day is dropped before it reaches
            // the PL/SQL DATE local.
            if (I_ADJ_DATE != null) {
                cs.setDate(12, I_ADJ_DATE);
            } else {
                cs.setNull(12, Types.DATE);
            }
            // The output slots follow the twelve inputs. For example, the return sits at 12 + 1 =
            // 13, so adding an input moves both outputs along by one.
            cs.registerOutParameter(13, Types.INTEGER);
            cs.registerOutParameter(14, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(13) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(14));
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
     * Holds what STOCK_OUT returned, with the same null rules as the other result holders.
     */
    public static class STOCK_OUT_results {
        /**
           * Captures the return value of the function: STOCK_OUT.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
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
     * Calls INVADJ_SQL.STOCK_OUT. The nine inputs bind to slots 1 to 9, the return is read from 10
     * and the message from 11.
     */
    public static STOCK_OUT_results STOCK_OUT(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM,
                                              BigDecimal I_LOCATION, String I_LOC_TYPE, BigDecimal I_REASON,
                                              BigDecimal I_WAC, BigDecimal I_UNIT_RETAIL, String I_USER_ID,
                                              Date I_ADJ_DATE) {
        CallableStatement cs = null;
        STOCK_OUT_results results = new STOCK_OUT_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  I_REASON NUMBER :=?;\n" + 
                                             "  I_WAC NUMBER :=?;\n" + 
                                             "  I_UNIT_RETAIL NUMBER :=?;\n" + 
                                             "  I_USER_ID VARCHAR2(32000) :=?;\n" + 
                                             "  I_ADJ_DATE DATE :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.STOCK_OUT(O_ERROR_MESSAGE,I_ITEM,I_LOCATION,I_LOC_TYPE,I_REASON,I_WAC,I_UNIT_RETAIL,I_USER_ID,I_ADJ_DATE);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(4, I_LOC_TYPE);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_REASON != null) {
                cs.setBigDecimal(5, I_REASON);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_WAC != null) {
                cs.setBigDecimal(6, I_WAC);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_UNIT_RETAIL != null) {
                cs.setBigDecimal(7, I_UNIT_RETAIL);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_USER_ID != null) {
                cs.setString(8, I_USER_ID);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if (I_ADJ_DATE != null) {
                cs.setDate(9, I_ADJ_DATE);
            } else {
                cs.setNull(9, Types.DATE);
            }
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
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
     * Holds what UNAVL_INV_EXIST returned. O_EXIST is decoded from 1/0/NULL in the same way as
     * DEFAULT_RETURN, so it is null when the function left it NULL.
     */
    public static class UNAVL_INV_EXIST_results {
        /**
           * Captures the return value of the function: UNAVL_INV_EXIST.
          */
        Boolean DEFAULT_RETURN;

        /**
           * Captures the value of the argument: O_ERROR_MESSAGE.
          */
        String O_ERROR_MESSAGE;

        /**
           * Captures the value of the argument: O_EXIST.
          */
        Boolean O_EXIST;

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

        public void setO_EXIST(Boolean O_EXIST) {
            this.O_EXIST = O_EXIST;
        }

        public Boolean getO_EXIST() {
            return O_EXIST;
        }
    }

    /**
     * Calls INVADJ_SQL.UNAVL_INV_EXIST. The O_EXIST parameter only seeds the IN OUT argument; the
     * answer comes from the result's O_EXIST. The outputs are the return at 7, the message at 8
     * and the existence flag at 9.
     */
    public static UNAVL_INV_EXIST_results UNAVL_INV_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST,
                                                          String I_ITEM, BigDecimal I_INV_STATUS, String I_LOC_TYPE,
                                                          BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        UNAVL_INV_EXIST_results results = new UNAVL_INV_EXIST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                             "  DEFAULT_RETURN BOOLEAN;\n" + 
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" + 
                                             "  I_INV_STATUS NUMBER :=?;\n" + 
                                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
                                             "  I_LOCATION NUMBER :=?;\n" + 
                                             "BEGIN\n" + 
                                             "  DEFAULT_RETURN  := INVADJ_SQL.UNAVL_INV_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_INV_STATUS,I_LOC_TYPE,I_LOCATION);\n" + 
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                                             "  ?     := O_ERROR_MESSAGE;\n" + 
                                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" + 
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_EXIST != null) {
                // A Boolean is bound as 1 or 0 to match int_to_bool in the block; null is bound as
                // an INTEGER null, so the local O_EXIST starts as NULL.
                cs.setInt(2, (O_EXIST ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_INV_STATUS != null) {
                cs.setBigDecimal(4, I_INV_STATUS);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(6, I_LOCATION);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The same 1/0/NULL decoding as DEFAULT_RETURN. Any value other than 1 reads as false,
            // and only a SQL NULL gives a null O_EXIST.
            results.setO_EXIST(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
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
