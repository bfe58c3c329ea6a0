/*
 * Exposes three database functions as static Java calls, each run as an anonymous PL/SQL block
 * through the callable statement of the current ADF transaction. Every method follows the same
 * steps: it binds its inputs by position, binding a null argument as a typed SQL NULL, and
 * registers the out parameters that follow the inputs. It then executes the block and copies each
 * out value into a small holder that the method creates for that call. The BOOLEAN result of the
 * function comes back as an integer through sys.diutil.bool_to_int and is turned into a
 * three-state Boolean. Any failure is rethrown as an unchecked JboException, and the statement is
 * closed in every case.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEMLIST_DELETE_SQL {
    /**
     * Only the cleanup code in the finally blocks uses this logger; a failure to close a statement
     * is logged as a warning rather than thrown.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLIST_DELETE_SQL.class);


    /**
     * Holds DEL_SKULIST outputs. DEFAULT_RETURN has three states: true, false, or null when the
     * block produced a NULL result.
     */
    public static class DEL_SKULIST_results {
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
     * The caller's O_ERROR_MESSAGE is only a starting value for the block variable; the message
     * the function leaves there is read back into the result. Placeholder 1 is that message and 2
     * is I_SKULIST. Out placeholder 3 carries the boolean as an integer and 4 carries the final
     * message.
     */
    public static DEL_SKULIST_results DEL_SKULIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                  BigDecimal I_SKULIST) {
        CallableStatement cs = null;
        DEL_SKULIST_results results = new DEL_SKULIST_results();
        try {
            // JDBC numbers the ? placeholders by their order in the text, so the two inside
            // DECLARE are indexes 1 and 2 and the two after the call are 3 and 4. Moving a
            // placeholder shifts every index used below.
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SKULIST NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEMLIST_DELETE_SQL.DEL_SKULIST(O_ERROR_MESSAGE,I_SKULIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            // A null argument is bound as a typed NULL so the block variable starts as NULL
            // instead of the bind failing for lack of a value.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_SKULIST != null) {
                cs.setBigDecimal(2, I_SKULIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            // Out parameters must be registered before executeUpdate. INTEGER matches the number
            // that bool_to_int produces.
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so wasNull must be checked right after it. For
            // example, an out value of 1 gives true and 0 gives false. A NULL out value reads as
            // 0, but wasNull then resets the result to null instead of leaving it false.
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reports on the most recent getter only, so it has to follow this getString
            // directly and not some other read.
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }


        } catch (Exception e) {
            // Checked SQL errors, including those raised inside the PL/SQL block, surface to
            // callers as JboException; no partly filled result is returned.
            throw new JboException(e);
        } finally {
            // Runs after success or failure. The isClosed check skips a statement that is already
            // closed, and a close error is caught here so it cannot replace an exception already
            // propagating from the try block.
            try {
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results ;
    }


    /**
     * Holds LOCK_SKULIST outputs with the same meaning and null handling as the DEL_SKULIST
     * holder.
     */
    public static class LOCK_SKULIST_results {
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
     * Same placeholder layout and conversion steps as DEL_SKULIST; only the database function
     * named in the block differs. The message argument again seeds a variable that is read back
     * afterwards.
     */
    public static LOCK_SKULIST_results LOCK_SKULIST(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    BigDecimal I_SKULIST) {
        CallableStatement cs = null;
        LOCK_SKULIST_results results = new LOCK_SKULIST_results();
        try {
            cs = dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_SKULIST NUMBER :=?;\n" + "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEMLIST_DELETE_SQL.LOCK_SKULIST(O_ERROR_MESSAGE,I_SKULIST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_SKULIST != null) {
                cs.setBigDecimal(2, I_SKULIST);
            } else {
                cs.setNull(2, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(3, java.sql.Types.INTEGER);
            cs.registerOutParameter(4, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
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
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results ;
    }


    /**
     * Holds SKULIST_DELETE outputs; besides the boolean and message it carries O_NO_ITEMS, a
     * number the function writes back, or null when that value is NULL.
     */
    public static class SKULIST_DELETE_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_NO_ITEMS;
        String O_ERROR_MESSAGE;


        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_NO_ITEMS(BigDecimal O_NO_ITEMS) {
            this.O_NO_ITEMS = O_NO_ITEMS;
        }

        public BigDecimal getO_NO_ITEMS() {
            return O_NO_ITEMS;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Binds 24 inputs at indexes 1 to 24 in the order of the DECLARE list, then reads three
     * outputs at 25 to 27. O_NO_ITEMS and O_ERROR_MESSAGE are passed in only as starting values,
     * at 23 and 24, and their final values are read back at 26 and 27.
     */
    public static SKULIST_DELETE_results SKULIST_DELETE(DBTransaction dbt, BigDecimal I_ITEMLIST,
                                                        String I_PACK_IND, String I_ITEM,
                                                        String I_ITEM_PARENT,
                                                        String I_ITEM_GRANDPARENT,
                                                        BigDecimal I_DEPT, BigDecimal I_CLASS,
                                                        BigDecimal I_SUBCLASS,
                                                        BigDecimal I_SUPPLIER, String I_DIFF_1,
                                                        String I_DIFF_2, String I_DIFF_3,
                                                        String I_DIFF_4, BigDecimal I_UDA_ID,
                                                        BigDecimal I_UDA_VALUE,
                                                        Date I_UDA_MAX_DATE, Date I_UDA_MIN_DATE,
                                                        BigDecimal I_SEASON_ID,
                                                        BigDecimal I_PHASE_ID, String I_COUNT_IND,
                                                        String I_NO_ADD_IND,
                                                        BigDecimal I_ITEM_LEVEL,
                                                        BigDecimal O_NO_ITEMS, String O_ERROR_MESSAGE) {
        CallableStatement cs = null;
        SKULIST_DELETE_results results = new SKULIST_DELETE_results();
        try {
            //In parameters 1-24
            //Out parameters 25-27
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  I_ITEMLIST NUMBER :=?;\n" +
                                             "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                             "  I_DEPT NUMBER :=?;\n" +
                                             "  I_CLASS NUMBER :=?;\n" +
                                             "  I_SUBCLASS NUMBER :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                             "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                             "  I_UDA_ID NUMBER :=?;\n" +
                                             "  I_UDA_VALUE NUMBER :=?;\n" +
                                             "  I_UDA_MAX_DATE DATE :=?;\n" +
                                             "  I_UDA_MIN_DATE DATE :=?;\n" +
                                             "  I_SEASON_ID NUMBER :=?;\n" +
                                             "  I_PHASE_ID NUMBER :=?;\n" +
                                             "  I_COUNT_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_NO_ADD_IND VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                             "  O_NO_ITEMS NUMBER :=?;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEMLIST_DELETE_SQL.SKULIST_DELETE(I_ITEMLIST,I_PACK_IND,I_ITEM,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_DEPT,I_CLASS,I_SUBCLASS,I_SUPPLIER,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_UDA_ID,I_UDA_VALUE,I_UDA_MAX_DATE,I_UDA_MIN_DATE,I_SEASON_ID,I_PHASE_ID,I_COUNT_IND,I_NO_ADD_IND,I_ITEM_LEVEL,O_NO_ITEMS,O_ERROR_MESSAGE);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_NO_ITEMS;\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            // Each Java type maps to one PL/SQL type: BigDecimal binds a NUMBER with NUMERIC for
            // null, String binds a VARCHAR2 with VARCHAR, and java.sql.Date binds a DATE with
            // DATE. Adding an argument means changing the DECLARE list, the function call's
            // argument list and every later index together.
            if (I_ITEMLIST != null) {
                cs.setBigDecimal(1, I_ITEMLIST);
            } else {
                cs.setNull(1, java.sql.Types.NUMERIC);
            }
            if (I_PACK_IND != null) {
            cs.setString(2, I_PACK_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
            cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
            cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
            cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(6, I_DEPT);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(7, I_CLASS);
            } else {
                cs.setNull(7, java.sql.Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(8, I_SUBCLASS);
            } else {
                cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
            cs.setBigDecimal(9, I_SUPPLIER);
            } else {
                cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_DIFF_1 != null) {
            cs.setString(10, I_DIFF_1);
            } else {
                cs.setNull(10, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
            cs.setString(11, I_DIFF_2);
            } else {
                cs.setNull(11, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
            cs.setString(12, I_DIFF_3);
            } else {
                cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
            cs.setString(13, I_DIFF_4);
            } else {
                cs.setNull(13, java.sql.Types.VARCHAR);
            }
            if (I_UDA_ID != null) {
            cs.setBigDecimal(14, I_UDA_ID);
            } else {
                cs.setNull(14, java.sql.Types.NUMERIC);
            }
            if (I_UDA_VALUE != null) {
            cs.setBigDecimal(15, I_UDA_VALUE);
            } else {
                cs.setNull(15, java.sql.Types.NUMERIC);
            }
            // setDate takes java.sql.Date, the type this signature declares for both UDA date
            // bounds.
            if (I_UDA_MAX_DATE != null) {
            cs.setDate(16, I_UDA_MAX_DATE);
            } else {
                cs.setNull(16, java.sql.Types.DATE);
            }
            if (I_UDA_MIN_DATE != null) {
            cs.setDate(17, I_UDA_MIN_DATE);
            } else {
                cs.setNull(17, java.sql.Types.DATE);
            }
            if (I_SEASON_ID != null) {
            cs.setBigDecimal(18, I_SEASON_ID);
            } else {
                cs.setNull(18, java.sql.Types.NUMERIC);
            }
            if (I_PHASE_ID != null) {
            cs.setBigDecimal(19, I_PHASE_ID);
            } else {
                cs.setNull(19, java.sql.Types.NUMERIC);
            }
            if (I_COUNT_IND != null) {
            cs.setString(20, I_COUNT_IND);
            } else {
                cs.setNull(20, java.sql.Types.VARCHAR);
            }
            if (I_NO_ADD_IND != null) {
            cs.setString(21, I_NO_ADD_IND);
            } else {
                cs.setNull(21, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
            cs.setBigDecimal(22, I_ITEM_LEVEL);
            } else {
                cs.setNull(22, java.sql.Types.NUMERIC);
            }
            // Seeds the block variable that the function receives as O_NO_ITEMS; the value the
            // function leaves there is returned at index 26.
            if (O_NO_ITEMS != null) {
            cs.setBigDecimal(23, O_NO_ITEMS);
            } else {
                cs.setNull(23, java.sql.Types.NUMERIC);
            }
            // Seeds the message variable; the text the function leaves there is returned at index
            // 27.
            if (O_ERROR_MESSAGE != null) {
            cs.setString(24, O_ERROR_MESSAGE);
            } else {
                cs.setNull(24, java.sql.Types.VARCHAR);
            }
            // Indexes 25, 26 and 27 are the three placeholders after the call, in the order
            // boolean, item count, message. Their SQL types match the values assigned to them
            // there.
            cs.registerOutParameter(25, java.sql.Types.INTEGER);
            cs.registerOutParameter(26, java.sql.Types.NUMERIC);
            cs.registerOutParameter(27, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // As in the other wrappers, a NULL result reads as 0 through getInt, so the wasNull
            // check below is what makes it null rather than false.
            results.setDEFAULT_RETURN(cs.getInt(25) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // getBigDecimal already gives null for SQL NULL. The wasNull test keeps the same
            // pattern as the other out reads and must stay directly after this getter.
            results.setO_NO_ITEMS(cs.getBigDecimal(26));
            if (cs.wasNull()) {
                results.setO_NO_ITEMS(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(27));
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
        // Reached only when execution and every read succeed; on failure the JboException leaves
        // before this line.
        return results ;
    }

}
