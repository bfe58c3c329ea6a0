package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wraps functions of the database package STKCOUNT_SQL. Each wrapper runs one anonymous PL/SQL
 * block and hands the function's return value and OUT values back in a small results object.
 */
public class STKCOUNT_SQL {
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(STKCOUNT_SQL.class);

    //Function STKCOUNT_SQL.PWH_EXISTS_FOR_CYCLE signature START
    public static class PWH_EXISTS_FOR_CYCLE_results {
        /**
         * Holds true, false or null, matching the TRUE, FALSE or NULL returned by the database
         * function.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_PWH_NAME;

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
        
        public void setO_PWH_NAME(String O_PWH_NAME) {
            this.O_PWH_NAME = O_PWH_NAME;
        }

        public String getO_PWH_NAME() {
            return O_PWH_NAME;
        }
    }
    
    /**
     * Returns DEFAULT_RETURN as true, false or null, plus the error message and O_PWH_NAME as left
     * by the database function. Any argument may be null; it is then bound as SQL NULL of the
     * matching type.
     */
    public static PWH_EXISTS_FOR_CYCLE_results PWH_EXISTS_FOR_CYCLE(DBTransaction dbt, 
                                                                    String O_ERROR_MESSAGE,
                                                                    String O_PWH_NAME,  
                                                                    BigDecimal I_CYCLE_COUNT, 
                                                                    BigDecimal I_PWH, 
                                                                    String I_ITEM) {

            CallableStatement cs = null;
            PWH_EXISTS_FOR_CYCLE_results results = new PWH_EXISTS_FOR_CYCLE_results();
            try {
                // PL/SQL BOOLEAN cannot be bound through JDBC. The block therefore keeps the
                // return value in a local BOOLEAN and passes it out through sys.diutil.bool_to_int
                // as 1, 0 or NULL.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  O_PWH_NAME VARCHAR2(32000) :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "  I_PWH NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.PWH_EXISTS_FOR_CYCLE(O_ERROR_MESSAGE,O_PWH_NAME,I_CYCLE_COUNT,I_PWH,I_ITEM);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "  ?     := O_PWH_NAME;\n" +
                    "END;\n" 
                    ,0);
                // O_ERROR_MESSAGE and O_PWH_NAME are bound as initial values of IN OUT locals, so
                // whatever the caller passes is what the function sees first.
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (O_PWH_NAME != null) {
                    cs.setString(2, O_PWH_NAME);
                } else {
                    cs.setNull(2, Types.VARCHAR);
                }
                if (I_CYCLE_COUNT != null) {
                    cs.setBigDecimal(3, I_CYCLE_COUNT);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_PWH != null) {
                    cs.setBigDecimal(4, I_PWH);
                } else {
                    cs.setNull(4, Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(5, I_ITEM);
                } else {
                    cs.setNull(5, Types.VARCHAR);
                }
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.registerOutParameter(8, Types.VARCHAR);
                // executeUpdate runs the whole block. No rows are expected back; the results
                // travel only through the registered OUT positions.
                cs.executeUpdate();
                // bool_to_int gives 1 for TRUE and 0 for FALSE, so only 1 maps to true. A NULL
                // comes back from getInt as 0, and the wasNull check below turns that into null
                // rather than false.
                results.setDEFAULT_RETURN((cs.getInt(6) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
                results.setO_PWH_NAME(cs.getString(8));
                if(cs.wasNull()) {
                    results.setO_PWH_NAME(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                // The statement is closed on both paths. A failure while closing is only logged,
                // so it never replaces the result or the exception already in flight.
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    //Function STKCOUNT_SQL.PWH_EXISTS_FOR_CYCLE signature END

    //Function STKCOUNT_SQL.REDISTRIBUTE_PWH signature START
    public static class REDISTRIBUTE_PWH_results {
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
     * Same calling pattern with five inputs. The return flag is read from position 6 and the error
     * message from position 7.
     */
    public static REDISTRIBUTE_PWH_results REDISTRIBUTE_PWH(DBTransaction dbt, 
                                                            String O_ERROR_MESSAGE,
                                                            BigDecimal I_TOTAL_QTY,
                                                            BigDecimal I_PHYSICAL_WH,
                                                            String I_ITEM,
                                                            BigDecimal I_CYCLE_COUNT) {

            CallableStatement cs = null;
            REDISTRIBUTE_PWH_results results = new REDISTRIBUTE_PWH_results();
            try {
                // The block's argument order must match the database function's parameter list
                // exactly, because the call passes them by position.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_TOTAL_QTY NUMBER :=?;\n" +
                    "  I_PHYSICAL_WH NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.REDISTRIBUTE_PWH(O_ERROR_MESSAGE,I_TOTAL_QTY,I_PHYSICAL_WH,I_ITEM,I_CYCLE_COUNT);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    ,0);
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(1, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(1, Types.VARCHAR);
                }
                if (I_TOTAL_QTY != null) {
                    cs.setBigDecimal(2, I_TOTAL_QTY);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (I_PHYSICAL_WH != null) {
                    cs.setBigDecimal(3, I_PHYSICAL_WH);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_ITEM != null) {
                    cs.setString(4, I_ITEM);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_CYCLE_COUNT != null) {
                    cs.setBigDecimal(5, I_CYCLE_COUNT);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                // Position 6 carries the bool_to_int result. Position 7 is the final value of
                // O_ERROR_MESSAGE after the call.
                cs.registerOutParameter(6, Types.INTEGER);
                cs.registerOutParameter(7, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(6) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    //Function STKCOUNT_SQL.REDISTRIBUTE_PWH signature END

    //Function STKCOUNT_SQL.RETRIEVE_VALUES signature START
    public static class RETRIEVE_VALUES_results {
        /**
         * Fields mirror the OUT values read at positions 12 to 17, in the same order.
         */
        Boolean DEFAULT_RETURN;
        BigDecimal O_COST;
        BigDecimal O_RETAIL;
        BigDecimal O_ADJ_COST;
        BigDecimal O_ADJ_RETAIL;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
        
        public void setO_COST(BigDecimal O_COST) {
            this.O_COST = O_COST;
        }

        public BigDecimal getO_COST() {
            return O_COST;
        }
        
        public void setO_RETAIL(BigDecimal O_RETAIL) {
            this.O_RETAIL = O_RETAIL;
        }

        public BigDecimal getO_RETAIL() {
            return O_RETAIL;
        }
        
        public void setO_ADJ_COST(BigDecimal O_ADJ_COST) {
            this.O_ADJ_COST = O_ADJ_COST;
        }

        public BigDecimal getO_ADJ_COST() {
            return O_ADJ_COST;
        }
        
        public void setO_ADJ_RETAIL(BigDecimal O_ADJ_RETAIL) {
            this.O_ADJ_RETAIL = O_ADJ_RETAIL;
        }

        public BigDecimal getO_ADJ_RETAIL() {
            return O_ADJ_RETAIL;
        }
        
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }
    }
    
    /**
     * Six inputs are followed by five values that are bound in as initial values and also read
     * back. That makes eleven inputs and six outputs: the flag plus five values.
     */
    public static RETRIEVE_VALUES_results RETRIEVE_VALUES(DBTransaction dbt, 
                                                          BigDecimal I_SUBCLASS, 
                                                          BigDecimal I_CLASS,
                                                          BigDecimal I_DEPT, 
                                                          String I_LOC_TYPE,
                                                          BigDecimal I_LOCATION,
                                                          BigDecimal I_CYCLE_COUNT, 
                                                          BigDecimal O_COST, 
                                                          BigDecimal O_RETAIL,
                                                          BigDecimal O_ADJ_COST,
                                                          BigDecimal O_ADJ_RETAIL,
                                                          String O_ERROR_MESSAGE) {

            CallableStatement cs = null;
            RETRIEVE_VALUES_results results = new RETRIEVE_VALUES_results();
            try {
                // The inputs fill positions 1 to 11 and the outputs fill 12 to 17. For example,
                // O_ADJ_RETAIL is bound at 10 and read at 16.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  I_SUBCLASS NUMBER :=?;\n" +
                    "  I_CLASS NUMBER :=?;\n" +
                    "  I_DEPT NUMBER :=?;\n" +
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_LOCATION NUMBER :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "  O_COST NUMBER :=?;\n" +
                    "  O_RETAIL NUMBER :=?;\n" +
                    "  O_ADJ_COST NUMBER :=?;\n" +
                    "  O_ADJ_RETAIL NUMBER :=?;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.RETRIEVE_VALUES(I_SUBCLASS,I_CLASS,I_DEPT,I_LOC_TYPE,I_LOCATION,I_CYCLE_COUNT,O_COST,O_RETAIL,O_ADJ_COST,O_ADJ_RETAIL,O_ERROR_MESSAGE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_COST;\n" +
                    "  ?     := O_RETAIL;\n" +
                    "  ?     := O_ADJ_COST;\n" +
                    "  ?     := O_ADJ_RETAIL;\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    ,0);
                if (I_SUBCLASS != null) {
                    cs.setBigDecimal(1, I_SUBCLASS);
                } else {
                    cs.setNull(1, Types.NUMERIC);
                }
                if (I_CLASS != null) {
                    cs.setBigDecimal(2, I_CLASS);
                } else {
                    cs.setNull(2, Types.NUMERIC);
                }
                if (I_DEPT != null) {
                    cs.setBigDecimal(3, I_DEPT);
                } else {
                    cs.setNull(3, Types.NUMERIC);
                }
                if (I_LOC_TYPE != null) {
                    cs.setString(4, I_LOC_TYPE);
                } else {
                    cs.setNull(4, Types.VARCHAR);
                }
                if (I_LOCATION != null) {
                    cs.setBigDecimal(5, I_LOCATION);
                } else {
                    cs.setNull(5, Types.NUMERIC);
                }
                if (I_CYCLE_COUNT != null) {
                    cs.setBigDecimal(6, I_CYCLE_COUNT);
                } else {
                    cs.setNull(6, Types.NUMERIC);
                }
                // The O_ amounts are sent in as well as read back, so a non-null value passed here
                // is the starting value of that variable inside the block.
                if (O_COST != null) {
                    cs.setBigDecimal(7, O_COST);
                } else {
                    cs.setNull(7, Types.NUMERIC);
                }
                if (O_RETAIL != null) {
                    cs.setBigDecimal(8, O_RETAIL);
                } else {
                    cs.setNull(8, Types.NUMERIC);
                }
                if (O_ADJ_COST != null) {
                    cs.setBigDecimal(9, O_ADJ_COST);
                } else {
                    cs.setNull(9, Types.NUMERIC);
                }
                if (O_ADJ_RETAIL != null) {
                    cs.setBigDecimal(10, O_ADJ_RETAIL);
                } else {
                    cs.setNull(10, Types.NUMERIC);
                }
                if (O_ERROR_MESSAGE != null) {
                    cs.setString(11, O_ERROR_MESSAGE);
                } else {
                    cs.setNull(11, Types.VARCHAR);
                }
                cs.registerOutParameter(12, Types.INTEGER);
                // The amounts are registered as NUMERIC and read with getBigDecimal, so no
                // precision is lost on the way out.
                cs.registerOutParameter(13, Types.NUMERIC);
                cs.registerOutParameter(14, Types.NUMERIC);
                cs.registerOutParameter(15, Types.NUMERIC);
                cs.registerOutParameter(16, Types.NUMERIC);
                cs.registerOutParameter(17, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(12) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                // Each amount is null whenever the database left it NULL; callers must allow for
                // that even when the flag is true.
                results.setO_COST(cs.getBigDecimal(13));
                if(cs.wasNull()) {
                    results.setO_COST(null);
                }
                results.setO_RETAIL(cs.getBigDecimal(14));
                if(cs.wasNull()) {
                    results.setO_RETAIL(null);
                }
                results.setO_ADJ_COST(cs.getBigDecimal(15));
                if(cs.wasNull()) {
                    results.setO_ADJ_COST(null);
                }
                results.setO_ADJ_RETAIL(cs.getBigDecimal(16));
                if(cs.wasNull()) {
                    results.setO_ADJ_RETAIL(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(17));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    //Function STKCOUNT_SQL.RETRIEVE_VALUES signature END

    //Function STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM signature START
    public static class ROLLUP_SELLABLE_ONLY_ITEM_overload1_results {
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
     * Overload with item and location description. Six inputs are followed by the flag at 7 and
     * the error message at 8.
     */
    public static ROLLUP_SELLABLE_ONLY_ITEM_overload1_results ROLLUP_SELLABLE_ONLY_ITEM_overload1(DBTransaction dbt, 
                                                                                                  String O_ERROR_MESSAGE,
                                                                                                  BigDecimal I_CYCLE_COUNT, 
                                                                                                  String I_ITEM,
                                                                                                  BigDecimal I_LOCATION, 
                                                                                                  String I_LOC_TYPE,
                                                                                                  String I_LOC_DESC) {

            CallableStatement cs = null;
            ROLLUP_SELLABLE_ONLY_ITEM_overload1_results results = new ROLLUP_SELLABLE_ONLY_ITEM_overload1_results();
            try {
                // This block passes I_ITEM and I_LOC_DESC, which selects the six-argument database
                // overload.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "  I_ITEM VARCHAR2(32000) :=?;\n" +
                    "  I_LOCATION NUMBER :=?;\n" +
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "  I_LOC_DESC VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_ITEM,I_LOCATION,I_LOC_TYPE,I_LOC_DESC);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    ,0);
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
                if (I_LOC_DESC != null) {
                    cs.setString(6, I_LOC_DESC);
                } else {
                    cs.setNull(6, Types.VARCHAR);
                }
                cs.registerOutParameter(7, Types.INTEGER);
                cs.registerOutParameter(8, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(7) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(8));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    //Function STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM signature END

    //Function STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM signature START
    public static class ROLLUP_SELLABLE_ONLY_ITEM_overload2_results {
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
     * Overload without item or description. Four inputs are followed by the flag at 5 and the
     * error message at 6.
     */
    public static ROLLUP_SELLABLE_ONLY_ITEM_overload2_results ROLLUP_SELLABLE_ONLY_ITEM_overload2(DBTransaction dbt, 
                                                                                                  String O_ERROR_MESSAGE,
                                                                                                  BigDecimal I_CYCLE_COUNT, 
                                                                                                  BigDecimal I_LOCATION, 
                                                                                                  String I_LOC_TYPE) {

            CallableStatement cs = null;
            ROLLUP_SELLABLE_ONLY_ITEM_overload2_results results = new ROLLUP_SELLABLE_ONLY_ITEM_overload2_results();
            try {
                // With only four arguments the database resolves this call to the shorter
                // overload. Adding an argument here could silently switch the overload.
                cs = dbt.createCallableStatement("DECLARE\n" +
                    "  DEFAULT_RETURN BOOLEAN;\n" +
                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                    "  I_CYCLE_COUNT NUMBER :=?;\n" +
                    "  I_LOCATION NUMBER :=?;\n" +
                    "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                    "BEGIN\n" +
                    "  DEFAULT_RETURN  := STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM(O_ERROR_MESSAGE,I_CYCLE_COUNT,I_LOCATION,I_LOC_TYPE);\n" +
                    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                    "  ?     := O_ERROR_MESSAGE;\n" +
                    "END;\n" 
                    ,0);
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
                cs.registerOutParameter(5, Types.INTEGER);
                cs.registerOutParameter(6, Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN((cs.getInt(5) == 1));
                if(cs.wasNull()) {
                    results.setDEFAULT_RETURN(null);
                }
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull()) {
                    results.setO_ERROR_MESSAGE(null);
                }
            } catch(Exception e) {
                throw new JboException(e);
            } finally {
                try {
                    if (cs != null && !cs.isClosed()) {
                        cs.close();
                    }
                } catch(SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    //Function STKCOUNT_SQL.ROLLUP_SELLABLE_ONLY_ITEM signature END


}
