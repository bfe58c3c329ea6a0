/*
 * Exposes the functions of the database package BUYER_WORKSHEET_SQL to ADF business-components
 * code, one static Java method per function, each running on the caller's DBTransaction. Every
 * wrapper follows the same path. It builds an anonymous PL/SQL block whose locals are seeded from
 * input placeholders, calls the package function, and copies the boolean result and each out
 * argument to trailing placeholders. It then binds the Java arguments, registers the outputs,
 * executes, and copies the outputs into its own results holder. PL/SQL BOOLEAN values cross the
 * boundary as integers through sys.diutil conversions, and the wrappers share no state except the
 * class-wide logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Holds only static members, so callers use the wrappers and nested result classes without
 * creating an instance; each wrapper opens and closes its own statement.
 */
public class BUYER_WORKSHEET_SQL {

    
    /**
     * Used by every wrapper only to report a statement that failed to close; errors from the calls
     * themselves are thrown, not logged.
     */
    private static ADFLogger _logger =
        ADFLogger.createADFLogger(BUYER_WORKSHEET_SQL.class);
    
    /**
     * Public no-argument constructor; nothing in the class needs an instance, since every wrapper
     * and result type is static.
     */
    public BUYER_WORKSHEET_SQL() {
        super();
    }

 
/**
 * Carries the outcome of ADD_TO_PO: the package function's return value and the message it hands
 * back. Either field may be null, DEFAULT_RETURN when the function returned NULL and
 * O_ERROR_MESSAGE when the package left the message NULL.
 */
public static class ADD_TO_PO_results  
{ 
  /**
   * True when the function returned TRUE, false for FALSE, null for NULL; a false value raises no
   * exception, so callers must test it and then read O_ERROR_MESSAGE.
   */
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  /**
   * Message as the package left it after the call; the string the caller passed in is not kept
   * here unless the package returned it unchanged.
   */
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.ADD_TO_PO with I_ORDER_NO and I_AUDSID, passing O_ERROR_MESSAGE in as
 * the starting value of the package's in-out message argument. Any null argument reaches the
 * database as SQL NULL. This method issues no commit or rollback, so ending the work is left to
 * whoever owns dbt's transaction.
 */
public static ADD_TO_PO_results ADD_TO_PO(DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal I_ORDER_NO , BigDecimal I_AUDSID )
 {
   // Declared outside the try so the finally block can close whatever statement was created; it
   // stays null if creation itself throws, which the close check allows for.
   CallableStatement cs = null;
   // Created before the call so any output never copied stays null; the same object is returned
   // once all outputs are read.
   ADD_TO_PO_results results = new ADD_TO_PO_results();
   try
    {
    // The block declares one local per package argument, each set from a placeholder, so bound
    // values are numbered in declaration order: 1 message, 2 I_ORDER_NO, 3 I_AUDSID. The
    // assignments after the call add placeholder 4, the return value turned into 1, 0 or NULL by
    // sys.diutil.bool_to_int, and placeholder 5, the message after the call. Converting inside
    // PL/SQL means only numbers and strings cross JDBC, never a BOOLEAN.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ORDER_NO NUMBER :=?;\n"+
            "  I_AUDSID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.ADD_TO_PO(O_ERROR_MESSAGE,I_ORDER_NO,I_AUDSID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     // A null Java value is bound with a typed setNull so the driver still knows the placeholder's
     // SQL type; the type code follows the local's declared type, VARCHAR for VARCHAR2 and NUMERIC
     // for NUMBER.
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_ORDER_NO!=null) {cs.setBigDecimal(2,I_ORDER_NO);} else {cs.setNull(2, Types.NUMERIC);}
     if(I_AUDSID!=null) {cs.setBigDecimal(3,I_AUDSID);} else {cs.setNull(3, Types.NUMERIC);}
    
    // Placeholders 4 and 5 are only written inside the block, so they are registered as outputs
    // before execution; their indexes must match the order of the trailing assignments in the
    // block text.
    cs.registerOutParameter(4, Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR);
    
    // Runs the whole block in one round trip; an error raised by the package function surfaces as
    // an SQLException and skips the copying below.
    cs.executeUpdate();
    // Only the integer 1 maps to true. Example: the function returns FALSE, bool_to_int yields 0,
    // getInt gives 0, and 0 == 1 is false.
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    // getInt cannot express NULL and gives 0 instead, so wasNull, which reports on the most recent
    // get, must follow it at once; when the function returned NULL this replaces the false set
    // above with null.
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    // getString already yields null for SQL NULL, and the following wasNull check leaves that null
    // in place.
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     // Binding, execution and package errors alike are rethrown as the unchecked JboException with
     // the original as its cause, so callers need no SQLException handling; no results object is
     // returned in that case.
     throw new JboException(e);
   }
   finally
   {
     // Runs on success and on failure alike, so the statement is released whatever happened above.
     try
     {
       // The null test covers a failure inside createCallableStatement, and the isClosed test
       // skips a statement that is already closed.
       if(cs != null && !cs.isClosed())
         cs.close();
     }
     catch (SQLException e)
     {
       // A close failure is only logged, so it neither replaces an exception already being thrown
       // nor discards results that were read successfully.
       _logger.warning("unable to to close the connection");
     }
   }
   // Reached only when no exception was thrown, so the holder always reflects a completed call.
   return results;
 }

/**
 * Outcome holder for CHECK_INVALID_ITEMLOC_STATUS, with the same two fields and null rules as the
 * ADD_TO_PO holder.
 */
public static class CHECK_INVALID_ITEMLOC_STATUS_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.CHECK_INVALID_ITEMLOC_STATUS with I_AUDSID as its only input besides
 * the starting message, returning the function's boolean and message or throwing JboException on
 * any failure.
 */
public static CHECK_INVALID_ITEMLOC_STATUS_results CHECK_INVALID_ITEMLOC_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal I_AUDSID )
 {
   CallableStatement cs = null;
   CHECK_INVALID_ITEMLOC_STATUS_results results = new CHECK_INVALID_ITEMLOC_STATUS_results();
   try
    {
    // With two inputs the outputs move down: placeholder 3 receives the converted return value and
    // 4 the message, which is why the registrations below use 3 and 4.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_AUDSID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.CHECK_INVALID_ITEMLOC_STATUS(O_ERROR_MESSAGE,I_AUDSID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_AUDSID!=null) {cs.setBigDecimal(2,I_AUDSID);} else {cs.setNull(2, Types.NUMERIC);}
    
    cs.registerOutParameter(3, Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR);
    
    cs.executeUpdate();
    // Example: a TRUE result arrives as 1 at index 3 and becomes true; a NULL result arrives as
    // SQL NULL, getInt gives 0, and the wasNull check on the next line turns it into null.
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     // The cause stays attached to the JboException, so the database error text remains available
     // to whoever catches it.
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for CHECK_SUPP_DIST; besides the return value and message it carries O_EXISTS,
 * the boolean the package reports back through its in-out argument.
 */
public static class CHECK_SUPP_DIST_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }
/**
 * True, false or null exactly as the block's bool_to_int(O_EXISTS) gave 1, 0 or NULL; it holds
 * what the package left in the argument, not what the caller sent.
 */
Boolean O_EXISTS;

  public void setO_EXISTS(Boolean O_EXISTS){ 
   this.O_EXISTS = O_EXISTS;
  } 
  public Boolean getO_EXISTS(){
   return this.O_EXISTS;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.CHECK_SUPP_DIST for I_ITEM and I_LOCATION. O_EXISTS is both sent and
 * read back, so a caller may pass null when it has no starting value.
 */
public static CHECK_SUPP_DIST_results CHECK_SUPP_DIST(DBTransaction dbt, String O_ERROR_MESSAGE , Boolean O_EXISTS , String I_ITEM , BigDecimal I_LOCATION )
 {
   CallableStatement cs = null;
   CHECK_SUPP_DIST_results results = new CHECK_SUPP_DIST_results();
   try
    {
    // O_EXISTS crosses in both directions as an integer: placeholder 2 is turned into a PL/SQL
    // BOOLEAN by sys.diutil.int_to_bool before the call, and placeholder 7 receives it back
    // through bool_to_int afterwards. Inputs take 1 to 4, outputs 5 to 7 in the order of the
    // trailing assignments.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.CHECK_SUPP_DIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_LOCATION);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     // Example: Boolean.TRUE is bound as 1 and Boolean.FALSE as 0, while null is bound as an
     // INTEGER-typed SQL NULL rather than as 0.
     if(O_EXISTS !=null) {cs.setInt(2,O_EXISTS? 1:0);} else {cs.setNull(2, Types.INTEGER);}
     // I_ITEM is a string and I_LOCATION a number, so they use different setters and different
     // null type codes.
     if(I_ITEM!=null) {cs.setString(3,I_ITEM);} else {cs.setNull(3, Types.VARCHAR);}
     if(I_LOCATION!=null) {cs.setBigDecimal(4,I_LOCATION);} else {cs.setNull(4, Types.NUMERIC);}
    
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);
    // Index 7 is the third output and must stay registered as INTEGER, because the block writes
    // the result of bool_to_int there.
    cs.registerOutParameter(7, Types.INTEGER);
    
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    // Same 1-means-true rule as the return value, followed at once by its own wasNull check, since
    // the earlier check says nothing about this index.
    results.setO_EXISTS(cs.getInt(7) == 1);
    if (cs.wasNull()) results.setO_EXISTS(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for DELETE_REPL_RESULTS: the function's boolean result and its message.
 */
public static class DELETE_REPL_RESULTS_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.DELETE_REPL_RESULTS for the row named by I_ROWID, identifying it by a
 * java.sql.RowId rather than by key values.
 */
public static DELETE_REPL_RESULTS_results DELETE_REPL_RESULTS(DBTransaction dbt, String O_ERROR_MESSAGE , RowId I_ROWID )
 {
   CallableStatement cs = null;
   DELETE_REPL_RESULTS_results results = new DELETE_REPL_RESULTS_results();
   try
    {
    // The local I_ROWID is declared ROWID, so the value bound at placeholder 2 arrives as that
    // type; the function result and message land at 3 and 4.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ROWID ROWID :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.DELETE_REPL_RESULTS(O_ERROR_MESSAGE,I_ROWID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     // RowId values use setRowId, and a missing one is bound as an SQL NULL typed ROWID so the
     // placeholder still matches the declared local.
     if(I_ROWID!=null) {cs.setRowId(2,I_ROWID);} else {cs.setNull(2, Types.ROWID);}
    
    cs.registerOutParameter(3, Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR);
    
    cs.executeUpdate();
    // Result index 3 here, because only two inputs precede it in the block.
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for DELETE_TSF_PO_LINK, holding the function's boolean and message.
 */
public static class DELETE_TSF_PO_LINK_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.DELETE_TSF_PO_LINK with I_TSF_PO_LINK_NO and I_ROWID; either may be
 * null and is then sent as SQL NULL, leaving the package to decide what a missing value means.
 */
public static DELETE_TSF_PO_LINK_results DELETE_TSF_PO_LINK(DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal I_TSF_PO_LINK_NO , RowId I_ROWID )
 {
   CallableStatement cs = null;
   DELETE_TSF_PO_LINK_results results = new DELETE_TSF_PO_LINK_results();
   try
    {
    // Inputs occupy placeholders 1 to 3, message, I_TSF_PO_LINK_NO and I_ROWID, and outputs 4 and
    // 5, matching the registrations and reads that follow.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_TSF_PO_LINK_NO NUMBER :=?;\n"+
            "  I_ROWID ROWID :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.DELETE_TSF_PO_LINK(O_ERROR_MESSAGE,I_TSF_PO_LINK_NO,I_ROWID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_TSF_PO_LINK_NO!=null) {cs.setBigDecimal(2,I_TSF_PO_LINK_NO);} else {cs.setNull(2, Types.NUMERIC);}
     if(I_ROWID!=null) {cs.setRowId(3,I_ROWID);} else {cs.setNull(3, Types.ROWID);}
    
    cs.registerOutParameter(4, Types.INTEGER);
    cs.registerOutParameter(5, Types.VARCHAR);
    
    cs.executeUpdate();
    // Each get must be followed by its own wasNull before the next get, since wasNull only looks
    // at the latest read.
    results.setDEFAULT_RETURN(cs.getInt(4) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(5));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for INSERT_MANUAL, with the boolean result and message.
 */
public static class INSERT_MANUAL_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.INSERT_MANUAL with item, supplier, origin country, location type,
 * location, I_AOQ, unit cost and I_TSF_PO_LINK_NO. The Java parameter order is the package
 * argument order, and every value may be null.
 */
public static INSERT_MANUAL_results INSERT_MANUAL(DBTransaction dbt, String O_ERROR_MESSAGE , String I_ITEM , BigDecimal I_SUPPLIER , String I_ORIGIN_COUNTRY_ID , String I_LOC_TYPE , BigDecimal I_LOCATION , BigDecimal I_AOQ , BigDecimal I_UNIT_COST , BigDecimal I_TSF_PO_LINK_NO )
 {
   CallableStatement cs = null;
   INSERT_MANUAL_results results = new INSERT_MANUAL_results();
   try
    {
    // Nine inputs take placeholders 1 to 9 in declaration order, so the converted return value is
    // 10 and the message 11; adding or removing an argument means renumbering every bind,
    // registration and read below.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_SUPPLIER NUMBER :=?;\n"+
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_AOQ NUMBER :=?;\n"+
            "  I_UNIT_COST NUMBER :=?;\n"+
            "  I_TSF_PO_LINK_NO NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.INSERT_MANUAL(O_ERROR_MESSAGE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC_TYPE,I_LOCATION,I_AOQ,I_UNIT_COST,I_TSF_PO_LINK_NO);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_ITEM!=null) {cs.setString(2,I_ITEM);} else {cs.setNull(2, Types.VARCHAR);}
     if(I_SUPPLIER!=null) {cs.setBigDecimal(3,I_SUPPLIER);} else {cs.setNull(3, Types.NUMERIC);}
     if(I_ORIGIN_COUNTRY_ID!=null) {cs.setString(4,I_ORIGIN_COUNTRY_ID);} else {cs.setNull(4, Types.VARCHAR);}
     if(I_LOC_TYPE!=null) {cs.setString(5,I_LOC_TYPE);} else {cs.setNull(5, Types.VARCHAR);}
     if(I_LOCATION!=null) {cs.setBigDecimal(6,I_LOCATION);} else {cs.setNull(6, Types.NUMERIC);}
     if(I_AOQ!=null) {cs.setBigDecimal(7,I_AOQ);} else {cs.setNull(7, Types.NUMERIC);}
     if(I_UNIT_COST!=null) {cs.setBigDecimal(8,I_UNIT_COST);} else {cs.setNull(8, Types.NUMERIC);}
     // Last input at index 9; the output indexes start right after it.
     if(I_TSF_PO_LINK_NO!=null) {cs.setBigDecimal(9,I_TSF_PO_LINK_NO);} else {cs.setNull(9, Types.NUMERIC);}
    
    cs.registerOutParameter(10, Types.INTEGER);
    cs.registerOutParameter(11, Types.VARCHAR);
    
    cs.executeUpdate();
    // Example: a TRUE return arrives as 1 at index 10, so DEFAULT_RETURN becomes true, and the
    // message is whatever the package left, possibly null.
    results.setDEFAULT_RETURN(cs.getInt(10) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(11));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for the eight-argument form of PO_QUERY_PROCEDURE.
 */
public static class PO_QUERY_PROCEDURE_overload2_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * The Java name carries an overload suffix, but the block calls plain
 * BUYER_WORKSHEET_SQL.PO_QUERY_PROCEDURE; the database chooses the package overload from the
 * number and types of the eight arguments supplied, so this argument list must keep matching that
 * overload.
 */
public static PO_QUERY_PROCEDURE_overload2_results PO_QUERY_PROCEDURE_overload2(DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal I_AUDSID , String I_SCALE_CNSTR_TYPE1 , String I_SCALE_CNSTR_UOM1 , String I_SCALE_CNSTR_CURR1 , String I_SCALE_CNSTR_TYPE2 , String I_SCALE_CNSTR_UOM2 , String I_SCALE_CNSTR_CURR2 )
 {
   CallableStatement cs = null;
   PO_QUERY_PROCEDURE_overload2_results results = new PO_QUERY_PROCEDURE_overload2_results();
   try
    {
    // Besides the message and I_AUDSID the block takes two groups of I_SCALE_CNSTR_TYPE,
    // I_SCALE_CNSTR_UOM and I_SCALE_CNSTR_CURR, suffixed 1 and 2, each declared VARCHAR2, at
    // placeholders 3 to 8; the return value and message come back at 9 and 10.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_AUDSID NUMBER :=?;\n"+
            "  I_SCALE_CNSTR_TYPE1 VARCHAR2(32000) :=?;\n"+
            "  I_SCALE_CNSTR_UOM1 VARCHAR2(32000) :=?;\n"+
            "  I_SCALE_CNSTR_CURR1 VARCHAR2(32000) :=?;\n"+
            "  I_SCALE_CNSTR_TYPE2 VARCHAR2(32000) :=?;\n"+
            "  I_SCALE_CNSTR_UOM2 VARCHAR2(32000) :=?;\n"+
            "  I_SCALE_CNSTR_CURR2 VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.PO_QUERY_PROCEDURE(O_ERROR_MESSAGE,I_AUDSID,I_SCALE_CNSTR_TYPE1,I_SCALE_CNSTR_UOM1,I_SCALE_CNSTR_CURR1,I_SCALE_CNSTR_TYPE2,I_SCALE_CNSTR_UOM2,I_SCALE_CNSTR_CURR2);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     // All six constraint values are strings, so each null one is bound with the VARCHAR type
     // code.
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_AUDSID!=null) {cs.setBigDecimal(2,I_AUDSID);} else {cs.setNull(2, Types.NUMERIC);}
     if(I_SCALE_CNSTR_TYPE1!=null) {cs.setString(3,I_SCALE_CNSTR_TYPE1);} else {cs.setNull(3, Types.VARCHAR);}
     if(I_SCALE_CNSTR_UOM1!=null) {cs.setString(4,I_SCALE_CNSTR_UOM1);} else {cs.setNull(4, Types.VARCHAR);}
     if(I_SCALE_CNSTR_CURR1!=null) {cs.setString(5,I_SCALE_CNSTR_CURR1);} else {cs.setNull(5, Types.VARCHAR);}
     if(I_SCALE_CNSTR_TYPE2!=null) {cs.setString(6,I_SCALE_CNSTR_TYPE2);} else {cs.setNull(6, Types.VARCHAR);}
     if(I_SCALE_CNSTR_UOM2!=null) {cs.setString(7,I_SCALE_CNSTR_UOM2);} else {cs.setNull(7, Types.VARCHAR);}
     if(I_SCALE_CNSTR_CURR2!=null) {cs.setString(8,I_SCALE_CNSTR_CURR2);} else {cs.setNull(8, Types.VARCHAR);}
    
    cs.registerOutParameter(9, Types.INTEGER);
    cs.registerOutParameter(10, Types.VARCHAR);
    
    cs.executeUpdate();
    // Same conversion as the other wrappers, reading the return value from index 9.
    results.setDEFAULT_RETURN(cs.getInt(9) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(10));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for REMOVE_ID.
 */
public static class REMOVE_ID_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.REMOVE_ID with I_AUDSID. Apart from the function named, its block has
 * the same shape as CHECK_INVALID_ITEMLOC_STATUS and UPDATE_PO_TSF, so the same placeholder
 * numbers apply.
 */
public static REMOVE_ID_results REMOVE_ID(DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal I_AUDSID )
 {
   CallableStatement cs = null;
   REMOVE_ID_results results = new REMOVE_ID_results();
   try
    {
    // Message and I_AUDSID take placeholders 1 and 2; return value and message come back at 3 and
    // 4.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_AUDSID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.REMOVE_ID(O_ERROR_MESSAGE,I_AUDSID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_AUDSID!=null) {cs.setBigDecimal(2,I_AUDSID);} else {cs.setNull(2, Types.NUMERIC);}
    
    cs.registerOutParameter(3, Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR);
    
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for REPL_RECORD_EXISTS, adding the O_EXISTS flag the package returns.
 */
public static class REPL_RECORD_EXISTS_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }
/**
 * Boolean from the package's O_EXISTS argument after the call, decoded from 1, 0 or NULL; it is
 * separate from DEFAULT_RETURN, so a call that returns true can still report false here.
 */
Boolean O_EXISTS;

  public void setO_EXISTS(Boolean O_EXISTS){ 
   this.O_EXISTS = O_EXISTS;
  } 
  public Boolean getO_EXISTS(){
   return this.O_EXISTS;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.REPL_RECORD_EXISTS for I_ROWID together with I_ROQ and I_UNIT_COST.
 * O_EXISTS is sent in as a starting value and read back.
 */
public static REPL_RECORD_EXISTS_results REPL_RECORD_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE , Boolean O_EXISTS , RowId I_ROWID , BigDecimal I_ROQ , BigDecimal I_UNIT_COST )
 {
   CallableStatement cs = null;
   REPL_RECORD_EXISTS_results results = new REPL_RECORD_EXISTS_results();
   try
    {
    // Same in-out boolean handling as CHECK_SUPP_DIST: placeholder 2 passes through int_to_bool on
    // the way in and placeholder 8 receives bool_to_int(O_EXISTS) on the way out; inputs occupy 1
    // to 5 and outputs 6 to 8.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
            "  I_ROWID ROWID :=?;\n"+
            "  I_ROQ NUMBER :=?;\n"+
            "  I_UNIT_COST NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.REPL_RECORD_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ROWID,I_ROQ,I_UNIT_COST);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     // Example: Boolean.FALSE is bound as 0, while a null Boolean is bound as an INTEGER-typed
     // NULL instead of 0.
     if(O_EXISTS !=null) {cs.setInt(2,O_EXISTS? 1:0);} else {cs.setNull(2, Types.INTEGER);}
     if(I_ROWID!=null) {cs.setRowId(3,I_ROWID);} else {cs.setNull(3, Types.ROWID);}
     if(I_ROQ!=null) {cs.setBigDecimal(4,I_ROQ);} else {cs.setNull(4, Types.NUMERIC);}
     if(I_UNIT_COST!=null) {cs.setBigDecimal(5,I_UNIT_COST);} else {cs.setNull(5, Types.NUMERIC);}
    
    cs.registerOutParameter(6, Types.INTEGER);
    cs.registerOutParameter(7, Types.VARCHAR);
    cs.registerOutParameter(8, Types.INTEGER);
    
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(6) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(7));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    // Read after the message; its own wasNull check maps SQL NULL to null rather than false.
    results.setO_EXISTS(cs.getInt(8) == 1);
    if (cs.wasNull()) results.setO_EXISTS(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for SELECT_ALL, with the boolean result and message only; no selected rows are
 * returned through this object.
 */
public static class SELECT_ALL_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.SELECT_ALL with seventeen filter and option values plus the starting
 * message. Every argument may be null and then goes to the database as SQL NULL; what a NULL
 * filter means is decided inside the package.
 */
public static SELECT_ALL_results SELECT_ALL(DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal I_AUDSID , String I_SOURCE_TYPE , String I_ITEM , BigDecimal I_DEPT , BigDecimal I_CLASS , BigDecimal I_SUBCLASS , BigDecimal I_BUYER , Date I_BEFORE_DATE , Date I_AFTER_DATE , String I_SUPP_TYPE , BigDecimal I_SUPPLIER , String I_ORIGIN_COUNTRY_ID , String I_LOC_TYPE , BigDecimal I_LOCATION , String I_INCL_ZERO , String I_INCL_NON_DUE , String I_INCL_PO )
 {
   CallableStatement cs = null;
   SELECT_ALL_results results = new SELECT_ALL_results();
   try
    {
    // Eighteen inputs fill placeholders 1 to 18 in declaration order, two of them typed DATE; the
    // converted return value is 19 and the message 20. Because numbering is positional, inserting
    // a parameter anywhere shifts every later index in the binds, registrations and reads.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_AUDSID NUMBER :=?;\n"+
            "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_DEPT NUMBER :=?;\n"+
            "  I_CLASS NUMBER :=?;\n"+
            "  I_SUBCLASS NUMBER :=?;\n"+
            "  I_BUYER NUMBER :=?;\n"+
            "  I_BEFORE_DATE DATE :=?;\n"+
            "  I_AFTER_DATE DATE :=?;\n"+
            "  I_SUPP_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_SUPPLIER NUMBER :=?;\n"+
            "  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_INCL_ZERO VARCHAR2(32000) :=?;\n"+
            "  I_INCL_NON_DUE VARCHAR2(32000) :=?;\n"+
            "  I_INCL_PO VARCHAR2(32000) :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.SELECT_ALL(O_ERROR_MESSAGE,I_AUDSID,I_SOURCE_TYPE,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_BUYER,I_BEFORE_DATE,I_AFTER_DATE,I_SUPP_TYPE,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOC_TYPE,I_LOCATION,I_INCL_ZERO,I_INCL_NON_DUE,I_INCL_PO);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_AUDSID!=null) {cs.setBigDecimal(2,I_AUDSID);} else {cs.setNull(2, Types.NUMERIC);}
     if(I_SOURCE_TYPE!=null) {cs.setString(3,I_SOURCE_TYPE);} else {cs.setNull(3, Types.VARCHAR);}
     if(I_ITEM!=null) {cs.setString(4,I_ITEM);} else {cs.setNull(4, Types.VARCHAR);}
     if(I_DEPT!=null) {cs.setBigDecimal(5,I_DEPT);} else {cs.setNull(5, Types.NUMERIC);}
     if(I_CLASS!=null) {cs.setBigDecimal(6,I_CLASS);} else {cs.setNull(6, Types.NUMERIC);}
     if(I_SUBCLASS!=null) {cs.setBigDecimal(7,I_SUBCLASS);} else {cs.setNull(7, Types.NUMERIC);}
     if(I_BUYER!=null) {cs.setBigDecimal(8,I_BUYER);} else {cs.setNull(8, Types.NUMERIC);}
     // java.sql.Date values are bound with setDate into locals declared DATE; a null date is sent
     // with the DATE type code.
     if(I_BEFORE_DATE!=null) {cs.setDate(9,I_BEFORE_DATE);} else {cs.setNull(9, Types.DATE);}
     if(I_AFTER_DATE!=null) {cs.setDate(10,I_AFTER_DATE);} else {cs.setNull(10, Types.DATE);}
     if(I_SUPP_TYPE!=null) {cs.setString(11,I_SUPP_TYPE);} else {cs.setNull(11, Types.VARCHAR);}
     if(I_SUPPLIER!=null) {cs.setBigDecimal(12,I_SUPPLIER);} else {cs.setNull(12, Types.NUMERIC);}
     if(I_ORIGIN_COUNTRY_ID!=null) {cs.setString(13,I_ORIGIN_COUNTRY_ID);} else {cs.setNull(13, Types.VARCHAR);}
     if(I_LOC_TYPE!=null) {cs.setString(14,I_LOC_TYPE);} else {cs.setNull(14, Types.VARCHAR);}
     if(I_LOCATION!=null) {cs.setBigDecimal(15,I_LOCATION);} else {cs.setNull(15, Types.NUMERIC);}
     // The three I_INCL_ values are passed as strings exactly as given; no conversion or check
     // happens here.
     if(I_INCL_ZERO!=null) {cs.setString(16,I_INCL_ZERO);} else {cs.setNull(16, Types.VARCHAR);}
     if(I_INCL_NON_DUE!=null) {cs.setString(17,I_INCL_NON_DUE);} else {cs.setNull(17, Types.VARCHAR);}
     if(I_INCL_PO!=null) {cs.setString(18,I_INCL_PO);} else {cs.setNull(18, Types.VARCHAR);}
    
    // Output indexes 19 and 20 follow the last input at 18.
    cs.registerOutParameter(19, Types.INTEGER);
    cs.registerOutParameter(20, Types.VARCHAR);
    
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(19) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(20));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for SINGLE_FRANCHISE_LOC_CHECK: the boolean result, the message and three string
 * outputs, each null when the package leaves its argument NULL.
 */
public static class SINGLE_FRANCHISE_LOC_CHECK_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }
/**
 * String returned in the package's O_SINGLE_LOC argument, copied as is with no conversion to
 * Boolean.
 */
String O_SINGLE_LOC;

  public void setO_SINGLE_LOC(String O_SINGLE_LOC){ 
   this.O_SINGLE_LOC = O_SINGLE_LOC;
  } 
  public String getO_SINGLE_LOC(){
   return this.O_SINGLE_LOC;
  }
/**
 * Kept as the string the package returned; it is not converted to Boolean here.
 */
String O_FRANCHISE_LOC_EXISTS;

  public void setO_FRANCHISE_LOC_EXISTS(String O_FRANCHISE_LOC_EXISTS){ 
   this.O_FRANCHISE_LOC_EXISTS = O_FRANCHISE_LOC_EXISTS;
  } 
  public String getO_FRANCHISE_LOC_EXISTS(){
   return this.O_FRANCHISE_LOC_EXISTS;
  }
/**
 * String from O_SINGLE_COSTING_LOC after the call, null when the package left it NULL.
 */
String O_SINGLE_COSTING_LOC;

  public void setO_SINGLE_COSTING_LOC(String O_SINGLE_COSTING_LOC){ 
   this.O_SINGLE_COSTING_LOC = O_SINGLE_COSTING_LOC;
  } 
  public String getO_SINGLE_COSTING_LOC(){
   return this.O_SINGLE_COSTING_LOC;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.SINGLE_FRANCHISE_LOC_CHECK for I_AUDSID. The three O_ strings are
 * passed in as starting values and read back afterwards, so null is allowed for each, and the
 * returned holder, not the arguments, carries the answers.
 */
public static SINGLE_FRANCHISE_LOC_CHECK_results SINGLE_FRANCHISE_LOC_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE , String O_SINGLE_LOC , String O_FRANCHISE_LOC_EXISTS , String O_SINGLE_COSTING_LOC , BigDecimal I_AUDSID )
 {
   CallableStatement cs = null;
   SINGLE_FRANCHISE_LOC_CHECK_results results = new SINGLE_FRANCHISE_LOC_CHECK_results();
   try
    {
    // Unlike the boolean outputs elsewhere, the three O_ values are VARCHAR2 locals and come back
    // without bool_to_int. Inputs take 1 to 5; outputs are 6 for the return value, 7 for the
    // message, and 8, 9 and 10 for the three strings in declaration order.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  O_SINGLE_LOC VARCHAR2(32000) :=?;\n"+
            "  O_FRANCHISE_LOC_EXISTS VARCHAR2(32000) :=?;\n"+
            "  O_SINGLE_COSTING_LOC VARCHAR2(32000) :=?;\n"+
            "  I_AUDSID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.SINGLE_FRANCHISE_LOC_CHECK(O_ERROR_MESSAGE,O_SINGLE_LOC,O_FRANCHISE_LOC_EXISTS,O_SINGLE_COSTING_LOC,I_AUDSID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "  ?     := O_SINGLE_LOC;\n"+
            "  ?     := O_FRANCHISE_LOC_EXISTS;\n"+
            "  ?     := O_SINGLE_COSTING_LOC;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(O_SINGLE_LOC!=null) {cs.setString(2,O_SINGLE_LOC);} else {cs.setNull(2, Types.VARCHAR);}
     if(O_FRANCHISE_LOC_EXISTS!=null) {cs.setString(3,O_FRANCHISE_LOC_EXISTS);} else {cs.setNull(3, Types.VARCHAR);}
     if(O_SINGLE_COSTING_LOC!=null) {cs.setString(4,O_SINGLE_COSTING_LOC);} else {cs.setNull(4, Types.VARCHAR);}
     if(I_AUDSID!=null) {cs.setBigDecimal(5,I_AUDSID);} else {cs.setNull(5, Types.NUMERIC);}
    
    // One INTEGER registration for the converted return value, then four VARCHAR ones whose
    // indexes must follow the trailing assignments in the block.
    cs.registerOutParameter(6, Types.INTEGER);
    cs.registerOutParameter(7, Types.VARCHAR);
    cs.registerOutParameter(8, Types.VARCHAR);
    cs.registerOutParameter(9, Types.VARCHAR);
    cs.registerOutParameter(10, Types.VARCHAR);
    
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(6) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(7));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
    // Each string output is read from its own index and checked with wasNull straight after;
    // mixing up 8, 9 and 10 would swap the three values without any error.
    results.setO_SINGLE_LOC(cs.getString(8));
    if (cs.wasNull()) results.setO_SINGLE_LOC(null);
    results.setO_FRANCHISE_LOC_EXISTS(cs.getString(9));
    if (cs.wasNull()) results.setO_FRANCHISE_LOC_EXISTS(null);
    results.setO_SINGLE_COSTING_LOC(cs.getString(10));
    if (cs.wasNull()) results.setO_SINGLE_COSTING_LOC(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for SPLIT_SUPPLIER_DIFF.
 */
public static class SPLIT_SUPPLIER_DIFF_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.SPLIT_SUPPLIER_DIFF for I_ROWID plus item, location, I_ROQ, location
 * type, unit cost and I_TSF_PO_LINK_NO; each may be null.
 */
public static SPLIT_SUPPLIER_DIFF_results SPLIT_SUPPLIER_DIFF(DBTransaction dbt, String O_ERROR_MESSAGE , RowId I_ROWID , String I_ITEM , BigDecimal I_LOCATION , BigDecimal I_ROQ , String I_LOC_TYPE , BigDecimal I_UNIT_COST , BigDecimal I_TSF_PO_LINK_NO )
 {
   CallableStatement cs = null;
   SPLIT_SUPPLIER_DIFF_results results = new SPLIT_SUPPLIER_DIFF_results();
   try
    {
    // Eight inputs at placeholders 1 to 8 mix ROWID, VARCHAR2 and NUMBER locals; the return value
    // and message come back at 9 and 10.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ROWID ROWID :=?;\n"+
            "  I_ITEM VARCHAR2(32000) :=?;\n"+
            "  I_LOCATION NUMBER :=?;\n"+
            "  I_ROQ NUMBER :=?;\n"+
            "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_UNIT_COST NUMBER :=?;\n"+
            "  I_TSF_PO_LINK_NO NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.SPLIT_SUPPLIER_DIFF(O_ERROR_MESSAGE,I_ROWID,I_ITEM,I_LOCATION,I_ROQ,I_LOC_TYPE,I_UNIT_COST,I_TSF_PO_LINK_NO);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     // The bind indexes follow the declaration order in the block, so I_ROWID is 2 because it is
     // declared second.
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_ROWID!=null) {cs.setRowId(2,I_ROWID);} else {cs.setNull(2, Types.ROWID);}
     if(I_ITEM!=null) {cs.setString(3,I_ITEM);} else {cs.setNull(3, Types.VARCHAR);}
     if(I_LOCATION!=null) {cs.setBigDecimal(4,I_LOCATION);} else {cs.setNull(4, Types.NUMERIC);}
     if(I_ROQ!=null) {cs.setBigDecimal(5,I_ROQ);} else {cs.setNull(5, Types.NUMERIC);}
     if(I_LOC_TYPE!=null) {cs.setString(6,I_LOC_TYPE);} else {cs.setNull(6, Types.VARCHAR);}
     if(I_UNIT_COST!=null) {cs.setBigDecimal(7,I_UNIT_COST);} else {cs.setNull(7, Types.NUMERIC);}
     if(I_TSF_PO_LINK_NO!=null) {cs.setBigDecimal(8,I_TSF_PO_LINK_NO);} else {cs.setNull(8, Types.NUMERIC);}
    
    cs.registerOutParameter(9, Types.INTEGER);
    cs.registerOutParameter(10, Types.VARCHAR);
    
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(9) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(10));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for UPDATE_AOQ_UNIT_COST.
 */
public static class UPDATE_AOQ_UNIT_COST_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.UPDATE_AOQ_UNIT_COST with I_SOURCE_TYPE, I_ROWID, I_ORDER_ROQ and
 * I_UNIT_COST, in the same order as the package arguments.
 */
public static UPDATE_AOQ_UNIT_COST_results UPDATE_AOQ_UNIT_COST(DBTransaction dbt, String O_ERROR_MESSAGE , String I_SOURCE_TYPE , RowId I_ROWID , BigDecimal I_ORDER_ROQ , BigDecimal I_UNIT_COST )
 {
   CallableStatement cs = null;
   UPDATE_AOQ_UNIT_COST_results results = new UPDATE_AOQ_UNIT_COST_results();
   try
    {
    // Inputs 1 to 5 are message, I_SOURCE_TYPE, I_ROWID, I_ORDER_ROQ and I_UNIT_COST; outputs are
    // 6 and 7.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_SOURCE_TYPE VARCHAR2(32000) :=?;\n"+
            "  I_ROWID ROWID :=?;\n"+
            "  I_ORDER_ROQ NUMBER :=?;\n"+
            "  I_UNIT_COST NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.UPDATE_AOQ_UNIT_COST(O_ERROR_MESSAGE,I_SOURCE_TYPE,I_ROWID,I_ORDER_ROQ,I_UNIT_COST);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_SOURCE_TYPE!=null) {cs.setString(2,I_SOURCE_TYPE);} else {cs.setNull(2, Types.VARCHAR);}
     if(I_ROWID!=null) {cs.setRowId(3,I_ROWID);} else {cs.setNull(3, Types.ROWID);}
     if(I_ORDER_ROQ!=null) {cs.setBigDecimal(4,I_ORDER_ROQ);} else {cs.setNull(4, Types.NUMERIC);}
     if(I_UNIT_COST!=null) {cs.setBigDecimal(5,I_UNIT_COST);} else {cs.setNull(5, Types.NUMERIC);}
    
    cs.registerOutParameter(6, Types.INTEGER);
    cs.registerOutParameter(7, Types.VARCHAR);
    
    cs.executeUpdate();
    // Example: a FALSE return arrives as 0 at index 6, so DEFAULT_RETURN is false and the message
    // at index 7 is the one to inspect.
    results.setDEFAULT_RETURN(cs.getInt(6) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(7));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for UPDATE_LINK_TSF.
 */
public static class UPDATE_LINK_TSF_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.UPDATE_LINK_TSF with the single number I_TSF_NO; a null value is sent
 * as a NUMERIC SQL NULL.
 */
public static UPDATE_LINK_TSF_results UPDATE_LINK_TSF(DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal I_TSF_NO )
 {
   CallableStatement cs = null;
   UPDATE_LINK_TSF_results results = new UPDATE_LINK_TSF_results();
   try
    {
    // Two inputs, so outputs are 3 and 4 as in the other two-input wrappers.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_TSF_NO NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.UPDATE_LINK_TSF(O_ERROR_MESSAGE,I_TSF_NO);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_TSF_NO!=null) {cs.setBigDecimal(2,I_TSF_NO);} else {cs.setNull(2, Types.NUMERIC);}
    
    cs.registerOutParameter(3, Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR);
    
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for UPDATE_PO_TSF.
 */
public static class UPDATE_PO_TSF_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.UPDATE_PO_TSF for I_AUDSID, returning its boolean and message or
 * throwing JboException on failure.
 */
public static UPDATE_PO_TSF_results UPDATE_PO_TSF(DBTransaction dbt, String O_ERROR_MESSAGE , BigDecimal I_AUDSID )
 {
   CallableStatement cs = null;
   UPDATE_PO_TSF_results results = new UPDATE_PO_TSF_results();
   try
    {
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_AUDSID NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.UPDATE_PO_TSF(O_ERROR_MESSAGE,I_AUDSID);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_AUDSID!=null) {cs.setBigDecimal(2,I_AUDSID);} else {cs.setNull(2, Types.NUMERIC);}
    
    cs.registerOutParameter(3, Types.INTEGER);
    cs.registerOutParameter(4, Types.VARCHAR);
    
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(3) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(4));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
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
 * Outcome holder for UPDATE_REPL_RESULTS.
 */
public static class UPDATE_REPL_RESULTS_results  
{ 
  Boolean DEFAULT_RETURN;

  public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){ 
   this.DEFAULT_RETURN = DEFAULT_RETURN;
  } 
  public Boolean getDEFAULT_RETURN(){
   return this.DEFAULT_RETURN;
  } 
  String O_ERROR_MESSAGE;

  public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){ 
   this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
  } 
  public String getO_ERROR_MESSAGE(){
   return this.O_ERROR_MESSAGE;
  }

};

/**
 * Calls BUYER_WORKSHEET_SQL.UPDATE_REPL_RESULTS for I_ROWID with I_UNIT_COST then I_AOQ, the same
 * order as the package call; both are BigDecimal, so swapping them at a call site compiles and
 * exchanges the two values.
 */
public static UPDATE_REPL_RESULTS_results UPDATE_REPL_RESULTS(DBTransaction dbt, String O_ERROR_MESSAGE , RowId I_ROWID , BigDecimal I_UNIT_COST , BigDecimal I_AOQ )
 {
   CallableStatement cs = null;
   UPDATE_REPL_RESULTS_results results = new UPDATE_REPL_RESULTS_results();
   try
    {
    // Inputs at placeholders 1 to 4, outputs at 5 and 6.
    cs= dbt.createCallableStatement("DECLARE\n"+
            "  DEFAULT_RETURN BOOLEAN;\n"+
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
            "  I_ROWID ROWID :=?;\n"+
            "  I_UNIT_COST NUMBER :=?;\n"+
            "  I_AOQ NUMBER :=?;\n"+
            "BEGIN\n"+
            "  DEFAULT_RETURN  := BUYER_WORKSHEET_SQL.UPDATE_REPL_RESULTS(O_ERROR_MESSAGE,I_ROWID,I_UNIT_COST,I_AOQ);\n"+
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
            "  ?     := O_ERROR_MESSAGE;\n"+
            "END;\n",0);
  
     if(O_ERROR_MESSAGE!=null) {cs.setString(1,O_ERROR_MESSAGE);} else {cs.setNull(1, Types.VARCHAR);}
     if(I_ROWID!=null) {cs.setRowId(2,I_ROWID);} else {cs.setNull(2, Types.ROWID);}
     // Both numbers use setBigDecimal, so decimal cost values keep their exact scale instead of
     // passing through double.
     if(I_UNIT_COST!=null) {cs.setBigDecimal(3,I_UNIT_COST);} else {cs.setNull(3, Types.NUMERIC);}
     if(I_AOQ!=null) {cs.setBigDecimal(4,I_AOQ);} else {cs.setNull(4, Types.NUMERIC);}
    
    cs.registerOutParameter(5, Types.INTEGER);
    cs.registerOutParameter(6, Types.VARCHAR);
    
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(5) == 1);
    if (cs.wasNull()) results.setDEFAULT_RETURN(null);
    results.setO_ERROR_MESSAGE(cs.getString(6));
    if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);
   }
   catch (Exception e)
   {
     throw new JboException(e);
   }
   finally
   {
     try
     {
       if(cs != null && !cs.isClosed())
         cs.close();
     }
     catch (SQLException e)
     {
       _logger.warning("unable to to close the connection");
     }
   }
   // Returned only after the statement was closed or its close failure logged.
   return results;
 }

}
