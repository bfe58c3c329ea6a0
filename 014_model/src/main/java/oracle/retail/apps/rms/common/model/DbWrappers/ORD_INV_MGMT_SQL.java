/*
 * Calls functions of the ORD_INV_MGMT_SQL database package over a DBTransaction and returns what
 * they hand back as plain Java holders. Each static method has a nested results class. It builds
 * one anonymous PL/SQL block with a local variable per parameter, seeds those variables from
 * positional binds, calls the package function, then copies the BOOLEAN return and every O_
 * variable out through further binds. Inputs take the first bind positions in declaration order
 * and outputs the positions after them, so every Java index depends on the block text. The methods
 * share no state except the static logger, and each opens and closes its own statement, so they
 * can be called in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
  * Wrappers for the ORD_INV_MGMT_SQL packaged functions in PL/SQL.
  * Each function is called through an anonymous PL/SQL block so that
  * BOOLEAN values can be passed as integers via sys.diutil.
  */
public class ORD_INV_MGMT_SQL {
  /**
   * Used by every method only to warn when a statement fails to close; the class keeps no other
   * static state.
   */
  private static ADFLogger _logger =  ADFLogger.createADFLogger(ORD_INV_MGMT_SQL.class); 
      /**
       * Holds the outputs of AMOUNT_CONSTRAINT_EXISTS. DEFAULT_RETURN is true only when the block
       * hands back 1, and null when it comes back NULL. The other fields are the final values of
       * the O_ variables, with null for SQL NULL. Fields are package-private, so code in this
       * package can read or set them without the accessors.
       */
      public static class AMOUNT_CONSTRAINT_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
    public void setO_EXISTS(String O_EXISTS){this.O_EXISTS = O_EXISTS;}
    public String getO_EXISTS(){return this.O_EXISTS;}
  }
  /**
   * Runs AMOUNT_CONSTRAINT_EXISTS for one order. The O_ arguments are not ignored: they become the
   * starting values of the block's variables, so the package function sees them as if they were IN
   * OUT. The returned holder carries whatever those variables hold after the call. Any failure,
   * including an error raised by the function itself, surfaces as a JboException and no holder is
   * returned.
   */
  public static AMOUNT_CONSTRAINT_EXISTS_results AMOUNT_CONSTRAINT_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,String O_EXISTS,BigDecimal I_ORDER_NO){
    CallableStatement cs = null;
    AMOUNT_CONSTRAINT_EXISTS_results results = new AMOUNT_CONSTRAINT_EXISTS_results();
    try {
    // The three inputs bind to ? 1 to 3 in DECLARE order, and the three ? after BEGIN are outputs
    // 4 to 6. VARCHAR2(32000) gives the local string variables room for long values; a longer
    // value fails its assignment and so the whole call.
    String statementToExecute = "DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_EXISTS VARCHAR2(32000) :=?;\n" + 
    "  I_ORDER_NO NUMBER :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := ORD_INV_MGMT_SQL.AMOUNT_CONSTRAINT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO);\n" + 
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
    "  ?     := O_ERROR_MESSAGE;\n" + 
    "  ?     := O_EXISTS;\n" + 
    "END;\n" + 
    "";
    // The statement comes from the transaction passed in, so the block runs on that transaction's
    // connection. It is created inside the try, so a failure here is also wrapped, and cs stays
    // null for the finally block.
    cs = dbt.createCallableStatement(statementToExecute,0);
    // Each argument is bound behind its own null check. A null Java argument is sent with setNull
    // and its SQL type, so the PL/SQL variable starts out NULL.
    if(O_ERROR_MESSAGE != null)
    {
    cs.setString( 1, O_ERROR_MESSAGE );
    }
    else
    {
    cs.setNull( 1,Types.VARCHAR );
    }
    if(O_EXISTS != null)
    {
    cs.setString( 2, O_EXISTS );
    }
    else
    {
    cs.setNull( 2,Types.VARCHAR );
    }
    // The order number binds as NUMERIC through BigDecimal, so it goes in without passing through
    // a floating-point type.
    if(I_ORDER_NO != null)
    {
    cs.setBigDecimal( 3, I_ORDER_NO );
    }
    else
    {
    cs.setNull( 3,Types.NUMERIC );
    }
    // Outputs must be registered before execution. Their positions continue after the last input,
    // so adding an input to the block shifts every output index here and in the reads below.
    // Position 4 is INTEGER because the block turns the BOOLEAN return into a number with
    // bool_to_int.
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.VARCHAR);
    // executeUpdate runs the whole anonymous block once; the function call and the copy into the
    // output binds happen in that single round trip.
    cs.executeUpdate();
    // getInt yields 0 for SQL NULL, so the wasNull check after each read is what turns a NULL
    // result into null rather than false: 1 gives true, 0 gives false, NULL gives null. Each check
    // must come straight after its own read, since wasNull reports only on the last value fetched.
    results.setDEFAULT_RETURN(cs.getInt(4)==1); if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
    results.setO_ERROR_MESSAGE(cs.getString(5)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    results.setO_EXISTS(cs.getString(6)); if(cs.wasNull()){results.setO_EXISTS(null);}
    } catch(Exception e){
      // Checked SQLExceptions and any runtime exception inside the try are rethrown as
      // JboException with the original as cause, the only exception type a caller sees from these
      // methods.
      throw new JboException(e);
    } finally { 
      // The statement is closed whether the call succeeded or threw. A failure to close is only
      // logged, so it never replaces a JboException already in flight or the result about to be
      // returned.
      try{
        if(cs != null && !cs.isClosed()){ cs.close(); }
      }catch(SQLException e) {_logger.warning("unable to to close the connection");}
    }
    // Reached only on success, with the holder filled from positions 4 to 6.
    return results;
  }
  /**
   * Holds the outputs of CNSTR_ORD_QTYS: the BOOLEAN return and the final values of the error
   * message and the two quantity variables, each null when the database left it NULL.
   */
  public static class CNSTR_ORD_QTYS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_QTY_PRESCALED;
    BigDecimal O_QTY_ORDERED;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
    public void setO_QTY_PRESCALED(BigDecimal O_QTY_PRESCALED){this.O_QTY_PRESCALED = O_QTY_PRESCALED;}
    public BigDecimal getO_QTY_PRESCALED(){return this.O_QTY_PRESCALED;}
    public void setO_QTY_ORDERED(BigDecimal O_QTY_ORDERED){this.O_QTY_ORDERED = O_QTY_ORDERED;}
    public BigDecimal getO_QTY_ORDERED(){return this.O_QTY_ORDERED;}
  }
  /**
   * Calls CNSTR_ORD_QTYS for one order, supplier, item, location, constraint type and unit. As in
   * the other methods, the O_ arguments seed the matching PL/SQL variables, so a caller passes
   * null for them when no starting value is wanted.
   */
  public static CNSTR_ORD_QTYS_results CNSTR_ORD_QTYS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_QTY_PRESCALED,BigDecimal O_QTY_ORDERED,BigDecimal I_ORDER_NO,BigDecimal I_SUPPLIER,String I_ITEM,BigDecimal I_LOCATION,String I_CNSTR_TYPE,
    String I_CNSTR_UOM){
    CallableStatement cs = null;
    CNSTR_ORD_QTYS_results results = new CNSTR_ORD_QTYS_results();
    try {
    // Nine inputs take ? 1 to 9 in the order declared here, which is also the argument order of
    // the function call; the outputs follow at 10 to 13.
    String statementToExecute = "DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_QTY_PRESCALED NUMBER :=?;\n" + 
    "  O_QTY_ORDERED NUMBER :=?;\n" + 
    "  I_ORDER_NO NUMBER :=?;\n" + 
    "  I_SUPPLIER NUMBER :=?;\n" + 
    "  I_ITEM VARCHAR2(32000) :=?;\n" + 
    "  I_LOCATION NUMBER :=?;\n" + 
    "  I_CNSTR_TYPE VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_UOM VARCHAR2(32000) :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := ORD_INV_MGMT_SQL.CNSTR_ORD_QTYS(O_ERROR_MESSAGE,O_QTY_PRESCALED,O_QTY_ORDERED,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_LOCATION,I_CNSTR_TYPE,I_CNSTR_UOM);\n" + 
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
    "  ?     := O_ERROR_MESSAGE;\n" + 
    "  ?     := O_QTY_PRESCALED;\n" + 
    "  ?     := O_QTY_ORDERED;\n" + 
    "END;\n" + 
    "";
    // A fresh statement is built for each call and closed in finally, so calls share no statement.
    cs = dbt.createCallableStatement(statementToExecute,0);
    if(O_ERROR_MESSAGE != null)
    {
    cs.setString( 1, O_ERROR_MESSAGE );
    }
    else
    {
    cs.setNull( 1,Types.VARCHAR );
    }
    // The quantity seeds bind as NUMERIC through BigDecimal, which keeps their decimal places
    // exactly as given.
    if(O_QTY_PRESCALED != null)
    {
    cs.setBigDecimal( 2, O_QTY_PRESCALED );
    }
    else
    {
    cs.setNull( 2,Types.NUMERIC );
    }
    if(O_QTY_ORDERED != null)
    {
    cs.setBigDecimal( 3, O_QTY_ORDERED );
    }
    else
    {
    cs.setNull( 3,Types.NUMERIC );
    }
    if(I_ORDER_NO != null)
    {
    cs.setBigDecimal( 4, I_ORDER_NO );
    }
    else
    {
    cs.setNull( 4,Types.NUMERIC );
    }
    if(I_SUPPLIER != null)
    {
    cs.setBigDecimal( 5, I_SUPPLIER );
    }
    else
    {
    cs.setNull( 5,Types.NUMERIC );
    }
    // I_ITEM, I_CNSTR_TYPE and I_CNSTR_UOM are strings and bind as VARCHAR, while I_SUPPLIER and
    // I_LOCATION are numbers. The Java type of each parameter has to match how the block declares
    // that variable.
    if(I_ITEM != null)
    {
    cs.setString( 6, I_ITEM );
    }
    else
    {
    cs.setNull( 6,Types.VARCHAR );
    }
    if(I_LOCATION != null)
    {
    cs.setBigDecimal( 7, I_LOCATION );
    }
    else
    {
    cs.setNull( 7,Types.NUMERIC );
    }
    if(I_CNSTR_TYPE != null)
    {
    cs.setString( 8, I_CNSTR_TYPE );
    }
    else
    {
    cs.setNull( 8,Types.VARCHAR );
    }
    if(I_CNSTR_UOM != null)
    {
    cs.setString( 9, I_CNSTR_UOM );
    }
    else
    {
    cs.setNull( 9,Types.VARCHAR );
    }
    // An O_ value bound at input n comes back at n + 10, because the BOOLEAN return takes 10 after
    // the nine inputs. For example, O_QTY_PRESCALED goes in at 2 and out at 12, and O_QTY_ORDERED
    // goes in at 3 and out at 13.
    cs.registerOutParameter(10,Types.INTEGER);
    cs.registerOutParameter(11,Types.VARCHAR);
    cs.registerOutParameter(12,Types.NUMERIC);
    cs.registerOutParameter(13,Types.NUMERIC);
    cs.executeUpdate();
    // Decoded as in the other methods: 1 is true, any other number false, and NULL stays null.
    results.setDEFAULT_RETURN(cs.getInt(10)==1); if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
    results.setO_ERROR_MESSAGE(cs.getString(11)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    // getBigDecimal already returns null for SQL NULL; the wasNull check gives every output the
    // same null handling.
    results.setO_QTY_PRESCALED(cs.getBigDecimal(12)); if(cs.wasNull()){results.setO_QTY_PRESCALED(null);}
    results.setO_QTY_ORDERED(cs.getBigDecimal(13)); if(cs.wasNull()){results.setO_QTY_ORDERED(null);}
    } catch(Exception e){
      // The whole call is abandoned here on any failure, so a caller never gets a partly filled
      // holder.
      throw new JboException(e);
    } finally { 
      try{
        if(cs != null && !cs.isClosed()){ cs.close(); }
      }catch(SQLException e) {_logger.warning("unable to to close the connection");}
    }
    return results;
  }
  /**
   * Holds only the BOOLEAN return and the error message, the two values the delete function passes
   * back.
   */
  public static class DELETE_ORD_INV_MGMT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
  }
  /**
   * Calls DELETE_ORD_INV_MGMT for one order number. The wrapper only reports the function's
   * BOOLEAN and message. Whatever the function changes stays in the transaction held by dbt, and
   * this method neither commits nor rolls back.
   */
  public static DELETE_ORD_INV_MGMT_results DELETE_ORD_INV_MGMT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO){
    CallableStatement cs = null;
    DELETE_ORD_INV_MGMT_results results = new DELETE_ORD_INV_MGMT_results();
    try {
    // Two inputs at ? 1 and 2, outputs at 3 and 4.
    String statementToExecute = "DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  I_ORDER_NO NUMBER :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := ORD_INV_MGMT_SQL.DELETE_ORD_INV_MGMT(O_ERROR_MESSAGE,I_ORDER_NO);\n" + 
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
    "  ?     := O_ERROR_MESSAGE;\n" + 
    "END;\n" + 
    "";
    cs = dbt.createCallableStatement(statementToExecute,0);
    if(O_ERROR_MESSAGE != null)
    {
    cs.setString( 1, O_ERROR_MESSAGE );
    }
    else
    {
    cs.setNull( 1,Types.VARCHAR );
    }
    if(I_ORDER_NO != null)
    {
    cs.setBigDecimal( 2, I_ORDER_NO );
    }
    else
    {
    cs.setNull( 2,Types.NUMERIC );
    }
    // With only two inputs the return moves to position 3 and the message to 4; these numbers must
    // follow the order of the assignments after BEGIN.
    cs.registerOutParameter(3,Types.INTEGER);
    cs.registerOutParameter(4,Types.VARCHAR);
    cs.executeUpdate();
    // A returned 1 means true; when the function leaves its result NULL the holder gets null, not
    // false.
    results.setDEFAULT_RETURN(cs.getInt(3)==1); if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
    results.setO_ERROR_MESSAGE(cs.getString(4)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    } catch(Exception e){
      throw new JboException(e);
    } finally { 
      try{
        // Closing releases only this statement; the connection stays with dbt.
        if(cs != null && !cs.isClosed()){ cs.close(); }
      }catch(SQLException e) {_logger.warning("unable to to close the connection");}
    }
    return results;
  }
  /**
   * Unlike the other holders, O_EXISTS here is a Boolean, because the package function's O_EXISTS
   * is BOOLEAN and is converted both ways through sys.diutil.
   */
  public static class FILE_ID_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
    public void setO_EXISTS(Boolean O_EXISTS){this.O_EXISTS = O_EXISTS;}
    public Boolean getO_EXISTS(){return this.O_EXISTS;}
  }
  /**
   * Calls FILE_ID_EXISTS for a file identifier string. Its O_EXISTS argument is a Boolean that
   * seeds a BOOLEAN PL/SQL variable, so it passes through int_to_bool on the way in and
   * bool_to_int on the way out.
   */
  public static FILE_ID_EXISTS_results FILE_ID_EXISTS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_FILE_ID){
    CallableStatement cs = null;
    FILE_ID_EXISTS_results results = new FILE_ID_EXISTS_results();
    try {
    // O_EXISTS is the one BOOLEAN parameter in this class that travels both ways, so its bind is
    // wrapped in int_to_bool in the DECLARE and in bool_to_int after the call.
    String statementToExecute = "DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
    "  I_FILE_ID VARCHAR2(32000) :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := ORD_INV_MGMT_SQL.FILE_ID_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_FILE_ID);\n" + 
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
    "  ?     := O_ERROR_MESSAGE;\n" + 
    "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
    "END;\n" + 
    "";
    cs = dbt.createCallableStatement(statementToExecute,0);
    if(O_ERROR_MESSAGE != null)
    {
    cs.setString( 1, O_ERROR_MESSAGE );
    }
    else
    {
    cs.setNull( 1,Types.VARCHAR );
    }
    // Java true is sent as 1 and false as 0. A null is sent as an INTEGER NULL rather than 0, so
    // this side does not turn it into false.
    if(O_EXISTS != null)
    {
    cs.setInt( 2, O_EXISTS ?1:0 );
    }
    else
    {
    cs.setNull( 2,Types.INTEGER );
    }
    // I_FILE_ID is a string and binds as VARCHAR at position 3.
    if(I_FILE_ID != null)
    {
    cs.setString( 3, I_FILE_ID );
    }
    else
    {
    cs.setNull( 3,Types.VARCHAR );
    }
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    // Position 6 is INTEGER, not VARCHAR, because the block returns O_EXISTS as the number
    // bool_to_int produces.
    cs.registerOutParameter(6,Types.INTEGER);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4)==1); if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
    results.setO_ERROR_MESSAGE(cs.getString(5)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    // Decoded like DEFAULT_RETURN: 1 gives true, 0 false, and NULL null through the wasNull check.
    results.setO_EXISTS(cs.getInt(6)==1); if(cs.wasNull()){results.setO_EXISTS(null);}
    } catch(Exception e){
      throw new JboException(e);
    } finally { 
      try{
        if(cs != null && !cs.isClosed()){ cs.close(); }
      }catch(SQLException e) {_logger.warning("unable to to close the connection");}
    }
    return results;
  }
  /**
   * Holds the BOOLEAN return, the message, a numeric O_POOL_SUPPLIER and a string O_FILE_ID from
   * GET_POOL_SUPP_FILE_ID.
   */
  public static class GET_POOL_SUPP_FILE_ID_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_POOL_SUPPLIER;
    String O_FILE_ID;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
    public void setO_POOL_SUPPLIER(BigDecimal O_POOL_SUPPLIER){this.O_POOL_SUPPLIER = O_POOL_SUPPLIER;}
    public BigDecimal getO_POOL_SUPPLIER(){return this.O_POOL_SUPPLIER;}
    public void setO_FILE_ID(String O_FILE_ID){this.O_FILE_ID = O_FILE_ID;}
    public String getO_FILE_ID(){return this.O_FILE_ID;}
  }
  /**
   * Calls GET_POOL_SUPP_FILE_ID for one order. Its two outputs of different SQL types are seeded
   * from O_POOL_SUPPLIER and O_FILE_ID and read back from the same variables.
   */
  public static GET_POOL_SUPP_FILE_ID_results GET_POOL_SUPP_FILE_ID(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_POOL_SUPPLIER,String O_FILE_ID,BigDecimal I_ORDER_NO){
    CallableStatement cs = null;
    GET_POOL_SUPP_FILE_ID_results results = new GET_POOL_SUPP_FILE_ID_results();
    try {
    // Four inputs at ? 1 to 4, outputs at 5 to 8. Each output keeps the SQL type of its seed:
    // NUMERIC for the supplier, VARCHAR for the file id.
    String statementToExecute = "DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_POOL_SUPPLIER NUMBER :=?;\n" + 
    "  O_FILE_ID VARCHAR2(32000) :=?;\n" + 
    "  I_ORDER_NO NUMBER :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := ORD_INV_MGMT_SQL.GET_POOL_SUPP_FILE_ID(O_ERROR_MESSAGE,O_POOL_SUPPLIER,O_FILE_ID,I_ORDER_NO);\n" + 
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
    "  ?     := O_ERROR_MESSAGE;\n" + 
    "  ?     := O_POOL_SUPPLIER;\n" + 
    "  ?     := O_FILE_ID;\n" + 
    "END;\n" + 
    "";
    cs = dbt.createCallableStatement(statementToExecute,0);
    if(O_ERROR_MESSAGE != null)
    {
    cs.setString( 1, O_ERROR_MESSAGE );
    }
    else
    {
    cs.setNull( 1,Types.VARCHAR );
    }
    if(O_POOL_SUPPLIER != null)
    {
    cs.setBigDecimal( 2, O_POOL_SUPPLIER );
    }
    else
    {
    cs.setNull( 2,Types.NUMERIC );
    }
    if(O_FILE_ID != null)
    {
    cs.setString( 3, O_FILE_ID );
    }
    else
    {
    cs.setNull( 3,Types.VARCHAR );
    }
    if(I_ORDER_NO != null)
    {
    cs.setBigDecimal( 4, I_ORDER_NO );
    }
    else
    {
    cs.setNull( 4,Types.NUMERIC );
    }
    cs.registerOutParameter(5,Types.INTEGER);
    cs.registerOutParameter(6,Types.VARCHAR);
    // Input n maps to output n + 5 here: O_ERROR_MESSAGE 1 to 6, O_POOL_SUPPLIER 2 to 7, O_FILE_ID
    // 3 to 8. Position 7 is NUMERIC so the supplier comes back as a BigDecimal.
    cs.registerOutParameter(7,Types.NUMERIC);
    cs.registerOutParameter(8,Types.VARCHAR);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(5)==1); if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
    results.setO_ERROR_MESSAGE(cs.getString(6)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    results.setO_POOL_SUPPLIER(cs.getBigDecimal(7)); if(cs.wasNull()){results.setO_POOL_SUPPLIER(null);}
    results.setO_FILE_ID(cs.getString(8)); if(cs.wasNull()){results.setO_FILE_ID(null);}
    } catch(Exception e){
      throw new JboException(e);
    } finally { 
      try{
        if(cs != null && !cs.isClosed()){ cs.close(); }
      }catch(SQLException e) {_logger.warning("unable to to close the connection");}
    }
    return results;
  }
  /**
   * Holds the BOOLEAN return, the message and O_SINGLE_LOC_IND as the raw string, since the block
   * declares that variable as VARCHAR2.
   */
  public static class GET_SINGLE_LOC_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_SINGLE_LOC_IND;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
    public void setO_SINGLE_LOC_IND(String O_SINGLE_LOC_IND){this.O_SINGLE_LOC_IND = O_SINGLE_LOC_IND;}
    public String getO_SINGLE_LOC_IND(){return this.O_SINGLE_LOC_IND;}
  }
  /**
   * Calls GET_SINGLE_LOC_IND for one order. It has the same three-in, three-out layout as
   * AMOUNT_CONSTRAINT_EXISTS, so its positions are 1 to 3 in and 4 to 6 out.
   */
  public static GET_SINGLE_LOC_IND_results GET_SINGLE_LOC_IND(DBTransaction dbt,String O_ERROR_MESSAGE,String O_SINGLE_LOC_IND,BigDecimal I_ORDER_NO){
    CallableStatement cs = null;
    GET_SINGLE_LOC_IND_results results = new GET_SINGLE_LOC_IND_results();
    try {
    String statementToExecute = "DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_SINGLE_LOC_IND VARCHAR2(32000) :=?;\n" + 
    "  I_ORDER_NO NUMBER :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := ORD_INV_MGMT_SQL.GET_SINGLE_LOC_IND(O_ERROR_MESSAGE,O_SINGLE_LOC_IND,I_ORDER_NO);\n" + 
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
    "  ?     := O_ERROR_MESSAGE;\n" + 
    "  ?     := O_SINGLE_LOC_IND;\n" + 
    "END;\n" + 
    "";
    cs = dbt.createCallableStatement(statementToExecute,0);
    if(O_ERROR_MESSAGE != null)
    {
    cs.setString( 1, O_ERROR_MESSAGE );
    }
    else
    {
    cs.setNull( 1,Types.VARCHAR );
    }
    if(O_SINGLE_LOC_IND != null)
    {
    cs.setString( 2, O_SINGLE_LOC_IND );
    }
    else
    {
    cs.setNull( 2,Types.VARCHAR );
    }
    if(I_ORDER_NO != null)
    {
    cs.setBigDecimal( 3, I_ORDER_NO );
    }
    else
    {
    cs.setNull( 3,Types.NUMERIC );
    }
    // O_SINGLE_LOC_IND is read as VARCHAR and not converted to a Java Boolean, so callers compare
    // the returned string themselves.
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4)==1); if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
    results.setO_ERROR_MESSAGE(cs.getString(5)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    results.setO_SINGLE_LOC_IND(cs.getString(6)); if(cs.wasNull()){results.setO_SINGLE_LOC_IND(null);}
    } catch(Exception e){
      throw new JboException(e);
    } finally { 
      try{
        if(cs != null && !cs.isClosed()){ cs.close(); }
      }catch(SQLException e) {_logger.warning("unable to to close the connection");}
    }
    return results;
  }
  /**
   * Holds the BOOLEAN return, the message and O_TRUCK_SPLIT_IND as a string.
   */
  public static class GET_TRUCK_SPLIT_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_TRUCK_SPLIT_IND;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
    public void setO_TRUCK_SPLIT_IND(String O_TRUCK_SPLIT_IND){this.O_TRUCK_SPLIT_IND = O_TRUCK_SPLIT_IND;}
    public String getO_TRUCK_SPLIT_IND(){return this.O_TRUCK_SPLIT_IND;}
  }
  /**
   * Calls GET_TRUCK_SPLIT_IND for one order with the same layout as GET_SINGLE_LOC_IND: inputs 1
   * to 3, outputs 4 to 6, and the indicator returned as a string.
   */
  public static GET_TRUCK_SPLIT_IND_results GET_TRUCK_SPLIT_IND(DBTransaction dbt,String O_ERROR_MESSAGE,String O_TRUCK_SPLIT_IND,BigDecimal I_ORDER_NO){
    CallableStatement cs = null;
    GET_TRUCK_SPLIT_IND_results results = new GET_TRUCK_SPLIT_IND_results();
    try {
    String statementToExecute = "DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_TRUCK_SPLIT_IND VARCHAR2(32000) :=?;\n" + 
    "  I_ORDER_NO NUMBER :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := ORD_INV_MGMT_SQL.GET_TRUCK_SPLIT_IND(O_ERROR_MESSAGE,O_TRUCK_SPLIT_IND,I_ORDER_NO);\n" + 
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
    "  ?     := O_ERROR_MESSAGE;\n" + 
    "  ?     := O_TRUCK_SPLIT_IND;\n" + 
    "END;\n" + 
    "";
    cs = dbt.createCallableStatement(statementToExecute,0);
    if(O_ERROR_MESSAGE != null)
    {
    cs.setString( 1, O_ERROR_MESSAGE );
    }
    else
    {
    cs.setNull( 1,Types.VARCHAR );
    }
    if(O_TRUCK_SPLIT_IND != null)
    {
    cs.setString( 2, O_TRUCK_SPLIT_IND );
    }
    else
    {
    cs.setNull( 2,Types.VARCHAR );
    }
    if(I_ORDER_NO != null)
    {
    cs.setBigDecimal( 3, I_ORDER_NO );
    }
    else
    {
    cs.setNull( 3,Types.NUMERIC );
    }
    // Position 6 carries O_TRUCK_SPLIT_IND as VARCHAR, matching its declaration in the block.
    cs.registerOutParameter(4,Types.INTEGER);
    cs.registerOutParameter(5,Types.VARCHAR);
    cs.registerOutParameter(6,Types.VARCHAR);
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getInt(4)==1); if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
    results.setO_ERROR_MESSAGE(cs.getString(5)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    results.setO_TRUCK_SPLIT_IND(cs.getString(6)); if(cs.wasNull()){results.setO_TRUCK_SPLIT_IND(null);}
    } catch(Exception e){
      throw new JboException(e);
    } finally { 
      try{
        if(cs != null && !cs.isClosed()){ cs.close(); }
      }catch(SQLException e) {_logger.warning("unable to to close the connection");}
    }
    return results;
  }
  /**
   * Holds the 22 outputs of POP_ORDIVMGT: the BOOLEAN return, the message, six numbered pairs of
   * O_QTY_PRESCALED and O_QTY_ORDERED, four cost values, O_ESO, O_ASO, O_ITEM_LOCS_TOTAL and
   * O_ITEM_LOCS_DUE. Every numeric field is null when the database left that variable NULL.
   */
  public static class POP_ORDIVMGT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_QTY_PRESCALED1;
    BigDecimal O_QTY_ORDERED1;
    BigDecimal O_QTY_PRESCALED2;
    BigDecimal O_QTY_ORDERED2;
    BigDecimal O_QTY_PRESCALED3;
    BigDecimal O_QTY_ORDERED3;
    BigDecimal O_QTY_PRESCALED4;
    BigDecimal O_QTY_ORDERED4;
    BigDecimal O_QTY_PRESCALED5;
    BigDecimal O_QTY_ORDERED5;
    BigDecimal O_QTY_PRESCALED6;
    BigDecimal O_QTY_ORDERED6;
    BigDecimal O_SUPP_PRESCALE_COST;
    BigDecimal O_SUPP_ORDER_COST;
    BigDecimal O_PRESCALED_COST;
    BigDecimal O_COST;
    BigDecimal O_ESO;
    BigDecimal O_ASO;
    BigDecimal O_ITEM_LOCS_TOTAL;
    BigDecimal O_ITEM_LOCS_DUE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
    public void setO_QTY_PRESCALED1(BigDecimal O_QTY_PRESCALED1){this.O_QTY_PRESCALED1 = O_QTY_PRESCALED1;}
    public BigDecimal getO_QTY_PRESCALED1(){return this.O_QTY_PRESCALED1;}
    public void setO_QTY_ORDERED1(BigDecimal O_QTY_ORDERED1){this.O_QTY_ORDERED1 = O_QTY_ORDERED1;}
    public BigDecimal getO_QTY_ORDERED1(){return this.O_QTY_ORDERED1;}
    public void setO_QTY_PRESCALED2(BigDecimal O_QTY_PRESCALED2){this.O_QTY_PRESCALED2 = O_QTY_PRESCALED2;}
    public BigDecimal getO_QTY_PRESCALED2(){return this.O_QTY_PRESCALED2;}
    public void setO_QTY_ORDERED2(BigDecimal O_QTY_ORDERED2){this.O_QTY_ORDERED2 = O_QTY_ORDERED2;}
    public BigDecimal getO_QTY_ORDERED2(){return this.O_QTY_ORDERED2;}
    public void setO_QTY_PRESCALED3(BigDecimal O_QTY_PRESCALED3){this.O_QTY_PRESCALED3 = O_QTY_PRESCALED3;}
    public BigDecimal getO_QTY_PRESCALED3(){return this.O_QTY_PRESCALED3;}
    public void setO_QTY_ORDERED3(BigDecimal O_QTY_ORDERED3){this.O_QTY_ORDERED3 = O_QTY_ORDERED3;}
    public BigDecimal getO_QTY_ORDERED3(){return this.O_QTY_ORDERED3;}
    public void setO_QTY_PRESCALED4(BigDecimal O_QTY_PRESCALED4){this.O_QTY_PRESCALED4 = O_QTY_PRESCALED4;}
    public BigDecimal getO_QTY_PRESCALED4(){return this.O_QTY_PRESCALED4;}
    public void setO_QTY_ORDERED4(BigDecimal O_QTY_ORDERED4){this.O_QTY_ORDERED4 = O_QTY_ORDERED4;}
    public BigDecimal getO_QTY_ORDERED4(){return this.O_QTY_ORDERED4;}
    public void setO_QTY_PRESCALED5(BigDecimal O_QTY_PRESCALED5){this.O_QTY_PRESCALED5 = O_QTY_PRESCALED5;}
    public BigDecimal getO_QTY_PRESCALED5(){return this.O_QTY_PRESCALED5;}
    public void setO_QTY_ORDERED5(BigDecimal O_QTY_ORDERED5){this.O_QTY_ORDERED5 = O_QTY_ORDERED5;}
    public BigDecimal getO_QTY_ORDERED5(){return this.O_QTY_ORDERED5;}
    public void setO_QTY_PRESCALED6(BigDecimal O_QTY_PRESCALED6){this.O_QTY_PRESCALED6 = O_QTY_PRESCALED6;}
    public BigDecimal getO_QTY_PRESCALED6(){return this.O_QTY_PRESCALED6;}
    public void setO_QTY_ORDERED6(BigDecimal O_QTY_ORDERED6){this.O_QTY_ORDERED6 = O_QTY_ORDERED6;}
    public BigDecimal getO_QTY_ORDERED6(){return this.O_QTY_ORDERED6;}
    public void setO_SUPP_PRESCALE_COST(BigDecimal O_SUPP_PRESCALE_COST){this.O_SUPP_PRESCALE_COST = O_SUPP_PRESCALE_COST;}
    public BigDecimal getO_SUPP_PRESCALE_COST(){return this.O_SUPP_PRESCALE_COST;}
    public void setO_SUPP_ORDER_COST(BigDecimal O_SUPP_ORDER_COST){this.O_SUPP_ORDER_COST = O_SUPP_ORDER_COST;}
    public BigDecimal getO_SUPP_ORDER_COST(){return this.O_SUPP_ORDER_COST;}
    public void setO_PRESCALED_COST(BigDecimal O_PRESCALED_COST){this.O_PRESCALED_COST = O_PRESCALED_COST;}
    public BigDecimal getO_PRESCALED_COST(){return this.O_PRESCALED_COST;}
    public void setO_COST(BigDecimal O_COST){this.O_COST = O_COST;}
    public BigDecimal getO_COST(){return this.O_COST;}
    public void setO_ESO(BigDecimal O_ESO){this.O_ESO = O_ESO;}
    public BigDecimal getO_ESO(){return this.O_ESO;}
    public void setO_ASO(BigDecimal O_ASO){this.O_ASO = O_ASO;}
    public BigDecimal getO_ASO(){return this.O_ASO;}
    public void setO_ITEM_LOCS_TOTAL(BigDecimal O_ITEM_LOCS_TOTAL){this.O_ITEM_LOCS_TOTAL = O_ITEM_LOCS_TOTAL;}
    public BigDecimal getO_ITEM_LOCS_TOTAL(){return this.O_ITEM_LOCS_TOTAL;}
    public void setO_ITEM_LOCS_DUE(BigDecimal O_ITEM_LOCS_DUE){this.O_ITEM_LOCS_DUE = O_ITEM_LOCS_DUE;}
    public BigDecimal getO_ITEM_LOCS_DUE(){return this.O_ITEM_LOCS_DUE;}
  }
  /**
   * Calls POP_ORDIVMGT with 38 bound values: 21 O_ seeds followed by 17 inputs. The inputs include
   * six I_CNSTR_TYPE and six I_CNSTR_UOM strings numbered 1 to 6 like the quantity pairs. Every
   * argument is positional, so swapping two arguments of the same Java type at a call site still
   * compiles and silently swaps their values.
   */
  public static POP_ORDIVMGT_results POP_ORDIVMGT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_QTY_PRESCALED1,BigDecimal O_QTY_ORDERED1,BigDecimal O_QTY_PRESCALED2,BigDecimal O_QTY_ORDERED2,
    BigDecimal O_QTY_PRESCALED3,BigDecimal O_QTY_ORDERED3,BigDecimal O_QTY_PRESCALED4,BigDecimal O_QTY_ORDERED4,BigDecimal O_QTY_PRESCALED5,BigDecimal O_QTY_ORDERED5,BigDecimal O_QTY_PRESCALED6,
    BigDecimal O_QTY_ORDERED6,BigDecimal O_SUPP_PRESCALE_COST,BigDecimal O_SUPP_ORDER_COST,BigDecimal O_PRESCALED_COST,BigDecimal O_COST,BigDecimal O_ESO,BigDecimal O_ASO,BigDecimal O_ITEM_LOCS_TOTAL,
    BigDecimal O_ITEM_LOCS_DUE,BigDecimal I_ORDER_NO,BigDecimal I_SUPPLIER,String I_ITEM,BigDecimal I_LOCATION,String I_DUE_ORD_PROCESS_IND,String I_CNSTR_TYPE1,String I_CNSTR_TYPE2,String I_CNSTR_TYPE3,
    String I_CNSTR_TYPE4,String I_CNSTR_TYPE5,String I_CNSTR_TYPE6,String I_CNSTR_UOM1,String I_CNSTR_UOM2,String I_CNSTR_UOM3,String I_CNSTR_UOM4,String I_CNSTR_UOM5,String I_CNSTR_UOM6){
    CallableStatement cs = null;
    POP_ORDIVMGT_results results = new POP_ORDIVMGT_results();
    try {
    // Binds 1 to 38 follow the DECLARE order, and the 22 binds after BEGIN are outputs 39 to 60.
    // The function call lists the variables in the same order as the declarations, so one order
    // governs the Java indices, the DECLARE and the call.
    String statementToExecute = "DECLARE\n" + 
    "  DEFAULT_RETURN BOOLEAN;\n" + 
    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
    "  O_QTY_PRESCALED1 NUMBER :=?;\n" + 
    "  O_QTY_ORDERED1 NUMBER :=?;\n" + 
    "  O_QTY_PRESCALED2 NUMBER :=?;\n" + 
    "  O_QTY_ORDERED2 NUMBER :=?;\n" + 
    "  O_QTY_PRESCALED3 NUMBER :=?;\n" + 
    "  O_QTY_ORDERED3 NUMBER :=?;\n" + 
    "  O_QTY_PRESCALED4 NUMBER :=?;\n" + 
    "  O_QTY_ORDERED4 NUMBER :=?;\n" + 
    "  O_QTY_PRESCALED5 NUMBER :=?;\n" + 
    "  O_QTY_ORDERED5 NUMBER :=?;\n" + 
    "  O_QTY_PRESCALED6 NUMBER :=?;\n" + 
    "  O_QTY_ORDERED6 NUMBER :=?;\n" + 
    "  O_SUPP_PRESCALE_COST NUMBER :=?;\n" + 
    "  O_SUPP_ORDER_COST NUMBER :=?;\n" + 
    "  O_PRESCALED_COST NUMBER :=?;\n" + 
    "  O_COST NUMBER :=?;\n" + 
    "  O_ESO NUMBER :=?;\n" + 
    "  O_ASO NUMBER :=?;\n" + 
    "  O_ITEM_LOCS_TOTAL NUMBER :=?;\n" + 
    "  O_ITEM_LOCS_DUE NUMBER :=?;\n" + 
    "  I_ORDER_NO NUMBER :=?;\n" + 
    "  I_SUPPLIER NUMBER :=?;\n" + 
    "  I_ITEM VARCHAR2(32000) :=?;\n" + 
    "  I_LOCATION NUMBER :=?;\n" + 
    "  I_DUE_ORD_PROCESS_IND VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_TYPE1 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_TYPE2 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_TYPE3 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_TYPE4 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_TYPE5 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_TYPE6 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_UOM1 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_UOM2 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_UOM3 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_UOM4 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_UOM5 VARCHAR2(32000) :=?;\n" + 
    "  I_CNSTR_UOM6 VARCHAR2(32000) :=?;\n" + 
    "BEGIN\n" + 
    "  DEFAULT_RETURN  := ORD_INV_MGMT_SQL.POP_ORDIVMGT(O_ERROR_MESSAGE,O_QTY_PRESCALED1,O_QTY_ORDERED1,O_QTY_PRESCALED2,O_QTY_ORDERED2,O_QTY_PRESCALED3,O_QTY_ORDERED3,O_QTY_PRESCALED4,O_QTY_ORDERED4,O_QTY_PRESCALED5,O_QTY_ORDERED5,O_QTY_PRESCALED6,O_QTY_ORDERED6,O_SUPP_PRESCALE_COST,O_SUPP_ORDER_COST,O_PRESCALED_COST,O_COST,O_ESO,O_ASO,O_ITEM_LOCS_TOTAL,O_ITEM_LOCS_DUE,I_ORDER_NO,I_SUPPLIER,I_ITEM,I_LOCATION,I_DUE_ORD_PROCESS_IND,I_CNSTR_TYPE1,I_CNSTR_TYPE2,I_CNSTR_TYPE3,I_CNSTR_TYPE4,I_CNSTR_TYPE5,I_CNSTR_TYPE6,I_CNSTR_UOM1,I_CNSTR_UOM2,I_CNSTR_UOM3,I_CNSTR_UOM4,I_CNSTR_UOM5,I_CNSTR_UOM6);\n" + 
    "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
    "  ?     := O_ERROR_MESSAGE;\n" + 
    "  ?     := O_QTY_PRESCALED1;\n" + 
    "  ?     := O_QTY_ORDERED1;\n" + 
    "  ?     := O_QTY_PRESCALED2;\n" + 
    "  ?     := O_QTY_ORDERED2;\n" + 
    "  ?     := O_QTY_PRESCALED3;\n" + 
    "  ?     := O_QTY_ORDERED3;\n" + 
    "  ?     := O_QTY_PRESCALED4;\n" + 
    "  ?     := O_QTY_ORDERED4;\n" + 
    "  ?     := O_QTY_PRESCALED5;\n" + 
    "  ?     := O_QTY_ORDERED5;\n" + 
    "  ?     := O_QTY_PRESCALED6;\n" + 
    "  ?     := O_QTY_ORDERED6;\n" + 
    "  ?     := O_SUPP_PRESCALE_COST;\n" + 
    "  ?     := O_SUPP_ORDER_COST;\n" + 
    "  ?     := O_PRESCALED_COST;\n" + 
    "  ?     := O_COST;\n" + 
    "  ?     := O_ESO;\n" + 
    "  ?     := O_ASO;\n" + 
    "  ?     := O_ITEM_LOCS_TOTAL;\n" + 
    "  ?     := O_ITEM_LOCS_DUE;\n" + 
    "END;\n" + 
    "";
    cs = dbt.createCallableStatement(statementToExecute,0);
    // The O_ seeds take positions 1 to 21: O_ERROR_MESSAGE first, then pair k of O_QTY_PRESCALED
    // and O_QTY_ORDERED at 2k and 2k+1. For example, pair 3 is at 6 and 7.
    if(O_ERROR_MESSAGE != null)
    {
    cs.setString( 1, O_ERROR_MESSAGE );
    }
    else
    {
    cs.setNull( 1,Types.VARCHAR );
    }
    if(O_QTY_PRESCALED1 != null)
    {
    cs.setBigDecimal( 2, O_QTY_PRESCALED1 );
    }
    else
    {
    cs.setNull( 2,Types.NUMERIC );
    }
    if(O_QTY_ORDERED1 != null)
    {
    cs.setBigDecimal( 3, O_QTY_ORDERED1 );
    }
    else
    {
    cs.setNull( 3,Types.NUMERIC );
    }
    if(O_QTY_PRESCALED2 != null)
    {
    cs.setBigDecimal( 4, O_QTY_PRESCALED2 );
    }
    else
    {
    cs.setNull( 4,Types.NUMERIC );
    }
    if(O_QTY_ORDERED2 != null)
    {
    cs.setBigDecimal( 5, O_QTY_ORDERED2 );
    }
    else
    {
    cs.setNull( 5,Types.NUMERIC );
    }
    if(O_QTY_PRESCALED3 != null)
    {
    cs.setBigDecimal( 6, O_QTY_PRESCALED3 );
    }
    else
    {
    cs.setNull( 6,Types.NUMERIC );
    }
    if(O_QTY_ORDERED3 != null)
    {
    cs.setBigDecimal( 7, O_QTY_ORDERED3 );
    }
    else
    {
    cs.setNull( 7,Types.NUMERIC );
    }
    if(O_QTY_PRESCALED4 != null)
    {
    cs.setBigDecimal( 8, O_QTY_PRESCALED4 );
    }
    else
    {
    cs.setNull( 8,Types.NUMERIC );
    }
    if(O_QTY_ORDERED4 != null)
    {
    cs.setBigDecimal( 9, O_QTY_ORDERED4 );
    }
    else
    {
    cs.setNull( 9,Types.NUMERIC );
    }
    if(O_QTY_PRESCALED5 != null)
    {
    cs.setBigDecimal( 10, O_QTY_PRESCALED5 );
    }
    else
    {
    cs.setNull( 10,Types.NUMERIC );
    }
    if(O_QTY_ORDERED5 != null)
    {
    cs.setBigDecimal( 11, O_QTY_ORDERED5 );
    }
    else
    {
    cs.setNull( 11,Types.NUMERIC );
    }
    if(O_QTY_PRESCALED6 != null)
    {
    cs.setBigDecimal( 12, O_QTY_PRESCALED6 );
    }
    else
    {
    cs.setNull( 12,Types.NUMERIC );
    }
    if(O_QTY_ORDERED6 != null)
    {
    cs.setBigDecimal( 13, O_QTY_ORDERED6 );
    }
    else
    {
    cs.setNull( 13,Types.NUMERIC );
    }
    // The four costs, O_ESO, O_ASO and the two O_ITEM_LOCS values continue at 14 to 21. All are
    // NUMERIC, so a null seed is sent as a NUMERIC NULL.
    if(O_SUPP_PRESCALE_COST != null)
    {
    cs.setBigDecimal( 14, O_SUPP_PRESCALE_COST );
    }
    else
    {
    cs.setNull( 14,Types.NUMERIC );
    }
    if(O_SUPP_ORDER_COST != null)
    {
    cs.setBigDecimal( 15, O_SUPP_ORDER_COST );
    }
    else
    {
    cs.setNull( 15,Types.NUMERIC );
    }
    if(O_PRESCALED_COST != null)
    {
    cs.setBigDecimal( 16, O_PRESCALED_COST );
    }
    else
    {
    cs.setNull( 16,Types.NUMERIC );
    }
    if(O_COST != null)
    {
    cs.setBigDecimal( 17, O_COST );
    }
    else
    {
    cs.setNull( 17,Types.NUMERIC );
    }
    if(O_ESO != null)
    {
    cs.setBigDecimal( 18, O_ESO );
    }
    else
    {
    cs.setNull( 18,Types.NUMERIC );
    }
    if(O_ASO != null)
    {
    cs.setBigDecimal( 19, O_ASO );
    }
    else
    {
    cs.setNull( 19,Types.NUMERIC );
    }
    if(O_ITEM_LOCS_TOTAL != null)
    {
    cs.setBigDecimal( 20, O_ITEM_LOCS_TOTAL );
    }
    else
    {
    cs.setNull( 20,Types.NUMERIC );
    }
    if(O_ITEM_LOCS_DUE != null)
    {
    cs.setBigDecimal( 21, O_ITEM_LOCS_DUE );
    }
    else
    {
    cs.setNull( 21,Types.NUMERIC );
    }
    // The plain inputs start at 22 with order, supplier, item and location, then
    // I_DUE_ORD_PROCESS_IND at 26.
    if(I_ORDER_NO != null)
    {
    cs.setBigDecimal( 22, I_ORDER_NO );
    }
    else
    {
    cs.setNull( 22,Types.NUMERIC );
    }
    if(I_SUPPLIER != null)
    {
    cs.setBigDecimal( 23, I_SUPPLIER );
    }
    else
    {
    cs.setNull( 23,Types.NUMERIC );
    }
    if(I_ITEM != null)
    {
    cs.setString( 24, I_ITEM );
    }
    else
    {
    cs.setNull( 24,Types.VARCHAR );
    }
    if(I_LOCATION != null)
    {
    cs.setBigDecimal( 25, I_LOCATION );
    }
    else
    {
    cs.setNull( 25,Types.NUMERIC );
    }
    if(I_DUE_ORD_PROCESS_IND != null)
    {
    cs.setString( 26, I_DUE_ORD_PROCESS_IND );
    }
    else
    {
    cs.setNull( 26,Types.VARCHAR );
    }
    // I_CNSTR_TYPE1 to 6 take 27 to 32 and I_CNSTR_UOM1 to 6 take 33 to 38, so type k sits at 26 +
    // k and its unit at 32 + k.
    if(I_CNSTR_TYPE1 != null)
    {
    cs.setString( 27, I_CNSTR_TYPE1 );
    }
    else
    {
    cs.setNull( 27,Types.VARCHAR );
    }
    if(I_CNSTR_TYPE2 != null)
    {
    cs.setString( 28, I_CNSTR_TYPE2 );
    }
    else
    {
    cs.setNull( 28,Types.VARCHAR );
    }
    if(I_CNSTR_TYPE3 != null)
    {
    cs.setString( 29, I_CNSTR_TYPE3 );
    }
    else
    {
    cs.setNull( 29,Types.VARCHAR );
    }
    if(I_CNSTR_TYPE4 != null)
    {
    cs.setString( 30, I_CNSTR_TYPE4 );
    }
    else
    {
    cs.setNull( 30,Types.VARCHAR );
    }
    if(I_CNSTR_TYPE5 != null)
    {
    cs.setString( 31, I_CNSTR_TYPE5 );
    }
    else
    {
    cs.setNull( 31,Types.VARCHAR );
    }
    if(I_CNSTR_TYPE6 != null)
    {
    cs.setString( 32, I_CNSTR_TYPE6 );
    }
    else
    {
    cs.setNull( 32,Types.VARCHAR );
    }
    if(I_CNSTR_UOM1 != null)
    {
    cs.setString( 33, I_CNSTR_UOM1 );
    }
    else
    {
    cs.setNull( 33,Types.VARCHAR );
    }
    if(I_CNSTR_UOM2 != null)
    {
    cs.setString( 34, I_CNSTR_UOM2 );
    }
    else
    {
    cs.setNull( 34,Types.VARCHAR );
    }
    if(I_CNSTR_UOM3 != null)
    {
    cs.setString( 35, I_CNSTR_UOM3 );
    }
    else
    {
    cs.setNull( 35,Types.VARCHAR );
    }
    if(I_CNSTR_UOM4 != null)
    {
    cs.setString( 36, I_CNSTR_UOM4 );
    }
    else
    {
    cs.setNull( 36,Types.VARCHAR );
    }
    if(I_CNSTR_UOM5 != null)
    {
    cs.setString( 37, I_CNSTR_UOM5 );
    }
    else
    {
    cs.setNull( 37,Types.VARCHAR );
    }
    if(I_CNSTR_UOM6 != null)
    {
    cs.setString( 38, I_CNSTR_UOM6 );
    }
    else
    {
    cs.setNull( 38,Types.VARCHAR );
    }
    // Outputs start one past the last input: the BOOLEAN return at 39, the message at 40, then the
    // 20 numeric outputs at 41 to 60. Each O_ value comes back at its input position plus 39; for
    // example, O_COST goes in at 17 and out at 56.
    cs.registerOutParameter(39,Types.INTEGER);
    cs.registerOutParameter(40,Types.VARCHAR);
    cs.registerOutParameter(41,Types.NUMERIC);
    cs.registerOutParameter(42,Types.NUMERIC);
    cs.registerOutParameter(43,Types.NUMERIC);
    cs.registerOutParameter(44,Types.NUMERIC);
    cs.registerOutParameter(45,Types.NUMERIC);
    cs.registerOutParameter(46,Types.NUMERIC);
    cs.registerOutParameter(47,Types.NUMERIC);
    cs.registerOutParameter(48,Types.NUMERIC);
    cs.registerOutParameter(49,Types.NUMERIC);
    cs.registerOutParameter(50,Types.NUMERIC);
    cs.registerOutParameter(51,Types.NUMERIC);
    cs.registerOutParameter(52,Types.NUMERIC);
    cs.registerOutParameter(53,Types.NUMERIC);
    cs.registerOutParameter(54,Types.NUMERIC);
    cs.registerOutParameter(55,Types.NUMERIC);
    cs.registerOutParameter(56,Types.NUMERIC);
    cs.registerOutParameter(57,Types.NUMERIC);
    cs.registerOutParameter(58,Types.NUMERIC);
    cs.registerOutParameter(59,Types.NUMERIC);
    cs.registerOutParameter(60,Types.NUMERIC);
    // One execution fills all 22 outputs. If the function raises an error, none are read and the
    // catch below takes over.
    cs.executeUpdate();
    // The reads must use the same offsets as the registrations: 39 decodes the BOOLEAN with 1 as
    // true, and 40 to 60 are copied into the holder in the order the block assigns them.
    results.setDEFAULT_RETURN(cs.getInt(39)==1); if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
    results.setO_ERROR_MESSAGE(cs.getString(40)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    results.setO_QTY_PRESCALED1(cs.getBigDecimal(41)); if(cs.wasNull()){results.setO_QTY_PRESCALED1(null);}
    results.setO_QTY_ORDERED1(cs.getBigDecimal(42)); if(cs.wasNull()){results.setO_QTY_ORDERED1(null);}
    results.setO_QTY_PRESCALED2(cs.getBigDecimal(43)); if(cs.wasNull()){results.setO_QTY_PRESCALED2(null);}
    results.setO_QTY_ORDERED2(cs.getBigDecimal(44)); if(cs.wasNull()){results.setO_QTY_ORDERED2(null);}
    results.setO_QTY_PRESCALED3(cs.getBigDecimal(45)); if(cs.wasNull()){results.setO_QTY_PRESCALED3(null);}
    results.setO_QTY_ORDERED3(cs.getBigDecimal(46)); if(cs.wasNull()){results.setO_QTY_ORDERED3(null);}
    results.setO_QTY_PRESCALED4(cs.getBigDecimal(47)); if(cs.wasNull()){results.setO_QTY_PRESCALED4(null);}
    results.setO_QTY_ORDERED4(cs.getBigDecimal(48)); if(cs.wasNull()){results.setO_QTY_ORDERED4(null);}
    results.setO_QTY_PRESCALED5(cs.getBigDecimal(49)); if(cs.wasNull()){results.setO_QTY_PRESCALED5(null);}
    results.setO_QTY_ORDERED5(cs.getBigDecimal(50)); if(cs.wasNull()){results.setO_QTY_ORDERED5(null);}
    results.setO_QTY_PRESCALED6(cs.getBigDecimal(51)); if(cs.wasNull()){results.setO_QTY_PRESCALED6(null);}
    results.setO_QTY_ORDERED6(cs.getBigDecimal(52)); if(cs.wasNull()){results.setO_QTY_ORDERED6(null);}
    results.setO_SUPP_PRESCALE_COST(cs.getBigDecimal(53)); if(cs.wasNull()){results.setO_SUPP_PRESCALE_COST(null);}
    results.setO_SUPP_ORDER_COST(cs.getBigDecimal(54)); if(cs.wasNull()){results.setO_SUPP_ORDER_COST(null);}
    results.setO_PRESCALED_COST(cs.getBigDecimal(55)); if(cs.wasNull()){results.setO_PRESCALED_COST(null);}
    results.setO_COST(cs.getBigDecimal(56)); if(cs.wasNull()){results.setO_COST(null);}
    results.setO_ESO(cs.getBigDecimal(57)); if(cs.wasNull()){results.setO_ESO(null);}
    results.setO_ASO(cs.getBigDecimal(58)); if(cs.wasNull()){results.setO_ASO(null);}
    // O_ITEM_LOCS_TOTAL and O_ITEM_LOCS_DUE are the last two outputs, at 59 and 60, mirroring
    // their seeds at 20 and 21.
    results.setO_ITEM_LOCS_TOTAL(cs.getBigDecimal(59)); if(cs.wasNull()){results.setO_ITEM_LOCS_TOTAL(null);}
    results.setO_ITEM_LOCS_DUE(cs.getBigDecimal(60)); if(cs.wasNull()){results.setO_ITEM_LOCS_DUE(null);}
    } catch(Exception e){
      // A failure in binding, execution or reading leaves the holder partly filled but never
      // returned; the caller receives the JboException instead.
      throw new JboException(e);
    } finally { 
      try{
        // This releases the statement for this call only; the connection belongs to dbt and is
        // left open.
        if(cs != null && !cs.isClosed()){ cs.close(); }
      }catch(SQLException e) {_logger.warning("unable to to close the connection");}
    }
    // Returned only after all 22 outputs have been read and copied.
    return results;
  }

}
