/*
 * Runs three PL/SQL package functions through an ADF DBTransaction and packs their outputs into
 * small result holders. Every wrapper follows one path. It builds an anonymous block whose bind
 * placeholders are numbered in the order they appear in the text, binds every argument (a typed
 * NULL when the Java value is null), registers the trailing output slots, executes, then reads
 * each output followed at once by a wasNull check. Failures come out as JboException and the
 * statement is closed in a finally block. The only shared state is the static logger, so the
 * methods can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/* Wrappers for the functions of the PLSQL package "ITEMLIST_ADD_SQL":
 * INSERT_SKULIST_DETAIL, ITEM_ON_ITEMLIST and SKULIST_ADD.
 * Each call runs an anonymous block that converts the BOOLEAN return value
 * to an integer and hands back the IN OUT parameters.
 * */
public class ITEMLIST_ADD_SQL {
        /**
         * Used by the three wrappers only to report a failed statement close; errors from the call
         * itself are rethrown rather than logged.
         */
        private static ADFLogger _logger =
            ADFLogger.createADFLogger(ITEMLIST_ADD_SQL.class);
    public ITEMLIST_ADD_SQL() {
        super();
    }
    
    /**
     * Holds what SKULIST_ADD read back: the function's BOOLEAN as a Boolean that is null when the
     * database returned NULL, plus the final values of the two IN OUT parameters. The fields are
     * package-private, so code in this package can bypass the setters.
     */
    public static class SKULIST_ADD_results {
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
     * Binds the 24 arguments to placeholders 1 to 24 in parameter order and reads results from
     * placeholders 25 to 27. O_NO_ITEMS and O_ERROR_MESSAGE are passed in as starting values
     * because the block seeds its locals from them before the call. Their values after the call
     * come back only in the returned holder, not through the Java arguments. Returns a new holder
     * on success and throws JboException on any failure.
     */
    public static SKULIST_ADD_results SKULIST_ADD(DBTransaction dbt,
            BigDecimal I_ITEMLIST,
            String I_PACK_IND,
            String I_ITEM,
            String I_ITEM_PARENT,
            String I_ITEM_GRANDPARENT,
            BigDecimal I_DEPT,
            BigDecimal I_CLASS,
            BigDecimal I_SUBCLASS,
            BigDecimal I_SUPPLIER,
            String I_DIFF_1,
            String I_DIFF_2,
            String I_DIFF_3,
            String I_DIFF_4,
            BigDecimal I_UDA_ID,
            BigDecimal I_UDA_VALUE,
            Date I_UDA_MAX_DATE,
            Date I_UDA_MIN_DATE,
            BigDecimal I_SEASON_ID,
            BigDecimal I_PHASE_ID,
            String I_COUNT_IND,
            String I_NO_ADD,
            BigDecimal I_ITEM_LEVEL,
            BigDecimal O_NO_ITEMS,
            String O_ERROR_MESSAGE) {
        // Declared outside the try so the finally block can reach it; it stays null if statement
        // creation fails, which the null check in finally allows for.
        CallableStatement st = null;
        SKULIST_ADD_results _SKULIST_ADD_results =
            new SKULIST_ADD_results();
        try {
            // Placeholder numbers follow textual order: the 24 initialisers in DECLARE take 1 to
            // 24, and the three assignment targets after the call take 25, 26 and 27. Adding,
            // removing or reordering a declaration shifts every later index, so the set and
            // register calls below must change with it. The BOOLEAN goes through
            // sys.diutil.bool_to_int because JDBC cannot bind a PL/SQL BOOLEAN. TRUE becomes 1,
            // FALSE becomes 0, and NULL stays NULL.
            String proc =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" + "  I_ITEMLIST NUMBER :=?;\n" +
                "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" + "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" + "  I_SUBCLASS NUMBER :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" + "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                "  I_DIFF_2 VARCHAR2(32000) :=?;\n" + "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                "  I_DIFF_4 VARCHAR2(32000) :=?;\n" + "  I_UDA_ID NUMBER :=?;\n" +
                "  I_UDA_VALUE NUMBER :=?;\n" + "  I_UDA_MAX_DATE DATE :=?;\n" +
                "  I_UDA_MIN_DATE DATE :=?;\n" + "  I_SEASON_ID NUMBER :=?;\n" +
                "  I_PHASE_ID NUMBER :=?;\n" + "  I_COUNT_IND VARCHAR2(32000) :=?;\n" +
                "  I_NO_ADD VARCHAR2(32000) :=?;\n" + "  I_ITEM_LEVEL NUMBER :=?;\n" +
                "  O_NO_ITEMS NUMBER :=?;\n" + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEMLIST_ADD_SQL.SKULIST_ADD(I_ITEMLIST,I_PACK_IND,I_ITEM,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_DEPT,I_CLASS,I_SUBCLASS,I_SUPPLIER,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_UDA_ID,I_UDA_VALUE,I_UDA_MAX_DATE,I_UDA_MIN_DATE,I_SEASON_ID,I_PHASE_ID,I_COUNT_IND,I_NO_ADD,I_ITEM_LEVEL,O_NO_ITEMS,O_ERROR_MESSAGE);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_NO_ITEMS;\n" +
                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n";
            // Created from the ADF transaction, so the block runs on that transaction's
            // connection.
            st = dbt.createCallableStatement(proc, 0);
            // Null arguments are bound with an explicit SQL type rather than skipped, because
            // every placeholder must be bound before execution. The type matches the declared
            // PL/SQL variable: NUMERIC for NUMBER, VARCHAR for VARCHAR2 and DATE for DATE.
            if (I_ITEMLIST != null) {
                st.setBigDecimal(1, I_ITEMLIST);
            } else {
                st.setNull(1, Types.NUMERIC);
            }
            if (I_PACK_IND != null) {
                st.setString(2, I_PACK_IND);
            } else {
                st.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                st.setString(3, I_ITEM);
            } else {
                st.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                st.setString(4, I_ITEM_PARENT);
            } else {
                st.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                st.setString(5, I_ITEM_GRANDPARENT);
            } else {
                st.setNull(5, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                st.setBigDecimal(6, I_DEPT);
            } else {
                st.setNull(6, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                st.setBigDecimal(7, I_CLASS);
            } else {
                st.setNull(7, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                st.setBigDecimal(8, I_SUBCLASS);
            } else {
                st.setNull(8, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                st.setBigDecimal(9, I_SUPPLIER);
            } else {
                st.setNull(9, Types.NUMERIC);
            }
            if (I_DIFF_1 != null) {
                st.setString(10, I_DIFF_1);
            } else {
                st.setNull(10, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                st.setString(11, I_DIFF_2);
            } else {
                st.setNull(11, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                st.setString(12, I_DIFF_3);
            } else {
                st.setNull(12, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                st.setString(13, I_DIFF_4);
            } else {
                st.setNull(13, Types.VARCHAR);
            }
            if (I_UDA_ID != null) {
                st.setBigDecimal(14, I_UDA_ID);
            } else {
                st.setNull(14, Types.NUMERIC);
            }
            if (I_UDA_VALUE != null) {
                st.setBigDecimal(15, I_UDA_VALUE);
            } else {
                st.setNull(15, Types.NUMERIC);
            }
            if (I_UDA_MAX_DATE != null) {
                st.setDate(16, I_UDA_MAX_DATE);
            } else {
                st.setNull(16, Types.DATE);
            }
            if (I_UDA_MIN_DATE != null) {
                st.setDate(17, I_UDA_MIN_DATE);
            } else {
                st.setNull(17, Types.DATE);
            }
            if (I_SEASON_ID != null) {
                st.setBigDecimal(18, I_SEASON_ID);
            } else {
                st.setNull(18, Types.NUMERIC);
            }
            if (I_PHASE_ID != null) {
                st.setBigDecimal(19, I_PHASE_ID);
            } else {
                st.setNull(19, Types.NUMERIC);
            }
            if (I_COUNT_IND != null) {
                st.setString(20, I_COUNT_IND);
            } else {
                st.setNull(20, Types.VARCHAR);
            }
            if (I_NO_ADD != null) {
                st.setString(21, I_NO_ADD);
            } else {
                st.setNull(21, Types.VARCHAR);
            }
            if (I_ITEM_LEVEL != null) {
                st.setBigDecimal(22, I_ITEM_LEVEL);
            } else {
                st.setNull(22, Types.NUMERIC);
            }
            // Although named as an output, this value is bound as an input so the PL/SQL local
            // starts from it; null starts the local as NULL.
            if (O_NO_ITEMS != null) {
                st.setBigDecimal(23, O_NO_ITEMS);
            } else {
                st.setNull(23, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                st.setString(24, O_ERROR_MESSAGE);
            } else {
                st.setNull(24, Types.VARCHAR);
            }
            // Only these three slots are outputs; they copy the locals after the function has
            // returned, which is how the IN OUT values get back to Java.
            st.registerOutParameter(25, Types.INTEGER);
            st.registerOutParameter(26, Types.NUMERIC);
            st.registerOutParameter(27, Types.VARCHAR);
            // Runs the whole anonymous block in one round trip within whatever transaction dbt has
            // open; nothing in this method commits or rolls back.
            st.executeUpdate();
            // getInt returns 0 for an SQL NULL, so 1 maps to true and 0 to false. The wasNull
            // check right after turns a NULL result into null instead of false. For example, a
            // FALSE return arrives as 0 with wasNull false and stays false.
            _SKULIST_ADD_results.setDEFAULT_RETURN(((Integer)st.getInt(25)).intValue() ==
                                                   1);
            // wasNull reports only on the most recent get, so each check must directly follow its
            // own read; reordering the reads would test the wrong column.
            if (st.wasNull()) {
                _SKULIST_ADD_results.setDEFAULT_RETURN(null);
            }
            _SKULIST_ADD_results.setO_NO_ITEMS(st.getBigDecimal(26)
                                                         );
            if (st.wasNull()) {
                _SKULIST_ADD_results.setO_NO_ITEMS(null);
            }
            _SKULIST_ADD_results.setO_ERROR_MESSAGE(st.getString(27)
                                                         );
            if (st.wasNull()) {
                _SKULIST_ADD_results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Any exception, checked or not, is rethrown wrapped in the unchecked JboException
            // with the original as cause, so callers never receive a partly filled holder. The
            // finally block runs before the exception leaves the method.
            throw new JboException(e);
        } finally {
            // A failure while closing is logged and swallowed, so it cannot replace an exception
            // already leaving the try block.
            try {
                if (st != null && !st.isClosed()) {
                    st.close();
                }
            } catch (SQLException s) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Reached only when the block executed and all outputs were read; each field may still be
        // null if the database returned NULL.
        return _SKULIST_ADD_results;
    }
    
    
    /**
     * Result holder for INSERT_SKULIST_DETAIL: the converted BOOLEAN, null when NULL came back,
     * and the final error message.
     */
    public static class INSERT_SKULIST_DETAIL_results {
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
     * Follows the same pattern with four arguments bound to placeholders 1 to 4, in the order the
     * PL/SQL call lists them. Placeholder 5 receives the BOOLEAN as an integer and placeholder 6
     * receives the message after the call. The caller's message value only seeds the local
     * variable.
     */
    public static INSERT_SKULIST_DETAIL_results INSERT_SKULIST_DETAIL(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              BigDecimal I_ITEMLIST,
              String I_ITEM,
              String I_PACK_IND) {
        CallableStatement st = null;
        INSERT_SKULIST_DETAIL_results _INSERT_SKULIST_DETAIL_results =
            new INSERT_SKULIST_DETAIL_results();
        try {
            // Here O_ERROR_MESSAGE is declared first, so it takes placeholder 1 and I_PACK_IND
            // takes 4. The Java parameter order mirrors this, unlike SKULIST_ADD, where the error
            // message comes last.
            String proc =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  I_ITEMLIST NUMBER :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_PACK_IND VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEMLIST_ADD_SQL.INSERT_SKULIST_DETAIL(O_ERROR_MESSAGE,I_ITEMLIST,I_ITEM,I_PACK_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n";
            st = dbt.createCallableStatement(proc, 0);
            if (O_ERROR_MESSAGE != null) {
                st.setString(1, O_ERROR_MESSAGE);
            } else {
                st.setNull(1, Types.VARCHAR);
            }
            if (I_ITEMLIST != null) {
                st.setBigDecimal(2, I_ITEMLIST);
            } else {
                st.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                st.setString(3, I_ITEM);
            } else {
                st.setNull(3, Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                st.setString(4, I_PACK_IND);
            } else {
                st.setNull(4, Types.VARCHAR);
            }
            // Index 5 is the first placeholder after the four initialisers, the bool_to_int
            // target; index 6 is the message assignment.
            st.registerOutParameter(5, Types.INTEGER);
            st.registerOutParameter(6, Types.VARCHAR);
            st.executeUpdate();
            // As in SKULIST_ADD, 1 gives true and 0 gives false, and an SQL NULL read as 0 is
            // turned into null by the next check.
            _INSERT_SKULIST_DETAIL_results.setDEFAULT_RETURN(((Integer)st.getInt(5)).intValue() ==
                                                             1);
            if (st.wasNull()) {
                _INSERT_SKULIST_DETAIL_results.setDEFAULT_RETURN(null);
            }
            _INSERT_SKULIST_DETAIL_results.setO_ERROR_MESSAGE(st.getString(6)
                                                         );
            if (st.wasNull()) {
                _INSERT_SKULIST_DETAIL_results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (st != null && !st.isClosed()) {
                    st.close();
                }
            } catch (SQLException s) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _INSERT_SKULIST_DETAIL_results;
    }
    
    
    /**
     * Result holder for ITEM_ON_ITEMLIST. It adds O_EXISTS, the final value of the function's
     * second IN OUT parameter, kept as the raw string the database returned.
     */
    public static class ITEM_ON_ITEMLIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_EXISTS;
        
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
        
        public void setO_EXISTS(String O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }
        
        public String getO_EXISTS() {
            return O_EXISTS;
        }
    }
    
    /**
     * Binds the error message, the exists value, the item and the list number to placeholders 1 to
     * 4. It then reads the BOOLEAN from 5, the message from 6 and the exists value from 7. Both O_
     * arguments only seed the PL/SQL locals, so results must be taken from the returned holder.
     */
    public static ITEM_ON_ITEMLIST_results ITEM_ON_ITEMLIST(DBTransaction dbt,
              String O_ERROR_MESSAGE,
              String O_EXISTS,
              String I_ITEM,
              BigDecimal I_SKULIST) {
        CallableStatement st = null;
        ITEM_ON_ITEMLIST_results _ITEM_ON_ITEMLIST_results =
            new ITEM_ON_ITEMLIST_results();
        try {
            // Four initialisers give placeholders 1 to 4 and three assignment targets give 5 to 7;
            // the register and get calls below depend on exactly this layout.
            String proc =
                "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_SKULIST NUMBER :=?;\n" + "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEMLIST_ADD_SQL.ITEM_ON_ITEMLIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SKULIST);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_EXISTS;\n" + "END;\n";
            st = dbt.createCallableStatement(proc, 0);
            if (O_ERROR_MESSAGE != null) {
                st.setString(1, O_ERROR_MESSAGE);
            } else {
                st.setNull(1, Types.VARCHAR);
            }
            // Bound as an input so the function sees the caller's starting value; null starts it
            // as NULL.
            if (O_EXISTS != null) {
                st.setString(2, O_EXISTS);
            } else {
                st.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                st.setString(3, I_ITEM);
            } else {
                st.setNull(3, Types.VARCHAR);
            }
            if (I_SKULIST != null) {
                st.setBigDecimal(4, I_SKULIST);
            } else {
                st.setNull(4, Types.NUMERIC);
            }
            // Three outputs here against two in INSERT_SKULIST_DETAIL, matching the three
            // assignments after the call in the block text.
            st.registerOutParameter(5, Types.INTEGER);
            st.registerOutParameter(6, Types.VARCHAR);
            st.registerOutParameter(7, Types.VARCHAR);
            st.executeUpdate();
            _ITEM_ON_ITEMLIST_results.setDEFAULT_RETURN(((Integer)st.getInt(5)).intValue() ==
                                                        1);
            if (st.wasNull()) {
                _ITEM_ON_ITEMLIST_results.setDEFAULT_RETURN(null);
            }
            _ITEM_ON_ITEMLIST_results.setO_ERROR_MESSAGE(st.getString(6)
                                                         );
            if (st.wasNull()) {
                _ITEM_ON_ITEMLIST_results.setO_ERROR_MESSAGE(null);
            }
            // Read last because O_EXISTS is the last assignment target in the block; its index
            // must stay in step with that order.
            _ITEM_ON_ITEMLIST_results.setO_EXISTS(st.getString(7)
                                                         );
            if (st.wasNull()) {
                _ITEM_ON_ITEMLIST_results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (st != null && !st.isClosed()) {
                    st.close();
                }
            } catch (SQLException s) {
                _logger.warning("unable to to close the connection");
            }
        }
        return _ITEM_ON_ITEMLIST_results;
    }
    
    
}
