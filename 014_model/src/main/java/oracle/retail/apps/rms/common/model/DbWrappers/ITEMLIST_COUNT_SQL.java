/*
 * Wraps two PL/SQL functions of the database package ITEMLIST_COUNT_SQL, COUNT_EXISTS and
 * COUNT_LIST, so ADF model code can call them through the current DBTransaction. Each static
 * method builds an anonymous PL/SQL block, binds its 22 Java arguments by position, runs the
 * block, and copies the three returned values into its own small results holder. The function's
 * BOOLEAN result goes back as an integer and becomes a nullable Boolean again on the Java side.
 * Any failure surfaces as a JboException, and the statement is closed in every case.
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

/**
 * Stateless holder of static call wrappers; the only shared state is the class logger, so the
 * methods can be called from any code that has a DBTransaction.
 */
public class ITEMLIST_COUNT_SQL {
    /**
     * Used only to report a statement that fails to close; a failed call itself is rethrown, not
     * logged here.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLIST_COUNT_SQL.class);

    /**
     * Value object filled by COUNT_EXISTS from bind positions 23, 24 and 25 after the block runs;
     * the fields are package-visible as well as reachable through the getters and setters.
     */
    public static class COUNT_EXISTS_results {
        /**
         * Holds TRUE or FALSE from the PL/SQL function, or null when the function returned NULL,
         * so callers must check for null before unboxing.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Count returned in the function's O_NO_ITEMS out argument, or null when the database
         * value was NULL.
         */
        BigDecimal O_NO_ITEMS;
        /**
         * Message returned in the function's O_ERROR_MESSAGE out argument, or null when none was
         * set.
         */
        String O_ERROR_MESSAGE;
        public COUNT_EXISTS_results() {
          super();
        }
        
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
     * Calls ITEMLIST_COUNT_SQL.COUNT_EXISTS with the given filters and returns its BOOLEAN result
     * and two out values; any argument may be null and is then sent as SQL NULL, and the
     * O_NO_ITEMS and O_ERROR_MESSAGE arguments only seed the PL/SQL variables of the same names
     * before the call.
     */
    public static COUNT_EXISTS_results COUNT_EXISTS(DBTransaction dbt, BigDecimal I_ITEMLIST, String I_PACK_IND,
                                                    String I_ITEM, String I_ITEM_PARENT,
                                                    String I_ITEM_GRANDPARENT, BigDecimal I_DEPT,
                                                    BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                    BigDecimal I_SUPPLIER, String I_DIFF_1, String I_DIFF_2,
                                                    String I_DIFF_3, String I_DIFF_4, BigDecimal I_UDA_ID,
                                                    BigDecimal I_UDA_VALUE, Date I_UDA_MAX_DATE,
                                                    Date I_UDA_MIN_DATE, BigDecimal I_SEASON_ID,
                                                    BigDecimal I_PHASE_ID, BigDecimal I_ITEM_LEVEL,
                                                    BigDecimal O_NO_ITEMS, String O_ERROR_MESSAGE) {
        // Kept null until the statement exists so the finally block can tell whether there is
        // anything to close when createCallableStatement itself throws.
        CallableStatement cs = null;
        COUNT_EXISTS_results results = new COUNT_EXISTS_results();
        try {
            // Bind order is fixed by the order of the question marks: positions 1 to 22 initialise
            // the declared variables in argument order, and positions 23 to 25 receive the
            // converted return value, O_NO_ITEMS and O_ERROR_MESSAGE. Reordering a declaration
            // here without renumbering the setters below would silently pass values into the wrong
            // argument. The BOOLEAN is passed through sys.diutil.bool_to_int because a JDBC bind
            // cannot carry a PL/SQL BOOLEAN directly.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  I_ITEMLIST NUMBER :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                                "  I_UDA_ID NUMBER :=?;\n" + "  I_UDA_VALUE NUMBER :=?;\n" +
                                                "  I_UDA_MAX_DATE DATE :=?;\n" +
                                                "  I_UDA_MIN_DATE DATE :=?;\n" +
                                                "  I_SEASON_ID NUMBER :=?;\n" +
                                                "  I_PHASE_ID NUMBER :=?;\n" +
                                                "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  O_NO_ITEMS NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEMLIST_COUNT_SQL.COUNT_EXISTS(I_ITEMLIST,I_PACK_IND,I_ITEM,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_DEPT,I_CLASS,I_SUBCLASS,I_SUPPLIER,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_UDA_ID,I_UDA_VALUE,I_UDA_MAX_DATE,I_UDA_MIN_DATE,I_SEASON_ID,I_PHASE_ID,I_ITEM_LEVEL,O_NO_ITEMS,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_NO_ITEMS;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            //set the in parameters
            if (I_ITEMLIST != null) {
                // Each input is bound with a typed setter when present, and otherwise with setNull
                // and the SQL type that matches the declared PL/SQL variable, NUMERIC for NUMBER,
                // VARCHAR for VARCHAR2 and DATE for DATE.
                cs.setBigDecimal(1, I_ITEMLIST);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_PACK_IND != null) {
                cs.setString(2, I_PACK_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(6, I_DEPT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(7, I_CLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(8, I_SUBCLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(9, I_SUPPLIER);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_DIFF_1 != null) {
                cs.setString(10, I_DIFF_1);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(11, I_DIFF_2);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(12, I_DIFF_3);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(13, I_DIFF_4);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_UDA_ID != null) {
                cs.setBigDecimal(14, I_UDA_ID);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_UDA_VALUE != null) {
                cs.setBigDecimal(15, I_UDA_VALUE);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_UDA_MAX_DATE != null) {
                // java.sql.Date carries only the date part, so any time of day a caller expects to
                // send is not part of this bind.
                cs.setDate(16, I_UDA_MAX_DATE);
            } else {
                cs.setNull(16, Types.DATE);
            }
            if (I_UDA_MIN_DATE != null) {
                cs.setDate(17, I_UDA_MIN_DATE);
            } else {
                cs.setNull(17, Types.DATE);
            }
            if (I_SEASON_ID != null) {
                cs.setBigDecimal(18, I_SEASON_ID);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_PHASE_ID != null) {
                cs.setBigDecimal(19, I_PHASE_ID);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(20, I_ITEM_LEVEL);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (O_NO_ITEMS != null) {
                // Position 21 is an input bind, not the output: whatever is passed here becomes
                // the starting value of O_NO_ITEMS inside the block, and the value actually
                // returned is read from position 24.
                cs.setBigDecimal(21, O_NO_ITEMS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(22, O_ERROR_MESSAGE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            //registerOutParameters
            cs.registerOutParameter(23, oracle.jdbc.OracleTypes.INTEGER);
            // The out positions must be registered before executeUpdate; position 23 is an integer
            // because it holds the bool_to_int result, not the BOOLEAN itself.
            cs.registerOutParameter(24, oracle.jdbc.OracleTypes.NUMBER);
            cs.registerOutParameter(25, oracle.jdbc.OracleTypes.VARCHAR);
            //execute the query
            cs.executeUpdate();
            //capture the out parameters
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            // getInt returns 0 for a SQL NULL, which would read as false, so wasNull is checked
            // right after it to turn that case back into null. For example, TRUE becomes 1 and
            // then true, FALSE becomes 0 and then false, and NULL becomes NULL, read as 0, and is
            // then reset to null.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            // wasNull refers to the most recent getter, so each check has to follow its own get
            // before the next position is read.
            results.setO_NO_ITEMS(cs.getBigDecimal(24));
            if (cs.wasNull())
                results.setO_NO_ITEMS(null);
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Every exception, including SQLException from binding or execution, is wrapped in the
            // unchecked JboException, so callers receive no results object on failure and need not
            // declare SQLException.
            throw new JboException(e);
        } finally {
            try {
                // Runs on success and failure alike; the null check covers a failure before the
                // statement was created, and the isClosed check avoids closing it twice.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged, so it neither replaces an exception already
                // being thrown nor discards results already read.
                _logger.warning("unable to to close the connection");
            }
        } //finally
        // On success every field has been set, although any of them may be null when the database
        // returned NULL.
        return results;
    }

    /**
     * Same shape as COUNT_EXISTS_results but filled by COUNT_LIST; it is a separate type so the
     * two calls' results are not interchangeable at compile time.
     */
    public static class COUNT_LIST_results {
        Boolean DEFAULT_RETURN;
        BigDecimal O_NO_ITEMS;
        String O_ERROR_MESSAGE;
        public COUNT_LIST_results() {
          super();
        }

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
     * Same call pattern as COUNT_EXISTS, with the same 22 arguments and the same null handling,
     * but the block invokes ITEMLIST_COUNT_SQL.COUNT_LIST instead; a change to the bind layout of
     * one method has to be made in both.
     */
    public static COUNT_LIST_results COUNT_LIST(DBTransaction dbt, BigDecimal I_ITEMLIST, String I_PACK_IND,
                                                String I_ITEM, String I_ITEM_PARENT,
                                                String I_ITEM_GRANDPARENT, BigDecimal I_DEPT,
                                                BigDecimal I_CLASS, BigDecimal I_SUBCLASS,
                                                BigDecimal I_SUPPLIER, String I_DIFF_1, String I_DIFF_2,
                                                String I_DIFF_3, String I_DIFF_4, BigDecimal I_UDA_ID,
                                                BigDecimal I_UDA_VALUE, Date I_UDA_MAX_DATE,
                                                Date I_UDA_MIN_DATE, BigDecimal I_SEASON_ID,
                                                BigDecimal I_PHASE_ID, BigDecimal I_ITEM_LEVEL,
                                                BigDecimal O_NO_ITEMS, String O_ERROR_MESSAGE) {
        // Null until creation succeeds, so the finally block can skip closing when no statement
        // was made.
        CallableStatement cs = null;
        COUNT_LIST_results results = new COUNT_LIST_results();
        try {
            // Identical block apart from the function name: inputs at positions 1 to 22, then the
            // bool_to_int of the BOOLEAN result, O_NO_ITEMS and O_ERROR_MESSAGE at positions 23 to
            // 25.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                                                "  I_ITEMLIST NUMBER :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_PARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPT NUMBER :=?;\n" + "  I_CLASS NUMBER :=?;\n" +
                                                "  I_SUBCLASS NUMBER :=?;\n" +
                                                "  I_SUPPLIER NUMBER :=?;\n" +
                                                "  I_DIFF_1 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_2 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_3 VARCHAR2(32000) :=?;\n" +
                                                "  I_DIFF_4 VARCHAR2(32000) :=?;\n" +
                                                "  I_UDA_ID NUMBER :=?;\n" + "  I_UDA_VALUE NUMBER :=?;\n" +
                                                "  I_UDA_MAX_DATE DATE :=?;\n" +
                                                "  I_UDA_MIN_DATE DATE :=?;\n" +
                                                "  I_SEASON_ID NUMBER :=?;\n" +
                                                "  I_PHASE_ID NUMBER :=?;\n" +
                                                "  I_ITEM_LEVEL NUMBER :=?;\n" +
                                                "  O_NO_ITEMS NUMBER :=?;\n" +
                                                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                                                "  DEFAULT_RETURN  := ITEMLIST_COUNT_SQL.COUNT_LIST(I_ITEMLIST,I_PACK_IND,I_ITEM,I_ITEM_PARENT,I_ITEM_GRANDPARENT,I_DEPT,I_CLASS,I_SUBCLASS,I_SUPPLIER,I_DIFF_1,I_DIFF_2,I_DIFF_3,I_DIFF_4,I_UDA_ID,I_UDA_VALUE,I_UDA_MAX_DATE,I_UDA_MIN_DATE,I_SEASON_ID,I_PHASE_ID,I_ITEM_LEVEL,O_NO_ITEMS,O_ERROR_MESSAGE);\n" +
                                                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                                "  ?     := O_NO_ITEMS;\n" +
                                                "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            //set the in parameters
            if (I_ITEMLIST != null) {
                // Inputs are bound in declaration order, with setNull and the matching SQL type
                // for each null argument so the PL/SQL variable starts as NULL.
                cs.setBigDecimal(1, I_ITEMLIST);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_PACK_IND != null) {
                cs.setString(2, I_PACK_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM_PARENT != null) {
                cs.setString(4, I_ITEM_PARENT);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_ITEM_GRANDPARENT != null) {
                cs.setString(5, I_ITEM_GRANDPARENT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(6, I_DEPT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_CLASS != null) {
                cs.setBigDecimal(7, I_CLASS);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if (I_SUBCLASS != null) {
                cs.setBigDecimal(8, I_SUBCLASS);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(9, I_SUPPLIER);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_DIFF_1 != null) {
                cs.setString(10, I_DIFF_1);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_DIFF_2 != null) {
                cs.setString(11, I_DIFF_2);
            } else {
                cs.setNull(11, Types.VARCHAR);
            }
            if (I_DIFF_3 != null) {
                cs.setString(12, I_DIFF_3);
            } else {
                cs.setNull(12, Types.VARCHAR);
            }
            if (I_DIFF_4 != null) {
                cs.setString(13, I_DIFF_4);
            } else {
                cs.setNull(13, Types.VARCHAR);
            }
            if (I_UDA_ID != null) {
                cs.setBigDecimal(14, I_UDA_ID);
            } else {
                cs.setNull(14, Types.NUMERIC);
            }
            if (I_UDA_VALUE != null) {
                cs.setBigDecimal(15, I_UDA_VALUE);
            } else {
                cs.setNull(15, Types.NUMERIC);
            }
            if (I_UDA_MAX_DATE != null) {
                // Only the date part of java.sql.Date is bound.
                cs.setDate(16, I_UDA_MAX_DATE);
            } else {
                cs.setNull(16, Types.DATE);
            }
            if (I_UDA_MIN_DATE != null) {
                cs.setDate(17, I_UDA_MIN_DATE);
            } else {
                cs.setNull(17, Types.DATE);
            }
            if (I_SEASON_ID != null) {
                cs.setBigDecimal(18, I_SEASON_ID);
            } else {
                cs.setNull(18, Types.NUMERIC);
            }
            if (I_PHASE_ID != null) {
                cs.setBigDecimal(19, I_PHASE_ID);
            } else {
                cs.setNull(19, Types.NUMERIC);
            }
            if (I_ITEM_LEVEL != null) {
                cs.setBigDecimal(20, I_ITEM_LEVEL);
            } else {
                cs.setNull(20, Types.NUMERIC);
            }
            if (O_NO_ITEMS != null) {
                // Position 21 seeds the O_NO_ITEMS variable before the call; the returned count is
                // read back from position 24, not from here.
                cs.setBigDecimal(21, O_NO_ITEMS);
            } else {
                cs.setNull(21, Types.NUMERIC);
            }
            if (O_ERROR_MESSAGE != null) {
                cs.setString(22, O_ERROR_MESSAGE);
            } else {
                cs.setNull(22, Types.VARCHAR);
            }
            //registerOutParameters
            cs.registerOutParameter(23, oracle.jdbc.OracleTypes.INTEGER);
            // Must be registered before execution; the NUMBER at 24 and VARCHAR at 25 mirror the
            // last two assignments in the block.
            cs.registerOutParameter(24, oracle.jdbc.OracleTypes.NUMBER);
            cs.registerOutParameter(25, oracle.jdbc.OracleTypes.VARCHAR);
            //execute the query
            cs.executeUpdate();
            //capture the out parameters
            results.setDEFAULT_RETURN(cs.getInt(23) == 1);
            // Restores null when the function returned NULL, since getInt would otherwise report 0
            // and so false.
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_NO_ITEMS(cs.getBigDecimal(24));
            // Each wasNull check belongs to the get just before it, so the read-then-check order
            // must be kept for every position.
            if (cs.wasNull())
                results.setO_NO_ITEMS(null);
            results.setO_ERROR_MESSAGE(cs.getString(25));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Any failure reaches the caller as an unchecked JboException and no partial results
            // are returned.
            throw new JboException(e);
        } finally {
            try {
                // Closes the statement whether or not the call succeeded, skipping a statement
                // that was never created or is already closed.
                if (cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                // A close failure is only logged and does not change the outcome of the call.
                _logger.warning("unable to to close the connection");
            }
        } //finally
        // Fields hold the database values as read, and any of them can be null.
        return results;
    }

}
