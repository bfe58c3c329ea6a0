/*
 * Java wrappers that call database functions named under MARKUP_SQL over the caller's ADF
 * DBTransaction and return their outputs as small result objects. Each static method builds an
 * anonymous PL/SQL block. The block loads the Java arguments into local variables through
 * positional bind markers and calls the function. It then converts the BOOLEAN return with
 * sys.diutil.bool_to_int and copies that return and two OUT values into three trailing bind
 * markers. The method binds inputs, registers the three outputs, executes, reads them into a fresh
 * result holder and closes the statement in a finally block. No state is shared between calls
 * apart from the static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static methods and nested result types. Each public method pairs with the nested
 * results class declared just above it. Two database overloads of the same name are exposed under
 * distinct Java names suffixed overload1 and overload2.
 */
public class MARKUP_SQL {
    /**
     * Shared by every method and used only to log a failed statement close. A SQLException on
     * close is caught and logged, so it does not replace an exception already thrown from the try
     * block.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MARKUP_SQL.class);
    /**
     * Plain holder for the three values read back by CALC_MARKUP_PERCENT. Its fields are
     * package-private and are filled through the setters only after the statement has run.
     */
    public static class CALC_MARKUP_PERCENT_results  {
        /**
         * Three-state value: true when the converted return reads as 1, false for any other
         * integer, and null when the database sent SQL NULL.
         */
        Boolean DEFAULT_RETURN;
        /**
         * Holds whatever the function left in its message variable, which starts as the value the
         * caller passed in.
         */
        String O_ERROR_MESSAGE;
        BigDecimal O_MARKUP_PERCENT;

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

        public void setO_MARKUP_PERCENT(BigDecimal O_MARKUP_PERCENT) {
            this.O_MARKUP_PERCENT = O_MARKUP_PERCENT;
        }

        public BigDecimal getO_MARKUP_PERCENT() {
            return O_MARKUP_PERCENT;
        }

    }
    /**
     * Runs the five-argument database calculation. O_ERROR_MESSAGE and O_MARKUP_PERCENT are sent
     * in as the starting values of the block variables handed to the function. The values the
     * function leaves there come back only in the returned object, never through the Java
     * arguments. Any failure, whether a bad bind or a database error, surfaces as an unchecked
     * JboException.
     */
    public static  CALC_MARKUP_PERCENT_results CALC_MARKUP_PERCENT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_MARKUP_PERCENT,String I_MARKUP_CALC_TYPE,BigDecimal I_TOTAL_COST,BigDecimal I_TOTAL_RETAIL) {
        // Declared outside the try so the finally block can close it. It stays null if statement
        // creation throws, which the null check in the finally block allows for.
        CallableStatement cs = null;
        CALC_MARKUP_PERCENT_results results =new CALC_MARKUP_PERCENT_results();
        try {
            // Bind markers are numbered by position in the text. The five :=? initialisers take 1
            // to 5 in declaration order, and the three ?:= assignments after the call take 6, 7
            // and 8. The BOOLEAN return is turned into a number inside the block because it
            // travels back through an INTEGER out parameter. Adding or reordering a variable
            // shifts every later index, so the set, register and get calls must be renumbered with
            // it.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_MARKUP_PERCENT NUMBER :=?;\n" + 
            "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_TOTAL_COST NUMBER :=?;\n" + 
            "  I_TOTAL_RETAIL NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := MARKUP_SQL.CALC_MARKUP_PERCENT(O_ERROR_MESSAGE,O_MARKUP_PERCENT,I_MARKUP_CALC_TYPE,I_TOTAL_COST,I_TOTAL_RETAIL);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_MARKUP_PERCENT;\n" + 
            "END;\n",0);
            // Each argument gets its own typed bind. A Java null is sent with setNull and the
            // matching SQL type, so the block variable simply starts as NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_MARKUP_PERCENT != null) {
                cs.setBigDecimal(2,O_MARKUP_PERCENT);
            } else {
                 cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_MARKUP_CALC_TYPE != null) {
                cs.setString(3,I_MARKUP_CALC_TYPE);
            } else {
                 cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_TOTAL_COST != null) {
                cs.setBigDecimal(4,I_TOTAL_COST);
            } else {
                 cs.setNull(4, java.sql.Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(5,I_TOTAL_RETAIL);
            } else {
                 cs.setNull(5, java.sql.Types.NUMERIC);
            }
             // Outputs must be registered before execution. Their indexes follow the five inputs,
             // and their types match how they are read back: INTEGER for the converted boolean,
             // VARCHAR for the message, NUMERIC for the percent.
             cs.registerOutParameter(6, java.sql.Types.INTEGER);
             cs.registerOutParameter(7, java.sql.Types.VARCHAR);
             cs.registerOutParameter(8, java.sql.Types.NUMERIC);
             // Runs the whole block once on the caller's transaction. Nothing in this method
             // commits or rolls back.
             cs.executeUpdate();
            // getInt returns 0 for SQL NULL, so a NULL return is first stored as false and then
            // replaced by null on the next line. A returned 1 gives true and any other number
            // gives false.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }
            // wasNull reports only on the most recent get call, so each check has to follow its
            // own read directly.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }
            // A NULL percent from the database is passed through as a null BigDecimal rather than
            // zero.
            results.setO_MARKUP_PERCENT(cs.getBigDecimal(8));
            if (cs.wasNull()) { 
                results.setO_MARKUP_PERCENT(null);
            }
       } catch (Exception e) {
           // Wraps every exception, checked or not, so callers deal only with JboException. No
           // result object is returned on this path.
           throw new JboException(e);
       } finally {
           // Runs on success and on failure. The isClosed check skips a statement that is already
           // closed.
           try {
               if (cs != null && !cs.isClosed()) {
                   cs.close();
               }
           } catch (SQLException e) {
               // Only logged, so a close failure after a successful call still lets the results be
               // returned.
               _logger.warning("unable to to close the connection");
           }
       }
        // Reached only when execution and all three reads succeeded.
        return results;
    }
    /**
     * Same three values as the first result holder, filled by CALC_MARKUP_PERCENT_ITEM_overload1.
     */
    public static class CALC_MARKUP_PERCENT_ITEM_overload1_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_MARKUP_PERCENT;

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

        public void setO_MARKUP_PERCENT(BigDecimal O_MARKUP_PERCENT) {
            this.O_MARKUP_PERCENT = O_MARKUP_PERCENT;
        }

        public BigDecimal getO_MARKUP_PERCENT() {
            return O_MARKUP_PERCENT;
        }

    }
    /**
     * Calls the database CALC_MARKUP_PERCENT_ITEM with eleven arguments. It adds the VAT
     * indicator, item, department, location type, location and VAT region inputs to the
     * calculation type and cost and retail totals. PL/SQL picks which function of that name runs
     * from the arguments in the call text. This method and overload2 differ only in the two
     * trailing supplier arguments.
     */
    public static  CALC_MARKUP_PERCENT_ITEM_overload1_results CALC_MARKUP_PERCENT_ITEM_overload1(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_MARKUP_PERCENT,String I_RETAIL_INCLUDES_VAT_IND,String I_MARKUP_CALC_TYPE,BigDecimal I_TOTAL_COST,BigDecimal I_TOTAL_RETAIL,String I_ITEM,BigDecimal I_DEPT,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_VAT_REGION) {
        CallableStatement cs = null;
        CALC_MARKUP_PERCENT_ITEM_overload1_results results =new CALC_MARKUP_PERCENT_ITEM_overload1_results();
        try {
            // The eleven initialisers take markers 1 to 11 in the order declared, and the three
            // assignments after the call take 12, 13 and 14. The function's argument list repeats
            // the declaration order.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_MARKUP_PERCENT NUMBER :=?;\n" + 
            "  I_RETAIL_INCLUDES_VAT_IND VARCHAR2(32000) :=?;\n" + 
            "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_TOTAL_COST NUMBER :=?;\n" + 
            "  I_TOTAL_RETAIL NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_VAT_REGION NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM(O_ERROR_MESSAGE,O_MARKUP_PERCENT,I_RETAIL_INCLUDES_VAT_IND,I_MARKUP_CALC_TYPE,I_TOTAL_COST,I_TOTAL_RETAIL,I_ITEM,I_DEPT,I_LOC_TYPE,I_LOCATION,I_VAT_REGION);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_MARKUP_PERCENT;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_MARKUP_PERCENT != null) {
                cs.setBigDecimal(2,O_MARKUP_PERCENT);
            } else {
                 cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_RETAIL_INCLUDES_VAT_IND != null) {
                cs.setString(3,I_RETAIL_INCLUDES_VAT_IND);
            } else {
                 cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_MARKUP_CALC_TYPE != null) {
                cs.setString(4,I_MARKUP_CALC_TYPE);
            } else {
                 cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_TOTAL_COST != null) {
                cs.setBigDecimal(5,I_TOTAL_COST);
            } else {
                 cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(6,I_TOTAL_RETAIL);
            } else {
                 cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(7,I_ITEM);
            } else {
                 cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8,I_DEPT);
            } else {
                 cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(9,I_LOC_TYPE);
            } else {
                 cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10,I_LOCATION);
            } else {
                 cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_VAT_REGION != null) {
                cs.setBigDecimal(11,I_VAT_REGION);
            } else {
                 cs.setNull(11, java.sql.Types.NUMERIC);
            }
             // Output indexes sit directly after the eleven inputs, so each is the input count
             // plus one, two or three. With five inputs in the first method the same outputs were
             // 6 to 8.
             cs.registerOutParameter(12, java.sql.Types.INTEGER);
             cs.registerOutParameter(13, java.sql.Types.VARCHAR);
             cs.registerOutParameter(14, java.sql.Types.NUMERIC);
             cs.executeUpdate();
            // Same three-state mapping as the first method, read from position 12.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_MARKUP_PERCENT(cs.getBigDecimal(14));
            if (cs.wasNull()) { 
                results.setO_MARKUP_PERCENT(null);
            }
       } catch (Exception e) {
           // As in the other methods, checked SQL errors leave here as unchecked JboException.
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
     * Holder for CALC_MARKUP_PERCENT_ITEM_overload2, identical in shape to the overload1 holder
     * but a separate type.
     */
    public static class CALC_MARKUP_PERCENT_ITEM_overload2_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_MARKUP_PERCENT;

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

        public void setO_MARKUP_PERCENT(BigDecimal O_MARKUP_PERCENT) {
            this.O_MARKUP_PERCENT = O_MARKUP_PERCENT;
        }

        public BigDecimal getO_MARKUP_PERCENT() {
            return O_MARKUP_PERCENT;
        }

    }
    /**
     * The thirteen-argument form takes the overload1 arguments followed by I_SUPPLIER_COST_IND and
     * I_SUPPLIER. These two are placed last in both the declarations and the call, so every
     * earlier argument keeps its overload1 position.
     */
    public static  CALC_MARKUP_PERCENT_ITEM_overload2_results CALC_MARKUP_PERCENT_ITEM_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_MARKUP_PERCENT,String I_RETAIL_INCLUDES_VAT_IND,String I_MARKUP_CALC_TYPE,BigDecimal I_TOTAL_COST,BigDecimal I_TOTAL_RETAIL,String I_ITEM,BigDecimal I_DEPT,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_VAT_REGION,String I_SUPPLIER_COST_IND,
                                           BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CALC_MARKUP_PERCENT_ITEM_overload2_results results =new CALC_MARKUP_PERCENT_ITEM_overload2_results();
        
        try {
            // Markers 1 to 13 are the initialisers, and 14 to 16 are the values copied out after
            // the call.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_MARKUP_PERCENT NUMBER :=?;\n" + 
            "  I_RETAIL_INCLUDES_VAT_IND VARCHAR2(32000) :=?;\n" + 
            "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_TOTAL_COST NUMBER :=?;\n" + 
            "  I_TOTAL_RETAIL NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_VAT_REGION NUMBER :=?;\n" + 
            "  I_SUPPLIER_COST_IND VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := MARKUP_SQL.CALC_MARKUP_PERCENT_ITEM(O_ERROR_MESSAGE,O_MARKUP_PERCENT,I_RETAIL_INCLUDES_VAT_IND,I_MARKUP_CALC_TYPE,I_TOTAL_COST,I_TOTAL_RETAIL,I_ITEM,I_DEPT,I_LOC_TYPE,I_LOCATION,I_VAT_REGION,I_SUPPLIER_COST_IND,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_MARKUP_PERCENT;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_MARKUP_PERCENT != null) {
                cs.setBigDecimal(2,O_MARKUP_PERCENT);
            } else {
                 cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_RETAIL_INCLUDES_VAT_IND != null) {
                cs.setString(3,I_RETAIL_INCLUDES_VAT_IND);
            } else {
                 cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_MARKUP_CALC_TYPE != null) {
                cs.setString(4,I_MARKUP_CALC_TYPE);
            } else {
                 cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_TOTAL_COST != null) {
                cs.setBigDecimal(5,I_TOTAL_COST);
            } else {
                 cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_TOTAL_RETAIL != null) {
                cs.setBigDecimal(6,I_TOTAL_RETAIL);
            } else {
                 cs.setNull(6, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(7,I_ITEM);
            } else {
                 cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(8,I_DEPT);
            } else {
                 cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(9,I_LOC_TYPE);
            } else {
                 cs.setNull(9, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(10,I_LOCATION);
            } else {
                 cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_VAT_REGION != null) {
                cs.setBigDecimal(11,I_VAT_REGION);
            } else {
                 cs.setNull(11, java.sql.Types.NUMERIC);
            }
            // The two supplier arguments bind at 12 and 13, which pushes the outputs to 14, 15 and
            // 16.
            if (I_SUPPLIER_COST_IND != null) {
                cs.setString(12,I_SUPPLIER_COST_IND);
            } else {
                 cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(13,I_SUPPLIER);
            } else {
                 cs.setNull(13, java.sql.Types.NUMERIC);
            }
             // The same three output types as the other methods, now at 14 to 16 to follow the
             // thirteen inputs.
             cs.registerOutParameter(14, java.sql.Types.INTEGER);
             cs.registerOutParameter(15, java.sql.Types.VARCHAR);
             cs.registerOutParameter(16, java.sql.Types.NUMERIC);
             cs.executeUpdate();
            // Read in register order. The converted return at 14 maps 1 to true, other numbers to
            // false and SQL NULL to null.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_MARKUP_PERCENT(cs.getBigDecimal(16));
            if (cs.wasNull()) { 
                results.setO_MARKUP_PERCENT(null);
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
     * Results of CALC_RETAIL_FROM_MARKUP_overload1: the converted return, the message, and a unit
     * retail value in place of a markup percent.
     */
    public static class CALC_RETAIL_FROM_MARKUP_overload1_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_RETAIL;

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

        public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
            this.O_UNIT_RETAIL = O_UNIT_RETAIL;
        }

        public BigDecimal getO_UNIT_RETAIL() {
            return O_UNIT_RETAIL;
        }

    }
    /**
     * Calls the database CALC_RETAIL_FROM_MARKUP with thirteen arguments. They are a markup
     * percent, calculation type and unit cost, plus item, location type, location, department, VAT
     * region, currency code and the two supplier arguments. Here overload1 is the form with
     * supplier arguments and overload2 the one without, the reverse of the
     * CALC_MARKUP_PERCENT_ITEM pair.
     */
    public static  CALC_RETAIL_FROM_MARKUP_overload1_results CALC_RETAIL_FROM_MARKUP_overload1(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_UNIT_RETAIL,BigDecimal I_MARKUP_PERCENT,String I_MARKUP_CALC_TYPE,BigDecimal I_UNIT_COST,String I_ITEM,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_DEPT,BigDecimal I_VAT_REGION,String I_CURRENCY_CODE,String I_SUPPLIER_COST_IND,
                                                           BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        CALC_RETAIL_FROM_MARKUP_overload1_results results =new CALC_RETAIL_FROM_MARKUP_overload1_results();
        
        try {
            // Thirteen initialisers take markers 1 to 13. The call passes them in the same order,
            // ending with I_CURRENCY_CODE, I_SUPPLIER_COST_IND and I_SUPPLIER.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_UNIT_RETAIL NUMBER :=?;\n" + 
            "  I_MARKUP_PERCENT NUMBER :=?;\n" + 
            "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_UNIT_COST NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_VAT_REGION NUMBER :=?;\n" + 
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER_COST_IND VARCHAR2(32000) :=?;\n" + 
            "  I_SUPPLIER NUMBER :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := MARKUP_SQL.CALC_RETAIL_FROM_MARKUP(O_ERROR_MESSAGE,O_UNIT_RETAIL,I_MARKUP_PERCENT,I_MARKUP_CALC_TYPE,I_UNIT_COST,I_ITEM,I_LOC_TYPE,I_LOCATION,I_DEPT,I_VAT_REGION,I_CURRENCY_CODE,I_SUPPLIER_COST_IND,I_SUPPLIER);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_UNIT_RETAIL;\n" + 
            "END;\n",0);
            // O_UNIT_RETAIL at position 2 is sent in as the starting value of its block variable.
            // The value the function leaves there is read back at position 16.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_UNIT_RETAIL != null) {
                cs.setBigDecimal(2,O_UNIT_RETAIL);
            } else {
                 cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_MARKUP_PERCENT != null) {
                cs.setBigDecimal(3,I_MARKUP_PERCENT);
            } else {
                 cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_MARKUP_CALC_TYPE != null) {
                cs.setString(4,I_MARKUP_CALC_TYPE);
            } else {
                 cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(5,I_UNIT_COST);
            } else {
                 cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6,I_ITEM);
            } else {
                 cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7,I_LOC_TYPE);
            } else {
                 cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(8,I_LOCATION);
            } else {
                 cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(9,I_DEPT);
            } else {
                 cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_VAT_REGION != null) {
                cs.setBigDecimal(10,I_VAT_REGION);
            } else {
                 cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(11,I_CURRENCY_CODE);
            } else {
                 cs.setNull(11, java.sql.Types.VARCHAR);
            }
            // The supplier arguments occupy markers 12 and 13, after the currency code at 11.
            if (I_SUPPLIER_COST_IND != null) {
                cs.setString(12,I_SUPPLIER_COST_IND);
            } else {
                 cs.setNull(12, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(13,I_SUPPLIER);
            } else {
                 cs.setNull(13, java.sql.Types.NUMERIC);
            }
             // Outputs follow the thirteen inputs: 13 + 1 = 14 for the converted return, 15 for
             // the message and 16 for the unit retail.
             cs.registerOutParameter(14, java.sql.Types.INTEGER);
             cs.registerOutParameter(15, java.sql.Types.VARCHAR);
             cs.registerOutParameter(16, java.sql.Types.NUMERIC);
             cs.executeUpdate();
            // A NULL return reads as 0, is stored as false and is then reset to null by the
            // wasNull check below.
            results.setDEFAULT_RETURN(cs.getInt(14) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(15));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }
            // Read as a BigDecimal, so a NULL unit retail stays null instead of becoming zero.
            results.setO_UNIT_RETAIL(cs.getBigDecimal(16));
            if (cs.wasNull()) { 
                results.setO_UNIT_RETAIL(null);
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
     * Holder for CALC_RETAIL_FROM_MARKUP_overload2, with the same fields as the overload1 holder.
     */
    public static class CALC_RETAIL_FROM_MARKUP_overload2_results  {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_UNIT_RETAIL;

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

        public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL) {
            this.O_UNIT_RETAIL = O_UNIT_RETAIL;
        }

        public BigDecimal getO_UNIT_RETAIL() {
            return O_UNIT_RETAIL;
        }

    }
    /**
     * The eleven-argument form of CALC_RETAIL_FROM_MARKUP without the supplier arguments. Every
     * other argument keeps the position it has in overload1, ending at I_CURRENCY_CODE.
     */
    public static  CALC_RETAIL_FROM_MARKUP_overload2_results CALC_RETAIL_FROM_MARKUP_overload2(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_UNIT_RETAIL,BigDecimal I_MARKUP_PERCENT,String I_MARKUP_CALC_TYPE,BigDecimal I_UNIT_COST,String I_ITEM,String I_LOC_TYPE,BigDecimal I_LOCATION,BigDecimal I_DEPT,BigDecimal I_VAT_REGION,String I_CURRENCY_CODE) {
        CallableStatement cs = null;
        CALC_RETAIL_FROM_MARKUP_overload2_results results =new CALC_RETAIL_FROM_MARKUP_overload2_results();
        try {
            // Inputs occupy markers 1 to 11 and outputs 12 to 14, two lower than in overload1
            // because the supplier markers are absent.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  O_UNIT_RETAIL NUMBER :=?;\n" + 
            "  I_MARKUP_PERCENT NUMBER :=?;\n" + 
            "  I_MARKUP_CALC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_UNIT_COST NUMBER :=?;\n" + 
            "  I_ITEM VARCHAR2(32000) :=?;\n" + 
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
            "  I_LOCATION NUMBER :=?;\n" + 
            "  I_DEPT NUMBER :=?;\n" + 
            "  I_VAT_REGION NUMBER :=?;\n" + 
            "  I_CURRENCY_CODE VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := MARKUP_SQL.CALC_RETAIL_FROM_MARKUP(O_ERROR_MESSAGE,O_UNIT_RETAIL,I_MARKUP_PERCENT,I_MARKUP_CALC_TYPE,I_UNIT_COST,I_ITEM,I_LOC_TYPE,I_LOCATION,I_DEPT,I_VAT_REGION,I_CURRENCY_CODE);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "  ?     := O_UNIT_RETAIL;\n" + 
            "END;\n",0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1,O_ERROR_MESSAGE);
            } else {
                 cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_UNIT_RETAIL != null) {
                cs.setBigDecimal(2,O_UNIT_RETAIL);
            } else {
                 cs.setNull(2, java.sql.Types.NUMERIC);
            }
            if (I_MARKUP_PERCENT != null) {
                cs.setBigDecimal(3,I_MARKUP_PERCENT);
            } else {
                 cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_MARKUP_CALC_TYPE != null) {
                cs.setString(4,I_MARKUP_CALC_TYPE);
            } else {
                 cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(5,I_UNIT_COST);
            } else {
                 cs.setNull(5, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(6,I_ITEM);
            } else {
                 cs.setNull(6, java.sql.Types.VARCHAR);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(7,I_LOC_TYPE);
            } else {
                 cs.setNull(7, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(8,I_LOCATION);
            } else {
                 cs.setNull(8, java.sql.Types.NUMERIC);
            }
            if (I_DEPT != null) {
                cs.setBigDecimal(9,I_DEPT);
            } else {
                 cs.setNull(9, java.sql.Types.NUMERIC);
            }
            if (I_VAT_REGION != null) {
                cs.setBigDecimal(10,I_VAT_REGION);
            } else {
                 cs.setNull(10, java.sql.Types.NUMERIC);
            }
            if (I_CURRENCY_CODE != null) {
                cs.setString(11,I_CURRENCY_CODE);
            } else {
                 cs.setNull(11, java.sql.Types.VARCHAR);
            }
             // Registered at 12 to 14. If an argument is added to the block, these indexes and the
             // reads below must move with it.
             cs.registerOutParameter(12, java.sql.Types.INTEGER);
             cs.registerOutParameter(13, java.sql.Types.VARCHAR);
             cs.registerOutParameter(14, java.sql.Types.NUMERIC);
             cs.executeUpdate();
            // Same mapping as elsewhere: 1 gives true, any other number gives false, and SQL NULL
            // ends up as null after the check.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) { 
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) { 
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_UNIT_RETAIL(cs.getBigDecimal(14));
            if (cs.wasNull()) { 
                results.setO_UNIT_RETAIL(null);
            }
       } catch (Exception e) {
           // Wrapped so callers see only JboException, whatever failed inside the try block.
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
        // Returned only after all three outputs have been read.
        return results;
    }

}
