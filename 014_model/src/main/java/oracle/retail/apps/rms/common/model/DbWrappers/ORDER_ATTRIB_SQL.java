/*
 * Calls functions of the database package ORDER_ATTRIB_SQL from Java. There is one static wrapper
 * per function, and each is paired with a nested results class that holds what the function sends
 * back. Every wrapper builds an anonymous PL/SQL block, binds its Java arguments to the leading
 * placeholders (as typed SQL NULL when an argument is null) and registers the trailing
 * placeholders as outputs. It then runs the block on the caller's DBTransaction and copies each
 * output into a fresh results object. PL/SQL BOOLEAN values cross the boundary as integers through
 * sys.diutil, and the function's own BOOLEAN return lands in DEFAULT_RETURN. Failures are rethrown
 * as JboException, and the statement is closed in a finally block; the wrappers share only the
 * static logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import java.sql.Date;
import oracle.jdbc.OracleTypes;

/**
 * Holds a logger and static wrapper methods that call stored database checks for order
 * attributes, each with a matching results holder class.
 */
public class ORDER_ATTRIB_SQL {
    /**
     * Shared by every wrapper, and used only to log a warning when closing a CallableStatement
     * throws SQLException; nothing else in the class writes to it.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(ORDER_ATTRIB_SQL.class);
    
    /**
     * Holds the three values that CHECK_BUYER_PACKS reads back: the function's BOOLEAN result, its
     * message and its buyer-pack flag. A field is null when the database returned SQL NULL at that
     * output position.
     */
    public static class CHECK_BUYER_PACKS_results {
    /**
     * Boolean rather than boolean, so that a SQL NULL result can be kept apart from FALSE; the
     * wrapper sets it to null when wasNull reports NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_BUYER_PACKS_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_BUYER_PACKS_EXIST(Boolean O_BUYER_PACKS_EXIST){this.O_BUYER_PACKS_EXIST=O_BUYER_PACKS_EXIST;}
    public Boolean getO_BUYER_PACKS_EXIST(){return O_BUYER_PACKS_EXIST;}

}
    /**
     * Runs ORDER_ATTRIB_SQL.CHECK_BUYER_PACKS for I_ORDER_NO and returns the result flag, the
     * message and the buyer-pack flag. O_ERROR_MESSAGE and O_BUYER_PACKS_EXIST are also sent in,
     * where they seed the block's local variables before the call. Positions 1 to 3 are inputs and
     * 4 to 6 are outputs, numbered in the order the question marks appear in the text. Any failure
     * surfaces as JboException.
     */
    public static CHECK_BUYER_PACKS_results CHECK_BUYER_PACKS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,Boolean O_BUYER_PACKS_EXIST,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   // Created before the try so the reads below can fill it field by field; it reaches the caller
   // only if every step succeeds, because any exception leaves the method through the catch.
   CHECK_BUYER_PACKS_results results = new CHECK_BUYER_PACKS_results();
   try { 
   // Local PL/SQL variables are used because JDBC cannot bind a PL/SQL BOOLEAN directly: the flag
   // enters as an integer through int_to_bool and leaves through bool_to_int. VARCHAR2(32000)
   // sizes the local that holds whatever message the function writes.
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_BUYER_PACKS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_BUYER_PACKS(O_ERROR_MESSAGE,O_BUYER_PACKS_EXIST,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_BUYER_PACKS_EXIST);\n"+
   "END;\n", 0);
        // Each input either sets its value or calls setNull with a matching SQL type, so an absent
        // Java argument still reaches the block as a typed NULL instead of leaving the placeholder
        // unbound.
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_BUYER_PACKS_EXIST != null) {
            // true is sent as 1 and false as 0, which int_to_bool turns back into a BOOLEAN inside
            // the block. A null Boolean goes through setNull instead, so the local starts as NULL.
            cs.setInt(2, O_BUYER_PACKS_EXIST.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            // Outputs must be registered before executeUpdate. Position 4 holds the function
            // result and position 6 the flag, both as integers from bool_to_int; position 5 holds
            // the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        // The whole anonymous block runs in this one call, so the function call and the copies
        // into the output placeholders happen in a single round trip on the caller's transaction.
        cs.executeUpdate();
           // getInt returns 0 for SQL NULL, and 0 == 1 would read as false, so wasNull is checked
           // straight after the read and the field is reset to null. For example, a NULL result
           // gives 0, then false, then null.
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           // wasNull reports only on the most recent get, so each check has to follow its own read
           // before the next get is made.
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           results.setO_BUYER_PACKS_EXIST(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_BUYER_PACKS_EXIST(null);  }
    } catch (Exception e) {
    // Every failure in the try, including SQLException from binding or executing, is wrapped in
    // JboException. The method declares no checked exceptions, so callers see only this unchecked
    // exception.
    throw new JboException(e);
    } finally {
    try { 
        // Closes the statement whether the call worked or threw; the isClosed test skips a
        // statement that is already closed. A failed close is logged rather than thrown, so it
        // does not replace the result or an exception already leaving the method.
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

    /**
     * Result holder for CHECK_CONTRACT_ORDER. O_CONTRACT_EXISTS is a Boolean, so TRUE, FALSE and
     * NULL from the database each stay distinct.
     */
    public static class CHECK_CONTRACT_ORDER_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_CONTRACT_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_CONTRACT_EXISTS(Boolean O_CONTRACT_EXISTS){this.O_CONTRACT_EXISTS=O_CONTRACT_EXISTS;}
    public Boolean getO_CONTRACT_EXISTS(){return O_CONTRACT_EXISTS;}

}
    /**
     * Calls ORDER_ATTRIB_SQL.CHECK_CONTRACT_ORDER with one order number and returns the result
     * flag, the message and the contract flag. It uses the same layout as CHECK_BUYER_PACKS: three
     * input binds, then outputs at positions 4, 5 and 6.
     */
    public static CHECK_CONTRACT_ORDER_results CHECK_CONTRACT_ORDER(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,Boolean O_CONTRACT_EXISTS,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   CHECK_CONTRACT_ORDER_results results = new CHECK_CONTRACT_ORDER_results();
   try { 
   // The function receives the locals by position. O_CONTRACT_EXISTS is its second argument, and
   // whatever it leaves there is copied out through bool_to_int to the third output placeholder.
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_CONTRACT_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_CONTRACT_ORDER(O_ERROR_MESSAGE,O_CONTRACT_EXISTS,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_CONTRACT_EXISTS);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // A null O_CONTRACT_EXISTS is bound as an INTEGER NULL, so int_to_bool gives NULL and the
        // local starts as NULL rather than FALSE.
        if (O_CONTRACT_EXISTS != null) {
            cs.setInt(2, O_CONTRACT_EXISTS.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        // A null order number is still sent, as a typed NUMERIC NULL; how the function treats a
        // missing order is decided in the database.
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            // The indexes here follow the placeholder count: three inputs take 1 to 3, so the
            // three outputs take 4 to 6.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           // Only 1 reads as true; any other non-null integer reads as false, and NULL becomes
           // null through the wasNull check below.
           results.setO_CONTRACT_EXISTS(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_CONTRACT_EXISTS(null);  }
    } catch (Exception e) {
    // The original exception is kept as the cause, so the database error text stays reachable from
    // the JboException.
    throw new JboException(e);
    } finally {
    try { 
        // The null test covers a failure inside createCallableStatement, where cs was never
        // assigned.
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

    /**
     * Results for CHECK_COST_SOURCES. O_MANUAL_EXIST is filled from output position 6 and is null
     * only when the block returned SQL NULL there.
     */
    public static class CHECK_COST_SOURCES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_MANUAL_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_MANUAL_EXIST(Boolean O_MANUAL_EXIST){this.O_MANUAL_EXIST=O_MANUAL_EXIST;}
    public Boolean getO_MANUAL_EXIST(){return O_MANUAL_EXIST;}

}
    /**
     * Runs ORDER_ATTRIB_SQL.CHECK_COST_SOURCES for one order and returns the result flag, the
     * message and O_MANUAL_EXIST. It uses the same six-position layout as the other single-order
     * checks in this class.
     */
    public static CHECK_COST_SOURCES_results CHECK_COST_SOURCES(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,Boolean O_MANUAL_EXIST,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   CHECK_COST_SOURCES_results results = new CHECK_COST_SOURCES_results();
   try { 
   // The Java names are reused as PL/SQL local names and passed positionally to the function.
   // Reordering the DECLARE lines without reordering the binds below would shift every value by
   // one slot.
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_MANUAL_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_COST_SOURCES(O_ERROR_MESSAGE,O_MANUAL_EXIST,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_MANUAL_EXIST);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // The seed flag is turned into 1 or 0 by hand because setBoolean has no PL/SQL BOOLEAN
        // target; int_to_bool makes the reverse conversion inside the block.
        if (O_MANUAL_EXIST != null) {
            cs.setInt(2, O_MANUAL_EXIST.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            // Position 6 is registered as INTEGER because bool_to_int yields a number, not a
            // BOOLEAN.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           // If the function leaves O_MANUAL_EXIST NULL, bool_to_int gives NULL, getInt returns 0
           // and wasNull restores null, so callers see null rather than false.
           results.setO_MANUAL_EXIST(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_MANUAL_EXIST(null);  }
    } catch (Exception e) {
    // Wrapping here also catches runtime exceptions from the calls above, so every failure reaches
    // the caller as a JboException.
    throw new JboException(e);
    } finally {
    try { 
        // Closing inside finally runs on both the success and the exception path, which releases
        // the statement the transaction created for this one call.
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

    /**
     * Results for CHECK_SUPP_LOC_OU. O_SAME_OU holds the flag read from output position 7.
     */
    public static class CHECK_SUPP_LOC_OU_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_SAME_OU;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_SAME_OU(Boolean O_SAME_OU){this.O_SAME_OU=O_SAME_OU;}
    public Boolean getO_SAME_OU(){return O_SAME_OU;}

}
    /**
     * Calls ORDER_ATTRIB_SQL.CHECK_SUPP_LOC_OU with an order and a supplier. With four inputs the
     * outputs move up by one: position 5 is the result, 6 the message and 7 the O_SAME_OU flag.
     */
    public static CHECK_SUPP_LOC_OU_results CHECK_SUPP_LOC_OU(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,Boolean O_SAME_OU,BigDecimal I_ORDER_NO,
                                                              BigDecimal I_SUPPLIER) {
        CallableStatement cs = null;
   CHECK_SUPP_LOC_OU_results results = new CHECK_SUPP_LOC_OU_results();
   try { 
   // I_SUPPLIER is declared after I_ORDER_NO, so it takes the fourth placeholder; the three output
   // placeholders follow in the BEGIN section.
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_SAME_OU BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "  I_SUPPLIER NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_SUPP_LOC_OU(O_ERROR_MESSAGE,O_SAME_OU,I_ORDER_NO,I_SUPPLIER);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_SAME_OU);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        if (O_SAME_OU != null) {
            cs.setInt(2, O_SAME_OU.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
        // The supplier is sent as a BigDecimal to match the NUMBER local; a null supplier becomes
        // a typed NUMERIC NULL.
        if (I_SUPPLIER != null) {
            cs.setBigDecimal(4, I_SUPPLIER);
        } else {
            cs.setNull(4, Types.NUMERIC);
        }
            // Register indexes start at 5 here, not 4, because of the extra supplier input; an
            // index list copied from a three-input wrapper would read the wrong slots.
            cs.registerOutParameter(5, Types.INTEGER);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.registerOutParameter(7, Types.INTEGER);
        cs.executeUpdate();
           // For example, a TRUE result with a FALSE O_SAME_OU comes back as 1 at position 5 and 0
           // at position 7, which gives DEFAULT_RETURN true and O_SAME_OU false.
           results.setDEFAULT_RETURN(cs.getInt( 5)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 6));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           results.setO_SAME_OU(cs.getInt( 7)==1);
           if (cs.wasNull()) {   results.setO_SAME_OU(null);  }
    } catch (Exception e) {
    // Any SQLException, including one from a wrong bind index, is wrapped here, so a miscounted
    // index shows up as a JboException at run time.
    throw new JboException(e);
    } finally {
    try { 
        // Runs after the catch rethrows as well, so the statement is released even when the call
        // fails.
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

    /**
     * Results for CHECK_TEMP_TABLES: the function's BOOLEAN result, its message, and O_EXIST read
     * from position 6.
     */
    public static class CHECK_TEMP_TABLES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST=O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}

}
    /**
     * Runs ORDER_ATTRIB_SQL.CHECK_TEMP_TABLES for one order and returns the result, the message
     * and the existence flag. The binds are message, flag and order at 1 to 3; the outputs are at
     * 4 to 6.
     */
    public static CHECK_TEMP_TABLES_results CHECK_TEMP_TABLES(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   CHECK_TEMP_TABLES_results results = new CHECK_TEMP_TABLES_results();
   try { 
   // The block declares DEFAULT_RETURN without a bind because it is only assigned from the
   // function and then copied out through bool_to_int to the first output placeholder.
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHECK_TEMP_TABLES(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // A Boolean argument of FALSE and a null argument differ here: FALSE seeds the local with
        // 0 through int_to_bool, while null leaves it NULL.
        if (O_EXIST != null) {
            cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            // Output types mirror the block: integers for the two bool_to_int values and VARCHAR
            // for the message.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
           // Reads position 4 first; the later reads use positions 5 and 6, in the same order they
           // were registered.
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           results.setO_EXIST(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_EXIST(null);  }
    } catch (Exception e) {
    // Unchecked wrapping lets the method signature stay free of throws clauses while still passing
    // the database error to the caller.
    throw new JboException(e);
    } finally {
    try { 
        // Guarding with isClosed skips a statement that is already closed; the close itself may
        // still throw, and that is only logged.
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}

    /**
     * Results for CHILDREN_ITEMS_EXIST; O_EXIST is the flag read back from output position 6.
     */
    public static class CHILDREN_ITEMS_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN=DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST=O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}

}
    /**
     * Calls ORDER_ATTRIB_SQL.CHILDREN_ITEMS_EXIST for one order and returns the result, the
     * message and the O_EXIST flag. The bind layout matches CHECK_TEMP_TABLES: inputs 1 to 3,
     * outputs 4 to 6.
     */
    public static CHILDREN_ITEMS_EXIST_results CHILDREN_ITEMS_EXIST(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,Boolean O_EXIST,BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
   CHILDREN_ITEMS_EXIST_results results = new CHILDREN_ITEMS_EXIST_results();
   try { 
   // O_EXIST is declared from the second placeholder, so the value passed in is what the function
   // sees before it sets its own output.
   cs = dbt.createCallableStatement("DECLARE\n"+
   "  DEFAULT_RETURN BOOLEAN;\n"+
   "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
   "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
   "  I_ORDER_NO NUMBER :=?;\n"+
   "BEGIN\n"+
   "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CHILDREN_ITEMS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n"+
   "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
   "  ?     := O_ERROR_MESSAGE;\n"+
   "  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
   "END;\n", 0);
        if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }
        // Conversion to 1 or 0 happens only after the null test, so unboxing a null Boolean never
        // occurs here.
        if (O_EXIST != null) {
            cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
        } else {
            cs.setNull(2, Types.INTEGER);
        }
        if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
        } else {
            cs.setNull(3, Types.NUMERIC);
        }
            // Three outputs are registered; a fourth get on this statement would fail, because
            // only positions 4 to 6 are outputs.
            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.INTEGER);
        cs.executeUpdate();
           results.setDEFAULT_RETURN(cs.getInt( 4)==1);
           if (cs.wasNull()) {   results.setDEFAULT_RETURN(null);  }
           results.setO_ERROR_MESSAGE(cs.getString( 5));
           if (cs.wasNull()) {   results.setO_ERROR_MESSAGE(null);  }
           // Example: the function sets O_EXIST TRUE, bool_to_int gives 1, getInt returns 1 and
           // the field becomes true; when the function leaves it NULL, the wasNull branch stores
           // null.
           results.setO_EXIST(cs.getInt( 6)==1);
           if (cs.wasNull()) {   results.setO_EXIST(null);  }
    } catch (Exception e) {
    // Everything thrown in the try, checked or not, is rethrown as JboException with the original
    // as its cause.
    throw new JboException(e);
    } finally {
    try { 
        // Closes the statement on every exit from the try, and logs rather than rethrows if
        // closing fails.
        if (cs != null && !cs.isClosed())
        cs.close();
        } 
        catch (SQLException e) { 
        _logger.warning("unable to to close the connection");
        } 
        }
    return results;}
	/**
	 * Results for COMPLEX_PACK_EXISTS: DEFAULT_RETURN, the message, and O_EXISTS from output
	 * position 6.
	 */
	public static class COMPLEX_PACK_EXISTS_results
       {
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
	 * Runs ORDER_ATTRIB_SQL.COMPLEX_PACK_EXISTS for I_ORDER and returns the result, the message
	 * and the flag. The order number is named I_ORDER here, both in Java and in the block, but it
	 * takes the same third placeholder as I_ORDER_NO in the neighbouring wrappers.
	 */
	public static COMPLEX_PACK_EXISTS_results COMPLEX_PACK_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER)
	{
          CallableStatement cs = null;
          COMPLEX_PACK_EXISTS_results results= new COMPLEX_PACK_EXISTS_results();
		try {
			 // The block text is built by concatenating one line per declaration or statement; the
			 // trailing newlines only lay out the text and play no part in binding.
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				"  I_ORDER NUMBER :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.COMPLEX_PACK_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
				"END;\n"
			    , 0);
			// Position 1 is the message; a null message is sent as a typed VARCHAR NULL so the
			// local starts empty.
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					if(O_EXISTS!=null)
				    {
					  // O_EXISTS?1:0 auto-unboxes the Boolean, which the enclosing null test makes
					  // possible; without that test a null argument would throw
					  // NullPointerException.
					  cs.setInt(2, O_EXISTS?1:0);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.INTEGER);
				    }
					// The order number binds to position 3 as NUMERIC, and as a NUMERIC NULL when
					// it is missing.
					if(I_ORDER!=null)
				    {
					  cs.setBigDecimal(3, I_ORDER);
				    }
				    else
				    {
					 cs.setNull(3, java.sql.Types.NUMERIC);
				    }
					// Outputs follow the three inputs at 4, 5 and 6: the result integer, the
					// message text and the flag integer.
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.INTEGER);
				    // One execution runs the declarations, the function call and the three output
				    // assignments.
				    cs.executeUpdate();
					// A NULL at position 4 first sets false here and is then corrected to null by
					// the check below.
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					// Position 6 carries bool_to_int(O_EXISTS): 1 becomes true, 0 false, and NULL
					// null via wasNull.
					results.setO_EXISTS( cs.getInt(6) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setO_EXISTS(null);
                    }
            	}
		catch (Exception e)
		{
            		// The catch is broad on purpose of the code path: binding, executing and
            		// reading errors all leave as JboException.
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            // Closing happens even when the catch has just thrown; the warning is
                            // the only trace of a failed close.
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}

      /**
       * Results for CUSTOMER_LOCS_EXISTS. The flag field is named O_CUST_LOC_EXITS, matching the
       * parameter name used throughout this wrapper.
       */
      public static class CUSTOMER_LOCS_EXISTS_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         Boolean O_CUST_LOC_EXITS;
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
        public void setO_CUST_LOC_EXITS(Boolean O_CUST_LOC_EXITS)
        {
           this.O_CUST_LOC_EXITS = O_CUST_LOC_EXITS;
        }

        public Boolean getO_CUST_LOC_EXITS()
        {
                      return O_CUST_LOC_EXITS;
        }
      }
      

	/**
	 * Calls ORDER_ATTRIB_SQL.CUSTOMER_LOCS_EXISTS for one order and returns the result, the
	 * message and O_CUST_LOC_EXITS. Inputs are at positions 1 to 3 and outputs at 4 to 6.
	 */
	public static CUSTOMER_LOCS_EXISTS_results CUSTOMER_LOCS_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CUST_LOC_EXITS, BigDecimal I_ORDER_NO)
	{
          CallableStatement cs = null;
          CUSTOMER_LOCS_EXISTS_results results= new CUSTOMER_LOCS_EXISTS_results();
		try {
			 // The flag local is named O_CUST_LOC_EXITS in the block too, and that name is passed
			 // positionally as the function's second argument.
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  O_CUST_LOC_EXITS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				"  I_ORDER_NO NUMBER :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.CUSTOMER_LOCS_EXISTS(O_ERROR_MESSAGE,O_CUST_LOC_EXITS,I_ORDER_NO);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := sys.diutil.bool_to_int(O_CUST_LOC_EXITS);\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					if(O_CUST_LOC_EXITS!=null)
				    {
					  // Unboxing is guarded by the null test above, so only a non-null Boolean is
					  // turned into 1 or 0.
					  cs.setInt(2, O_CUST_LOC_EXITS?1:0);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.INTEGER);
				    }
					if(I_ORDER_NO!=null)
				    {
					  cs.setBigDecimal(3, I_ORDER_NO);
				    }
				    else
				    {
					 cs.setNull(3, java.sql.Types.NUMERIC);
				    }
					// The two integer registrations bracket the VARCHAR one, mirroring the order
					// of the three assignments at the end of the block.
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.INTEGER);
				    cs.executeUpdate();
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					// Reads the customer-location flag from position 6; a NULL there becomes null
					// after the wasNull check.
					results.setO_CUST_LOC_EXITS( cs.getInt(6) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setO_CUST_LOC_EXITS(null);
                    }
            	}
		catch (Exception e)
		{
            		// Any failure becomes a JboException, so the results object is never returned
            		// half-filled.
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            // The statement is closed only if it was created and is still open;
                            // closing errors are logged as warnings.
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}


      /**
       * Results for DELETE_ORDLC, which has no output beyond the function's result and message.
       */
      public static class DELETE_ORDLC_results
       {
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
	 * Runs ORDER_ATTRIB_SQL.DELETE_ORDLC for one order. Only two values are bound in, so the
	 * result and the message come back at positions 3 and 4. No commit is issued by this method,
	 * so any change made by the call stays in the caller's DBTransaction.
	 */
	public static DELETE_ORDLC_results DELETE_ORDLC(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO)
	{
          CallableStatement cs = null;
          DELETE_ORDLC_results results= new DELETE_ORDLC_results();
		try {
			 // With no flag argument, the block declares just the message and the order number
			 // before the call.
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  I_ORDER_NO NUMBER :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.DELETE_ORDLC(O_ERROR_MESSAGE,I_ORDER_NO);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					// The order number is the second and last input here, so it binds at position
					// 2, not 3.
					if(I_ORDER_NO!=null)
				    {
					  cs.setBigDecimal(2, I_ORDER_NO);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.NUMERIC);
				    }
					// Outputs begin right after the two inputs: 3 for the result integer and 4 for
					// the message.
					cs.registerOutParameter(3, java.sql.Types.INTEGER);
					cs.registerOutParameter(4, java.sql.Types.VARCHAR);
				    cs.executeUpdate();
					// If the function returns FALSE, position 3 holds 0 and DEFAULT_RETURN becomes
					// false; the message at 4 can then be read.
					results.setDEFAULT_RETURN( cs.getInt(3) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					// getString already returns null for SQL NULL; the wasNull check that follows
					// sets the same null again.
					results.setO_ERROR_MESSAGE(cs.getString(4));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
            	}
		catch (Exception e)
		{
            		// The statement may already have run when an exception reaches this point, for
            		// example while reading outputs; wrapping does not undo any database work.
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            // Closes the statement in every path; the transaction itself is left
                            // open for the caller.
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}


      /**
       * Results for DELIVERY_MONTH, including I_NOT_AFTER_DATE, which the wrapper reads back after
       * the call.
       */
      public static class DELIVERY_MONTH_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         BigDecimal O_DELIVERY_MONTH;
         /**
          * Holds the date value the block copies back from its I_NOT_AFTER_DATE local at output
          * position 7, not just the value that was passed in.
          */
         Date I_NOT_AFTER_DATE;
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
        public void setO_DELIVERY_MONTH(BigDecimal O_DELIVERY_MONTH)
        {
           this.O_DELIVERY_MONTH = O_DELIVERY_MONTH;
        }

        public BigDecimal getO_DELIVERY_MONTH()
        {
                      return O_DELIVERY_MONTH;
        }
        public void setI_NOT_AFTER_DATE(Date I_NOT_AFTER_DATE)
        {
           this.I_NOT_AFTER_DATE = I_NOT_AFTER_DATE;
        }

        public Date getI_NOT_AFTER_DATE()
        {
                      return I_NOT_AFTER_DATE;
        }
      }
      

	/**
	 * Calls ORDER_ATTRIB_SQL.DELIVERY_MONTH with a date and returns the result, the message, the
	 * delivery month and the date itself. Inputs are message, month and date at 1 to 3; outputs
	 * are at 4 to 7.
	 */
	public static DELIVERY_MONTH_results DELIVERY_MONTH(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_DELIVERY_MONTH, Date I_NOT_AFTER_DATE)
	{
          CallableStatement cs = null;
          DELIVERY_MONTH_results results= new DELIVERY_MONTH_results();
		try {
			 // The last assignment copies I_NOT_AFTER_DATE out as well, so the results show the
			 // local's value after the function ran.
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  O_DELIVERY_MONTH NUMBER :=?;\n"+
				"  I_NOT_AFTER_DATE DATE :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.DELIVERY_MONTH(O_ERROR_MESSAGE,O_DELIVERY_MONTH,I_NOT_AFTER_DATE);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := O_DELIVERY_MONTH;\n"+
				"  ?     := I_NOT_AFTER_DATE;\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					// The month seed binds as NUMERIC, which matches the NUMBER local declared
					// from placeholder 2.
					if(O_DELIVERY_MONTH!=null)
				    {
					  cs.setBigDecimal(2, O_DELIVERY_MONTH);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.NUMERIC);
				    }
					// setDate takes a java.sql.Date; a null date is sent as a typed DATE NULL.
					if(I_NOT_AFTER_DATE!=null)
				    {
					  cs.setDate(3, I_NOT_AFTER_DATE);
				    }
				    else
				    {
					 cs.setNull(3, java.sql.Types.DATE);
				    }
					// Four outputs: the result integer, the message, the month as NUMERIC and the
					// date as DATE.
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.NUMERIC);
					cs.registerOutParameter(7, java.sql.Types.DATE);
				    cs.executeUpdate();
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					// getBigDecimal returns null for SQL NULL, so a NULL month yields null with or
					// without the following check.
					results.setO_DELIVERY_MONTH(cs.getBigDecimal(6));
                    if (cs.wasNull())
                    {
                                    results.setO_DELIVERY_MONTH(null);
                    }
					// Reads the date local back from position 7 into I_NOT_AFTER_DATE of the
					// results.
					results.setI_NOT_AFTER_DATE(cs.getDate(7));
                    if (cs.wasNull())
                    {
                                    results.setI_NOT_AFTER_DATE(null);
                    }
            	}
		catch (Exception e)
		{
            		// The cause kept in the JboException carries the database error, for example
            		// one raised by the function itself.
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}


      /**
       * Results for FREIGHT_TERMS: the result, the message and the description O_DESC.
       */
      public static class FREIGHT_TERMS_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         String O_DESC;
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
        public void setO_DESC(String O_DESC)
        {
           this.O_DESC = O_DESC;
        }

        public String getO_DESC()
        {
                      return O_DESC;
        }
      }
      

	/**
	 * Calls ORDER_ATTRIB_SQL.FREIGHT_TERMS with the code I_CODE and returns the result, the
	 * message and O_DESC. Here the input code sits between the two O_ arguments, so the binds are
	 * message 1, code 2 and description 3, with outputs at 4 to 6.
	 */
	public static FREIGHT_TERMS_results FREIGHT_TERMS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE, String O_DESC)
	{
          CallableStatement cs = null;
          FREIGHT_TERMS_results results= new FREIGHT_TERMS_results();
		try {
			 // All three locals are VARCHAR2(32000) text; the code is passed to the function in
			 // the middle position, as declared.
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  I_CODE VARCHAR2(32000) :=?;\n"+
				"  O_DESC VARCHAR2(32000) :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.FREIGHT_TERMS(O_ERROR_MESSAGE,I_CODE,O_DESC);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := O_DESC;\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					// The code is bound as a string; a null code reaches the function as a typed
					// VARCHAR NULL.
					if(I_CODE!=null)
				    {
					  cs.setString(2, I_CODE);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.VARCHAR);
				    }
					// O_DESC is sent in too, seeding the local the function may overwrite.
					if(O_DESC!=null)
					{
						cs.setString(3, O_DESC);
					}
					else
					{
	 					cs.setNull(3, java.sql.Types.VARCHAR);
					}
					// Two VARCHAR outputs follow the result integer: position 5 for the message
					// and 6 for the description.
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.VARCHAR);
				    cs.executeUpdate();
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					// The description comes from position 6, the last assignment in the block.
					results.setO_DESC(cs.getString(6));
                    if (cs.wasNull())
                    {
                                    results.setO_DESC(null);
                    }
            	}
		catch (Exception e)
		{
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}

      /**
       * Results for FREIGHT_TERMS_DESC, shaped like the FREIGHT_TERMS results: result, message and
       * O_DESC.
       */
      public static class FREIGHT_TERMS_DESC_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         String O_DESC;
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
        public void setO_DESC(String O_DESC)
        {
           this.O_DESC = O_DESC;
        }

        public String getO_DESC()
        {
                      return O_DESC;
        }
      }
      

	/**
	 * Calls ORDER_ATTRIB_SQL.FREIGHT_TERMS_DESC. The arguments and positions are the same as in
	 * FREIGHT_TERMS: message 1, code 2, description 3; result 4, message 5, description 6.
	 */
	public static FREIGHT_TERMS_DESC_results FREIGHT_TERMS_DESC(DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE, String O_DESC)
    {
          CallableStatement cs = null;
          FREIGHT_TERMS_DESC_results results= new FREIGHT_TERMS_DESC_results();
		try {
			 // The block differs from FREIGHT_TERMS only in the function it calls, so the bind
			 // code below follows the same order.
			 cs = dbt.createCallableStatement(
			    "DECLARE\n"+
				"  DEFAULT_RETURN BOOLEAN;\n"+
				"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				"  I_CODE VARCHAR2(32000) :=?;\n"+
				"  O_DESC VARCHAR2(32000) :=?;\n"+
				"BEGIN\n"+
				"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.FREIGHT_TERMS_DESC(O_ERROR_MESSAGE,I_CODE,O_DESC);\n"+
				"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				"  ?     := O_ERROR_MESSAGE;\n"+
				"  ?     := O_DESC;\n"+
				"END;\n"
			    , 0);
			if(O_ERROR_MESSAGE!=null)
			     {
				 cs.setString(1, O_ERROR_MESSAGE);
			     }
				 else
				 {
				  cs.setNull(1, java.sql.Types.VARCHAR);
				 }
					// The code binds at position 2 because it is the second local declared.
					if(I_CODE!=null)
				    {
					  cs.setString(2, I_CODE);
				    }
				    else
				    {
					 cs.setNull(2, java.sql.Types.VARCHAR);
				    }
					// A caller-supplied O_DESC seeds the local; passing null starts it as NULL.
					if(O_DESC!=null)
				    {
					  cs.setString(3, O_DESC);
				    }
				    else
				    {
					 cs.setNull(3, java.sql.Types.VARCHAR);
				    }
					// Outputs are one integer and then two strings, in the order of the three
					// assignments.
					cs.registerOutParameter(4, java.sql.Types.INTEGER);
					cs.registerOutParameter(5, java.sql.Types.VARCHAR);
					cs.registerOutParameter(6, java.sql.Types.VARCHAR);
				    cs.executeUpdate();
					results.setDEFAULT_RETURN( cs.getInt(4) == 1 );
                    if (cs.wasNull())
                    {
                                    results.setDEFAULT_RETURN(null);
                    }
					results.setO_ERROR_MESSAGE(cs.getString(5));
                    if (cs.wasNull())
                    {
                                    results.setO_ERROR_MESSAGE(null);
                    }
					// Reads the description last, from position 6.
					results.setO_DESC(cs.getString(6));
                    if (cs.wasNull())
                    {
                                    results.setO_DESC(null);
                    }
            	}
		catch (Exception e)
		{
            		throw new JboException(e);
		}
		finally
		{
			try
		    	{
                            if (cs != null && !cs.isClosed()) {
                                    cs.close();
                            }
		    	}
				catch (SQLException e) { _logger.warning("unable to to close the connection");}
	    	} 
		    return results;
	}


      /**
       * Results for GET_BANK_LC_ID; O_BANK_LC_ID is text read from position 6.
       */
      public static class GET_BANK_LC_ID_results
       {
         Boolean DEFAULT_RETURN;
         String O_ERROR_MESSAGE;
         String O_BANK_LC_ID;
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
        public void setO_BANK_LC_ID(String O_BANK_LC_ID)
        {
           this.O_BANK_LC_ID = O_BANK_LC_ID;
        }

        public String getO_BANK_LC_ID()
        {
                      return O_BANK_LC_ID;
        }
      }

  /**
   * Runs ORDER_ATTRIB_SQL.GET_BANK_LC_ID for one order and returns the result, the message and
   * O_BANK_LC_ID. Inputs are at 1 to 3 and outputs at 4 to 6. It uses OracleTypes constants from
   * the Oracle JDBC driver where other wrappers use java.sql.Types.
   */
  public static GET_BANK_LC_ID_results GET_BANK_LC_ID(DBTransaction dbt,
                                                      String O_ERROR_MESSAGE,
                                                      String O_BANK_LC_ID,
                                                      BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_BANK_LC_ID_results results = new GET_BANK_LC_ID_results();
    try {
      // The block is one string literal, with \n separating its lines, which gives the same text
      // shape as the concatenated forms elsewhere.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_BANK_LC_ID VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_BANK_LC_ID(O_ERROR_MESSAGE,O_BANK_LC_ID,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_BANK_LC_ID;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        // OracleTypes.VARCHAR names the SQL type for the typed NULL, just as Types.VARCHAR does in
        // other wrappers.
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_BANK_LC_ID != null) {
        cs.setString(2, O_BANK_LC_ID);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        // A missing order number is sent as OracleTypes.NUMBER NULL, to match the NUMBER local.
        cs.setNull(3, OracleTypes.NUMBER);
      }
      // Output registration uses the driver's constants too: INTEGER for the result and VARCHAR
      // for the two strings.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The bank ID is read as a string from position 6; SQL NULL leaves it null.
      results.setO_BANK_LC_ID(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_BANK_LC_ID(null);
      }

    } catch (Exception e) {
      // Failures at any step, from preparing the statement to reading position 6, reach the caller
      // as JboException.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Results for GET_CLEARING_ZONE; O_CLEARING_ZONE_ID is the text read from position 6.
   */
  public static class GET_CLEARING_ZONE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CLEARING_ZONE_ID;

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

    public void setO_CLEARING_ZONE_ID(String O_CLEARING_ZONE_ID) {
      this.O_CLEARING_ZONE_ID = O_CLEARING_ZONE_ID;
    }

    public String getO_CLEARING_ZONE_ID() {
      return O_CLEARING_ZONE_ID;
    }
  }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_CLEARING_ZONE for one order. The layout is the same as in
   * GET_BANK_LC_ID: inputs 1 to 3 (message, zone seed, order) and outputs 4 to 6.
   */
  public static GET_CLEARING_ZONE_results GET_CLEARING_ZONE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_CLEARING_ZONE_ID,
                                                            BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_CLEARING_ZONE_results results = new GET_CLEARING_ZONE_results();
    try {
      // The zone ID local is text, seeded from position 2 and copied out to the last placeholder
      // after the call.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_CLEARING_ZONE(O_ERROR_MESSAGE,O_CLEARING_ZONE_ID,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CLEARING_ZONE_ID;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      // A caller-supplied zone ID seeds the local; null starts it as NULL.
      if (O_CLEARING_ZONE_ID != null) {
        cs.setString(2, O_CLEARING_ZONE_ID);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      // The three outputs are registered with OracleTypes constants before execution.
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The zone ID is read from position 6, the block's third assignment.
      results.setO_CLEARING_ZONE_ID(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_CLEARING_ZONE_ID(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Results for GET_COMMENTS; O_COMMENT_DESC holds the comment text from position 6.
   */
  public static class GET_COMMENTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_COMMENT_DESC;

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

    public void setO_COMMENT_DESC(String O_COMMENT_DESC) {
      this.O_COMMENT_DESC = O_COMMENT_DESC;
    }

    public String getO_COMMENT_DESC() {
      return O_COMMENT_DESC;
    }
  }

  /**
   * Runs ORDER_ATTRIB_SQL.GET_COMMENTS for one order and returns the result, the message and the
   * comment text. Inputs are at 1 to 3 and outputs at 4 to 6.
   */
  public static GET_COMMENTS_results GET_COMMENTS(DBTransaction dbt,
                                                  String O_ERROR_MESSAGE,
                                                  String O_COMMENT_DESC,
                                                  BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_COMMENTS_results results = new GET_COMMENTS_results();
    try {
      // The comment local is VARCHAR2(32000), which bounds how much text the block can hold and
      // hand back.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COMMENT_DESC VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_COMMENTS(O_ERROR_MESSAGE,O_COMMENT_DESC,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COMMENT_DESC;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      // The comment seed is optional; null binds as a typed VARCHAR NULL.
      if (O_COMMENT_DESC != null) {
        cs.setString(2, O_COMMENT_DESC);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The comment text comes from position 6; a NULL from the database stays null.
      results.setO_COMMENT_DESC(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_COMMENT_DESC(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Results for GET_COUNTRY_OF_ORIGIN; O_COUNTRY_OF_ORIGIN is the text read from position 6.
   */
  public static class GET_COUNTRY_OF_ORIGIN_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_COUNTRY_OF_ORIGIN;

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

    public void setO_COUNTRY_OF_ORIGIN(String O_COUNTRY_OF_ORIGIN) {
      this.O_COUNTRY_OF_ORIGIN = O_COUNTRY_OF_ORIGIN;
    }

    public String getO_COUNTRY_OF_ORIGIN() {
      return O_COUNTRY_OF_ORIGIN;
    }
  }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN for one order. Three inputs (message, country
   * seed, order) are followed by three outputs (result, message, country).
   */
  public static GET_COUNTRY_OF_ORIGIN_results GET_COUNTRY_OF_ORIGIN(DBTransaction dbt,
                                                                    String O_ERROR_MESSAGE,
                                                                    String O_COUNTRY_OF_ORIGIN,
                                                                    BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_COUNTRY_OF_ORIGIN_results results =
      new GET_COUNTRY_OF_ORIGIN_results();
    try {
      // The country local is declared second, so the country seed takes placeholder 2 and the
      // order number placeholder 3.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_COUNTRY_OF_ORIGIN VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_COUNTRY_OF_ORIGIN(O_ERROR_MESSAGE,O_COUNTRY_OF_ORIGIN,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_COUNTRY_OF_ORIGIN;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_COUNTRY_OF_ORIGIN != null) {
        cs.setString(2, O_COUNTRY_OF_ORIGIN);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(3, I_ORDER_NO);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      cs.registerOutParameter(4, OracleTypes.INTEGER);
      cs.registerOutParameter(5, OracleTypes.VARCHAR);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The country value is read from position 6; wasNull keeps a NULL as null.
      results.setO_COUNTRY_OF_ORIGIN(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_COUNTRY_OF_ORIGIN(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Results for GET_CURRENCY_RATE: a currency code as text and an exchange rate as BigDecimal.
   */
  public static class GET_CURRENCY_RATE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_CURRENCY_CODE;
    BigDecimal O_EXCHANGE_RATE;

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

    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
      this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }

    public String getO_CURRENCY_CODE() {
      return O_CURRENCY_CODE;
    }

    public void setO_EXCHANGE_RATE(BigDecimal O_EXCHANGE_RATE) {
      this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
    }

    public BigDecimal getO_EXCHANGE_RATE() {
      return O_EXCHANGE_RATE;
    }
  }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_CURRENCY_RATE for one order. Four inputs (message, code, rate,
   * order) take positions 1 to 4, so the outputs take 5 to 8: result, message, code and rate.
   */
  public static GET_CURRENCY_RATE_results GET_CURRENCY_RATE(DBTransaction dbt,
                                                            String O_ERROR_MESSAGE,
                                                            String O_CURRENCY_CODE,
                                                            BigDecimal O_EXCHANGE_RATE,
                                                            BigDecimal I_ORDER_NO) {
    CallableStatement cs = null;
    GET_CURRENCY_RATE_results results = new GET_CURRENCY_RATE_results();
    try {
      // The rate local is a NUMBER, which keeps its decimal digits when read back as BigDecimal.
      cs =
          dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  O_EXCHANGE_RATE NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_CURRENCY_RATE(O_ERROR_MESSAGE,O_CURRENCY_CODE,O_EXCHANGE_RATE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURRENCY_CODE;\n  ?     := O_EXCHANGE_RATE;\nEND;\n",
                                      0);
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, OracleTypes.VARCHAR);
      }
      if (O_CURRENCY_CODE != null) {
        cs.setString(2, O_CURRENCY_CODE);
      } else {
        cs.setNull(2, OracleTypes.VARCHAR);
      }
      // The rate seed binds as a BigDecimal, or as a NUMBER NULL when absent.
      if (O_EXCHANGE_RATE != null) {
        cs.setBigDecimal(3, O_EXCHANGE_RATE);
      } else {
        cs.setNull(3, OracleTypes.NUMBER);
      }
      if (I_ORDER_NO != null) {
        cs.setBigDecimal(4, I_ORDER_NO);
      } else {
        cs.setNull(4, OracleTypes.NUMBER);
      }
      // Output registration starts at 5 because four inputs come first; position 8 is registered
      // as NUMBER for the rate.
      cs.registerOutParameter(5, OracleTypes.INTEGER);
      cs.registerOutParameter(6, OracleTypes.VARCHAR);
      cs.registerOutParameter(7, OracleTypes.VARCHAR);
      cs.registerOutParameter(8, OracleTypes.NUMBER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CURRENCY_CODE(cs.getString(7));
      if (cs.wasNull()) {
        results.setO_CURRENCY_CODE(null);
      }
      // The exchange rate is read with getBigDecimal, so no precision is lost to a double
      // conversion.
      results.setO_EXCHANGE_RATE(cs.getBigDecimal(8));
      if (cs.wasNull()) {
        results.setO_EXCHANGE_RATE(null);
      }

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Results for GET_DATES: seven dates about one order, each null when the database returned SQL
   * NULL for it.
   */
  public static class GET_DATES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Date O_WRITTEN_DATE;
    Date O_NOT_BEFORE_DATE;
    Date O_NOT_AFTER_DATE;
    Date O_OTB_EOW_DATE;
    Date O_EALIEST_SHIP_DATE;
    Date O_LATEST_SHIP_DATE;
    Date O_CLOSE_DATE;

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

    public void setO_WRITTEN_DATE(Date O_WRITTEN_DATE) {
      this.O_WRITTEN_DATE = O_WRITTEN_DATE;
    }

    public Date getO_WRITTEN_DATE() {
      return O_WRITTEN_DATE;
    }

    public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) {
      this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;
    }

    public Date getO_NOT_BEFORE_DATE() {
      return O_NOT_BEFORE_DATE;
    }

    public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) {
      this.O_NOT_AFTER_DATE = O_NOT_AFTER_DATE;
    }

    public Date getO_NOT_AFTER_DATE() {
      return O_NOT_AFTER_DATE;
    }

    public void setO_OTB_EOW_DATE(Date O_OTB_EOW_DATE) {
      this.O_OTB_EOW_DATE = O_OTB_EOW_DATE;
    }

    public Date getO_OTB_EOW_DATE() {
      return O_OTB_EOW_DATE;
    }

    public void setO_EALIEST_SHIP_DATE(Date O_EALIEST_SHIP_DATE) {
      this.O_EALIEST_SHIP_DATE = O_EALIEST_SHIP_DATE;
    }

    public Date getO_EALIEST_SHIP_DATE() {
      return O_EALIEST_SHIP_DATE;
    }

    public void setO_LATEST_SHIP_DATE(Date O_LATEST_SHIP_DATE) {
      this.O_LATEST_SHIP_DATE = O_LATEST_SHIP_DATE;
    }

    public Date getO_LATEST_SHIP_DATE() {
      return O_LATEST_SHIP_DATE;
    }

    public void setO_CLOSE_DATE(Date O_CLOSE_DATE) {
      this.O_CLOSE_DATE = O_CLOSE_DATE;
    }

    public Date getO_CLOSE_DATE() {
      return O_CLOSE_DATE;
    }
  }
    /**
     * Runs ORDER_ATTRIB_SQL.GET_DATES for one order and returns seven dates with the result and
     * the message. Nine inputs (message, the seven dates, order) take positions 1 to 9; nine
     * outputs follow at 10 to 18 in the same order: result, message, written, not-before,
     * not-after, OTB end-of-week, O_EALIEST_SHIP_DATE, latest ship and close date.
     */
    public static GET_DATES_results GET_DATES(DBTransaction dbt, String O_ERROR_MESSAGE, Date O_WRITTEN_DATE,
                                              Date O_NOT_BEFORE_DATE, Date O_NOT_AFTER_DATE, Date O_OTB_EOW_DATE,
                                              Date O_EALIEST_SHIP_DATE, Date O_LATEST_SHIP_DATE, Date O_CLOSE_DATE,
                                              BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_DATES_results results = new GET_DATES_results();
        try {
            // Each piece ends with a newline and a space and the next begins with a space, so the
            // lines carry extra leading blanks; PL/SQL ignores that whitespace.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_WRITTEN_DATE DATE :=?;\n " + 
                                            " O_NOT_BEFORE_DATE DATE :=?;\n " + 
                                            " O_NOT_AFTER_DATE DATE :=?;\n " + 
                                            " O_OTB_EOW_DATE DATE :=?;\n " + 
                                            " O_EALIEST_SHIP_DATE DATE :=?;\n " + 
                                            " O_LATEST_SHIP_DATE DATE :=?;\n " + 
                                            " O_CLOSE_DATE DATE :=?;\n " + 
                                            " I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_DATES(O_ERROR_MESSAGE,O_WRITTEN_DATE,O_NOT_BEFORE_DATE,O_NOT_AFTER_DATE,O_OTB_EOW_DATE,O_EALIEST_SHIP_DATE,O_LATEST_SHIP_DATE,O_CLOSE_DATE,I_ORDER_NO);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := O_WRITTEN_DATE;\n " + 
                                            " ?     := O_NOT_BEFORE_DATE;\n " + 
                                            " ?     := O_NOT_AFTER_DATE;\n " + 
                                            " ?     := O_OTB_EOW_DATE;\n " + 
                                            " ?     := O_EALIEST_SHIP_DATE;\n " + 
                                            " ?     := O_LATEST_SHIP_DATE;\n " + 
                                            " ?     := O_CLOSE_DATE;\n" + "END;\n", 0);
            // Single-statement if/else without braces binds each argument; every branch is one
            // line, so no statement falls outside its test.
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_WRITTEN_DATE != null)
                cs.setDate(2, O_WRITTEN_DATE);
            else
                cs.setNull(2, java.sql.Types.DATE);
            if (O_NOT_BEFORE_DATE != null)
                cs.setDate(3, O_NOT_BEFORE_DATE);
            else
                cs.setNull(3, java.sql.Types.DATE);
            if (O_NOT_AFTER_DATE != null)
                cs.setDate(4, O_NOT_AFTER_DATE);
            else
                cs.setNull(4, java.sql.Types.DATE);
            if (O_OTB_EOW_DATE != null)
                cs.setDate(5, O_OTB_EOW_DATE);
            else
                cs.setNull(5, java.sql.Types.DATE);
            if (O_EALIEST_SHIP_DATE != null)
                cs.setDate(6, O_EALIEST_SHIP_DATE);
            else
                cs.setNull(6, java.sql.Types.DATE);
            if (O_LATEST_SHIP_DATE != null)
                cs.setDate(7, O_LATEST_SHIP_DATE);
            else
                cs.setNull(7, java.sql.Types.DATE);
            if (O_CLOSE_DATE != null)
                cs.setDate(8, O_CLOSE_DATE);
            else
                cs.setNull(8, java.sql.Types.DATE);
            // The order number is the ninth and last input, which puts the first output at
            // position 10.
            if (I_ORDER_NO != null)
                cs.setBigDecimal(9, I_ORDER_NO);
            else
                cs.setNull(9, java.sql.Types.NUMERIC);
            // Registration runs from 10 to 18; the seven DATE outputs follow the result integer
            // and the message in the block's assignment order.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.VARCHAR);
            cs.registerOutParameter(12, java.sql.Types.DATE);
            cs.registerOutParameter(13, java.sql.Types.DATE);
            cs.registerOutParameter(14, java.sql.Types.DATE);
            cs.registerOutParameter(15, java.sql.Types.DATE);
            cs.registerOutParameter(16, java.sql.Types.DATE);
            cs.registerOutParameter(17, java.sql.Types.DATE);
            cs.registerOutParameter(18, java.sql.Types.DATE);
            cs.executeUpdate();
            // The result flag sits at position 10 because nine placeholders precede it.
            results.setDEFAULT_RETURN((cs.getInt(10) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(11));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Example: written date at 12 and close date at 18; a date the function leaves NULL
            // comes back as null in its field.
            results.setO_WRITTEN_DATE(cs.getDate(12));
            if (cs.wasNull())
                results.setO_WRITTEN_DATE(null);
            results.setO_NOT_BEFORE_DATE(cs.getDate(13));
            if (cs.wasNull())
                results.setO_NOT_BEFORE_DATE(null);
            results.setO_NOT_AFTER_DATE(cs.getDate(14));
            if (cs.wasNull())
                results.setO_NOT_AFTER_DATE(null);
            results.setO_OTB_EOW_DATE(cs.getDate(15));
            if (cs.wasNull())
                results.setO_OTB_EOW_DATE(null);
            results.setO_EALIEST_SHIP_DATE(cs.getDate(16));
            if (cs.wasNull())
                results.setO_EALIEST_SHIP_DATE(null);
            results.setO_LATEST_SHIP_DATE(cs.getDate(17));
            if (cs.wasNull())
                results.setO_LATEST_SHIP_DATE(null);
            results.setO_CLOSE_DATE(cs.getDate(18));
            if (cs.wasNull())
                results.setO_CLOSE_DATE(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                // Nested null and isClosed tests do the same job as the combined condition used in
                // other wrappers.
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for GET_DEFAULT_CLEARING_ZONE_ID; the zone ID is the text read from position 7.
     */
    public static class GET_DEFAULT_CLEARING_ZONE_ID_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_CLEARING_ZONE_ID;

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

        public void setO_CLEARING_ZONE_ID(String O_CLEARING_ZONE_ID) {
            this.O_CLEARING_ZONE_ID = O_CLEARING_ZONE_ID;
        }

        public String getO_CLEARING_ZONE_ID() {
            return this.O_CLEARING_ZONE_ID;
        }
    }

    /**
     * Calls ORDER_ATTRIB_SQL.GET_DEFAULT_CLEARING_ZONE_ID with an order and an import country.
     * Four inputs (message, zone seed, order, country) take 1 to 4; the result, message and zone
     * come back at 5 to 7.
     */
    public static GET_DEFAULT_CLEARING_ZONE_ID_results GET_DEFAULT_CLEARING_ZONE_ID(DBTransaction dbt,
                                                                                    String O_ERROR_MESSAGE,
                                                                                    String O_CLEARING_ZONE_ID,
                                                                                    BigDecimal I_ORDER_NO,
                                                                                    String I_IMPORT_COUNTRY_ID) {
        CallableStatement cs = null;
        GET_DEFAULT_CLEARING_ZONE_ID_results results = new GET_DEFAULT_CLEARING_ZONE_ID_results();
        try {
            // I_IMPORT_COUNTRY_ID is the last declared local, so it takes placeholder 4, after the
            // order number.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_CLEARING_ZONE_ID VARCHAR2(32000) :=?;\n " + 
                                            " I_ORDER_NO NUMBER :=?;\n " + 
                                            " I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n" + "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_DEFAULT_CLEARING_ZONE_ID(O_ERROR_MESSAGE,O_CLEARING_ZONE_ID,I_ORDER_NO,I_IMPORT_COUNTRY_ID);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := O_CLEARING_ZONE_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_CLEARING_ZONE_ID != null)
                cs.setString(2, O_CLEARING_ZONE_ID);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            // The import country binds as text; null becomes a typed VARCHAR NULL.
            if (I_IMPORT_COUNTRY_ID != null)
                cs.setString(4, I_IMPORT_COUNTRY_ID);
            else
                cs.setNull(4, java.sql.Types.VARCHAR);
            // Outputs begin at 5 because of the fourth input.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The default zone ID is read from position 7, the block's last output.
            results.setO_CLEARING_ZONE_ID(cs.getString(7));
            if (cs.wasNull())
                results.setO_CLEARING_ZONE_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for GET_DEPT: an existence flag and a department number.
     */
    public static class GET_DEPT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;
        BigDecimal O_DEPT;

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

        public void setO_EXISTS(Boolean O_EXISTS) {
            this.O_EXISTS = O_EXISTS;
        }

        public Boolean getO_EXISTS() {
            return this.O_EXISTS;
        }

        public void setO_DEPT(BigDecimal O_DEPT) {
            this.O_DEPT = O_DEPT;
        }

        public BigDecimal getO_DEPT() {
            return this.O_DEPT;
        }
    }

    /**
     * Runs ORDER_ATTRIB_SQL.GET_DEPT for one order and returns the result, the message, an
     * existence flag and a department. Inputs are message, flag, department and order at 1 to 4;
     * outputs are result 5, message 6, flag 7 and department 8.
     */
    public static GET_DEPT_results GET_DEPT(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                            BigDecimal O_DEPT, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_DEPT_results results = new GET_DEPT_results();
        try {
            // The flag goes in through int_to_bool and comes out through bool_to_int; the
            // department stays a plain NUMBER both ways.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n " + 
                                            " O_DEPT NUMBER :=?;\n " + " I_ORDER_NO NUMBER :=?;\n" + 
                                            "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_DEPT(O_ERROR_MESSAGE,O_EXISTS,O_DEPT,I_ORDER_NO);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := sys.diutil.bool_to_int(O_EXISTS);\n " + 
                                            " ?     := O_DEPT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            // Boolean.TRUE.equals gives the same 1 or 0 as unboxing, and is reached only for a
            // non-null flag.
            if (O_EXISTS != null)
                cs.setInt(2, (Boolean.TRUE.equals(O_EXISTS) ? 1 : 0));
            else
                cs.setNull(2, java.sql.Types.INTEGER);
            if (O_DEPT != null)
                cs.setBigDecimal(3, O_DEPT);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(4, I_ORDER_NO);
            else
                cs.setNull(4, java.sql.Types.NUMERIC);
            // Position 7 is registered as INTEGER for the flag and position 8 as NUMERIC for the
            // department.
            cs.registerOutParameter(5, java.sql.Types.INTEGER);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.registerOutParameter(7, java.sql.Types.INTEGER);
            cs.registerOutParameter(8, java.sql.Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(5) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The flag at 7 becomes true only for 1; NULL is restored to null on the next line.
            results.setO_EXISTS((cs.getInt(7) == 1));
            if (cs.wasNull())
                results.setO_EXISTS(null);
            // The department number is read as BigDecimal from position 8.
            results.setO_DEPT(cs.getBigDecimal(8));
            if (cs.wasNull())
                results.setO_DEPT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for GET_DIS_PORT; O_DISCHARGE_PORT is the text read from position 6.
     */
    public static class GET_DIS_PORT_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_DISCHARGE_PORT;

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

        public void setO_DISCHARGE_PORT(String O_DISCHARGE_PORT) {
            this.O_DISCHARGE_PORT = O_DISCHARGE_PORT;
        }

        public String getO_DISCHARGE_PORT() {
            return this.O_DISCHARGE_PORT;
        }
    }

    /**
     * Calls ORDER_ATTRIB_SQL.GET_DIS_PORT for one order. Inputs are message, port seed and order
     * at 1 to 3; outputs are result, message and port at 4 to 6.
     */
    public static GET_DIS_PORT_results GET_DIS_PORT(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                    String O_DISCHARGE_PORT, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_DIS_PORT_results results = new GET_DIS_PORT_results();
        try {
            // The port local is seeded from placeholder 2 and copied out to the last placeholder
            // after the call.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_DISCHARGE_PORT VARCHAR2(32000) :=?;\n " + 
                                            " I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_DIS_PORT(O_ERROR_MESSAGE,O_DISCHARGE_PORT,I_ORDER_NO);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := O_DISCHARGE_PORT;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_DISCHARGE_PORT != null)
                cs.setString(2, O_DISCHARGE_PORT);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            // Three outputs, registered in the order of the block's assignments.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // Reads the discharge port from position 6.
            results.setO_DISCHARGE_PORT(cs.getString(6));
            if (cs.wasNull())
                results.setO_DISCHARGE_PORT(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for GET_IMPORT_COUNTRY; O_IMPORT_COUNTRY_ID is the text read from position 6.
     */
    public static class GET_IMPORT_COUNTRY_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_IMPORT_COUNTRY_ID;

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

        public void setO_IMPORT_COUNTRY_ID(String O_IMPORT_COUNTRY_ID) {
            this.O_IMPORT_COUNTRY_ID = O_IMPORT_COUNTRY_ID;
        }

        public String getO_IMPORT_COUNTRY_ID() {
            return this.O_IMPORT_COUNTRY_ID;
        }
    }

    /**
     * Runs ORDER_ATTRIB_SQL.GET_IMPORT_COUNTRY for one order and returns the result, the message
     * and the import country. Inputs are at 1 to 3 and outputs at 4 to 6.
     */
    public static GET_IMPORT_COUNTRY_results GET_IMPORT_COUNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                String O_IMPORT_COUNTRY_ID, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        GET_IMPORT_COUNTRY_results results = new GET_IMPORT_COUNTRY_results();
        try {
            // The layout matches GET_DIS_PORT, with the country ID in place of the port.
            cs =
                dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n " + 
                                            " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " + 
                                            " O_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n " + 
                                            " I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n " + 
                                            " DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_IMPORT_COUNTRY(O_ERROR_MESSAGE,O_IMPORT_COUNTRY_ID,I_ORDER_NO);\n " + 
                                            " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " + 
                                            " ?     := O_ERROR_MESSAGE;\n " + 
                                            " ?     := O_IMPORT_COUNTRY_ID;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null)
                cs.setString(1, O_ERROR_MESSAGE);
            else
                cs.setNull(1, java.sql.Types.VARCHAR);
            if (O_IMPORT_COUNTRY_ID != null)
                cs.setString(2, O_IMPORT_COUNTRY_ID);
            else
                cs.setNull(2, java.sql.Types.VARCHAR);
            if (I_ORDER_NO != null)
                cs.setBigDecimal(3, I_ORDER_NO);
            else
                cs.setNull(3, java.sql.Types.NUMERIC);
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN((cs.getInt(4) == 1));
            if (cs.wasNull())
                results.setDEFAULT_RETURN(null);
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull())
                results.setO_ERROR_MESSAGE(null);
            // The country ID is read from position 6; SQL NULL leaves it null.
            results.setO_IMPORT_COUNTRY_ID(cs.getString(6));
            if (cs.wasNull())
                results.setO_IMPORT_COUNTRY_ID(null);
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null) {
                    if (!cs.isClosed()) {
                        cs.close();
                    }
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    

   /**
    * Results for GET_IMPORT_IND; O_IMPORT_ORDER_IND is a text indicator, not a Boolean.
    */
   public static class GET_IMPORT_IND_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_IMPORT_ORDER_IND;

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

      public void setO_IMPORT_ORDER_IND(String O_IMPORT_ORDER_IND) {
         this.O_IMPORT_ORDER_IND = O_IMPORT_ORDER_IND;
      }

      public String getO_IMPORT_ORDER_IND() {
         return O_IMPORT_ORDER_IND;
      }
   }

   /**
    * Calls ORDER_ATTRIB_SQL.GET_IMPORT_IND for one order. The indicator is passed and returned as
    * text, so no int_to_bool conversion is involved; inputs are at 1 to 3 and outputs at 4 to 6.
    */
   public static GET_IMPORT_IND_results GET_IMPORT_IND(DBTransaction dbt,
                                                       String O_ERROR_MESSAGE,
                                                       String O_IMPORT_ORDER_IND,
                                                       BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      GET_IMPORT_IND_results results =
         new GET_IMPORT_IND_results();

      try {
         // The block is held in a local string first and then handed to createCallableStatement;
         // the text is the same as it would be inline.
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_IMPORT_ORDER_IND VARCHAR2(32000) :=?;\n" +
            "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_IMPORT_IND(O_ERROR_MESSAGE,O_IMPORT_ORDER_IND,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_IMPORT_ORDER_IND;\n" + "END;\n";
         // The statement is created only after the text is built; a failure here leaves cs null,
         // which the finally block checks.
         cs = dbt.createCallableStatement(sqlStmt, 0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         if (O_IMPORT_ORDER_IND != null) {
            cs.setString(2, O_IMPORT_ORDER_IND);
         } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
         } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
         }
         cs.registerOutParameter(4, java.sql.Types.INTEGER);
         cs.registerOutParameter(5, java.sql.Types.VARCHAR);
         cs.registerOutParameter(6, java.sql.Types.VARCHAR);

         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         // The indicator text is read from position 6 and passed on as it stands.
         results.setO_IMPORT_ORDER_IND(cs.getString(6));
         if (cs.wasNull())
            results.setO_IMPORT_ORDER_IND(null);
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
         try {
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }

   /**
    * Results for GET_ITEM_LOC_DEAL_DISCOUNTS: two discount totals as BigDecimal.
    */
   public static class GET_ITEM_LOC_DEAL_DISCOUNTS_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      BigDecimal O_TOTAL_TRAN_DISC;
      BigDecimal O_TOTAL_NON_TRAN_DISC;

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

      public void setO_TOTAL_TRAN_DISC(BigDecimal O_TOTAL_TRAN_DISC) {
         this.O_TOTAL_TRAN_DISC = O_TOTAL_TRAN_DISC;
      }

      public BigDecimal getO_TOTAL_TRAN_DISC() {
         return O_TOTAL_TRAN_DISC;
      }

      public void setO_TOTAL_NON_TRAN_DISC(BigDecimal O_TOTAL_NON_TRAN_DISC) {
         this.O_TOTAL_NON_TRAN_DISC = O_TOTAL_NON_TRAN_DISC;
      }

      public BigDecimal getO_TOTAL_NON_TRAN_DISC() {
         return O_TOTAL_NON_TRAN_DISC;
      }
   }

   /**
    * Runs ORDER_ATTRIB_SQL.GET_ITEM_LOC_DEAL_DISCOUNTS for one order. Inputs are message, the two
    * totals and order at 1 to 4; outputs are result 5, message 6 and the two totals at 7 and 8.
    */
   public static GET_ITEM_LOC_DEAL_DISCOUNTS_results GET_ITEM_LOC_DEAL_DISCOUNTS(DBTransaction dbt,
                                                                                  String O_ERROR_MESSAGE,
                                                                                  BigDecimal O_TOTAL_TRAN_DISC,
                                                                                  BigDecimal O_TOTAL_NON_TRAN_DISC,
                                                                                  BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      GET_ITEM_LOC_DEAL_DISCOUNTS_results results =
         new GET_ITEM_LOC_DEAL_DISCOUNTS_results();

      try {
         // Both totals are NUMBER locals, seeded from placeholders 2 and 3 and copied out to the
         // last two placeholders.
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_TOTAL_TRAN_DISC NUMBER :=?;\n" +
            "  O_TOTAL_NON_TRAN_DISC NUMBER :=?;\n" +
            "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_ITEM_LOC_DEAL_DISCOUNTS(O_ERROR_MESSAGE,O_TOTAL_TRAN_DISC,O_TOTAL_NON_TRAN_DISC,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_TOTAL_TRAN_DISC;\n" +
            "  ?     := O_TOTAL_NON_TRAN_DISC;\n" + "END;\n";
         cs = dbt.createCallableStatement(sqlStmt, 0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         // Each total seed binds as BigDecimal or as a NUMERIC NULL, separately.
         if (O_TOTAL_TRAN_DISC != null) {
            cs.setBigDecimal(2, O_TOTAL_TRAN_DISC);
         } else {
            cs.setNull(2, java.sql.Types.NUMERIC);
         }
         if (O_TOTAL_NON_TRAN_DISC != null) {
            cs.setBigDecimal(3, O_TOTAL_NON_TRAN_DISC);
         } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(4, I_ORDER_NO);
         } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
         }
         // Outputs start at 5; positions 7 and 8 are NUMERIC for the two totals.
         cs.registerOutParameter(5, java.sql.Types.INTEGER);
         cs.registerOutParameter(6, java.sql.Types.VARCHAR);
         cs.registerOutParameter(7, java.sql.Types.NUMERIC);
         cs.registerOutParameter(8, java.sql.Types.NUMERIC);

         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(5) == 1);
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         // The totals are read with getBigDecimal, so their scale is kept as the database returned
         // it.
         results.setO_TOTAL_TRAN_DISC(cs.getBigDecimal(7));
         if (cs.wasNull())
            results.setO_TOTAL_TRAN_DISC(null);
         results.setO_TOTAL_NON_TRAN_DISC(cs.getBigDecimal(8));
         if (cs.wasNull())
            results.setO_TOTAL_NON_TRAN_DISC(null);
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
         try {
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }

   /**
    * Results for GET_LAD_PORT; O_LADING_PORT is the text read from position 6.
    */
   public static class GET_LAD_PORT_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_LADING_PORT;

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

      public void setO_LADING_PORT(String O_LADING_PORT) {
         this.O_LADING_PORT = O_LADING_PORT;
      }

      public String getO_LADING_PORT() {
         return O_LADING_PORT;
      }
   }

   /**
    * Calls ORDER_ATTRIB_SQL.GET_LAD_PORT for one order. Inputs are message, port seed and order at
    * 1 to 3; outputs are result, message and port at 4 to 6.
    */
   public static GET_LAD_PORT_results GET_LAD_PORT(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   String O_LADING_PORT,
                                                   BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      GET_LAD_PORT_results results =
         new GET_LAD_PORT_results();

      try {
         // The block is built as a local string and follows the same pattern as GET_IMPORT_IND.
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_LADING_PORT VARCHAR2(32000) :=?;\n" +
            "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_LAD_PORT(O_ERROR_MESSAGE,O_LADING_PORT,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "  ?     := O_LADING_PORT;\n" + "END;\n";
         cs = dbt.createCallableStatement(sqlStmt, 0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         if (O_LADING_PORT != null) {
            cs.setString(2, O_LADING_PORT);
         } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(3, I_ORDER_NO);
         } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
         }
         cs.registerOutParameter(4, java.sql.Types.INTEGER);
         cs.registerOutParameter(5, java.sql.Types.VARCHAR);
         cs.registerOutParameter(6, java.sql.Types.VARCHAR);

         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(4) == 1);
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(5));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         // The lading port is read from position 6.
         results.setO_LADING_PORT(cs.getString(6));
         if (cs.wasNull())
            results.setO_LADING_PORT(null);
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
         try {
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }

   /**
    * Results for GET_LOCATION: an existence flag, a location type as text and a location number.
    */
   public static class GET_LOCATION_results{
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_LOC_TYPE;
      BigDecimal O_LOCATION;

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
   }

   /**
    * Runs ORDER_ATTRIB_SQL.GET_LOCATION for one order. Inputs are message, flag, type, location
    * and order at 1 to 5; outputs are result 6, message 7, flag 8, type 9 and location 10.
    */
   public static GET_LOCATION_results GET_LOCATION(DBTransaction dbt,
                                                   String O_ERROR_MESSAGE,
                                                   Boolean O_EXISTS,
                                                   String O_LOC_TYPE,
                                                   BigDecimal O_LOCATION,
                                                   BigDecimal I_ORDER_NO) {

      CallableStatement cs = null;
      GET_LOCATION_results results =
         new GET_LOCATION_results();

      try {
         // The later pieces start with the newline instead of ending with it; the joined text is
         // the same either way.
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
            "  O_LOC_TYPE VARCHAR2(32000) :=?;\n" +
            "  O_LOCATION NUMBER :=?;\n" + "  I_ORDER_NO NUMBER :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_LOCATION(O_ERROR_MESSAGE,O_EXISTS,O_LOC_TYPE,O_LOCATION,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;" +
             "\n  ?     := sys.diutil.bool_to_int(O_EXISTS);" +
             "\n  ?     := O_LOC_TYPE;" +
             "\n  ?     := O_LOCATION;" +
             "\nEND;\n";
         cs = dbt.createCallableStatement(sqlStmt, 0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         if (O_EXISTS != null) {
            // The flag is unboxed only after the null test, then sent as 1 or 0.
            cs.setInt(2, O_EXISTS ? 1 : 0);
         } else {
            cs.setNull(2, java.sql.Types.INTEGER);
         }
         if (O_LOC_TYPE != null) {
            cs.setString(3, O_LOC_TYPE);
         } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
         }
         if (O_LOCATION != null) {
            cs.setBigDecimal(4, O_LOCATION);
         } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(5, I_ORDER_NO);
         } else {
            cs.setNull(5, java.sql.Types.NUMERIC);
         }
         // Five outputs: integers at 6 and 8 for the two BOOLEANs, VARCHAR at 7 and 9, and NUMERIC
         // at 10.
         cs.registerOutParameter(6, java.sql.Types.INTEGER);
         cs.registerOutParameter(7, java.sql.Types.VARCHAR);
         cs.registerOutParameter(8, java.sql.Types.INTEGER);
         cs.registerOutParameter(9, java.sql.Types.VARCHAR);
         cs.registerOutParameter(10, java.sql.Types.NUMERIC);

         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(6) == 1);
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(7));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         // The flag at 8 reads true for 1, false for 0, and null for NULL.
         results.setO_EXISTS(cs.getInt(8) == 1);
         if (cs.wasNull())
            results.setO_EXISTS(null);
         results.setO_LOC_TYPE(cs.getString(9));
         if (cs.wasNull())
            results.setO_LOC_TYPE(null);
         // The location number is read last, from position 10.
         results.setO_LOCATION(cs.getBigDecimal(10));
         if (cs.wasNull())
            results.setO_LOCATION(null);
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
         try {
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }

   /**
    * Results for GET_MFG_REL_IND: a manufacturer ID and a related indicator, both text.
    */
   public static class GET_MFG_REL_IND_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_MFG_ID;
      String O_RELATED_IND;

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

      public void setO_MFG_ID(String O_MFG_ID) {
         this.O_MFG_ID = O_MFG_ID;
      }

      public String getO_MFG_ID() {
         return O_MFG_ID;
      }

      public void setO_RELATED_IND(String O_RELATED_IND) {
         this.O_RELATED_IND = O_RELATED_IND;
      }

      public String getO_RELATED_IND() {
         return O_RELATED_IND;
      }
   }

   /**
    * Calls ORDER_ATTRIB_SQL.GET_MFG_REL_IND for one order. Inputs are message, manufacturer,
    * indicator and order at 1 to 4; outputs are result 5 and the message, manufacturer and
    * indicator strings at 6 to 8.
    */
   public static GET_MFG_REL_IND_results GET_MFG_REL_IND(DBTransaction dbt, String O_ERROR_MESSAGE, String O_MFG_ID, String O_RELATED_IND, BigDecimal I_ORDER_NO) {
      
      CallableStatement cs = null;
      GET_MFG_REL_IND_results results = new GET_MFG_REL_IND_results();
      
      try {
         // O_RELATED_IND is text in the block, so it needs no BOOLEAN conversion.
         String sqlStmt =
            "DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  O_MFG_ID VARCHAR2(32000) :=?;\n" +
            "  O_RELATED_IND VARCHAR2(32000) :=?;\n" +
            "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
            "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_MFG_REL_IND(O_ERROR_MESSAGE,O_MFG_ID,O_RELATED_IND,I_ORDER_NO);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;" +
            "\n  ?     := O_MFG_ID;" +
            "\n  ?     := O_RELATED_IND;" +
            "\nEND;\n";
         cs = dbt.createCallableStatement(sqlStmt, 0);
         if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
         } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
         }
         if (O_MFG_ID != null) {
            cs.setString(2, O_MFG_ID);
         } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
         }
         if (O_RELATED_IND != null) {
            cs.setString(3, O_RELATED_IND);
         } else {
            cs.setNull(3, java.sql.Types.VARCHAR);
         }
         if (I_ORDER_NO != null) {
            cs.setBigDecimal(4, I_ORDER_NO);
         } else {
            cs.setNull(4, java.sql.Types.NUMERIC);
         }
         // One integer output for the function result, then three VARCHAR outputs.
         cs.registerOutParameter(5, java.sql.Types.INTEGER);
         cs.registerOutParameter(6, java.sql.Types.VARCHAR);
         cs.registerOutParameter(7, java.sql.Types.VARCHAR);
         cs.registerOutParameter(8, java.sql.Types.VARCHAR);

         cs.executeUpdate();
         results.setDEFAULT_RETURN(cs.getInt(5) == 1);
         if (cs.wasNull())
            results.setDEFAULT_RETURN(null);
         results.setO_ERROR_MESSAGE(cs.getString(6));
         if (cs.wasNull())
            results.setO_ERROR_MESSAGE(null);
         // Manufacturer and indicator are read from positions 7 and 8, in the order of the block's
         // assignments.
         results.setO_MFG_ID(cs.getString(7));
         if (cs.wasNull())
            results.setO_MFG_ID(null);
         results.setO_RELATED_IND(cs.getString(8));
         if (cs.wasNull())
            results.setO_RELATED_IND(null);
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
         try {
            if ((cs != null) && (!cs.isClosed())) {
               cs.close();
            }
         } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
         }
      }
      return results;
   }

    /**
     * Results for GET_ORDER_INFO: several order header values, each null when the database
     * returned SQL NULL for it.
     */
    public static class GET_ORDER_INFO_results {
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
        // Runs ORDER_ATTRIB_SQL.GET_ORDER_INFO for one order. Nine inputs (message, type, status,
        // contract, department, location type, location, location indicator, order) take 1 to 9;
        // outputs are result 10, message 11, type 12, status 13, contract 14, department 15,
        // location type 16, location 17 and indicator 18.
        CallableStatement cs = null;
        GET_ORDER_INFO_results results = new GET_ORDER_INFO_results();

        try {
            // Eight O_ locals are seeded from the inputs and copied back out after the call, so a
            // caller can pass nulls for all of them and read only the results.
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
                // Numeric NULLs use OracleTypes.NUMBER, while text NULLs use
                // java.sql.Types.VARCHAR; both give the local a typed NULL.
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

            // The result is registered with OracleTypes.INTEGER and the rest with java.sql.Types;
            // the positions, not the constant's class, tie each output to its assignment.
            cs.registerOutParameter(10, OracleTypes.INTEGER);
            cs.registerOutParameter(11, Types.VARCHAR);
            cs.registerOutParameter(12, Types.VARCHAR);
            cs.registerOutParameter(13, Types.VARCHAR);
            cs.registerOutParameter(14, Types.NUMERIC);
            cs.registerOutParameter(15, Types.NUMERIC);
            cs.registerOutParameter(16, Types.VARCHAR);
            cs.registerOutParameter(17, Types.NUMERIC);
            cs.registerOutParameter(18, Types.VARCHAR);


            cs.executeUpdate();

            // Position 10 is the first output because nine placeholders precede it.
            results.setDEFAULT_RETURN(cs.getInt(10) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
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
            // The contract, department and location numbers come back as BigDecimal at 14, 15 and
            // 17.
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
     * Results for GET_ORDER_TYPE; O_ORDER_TYPE is the text read from position 6.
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
        // Calls ORDER_ATTRIB_SQL.GET_ORDER_TYPE for one order. Inputs are message, type seed and
        // order at 1 to 3; outputs are result, message and type at 4 to 6.
        CallableStatement cs = null;
        GET_ORDER_TYPE_results results = new GET_ORDER_TYPE_results();

        try {
            // The type local is text, seeded from placeholder 2 and copied to the last placeholder
            // after the call.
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

            // The result uses OracleTypes.INTEGER and the two strings use Types.VARCHAR.
            cs.registerOutParameter(4, OracleTypes.INTEGER);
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
            // The order type is read from position 6.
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
     * Results for GET_ORIG_IND; O_ORIG_IND is held as a BigDecimal because the block declares it
     * as NUMBER.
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
        // Runs ORDER_ATTRIB_SQL.GET_ORIG_IND for one order. The indicator is numeric here, so it
        // travels as a NUMBER in both directions; inputs are at 1 to 3 and outputs at 4 to 6.
        CallableStatement cs = null;
        GET_ORIG_IND_results results = new GET_ORIG_IND_results();

        try {
            // O_ORIG_IND is a NUMBER local rather than a BOOLEAN, so no diutil conversion wraps
            // it.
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
            // The indicator seed binds as BigDecimal, or as a NUMBER NULL when absent.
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

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The indicator is read with getBigDecimal from position 6.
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
     * Results for GET_PAYMENT_METHOD; O_PAYMENT_METHOD is the text read from position 6.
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
        // Calls ORDER_ATTRIB_SQL.GET_PAYMENT_METHOD for one order. Inputs are message, method seed
        // and order at 1 to 3; outputs are result, message and method at 4 to 6.
        CallableStatement cs = null;
        GET_PAYMENT_METHOD_results results = new GET_PAYMENT_METHOD_results();

        try {
            // The payment method local is seeded from placeholder 2 and copied out to the last
            // placeholder.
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

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The payment method is read from position 6.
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
     * Results for GET_PO_TYPE_DESC; O_PO_TYPE_DESC is the description read from position 6.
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
        // Calls ORDER_ATTRIB_SQL.GET_PO_TYPE_DESC with a type code. The code I_PO_TYPE sits
        // between the message and the description, so the binds are 1 message, 2 code and 3
        // description, with outputs at 4 to 6. No order number is involved.
        CallableStatement cs = null;
        GET_PO_TYPE_DESC_results results = new GET_PO_TYPE_DESC_results();

        try {
            // All three locals are text; the type code is passed to the function in the middle
            // position.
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
            // The type code binds at position 2; a null code is sent as a VARCHAR NULL.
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

            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The description is read from position 6.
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


    /**
     * Results for GET_PREPACK_IND; O_EXISTS is the flag read from position 6.
     */
    public static class GET_PREPACK_IND_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_EXISTS(Boolean O_EXISTS) {this.O_EXISTS = O_EXISTS;}
      public Boolean getO_EXISTS() {return this.O_EXISTS;}
    }


    /**
     * Runs ORDER_ATTRIB_SQL.GET_PREPACK_IND for one order and returns the result, the message and
     * the flag. Inputs are message, flag and order at 1 to 3; outputs are at 4 to 6.
     */
    public static GET_PREPACK_IND_results GET_PREPACK_IND(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_PREPACK_IND_results results = new GET_PREPACK_IND_results();

      try
    { // O_ERROR_MESSAGE :String , O_EXISTS :Boolean ,  I_ORDER_NO :Number ,

          // The block is one string literal; the flag goes in through int_to_bool and out through
          // bool_to_int.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_PREPACK_IND(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          if( O_EXISTS != null )
          {
            // The auto-unboxing in O_EXISTS ?1:0 is reached only when the argument is non-null.
            cs.setInt( 2,O_EXISTS ?1:0);
          } else  {
            cs.setNull( 2,Types.INTEGER);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 3,I_ORDER_NO);
          } else  {
            cs.setNull( 3,Types.NUMERIC);
          }

          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.INTEGER);

          cs.executeUpdate();

          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          // The flag at position 6 becomes true only for 1; a NULL becomes null on the next lines.
          results.setO_EXISTS(cs.getInt(6) == 1);
          if( cs.wasNull() )
          {
            results.setO_EXISTS(null);
          }
        }
      catch (Exception e)
        {
        throw new JboException(e);
        }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Results for GET_PURCHASE_TYPE; O_PURCHASE_TYPE is the text read from position 6.
     */
    public static class GET_PURCHASE_TYPE_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_PURCHASE_TYPE;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_PURCHASE_TYPE(String O_PURCHASE_TYPE) {this.O_PURCHASE_TYPE = O_PURCHASE_TYPE;}
      public String getO_PURCHASE_TYPE() {return this.O_PURCHASE_TYPE;}
    }


    /**
     * Calls ORDER_ATTRIB_SQL.GET_PURCHASE_TYPE for one order. Inputs are message, type seed and
     * order at 1 to 3; outputs are result, message and type at 4 to 6.
     */
    public static GET_PURCHASE_TYPE_results GET_PURCHASE_TYPE(DBTransaction dbt,String O_ERROR_MESSAGE,String O_PURCHASE_TYPE,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_PURCHASE_TYPE_results results = new GET_PURCHASE_TYPE_results();

      try
    { // O_ERROR_MESSAGE :String , O_PURCHASE_TYPE :String ,  I_ORDER_NO :Number ,

          // The purchase type local is text, so the value is passed through with no conversion.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_PURCHASE_TYPE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_PURCHASE_TYPE(O_ERROR_MESSAGE,O_PURCHASE_TYPE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_PURCHASE_TYPE;\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          if( O_PURCHASE_TYPE != null )
          {
            cs.setString( 2,O_PURCHASE_TYPE);
          } else  {
            cs.setNull( 2,Types.VARCHAR);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 3,I_ORDER_NO);
          } else  {
            cs.setNull( 3,Types.NUMERIC);
          }

          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.VARCHAR);

          cs.executeUpdate();

          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          // The purchase type is read from position 6.
          results.setO_PURCHASE_TYPE(cs.getString(6));
          if( cs.wasNull() )
          {
            results.setO_PURCHASE_TYPE(null);
          }
        }
      catch (Exception e)
        {
        throw new JboException(e);
        }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Results for GET_RECEIPT_DATES: a not-before date and a not-after date.
     */
    public static class GET_RECEIPT_DATES_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Date O_NOT_BEFORE_DATE;
      Date O_NOT_AFTER_DATE;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE) {this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;}
      public Date getO_NOT_BEFORE_DATE() {return this.O_NOT_BEFORE_DATE;}
      public void setO_NOT_AFTER_DATE(Date O_NOT_AFTER_DATE) {this.O_NOT_AFTER_DATE = O_NOT_AFTER_DATE;}
      public Date getO_NOT_AFTER_DATE() {return this.O_NOT_AFTER_DATE;}
    }


    /**
     * Runs ORDER_ATTRIB_SQL.GET_RECEIPT_DATES for one order. Inputs are message, the two dates and
     * order at 1 to 4; outputs are result 5, message 6, not-before 7 and not-after 8.
     */
    public static GET_RECEIPT_DATES_results GET_RECEIPT_DATES(DBTransaction dbt,String O_ERROR_MESSAGE,Date O_NOT_BEFORE_DATE,Date O_NOT_AFTER_DATE,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_RECEIPT_DATES_results results = new GET_RECEIPT_DATES_results();

      try
    { // O_ERROR_MESSAGE :String , O_NOT_BEFORE_DATE :Date , O_NOT_AFTER_DATE :Date ,  I_ORDER_NO :Number ,

          // Both dates are DATE locals, seeded from placeholders 2 and 3 and copied out to the
          // last two.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_NOT_BEFORE_DATE DATE :=?;\n  O_NOT_AFTER_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_RECEIPT_DATES(O_ERROR_MESSAGE,O_NOT_BEFORE_DATE,O_NOT_AFTER_DATE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_NOT_BEFORE_DATE;\n  ?     := O_NOT_AFTER_DATE;\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          // Each date seed binds through setDate, or as a typed DATE NULL.
          if( O_NOT_BEFORE_DATE != null )
          {
            cs.setDate( 2,O_NOT_BEFORE_DATE);
          } else  {
            cs.setNull( 2,Types.DATE);
          }

          if( O_NOT_AFTER_DATE != null )
          {
            cs.setDate( 3,O_NOT_AFTER_DATE);
          } else  {
            cs.setNull( 3,Types.DATE);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 4,I_ORDER_NO);
          } else  {
            cs.setNull( 4,Types.NUMERIC);
          }

          // Outputs start at 5; positions 7 and 8 are registered as DATE.
          cs.registerOutParameter(5,Types.INTEGER);
          cs.registerOutParameter(6,Types.VARCHAR);
          cs.registerOutParameter(7,Types.DATE);
          cs.registerOutParameter(8,Types.DATE);

          cs.executeUpdate();

          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          // The dates are read with getDate in the same order they were registered.
          results.setO_NOT_BEFORE_DATE(cs.getDate(7));
          if( cs.wasNull() )
          {
            results.setO_NOT_BEFORE_DATE(null);
          }
          results.setO_NOT_AFTER_DATE(cs.getDate(8));
          if( cs.wasNull() )
          {
            results.setO_NOT_AFTER_DATE(null);
          }
        }
      catch (Exception e)
        {
        throw new JboException(e);
        }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Results for GET_SCALE_CNSTR_IND; O_SCALE_CNSTR_IND is a text indicator read from position 6.
     */
    public static class GET_SCALE_CNSTR_IND_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_SCALE_CNSTR_IND;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_SCALE_CNSTR_IND(String O_SCALE_CNSTR_IND) {this.O_SCALE_CNSTR_IND = O_SCALE_CNSTR_IND;}
      public String getO_SCALE_CNSTR_IND() {return this.O_SCALE_CNSTR_IND;}
    }


    /**
     * Calls ORDER_ATTRIB_SQL.GET_SCALE_CNSTR_IND for one order. Inputs are message, indicator seed
     * and order at 1 to 3; outputs are result, message and indicator at 4 to 6.
     */
    public static GET_SCALE_CNSTR_IND_results GET_SCALE_CNSTR_IND(DBTransaction dbt,String O_ERROR_MESSAGE,String O_SCALE_CNSTR_IND,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_SCALE_CNSTR_IND_results results = new GET_SCALE_CNSTR_IND_results();

      try
    { // O_ERROR_MESSAGE :String , O_SCALE_CNSTR_IND :String ,  I_ORDER_NO :Number ,

          // The indicator travels as VARCHAR2 text in both directions.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SCALE_CNSTR_IND VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_SCALE_CNSTR_IND(O_ERROR_MESSAGE,O_SCALE_CNSTR_IND,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SCALE_CNSTR_IND;\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          if( O_SCALE_CNSTR_IND != null )
          {
            cs.setString( 2,O_SCALE_CNSTR_IND);
          } else  {
            cs.setNull( 2,Types.VARCHAR);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 3,I_ORDER_NO);
          } else  {
            cs.setNull( 3,Types.NUMERIC);
          }

          cs.registerOutParameter(4,Types.INTEGER);
          cs.registerOutParameter(5,Types.VARCHAR);
          cs.registerOutParameter(6,Types.VARCHAR);

          cs.executeUpdate();

          results.setDEFAULT_RETURN(cs.getInt(4) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(5));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          // The indicator is read from position 6.
          results.setO_SCALE_CNSTR_IND(cs.getString(6));
          if( cs.wasNull() )
          {
            results.setO_SCALE_CNSTR_IND(null);
          }
        }
      catch (Exception e)
        {
        throw new JboException(e);
        }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Results for GET_SHIP_DATES: the earliest and latest ship dates.
     */
    public static class GET_SHIP_DATES_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Date O_EARLIEST_SHIP_DATE;
      Date O_LATEST_SHIP_DATE;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_EARLIEST_SHIP_DATE(Date O_EARLIEST_SHIP_DATE) {this.O_EARLIEST_SHIP_DATE = O_EARLIEST_SHIP_DATE;}
      public Date getO_EARLIEST_SHIP_DATE() {return this.O_EARLIEST_SHIP_DATE;}
      public void setO_LATEST_SHIP_DATE(Date O_LATEST_SHIP_DATE) {this.O_LATEST_SHIP_DATE = O_LATEST_SHIP_DATE;}
      public Date getO_LATEST_SHIP_DATE() {return this.O_LATEST_SHIP_DATE;}
    }


    /**
     * Runs ORDER_ATTRIB_SQL.GET_SHIP_DATES for one order. Inputs are message, the two dates and
     * order at 1 to 4; outputs are result 5, message 6, earliest 7 and latest 8.
     */
    public static GET_SHIP_DATES_results GET_SHIP_DATES(DBTransaction dbt,String O_ERROR_MESSAGE,Date O_EARLIEST_SHIP_DATE,Date O_LATEST_SHIP_DATE,BigDecimal I_ORDER_NO)
    {
      CallableStatement cs = null;
      GET_SHIP_DATES_results results = new GET_SHIP_DATES_results();

      try
    { // O_ERROR_MESSAGE :String , O_EARLIEST_SHIP_DATE :Date , O_LATEST_SHIP_DATE :Date ,  I_ORDER_NO :Number ,

          // The layout matches GET_RECEIPT_DATES, with ship dates in place of receipt dates.
          cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EARLIEST_SHIP_DATE DATE :=?;\n  O_LATEST_SHIP_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_SHIP_DATES(O_ERROR_MESSAGE,O_EARLIEST_SHIP_DATE,O_LATEST_SHIP_DATE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_EARLIEST_SHIP_DATE;\n  ?     := O_LATEST_SHIP_DATE;\nEND;\n", 0);

          if( O_ERROR_MESSAGE != null )
          {
            cs.setString( 1,O_ERROR_MESSAGE);
          } else  {
            cs.setNull( 1,Types.VARCHAR);
          }

          if( O_EARLIEST_SHIP_DATE != null )
          {
            cs.setDate( 2,O_EARLIEST_SHIP_DATE);
          } else  {
            cs.setNull( 2,Types.DATE);
          }

          if( O_LATEST_SHIP_DATE != null )
          {
            cs.setDate( 3,O_LATEST_SHIP_DATE);
          } else  {
            cs.setNull( 3,Types.DATE);
          }

          if( I_ORDER_NO != null )
          {
            cs.setBigDecimal( 4,I_ORDER_NO);
          } else  {
            cs.setNull( 4,Types.NUMERIC);
          }

          // Positions 7 and 8 are registered as DATE for the two ship dates.
          cs.registerOutParameter(5,Types.INTEGER);
          cs.registerOutParameter(6,Types.VARCHAR);
          cs.registerOutParameter(7,Types.DATE);
          cs.registerOutParameter(8,Types.DATE);

          cs.executeUpdate();

          results.setDEFAULT_RETURN(cs.getInt(5) == 1);
          if( cs.wasNull() )
          {
            results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(6));
          if( cs.wasNull() )
          {
            results.setO_ERROR_MESSAGE(null);
          }
          // The earliest ship date comes from 7 and the latest from 8.
          results.setO_EARLIEST_SHIP_DATE(cs.getDate(7));
          if( cs.wasNull() )
          {
            results.setO_EARLIEST_SHIP_DATE(null);
          }
          results.setO_LATEST_SHIP_DATE(cs.getDate(8));
          if( cs.wasNull() )
          {
            results.setO_LATEST_SHIP_DATE(null);
          }
        }
      catch (Exception e)
        {
        throw new JboException(e);
        }
      finally
      {
        try
        {
          if (cs != null && !cs.isClosed())
          cs.close();
        }
        catch (SQLException e)
        {
          _logger.warning("unable to to close the connection");
        }
      }
      return results;
    }

    /**
     * Results for GET_STATUS: an existence flag and the status text.
     */
    public static class GET_STATUS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_STATUS;
      public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {this.DEFAULT_RETURN = DEFAULT_RETURN;}
      public Boolean getDEFAULT_RETURN() {return this.DEFAULT_RETURN;}
      public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
      public String getO_ERROR_MESSAGE() {return this.O_ERROR_MESSAGE;}
      public void setO_EXISTS(Boolean O_EXISTS) {this.O_EXISTS = O_EXISTS;}
      public Boolean getO_EXISTS() {return this.O_EXISTS;}
      public void setO_STATUS(String O_STATUS) {this.O_STATUS = O_STATUS;}
      public String getO_STATUS() {return this.O_STATUS;}
    }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_STATUS for one order. Inputs are message, flag, status and order at
   * 1 to 4; outputs are result 5, message 6, flag 7 and status 8.
   */
  public static GET_STATUS_results GET_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_STATUS, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    GET_STATUS_results results = new GET_STATUS_results();
    try {
      // The flag is converted both ways through sys.diutil, while the status stays text.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_STATUS VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_STATUS(O_ERROR_MESSAGE,O_EXISTS,O_STATUS,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_STATUS;\nEND;\n"
          , 0);


      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // booleanValue() is called only inside the null test, so a null flag never unboxes.
      if (O_EXISTS != null)
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);

      if (O_STATUS != null)
        cs.setString(3, O_STATUS);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      // Two integer outputs, at 5 and 7, carry the BOOLEANs; 6 and 8 are text.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // Example: if the function sets O_EXISTS FALSE, position 7 holds 0 and the field becomes
      // false, not null.
      results.setO_EXISTS(cs.getInt(7) == 1);

      if (cs.wasNull())
        results.setO_EXISTS(null);

      results.setO_STATUS(cs.getString(8));
      if (cs.wasNull())
        results.setO_STATUS(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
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

  /**
   * Results for GET_SUPPLIER: an existence flag and a supplier number.
   */
  public static class GET_SUPPLIER_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    BigDecimal O_SUPPLIER;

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

    public void setO_SUPPLIER(BigDecimal O_SUPPLIER)
    {
      this.O_SUPPLIER = O_SUPPLIER;
    }

    public BigDecimal getO_SUPPLIER()
    {
      return O_SUPPLIER;
    }
  }

  /**
   * Runs ORDER_ATTRIB_SQL.GET_SUPPLIER for one order. Inputs are message, flag, supplier and order
   * at 1 to 4; outputs are result 5, message 6, flag 7 and supplier 8.
   */
  public static GET_SUPPLIER_results GET_SUPPLIER(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal O_SUPPLIER, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    GET_SUPPLIER_results results = new GET_SUPPLIER_results();
    try {
      // The supplier is a NUMBER local, seeded from placeholder 3 and copied out last.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  O_SUPPLIER NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_SUPPLIER(O_ERROR_MESSAGE,O_EXISTS,O_SUPPLIER,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\n  ?     := O_SUPPLIER;\nEND;\n"
          , 0);


      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (O_EXISTS != null)
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);

      if (O_SUPPLIER != null)
        cs.setBigDecimal(3, O_SUPPLIER);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      // Position 8 is NUMERIC for the supplier number.
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // The flag is read as an integer from 7; only 1 counts as true.
      results.setO_EXISTS(cs.getInt(7) == 1);

      if (cs.wasNull())
        results.setO_EXISTS(null);

      // The supplier is read with getBigDecimal from position 8.
      results.setO_SUPPLIER(cs.getBigDecimal(8));
      if (cs.wasNull())
        results.setO_SUPPLIER(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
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

  /**
   * Results for GET_SUPP_DATE: a supplier number and a not-before date.
   */
  public static class GET_SUPP_DATE_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SUPPLIER;
    Date O_NOT_BEFORE_DATE;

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

    public void setO_SUPPLIER(BigDecimal O_SUPPLIER)
    {
      this.O_SUPPLIER = O_SUPPLIER;
    }

    public BigDecimal getO_SUPPLIER()
    {
      return O_SUPPLIER;
    }

    public void setO_NOT_BEFORE_DATE(Date O_NOT_BEFORE_DATE)
    {
      this.O_NOT_BEFORE_DATE = O_NOT_BEFORE_DATE;
    }

    public Date getO_NOT_BEFORE_DATE()
    {
      return O_NOT_BEFORE_DATE;
    }
  }

  /**
   * Calls ORDER_ATTRIB_SQL.GET_SUPP_DATE for one order. Inputs are message, supplier, date and
   * order at 1 to 4; outputs are result 5, message 6, supplier 7 and date 8.
   */
  public static GET_SUPP_DATE_results GET_SUPP_DATE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_SUPPLIER, Date O_NOT_BEFORE_DATE, BigDecimal I_ORDER_NO)
  {
    CallableStatement cs = null;
    GET_SUPP_DATE_results results = new GET_SUPP_DATE_results();
    try {
      // No BOOLEAN OUT argument appears here, so only DEFAULT_RETURN passes through bool_to_int.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SUPPLIER NUMBER :=?;\n  O_NOT_BEFORE_DATE DATE :=?;\n  I_ORDER_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_SUPP_DATE(O_ERROR_MESSAGE,O_SUPPLIER,O_NOT_BEFORE_DATE,I_ORDER_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUPPLIER;\n  ?     := O_NOT_BEFORE_DATE;\nEND;\n"
          , 0);


      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_SUPPLIER != null)
        cs.setBigDecimal(2, O_SUPPLIER);
      else
        cs.setNull(2, java.sql.Types.NUMERIC);

      if (O_NOT_BEFORE_DATE != null)
        cs.setDate(3, O_NOT_BEFORE_DATE);
      else
        cs.setNull(3, java.sql.Types.DATE);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      // Registration mixes types: INTEGER, VARCHAR, NUMERIC and DATE, in the order of the
      // assignments.
      cs.registerOutParameter(5, java.sql.Types.INTEGER);
      cs.registerOutParameter(6, java.sql.Types.VARCHAR);
      cs.registerOutParameter(7, java.sql.Types.NUMERIC);
      cs.registerOutParameter(8, java.sql.Types.DATE);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // The supplier is read from 7 and the date from 8.
      results.setO_SUPPLIER(cs.getBigDecimal(7));
      if (cs.wasNull())
        results.setO_SUPPLIER(null);

      results.setO_NOT_BEFORE_DATE(cs.getDate(8));
      if (cs.wasNull())
        results.setO_NOT_BEFORE_DATE(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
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

  /**
   * Results for GET_TOTAL_CASES: the case total and the pre-scale case total.
   */
  public static class GET_TOTAL_CASES_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_CASES;
    BigDecimal O_TOTAL_PRESCALE_CASES;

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

    public void setO_TOTAL_CASES(BigDecimal O_TOTAL_CASES)
    {
      this.O_TOTAL_CASES = O_TOTAL_CASES;
    }

    public BigDecimal getO_TOTAL_CASES()
    {
      return O_TOTAL_CASES;
    }

    public void setO_TOTAL_PRESCALE_CASES(BigDecimal O_TOTAL_PRESCALE_CASES)
    {
      this.O_TOTAL_PRESCALE_CASES = O_TOTAL_PRESCALE_CASES;
    }

    public BigDecimal getO_TOTAL_PRESCALE_CASES()
    {
      return O_TOTAL_PRESCALE_CASES;
    }
  }

  /**
   * Runs ORDER_ATTRIB_SQL.GET_TOTAL_CASES for an order, an item and a location. Six inputs
   * (message, two totals, order, item, location) take 1 to 6; outputs are result 7, message 8 and
   * the totals at 9 and 10.
   */
  public static GET_TOTAL_CASES_results GET_TOTAL_CASES(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_CASES, BigDecimal O_TOTAL_PRESCALE_CASES, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION)
  {
    CallableStatement cs = null;
    GET_TOTAL_CASES_results results = new GET_TOTAL_CASES_results();
    try {
      // The item is text and the location a NUMBER, declared after the order number and passed in
      // that order.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TOTAL_CASES NUMBER :=?;\n  O_TOTAL_PRESCALE_CASES NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_CASES(O_ERROR_MESSAGE,O_TOTAL_CASES,O_TOTAL_PRESCALE_CASES,I_ORDER_NO,I_ITEM,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TOTAL_CASES;\n  ?     := O_TOTAL_PRESCALE_CASES;\nEND;\n"
          , 0);
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_TOTAL_CASES != null)
        cs.setBigDecimal(2, O_TOTAL_CASES);
      else
        cs.setNull(2, java.sql.Types.NUMERIC);
      if (O_TOTAL_PRESCALE_CASES != null)
        cs.setBigDecimal(3, O_TOTAL_PRESCALE_CASES);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_ORDER_NO != null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      // The item binds as a string at 5; null becomes a VARCHAR NULL.
      if (I_ITEM != null)
        cs.setString(5, I_ITEM);
      else
        cs.setNull(5, java.sql.Types.VARCHAR);
      if (I_LOCATION != null)
        cs.setBigDecimal(6, I_LOCATION);
      else
        cs.setNull(6, java.sql.Types.NUMERIC);
      // Outputs start at 7 because six inputs precede them.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.registerOutParameter(10, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);

      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // The totals are read as BigDecimal from 9 and 10.
      results.setO_TOTAL_CASES(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_TOTAL_CASES(null);

      results.setO_TOTAL_PRESCALE_CASES(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_TOTAL_PRESCALE_CASES(null);

    } catch (Exception e) {
      throw new JboException(e);
    } finally {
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

  /**
   * Results for GET_TOTAL_PALLETS: the pallet total and the pre-scale pallet total.
   */
  public static class GET_TOTAL_PALLETS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_TOTAL_PALLETS;
    BigDecimal O_TOTAL_PRESCALE_PALLETS;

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

    public void setO_TOTAL_PALLETS(BigDecimal O_TOTAL_PALLETS)
    {
      this.O_TOTAL_PALLETS = O_TOTAL_PALLETS;
    }

    public BigDecimal getO_TOTAL_PALLETS()
    {
      return O_TOTAL_PALLETS;
    }

    public void setO_TOTAL_PRESCALE_PALLETS(BigDecimal O_TOTAL_PRESCALE_PALLETS)
    {
      this.O_TOTAL_PRESCALE_PALLETS = O_TOTAL_PRESCALE_PALLETS;
    }

    public BigDecimal getO_TOTAL_PRESCALE_PALLETS()
    {
      return O_TOTAL_PRESCALE_PALLETS;
    }
  }

    /**
     * Calls ORDER_ATTRIB_SQL.GET_TOTAL_PALLETS. Seven inputs (message, two totals, order,
     * supplier, item, location) take 1 to 7; outputs are result 8, message 9 and the totals at 10
     * and 11. The statement is created with DBTransaction.DEFAULT as its second argument, where
     * most other wrappers pass 0.
     */
    public static GET_TOTAL_PALLETS_results GET_TOTAL_PALLETS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_PALLETS, BigDecimal O_TOTAL_PRESCALE_PALLETS, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs=null;
        GET_TOTAL_PALLETS_results results = new GET_TOTAL_PALLETS_results();
        try {
            // The supplier local sits between order and item, and the function receives the
            // arguments in that same declared order.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_TOTAL_PALLETS NUMBER :=?;\n"+
"  O_TOTAL_PRESCALE_PALLETS NUMBER :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_PALLETS(O_ERROR_MESSAGE,O_TOTAL_PALLETS,O_TOTAL_PRESCALE_PALLETS,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_LOCATION);\n" 
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_TOTAL_PALLETS;\n"+
"  ?     := O_TOTAL_PRESCALE_PALLETS;\n"+
"END;\n", DBTransaction.DEFAULT);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, java.sql.Types.VARCHAR); 	
            }
            if (O_TOTAL_PALLETS != null) {
                cs.setBigDecimal(2, O_TOTAL_PALLETS);
            }else{
                cs.setNull(2, java.sql.Types.NUMERIC); 	
            }
            if (O_TOTAL_PRESCALE_PALLETS != null) {
                cs.setBigDecimal(3, O_TOTAL_PRESCALE_PALLETS);
            }else{
                cs.setNull(3, java.sql.Types.NUMERIC); 	
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            }else{
                cs.setNull(4, java.sql.Types.NUMERIC); 	
            }
            // The supplier binds at 5, shifting the item to 6 and the location to 7.
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            }else{
                cs.setNull(5, java.sql.Types.NUMERIC); 	
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            }else{
                cs.setNull(6, java.sql.Types.VARCHAR); 	
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(7, I_LOCATION);
            }else{
                cs.setNull(7, java.sql.Types.NUMERIC); 	
            }
            // Outputs begin at 8 because seven inputs come first.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(8)==1); 
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(9)); 
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null); 
            }
            // The pallet totals come from 10 and 11 as BigDecimal.
            results.setO_TOTAL_PALLETS(cs.getBigDecimal(10)); 
            if (cs.wasNull()){
                results.setO_TOTAL_PALLETS(null); 
            }
            results.setO_TOTAL_PRESCALE_PALLETS(cs.getBigDecimal(11)); 
            if (cs.wasNull()){
                results.setO_TOTAL_PRESCALE_PALLETS(null); 
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        } 
            return results;
    }

    /**
     * Results for GET_TOTAL_STATCASE: the statistical-case total and its pre-scale total.
     */
    public static class GET_TOTAL_STATCASE_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_STATCASE;
        BigDecimal O_TOTAL_PRESCALE_STATCASE;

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

        public void setO_TOTAL_STATCASE(BigDecimal O_TOTAL_STATCASE) {
            this.O_TOTAL_STATCASE = O_TOTAL_STATCASE;
        }

        public BigDecimal getO_TOTAL_STATCASE() {
            return O_TOTAL_STATCASE;
        }

        public void setO_TOTAL_PRESCALE_STATCASE(BigDecimal O_TOTAL_PRESCALE_STATCASE) {
            this.O_TOTAL_PRESCALE_STATCASE = O_TOTAL_PRESCALE_STATCASE;
        }

        public BigDecimal getO_TOTAL_PRESCALE_STATCASE() {
            return O_TOTAL_PRESCALE_STATCASE;
        }

    }
    /**
     * Runs ORDER_ATTRIB_SQL.GET_TOTAL_STATCASE with the same seven-input layout as
     * GET_TOTAL_PALLETS: inputs at 1 to 7, result 8, message 9, totals at 10 and 11.
     */
    public static GET_TOTAL_STATCASE_results GET_TOTAL_STATCASE(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_STATCASE, BigDecimal O_TOTAL_PRESCALE_STATCASE, BigDecimal I_ORDER_NO, BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs=null;
        GET_TOTAL_STATCASE_results results = new GET_TOTAL_STATCASE_results();
        try {
            // The block text matches GET_TOTAL_PALLETS except for the two total names and the
            // function called.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_TOTAL_STATCASE NUMBER :=?;\n"+
"  O_TOTAL_PRESCALE_STATCASE NUMBER :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_STATCASE(O_ERROR_MESSAGE,O_TOTAL_STATCASE,O_TOTAL_PRESCALE_STATCASE,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_LOCATION);\n" 
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_TOTAL_STATCASE;\n"+
"  ?     := O_TOTAL_PRESCALE_STATCASE;\n"+
"END;\n", DBTransaction.DEFAULT);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, java.sql.Types.VARCHAR); 	
            }
            if (O_TOTAL_STATCASE != null) {
                cs.setBigDecimal(2, O_TOTAL_STATCASE);
            }else{
                cs.setNull(2, java.sql.Types.NUMERIC); 	
            }
            if (O_TOTAL_PRESCALE_STATCASE != null) {
                cs.setBigDecimal(3, O_TOTAL_PRESCALE_STATCASE);
            }else{
                cs.setNull(3, java.sql.Types.NUMERIC); 	
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            }else{
                cs.setNull(4, java.sql.Types.NUMERIC); 	
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            }else{
                cs.setNull(5, java.sql.Types.NUMERIC); 	
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            }else{
                cs.setNull(6, java.sql.Types.VARCHAR); 	
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(7, I_LOCATION);
            }else{
                cs.setNull(7, java.sql.Types.NUMERIC); 	
            }
            // Four outputs are registered at 8 to 11, in assignment order.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(8)==1); 
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(9)); 
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null); 
            }
            // The totals are read from 10 and 11; a NULL total becomes null.
            results.setO_TOTAL_STATCASE(cs.getBigDecimal(10)); 
            if (cs.wasNull()){
                results.setO_TOTAL_STATCASE(null); 
            }
            results.setO_TOTAL_PRESCALE_STATCASE(cs.getBigDecimal(11)); 
            if (cs.wasNull()){
                results.setO_TOTAL_PRESCALE_STATCASE(null); 
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        } 
            return results;
    }

    /**
     * Results for GET_TOTAL_UNITS: the allocated ordered quantity and the pre-scale quantity.
     */
    public static class GET_TOTAL_UNITS_results {

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_TOTAL_ALLOC_ORD_QTY;
        BigDecimal O_TOTAL_PRESCALE_QTY;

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

        public void setO_TOTAL_ALLOC_ORD_QTY(BigDecimal O_TOTAL_ALLOC_ORD_QTY) {
            this.O_TOTAL_ALLOC_ORD_QTY = O_TOTAL_ALLOC_ORD_QTY;
        }

        public BigDecimal getO_TOTAL_ALLOC_ORD_QTY() {
            return O_TOTAL_ALLOC_ORD_QTY;
        }

        public void setO_TOTAL_PRESCALE_QTY(BigDecimal O_TOTAL_PRESCALE_QTY) {
            this.O_TOTAL_PRESCALE_QTY = O_TOTAL_PRESCALE_QTY;
        }

        public BigDecimal getO_TOTAL_PRESCALE_QTY() {
            return O_TOTAL_PRESCALE_QTY;
        }

    }
    /**
     * Calls ORDER_ATTRIB_SQL.GET_TOTAL_UNITS. Seven inputs (message, two quantities, order,
     * allocation number, item, location) take 1 to 7; outputs are result 8, message 9 and the
     * quantities at 10 and 11.
     */
    public static GET_TOTAL_UNITS_results GET_TOTAL_UNITS(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_ALLOC_ORD_QTY, BigDecimal O_TOTAL_PRESCALE_QTY, BigDecimal I_ORDER_NO, BigDecimal I_ALLOC_NO, String I_ITEM, BigDecimal I_LOCATION) {
        CallableStatement cs=null;
        GET_TOTAL_UNITS_results results = new GET_TOTAL_UNITS_results();
        try {
            // I_ALLOC_NO takes the slot that I_SUPPLIER has in the pallet and statcase wrappers.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_TOTAL_ALLOC_ORD_QTY NUMBER :=?;\n"+
"  O_TOTAL_PRESCALE_QTY NUMBER :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ALLOC_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_UNITS(O_ERROR_MESSAGE,O_TOTAL_ALLOC_ORD_QTY,O_TOTAL_PRESCALE_QTY,I_ORDER_NO,I_ALLOC_NO,I_ITEM,I_LOCATION);\n" 
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_TOTAL_ALLOC_ORD_QTY;\n"+
"  ?     := O_TOTAL_PRESCALE_QTY;\n"+
"END;\n", DBTransaction.DEFAULT);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            }else{
                cs.setNull(1, java.sql.Types.VARCHAR); 	
            }
            if (O_TOTAL_ALLOC_ORD_QTY != null) {
                cs.setBigDecimal(2, O_TOTAL_ALLOC_ORD_QTY);
            }else{
                cs.setNull(2, java.sql.Types.NUMERIC); 	
            }
            if (O_TOTAL_PRESCALE_QTY != null) {
                cs.setBigDecimal(3, O_TOTAL_PRESCALE_QTY);
            }else{
                cs.setNull(3, java.sql.Types.NUMERIC); 	
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(4, I_ORDER_NO);
            }else{
                cs.setNull(4, java.sql.Types.NUMERIC); 	
            }
            // The allocation number binds at 5 as NUMERIC, or as a NUMERIC NULL.
            if (I_ALLOC_NO != null) {
                cs.setBigDecimal(5, I_ALLOC_NO);
            }else{
                cs.setNull(5, java.sql.Types.NUMERIC); 	
            }
            if (I_ITEM != null) {
                cs.setString(6, I_ITEM);
            }else{
                cs.setNull(6, java.sql.Types.VARCHAR); 	
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(7, I_LOCATION);
            }else{
                cs.setNull(7, java.sql.Types.NUMERIC); 	
            }
            // Outputs are registered at 8 to 11, after the seven inputs.
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.registerOutParameter(9, java.sql.Types.VARCHAR);
            cs.registerOutParameter(10, java.sql.Types.NUMERIC);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(8)==1); 
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null); 
            }
            results.setO_ERROR_MESSAGE(cs.getString(9)); 
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null); 
            }
            // The quantities are read as BigDecimal from 10 and 11.
            results.setO_TOTAL_ALLOC_ORD_QTY(cs.getBigDecimal(10)); 
            if (cs.wasNull()){
                results.setO_TOTAL_ALLOC_ORD_QTY(null); 
            }
            results.setO_TOTAL_PRESCALE_QTY(cs.getBigDecimal(11)); 
            if (cs.wasNull()){
                results.setO_TOTAL_PRESCALE_QTY(null); 
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        } 
            return results;
    }

    /**
     * Results for GET_TOTAL_UOM; the message field comes after the two quantities here, matching
     * the stored function's argument order.
     */
    public static class GET_TOTAL_UOM_results {

        Boolean DEFAULT_RETURN;
        BigDecimal O_QUANTITY;
        BigDecimal O_QTY_PRESCALED;
        String O_ERROR_MESSAGE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public Boolean getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_QUANTITY(BigDecimal O_QUANTITY) {
            this.O_QUANTITY = O_QUANTITY;
        }

        public BigDecimal getO_QUANTITY() {
            return O_QUANTITY;
        }

        public void setO_QTY_PRESCALED(BigDecimal O_QTY_PRESCALED) {
            this.O_QTY_PRESCALED = O_QTY_PRESCALED;
        }

        public BigDecimal getO_QTY_PRESCALED() {
            return O_QTY_PRESCALED;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

    }
    /**
     * Runs ORDER_ATTRIB_SQL.GET_TOTAL_UOM. Unlike the other wrappers, the inputs come first and
     * the message last: order 1, item 2, location 3, UOM 4, supplier 5, quantity type 6, quantity
     * 7, prescaled 8, message 9. Outputs are result 10, quantity 11, prescaled 12 and message 13.
     */
    public static GET_TOTAL_UOM_results GET_TOTAL_UOM(DBTransaction dbt, BigDecimal I_ORDER_NO, String I_ITEM, BigDecimal I_LOCATION, String I_UOM, BigDecimal I_SUPPLIER, String I_ORDER_QTY_TYPE, BigDecimal O_QUANTITY, BigDecimal O_QTY_PRESCALED, String O_ERROR_MESSAGE) {
        CallableStatement cs=null;
        GET_TOTAL_UOM_results results = new GET_TOTAL_UOM_results();
        try {
            // The locals are declared in the function's argument order, so the message is the
            // ninth placeholder rather than the first.
            cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"  I_UOM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ORDER_QTY_TYPE VARCHAR2(32000) :=?;\n"+
"  O_QUANTITY NUMBER :=?;\n"+
"  O_QTY_PRESCALED NUMBER :=?;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_TOTAL_UOM(I_ORDER_NO,I_ITEM,I_LOCATION,I_UOM,I_SUPPLIER,I_ORDER_QTY_TYPE,O_QUANTITY,O_QTY_PRESCALED,O_ERROR_MESSAGE);\n" 
+"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_QUANTITY;\n"+
"  ?     := O_QTY_PRESCALED;\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", DBTransaction.DEFAULT);
            // The order number binds first here, at position 1.
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(1, I_ORDER_NO);
            }else{
                cs.setNull(1, java.sql.Types.NUMERIC); 	
            }
            if (I_ITEM != null) {
                cs.setString(2, I_ITEM);
            }else{
                cs.setNull(2, java.sql.Types.VARCHAR); 	
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(3, I_LOCATION);
            }else{
                cs.setNull(3, java.sql.Types.NUMERIC); 	
            }
            if (I_UOM != null) {
                cs.setString(4, I_UOM);
            }else{
                cs.setNull(4, java.sql.Types.VARCHAR); 	
            }
            if (I_SUPPLIER != null) {
                cs.setBigDecimal(5, I_SUPPLIER);
            }else{
                cs.setNull(5, java.sql.Types.NUMERIC); 	
            }
            if (I_ORDER_QTY_TYPE != null) {
                cs.setString(6, I_ORDER_QTY_TYPE);
            }else{
                cs.setNull(6, java.sql.Types.VARCHAR); 	
            }
            if (O_QUANTITY != null) {
                cs.setBigDecimal(7, O_QUANTITY);
            }else{
                cs.setNull(7, java.sql.Types.NUMERIC); 	
            }
            if (O_QTY_PRESCALED != null) {
                cs.setBigDecimal(8, O_QTY_PRESCALED);
            }else{
                cs.setNull(8, java.sql.Types.NUMERIC); 	
            }
            // The message seed binds last, at 9; moving it to 1 as in other wrappers would shift
            // every other input.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(9, O_ERROR_MESSAGE);
            }else{
                cs.setNull(9, java.sql.Types.VARCHAR); 	
            }
            // Registration at 10 to 13 matches the assignment order: result, quantity, prescaled
            // quantity, message.
            cs.registerOutParameter(10, java.sql.Types.INTEGER);
            cs.registerOutParameter(11, java.sql.Types.NUMERIC);
            cs.registerOutParameter(12, java.sql.Types.NUMERIC);
            cs.registerOutParameter(13, java.sql.Types.VARCHAR);
            cs.executeUpdate();

            results.setDEFAULT_RETURN(cs.getInt(10)==1); 
            if (cs.wasNull()){
                results.setDEFAULT_RETURN(null); 
            }
            // The quantity is read from 11 and the prescaled quantity from 12, before the message.
            results.setO_QUANTITY(cs.getBigDecimal(11)); 
            if (cs.wasNull()){
                results.setO_QUANTITY(null); 
            }
            results.setO_QTY_PRESCALED(cs.getBigDecimal(12)); 
            if (cs.wasNull()){
                results.setO_QTY_PRESCALED(null); 
            }
            // The message is the last output, read from 13.
            results.setO_ERROR_MESSAGE(cs.getString(13)); 
            if (cs.wasNull()){
                results.setO_ERROR_MESSAGE(null); 
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if(cs != null && !cs.isClosed()) {
                    cs.close();
                }
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        } 
            return results;
    }

	
	
	/**
	 * Results for GET_WRITTEN_DATE; O_WRITTEN_DATE is the date read from position 6.
	 */
	public static class GET_WRITTEN_DATE_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Date O_WRITTEN_DATE; 

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { 
			this.DEFAULT_RETURN=DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return this.DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return this.O_ERROR_MESSAGE;
		}

		public void setO_WRITTEN_DATE(Date O_WRITTEN_DATE) { 
			this.O_WRITTEN_DATE=O_WRITTEN_DATE;
		}

		public Date getO_WRITTEN_DATE() {
			return this.O_WRITTEN_DATE;
		}
	}

	/**
	 * Calls ORDER_ATTRIB_SQL.GET_WRITTEN_DATE for one order. Inputs are message, date and order at
	 * 1 to 3; outputs are result, message and date at 4 to 6. The return type is written with the
	 * outer class name but is the same nested class.
	 */
	public static ORDER_ATTRIB_SQL.GET_WRITTEN_DATE_results GET_WRITTEN_DATE(DBTransaction dbt,String O_ERROR_MESSAGE,Date O_WRITTEN_DATE,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		GET_WRITTEN_DATE_results results = new GET_WRITTEN_DATE_results();
		try {
		// The date is a DATE local, seeded from placeholder 2 and copied out last.
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_WRITTEN_DATE DATE :=?;\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.GET_WRITTEN_DATE(O_ERROR_MESSAGE,O_WRITTEN_DATE,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := O_WRITTEN_DATE;\n"+
				    "END;\n",
				    0);
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		// The date seed goes through setDate, or as a DATE NULL.
		if(O_WRITTEN_DATE!=null){ 
			cs.setDate(2,O_WRITTEN_DATE);
		} else {
			cs.setNull(2,Types.DATE);
		}
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(3,I_ORDER_NO);
		} else {
			cs.setNull(3,Types.NUMERIC);
		}
		cs.registerOutParameter(4,Types.INTEGER);
		cs.registerOutParameter(5,Types.VARCHAR);
		cs.registerOutParameter(6,Types.DATE);
		cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			// The written date is read with getDate from position 6.
			results.setO_WRITTEN_DATE(cs.getDate(6));
			if(cs.wasNull()) results.setO_WRITTEN_DATE(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Results for ITEMS_EXIST; O_EXISTS is the flag read from position 6.
	 */
	public static class ITEMS_EXIST_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Boolean O_EXISTS; 

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { 
			this.DEFAULT_RETURN=DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return this.DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return this.O_ERROR_MESSAGE;
		}

		public void setO_EXISTS(Boolean O_EXISTS) { 
			this.O_EXISTS=O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return this.O_EXISTS;
		}
	}

	/**
	 * Runs ORDER_ATTRIB_SQL.ITEMS_EXIST for one order. Inputs are message, flag and order at 1 to
	 * 3; outputs are result, message and flag at 4 to 6.
	 */
	public static ORDER_ATTRIB_SQL.ITEMS_EXIST_results ITEMS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		ITEMS_EXIST_results results = new ITEMS_EXIST_results();
		try {
		// The flag crosses as an integer through int_to_bool on the way in and bool_to_int on the
		// way out.
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ITEMS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
				    "END;\n",
				    0);
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		if(O_EXISTS!=null){ 
			// Comparing booleanValue() to true gives the same 1 or 0 as the plain unboxing used in
			// other wrappers.
			cs.setInt(2,O_EXISTS.booleanValue()==true?1:0);
		} else {
			cs.setNull(2,Types.INTEGER);
		}
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(3,I_ORDER_NO);
		} else {
			cs.setNull(3,Types.NUMERIC);
		}
		cs.registerOutParameter(4,Types.INTEGER);
		cs.registerOutParameter(5,Types.VARCHAR);
		cs.registerOutParameter(6,Types.INTEGER);
		cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			// Only 1 at position 6 yields true; NULL is turned into null.
			results.setO_EXISTS(cs.getInt(6)==1);
			if(cs.wasNull()) results.setO_EXISTS(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Results for LC_INFO_EXISTS; O_EXISTS is the flag read from position 6.
	 */
	public static class LC_INFO_EXISTS_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Boolean O_EXISTS; 

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { 
			this.DEFAULT_RETURN=DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return this.DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return this.O_ERROR_MESSAGE;
		}

		public void setO_EXISTS(Boolean O_EXISTS) { 
			this.O_EXISTS=O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return this.O_EXISTS;
		}
	}

	/**
	 * Calls ORDER_ATTRIB_SQL.LC_INFO_EXISTS for one order with the same layout as ITEMS_EXIST:
	 * inputs 1 to 3, outputs 4 to 6.
	 */
	public static ORDER_ATTRIB_SQL.LC_INFO_EXISTS_results LC_INFO_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		LC_INFO_EXISTS_results results = new LC_INFO_EXISTS_results();
		try {
		// The block differs from ITEMS_EXIST only in the function it calls.
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.LC_INFO_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
				    "END;\n",
				    0);
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		if(O_EXISTS!=null){ 
			// A null flag skips this branch and binds an INTEGER NULL.
			cs.setInt(2,O_EXISTS.booleanValue()==true?1:0);
		} else {
			cs.setNull(2,Types.INTEGER);
		}
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(3,I_ORDER_NO);
		} else {
			cs.setNull(3,Types.NUMERIC);
		}
		cs.registerOutParameter(4,Types.INTEGER);
		cs.registerOutParameter(5,Types.VARCHAR);
		cs.registerOutParameter(6,Types.INTEGER);
		cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(4)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(5));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			// The flag from position 6 is stored as true, false or null.
			results.setO_EXISTS(cs.getInt(6)==1);
			if(cs.wasNull()) results.setO_EXISTS(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Results for MULTIPLE_LOCS_EXIST: a location, its type, a multiple-locations flag and a
	 * virtual warehouse number.
	 */
	public static class MULTIPLE_LOCS_EXIST_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		BigDecimal O_LOCATION; 
		String O_LOC_TYPE; 
		Boolean O_MULTIPLE_LOCS_EXIST; 
		BigDecimal O_VIRTUAL_WH; 

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { 
			this.DEFAULT_RETURN=DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return this.DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return this.O_ERROR_MESSAGE;
		}

		public void setO_LOCATION(BigDecimal O_LOCATION) { 
			this.O_LOCATION=O_LOCATION;
		}

		public BigDecimal getO_LOCATION() {
			return this.O_LOCATION;
		}

		public void setO_LOC_TYPE(String O_LOC_TYPE) { 
			this.O_LOC_TYPE=O_LOC_TYPE;
		}

		public String getO_LOC_TYPE() {
			return this.O_LOC_TYPE;
		}

		public void setO_MULTIPLE_LOCS_EXIST(Boolean O_MULTIPLE_LOCS_EXIST) { 
			this.O_MULTIPLE_LOCS_EXIST=O_MULTIPLE_LOCS_EXIST;
		}

		public Boolean getO_MULTIPLE_LOCS_EXIST() {
			return this.O_MULTIPLE_LOCS_EXIST;
		}

		public void setO_VIRTUAL_WH(BigDecimal O_VIRTUAL_WH) { 
			this.O_VIRTUAL_WH=O_VIRTUAL_WH;
		}

		public BigDecimal getO_VIRTUAL_WH() {
			return this.O_VIRTUAL_WH;
		}
	}

	/**
	 * Runs ORDER_ATTRIB_SQL.MULTIPLE_LOCS_EXIST for one order. Inputs are message 1, location 2,
	 * type 3, flag 4, virtual warehouse 5 and order 6; outputs are result 7, message 8, location
	 * 9, type 10, flag 11 and virtual warehouse 12.
	 */
	public static ORDER_ATTRIB_SQL.MULTIPLE_LOCS_EXIST_results MULTIPLE_LOCS_EXIST(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_LOCATION,String O_LOC_TYPE,Boolean O_MULTIPLE_LOCS_EXIST,BigDecimal O_VIRTUAL_WH,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		MULTIPLE_LOCS_EXIST_results results = new MULTIPLE_LOCS_EXIST_results();
		try {
		// Only O_MULTIPLE_LOCS_EXIST is a BOOLEAN among the outputs, so it alone goes through
		// int_to_bool and bool_to_int.
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_LOCATION NUMBER :=?;\n"+
				    "  O_LOC_TYPE VARCHAR2(32000) :=?;\n"+
				    "  O_MULTIPLE_LOCS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
				    "  O_VIRTUAL_WH NUMBER :=?;\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.MULTIPLE_LOCS_EXIST(O_ERROR_MESSAGE,O_LOCATION,O_LOC_TYPE,O_MULTIPLE_LOCS_EXIST,O_VIRTUAL_WH,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := O_LOCATION;\n"+
				    "  ?     := O_LOC_TYPE;\n"+
				    "  ?     := sys.diutil.bool_to_int(O_MULTIPLE_LOCS_EXIST);\n"+
				    "  ?     := O_VIRTUAL_WH;\n"+
				    "END;\n",
				    0);
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		if(O_LOCATION!=null){ 
			cs.setBigDecimal(2,O_LOCATION);
		} else {
			cs.setNull(2,Types.NUMERIC);
		}
		if(O_LOC_TYPE!=null){ 
			cs.setString(3,O_LOC_TYPE);
		} else {
			cs.setNull(3,Types.VARCHAR);
		}
		// The flag is the fourth placeholder, after location and type, so it binds at 4.
		if(O_MULTIPLE_LOCS_EXIST!=null){ 
			cs.setInt(4,O_MULTIPLE_LOCS_EXIST.booleanValue()==true?1:0);
		} else {
			cs.setNull(4,Types.INTEGER);
		}
		if(O_VIRTUAL_WH!=null){ 
			cs.setBigDecimal(5,O_VIRTUAL_WH);
		} else {
			cs.setNull(5,Types.NUMERIC);
		}
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(6,I_ORDER_NO);
		} else {
			cs.setNull(6,Types.NUMERIC);
		}
		// Six outputs follow the six inputs; 7 and 11 are integers for the two BOOLEANs.
		cs.registerOutParameter(7,Types.INTEGER);
		cs.registerOutParameter(8,Types.VARCHAR);
		cs.registerOutParameter(9,Types.NUMERIC);
		cs.registerOutParameter(10,Types.VARCHAR);
		cs.registerOutParameter(11,Types.INTEGER);
		cs.registerOutParameter(12,Types.NUMERIC);
		cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(7)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(8));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			results.setO_LOCATION(cs.getBigDecimal(9));
			if(cs.wasNull()) results.setO_LOCATION(null);
			results.setO_LOC_TYPE(cs.getString(10));
			if(cs.wasNull()) results.setO_LOC_TYPE(null);
			// The flag comes from position 11; 1 gives true and NULL gives null.
			results.setO_MULTIPLE_LOCS_EXIST(cs.getInt(11)==1);
			if(cs.wasNull()) results.setO_MULTIPLE_LOCS_EXIST(null);
			// The virtual warehouse number is read last, from 12.
			results.setO_VIRTUAL_WH(cs.getBigDecimal(12));
			if(cs.wasNull()) results.setO_VIRTUAL_WH(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Results for MULTIPLE_LOC_TYPE_EXISTS: a warehouse flag and a location flag.
	 */
	public static class MULTIPLE_LOC_TYPE_EXISTS_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Boolean O_WH_EXISTS; 
		Boolean O_LOC_EXISTS; 

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { 
			this.DEFAULT_RETURN=DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return this.DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return this.O_ERROR_MESSAGE;
		}

		public void setO_WH_EXISTS(Boolean O_WH_EXISTS) { 
			this.O_WH_EXISTS=O_WH_EXISTS;
		}

		public Boolean getO_WH_EXISTS() {
			return this.O_WH_EXISTS;
		}

		public void setO_LOC_EXISTS(Boolean O_LOC_EXISTS) { 
			this.O_LOC_EXISTS=O_LOC_EXISTS;
		}

		public Boolean getO_LOC_EXISTS() {
			return this.O_LOC_EXISTS;
		}
	}

	/**
	 * Calls ORDER_ATTRIB_SQL.MULTIPLE_LOC_TYPE_EXISTS for one order. Only the message and the
	 * order are bound in, at 1 and 2, because the two flags start unset; outputs are result 3,
	 * message 4, warehouse flag 5 and location flag 6.
	 */
	public static ORDER_ATTRIB_SQL.MULTIPLE_LOC_TYPE_EXISTS_results MULTIPLE_LOC_TYPE_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO) { 
		CallableStatement cs=null;
		MULTIPLE_LOC_TYPE_EXISTS_results results = new MULTIPLE_LOC_TYPE_EXISTS_results();
		try {
		// O_WH_EXISTS and O_LOC_EXISTS are declared without a placeholder, so they start NULL and
		// only the function can set them.
		cs = dbt.createCallableStatement("DECLARE\n"+
				    "  DEFAULT_RETURN BOOLEAN;\n"+
				    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
				    "  O_WH_EXISTS BOOLEAN;\n"+
				    "  O_LOC_EXISTS BOOLEAN;\n"+
				    "  I_ORDER_NO NUMBER :=?;\n"+
				    "BEGIN\n"+
				    "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.MULTIPLE_LOC_TYPE_EXISTS(O_ERROR_MESSAGE,O_WH_EXISTS,O_LOC_EXISTS,I_ORDER_NO);\n"+
				    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
				    "  ?     := O_ERROR_MESSAGE;\n"+
				    "  ?     := sys.diutil.bool_to_int(O_WH_EXISTS);\n"+
				    "  ?     := sys.diutil.bool_to_int(O_LOC_EXISTS);\n"+
				    "END;\n",
				    0);
		if(O_ERROR_MESSAGE!=null){ 
			cs.setString(1,O_ERROR_MESSAGE);
		} else {
			cs.setNull(1,Types.VARCHAR);
		}
		// The order number is the second and last input, at position 2.
		if(I_ORDER_NO!=null){ 
			cs.setBigDecimal(2,I_ORDER_NO);
		} else {
			cs.setNull(2,Types.NUMERIC);
		}
		// Outputs start at 3, right after the two inputs.
		cs.registerOutParameter(3,Types.INTEGER);
		cs.registerOutParameter(4,Types.VARCHAR);
		cs.registerOutParameter(5,Types.INTEGER);
		cs.registerOutParameter(6,Types.INTEGER);
		cs.executeUpdate();
			results.setDEFAULT_RETURN(cs.getInt(3)==1);
			if(cs.wasNull()) results.setDEFAULT_RETURN(null);
			results.setO_ERROR_MESSAGE(cs.getString(4));
			if(cs.wasNull()) results.setO_ERROR_MESSAGE(null);
			// The warehouse flag comes from 5 and the location flag from 6; either is null if the
			// function left it NULL.
			results.setO_WH_EXISTS(cs.getInt(5)==1);
			if(cs.wasNull()) results.setO_WH_EXISTS(null);
			results.setO_LOC_EXISTS(cs.getInt(6)==1);
			if(cs.wasNull()) results.setO_LOC_EXISTS(null);
		}
		catch(Exception e) { 
		throw new JboException (e); 
		} 
		finally { 
		    try {
		    if( cs!=null && !cs.isClosed() )
		    cs.close();
		    } catch (SQLException e) {
		        _logger.warning("unable to to close the connection");
		    } 
		} 
		return results; 
	}

	/**
	 * Results for ORDER_ITEM_EXISTS; O_EXISTS is the flag read from position 6.
	 */
	public static class ORDER_ITEM_EXISTS_results {

	    Boolean DEFAULT_RETURN; 
		String O_ERROR_MESSAGE; 
		Boolean O_EXISTS; 

		public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { 
			this.DEFAULT_RETURN=DEFAULT_RETURN;
		}

		public Boolean getDEFAULT_RETURN() {
			return this.DEFAULT_RETURN;
		}

		public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { 
			this.O_ERROR_MESSAGE=O_ERROR_MESSAGE;
		}

		public String getO_ERROR_MESSAGE() {
			return this.O_ERROR_MESSAGE;
		}

		public void setO_EXISTS(Boolean O_EXISTS) { 
			this.O_EXISTS=O_EXISTS;
		}

		public Boolean getO_EXISTS() {
			return this.O_EXISTS;
		}
	}

    /**
     * Runs ORDER_ATTRIB_SQL.ORDER_ITEM_EXISTS for an item, with no order number. Inputs are
     * message, flag and item at 1 to 3; outputs are result, message and flag at 4 to 6.
     */
    public static ORDER_ITEM_EXISTS_results ORDER_ITEM_EXISTS(DBTransaction dbt,
                                                              String O_ERROR_MESSAGE,
                                                              Boolean O_EXISTS,
                                                              String I_ITEM) {
        CallableStatement cs = null;
        ORDER_ITEM_EXISTS_results results =
            new ORDER_ITEM_EXISTS_results();
        try {

            // The third local is the item text rather than an order number, and it is passed as
            // the function's third argument.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDER_ITEM_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            // The item binds as a string; null becomes a VARCHAR NULL.
            if (I_ITEM != null) {
                cs.setString(3, I_ITEM);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            // Outputs are the same three positions as the other single-input checks.
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for ORDER_LOCATION_EXISTS; O_EXISTS is the flag read from position 8.
     */
    public static class ORDER_LOCATION_EXISTS_results {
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
     * Calls ORDER_ATTRIB_SQL.ORDER_LOCATION_EXISTS for an order, a location and a location type.
     * Inputs are message 1, flag 2, order 3, location 4 and type 5; outputs are result 6, message
     * 7 and flag 8.
     */
    public static ORDER_LOCATION_EXISTS_results ORDER_LOCATION_EXISTS(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXISTS,
                                                                      BigDecimal I_ORDER,
                                                                      BigDecimal I_LOCATION,
                                                                      String I_LOC_TYPE) {
        CallableStatement cs = null;
        ORDER_LOCATION_EXISTS_results results =
            new ORDER_LOCATION_EXISTS_results();
        try {

            // I_ORDER is the name used for the order number here, in both Java and the block.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ORDER NUMBER :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" +
                             "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDER_LOCATION_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER,I_LOCATION,I_LOC_TYPE);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXISTS != null) {
                cs.setInt(2, O_EXISTS ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ORDER != null) {
                cs.setBigDecimal(3, I_ORDER);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(4, I_LOCATION);
            } else {
                cs.setNull(4, java.sql.Types.NUMERIC);
            }
            // The location type binds as text at 5, the last input.
            if (I_LOC_TYPE != null) {
                cs.setString(5, I_LOC_TYPE);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // Outputs begin at 6 because five inputs precede them.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXISTS(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for ORDHEAD_DISCOUNT_EXIST; O_EXIST is the flag read from position 6.
     */
    public static class ORDHEAD_DISCOUNT_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Runs ORDER_ATTRIB_SQL.ORDHEAD_DISCOUNT_EXIST for one order. Inputs are message, flag and
     * order at 1 to 3; outputs are result, message and flag at 4 to 6.
     */
    public static ORDHEAD_DISCOUNT_EXIST_results ORDHEAD_DISCOUNT_EXIST(DBTransaction dbt,
                                                                        String O_ERROR_MESSAGE,
                                                                        Boolean O_EXIST,
                                                                        BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDHEAD_DISCOUNT_EXIST_results results =
            new ORDHEAD_DISCOUNT_EXIST_results();
        try {

            // The flag passes through int_to_bool on the way in and bool_to_int on the way out,
            // like the other existence checks.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDHEAD_DISCOUNT_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag at 6 is true only for 1, and null when NULL.
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for ORDLOC_DISCOUNT_EXIST; O_EXIST is the flag read from position 8.
     */
    public static class ORDLOC_DISCOUNT_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Calls ORDER_ATTRIB_SQL.ORDLOC_DISCOUNT_EXIST for an order, an item and a location. Inputs
     * are message 1, flag 2, order 3, item 4 and location 5; outputs are result 6, message 7 and
     * flag 8.
     */
    public static ORDLOC_DISCOUNT_EXIST_results ORDLOC_DISCOUNT_EXIST(DBTransaction dbt,
                                                                      String O_ERROR_MESSAGE,
                                                                      Boolean O_EXIST,
                                                                      BigDecimal I_ORDER_NO,
                                                                      String I_ITEM,
                                                                      BigDecimal I_LOCATION) {
        CallableStatement cs = null;
        ORDLOC_DISCOUNT_EXIST_results results =
            new ORDLOC_DISCOUNT_EXIST_results();
        try {

            // The item and the location follow the order number in both the declarations and the
            // call.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" +
                             "  I_ITEM VARCHAR2(32000) :=?;\n" +
                             "  I_LOCATION NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDLOC_DISCOUNT_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO,I_ITEM,I_LOCATION);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            if (I_ITEM != null) {
                cs.setString(4, I_ITEM);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_LOCATION != null) {
                cs.setBigDecimal(5, I_LOCATION);
            } else {
                cs.setNull(5, java.sql.Types.NUMERIC);
            }
            // Outputs start at 6 because of the five inputs.
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
            cs.registerOutParameter(8, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(7));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            results.setO_EXIST(cs.getInt(8) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for ORDLOC_WKSHT_EXIST; O_EXISTS is text here, not a Boolean, because the block
     * declares it as VARCHAR2.
     */
    public static class ORDLOC_WKSHT_EXIST_results {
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
     * Runs ORDER_ATTRIB_SQL.ORDLOC_WKSHT_EXIST for one order. The existence value is passed and
     * returned as a string with no diutil conversion; inputs are at 1 to 3 and outputs at 4 to 6.
     */
    public static ORDLOC_WKSHT_EXIST_results ORDLOC_WKSHT_EXIST(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                String O_EXISTS,
                                                                BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORDLOC_WKSHT_EXIST_results results =
            new ORDLOC_WKSHT_EXIST_results();
        try {

            // Only DEFAULT_RETURN goes through bool_to_int; O_EXISTS is copied out as text.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXISTS VARCHAR2(32000) :=?;\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORDLOC_WKSHT_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := O_EXISTS;\n" + "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            // The existence seed binds as a string, unlike the integer flags in the other
            // existence checks.
            if (O_EXISTS != null) {
                cs.setString(2, O_EXISTS);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The existence value is read with getString, so callers compare text rather than test
            // a Boolean.
            results.setO_EXISTS(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for ORD_INV_MGMT_EXIST; O_EXIST is the flag read from position 6.
     */
    public static class ORD_INV_MGMT_EXIST_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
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
     * Calls ORDER_ATTRIB_SQL.ORD_INV_MGMT_EXIST for one order. Inputs are message, flag and order
     * at 1 to 3; outputs are result, message and flag at 4 to 6.
     */
    public static ORD_INV_MGMT_EXIST_results ORD_INV_MGMT_EXIST(DBTransaction dbt,
                                                                String O_ERROR_MESSAGE,
                                                                Boolean O_EXIST,
                                                                BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;
        ORD_INV_MGMT_EXIST_results results =
            new ORD_INV_MGMT_EXIST_results();
        try {

            // The same shape as ORDHEAD_DISCOUNT_EXIST, calling a different function.
            cs =
 dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN BOOLEAN;\n" +
                             "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                             "  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
                             "  I_ORDER_NO NUMBER :=?;\n" + "BEGIN\n" +
                             "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORD_INV_MGMT_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n" +
                             "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                             "  ?     := O_ERROR_MESSAGE;\n" +
                             "  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
                             "END;\n", 0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (O_EXIST != null) {
                cs.setInt(2, O_EXIST ? 1 : 0);
            } else {
                cs.setNull(2, java.sql.Types.INTEGER);
            }
            if (I_ORDER_NO != null) {
                cs.setBigDecimal(3, I_ORDER_NO);
            } else {
                cs.setNull(3, java.sql.Types.NUMERIC);
            }
            cs.registerOutParameter(4, java.sql.Types.INTEGER);
            cs.registerOutParameter(5, java.sql.Types.VARCHAR);
            cs.registerOutParameter(6, java.sql.Types.INTEGER);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getInt(4) == 1);
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // The flag from 6 is stored as true, false or null.
            results.setO_EXIST(cs.getInt(6) == 1);
            if (cs.wasNull()) {
                results.setO_EXIST(null);
            }
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && (! cs.isClosed()) ) {
                    cs.close();
                }
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

    /**
     * Results for ORD_ONLY_ITEM; O_EXISTS is the flag read from the sixth placeholder.
     */
    public static class ORD_ONLY_ITEM_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS() { return O_EXISTS; }

    }

    /**
     * Runs ORDER_ATTRIB_SQL.ORD_ONLY_ITEM for one order. A running BindIndex is used instead of
     * literal positions: inputs take 1 to 3 and outputs 4 to 6, the same slots as the fixed-index
     * wrappers.
     */
    public static ORD_ONLY_ITEM_results ORD_ONLY_ITEM (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;

        ORD_ONLY_ITEM_results results = new ORD_ONLY_ITEM_results();
        try {
            // The block is held in a local string and has the same shape as the other single-order
            // flag checks.
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_ORDER_NO NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.ORD_ONLY_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "END;\n";

            // BindIndex starts at 1 and is increased after each bind or registration, so the
            // positions follow the statement order below.
            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            // After the message, BindIndex is 2 for the flag; after the flag it is 3 for the
            // order.
            BindIndex++;

            if (O_EXISTS != null) {
                cs.setInt(BindIndex,O_EXISTS?1:0);
            }else{
                cs.setNull(BindIndex,java.sql.Types.INTEGER);
            }
            BindIndex++;

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(BindIndex,I_ORDER_NO);
            }else{
                cs.setNull(BindIndex,java.sql.Types.NUMERIC);
            }
            BindIndex++;

            // After three inputs BindIndex is 4, so the result is registered at 4, the message at
            // 5 and the flag at 6.
            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);

            cs.executeUpdate();

            // Reset to 1 and raised three times, BindIndex reaches 4, the first output; the count
            // of increments must match the number of inputs.
            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            // Reads the result at 4; wasNull reports on this read only.
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            // BindIndex is 5 here for the message and 6 on the next read for the flag.
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            BindIndex++;
            results.setO_EXISTS((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Results for PARTIAL_NONE_RCVD_ORD; O_EXISTS is the flag read from the sixth placeholder.
     */
    public static class PARTIAL_NONE_RCVD_ORD_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXISTS;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
        public Boolean getO_EXISTS() { return O_EXISTS; }

    }

    /**
     * Calls ORDER_ATTRIB_SQL.PARTIAL_NONE_RCVD_ORD for I_ORDER using the running BindIndex: inputs
     * 1 to 3 and outputs 4 to 6.
     */
    public static PARTIAL_NONE_RCVD_ORD_results PARTIAL_NONE_RCVD_ORD (DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_ORDER) {
        CallableStatement cs = null;

        PARTIAL_NONE_RCVD_ORD_results results = new PARTIAL_NONE_RCVD_ORD_results();
        try {
            // The order number is named I_ORDER in the block; it is still the third placeholder.
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"
                + "  I_ORDER NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.PARTIAL_NONE_RCVD_ORD(O_ERROR_MESSAGE,O_EXISTS,I_ORDER);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"
                + "END;\n";

            // The counter starts at 1 and advances once per bind, keeping the Java order tied to
            // the placeholder order.
            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_EXISTS != null) {
                cs.setInt(BindIndex,O_EXISTS?1:0);
            }else{
                cs.setNull(BindIndex,java.sql.Types.INTEGER);
            }
            BindIndex++;

            if (I_ORDER != null) {
                cs.setBigDecimal(BindIndex,I_ORDER);
            }else{
                cs.setNull(BindIndex,java.sql.Types.NUMERIC);
            }
            BindIndex++;

            // BindIndex has reached 4 after the three inputs, so the outputs go to 4, 5 and 6.
            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);

            cs.executeUpdate();

            // Three increments from 1 give 4, the position of the function result.
            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            // BindIndex is 6 here, the flag's position.
            BindIndex++;
            results.setO_EXISTS((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setO_EXISTS(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Results for PAY_TERMS_CODE: the terms, their description and the terms code, all as text.
     */
    public static class PAY_TERMS_CODE_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TERMS;
        String O_TERMS_DESC;
        String O_TERMS_CODE;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_TERMS(String O_TERMS) { this.O_TERMS = O_TERMS; }
        public String getO_TERMS() { return O_TERMS; }

        public void setO_TERMS_DESC(String O_TERMS_DESC) { this.O_TERMS_DESC = O_TERMS_DESC; }
        public String getO_TERMS_DESC() { return O_TERMS_DESC; }

        public void setO_TERMS_CODE(String O_TERMS_CODE) { this.O_TERMS_CODE = O_TERMS_CODE; }
        public String getO_TERMS_CODE() { return O_TERMS_CODE; }

    }

    /**
     * Runs ORDER_ATTRIB_SQL.PAY_TERMS_CODE for the code I_CODE. Five inputs (message, terms,
     * description, terms code, I_CODE) take 1 to 5 through the running BindIndex; outputs are
     * result 6 and the message, terms, description and code at 7 to 10.
     */
    public static PAY_TERMS_CODE_results PAY_TERMS_CODE (DBTransaction dbt, String O_ERROR_MESSAGE, String O_TERMS, String O_TERMS_DESC, String O_TERMS_CODE, String I_CODE) {
        CallableStatement cs = null;

        PAY_TERMS_CODE_results results = new PAY_TERMS_CODE_results();
        try {
            // Every local except DEFAULT_RETURN is VARCHAR2 text, so only the function result
            // needs bool_to_int.
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_TERMS VARCHAR2(32000) :=?;\n"
                + "  O_TERMS_DESC VARCHAR2(32000) :=?;\n"
                + "  O_TERMS_CODE VARCHAR2(32000) :=?;\n"
                + "  I_CODE VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.PAY_TERMS_CODE(O_ERROR_MESSAGE,O_TERMS,O_TERMS_DESC,O_TERMS_CODE,I_CODE);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_TERMS;\n"
                + "  ?     := O_TERMS_DESC;\n"
                + "  ?     := O_TERMS_CODE;\n"
                + "END;\n";

            // BindIndex advances once per input, ending at 6 when the outputs start.
            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_TERMS != null) {
                cs.setString(BindIndex,O_TERMS);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_TERMS_DESC != null) {
                cs.setString(BindIndex,O_TERMS_DESC);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_TERMS_CODE != null) {
                cs.setString(BindIndex,O_TERMS_CODE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            // I_CODE is the fifth and last input; after it BindIndex becomes 6.
            if (I_CODE != null) {
                cs.setString(BindIndex,I_CODE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            // Registers the result at 6, then the four strings at 7 to 10.
            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // From 1, five increments give 6; this matches the five inputs above.
            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            // Reads the result at 6; the string reads follow at 7 to 10.
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            BindIndex++;
            results.setO_TERMS(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_TERMS(null);
            }
            BindIndex++;
            results.setO_TERMS_DESC(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_TERMS_DESC(null);
            }
            BindIndex++;
            // BindIndex is 10 here, the terms code written by the block's last assignment.
            results.setO_TERMS_CODE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_TERMS_CODE(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Results for PAY_TERMS_DESC: a terms code and a description.
     */
    public static class PAY_TERMS_DESC_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_TERMS_CODE;
        String O_DESC;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_TERMS_CODE(String O_TERMS_CODE) { this.O_TERMS_CODE = O_TERMS_CODE; }
        public String getO_TERMS_CODE() { return O_TERMS_CODE; }

        public void setO_DESC(String O_DESC) { this.O_DESC = O_DESC; }
        public String getO_DESC() { return O_DESC; }

    }

    /**
     * Calls ORDER_ATTRIB_SQL.PAY_TERMS_DESC for the code I_CODE. Inputs are message 1, code 2,
     * terms code 3 and description 4 via BindIndex; outputs are result 5, message 6, terms code 7
     * and description 8.
     */
    public static PAY_TERMS_DESC_results PAY_TERMS_DESC (DBTransaction dbt, String O_ERROR_MESSAGE, String I_CODE, String O_TERMS_CODE, String O_DESC) {
        CallableStatement cs = null;

        PAY_TERMS_DESC_results results = new PAY_TERMS_DESC_results();
        try {
            // I_CODE is declared second, so it sits between the message and the two text outputs.
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  I_CODE VARCHAR2(32000) :=?;\n"
                + "  O_TERMS_CODE VARCHAR2(32000) :=?;\n"
                + "  O_DESC VARCHAR2(32000) :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.PAY_TERMS_DESC(O_ERROR_MESSAGE,I_CODE,O_TERMS_CODE,O_DESC);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_TERMS_CODE;\n"
                + "  ?     := O_DESC;\n"
                + "END;\n";

            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            // The code binds at 2; null becomes a VARCHAR NULL.
            if (I_CODE != null) {
                cs.setString(BindIndex,I_CODE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_TERMS_CODE != null) {
                cs.setString(BindIndex,O_TERMS_CODE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (O_DESC != null) {
                cs.setString(BindIndex,O_DESC);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            // BindIndex is 5 after four inputs, so the result is registered there.
            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Four increments from 1 give 5, the first output.
            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            BindIndex++;
            results.setO_TERMS_CODE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_TERMS_CODE(null);
            }
            BindIndex++;
            // BindIndex is 8 here, the description.
            results.setO_DESC(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_DESC(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Results for PREV_APPROVED; O_APPROVED is text, not a Boolean.
     */
    public static class PREV_APPROVED_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_APPROVED;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_APPROVED(String O_APPROVED) { this.O_APPROVED = O_APPROVED; }
        public String getO_APPROVED() { return O_APPROVED; }

    }

    /**
     * Runs ORDER_ATTRIB_SQL.PREV_APPROVED for one order. Inputs are message, approved seed and
     * order at 1 to 3 via BindIndex; outputs are result 4, message 5 and approved 6.
     */
    public static PREV_APPROVED_results PREV_APPROVED (DBTransaction dbt, String O_ERROR_MESSAGE, String O_APPROVED, BigDecimal I_ORDER_NO) {
        CallableStatement cs = null;

        PREV_APPROVED_results results = new PREV_APPROVED_results();
        try {
            // O_APPROVED is a VARCHAR2 local, so it travels as text both ways.
            String sql = "DECLARE\n"
                + "  DEFAULT_RETURN BOOLEAN;\n"
                + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
                + "  O_APPROVED VARCHAR2(32000) :=?;\n"
                + "  I_ORDER_NO NUMBER :=?;\n"
                + "BEGIN\n"
                + "  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.PREV_APPROVED(O_ERROR_MESSAGE,O_APPROVED,I_ORDER_NO);\n"
                + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"
                + "  ?     := O_ERROR_MESSAGE;\n"
                + "  ?     := O_APPROVED;\n"
                + "END;\n";

            int BindIndex=1;

            cs = dbt.createCallableStatement(sql,0);
            if (O_ERROR_MESSAGE != null) {
                cs.setString(BindIndex,O_ERROR_MESSAGE);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            // The approved seed binds as a string at 2.
            if (O_APPROVED != null) {
                cs.setString(BindIndex,O_APPROVED);
            }else{
                cs.setNull(BindIndex,java.sql.Types.VARCHAR);
            }
            BindIndex++;

            if (I_ORDER_NO != null) {
                cs.setBigDecimal(BindIndex,I_ORDER_NO);
            }else{
                cs.setNull(BindIndex,java.sql.Types.NUMERIC);
            }
            BindIndex++;

            // After three inputs BindIndex is 4, where the result is registered.
            cs.registerOutParameter(BindIndex,java.sql.Types.INTEGER);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);
            BindIndex++;

            cs.registerOutParameter(BindIndex,java.sql.Types.VARCHAR);

            cs.executeUpdate();

            // Three increments from 1 reach 4, the first output.
            BindIndex=1;
            BindIndex++;
            BindIndex++;
            BindIndex++;
            results.setDEFAULT_RETURN((cs.getInt(BindIndex) ==1));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
            BindIndex++;
            results.setO_ERROR_MESSAGE(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }
            BindIndex++;
            // The approved value is read as text from position 6.
            results.setO_APPROVED(cs.getString(BindIndex));
            if (cs.wasNull()) {
                results.setO_APPROVED(null);
            }
        }catch (Exception e) {
            throw new JboException(e);
        }finally {
            try {
                if ((cs != null) && (!cs.isClosed())) {
                    cs.close();
                }
            }catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }


    /**
     * Results for REPL_RESULTS_EXIST; O_EXIST is the flag read from position 8.
     */
    public static class REPL_RESULTS_EXIST_results { 

        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_EXIST;

        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }

        public void setO_EXIST(Boolean O_EXIST) { this.O_EXIST = O_EXIST; }
        public Boolean getO_EXIST() { return O_EXIST; }

    }
  /**
   * Calls ORDER_ATTRIB_SQL.REPL_RESULTS_EXIST for an order, an item and a location. Inputs are
   * message 1, flag 2, order 3, item 4 and location 5; outputs are result 6, message 7 and flag 8.
   */
  public static REPL_RESULTS_EXIST_results REPL_RESULTS_EXIST(DBTransaction dbt  ,String O_ERROR_MESSAGE ,Boolean O_EXIST ,BigDecimal I_ORDER_NO ,String I_ITEM ,BigDecimal I_LOCATION  ) {
    CallableStatement cs = null;
    REPL_RESULTS_EXIST_results results = new REPL_RESULTS_EXIST_results();
    try {
      // The declarations follow the function's argument order, with item and location after the
      // order number.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.REPL_RESULTS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO,I_ITEM,I_LOCATION);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_EXIST!=null)
        cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      // The item binds as text at 4 and the location as NUMERIC at 5.
      if (I_ITEM!=null)
        cs.setString(4, I_ITEM);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);
      if (I_LOCATION!=null)
        cs.setBigDecimal(5, I_LOCATION);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);
      // Outputs start at 6, after the five inputs.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // The flag is read from 8; only 1 is true.
      results.setO_EXIST(cs.getInt(8) == 1);
      if(cs.wasNull()){
        results.setO_EXIST(null);
      }
      }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
      try{
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Results for REPL_RESULTS_RECALC_EXIST; O_EXIST is the flag read from position 6.
   */
  public static class REPL_RESULTS_RECALC_EXIST_results {
    
    Boolean DEFAULT_RETURN;;
    String O_ERROR_MESSAGE;;
    Boolean O_EXIST;;
   

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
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
   * Runs ORDER_ATTRIB_SQL.REPL_RESULTS_RECALC_EXIST for one order. Inputs are message, flag and
   * order at 1 to 3; outputs are result, message and flag at 4 to 6.
   */
  public static REPL_RESULTS_RECALC_EXIST_results REPL_RESULTS_RECALC_EXIST(DBTransaction dbt  ,String O_ERROR_MESSAGE ,Boolean O_EXIST ,BigDecimal I_ORDER_NO  ) {
    CallableStatement cs = null;
    REPL_RESULTS_RECALC_EXIST_results results = new REPL_RESULTS_RECALC_EXIST_results();
    try {
      // The block has the same shape as REPL_RESULTS_EXIST without the item and location.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.REPL_RESULTS_RECALC_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_EXIST!=null)
        cs.setInt(2, O_EXIST.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(3, I_ORDER_NO);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      // Outputs are at 4 to 6 here, two lower than in REPL_RESULTS_EXIST.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // The flag from 6 is stored as true, false or null.
      results.setO_EXIST(cs.getInt(6) == 1);
      if(cs.wasNull()){
        results.setO_EXIST(null);
      }
      }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
      try{
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Results for SCALING_ELIGIBILITY: two flags and an order status as text.
   */
  public static class SCALING_ELIGIBILITY_results {
    
    Boolean DEFAULT_RETURN;;
    String O_ERROR_MESSAGE;;
    Boolean O_SCALING_STATUS;;
    Boolean O_PARTIAL_RECEIPT;;
    String O_ORDER_STATUS;;
   

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_SCALING_STATUS(Boolean O_SCALING_STATUS) {
      this.O_SCALING_STATUS = O_SCALING_STATUS;
    }
    public Boolean getO_SCALING_STATUS() {
     return O_SCALING_STATUS;
    }

    public void setO_PARTIAL_RECEIPT(Boolean O_PARTIAL_RECEIPT) {
      this.O_PARTIAL_RECEIPT = O_PARTIAL_RECEIPT;
    }
    public Boolean getO_PARTIAL_RECEIPT() {
     return O_PARTIAL_RECEIPT;
    }

    public void setO_ORDER_STATUS(String O_ORDER_STATUS) {
      this.O_ORDER_STATUS = O_ORDER_STATUS;
    }
    public String getO_ORDER_STATUS() {
     return O_ORDER_STATUS;
    }
  }
  /**
   * Calls ORDER_ATTRIB_SQL.SCALING_ELIGIBILITY for one order. Inputs are message 1, scaling flag
   * 2, partial-receipt flag 3, status 4 and order 5; outputs are result 6, message 7, scaling flag
   * 8, partial-receipt flag 9 and status 10.
   */
  public static SCALING_ELIGIBILITY_results SCALING_ELIGIBILITY(DBTransaction dbt
		  														,String O_ERROR_MESSAGE 
		  														,Boolean O_SCALING_STATUS
		  														,Boolean O_PARTIAL_RECEIPT
		  														,String O_ORDER_STATUS 
		  														,BigDecimal I_ORDER_NO  ) {
    CallableStatement cs = null;
    SCALING_ELIGIBILITY_results results = new SCALING_ELIGIBILITY_results();
    try {
      // Two BOOLEAN locals each go through int_to_bool on the way in and bool_to_int on the way
      // out.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_SCALING_STATUS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  O_PARTIAL_RECEIPT BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  O_ORDER_STATUS VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.SCALING_ELIGIBILITY(O_ERROR_MESSAGE,O_SCALING_STATUS,O_PARTIAL_RECEIPT,O_ORDER_STATUS,I_ORDER_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_SCALING_STATUS);\n"+
"  ?     := sys.diutil.bool_to_int(O_PARTIAL_RECEIPT);\n"+
"  ?     := O_ORDER_STATUS;\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      // The scaling flag binds at 2 as 1 or 0, or as an INTEGER NULL.
      if (O_SCALING_STATUS!=null)
        cs.setInt(2, O_SCALING_STATUS.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      // The partial-receipt flag binds at 3 in the same way, independently of the first flag.
      if (O_PARTIAL_RECEIPT!=null)
        cs.setInt(3, O_PARTIAL_RECEIPT.booleanValue() ? 1 : 0);
      else
        cs.setNull(3, java.sql.Types.INTEGER);
      if (O_ORDER_STATUS!=null)
        cs.setString(4, O_ORDER_STATUS);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);        
      
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(5, I_ORDER_NO);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);
      
      // Integers are registered at 6, 8 and 9 for the three BOOLEANs; 7 and 10 are text.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.INTEGER);
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.registerOutParameter(10, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // The scaling flag comes from 8 and the partial-receipt flag from 9; a NULL in either stays
      // null.
      results.setO_SCALING_STATUS(cs.getInt(8) == 1);
      if(cs.wasNull()){
        results.setO_SCALING_STATUS(null);
      }
      results.setO_PARTIAL_RECEIPT(cs.getInt(9) == 1);
      if(cs.wasNull()){
        results.setO_PARTIAL_RECEIPT(null);
      }
      // The order status is read as text from 10.
      results.setO_ORDER_STATUS(cs.getString(10));
      if(cs.wasNull()){
        results.setO_ORDER_STATUS(null);
      }
      }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
      try{
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Results for UPDATE_COMMENTS, which returns only the function result and the message.
   */
  public static class UPDATE_COMMENTS_results {
    
    Boolean DEFAULT_RETURN;;
    String O_ERROR_MESSAGE;;
   

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * Runs ORDER_ATTRIB_SQL.UPDATE_COMMENTS with an order number and comment text. Inputs are
   * message 1, order 2 and comment 3; outputs are result 4 and message 5. No commit is issued by
   * this method.
   */
  public static UPDATE_COMMENTS_results UPDATE_COMMENTS(DBTransaction dbt  ,String O_ERROR_MESSAGE ,BigDecimal I_ORDER_NO ,String I_COMMENT_DESC  ) {
    CallableStatement cs = null;
    UPDATE_COMMENTS_results results = new UPDATE_COMMENTS_results();
    try {
      // The comment text is declared VARCHAR2(32000) and passed as the function's third argument.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_COMMENT_DESC VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.UPDATE_COMMENTS(O_ERROR_MESSAGE,I_ORDER_NO,I_COMMENT_DESC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(2, I_ORDER_NO);
      else
        cs.setNull(2, java.sql.Types.NUMERIC);
      // A null comment is sent as a VARCHAR NULL, not as an empty string.
      if (I_COMMENT_DESC!=null)
        cs.setString(3, I_COMMENT_DESC);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);
      // Two outputs follow the three inputs: the result at 4 and the message at 5.
      cs.registerOutParameter(4, java.sql.Types.INTEGER);
      cs.registerOutParameter(5, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4) == 1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      }
    catch (Exception e) {
      // A failure after executeUpdate has run does not undo the call's work; undoing it is left to
      // the caller's transaction.
      throw new JboException(e);
    }
    finally{
      try{
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Results for VALID_ORDLC_LC_REF_ID; O_VALID is the flag read from position 9.
   */
  public static class VALID_ORDLC_LC_REF_ID_results {
    
    Boolean DEFAULT_RETURN;;
    String O_ERROR_MESSAGE;;
    Boolean O_VALID;;
   

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_VALID(Boolean O_VALID) {
      this.O_VALID = O_VALID;
    }
    public Boolean getO_VALID() {
     return O_VALID;
    }
  }
  /**
   * Calls ORDER_ATTRIB_SQL.VALID_ORDLC_LC_REF_ID. Inputs are message 1, valid flag 2, reference ID
   * 3, order 4, beneficiary 5 and applicant 6; outputs are result 7, message 8 and valid flag 9.
   */
  public static VALID_ORDLC_LC_REF_ID_results VALID_ORDLC_LC_REF_ID(DBTransaction dbt
		  															,String O_ERROR_MESSAGE 
		  															,Boolean O_VALID 
		  															,BigDecimal I_LC_REF_ID 
		  															,BigDecimal I_ORDER_NO 
		  															,BigDecimal I_BENEFICIARY 
		  															,String I_APPLICANT  ) {
    CallableStatement cs = null;
    VALID_ORDLC_LC_REF_ID_results results = new VALID_ORDLC_LC_REF_ID_results();
    try {
      // The applicant is text while the reference ID, order and beneficiary are numbers; all four
      // are passed after the flag.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_LC_REF_ID NUMBER :=?;\n"+
"  I_ORDER_NO NUMBER :=?;\n"+
"  I_BENEFICIARY NUMBER :=?;\n"+
"  I_APPLICANT VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ORDER_ATTRIB_SQL.VALID_ORDLC_LC_REF_ID(O_ERROR_MESSAGE,O_VALID,I_LC_REF_ID,I_ORDER_NO,I_BENEFICIARY,I_APPLICANT);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
"END;\n", 0);
      if (O_ERROR_MESSAGE!=null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);
      if (O_VALID!=null)
        cs.setInt(2, O_VALID.booleanValue() ? 1 : 0);
      else
        cs.setNull(2, java.sql.Types.INTEGER);
      if (I_LC_REF_ID!=null)
        cs.setBigDecimal(3, I_LC_REF_ID);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);
      if (I_ORDER_NO!=null)
        cs.setBigDecimal(4, I_ORDER_NO);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);
      if (I_BENEFICIARY!=null)
        cs.setBigDecimal(5, I_BENEFICIARY);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);
      // The applicant binds as a string at 6, the last input.
      if (I_APPLICANT!=null)
        cs.setString(6, I_APPLICANT);
      else
        cs.setNull(6, java.sql.Types.VARCHAR);
      // Outputs start at 7 because six inputs precede them.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      // The valid flag from 9 is true only for 1, and null when NULL.
      results.setO_VALID(cs.getInt(9) == 1);
      if(cs.wasNull()){
        results.setO_VALID(null);
      }
      }
    catch (Exception e) {
      throw new JboException(e);
    }
    finally{
      // Closes the statement after the last wrapper's call just as in every other method; a close
      // failure is only logged.
      try{
        if(cs!=null && !cs.isClosed()){
          cs.close();
        }
      }catch(SQLException e){
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
