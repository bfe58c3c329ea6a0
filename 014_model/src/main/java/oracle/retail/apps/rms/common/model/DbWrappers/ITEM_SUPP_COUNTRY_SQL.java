/*
 * Calls the stored functions of the database package ITEM_SUPP_COUNTRY_SQL from Java. There is one
 * static wrapper per function signature, each paired with a small mutable result holder. Every
 * wrapper builds an anonymous PL/SQL block that declares a local variable for each function
 * parameter and fills the variables from input binds. The block then calls the function and copies
 * its return value and the final values of the O_ variables back out through output binds placed
 * after all the inputs. PL/SQL BOOLEAN values cross as integers through sys.diutil, and SQL NULL
 * stays Java null in both directions. Wrappers share no state beyond the static logger; each opens
 * and closes its own statement on the caller's DBTransaction and rethrows any failure as a
 * JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Types;
import oracle.jdbc.OracleTypes;

/**
 * Holds no instance state. Every wrapper is static and creates its own CallableStatement and
 * result object on each call, so two calls never share Java data other than the logger below.
 * Nothing in the class commits or rolls back, so ending the transaction is left to whoever owns
 * the DBTransaction that is passed in.
 */
public class ITEM_SUPP_COUNTRY_SQL {
    /**
     * Shared by every wrapper and used only when closing a statement fails. That failure is logged
     * as a warning and swallowed, so it can never replace a result already read or an exception
     * already on its way to the caller.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_SUPP_COUNTRY_SQL.class);

    /*
    *  POJOs wrapping a database function, package or procedure
    */

    public static class ALL_PACK_COMPONENTS_EXIST_results {
        /**
         * The fields mirror the three values the block hands back. DEFAULT_RETURN is the
         * function's BOOLEAN result, and the other two are the values O_ERROR_MESSAGE and O_EXISTS
         * hold after the call. A Boolean here is null when the database value was NULL, which is
         * kept distinct from false.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

        /**
         * Runs ITEM_SUPP_COUNTRY_SQL.ALL_PACK_COMPONENTS_EXIST. JDBC numbers placeholders in text
         * order, so the five in the DECLARE section are inputs 1 to 5 and the three after the call
         * are outputs 6, 7 and 8. O_ERROR_MESSAGE and O_EXISTS are sent as starting values of the
         * block's variables and then read back, so callers normally pass null for them.
         */
        public static ALL_PACK_COMPONENTS_EXIST_results ALL_PACK_COMPONENTS_EXIST (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
            CallableStatement cs = null;
            // Created before the try and filled only after executeUpdate succeeds. If anything
            // fails, the exception leaves the method before the return is reached, so a
            // half-filled holder is never returned.
            ALL_PACK_COMPONENTS_EXIST_results results = new ALL_PACK_COMPONENTS_EXIST_results();
            try {
                // The anonymous block exists because the function takes and returns PL/SQL
                // BOOLEAN, which these binds carry as integers. sys.diutil.int_to_bool turns a
                // bound 1 or 0 into TRUE or FALSE, and bool_to_int turns the results back, with
                // NULL staying NULL each way. Every VARCHAR2 local holds at most 32000 characters,
                // so a longer value raises an error inside the block that surfaces as a
                // JboException.
                cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_SUPPLIER NUMBER :=?;\n"+
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.ALL_PACK_COMPONENTS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n",0);
                // Each placeholder is bound even when its argument is null, because executing with
                // an unset placeholder fails. A null argument becomes a typed SQL NULL, so the
                // matching PL/SQL variable starts as NULL.
                if (O_ERROR_MESSAGE !=null)
                    cs.setString(1,O_ERROR_MESSAGE );
                else
                    cs.setNull(1, java.sql.Types.VARCHAR);
                // A true argument is sent as 1 and false as 0. A null Boolean is sent as an
                // INTEGER NULL, which int_to_bool keeps as a NULL BOOLEAN rather than FALSE.
                if (O_EXISTS !=null)
                    cs.setInt(2,O_EXISTS ? 1 : 0);
                else
                    cs.setNull(2, java.sql.Types.INTEGER);
                if (I_ITEM !=null)
                    cs.setString(3,I_ITEM );
                else
                    cs.setNull(3, java.sql.Types.VARCHAR);
                if (I_SUPPLIER !=null)
                    cs.setBigDecimal(4,I_SUPPLIER );
                else
                    cs.setNull(4, java.sql.Types.NUMERIC);
                if (I_ORIGIN_COUNTRY_ID !=null)
                    cs.setString(5,I_ORIGIN_COUNTRY_ID );
                else
                    cs.setNull(5, java.sql.Types.VARCHAR);
                // Outputs must be registered before execution, with types that match the getters
                // used afterwards. INTEGER carries the converted BOOLEAN values read with getInt,
                // and VARCHAR carries the message read with getString.
                cs.registerOutParameter(6,java.sql.Types.INTEGER);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.registerOutParameter(8,java.sql.Types.INTEGER);
                // Executes the whole block inside the caller's transaction. The update count
                // returned for an anonymous block carries no meaning here and is ignored.
                cs.executeUpdate();
                // getInt yields 0 for SQL NULL, so this first stores false. wasNull must be
                // checked right after this getter, before any other get, and it replaces the value
                // with null. Example: a NULL return gives 0, then false, then null; a TRUE return
                // gives 1 and stays true.
                results.setDEFAULT_RETURN(cs.getInt(6)==1 ? true:false);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                // getString already returns null for SQL NULL, so this wasNull check only keeps
                // the same pattern as the other outputs.
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // Uses the same conversion as DEFAULT_RETURN: any integer other than 1 becomes
                // false, and a NULL becomes null once wasNull is checked.
                results.setO_EXISTS(cs.getInt(8)==1 ? true:false);
                if(cs.wasNull())
                    results.setO_EXISTS(null);
            }
            catch (Exception e) {
                // Catches every Exception, including the SQLException raised when the PL/SQL
                // function fails. It is rethrown wrapped in the unchecked JboException with the
                // cause attached, so callers need no throws clause.
                throw new JboException(e);
            } finally {
                // Runs on both success and failure. cs is still null when createCallableStatement
                // itself threw, hence the null check. A SQLException from isClosed or close is
                // only logged, so it cannot mask the exception thrown above.
                try {
                    if(cs!=null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    public static class CHECK_CASE_DIMENSION_results {
        /**
         * Same shape as the previous holder. DEFAULT_RETURN and O_EXISTS come back through
         * bool_to_int and are rebuilt as Boolean, with null for NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }
    }

        /**
         * Runs ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION with the same parameter layout as
         * ALL_PACK_COMPONENTS_EXIST. Inputs are the message, O_EXISTS, item, supplier and origin
         * country at 1 to 5; outputs are the return, message and O_EXISTS at 6 to 8.
         */
        public static CHECK_CASE_DIMENSION_results CHECK_CASE_DIMENSION (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
            CallableStatement cs = null;
            CHECK_CASE_DIMENSION_results results = new CHECK_CASE_DIMENSION_results();
            try {
                // The argument list in the CALL must match the function's positional order,
                // because the block passes its locals by position. Reordering the DECLARE lines
                // would also shift every input index bound below.
                cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_SUPPLIER NUMBER :=?;\n"+
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_CASE_DIMENSION(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                "END;\n",0);
                if (O_ERROR_MESSAGE !=null)
                    cs.setString(1,O_ERROR_MESSAGE );
                else
                    cs.setNull(1, java.sql.Types.VARCHAR);
                // O_EXISTS is an in-and-out BOOLEAN, so even its starting value must cross as an
                // integer. Passing null leaves it NULL inside the block until the function sets
                // it.
                if (O_EXISTS !=null)
                    cs.setInt(2,O_EXISTS ? 1 : 0);
                else
                    cs.setNull(2, java.sql.Types.INTEGER);
                if (I_ITEM !=null)
                    cs.setString(3,I_ITEM );
                else
                    cs.setNull(3, java.sql.Types.VARCHAR);
                if (I_SUPPLIER !=null)
                    cs.setBigDecimal(4,I_SUPPLIER );
                else
                    cs.setNull(4, java.sql.Types.NUMERIC);
                if (I_ORIGIN_COUNTRY_ID !=null)
                    cs.setString(5,I_ORIGIN_COUNTRY_ID );
                else
                    cs.setNull(5, java.sql.Types.VARCHAR);
                // Output indexes start at 6 because five input placeholders come first. Adding an
                // input would shift all three outputs up by one, and the getters below would need
                // to move with them.
                cs.registerOutParameter(6,java.sql.Types.INTEGER);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.registerOutParameter(8,java.sql.Types.INTEGER);
                cs.executeUpdate();
                // Example of the read order: if the function returned FALSE, bool_to_int gives 0,
                // getInt gives 0, the comparison gives false, and wasNull is false, so false
                // stays.
                results.setDEFAULT_RETURN(cs.getInt(6)==1 ? true:false);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                results.setO_EXISTS(cs.getInt(8)==1 ? true:false);
                if(cs.wasNull())
                    results.setO_EXISTS(null);
            }
            catch (Exception e) {
                // Any failure, whether in binding, executing or reading, reaches the caller only
                // as a JboException. No partial holder is returned.
                throw new JboException(e);
            } finally {
                // The close attempt is isolated in its own try, so a failing close never escapes
                // the finally block.
                try {
                    if(cs!=null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    public static class CHECK_CHILD_PRIMARY_EXISTS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_EXISTS is a String here, not a Boolean, because this block declares it as VARCHAR2 and
         * passes it through without any sys.diutil conversion.
         */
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
         * Runs ITEM_SUPP_COUNTRY_SQL.CHECK_CHILD_PRIMARY_EXISTS, which takes no origin country.
         * Four inputs sit at 1 to 4 (message, O_EXISTS, item, supplier), so the outputs land at 5
         * to 7.
         */
        public static CHECK_CHILD_PRIMARY_EXISTS_results CHECK_CHILD_PRIMARY_EXISTS (DBTransaction dbt, String O_ERROR_MESSAGE, String O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER) {
            CallableStatement cs = null;
            CHECK_CHILD_PRIMARY_EXISTS_results results = new CHECK_CHILD_PRIMARY_EXISTS_results();
            try {
                // Only the return value goes through bool_to_int here. O_EXISTS is a plain
                // VARCHAR2 copied straight to its output placeholder.
                cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_EXISTS VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_SUPPLIER NUMBER :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_CHILD_PRIMARY_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_EXISTS;\n"+
                "END;\n",0);
                if (O_ERROR_MESSAGE !=null)
                    cs.setString(1,O_ERROR_MESSAGE );
                else
                    cs.setNull(1, java.sql.Types.VARCHAR);
                // O_EXISTS is bound with setString, since the block expects a VARCHAR2 starting
                // value rather than an integer.
                if (O_EXISTS !=null)
                    cs.setString(2,O_EXISTS );
                else
                    cs.setNull(2, java.sql.Types.VARCHAR);
                if (I_ITEM !=null)
                    cs.setString(3,I_ITEM );
                else
                    cs.setNull(3, java.sql.Types.VARCHAR);
                if (I_SUPPLIER !=null)
                    cs.setBigDecimal(4,I_SUPPLIER );
                else
                    cs.setNull(4, java.sql.Types.NUMERIC);
                // Only index 5 is INTEGER; 6 and 7 are VARCHAR because both the message and the
                // exists value are strings.
                cs.registerOutParameter(5,java.sql.Types.INTEGER);
                cs.registerOutParameter(6,java.sql.Types.VARCHAR);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(5)==1 ? true:false);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // The exists value comes back exactly as the function left it, with no mapping to
                // a Java boolean; null means the variable was NULL.
                results.setO_EXISTS(cs.getString(7));
                if(cs.wasNull())
                    results.setO_EXISTS(null);
            }
            catch (Exception e) {
                // Wraps the failure unchanged as the cause of a JboException.
                throw new JboException(e);
            } finally {
                // Closes the statement whether or not the call succeeded, so each call leaves no
                // open statement behind.
                try {
                    if(cs!=null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    public static class CHECK_PRIMARY_TO_CHILDREN_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Holds the string indicator left in O_CHILD_PRIMARY_EXISTS_IND after the call, passed
         * back unchanged.
         */
        String O_CHILD_PRIMARY_EXISTS_IND;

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

        public void setO_CHILD_PRIMARY_EXISTS_IND(String O_CHILD_PRIMARY_EXISTS_IND) {
            this.O_CHILD_PRIMARY_EXISTS_IND = O_CHILD_PRIMARY_EXISTS_IND;
        }

        public String getO_CHILD_PRIMARY_EXISTS_IND() {
            return O_CHILD_PRIMARY_EXISTS_IND;
        }
    }

        /**
         * Runs ITEM_SUPP_COUNTRY_SQL.CHECK_PRIMARY_TO_CHILDREN. Inputs 1 to 5 are the message, the
         * indicator's starting value, item, supplier and origin country; outputs 6 to 8 are the
         * return, the message and the indicator.
         */
        public static CHECK_PRIMARY_TO_CHILDREN_results CHECK_PRIMARY_TO_CHILDREN (DBTransaction dbt, String O_ERROR_MESSAGE, String O_CHILD_PRIMARY_EXISTS_IND, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
            CallableStatement cs = null;
            CHECK_PRIMARY_TO_CHILDREN_results results = new CHECK_PRIMARY_TO_CHILDREN_results();
            try {
                // The indicator is a VARCHAR2 throughout, so only DEFAULT_RETURN needs the
                // BOOLEAN-to-integer step.
                cs = dbt.createCallableStatement("DECLARE\n"+
                "  DEFAULT_RETURN BOOLEAN;\n"+
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                "  O_CHILD_PRIMARY_EXISTS_IND VARCHAR2(32000) :=?;\n"+
                "  I_ITEM VARCHAR2(32000) :=?;\n"+
                "  I_SUPPLIER NUMBER :=?;\n"+
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                "BEGIN\n"+
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CHECK_PRIMARY_TO_CHILDREN(O_ERROR_MESSAGE,O_CHILD_PRIMARY_EXISTS_IND,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n"+
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                "  ?     := O_ERROR_MESSAGE;\n"+
                "  ?     := O_CHILD_PRIMARY_EXISTS_IND;\n"+
                "END;\n",0);
                if (O_ERROR_MESSAGE !=null)
                    cs.setString(1,O_ERROR_MESSAGE );
                else
                    cs.setNull(1, java.sql.Types.VARCHAR);
                // A null starting indicator is bound as VARCHAR NULL, so the function sees NULL
                // until it assigns the variable.
                if (O_CHILD_PRIMARY_EXISTS_IND !=null)
                    cs.setString(2,O_CHILD_PRIMARY_EXISTS_IND );
                else
                    cs.setNull(2, java.sql.Types.VARCHAR);
                if (I_ITEM !=null)
                    cs.setString(3,I_ITEM );
                else
                    cs.setNull(3, java.sql.Types.VARCHAR);
                if (I_SUPPLIER !=null)
                    cs.setBigDecimal(4,I_SUPPLIER );
                else
                    cs.setNull(4, java.sql.Types.NUMERIC);
                if (I_ORIGIN_COUNTRY_ID !=null)
                    cs.setString(5,I_ORIGIN_COUNTRY_ID );
                else
                    cs.setNull(5, java.sql.Types.VARCHAR);
                // Registration order follows the order of the three output placeholders after the
                // call, not the order of the function's parameters.
                cs.registerOutParameter(6,java.sql.Types.INTEGER);
                cs.registerOutParameter(7,java.sql.Types.VARCHAR);
                cs.registerOutParameter(8,java.sql.Types.VARCHAR);
                cs.executeUpdate();
                results.setDEFAULT_RETURN(cs.getInt(6)==1 ? true:false);
                if(cs.wasNull())
                    results.setDEFAULT_RETURN(null);
                results.setO_ERROR_MESSAGE(cs.getString(7));
                if(cs.wasNull())
                    results.setO_ERROR_MESSAGE(null);
                // getString returns the final indicator text; the wasNull step turns a NULL result
                // into Java null.
                results.setO_CHILD_PRIMARY_EXISTS_IND(cs.getString(8));
                if(cs.wasNull())
                    results.setO_CHILD_PRIMARY_EXISTS_IND(null);
            }
            catch (Exception e) {
                // Every checked or unchecked failure inside the try becomes a JboException.
                throw new JboException(e);
            } finally {
                // Close errors are logged rather than thrown, so the caller sees either the
                // results or the original failure.
                try {
                    if(cs!=null && !cs.isClosed())
                        cs.close();
                } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
                }
            }
            return results;
        }

    public static class CONVERT_COST_overload1_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * IO_UNIT_COST is the cost value after the call. The function receives a starting cost and
         * may return a different one, and null stands for a NULL result.
         */
        BigDecimal IO_UNIT_COST;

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

        public void setIO_UNIT_COST(BigDecimal IO_UNIT_COST) {
            this.IO_UNIT_COST = IO_UNIT_COST;
        }

        public BigDecimal getIO_UNIT_COST() {
            return IO_UNIT_COST;
        }
    }

   /**
    * Calls the seven-argument form of ITEM_SUPP_COUNTRY_SQL.CONVERT_COST, including I_FROM_UOM.
    * The database picks that overload by positional argument count. Inputs sit at 1 to 7 and
    * outputs at 8 to 10: return, message and the converted cost.
    */
   public static CONVERT_COST_overload1_results CONVERT_COST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                       BigDecimal IO_UNIT_COST, String I_ITEM,
                                                                       BigDecimal I_SUPPLIER,
                                                                       String I_ORIGIN_COUNTRY_ID, String I_COST_TYPE,
                                                                       String I_FROM_UOM) {
       CallableStatement cs = null;
       CONVERT_COST_overload1_results results = new CONVERT_COST_overload1_results();
       try {
           // IO_UNIT_COST is declared NUMBER and seeded from the second placeholder, so the
           // function works on the caller's starting cost rather than on NULL.
           cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_FROM_UOM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_FROM_UOM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n",
                                                                                 0);
           if (O_ERROR_MESSAGE != null) {
               cs.setString(1, O_ERROR_MESSAGE);
           } else {
               cs.setNull(1, Types.VARCHAR);
           }
           // For example, a starting cost of 12.50 is bound at position 2. Whatever the function
           // leaves in the variable comes back at position 10. A null cost is sent as NUMERIC
           // NULL.
           if (IO_UNIT_COST != null) {
               cs.setBigDecimal(2, IO_UNIT_COST);
           } else {
               cs.setNull(2, Types.NUMERIC);
           }
           if (I_ITEM != null) {
               cs.setString(3, I_ITEM);
           } else {
               cs.setNull(3, Types.VARCHAR);
           }
           if (I_SUPPLIER != null) {
               cs.setBigDecimal(4, I_SUPPLIER);
           } else {
               cs.setNull(4, Types.NUMERIC);
           }
           if (I_ORIGIN_COUNTRY_ID != null) {
               cs.setString(5, I_ORIGIN_COUNTRY_ID);
           } else {
               cs.setNull(5, Types.VARCHAR);
           }
           if (I_COST_TYPE != null) {
               cs.setString(6, I_COST_TYPE);
           } else {
               cs.setNull(6, Types.VARCHAR);
           }
           if (I_FROM_UOM != null) {
               cs.setString(7, I_FROM_UOM);
           } else {
               cs.setNull(7, Types.VARCHAR);
           }
           // Index 10 is registered as NUMERIC so getBigDecimal can read the cost without losing
           // precision.
           cs.registerOutParameter(8, Types.INTEGER);
           cs.registerOutParameter(9, Types.VARCHAR);
           cs.registerOutParameter(10, Types.NUMERIC);
           cs.executeUpdate();
           // Same NULL handling as elsewhere: getInt yields 0 for NULL, the comparison gives
           // false, and the wasNull check below turns it into null.
           results.setDEFAULT_RETURN(cs.getInt(8) == 1);
           if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
           }
           results.setO_ERROR_MESSAGE(cs.getString(9));
           if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
           }
           // getBigDecimal keeps the exact decimal value of the NUMBER. A NULL cost reads as null,
           // and wasNull confirms that.
           results.setIO_UNIT_COST(cs.getBigDecimal(10));
           if (cs.wasNull()) {
               results.setIO_UNIT_COST(null);
           }
       } catch (Exception e) {
           // The cause keeps the database error, including any error raised by the conversion
           // itself.
           throw new JboException(e);
       } finally {
           // Cleanup runs after the return value is computed, or while the exception propagates.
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
    * Six-argument variant without I_FROM_UOM; it shares the Java method name and the result class
    * with the seven-argument one. Java picks between them by argument count, and the database then
    * resolves the CONVERT_COST overload with six positional arguments. Inputs are 1 to 6 and
    * outputs 7 to 9.
    */
   public static CONVERT_COST_overload1_results CONVERT_COST_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                       BigDecimal IO_UNIT_COST, String I_ITEM,
                                                                       BigDecimal I_SUPPLIER,
                                                                       String I_ORIGIN_COUNTRY_ID,
                                                                       String I_COST_TYPE) {

       CallableStatement cs = null;
       CONVERT_COST_overload1_results results = new CONVERT_COST_overload1_results();
       try {
           // This block differs from the seven-argument one only in omitting I_FROM_UOM from the
           // DECLARE section and the call, which moves every output index down by one.
           cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n",
                                                                                 0);
           if (O_ERROR_MESSAGE != null) {
               cs.setString(1, O_ERROR_MESSAGE);
           } else {
               cs.setNull(1, Types.VARCHAR);
           }
           if (IO_UNIT_COST != null) {
               cs.setBigDecimal(2, IO_UNIT_COST);
           } else {
               cs.setNull(2, Types.NUMERIC);
           }
           if (I_ITEM != null) {
               cs.setString(3, I_ITEM);
           } else {
               cs.setNull(3, Types.VARCHAR);
           }
           if (I_SUPPLIER != null) {
               cs.setBigDecimal(4, I_SUPPLIER);
           } else {
               cs.setNull(4, Types.NUMERIC);
           }
           if (I_ORIGIN_COUNTRY_ID != null) {
               cs.setString(5, I_ORIGIN_COUNTRY_ID);
           } else {
               cs.setNull(5, Types.VARCHAR);
           }
           if (I_COST_TYPE != null) {
               cs.setString(6, I_COST_TYPE);
           } else {
               cs.setNull(6, Types.VARCHAR);
           }
           // Outputs begin at 7 because there are six inputs; using the indexes of the
           // seven-argument variant here would read the wrong placeholders.
           cs.registerOutParameter(7, Types.INTEGER);
           cs.registerOutParameter(8, Types.VARCHAR);
           cs.registerOutParameter(9, Types.NUMERIC);
           cs.executeUpdate();
           // A return of 1 means TRUE, 0 means FALSE, and NULL becomes null after the wasNull
           // check.
           results.setDEFAULT_RETURN(cs.getInt(7) == 1);
           if (cs.wasNull()) {
               results.setDEFAULT_RETURN(null);
           }
           results.setO_ERROR_MESSAGE(cs.getString(8));
           if (cs.wasNull()) {
               results.setO_ERROR_MESSAGE(null);
           }
           // Reads the cost left after the call, which may differ from the value bound at position
           // 2.
           results.setIO_UNIT_COST(cs.getBigDecimal(9));
           if (cs.wasNull()) {
               results.setIO_UNIT_COST(null);
           }
       } catch (Exception e) {
           // Wraps every failure the same way as the other variant.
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
     * Holds the results from  ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(overload2).
     */
    public static class CONVERT_COST_overload2_results {
        /**
         * The function in this form returns a NUMBER directly, so the holder has a single
         * BigDecimal and no message or Boolean.
         */
        BigDecimal DEFAULT_RETURN;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }
    }

    /**
     * Calls the five-argument form of CONVERT_COST, which returns a NUMBER rather than a BOOLEAN
     * and has no message parameter. Inputs 1 to 5 are cost, item, supplier, origin country and
     * cost type, and the single output is 6.
     */
    public static CONVERT_COST_overload2_results CONVERT_COST_overload2(DBTransaction dbt, BigDecimal I_UNIT_COST,
                                                                        String I_ITEM, BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID,
                                                                        String I_COST_TYPE) {
        CallableStatement cs = null;
        CONVERT_COST_overload2_results results = new CONVERT_COST_overload2_results();
        try {
            // DEFAULT_RETURN is declared NUMBER here, so it is copied straight to the output
            // placeholder without bool_to_int.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  I_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(I_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE);\n  ?     := DEFAULT_RETURN;\nEND;\n",
                                                0);
            // The unit cost is a pure input in this form; it is bound but never read back.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(1, I_UNIT_COST);
            } else {
                cs.setNull(1, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_COST_TYPE != null) {
                cs.setString(5, I_COST_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // A single NUMERIC output at position 6 carries the function's numeric result.
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            // getBigDecimal returns null for a NULL result, so the holder carries null rather than
            // zero.
            results.setDEFAULT_RETURN(cs.getBigDecimal(6));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
        } catch (Exception e) {
            // Without a message parameter, any error reaches the caller only through this
            // exception.
            throw new JboException(e);
        } finally {
            // Same close-and-log cleanup as the other wrappers.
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
     * Holds the results from  ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(overload3).
     */
    public static class CONVERT_COST_overload3_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * Fields match CONVERT_COST_overload1_results, but the class is a separate type, so the
         * two results cannot be used in place of each other.
         */
        BigDecimal IO_UNIT_COST;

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

        public void setIO_UNIT_COST(BigDecimal IO_UNIT_COST) {
            this.IO_UNIT_COST = IO_UNIT_COST;
        }

        public BigDecimal getIO_UNIT_COST() {
            return IO_UNIT_COST;
        }
    }

    /**
     * Calls the nine-argument CONVERT_COST, which adds I_COST_UOM and I_SUPP_PACK_SIZE to the
     * I_FROM_UOM form. Inputs sit at 1 to 9 and outputs at 10 to 12; the database resolves the
     * overload by argument count and position.
     */
    public static CONVERT_COST_overload3_results CONVERT_COST_overload3(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal IO_UNIT_COST,
                                                                        String I_ITEM, BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID,
                                                                        String I_COST_TYPE, String I_FROM_UOM,
                                                                        String I_COST_UOM,
                                                                        BigDecimal I_SUPP_PACK_SIZE) {
        CallableStatement cs = null;
        CONVERT_COST_overload3_results results = new CONVERT_COST_overload3_results();
        try {
            // The pack size is declared NUMBER and the two UOM values VARCHAR2, matching the binds
            // at 7, 8 and 9.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_FROM_UOM VARCHAR2(32000) :=?;\n  I_COST_UOM VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_FROM_UOM,I_COST_UOM,I_SUPP_PACK_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_UNIT_COST != null) {
                cs.setBigDecimal(2, IO_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_COST_TYPE != null) {
                cs.setString(6, I_COST_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_FROM_UOM != null) {
                cs.setString(7, I_FROM_UOM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_COST_UOM != null) {
                cs.setString(8, I_COST_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // A null pack size is sent as NUMERIC NULL, so the function sees no pack size.
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(9, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            // Outputs follow the nine inputs, so they start at 10.
            cs.registerOutParameter(10, Types.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Returns the converted cost as an exact decimal, or null.
            results.setIO_UNIT_COST(cs.getBigDecimal(12));
            if (cs.wasNull()) {
                results.setIO_UNIT_COST(null);
            }
        } catch (Exception e) {
            // Failures from either the block or the reads are wrapped here.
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
     * Eight-argument variant that drops I_FROM_UOM but keeps I_COST_UOM and I_SUPP_PACK_SIZE. It
     * shares the Java name and the result class with the nine-argument one. Inputs are 1 to 8 and
     * outputs 9 to 11.
     */
    public static CONVERT_COST_overload3_results CONVERT_COST_overload3(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                        BigDecimal IO_UNIT_COST,
                                                                        String I_ITEM, BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID,
                                                                        String I_COST_TYPE,
                                                                        String I_COST_UOM,
                                                                        BigDecimal I_SUPP_PACK_SIZE) {
        CallableStatement cs = null;
        CONVERT_COST_overload3_results results = new CONVERT_COST_overload3_results();
        try {
            // Because I_FROM_UOM is missing, I_COST_UOM moves to input 7 and the pack size to 8,
            // which the binds below follow.
            cs =
                    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  IO_UNIT_COST NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_COST_TYPE VARCHAR2(32000) :=?;\n  I_COST_UOM VARCHAR2(32000) :=?;\n  I_SUPP_PACK_SIZE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.CONVERT_COST(O_ERROR_MESSAGE,IO_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_COST_TYPE,I_COST_UOM,I_SUPP_PACK_SIZE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := IO_UNIT_COST;\nEND;\n",
                                                0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (IO_UNIT_COST != null) {
                cs.setBigDecimal(2, IO_UNIT_COST);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_COST_TYPE != null) {
                cs.setString(6, I_COST_TYPE);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if (I_COST_UOM != null) {
                cs.setString(7, I_COST_UOM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(8, I_SUPP_PACK_SIZE);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // One fewer input than the nine-argument variant, so every output index is one lower.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Same read pattern: the exact decimal value, or null for NULL.
            results.setIO_UNIT_COST(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setIO_UNIT_COST(null);
            }
        } catch (Exception e) {
            // Wraps every failure as a JboException.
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

    // ---------------------------------------------------
    // -        P r o c    r e s u l t     holder         -
    // ---------------------------------------------------
    // result holder class for out parameters from AL procedure
    // name: DEFAULT_PRIM_CASE_DIMENSIONS
    public static class DEFAULT_PRIM_CASE_DIMENSIONS_results
    {
        /**
         * Holds the return, the message and fifteen O_ values left after the call, covering
         * dimension, weight, volume and tare values and their UOM strings. Each numeric field is
         * an exact BigDecimal, and every field is null when the matching variable ended NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The only Boolean besides DEFAULT_RETURN; it is rebuilt from bool_to_int, with null kept
         * for NULL.
         */
        Boolean O_EXISTS;
        String O_DIM_OBJECT;
        String O_PRESENTATION_METHOD;
        BigDecimal O_LENGTH;
        BigDecimal O_WIDTH;
        BigDecimal O_HEIGHT;
        String O_LWH_UOM;
        BigDecimal O_WEIGHT;
        BigDecimal O_NET_WEIGHT;
        String O_WEIGHT_UOM;
        BigDecimal O_LIQUID_VOLUME;
        String O_LIQUID_VOLUME_UOM;
        BigDecimal O_STAT_CUBE;
        BigDecimal O_TARE_WEIGHT;
        String O_TARE_TYPE;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_DIM_OBJECT(String O_DIM_OBJECT) {
            this.O_DIM_OBJECT = O_DIM_OBJECT;
        }

        public String getO_DIM_OBJECT() {
            return O_DIM_OBJECT;
        }

        public void setO_PRESENTATION_METHOD(String O_PRESENTATION_METHOD) {
            this.O_PRESENTATION_METHOD = O_PRESENTATION_METHOD;
        }

        public String getO_PRESENTATION_METHOD() {
            return O_PRESENTATION_METHOD;
        }

        public void setO_LENGTH(BigDecimal O_LENGTH) {
            this.O_LENGTH = O_LENGTH;
        }

        public BigDecimal getO_LENGTH() {
            return O_LENGTH;
        }

        public void setO_WIDTH(BigDecimal O_WIDTH) {
            this.O_WIDTH = O_WIDTH;
        }

        public BigDecimal getO_WIDTH() {
            return O_WIDTH;
        }

        public void setO_HEIGHT(BigDecimal O_HEIGHT) {
            this.O_HEIGHT = O_HEIGHT;
        }

        public BigDecimal getO_HEIGHT() {
            return O_HEIGHT;
        }

        public void setO_LWH_UOM(String O_LWH_UOM) {
            this.O_LWH_UOM = O_LWH_UOM;
        }

        public String getO_LWH_UOM() {
            return O_LWH_UOM;
        }

        public void setO_WEIGHT(BigDecimal O_WEIGHT) {
            this.O_WEIGHT = O_WEIGHT;
        }

        public BigDecimal getO_WEIGHT() {
            return O_WEIGHT;
        }

        public void setO_NET_WEIGHT(BigDecimal O_NET_WEIGHT) {
            this.O_NET_WEIGHT = O_NET_WEIGHT;
        }

        public BigDecimal getO_NET_WEIGHT() {
            return O_NET_WEIGHT;
        }

        public void setO_WEIGHT_UOM(String O_WEIGHT_UOM) {
            this.O_WEIGHT_UOM = O_WEIGHT_UOM;
        }

        public String getO_WEIGHT_UOM() {
            return O_WEIGHT_UOM;
        }

        public void setO_LIQUID_VOLUME(BigDecimal O_LIQUID_VOLUME) {
            this.O_LIQUID_VOLUME = O_LIQUID_VOLUME;
        }

        public BigDecimal getO_LIQUID_VOLUME() {
            return O_LIQUID_VOLUME;
        }

        public void setO_LIQUID_VOLUME_UOM(String O_LIQUID_VOLUME_UOM) {
            this.O_LIQUID_VOLUME_UOM = O_LIQUID_VOLUME_UOM;
        }

        public String getO_LIQUID_VOLUME_UOM() {
            return O_LIQUID_VOLUME_UOM;
        }

        public void setO_STAT_CUBE(BigDecimal O_STAT_CUBE) {
            this.O_STAT_CUBE = O_STAT_CUBE;
        }

        public BigDecimal getO_STAT_CUBE() {
            return O_STAT_CUBE;
        }

        public void setO_TARE_WEIGHT(BigDecimal O_TARE_WEIGHT) {
            this.O_TARE_WEIGHT = O_TARE_WEIGHT;
        }

        public BigDecimal getO_TARE_WEIGHT() {
            return O_TARE_WEIGHT;
        }

        public void setO_TARE_TYPE(String O_TARE_TYPE) {
            this.O_TARE_TYPE = O_TARE_TYPE;
        }

        public String getO_TARE_TYPE() {
            return O_TARE_TYPE;
        }

    }

    // ---------------------------------------------------------------
    // -        P r o c    W r a p p e r      m e t h o d           -
    // ---------------------------------------------------------------
    // wrapper method for AL procedure
    // name: DEFAULT_PRIM_CASE_DIMENSIONS

    public static DEFAULT_PRIM_CASE_DIMENSIONS_results DEFAULT_PRIM_CASE_DIMENSIONS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, Boolean O_EXISTS, String O_DIM_OBJECT, String O_PRESENTATION_METHOD, BigDecimal O_LENGTH, BigDecimal O_WIDTH, BigDecimal O_HEIGHT, String O_LWH_UOM, BigDecimal O_WEIGHT, BigDecimal O_NET_WEIGHT, String O_WEIGHT_UOM, BigDecimal O_LIQUID_VOLUME, String O_LIQUID_VOLUME_UOM, BigDecimal O_STAT_CUBE, BigDecimal O_TARE_WEIGHT, String O_TARE_TYPE) {
        // Runs ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS. All 19 function arguments are
        // bound as inputs 1 to 19, including the sixteen O_ values used as starting values. The
        // return and the sixteen O_ values then come back at 20 to 36. Example: O_DIM_OBJECT goes
        // in at 6 and returns at 23.
        CallableStatement cs = null;
        DEFAULT_PRIM_CASE_DIMENSIONS_results results = new DEFAULT_PRIM_CASE_DIMENSIONS_results();

        // The I_ parameters come between O_ERROR_MESSAGE and O_EXISTS in the function's order, so
        // input indexes follow that order and not the Java parameter grouping.
        try {
            // prepare statement with proper string
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_SUPPLIER NUMBER :=?;\n" +
"  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
"  O_PRESENTATION_METHOD VARCHAR2(32000) :=?;\n" +
"  O_LENGTH NUMBER :=?;\n" +
"  O_WIDTH NUMBER :=?;\n" +
"  O_HEIGHT NUMBER :=?;\n" +
"  O_LWH_UOM VARCHAR2(32000) :=?;\n" +
"  O_WEIGHT NUMBER :=?;\n" +
"  O_NET_WEIGHT NUMBER :=?;\n" +
"  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
"  O_LIQUID_VOLUME NUMBER :=?;\n" +
"  O_LIQUID_VOLUME_UOM VARCHAR2(32000) :=?;\n" +
"  O_STAT_CUBE NUMBER :=?;\n" +
"  O_TARE_WEIGHT NUMBER :=?;\n" +
"  O_TARE_TYPE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,O_EXISTS,O_DIM_OBJECT,O_PRESENTATION_METHOD,O_LENGTH,O_WIDTH,O_HEIGHT,O_LWH_UOM,O_WEIGHT,O_NET_WEIGHT,O_WEIGHT_UOM,O_LIQUID_VOLUME,O_LIQUID_VOLUME_UOM,O_STAT_CUBE,O_TARE_WEIGHT,O_TARE_TYPE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_DIM_OBJECT;\n" +
"  ?     := O_PRESENTATION_METHOD;\n" +
"  ?     := O_LENGTH;\n" +
"  ?     := O_WIDTH;\n" +
"  ?     := O_HEIGHT;\n" +
"  ?     := O_LWH_UOM;\n" +
"  ?     := O_WEIGHT;\n" +
"  ?     := O_NET_WEIGHT;\n" +
"  ?     := O_WEIGHT_UOM;\n" +
"  ?     := O_LIQUID_VOLUME;\n" +
"  ?     := O_LIQUID_VOLUME_UOM;\n" +
"  ?     := O_STAT_CUBE;\n" +
"  ?     := O_TARE_WEIGHT;\n" +
"  ?     := O_TARE_TYPE;\n" +
"END;\n",0);
            // set input parameters
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);
            else cs.setNull(1, java.sql.Types.VARCHAR);
            // Item, supplier and origin country sit at 2 to 4, right after the message, matching
            // the DECLARE order.
            if (I_ITEM != null) cs.setString(2, I_ITEM);
            else cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_SUPPLIER != null) cs.setBigDecimal(3, I_SUPPLIER);
            else cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORIGIN_COUNTRY_ID != null) cs.setString(4, I_ORIGIN_COUNTRY_ID);
            else cs.setNull(4, java.sql.Types.VARCHAR);
            // booleanValue gives 1 or 0 for int_to_bool; a null O_EXISTS is sent as INTEGER NULL
            // and stays NULL.
            if (O_EXISTS != null) cs.setInt(5, O_EXISTS.booleanValue() ?1:0);
            else cs.setNull(5, java.sql.Types.INTEGER);
            if (O_DIM_OBJECT != null) cs.setString(6, O_DIM_OBJECT);
            else cs.setNull(6, java.sql.Types.VARCHAR);
            if (O_PRESENTATION_METHOD != null) cs.setString(7, O_PRESENTATION_METHOD);
            else cs.setNull(7, java.sql.Types.VARCHAR);
            // The dimension numbers are seeded exactly as given; null values stay NULL inside the
            // block.
            if (O_LENGTH != null) cs.setBigDecimal(8, O_LENGTH);
            else cs.setNull(8, java.sql.Types.NUMERIC);
            if (O_WIDTH != null) cs.setBigDecimal(9, O_WIDTH);
            else cs.setNull(9, java.sql.Types.NUMERIC);
            if (O_HEIGHT != null) cs.setBigDecimal(10, O_HEIGHT);
            else cs.setNull(10, java.sql.Types.NUMERIC);
            if (O_LWH_UOM != null) cs.setString(11, O_LWH_UOM);
            else cs.setNull(11, java.sql.Types.VARCHAR);
            if (O_WEIGHT != null) cs.setBigDecimal(12, O_WEIGHT);
            else cs.setNull(12, java.sql.Types.NUMERIC);
            if (O_NET_WEIGHT != null) cs.setBigDecimal(13, O_NET_WEIGHT);
            else cs.setNull(13, java.sql.Types.NUMERIC);
            if (O_WEIGHT_UOM != null) cs.setString(14, O_WEIGHT_UOM);
            else cs.setNull(14, java.sql.Types.VARCHAR);
            if (O_LIQUID_VOLUME != null) cs.setBigDecimal(15, O_LIQUID_VOLUME);
            else cs.setNull(15, java.sql.Types.NUMERIC);
            if (O_LIQUID_VOLUME_UOM != null) cs.setString(16, O_LIQUID_VOLUME_UOM);
            else cs.setNull(16, java.sql.Types.VARCHAR);
            if (O_STAT_CUBE != null) cs.setBigDecimal(17, O_STAT_CUBE);
            else cs.setNull(17, java.sql.Types.NUMERIC);
            if (O_TARE_WEIGHT != null) cs.setBigDecimal(18, O_TARE_WEIGHT);
            else cs.setNull(18, java.sql.Types.NUMERIC);
            if (O_TARE_TYPE != null) cs.setString(19, O_TARE_TYPE);
            else cs.setNull(19, java.sql.Types.VARCHAR);
            // register output parameter
            cs.registerOutParameter(20, java.sql.Types.INTEGER);
            // Each registered type must match the getter used for that index: INTEGER at 20 and 22
            // for the converted BOOLEANs, NUMERIC for every measure, and VARCHAR for the message
            // and the text values.
            cs.registerOutParameter(21, java.sql.Types.VARCHAR);
            cs.registerOutParameter(22, java.sql.Types.INTEGER);
            cs.registerOutParameter(23, java.sql.Types.VARCHAR);
            cs.registerOutParameter(24, java.sql.Types.VARCHAR);
            cs.registerOutParameter(25, java.sql.Types.NUMERIC);
            cs.registerOutParameter(26, java.sql.Types.NUMERIC);
            cs.registerOutParameter(27, java.sql.Types.NUMERIC);
            cs.registerOutParameter(28, java.sql.Types.VARCHAR);
            cs.registerOutParameter(29, java.sql.Types.NUMERIC);
            cs.registerOutParameter(30, java.sql.Types.NUMERIC);
            cs.registerOutParameter(31, java.sql.Types.VARCHAR);
            cs.registerOutParameter(32, java.sql.Types.NUMERIC);
            cs.registerOutParameter(33, java.sql.Types.VARCHAR);
            cs.registerOutParameter(34, java.sql.Types.NUMERIC);
            cs.registerOutParameter(35, java.sql.Types.NUMERIC);
            cs.registerOutParameter(36, java.sql.Types.VARCHAR);
            // All sixteen values are read only after this single execution.
            cs.executeUpdate();
            // read output parameters
            results.setDEFAULT_RETURN(cs.getInt(20) == 1);
            // getInt gave 0 for NULL just before, so this check is what turns a NULL return into
            // null instead of false.
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(21));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // Any integer other than 1 becomes false; the next line restores null for NULL.
            results.setO_EXISTS(cs.getInt(22) == 1);
            if (cs.wasNull()) results.setO_EXISTS(null);
            results.setO_DIM_OBJECT(cs.getString(23));
            if (cs.wasNull()) results.setO_DIM_OBJECT(null);
            results.setO_PRESENTATION_METHOD(cs.getString(24));
            if (cs.wasNull()) results.setO_PRESENTATION_METHOD(null);
            // getBigDecimal returns null for NULL measures, and wasNull sets the field to null
            // again; either way the field is null.
            results.setO_LENGTH(cs.getBigDecimal(25));
            if (cs.wasNull()) results.setO_LENGTH(null);
            results.setO_WIDTH(cs.getBigDecimal(26));
            if (cs.wasNull()) results.setO_WIDTH(null);
            results.setO_HEIGHT(cs.getBigDecimal(27));
            if (cs.wasNull()) results.setO_HEIGHT(null);
            results.setO_LWH_UOM(cs.getString(28));
            if (cs.wasNull()) results.setO_LWH_UOM(null);
            results.setO_WEIGHT(cs.getBigDecimal(29));
            if (cs.wasNull()) results.setO_WEIGHT(null);
            results.setO_NET_WEIGHT(cs.getBigDecimal(30));
            if (cs.wasNull()) results.setO_NET_WEIGHT(null);
            results.setO_WEIGHT_UOM(cs.getString(31));
            if (cs.wasNull()) results.setO_WEIGHT_UOM(null);
            results.setO_LIQUID_VOLUME(cs.getBigDecimal(32));
            if (cs.wasNull()) results.setO_LIQUID_VOLUME(null);
            results.setO_LIQUID_VOLUME_UOM(cs.getString(33));
            if (cs.wasNull()) results.setO_LIQUID_VOLUME_UOM(null);
            results.setO_STAT_CUBE(cs.getBigDecimal(34));
            if (cs.wasNull()) results.setO_STAT_CUBE(null);
            results.setO_TARE_WEIGHT(cs.getBigDecimal(35));
            if (cs.wasNull()) results.setO_TARE_WEIGHT(null);
            // The last output, at index 36; its wasNull check must come before any other get.
            results.setO_TARE_TYPE(cs.getString(36));
            if (cs.wasNull()) results.setO_TARE_TYPE(null);
        } catch (Exception e) {
            // callable statement throws exception, if proc threw exception
            throw new JboException(e);
        } finally {
            // cs stays null if the statement could not be created, and the check prevents a
            // NullPointerException during cleanup.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Reached only when every read succeeded.
        return (results);
    }


    // ---------------------------------------------------
    // -        P r o c    r e s u l t     holder         -
    // ---------------------------------------------------
    // result holder class for out parameters from AL procedure
    // name: DEFAULT_PRIM_CASE_SIZE
    public static class DEFAULT_PRIM_CASE_SIZE_results
    {
        /**
         * Besides the return and the message, holds the two pack size values the function leaves
         * in its O_ variables.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_SUPP_PACK_SIZE;
        BigDecimal O_INNER_PACK_SIZE;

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

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }

        public void setO_INNER_PACK_SIZE(BigDecimal O_INNER_PACK_SIZE) {
            this.O_INNER_PACK_SIZE = O_INNER_PACK_SIZE;
        }

        public BigDecimal getO_INNER_PACK_SIZE() {
            return O_INNER_PACK_SIZE;
        }

    }

    // ---------------------------------------------------------------
    // -        P r o c    W r a p p e r      m e t h o d           -
    // ---------------------------------------------------------------
    // wrapper method for AL procedure
    // name: DEFAULT_PRIM_CASE_SIZE

    public static DEFAULT_PRIM_CASE_SIZE_results DEFAULT_PRIM_CASE_SIZE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPP_PACK_SIZE, BigDecimal O_INNER_PACK_SIZE, String I_ITEM) {
        // Runs ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE. The item is the last function
        // argument, so it binds at 4 after the three O_ starting values, and outputs 5 to 8 return
        // the result, the message and the two sizes.
        CallableStatement cs = null;
        DEFAULT_PRIM_CASE_SIZE_results results = new DEFAULT_PRIM_CASE_SIZE_results();

        try {
            // prepare statement with proper string
            cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
"  O_INNER_PACK_SIZE NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DEFAULT_PRIM_CASE_SIZE(O_ERROR_MESSAGE,O_SUPP_PACK_SIZE,O_INNER_PACK_SIZE,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_SUPP_PACK_SIZE;\n" +
"  ?     := O_INNER_PACK_SIZE;\n" +
"END;\n",0);
            // set input parameters
            if (O_ERROR_MESSAGE != null) cs.setString(1, O_ERROR_MESSAGE);
            else cs.setNull(1, java.sql.Types.VARCHAR);
            // The size arguments are only starting values, usually null, and are read back after
            // the call.
            if (O_SUPP_PACK_SIZE != null) cs.setBigDecimal(2, O_SUPP_PACK_SIZE);
            else cs.setNull(2, java.sql.Types.NUMERIC);
            if (O_INNER_PACK_SIZE != null) cs.setBigDecimal(3, O_INNER_PACK_SIZE);
            else cs.setNull(3, java.sql.Types.NUMERIC);
            // I_ITEM is bound last because it is declared last in the block.
            if (I_ITEM != null) cs.setString(4, I_ITEM);
            else cs.setNull(4, java.sql.Types.VARCHAR);
            // register output parameter
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            // Both sizes are registered as NUMERIC for getBigDecimal.
            cs.registerOutParameter(7, java.sql.Types.NUMERIC);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            // Runs the block in the caller's transaction without committing.
            cs.executeUpdate();
            // read output parameters
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            // Restores null when the function returned NULL, overriding the false produced by
            // getInt.
            if (cs.wasNull()) results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
            // The supplier pack size comes back as an exact decimal, or null.
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(7));
            if (cs.wasNull()) results.setO_SUPP_PACK_SIZE(null);
            results.setO_INNER_PACK_SIZE(cs.getBigDecimal(8));
            if (cs.wasNull()) results.setO_INNER_PACK_SIZE(null);
        } catch (Exception e) {
            // callable statement throws exception, if proc threw exception
            throw new JboException(e);
        } finally {
            // Cleanup mirrors the other wrappers: close if open, log if closing fails.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }

        // Returns the filled holder.
        return (results);
    }

    public static class DELETE_CONST_DIMENSIONS_results
    {
        /**
         * Only the return and the message come back from this function.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS. Here O_ERROR_MESSAGE is declared without
     * a placeholder, so it starts NULL and the Java method has no parameter for it. The five
     * inputs start with the item at 1, and the outputs are 6 and 7.
     */
    public static ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS_results DELETE_CONST_DIMENSIONS(DBTransaction dbt, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_DIM_OBJECT, String I_DELETE_CHILDREN)
    {
        CallableStatement cs = null;
        // A new holder per call; the qualified type name refers to the same nested class.
        ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS_results results = new ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS_results ();
        try
        {
            // I_DELETE_CHILDREN is passed as a VARCHAR2 string as given; this wrapper applies no
            // mapping to it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                             "  I_DELETE_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_DELETE_CHILDREN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            // Binding starts with I_ITEM at 1 because the message takes no input placeholder.
            if (I_ITEM != null)
            {
                cs.setString(1, I_ITEM);
            }
            else
            {
                // OracleTypes.VARCHAR has the same code as java.sql.Types.VARCHAR, so this null
                // binding matches the other wrappers.
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(2, I_SUPPLIER);
            }
            else
            {
                // OracleTypes.NUMBER has the same code as java.sql.Types.NUMERIC, which the other
                // wrappers use for numeric nulls.
                cs.setNull(2, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null)
            {
                cs.setString(3, I_ORIGIN_COUNTRY_ID);
            }
            else
            {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_DIM_OBJECT != null)
            {
                cs.setString(4, I_DIM_OBJECT);
            }
            else
            {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_DELETE_CHILDREN != null)
            {
                cs.setString(5, I_DELETE_CHILDREN);
            }
            else
            {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Two outputs follow the five inputs: the converted return at 6 and the message at 7.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            // Any DML the function performs stays in the caller's transaction, since nothing here
            // commits.
            cs.executeUpdate();
            // getInt gives 0 for NULL, so the following wasNull check is needed to tell NULL apart
            // from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            // The message is whatever the function left in O_ERROR_MESSAGE, or null.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            // Failures are wrapped and rethrown; nothing is rolled back here.
            throw new JboException(e);
        }
        finally
        {
            // A failed close is only logged, so the wrapped exception or the returned holder is
            // unaffected.
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }

        }
       // Reached only after both outputs have been read.
       return results;
    }

    public static class DELETE_DIMENSION_TO_CHILDREN_results
    {
        /**
         * Holds the return and the message from DELETE_DIMENSION_TO_CHILDREN.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN. Unlike DELETE_CONST_DIMENSIONS, the
     * message is seeded from input 1, so inputs run from 1 to 5 and the outputs are 6 and 7.
     */
    public static ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN_results DELETE_DIMENSION_TO_CHILDREN(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_DIM_OBJECT)
    {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN_results results = new ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN_results ();
        try
        {
            // The message variable takes the caller's starting value, which is usually null.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" +
                                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            // A null message is bound as VARCHAR NULL.
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(3, I_SUPPLIER);
            }
            else
            {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null)
            {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            }
            else
            {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // The dimension object string is passed through unchanged at input 5.
            if (I_DIM_OBJECT != null)
            {
                cs.setString(5, I_DIM_OBJECT);
            }
            else
            {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Outputs are registered after all five inputs have been bound.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // Follows the same getInt-then-wasNull order as every other BOOLEAN read.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message left by the function.
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            // Wraps any failure as a JboException.
            throw new JboException(e);
        }
        finally
        {
            // Closes the statement and only logs a close failure.
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }

        }
       return results;
     }

    public static class DELETE_ISC_DIM_results
    {
        /**
         * Holds the return and the message from DELETE_ISC_DIM.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM. The country argument is named I_COUNTRY in this
     * function, but it binds at 4 in the same slot origin country takes elsewhere. Inputs are 1 to
     * 5 and outputs 6 and 7.
     */
    public static ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM_results DELETE_ISC_DIM(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_COUNTRY, String I_DIM_OBJECT)
    {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM_results results = new ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM_results ();
        try
        {
            // The five locals are listed in the function's argument order, which the CALL passes
            // by position.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" +
                                            "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
                                            "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_ISC_DIM(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY,I_DIM_OBJECT);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(3, I_SUPPLIER);
            }
            else
            {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // I_COUNTRY is bound as text, and null becomes VARCHAR NULL.
            if (I_COUNTRY != null)
            {
                cs.setString(4, I_COUNTRY);
            }
            else
            {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            if (I_DIM_OBJECT != null)
            {
                cs.setString(5, I_DIM_OBJECT);
            }
            else
            {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // The return comes back as an integer from bool_to_int, and the message as text.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // TRUE gives 1 and true; FALSE gives 0 and false; NULL gives 0, then null after
            // wasNull.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            // Every failure is rethrown as a JboException with the cause attached.
            throw new JboException(e);
        }
        finally
        {
            // Cleanup runs on every path.
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }

        }
       return results;
    }

    public static class DELETE_ITEM_SUPP_COUNTRY_results
    {
        /**
         * Holds the return and the message from DELETE_ITEM_SUPP_COUNTRY.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY with four inputs: message, item,
     * supplier and country at 1 to 4, with outputs at 5 and 6.
     */
    public static ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY_results DELETE_ITEM_SUPP_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM, BigDecimal I_SUPPLIER, String I_COUNTRY)
    {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY_results results = new ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY_results ();
        try
        {
            // Only four locals are declared, so the two output placeholders are the fifth and
            // sixth in the text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.DELETE_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" +
                                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            if (I_ITEM != null)
            {
                cs.setString(2, I_ITEM);
            }
            else
            {
                cs.setNull(2, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(3, I_SUPPLIER);
            }
            else
            {
                cs.setNull(3, OracleTypes.NUMBER);
            }
            // A null country is sent as VARCHAR NULL, and the function receives NULL.
            if (I_COUNTRY != null)
            {
                cs.setString(4, I_COUNTRY);
            }
            else
            {
                cs.setNull(4, OracleTypes.VARCHAR);
            }
            // With four inputs, the outputs start at 5.
            cs.registerOutParameter(5, OracleTypes.INTEGER);
            cs.registerOutParameter(6, OracleTypes.VARCHAR);
            cs.executeUpdate();
            // A NULL return still needs the wasNull check below to become null.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
        }
        catch (Exception e)
        {
            // Wraps and rethrows.
            throw new JboException(e);
        }
        finally
        {
            // Closes and logs only.
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }

        }
       return results;
    }

    public static class EXPENSES_EXIST_results
    {
        /**
         * Holds the return, the message and the BOOLEAN O_EXISTS rebuilt as a Boolean, each null
         * when NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }

        public void setO_EXISTS(Boolean O_EXISTS)
        {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS()
        {
            return O_EXISTS;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST. Its layout matches ALL_PACK_COMPONENTS_EXIST:
     * inputs 1 to 5 with O_EXISTS at 2, and outputs 6 to 8.
     */
    public static ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results EXPENSES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID)
    {
        CallableStatement cs = null;
        ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results results = new ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST_results ();
        try
        {
            // O_EXISTS goes through int_to_bool on entry and bool_to_int on exit, because it is a
            // BOOLEAN in the block.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                            "  DEFAULT_RETURN BOOLEAN;\n" +
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                            "  I_SUPPLIER NUMBER :=?;\n" +
                                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                            "BEGIN\n" +
                                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.EXPENSES_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                            "  ?     := O_ERROR_MESSAGE;\n" +
                                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                                            "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
            {
                cs.setString(1, O_ERROR_MESSAGE);
            }
            else
            {
                cs.setNull(1, OracleTypes.VARCHAR);
            }
            // true is sent as 1 and false as 0; null is sent as INTEGER NULL and stays NULL.
            if (O_EXISTS != null)
            {
                cs.setInt(2, O_EXISTS?1:0);
            }
            else
            {
                cs.setNull(2, OracleTypes.INTEGER);
            }
            if (I_ITEM != null)
            {
                cs.setString(3, I_ITEM);
            }
            else
            {
                cs.setNull(3, OracleTypes.VARCHAR);
            }
            if (I_SUPPLIER != null)
            {
                cs.setBigDecimal(4, I_SUPPLIER);
            }
            else
            {
                cs.setNull(4, OracleTypes.NUMBER);
            }
            if (I_ORIGIN_COUNTRY_ID != null)
            {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            }
            else
            {
                cs.setNull(5, OracleTypes.VARCHAR);
            }
            // Both BOOLEAN outputs, at 6 and 8, are registered as INTEGER.
            cs.registerOutParameter(6, OracleTypes.INTEGER);
            cs.registerOutParameter(7, OracleTypes.VARCHAR);
            cs.registerOutParameter(8, OracleTypes.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull())
            {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull())
            {
                results.setO_ERROR_MESSAGE(null);
            }
            // Any integer other than 1 becomes false, and NULL becomes null.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull())
            {
                results.setO_EXISTS(null);
            }
        }
        catch (Exception e)
        {
            // Wraps any failure.
            throw new JboException(e);
        }
        finally
        {
            // Closes and logs only.
            try
            {
                if (cs != null && !cs.isClosed())
                {
                    cs.close();
                }
            }
            catch (SQLException e)
            {
                _logger.warning("unable to to close the connection");
            }

        }
       return results;
    }

    public static class FIRST_SUPPLIER_results
    {
        /**
         * Holds only the return and the message; both FIRST_SUPPLIER variants below return this
         * same class.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * Runs the eight-argument ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER, including I_SOURCE. Inputs 1
     * to 8 carry the message, item, supplier, origin country, unit cost, I_TI, I_HI and source;
     * outputs are 9 and 10.
     */
    public static FIRST_SUPPLIER_results FIRST_SUPPLIER(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM,
                                                        BigDecimal I_SUPPLIER,
                                                        String I_ORIGIN_COUNTRY_ID,
                                                        BigDecimal I_UNIT_COST,
                                                        BigDecimal I_TI,
                                                        BigDecimal I_HI,
                                                        String I_SOURCE) {
        CallableStatement cs = null;
        FIRST_SUPPLIER_results results = new FIRST_SUPPLIER_results();
        try {

            // The unit cost, I_TI and I_HI are NUMBER locals seeded from inputs 5, 6 and 7; they
            // are not read back.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_COST NUMBER :=?;\n" +
                             "  I_TI NUMBER :=?;\n" +
                             "  I_HI NUMBER :=?;\n" +
                             "  I_SOURCE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UNIT_COST,I_TI,I_HI,I_SOURCE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // Numeric inputs keep their exact decimal value; null becomes NUMERIC NULL.
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(5, I_UNIT_COST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TI != null) {
                cs.setBigDecimal(6, I_TI);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(7, I_HI);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // I_SOURCE is the argument missing from the other variant, and it occupies input 8.
            if (I_SOURCE != null) {
                cs.setString(8, I_SOURCE);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The outputs follow the eight inputs.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);

            cs.executeUpdate();
            // Same conversion as elsewhere: 1 gives true, any other value false, and wasNull
            // restores null.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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
     * Seven-argument variant without I_SOURCE. Java picks it by argument count, and the database
     * resolves the FIRST_SUPPLIER overload with seven positional arguments. Inputs are 1 to 7 and
     * outputs 8 and 9.
     */
    public static FIRST_SUPPLIER_results FIRST_SUPPLIER(DBTransaction dbt,
                                                        String O_ERROR_MESSAGE,
                                                        String I_ITEM,
                                                        BigDecimal I_SUPPLIER,
                                                        String I_ORIGIN_COUNTRY_ID,
                                                        BigDecimal I_UNIT_COST,
                                                        BigDecimal I_TI,
                                                        BigDecimal I_HI) {
        CallableStatement cs = null;
        FIRST_SUPPLIER_results results = new FIRST_SUPPLIER_results();
        try {

            // The block differs from the eight-argument one only in leaving out I_SOURCE.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_UNIT_COST NUMBER :=?;\n" +
                             "  I_TI NUMBER :=?;\n" +
                             "  I_HI NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.FIRST_SUPPLIER(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_UNIT_COST,I_TI,I_HI);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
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
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_UNIT_COST != null) {
                cs.setBigDecimal(5, I_UNIT_COST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_TI != null) {
                cs.setBigDecimal(6, I_TI);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_HI != null) {
                cs.setBigDecimal(7, I_HI);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            // With one input fewer, the outputs shift down to 8 and 9.
            cs.registerOutParameter(8, Types.INTEGER);
            cs.registerOutParameter(9, Types.VARCHAR);

            cs.executeUpdate();
            // Reads the return from index 8 here, not 9 as in the other variant.
            results.setDEFAULT_RETURN(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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

    public static class GET_AVERAGE_WEIGHT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The average weight is an exact decimal, null when the function left it NULL.
         */
        BigDecimal O_AVERAGE_WEIGHT;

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

        public void setO_AVERAGE_WEIGHT(BigDecimal O_AVERAGE_WEIGHT) {
            this.O_AVERAGE_WEIGHT = O_AVERAGE_WEIGHT;
        }

        public BigDecimal getO_AVERAGE_WEIGHT() {
            return O_AVERAGE_WEIGHT;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.GET_AVERAGE_WEIGHT. Inputs 1 to 8 are the message, the weight's
     * starting value, item, location, location type, supplier, origin country and dimension
     * object; outputs 9 to 11 are the return, the message and the weight.
     */
    public static GET_AVERAGE_WEIGHT_results GET_AVERAGE_WEIGHT(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                BigDecimal O_AVERAGE_WEIGHT,
                                                                String I_ITEM,
                                                                BigDecimal I_LOC,
                                                                String I_LOC_TYPE,
                                                                BigDecimal I_SUPPLIER,
                                                                String I_ORIGIN_COUNTRY_ID,
                                                                String I_DIM_OBJECT) {
        CallableStatement cs = null;
        GET_AVERAGE_WEIGHT_results results =
            new GET_AVERAGE_WEIGHT_results();
        try {

            // I_LOC is declared NUMBER while I_LOC_TYPE is text, so the location is bound with
            // setBigDecimal and its type with setString.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_AVERAGE_WEIGHT NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_LOC NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_AVERAGE_WEIGHT(O_ERROR_MESSAGE,O_AVERAGE_WEIGHT,I_ITEM,I_LOC,I_LOC_TYPE,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_AVERAGE_WEIGHT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // The weight's starting value is usually null and is replaced by whatever the function
            // assigns.
            if (O_AVERAGE_WEIGHT != null) {
                cs.setBigDecimal(2, O_AVERAGE_WEIGHT);
            } else {
                cs.setNull(2, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_LOC != null) {
                cs.setBigDecimal(4, I_LOC);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(6, I_SUPPLIER);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(7, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_DIM_OBJECT != null) {
                cs.setString(8, I_DIM_OBJECT);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // The weight output at 11 is NUMERIC for getBigDecimal.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.registerOutParameter(11, Types.NUMERIC);

            cs.executeUpdate();
            // The return is read first, and its wasNull check comes before the message is read.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // Returns the weight exactly as the NUMBER held it.
            results.setO_AVERAGE_WEIGHT(cs.getBigDecimal(11));
            if (cs.wasNull()) {
                results.setO_AVERAGE_WEIGHT(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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

    public static class GET_COST_UOM_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_CUOM is returned as text, exactly as the function set it.
         */
        String O_CUOM;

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

        public void setO_CUOM(String O_CUOM) {
            this.O_CUOM = O_CUOM;
        }

        public String getO_CUOM() {
            return O_CUOM;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.GET_COST_UOM. Three inputs (message, O_CUOM starting value, item)
     * are followed by three outputs at 4 to 6.
     */
    public static GET_COST_UOM_results GET_COST_UOM(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String O_CUOM,
                                                    String I_ITEM) {
        CallableStatement cs = null;
        GET_COST_UOM_results results = new GET_COST_UOM_results();
        try {

            // O_CUOM is a VARCHAR2 in the block, so no BOOLEAN conversion is involved except for
            // the return.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_CUOM VARCHAR2(32000) :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_COST_UOM(O_ERROR_MESSAGE,O_CUOM,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_CUOM;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null starting value is sent as VARCHAR NULL.
            if (O_CUOM != null) {
                cs.setString(2, O_CUOM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            // Outputs start at 4 because there are three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // getString returns null for NULL, and the wasNull check matches that.
            results.setO_CUOM(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_CUOM(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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

    public static class GET_COUNTRY_PARAMETERS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_PRIMARY_IND is a text indicator and O_SUPP_PACK_SIZE a number, both read back after
         * the call.
         */
        String O_PRIMARY_IND;
        BigDecimal O_SUPP_PACK_SIZE;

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

        public void setO_PRIMARY_IND(String O_PRIMARY_IND) {
            this.O_PRIMARY_IND = O_PRIMARY_IND;
        }

        public String getO_PRIMARY_IND() {
            return O_PRIMARY_IND;
        }

        public void setO_SUPP_PACK_SIZE(BigDecimal O_SUPP_PACK_SIZE) {
            this.O_SUPP_PACK_SIZE = O_SUPP_PACK_SIZE;
        }

        public BigDecimal getO_SUPP_PACK_SIZE() {
            return O_SUPP_PACK_SIZE;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.GET_COUNTRY_PARAMETERS. Inputs 1 to 6 are the message, the two O_
     * starting values, item, supplier and origin country; outputs 7 to 10 are the return, message,
     * indicator and pack size.
     */
    public static GET_COUNTRY_PARAMETERS_results GET_COUNTRY_PARAMETERS(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        String O_PRIMARY_IND,
                                                                        BigDecimal O_SUPP_PACK_SIZE,
                                                                        String I_ITEM,
                                                                        BigDecimal I_SUPPLIER,
                                                                        String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_COUNTRY_PARAMETERS_results results =
            new GET_COUNTRY_PARAMETERS_results();
        try {

            // The O_ values come before the I_ values in the function's order, and the binds
            // follow that order.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_PRIMARY_IND VARCHAR2(32000) :=?;\n" +
                             "  O_SUPP_PACK_SIZE NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_SUPPLIER NUMBER :=?;\n" +
                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                             "BEGIN\n" +
                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_COUNTRY_PARAMETERS(O_ERROR_MESSAGE,O_PRIMARY_IND,O_SUPP_PACK_SIZE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_PRIMARY_IND;\n" +
                             "  ?     := O_SUPP_PACK_SIZE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_PRIMARY_IND != null) {
                cs.setString(2, O_PRIMARY_IND);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The pack size seed is NUMERIC NULL when null.
            if (O_SUPP_PACK_SIZE != null) {
                cs.setBigDecimal(3, O_SUPP_PACK_SIZE);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(6, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Index 9 is VARCHAR for the indicator and index 10 NUMERIC for the pack size.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.registerOutParameter(9, Types.VARCHAR);
            cs.registerOutParameter(10, Types.NUMERIC);

            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator text comes back unchanged, or null.
            results.setO_PRIMARY_IND(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_PRIMARY_IND(null);
            }
            // The pack size comes back as an exact decimal, or null.
            results.setO_SUPP_PACK_SIZE(cs.getBigDecimal(10));
            if (cs.wasNull()) {
                results.setO_SUPP_PACK_SIZE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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

    public static class GET_DEFAULT_UOP_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_DEFAULT_UOP is returned as text as the function set it.
         */
        String O_DEFAULT_UOP;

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

        public void setO_DEFAULT_UOP(String O_DEFAULT_UOP) {
            this.O_DEFAULT_UOP = O_DEFAULT_UOP;
        }

        public String getO_DEFAULT_UOP() {
            return O_DEFAULT_UOP;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP. Inputs 1 to 5 are the message, the O_DEFAULT_UOP
     * seed, item, supplier and origin country; outputs are 6 to 8.
     */
    public static GET_DEFAULT_UOP_results GET_DEFAULT_UOP(DBTransaction dbt,
                                                          String O_ERROR_MESSAGE,
                                                          String O_DEFAULT_UOP,
                                                          String I_ITEM,
                                                          BigDecimal I_SUPPLIER,
                                                          String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_DEFAULT_UOP_results results = new GET_DEFAULT_UOP_results();
        try {

            // Only DEFAULT_RETURN passes through bool_to_int; both text outputs are copied
            // directly.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_DEFAULT_UOP VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" +
                            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                            "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_DEFAULT_UOP(O_ERROR_MESSAGE,O_DEFAULT_UOP,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_DEFAULT_UOP;\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // A null seed becomes VARCHAR NULL.
            if (O_DEFAULT_UOP != null) {
                cs.setString(2, O_DEFAULT_UOP);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Two VARCHAR outputs follow the INTEGER return.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true and any other value false; wasNull then restores null for NULL.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // Reads the final O_DEFAULT_UOP text.
            results.setO_DEFAULT_UOP(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_DEFAULT_UOP(null);
            }


        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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


    public static class GET_DFLT_RND_LVL_ITEM_results {
        /**
         * Holds the round level text and four percentage numbers, each null when NULL.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_ROUND_LEVEL;
        BigDecimal O_TO_INNER_PCT;
        BigDecimal O_TO_CASE_PCT;
        BigDecimal O_TO_LAYER_PCT;
        BigDecimal O_TO_PALLET_PCT;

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

        public void setO_ROUND_LEVEL(String O_ROUND_LEVEL) {
            this.O_ROUND_LEVEL = O_ROUND_LEVEL;
        }

        public String getO_ROUND_LEVEL() {
            return O_ROUND_LEVEL;
        }

        public void setO_TO_INNER_PCT(BigDecimal O_TO_INNER_PCT) {
            this.O_TO_INNER_PCT = O_TO_INNER_PCT;
        }

        public BigDecimal getO_TO_INNER_PCT() {
            return O_TO_INNER_PCT;
        }

        public void setO_TO_CASE_PCT(BigDecimal O_TO_CASE_PCT) {
            this.O_TO_CASE_PCT = O_TO_CASE_PCT;
        }

        public BigDecimal getO_TO_CASE_PCT() {
            return O_TO_CASE_PCT;
        }

        public void setO_TO_LAYER_PCT(BigDecimal O_TO_LAYER_PCT) {
            this.O_TO_LAYER_PCT = O_TO_LAYER_PCT;
        }

        public BigDecimal getO_TO_LAYER_PCT() {
            return O_TO_LAYER_PCT;
        }

        public void setO_TO_PALLET_PCT(BigDecimal O_TO_PALLET_PCT) {
            this.O_TO_PALLET_PCT = O_TO_PALLET_PCT;
        }

        public BigDecimal getO_TO_PALLET_PCT() {
            return O_TO_PALLET_PCT;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.GET_DFLT_RND_LVL_ITEM. Eleven inputs (message, round level, four
     * percentage seeds, item, supplier, dept, origin country, location) come first, then seven
     * outputs at 12 to 18.
     */
    public static GET_DFLT_RND_LVL_ITEM_results GET_DFLT_RND_LVL_ITEM(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      String O_ROUND_LEVEL,
                                                                      BigDecimal O_TO_INNER_PCT,
                                                                      BigDecimal O_TO_CASE_PCT,
                                                                      BigDecimal O_TO_LAYER_PCT,
                                                                      BigDecimal O_TO_PALLET_PCT,
                                                                      String I_ITEM,
                                                                      BigDecimal I_SUPPLIER,
                                                                      BigDecimal I_DEPT,
                                                                      String I_ORIGIN_COUNTRY,
                                                                      BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        GET_DFLT_RND_LVL_ITEM_results results =
            new GET_DFLT_RND_LVL_ITEM_results();
        try {

            // The four percentage variables are NUMBER locals seeded from inputs 3 to 6 and read
            // back at 15 to 18. Example: O_TO_CASE_PCT goes in at 4 and returns at 16.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_ROUND_LEVEL VARCHAR2(32000) :=?;\n" +
                            "  O_TO_INNER_PCT NUMBER :=?;\n" +
                            "  O_TO_CASE_PCT NUMBER :=?;\n" +
                            "  O_TO_LAYER_PCT NUMBER :=?;\n" +
                            "  O_TO_PALLET_PCT NUMBER :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" +
                            "  I_DEPT NUMBER :=?;\n" +
                            "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" +
                            "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_DFLT_RND_LVL_ITEM(O_ERROR_MESSAGE,O_ROUND_LEVEL,O_TO_INNER_PCT,O_TO_CASE_PCT,O_TO_LAYER_PCT,O_TO_PALLET_PCT,I_ITEM,I_SUPPLIER,I_DEPT,I_ORIGIN_COUNTRY,I_LOCATION);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := O_ROUND_LEVEL;\n" +
                            "  ?     := O_TO_INNER_PCT;\n" +
                            "  ?     := O_TO_CASE_PCT;\n" +
                            "  ?     := O_TO_LAYER_PCT;\n" +
                            "  ?     := O_TO_PALLET_PCT;\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if (O_ROUND_LEVEL != null) {
                cs.setString(2, O_ROUND_LEVEL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // Percentage seeds are usually null; a null becomes NUMERIC NULL.
            if (O_TO_INNER_PCT != null) {
                cs.setBigDecimal(3, O_TO_INNER_PCT);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if (O_TO_CASE_PCT != null) {
                cs.setBigDecimal(4, O_TO_CASE_PCT);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if (O_TO_LAYER_PCT != null) {
                cs.setBigDecimal(5, O_TO_LAYER_PCT);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if (O_TO_PALLET_PCT != null) {
                cs.setBigDecimal(6, O_TO_PALLET_PCT);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(7, I_ITEM);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(8, I_SUPPLIER);
            } else {
                cs.setNull(8, Types.NUMERIC);
            }
            // I_DEPT and I_LOCATION are NUMBER arguments bound with setBigDecimal.
            if (I_DEPT != null) {
                cs.setBigDecimal(9, I_DEPT);
            } else {
                cs.setNull(9, Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY != null) {
                cs.setString(10, I_ORIGIN_COUNTRY);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(11, I_LOCATION);
            } else {
                cs.setNull(11, Types.NUMERIC);
            }
            // Registration covers all seven outputs: INTEGER, two VARCHAR and four NUMERIC.
            cs.registerOutParameter(12, java.sql.Types.INTEGER);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.registerOutParameter(14, java.sql.Types.VARCHAR);
            cs.registerOutParameter(15, java.sql.Types.NUMERIC);
            cs.registerOutParameter(16, java.sql.Types.NUMERIC);
            cs.registerOutParameter(17, java.sql.Types.NUMERIC);
            cs.registerOutParameter(18, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            // Reads the return from 12, with the wasNull check straight after.
            results.setDEFAULT_RETURN(cs.getInt(12) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(13));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_ROUND_LEVEL(cs.getString(14));
            if (cs.wasNull()) {
                results.setO_ROUND_LEVEL(null);
            }

            // Each percentage keeps its exact decimal value or comes back null.
            results.setO_TO_INNER_PCT(cs.getBigDecimal(15));
            if (cs.wasNull()) {
                results.setO_TO_INNER_PCT(null);
            }

            results.setO_TO_CASE_PCT(cs.getBigDecimal(16));
            if (cs.wasNull()) {
                results.setO_TO_CASE_PCT(null);
            }

            results.setO_TO_LAYER_PCT(cs.getBigDecimal(17));
            if (cs.wasNull()) {
                results.setO_TO_LAYER_PCT(null);
            }

            // The last read, at index 18.
            results.setO_TO_PALLET_PCT(cs.getBigDecimal(18));
            if (cs.wasNull()) {
                results.setO_TO_PALLET_PCT(null);
            }


        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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


    public static class GET_PRIMARY_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * O_EXISTS is the rebuilt BOOLEAN; O_ORIGIN_COUNTRY_ID is plain text.
         */
        Boolean O_EXISTS;
        String O_ORIGIN_COUNTRY_ID;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return O_EXISTS;
        }

        public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID) {
            this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;
        }

        public String getO_ORIGIN_COUNTRY_ID() {
            return O_ORIGIN_COUNTRY_ID;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY. Inputs 1 to 5 are the message, O_EXISTS, the
     * country seed, item and supplier; outputs 6 to 9 are the return, message, O_EXISTS and
     * country.
     */
    public static GET_PRIMARY_COUNTRY_results GET_PRIMARY_COUNTRY(DBTransaction dbt,
                                                                  String O_ERROR_MESSAGE,
                                                                  Boolean O_EXISTS,
                                                                  String O_ORIGIN_COUNTRY_ID,
                                                                  String I_ITEM,
                                                                  BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_PRIMARY_COUNTRY_results results =
            new GET_PRIMARY_COUNTRY_results();
        try {

            // Two BOOLEANs pass through sys.diutil here: DEFAULT_RETURN on output only, and
            // O_EXISTS both ways.
            cs =
dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                            "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                            "  I_ITEM VARCHAR2(32000) :=?;\n" +
                            "  I_SUPPLIER NUMBER :=?;\n" + "BEGIN\n" +
                            "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_PRIMARY_COUNTRY(O_ERROR_MESSAGE,O_EXISTS,O_ORIGIN_COUNTRY_ID,I_ITEM,I_SUPPLIER);\n" +
                            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                            "  ?     := O_ERROR_MESSAGE;\n" +
                            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                            "  ?     := O_ORIGIN_COUNTRY_ID;\n" + "END;\n",
                            0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            // true is sent as 1 and false as 0; null stays NULL through int_to_bool.
            if (O_EXISTS != null) {
                cs.setInt(2, (O_EXISTS ? 1 : 0));
            } else {
                cs.setNull(2, Types.INTEGER);
            }
            if (O_ORIGIN_COUNTRY_ID != null) {
                cs.setString(3, O_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            // INTEGER is registered at 6 and 8 for the two BOOLEAN outputs, and VARCHAR at 7 and
            // 9.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            // O_EXISTS is read with the same 1-means-true rule and wasNull check.
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }

            // The country text comes back unchanged, or null.
            results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));
            if (cs.wasNull()) {
                results.setO_ORIGIN_COUNTRY_ID(null);
            }


        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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


    public static class GET_PRIM_SUPP_CNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The supplier comes back as a NUMBER and the country as text, both null when NULL.
         */
        BigDecimal O_PRIM_SUPP;
        String O_PRIM_CNTRY;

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

        public void setO_PRIM_SUPP(BigDecimal O_PRIM_SUPP) {
            this.O_PRIM_SUPP = O_PRIM_SUPP;
        }

        public BigDecimal getO_PRIM_SUPP() {
            return O_PRIM_SUPP;
        }

        public void setO_PRIM_CNTRY(String O_PRIM_CNTRY) {
            this.O_PRIM_CNTRY = O_PRIM_CNTRY;
        }

        public String getO_PRIM_CNTRY() {
            return O_PRIM_CNTRY;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY with only the item as input. The message and
     * both O_ variables are declared without placeholders, so they start NULL, and the outputs are
     * 2 to 5.
     */
    public static GET_PRIM_SUPP_CNTRY_results GET_PRIM_SUPP_CNTRY(DBTransaction dbt, String I_ITEM) {
        CallableStatement cs = null;
        GET_PRIM_SUPP_CNTRY_results results = new GET_PRIM_SUPP_CNTRY_results();
        try {
            // Only I_ITEM has a placeholder in the DECLARE section, which is why every output
            // index is one above its position after the call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_PRIM_SUPP NUMBER;\n" +
                "  O_PRIM_CNTRY VARCHAR2(32000);\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_PRIM_SUPP_CNTRY(O_ERROR_MESSAGE,O_PRIM_SUPP,O_PRIM_CNTRY,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_PRIM_SUPP;\n" +
                "  ?     := O_PRIM_CNTRY;\n" +
                "END;\n", 0);
            // The single input sits at 1; null becomes VARCHAR NULL.
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            // The supplier output at 4 is NUMERIC, and the country at 5 is VARCHAR.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The supplier is an exact decimal, or null.
            results.setO_PRIM_SUPP(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setO_PRIM_SUPP(null);
            results.setO_PRIM_CNTRY(cs.getString(5));
            if (cs.wasNull())
                results.setO_PRIM_CNTRY(null);
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class GET_TI_HI_overload1_results {
        /**
         * The three GET_TI_HI holders have the same fields but are distinct classes, one for each
         * wrapper.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;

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

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return O_HI;
        }
    }

    /**
     * Calls the one-input form of ITEM_SUPP_COUNTRY_SQL.GET_TI_HI with just the item. The message,
     * O_TI and O_HI start NULL because they have no placeholders, and outputs 2 to 5 return the
     * return, message, O_TI and O_HI.
     */
    public static GET_TI_HI_overload1_results GET_TI_HI_overload1(DBTransaction dbt,  String I_ITEM) {
        CallableStatement cs = null;
        GET_TI_HI_overload1_results results = new GET_TI_HI_overload1_results();
        try {
            // The database resolves the GET_TI_HI overload by the four positional arguments in
            // this call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_TI NUMBER;\n" +
                "  O_HI NUMBER;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TI;\n" +
                "  ?     := O_HI;\n" +
                "END;\n", 0);
            // Binds the item at 1, or VARCHAR NULL.
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            // Two NUMERIC outputs at 4 and 5 carry O_TI and O_HI.
            cs.registerOutParameter(2, Types.INTEGER);
            cs.registerOutParameter(3, Types.VARCHAR);
            cs.registerOutParameter(4, Types.NUMERIC);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(2) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(3));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_TI and O_HI are read as exact decimals, null when NULL.
            results.setO_TI(cs.getBigDecimal(4));
            if (cs.wasNull())
                results.setO_TI(null);
            results.setO_HI(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_HI(null);
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class GET_TI_HI_overload2_results {
        /**
         * Same layout as the one-input holder.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;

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

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return O_HI;
        }
    }

    /**
     * Two-input form of GET_TI_HI, adding the supplier. Inputs are the item at 1 and the supplier
     * at 2, and outputs 3 to 6.
     */
    public static GET_TI_HI_overload2_results GET_TI_HI_overload2(DBTransaction dbt,  String I_ITEM, 
          BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
        GET_TI_HI_overload2_results results = new GET_TI_HI_overload2_results();
        try {
            // Five positional arguments select this GET_TI_HI overload in the database.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_TI NUMBER;\n" +
                "  O_HI NUMBER;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM,I_SUPPLIER);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TI;\n" +
                "  ?     := O_HI;\n" +
                "END;\n", 0);
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            // A null supplier becomes NUMERIC NULL.
            if (I_SUPPLIER != null) 
                cs.setBigDecimal(2, I_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            // Every output index is one higher than in the one-input form.
            cs.registerOutParameter(3, Types.INTEGER);
            cs.registerOutParameter(4, Types.VARCHAR);
            cs.registerOutParameter(5, Types.NUMERIC);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(3) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(4));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads O_TI at 5 and O_HI at 6.
            results.setO_TI(cs.getBigDecimal(5));
            if (cs.wasNull())
                results.setO_TI(null);
            results.setO_HI(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_HI(null);
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class GET_TI_HI_overload3_results {
        /**
         * Same layout as the other two GET_TI_HI holders.
         */
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TI;
        BigDecimal O_HI;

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

        public void setO_TI(BigDecimal O_TI) {
            this.O_TI = O_TI;
        }

        public BigDecimal getO_TI() {
            return O_TI;
        }

        public void setO_HI(BigDecimal O_HI) {
            this.O_HI = O_HI;
        }

        public BigDecimal getO_HI() {
            return O_HI;
        }
    }

    /**
     * Three-input form of GET_TI_HI, adding I_COUNTRY. Inputs are item, supplier and country at 1
     * to 3, and outputs 4 to 7.
     */
    public static GET_TI_HI_overload3_results GET_TI_HI_overload3(DBTransaction dbt,  String I_ITEM, 
          BigDecimal I_SUPPLIER, String I_COUNTRY) {
        CallableStatement cs = null;
        GET_TI_HI_overload3_results results = new GET_TI_HI_overload3_results();
        try {
            // Six positional arguments select this overload.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_TI NUMBER;\n" +
                "  O_HI NUMBER;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_TI_HI(O_ERROR_MESSAGE,O_TI,O_HI,I_ITEM,I_SUPPLIER,I_COUNTRY);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_TI;\n" +
                "  ?     := O_HI;\n" +
                "END;\n", 0);
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SUPPLIER != null) 
                cs.setBigDecimal(2, I_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            // The country binds at 3; null becomes VARCHAR NULL.
            if (I_COUNTRY != null) 
                cs.setString(3, I_COUNTRY);
            else
                cs.setNull(3, Types.VARCHAR);
            // Outputs start at 4, after the three inputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.registerOutParameter(7, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // O_TI at 6 and O_HI at 7 keep their exact decimal values or come back null.
            results.setO_TI(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_TI(null);
            results.setO_HI(cs.getBigDecimal(7));
            if (cs.wasNull())
                results.setO_HI(null);
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class GET_UNIT_COST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        /**
         * The unit cost comes back as an exact decimal, or null.
         */
        BigDecimal O_UNIT_COST;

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

        public void setO_UNIT_COST(BigDecimal O_UNIT_COST) {
            this.O_UNIT_COST = O_UNIT_COST;
        }

        public BigDecimal getO_UNIT_COST() {
            return O_UNIT_COST;
        }
    }

    /**
     * Runs ITEM_SUPP_COUNTRY_SQL.GET_UNIT_COST. The message and O_UNIT_COST start NULL without
     * placeholders, so only item, supplier and origin country are bound at 1 to 3, and outputs are
     * 4 to 6.
     */
    public static GET_UNIT_COST_results GET_UNIT_COST(DBTransaction dbt,  String I_ITEM, 
          BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_UNIT_COST_results results = new GET_UNIT_COST_results();
        try {
            // O_UNIT_COST is declared NUMBER with no starting value, so the caller cannot seed it.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
                "  O_UNIT_COST NUMBER;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.GET_UNIT_COST(O_ERROR_MESSAGE,O_UNIT_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "  ?     := O_UNIT_COST;\n" +
                "END;\n", 0);
            if (I_ITEM != null) 
                cs.setString(1, I_ITEM);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_SUPPLIER != null) 
                cs.setBigDecimal(2, I_SUPPLIER);
            else
                cs.setNull(2, Types.NUMERIC);
            // A null origin country is sent as VARCHAR NULL.
            if (I_ORIGIN_COUNTRY_ID != null) 
                cs.setString(3, I_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(3, Types.VARCHAR);
            // The cost output at 6 is NUMERIC.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads the cost from index 6.
            results.setO_UNIT_COST(cs.getBigDecimal(6));
            if (cs.wasNull())
                results.setO_UNIT_COST(null);
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class INSERT_CONST_DIMENSIONS_results {
        /**
         * Holds only the return and the message.
         */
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
     * Runs ITEM_SUPP_COUNTRY_SQL.INSERT_CONST_DIMENSIONS. Four inputs (message, item, supplier,
     * origin country) are followed by outputs 5 and 6. Whatever the function writes stays in the
     * caller's transaction.
     */
    public static INSERT_CONST_DIMENSIONS_results INSERT_CONST_DIMENSIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
          String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        INSERT_CONST_DIMENSIONS_results results = new INSERT_CONST_DIMENSIONS_results();
        try {
            // The return passes through bool_to_int; the message is copied as text.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            // A null message is sent as VARCHAR NULL.
            if (O_ERROR_MESSAGE != null) 
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, Types.VARCHAR);
            if (I_ITEM != null) 
                cs.setString(2, I_ITEM);
            else
                cs.setNull(2, Types.VARCHAR);
            if (I_SUPPLIER != null) 
                cs.setBigDecimal(3, I_SUPPLIER);
            else
                cs.setNull(3, Types.NUMERIC);
            if (I_ORIGIN_COUNTRY_ID != null) 
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            else
                cs.setNull(4, Types.VARCHAR);
            // Outputs follow the four inputs.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true; NULL gives null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class INSERT_COUNTRY_IND_TO_CHILDREN_results {
        /**
         * Holds only the return and the message.
         */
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
     * Runs ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_IND_TO_CHILDREN. Ten inputs (message, item, child
     * item, supplier, origin country and five indicator strings) are bound at 1 to 10, and outputs
     * are 11 and 12. Each indicator is passed through as text.
     */
    public static INSERT_COUNTRY_IND_TO_CHILDREN_results INSERT_COUNTRY_IND_TO_CHILDREN(DBTransaction dbt,
                                                                                         String O_ERROR_MESSAGE,
                                                                                         String I_ITEM,
                                                                                         String I_CHILD_ITEM,
                                                                                         BigDecimal I_SUPPLIER,
                                                                                         String I_ORIGIN_COUNTRY_ID,
                                                                                         String I_PRIMARY_COUNTRY_IND,
                                                                                         String I_UPDATE_IND,
                                                                                         String I_INSERT_IND,
                                                                                         String I_BRACKET_IND,
                                                                                         String I_INV_MGMT_LEVEL) {
        CallableStatement cs = null;
        INSERT_COUNTRY_IND_TO_CHILDREN_results results = new INSERT_COUNTRY_IND_TO_CHILDREN_results();
        try {
            // Every indicator is declared VARCHAR2, so no BOOLEAN conversion applies to them.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_CHILD_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
                "  I_UPDATE_IND VARCHAR2(32000) :=?;\n" +
                "  I_INSERT_IND VARCHAR2(32000) :=?;\n" +
                "  I_BRACKET_IND VARCHAR2(32000) :=?;\n" +
                "  I_INV_MGMT_LEVEL VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_IND_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_CHILD_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_UPDATE_IND,I_INSERT_IND,I_BRACKET_IND,I_INV_MGMT_LEVEL);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            // The child item is the third argument, between the item and the supplier.
            if(I_CHILD_ITEM != null) {
                cs.setString(3, I_CHILD_ITEM);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(4, I_SUPPLIER);
            } else {
                cs.setNull(4, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(5, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The indicators bind in order at 6 to 10; swapping two of them would pass the wrong
            // value to the function with no error from the driver.
            if(I_PRIMARY_COUNTRY_IND != null) {
                cs.setString(6, I_PRIMARY_COUNTRY_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            if(I_UPDATE_IND != null) {
                cs.setString(7, I_UPDATE_IND);
            } else {
                cs.setNull(7, Types.VARCHAR);
            }
            if(I_INSERT_IND != null) {
                cs.setString(8, I_INSERT_IND);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            if(I_BRACKET_IND != null) {
                cs.setString(9, I_BRACKET_IND);
            } else {
                cs.setNull(9, Types.VARCHAR);
            }
            if(I_INV_MGMT_LEVEL != null) {
                cs.setString(10, I_INV_MGMT_LEVEL);
            } else {
                cs.setNull(10, Types.VARCHAR);
            }
            // With ten inputs, the outputs are at 11 and 12.
            cs.registerOutParameter(11, Types.INTEGER);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.executeUpdate();
            // Same read order: getInt first, then the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(11) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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

    public static class INSERT_COUNTRY_TO_CHILDREN_results {

        /**
         * Shared by both INSERT_COUNTRY_TO_CHILDREN variants below.
         */
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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
     * Six-argument INSERT_COUNTRY_TO_CHILDREN, including I_REPLACE_IND. Inputs are 1 to 6 and
     * outputs 7 and 8; the database resolves the overload by argument count.
     */
    public static INSERT_COUNTRY_TO_CHILDREN_results INSERT_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM,
                                                                                 BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_PRIMARY_COUNTRY_IND,
                                                                                 String I_REPLACE_IND) {
        CallableStatement cs = null;
        INSERT_COUNTRY_TO_CHILDREN_results results = new INSERT_COUNTRY_TO_CHILDREN_results();
        try {
            // I_REPLACE_IND is the only argument missing from the other variant and sits last
            // among the inputs.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
                "  I_REPLACE_IND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND,I_REPLACE_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_PRIMARY_COUNTRY_IND != null) {
                cs.setString(5, I_PRIMARY_COUNTRY_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // The replace indicator binds at 6, or as VARCHAR NULL.
            if(I_REPLACE_IND != null) {
                cs.setString(6, I_REPLACE_IND);
            } else {
                cs.setNull(6, Types.VARCHAR);
            }
            // Outputs follow the six inputs.
            cs.registerOutParameter(7, Types.INTEGER);
            cs.registerOutParameter(8, Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true, any other value false, and NULL gives null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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
     * Five-argument variant without I_REPLACE_IND. Java picks it by argument count; inputs are 1
     * to 5 and outputs 6 and 7.
     */
    public static INSERT_COUNTRY_TO_CHILDREN_results INSERT_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM,
                                                                                 BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_PRIMARY_COUNTRY_IND) {
        CallableStatement cs = null;
        INSERT_COUNTRY_TO_CHILDREN_results results = new INSERT_COUNTRY_TO_CHILDREN_results();
        try {
            // This block matches the six-argument one except for the missing replace indicator.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_PRIMARY_COUNTRY_IND VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PRIMARY_COUNTRY_IND);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            if(I_PRIMARY_COUNTRY_IND != null) {
                cs.setString(5, I_PRIMARY_COUNTRY_IND);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // One input fewer, so the outputs sit one position lower.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // Reads the return from 6 here, not 7.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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

    public static class INSERT_COUNTRY_TO_COMP_ITEM_results {

        /**
         * Holds only the return and the message.
         */
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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
     * Runs ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_COMP_ITEM. Inputs 1 to 8 are the message,
     * I_PACK_NO as text, supplier, origin country, pack cost, I_TI, I_HI and I_UOM; outputs are 9
     * and 10.
     */
    public static INSERT_COUNTRY_TO_COMP_ITEM_results INSERT_COUNTRY_TO_COMP_ITEM(DBTransaction dbt,
                                                                                   String O_ERROR_MESSAGE,
                                                                                   String I_PACK_NO,
                                                                                   BigDecimal I_SUPPLIER,
                                                                                   String I_ORIGIN_COUNTRY_ID,
                                                                                   BigDecimal I_PACK_COST,
                                                                                   BigDecimal I_TI,
                                                                                   BigDecimal I_HI,
                                                                                   String I_UOM) {
        CallableStatement cs = null;
        INSERT_COUNTRY_TO_COMP_ITEM_results results = new INSERT_COUNTRY_TO_COMP_ITEM_results();
        try {
            // I_PACK_NO is declared VARCHAR2 even though the other numeric inputs are NUMBER, so
            // it is bound with setString.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_PACK_COST NUMBER :=?;\n" +
                "  I_TI NUMBER :=?;\n" +
                "  I_HI NUMBER :=?;\n" +
                "  I_UOM VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_COUNTRY_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_PACK_COST,I_TI,I_HI,I_UOM);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_PACK_NO != null) {
                cs.setString(2, I_PACK_NO);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The pack cost, I_TI and I_HI keep their exact decimal values; a null becomes NUMERIC
            // NULL.
            if(I_PACK_COST != null) {
                cs.setBigDecimal(5, I_PACK_COST);
            } else {
                cs.setNull(5, Types.NUMERIC);
            }
            if(I_TI != null) {
                cs.setBigDecimal(6, I_TI);
            } else {
                cs.setNull(6, Types.NUMERIC);
            }
            if(I_HI != null) {
                cs.setBigDecimal(7, I_HI);
            } else {
                cs.setNull(7, Types.NUMERIC);
            }
            if(I_UOM != null) {
                cs.setString(8, I_UOM);
            } else {
                cs.setNull(8, Types.VARCHAR);
            }
            // Outputs follow the eight inputs.
            cs.registerOutParameter(9, Types.INTEGER);
            cs.registerOutParameter(10, Types.VARCHAR);
            cs.executeUpdate();
            // Same NULL-aware read as every other return.
            results.setDEFAULT_RETURN(cs.getInt(9) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(10));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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

    public static class INSERT_DIMENSION_TO_CHILDREN_results {

        /**
         * Holds only the return and the message.
         */
        Boolean DEFAULT_RETURN;
        String  O_ERROR_MESSAGE;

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
     * Runs ITEM_SUPP_COUNTRY_SQL.INSERT_DIMENSION_TO_CHILDREN. Five inputs (message, item,
     * supplier, origin country, dimension object) are followed by outputs 6 and 7.
     */
    public static INSERT_DIMENSION_TO_CHILDREN_results INSERT_DIMENSION_TO_CHILDREN(DBTransaction dbt,
                                                                                      String O_ERROR_MESSAGE,
                                                                                      String I_ITEM,
                                                                                      BigDecimal I_SUPPLIER,
                                                                                      String I_ORIGIN_COUNTRY_ID,
                                                                                      String I_DIM_OBJECT) {
        CallableStatement cs = null;
        INSERT_DIMENSION_TO_CHILDREN_results results = new INSERT_DIMENSION_TO_CHILDREN_results();
        try {
            // Uses the same locals as DELETE_DIMENSION_TO_CHILDREN but a different function in the
            // call.
            cs = dbt.createCallableStatement("DECLARE\n" +
                "  DEFAULT_RETURN BOOLEAN;\n" +
                "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                "  I_ITEM VARCHAR2(32000) :=?;\n" +
                "  I_SUPPLIER NUMBER :=?;\n" +
                "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                "BEGIN\n" +
                "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT);\n" +
                "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                "  ?     := O_ERROR_MESSAGE;\n" +
                "END;\n", 0);
            if(O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }
            if(I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }
            if(I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, Types.NUMERIC);
            }
            if(I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, Types.VARCHAR);
            }
            // The dimension object binds at 5 as text.
            if(I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, Types.VARCHAR);
            }
            // Outputs follow the five inputs.
            cs.registerOutParameter(6, Types.INTEGER);
            cs.registerOutParameter(7, Types.VARCHAR);
            cs.executeUpdate();
            // getInt then wasNull, so NULL stays distinct from FALSE.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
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

    public static class INSERT_EXP_TO_COMP_ITEM_results {
        /**
         * Holds only the return and the message.
         */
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
     * Runs ITEM_SUPP_COUNTRY_SQL.INSERT_EXP_TO_COMP_ITEM. Four inputs (message, I_PACK_NO,
     * supplier, origin country) are followed by outputs 5 and 6.
     */
    public static INSERT_EXP_TO_COMP_ITEM_results INSERT_EXP_TO_COMP_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String I_PACK_NO, BigDecimal I_SUPPLIER,
                                                                          String I_ORIGIN_COUNTRY_ID) {
        CallableStatement cs = null;
        INSERT_EXP_TO_COMP_ITEM_results results = new INSERT_EXP_TO_COMP_ITEM_results();
        try {
            // I_PACK_NO is text here as well, matching its VARCHAR2 declaration.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_PACK_NO VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.INSERT_EXP_TO_COMP_ITEM(O_ERROR_MESSAGE,I_PACK_NO,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // A null pack number is sent as VARCHAR NULL.
            if (I_PACK_NO != null) {
                cs.setString(2, I_PACK_NO);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Outputs start at 5.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true; a NULL return gives null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class LOCK_ITEM_SUPP_COUNTRY_results {
        /**
         * Holds only the return and the message.
         */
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
     * Runs ITEM_SUPP_COUNTRY_SQL.LOCK_ITEM_SUPP_COUNTRY with the message, item, supplier and
     * I_COUNTRY at 1 to 4, and outputs at 5 and 6. The call runs on the caller's transaction, so
     * anything it does in the database lasts as long as that transaction.
     */
    public static LOCK_ITEM_SUPP_COUNTRY_results LOCK_ITEM_SUPP_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                         String I_ITEM, BigDecimal I_SUPPLIER,
                                                                         String I_COUNTRY) {
        CallableStatement cs = null;
        LOCK_ITEM_SUPP_COUNTRY_results results = new LOCK_ITEM_SUPP_COUNTRY_results();
        try {
            // The block passes only four arguments, and the function's BOOLEAN result is converted
            // for output 5.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_COUNTRY VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.LOCK_ITEM_SUPP_COUNTRY(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_COUNTRY);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            // The country binds at 4, or as VARCHAR NULL.
            if (I_COUNTRY != null) {
                cs.setString(4, I_COUNTRY);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // Outputs follow the four inputs.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same NULL-aware read of the return.
            results.setDEFAULT_RETURN(cs.getInt(5) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class UPDATE_CONST_DIMENSIONS_results {
        /**
         * Holds only the return and the message.
         */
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
     * Runs ITEM_SUPP_COUNTRY_SQL.UPDATE_CONST_DIMENSIONS. Six inputs (message, item, supplier,
     * origin country, dimension object, I_DEFAULT_CHILDREN) are followed by outputs 7 and 8.
     */
    public static UPDATE_CONST_DIMENSIONS_results UPDATE_CONST_DIMENSIONS(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                          String I_ITEM, BigDecimal I_SUPPLIER,
                                                                          String I_ORIGIN_COUNTRY_ID,
                                                                          String I_DIM_OBJECT,
                                                                          String I_DEFAULT_CHILDREN) {
        CallableStatement cs = null;
        UPDATE_CONST_DIMENSIONS_results results = new UPDATE_CONST_DIMENSIONS_results();
        try {
            // I_DEFAULT_CHILDREN is passed as text without any mapping.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                             "  I_DEFAULT_CHILDREN VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_CONST_DIMENSIONS(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_DEFAULT_CHILDREN);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // The last input binds at 6, or as VARCHAR NULL.
            if (I_DEFAULT_CHILDREN != null) {
                cs.setString(6, I_DEFAULT_CHILDREN);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Outputs follow the six inputs.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // getInt then wasNull, so a NULL return becomes null.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class UPDATE_COUNTRY_TO_CHILDREN_results {
        /**
         * Holds only the return and the message.
         */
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
     * Runs ITEM_SUPP_COUNTRY_SQL.UPDATE_COUNTRY_TO_CHILDREN. Five inputs (message, item, supplier,
     * origin country, I_EDIT_COST as text) are followed by outputs 6 and 7.
     */
    public static UPDATE_COUNTRY_TO_CHILDREN_results UPDATE_COUNTRY_TO_CHILDREN(DBTransaction dbt,
                                                                                 String O_ERROR_MESSAGE,
                                                                                 String I_ITEM, BigDecimal I_SUPPLIER,
                                                                                 String I_ORIGIN_COUNTRY_ID,
                                                                                 String I_EDIT_COST) {
        CallableStatement cs = null;
        UPDATE_COUNTRY_TO_CHILDREN_results results = new UPDATE_COUNTRY_TO_CHILDREN_results();
        try {
            // I_EDIT_COST is a VARCHAR2 local, so it is bound with setString.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_EDIT_COST VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_COUNTRY_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_EDIT_COST);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            // The edit cost string binds at 5, or as VARCHAR NULL.
            if (I_EDIT_COST != null) {
                cs.setString(5, I_EDIT_COST);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Outputs follow the five inputs.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // 1 gives true; NULL gives null after the wasNull check.
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure.
            throw new JboException(e);
        } finally {
            // Closes and logs only.
            try {
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    public static class UPDATE_DIMENSION_TO_CHILDREN_results {
        /**
         * Holds only the return and the message.
         */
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
     * Runs ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN. Six inputs (message, item,
     * supplier, origin country, dimension object, I_INSERT as text) are followed by outputs 7 and
     * 8.
     */
    public static UPDATE_DIMENSION_TO_CHILDREN_results UPDATE_DIMENSION_TO_CHILDREN(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String I_ITEM,
                                                                                    BigDecimal I_SUPPLIER,
                                                                                    String I_ORIGIN_COUNTRY_ID,
                                                                                    String I_DIM_OBJECT,
                                                                                    String I_INSERT) {
        CallableStatement cs = null;
        UPDATE_DIMENSION_TO_CHILDREN_results results = new UPDATE_DIMENSION_TO_CHILDREN_results();
        try {
            // I_INSERT is a VARCHAR2 local passed as the sixth positional argument.
            cs = dbt.createCallableStatement("DECLARE\n" +
                                             "  DEFAULT_RETURN BOOLEAN;\n" +
                                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                                             "  I_SUPPLIER NUMBER :=?;\n" +
                                             "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
                                             "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" +
                                             "  I_INSERT VARCHAR2(32000) :=?;\n" +
                                             "BEGIN\n" +
                                             "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_SQL.UPDATE_DIMENSION_TO_CHILDREN(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_DIM_OBJECT,I_INSERT);\n" +
                                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                             "  ?     := O_ERROR_MESSAGE;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(3, I_SUPPLIER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ORIGIN_COUNTRY_ID != null) {
                cs.setString(4, I_ORIGIN_COUNTRY_ID);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_DIM_OBJECT != null) {
                cs.setString(5, I_DIM_OBJECT);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // I_INSERT binds at 6, or as VARCHAR NULL.
            if (I_INSERT != null) {
                cs.setString(6, I_INSERT);
            } else {
                cs.setNull(6, java.sql.Types.VARCHAR);
            }
            // Outputs follow the six inputs, at 7 and 8.
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            // Same read order as every wrapper: the getter first, then wasNull before the next
            // getter.
            results.setDEFAULT_RETURN(cs.getInt(7) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            // Reads the message left by the function, or null.
            results.setO_ERROR_MESSAGE(cs.getString(8));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
        } catch (Exception e) {
            // Wraps any failure as a JboException with the cause attached.
            throw new JboException(e);
        } finally {
            // Closes the statement on every path and only logs a close failure.
            try {
                if (cs != null && !cs.isClosed()) { cs.close(); }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        // Returns the holder with both outputs read.
        return results;
    }

}
