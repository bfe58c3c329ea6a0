/*
 * Calls functions of the database package REIM_ONLINE_MATCH_SQL from Java, one static wrapper per
 * function, and hands back what each call returned. Every wrapper follows the same path: it builds
 * an anonymous PL/SQL block, binds the Java inputs to the block's first placeholders, registers
 * the remaining placeholders as outputs, executes the block on the caller's DBTransaction, and
 * copies the outputs into a small results holder. Each holder keeps the function's return value
 * (DEFAULT_RETURN) and its O_ERROR_MESSAGE out argument, plus any extra out value that function
 * has. Any failure during the call is rethrown as an unchecked JboException, and the statement is
 * closed in every case. The wrappers share no state apart from the static logger, so they can be
 * called in any order.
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
 * Holder for static wrappers only; a nested *_results class sits just before each wrapper and is
 * the type that wrapper returns, so one pair exists per database function.
 */
public class REIM_ONLINE_MATCH_SQL {
    /**
     * A single static logger is shared by every wrapper; it is used only to report a statement
     * that failed to close, never for call failures.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_ONLINE_MATCH_SQL.class);
    /**
     * Every other member is static, so an instance carries no state and is not needed to make a
     * call.
     */
    public REIM_ONLINE_MATCH_SQL() {
    }
  /**
   * Mutable holder filled by CREATE_DETAIL_MATCH_WS below; its fields are package-private, so
   * outside code reads them only through the getters.
   */
  public static class CREATE_DETAIL_MATCH_WS_results {
    /**
     * Return value of the database function, taken from the NUMERIC output placeholder; it is null
     * when the function returned SQL NULL.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Text the database function left in its O_ERROR_MESSAGE out argument; it is null when the
     * function did not set it.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.CREATE_DETAIL_MATCH_WS
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * CREATE_DETAIL_MATCH_WS_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.CREATE_DETAIL_MATCH_WS
   */
  public static CREATE_DETAIL_MATCH_WS_results CREATE_DETAIL_MATCH_WS(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Starts as null so the finally block can tell whether a statement was ever created; if
    // createCallableStatement itself throws, nothing is closed.
    CallableStatement cs = null;
    // Created before the try block, but the caller sees it only on success, because every failure
    // leaves through the thrown JboException instead.
    CREATE_DETAIL_MATCH_WS_results results = new CREATE_DETAIL_MATCH_WS_results();
    try{
      // The block declares locals for the return value and the error message, copies the first
      // placeholder into I_WORKSPACE_ID, calls the function, then assigns the results to two more
      // placeholders. JDBC numbers placeholders by their position in the text, so the input is
      // index 1, DEFAULT_RETURN is 2 and O_ERROR_MESSAGE is 3. The message local is sized
      // VARCHAR2(32000), so the function cannot hand back a longer message through it.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.CREATE_DETAIL_MATCH_WS(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // A null workspace id is bound as a typed SQL NULL rather than skipped, because every
      // placeholder must be bound before execution; the PL/SQL local then simply starts as NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Both outputs must be registered before executeUpdate so the driver can return them; the
      // types match the declared locals, NUMBER to NUMERIC and VARCHAR2 to VARCHAR.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // Runs the whole block in one round trip on the transaction's connection; no commit happens
      // here, so any rows the function changes belong to the caller's transaction.
      cs.executeUpdate();
      // Outputs are read only after execution; index 2 is DEFAULT_RETURN, as laid out in the block
      // text above.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      // wasNull refers to the getter called just before it, so each check has to follow its own
      // read; when it is true the field is set to null explicitly.
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Index 3 carries O_ERROR_MESSAGE; it is read regardless of DEFAULT_RETURN, so the caller
      // decides what the pair means.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Wraps every failure, whether SQLException or a runtime error, into an unchecked
      // JboException, so callers need no throws clause but must expect it.
      throw new JboException(e);
    }
    finally {
      try {
        // Runs on success and on failure alike; the isClosed test avoids closing a statement
        // twice.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // A failure to close is logged and swallowed, so it never replaces the JboException
        // already in flight or stops the results from being returned.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Reached only when execution and all reads succeeded, so both fields reflect the completed
    // call.
    return results;
  }
      
  /**
   * Results holder for CREATE_DISCREPANCY_LIST_WS, with the same two outputs as the other
   * single-input wrappers.
   */
  public static class CREATE_DISCREPANCY_LIST_WS_results {
    /**
     * Return value read from placeholder 2; null when the function returned SQL NULL.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text read from placeholder 3; null when the function left it unset.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.CREATE_DISCREPANCY_LIST_WS
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * CREATE_DISCREPANCY_LIST_WS_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.CREATE_DISCREPANCY_LIST_WS
   */
  public static CREATE_DISCREPANCY_LIST_WS_results CREATE_DISCREPANCY_LIST_WS(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Stays null if statement creation fails, which the finally block checks before closing.
    CallableStatement cs = null;
    CREATE_DISCREPANCY_LIST_WS_results results = new CREATE_DISCREPANCY_LIST_WS_results();
    try{
      // Same block shape as CREATE_DETAIL_MATCH_WS with a different function name: input at index
      // 1, outputs at 2 and 3.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.CREATE_DISCREPANCY_LIST_WS(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // A missing workspace id reaches the function as NULL; the wrapper adds no check of its own.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Registration order does not matter to JDBC, but the indexes must match each placeholder's
      // position in the block text.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // A database error raised by the function, or by an assignment inside the block, surfaces
      // here as a SQLException and is caught below.
      cs.executeUpdate();
      // Copies the function's return value; the wrapper does not act on it.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(3));
      // The message is forced to null whenever the driver reports SQL NULL for it.
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // The cause is kept inside the JboException, so the original database error stays available
      // to the caller.
      throw new JboException(e);
    }
    finally {
      try {
        // Closing releases the statement's driver resources; the transaction itself stays open for
        // further calls.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Only close failures reach this handler; call failures have already become a
        // JboException.
        _logger.warning("unable to to close the connection");
      }
    }
  
    return results;
  }
      
  /**
   * Results holder for CREATE_INVC_ITEM_VIEW_WS, with the same two outputs.
   */
  public static class CREATE_INVC_ITEM_VIEW_WS_results {
    /**
     * Holds the number assigned to placeholder 2 after the call.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Holds the string assigned to placeholder 3 after the call.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.CREATE_INVC_ITEM_VIEW_WS
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * CREATE_INVC_ITEM_VIEW_WS_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.CREATE_INVC_ITEM_VIEW_WS
   */
  public static CREATE_INVC_ITEM_VIEW_WS_results CREATE_INVC_ITEM_VIEW_WS(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Declared outside the try so the finally block can reach it.
    CallableStatement cs = null;
    CREATE_INVC_ITEM_VIEW_WS_results results = new CREATE_INVC_ITEM_VIEW_WS_results();
    try{
      // The single input is copied into a local when the block starts, before the function runs;
      // outputs are assigned only after the function returns, so an exception inside the function
      // leaves them unset.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.CREATE_INVC_ITEM_VIEW_WS(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // Binding uses setBigDecimal so any scale of the workspace id reaches the NUMBER local as
      // given.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // NUMERIC matches the NUMBER local DEFAULT_RETURN at index 2.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // executeUpdate is used because the anonymous block returns no result set.
      cs.executeUpdate();
      // A return of 0 and a return of NULL stay distinguishable: the first gives BigDecimal zero,
      // the second gives null.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(3));
      // Null handling for the message mirrors the handling for the return value.
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Every failure path ends here, so this method never returns a partly filled holder.
      throw new JboException(e);
    }
    finally {
      try {
        // Closed even when execution failed, so a failed call does not leave an open statement.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // The warning is the only trace of a close failure; execution continues to the return.
        _logger.warning("unable to to close the connection");
      }
    }
  
    return results;
  }
      
  /**
   * Results holder for INIT_ONLINE_MATCH_DATA, shared by all three overloads; besides the usual
   * two outputs it carries the O_MATCH_WSPACE_ID out value.
   */
  public static class INIT_ONLINE_MATCH_DATA_results {
    /**
     * The function's return value, whichever overload made the call.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * The function's error message, whichever overload made the call.
     */
    String   O_ERROR_MESSAGE;
    /**
     * Out argument that the function writes into O_MATCH_WSPACE_ID; null when the function leaves
     * it unset.
     */
    BigDecimal   O_MATCH_WSPACE_ID;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    public void setO_MATCH_WSPACE_ID(BigDecimal O_MATCH_WSPACE_ID) {
      this.O_MATCH_WSPACE_ID = O_MATCH_WSPACE_ID;
    }
    
    public BigDecimal   getO_MATCH_WSPACE_ID() {
      return O_MATCH_WSPACE_ID;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.INIT_ONLINE_MATCH_DATA
   * @param dbt transaction to use to call the wrapper.
   * @param I_SEARCH_WSPACE_ID
   * @param I_MATCH_WSPACE_ID
   * @param I_CLIENT_ID
   * @return A <code>
   * INIT_ONLINE_MATCH_DATA_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.INIT_ONLINE_MATCH_DATA
   */
  public static INIT_ONLINE_MATCH_DATA_results INIT_ONLINE_MATCH_DATA(DBTransaction dbt,
    String   I_SEARCH_WSPACE_ID,
    BigDecimal   I_MATCH_WSPACE_ID,
    String   I_CLIENT_ID){
    // Starts null; the finally block only closes a statement that was actually created.
    CallableStatement cs = null;
    INIT_ONLINE_MATCH_DATA_results results = new INIT_ONLINE_MATCH_DATA_results();
    try{
      // Three inputs take indexes 1 to 3 in declaration order (search id, match id, client id), so
      // the outputs move to 4, 5 and 6. In the call, both out arguments come first, followed by
      // the three inputs, matching the order written in the block.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  O_MATCH_WSPACE_ID NUMBER;\n" + 
      "  I_SEARCH_WSPACE_ID VARCHAR2(32000) :=?;\n" + 
      "  I_MATCH_WSPACE_ID NUMBER :=?;\n" + 
      "  I_CLIENT_ID VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.INIT_ONLINE_MATCH_DATA(O_ERROR_MESSAGE,O_MATCH_WSPACE_ID,I_SEARCH_WSPACE_ID,I_MATCH_WSPACE_ID,I_CLIENT_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_MATCH_WSPACE_ID;\n" + 
      "END;\n",0);
      // The search workspace id is a String here, unlike the numeric match workspace id, so it is
      // bound with setString or a VARCHAR NULL; a string longer than the declared 32000 characters
      // fails the assignment and comes back as a JboException.
      if(I_SEARCH_WSPACE_ID != null) cs.setString(1,I_SEARCH_WSPACE_ID);
      else cs.setNull(1,Types.VARCHAR);
      // The numeric input at index 2 may be null; it is then bound as a NUMERIC NULL.
      if(I_MATCH_WSPACE_ID != null) cs.setBigDecimal(2,I_MATCH_WSPACE_ID);
      else cs.setNull(2,Types.NUMERIC);
      // The client id at index 3 goes through the same null-or-string binding.
      if(I_CLIENT_ID != null) cs.setString(3,I_CLIENT_ID);
      else cs.setNull(3,Types.VARCHAR);
      // Three outputs: index 4 is DEFAULT_RETURN, 5 is O_ERROR_MESSAGE and 6 is O_MATCH_WSPACE_ID.
      cs.registerOutParameter(4,Types.NUMERIC);
      cs.registerOutParameter(5,Types.VARCHAR);
      cs.registerOutParameter(6,Types.NUMERIC);
      // All three outputs come back from this single execution.
      cs.executeUpdate();
      // Read from index 4 because three inputs come first; with fewer inputs, as in the overloads
      // below, this index drops.
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Error message from index 5.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
      // Match workspace id from index 6, read into its own field.
      results.setO_MATCH_WSPACE_ID(cs.getBigDecimal(6));
      // Each output has its own wasNull check straight after its read, because the flag only
      // covers the most recent getter.
      if(cs.wasNull())results.setO_MATCH_WSPACE_ID(null);
    }
    catch (Exception e)  {
      // The exception carries the database error as its cause.
      throw new JboException(e);
    }
    finally {
      try {
        // Same close-if-open step as every wrapper.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Close failures are only logged here.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder with all three outputs copied.
    return results;
  }
  /**
   * Signature of SQL wrapper for REIM_ONLINE_MATCH_SQL.INIT_ONLINE_MATCH_DATA
   * without the following variable(s): I_CLIENT_ID
   * @param dbt transaction to use to call the wrapper.
   * @param I_SEARCH_WSPACE_ID
   * @param I_MATCH_WSPACE_ID
   * @return A <code>
   * INIT_ONLINE_MATCH_DATA_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.INIT_ONLINE_MATCH_DATA
   */
  public static INIT_ONLINE_MATCH_DATA_results INIT_ONLINE_MATCH_DATA(DBTransaction dbt,
    String   I_SEARCH_WSPACE_ID,
    BigDecimal   I_MATCH_WSPACE_ID){
    // Kept null until the statement exists.
    CallableStatement cs = null;
    INIT_ONLINE_MATCH_DATA_results results = new INIT_ONLINE_MATCH_DATA_results();
    try{
      // I_CLIENT_ID is neither declared nor passed in this block, so the database function is
      // called with four arguments and any value it uses for the client id comes from its own
      // definition. With two inputs the outputs sit at 3, 4 and 5.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  O_MATCH_WSPACE_ID NUMBER;\n" + 
      "  I_SEARCH_WSPACE_ID VARCHAR2(32000) :=?;\n" + 
      "  I_MATCH_WSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.INIT_ONLINE_MATCH_DATA(O_ERROR_MESSAGE,O_MATCH_WSPACE_ID,I_SEARCH_WSPACE_ID,I_MATCH_WSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_MATCH_WSPACE_ID;\n" + 
      "END;\n",0);
      // Index 1 remains the search workspace id, bound as a string or a VARCHAR NULL.
      if(I_SEARCH_WSPACE_ID != null) cs.setString(1,I_SEARCH_WSPACE_ID);
      else cs.setNull(1,Types.VARCHAR);
      // Index 2 remains the match workspace id, bound as a number or a NUMERIC NULL.
      if(I_MATCH_WSPACE_ID != null) cs.setBigDecimal(2,I_MATCH_WSPACE_ID);
      else cs.setNull(2,Types.NUMERIC);
      // Outputs start at index 3 here; for example, with search id "12" and match id 40 bound at 1
      // and 2, DEFAULT_RETURN comes back at 3.
      cs.registerOutParameter(3,Types.NUMERIC);
      cs.registerOutParameter(4,Types.VARCHAR);
      cs.registerOutParameter(5,Types.NUMERIC);
      // Executes the four-argument form of the call.
      cs.executeUpdate();
      // Index 3 here corresponds to index 4 in the three-input overload; the indexes shift with
      // the number of inputs.
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
      // O_MATCH_WSPACE_ID is at index 5 in this overload.
      results.setO_MATCH_WSPACE_ID(cs.getBigDecimal(5));
      if(cs.wasNull())results.setO_MATCH_WSPACE_ID(null);
    }
    catch (Exception e)  {
      // Same wrapping of failures into JboException as the other overloads.
      throw new JboException(e);
    }
    finally {
      try {
        // The statement is closed whatever happened above.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // A close failure is logged and does not change the outcome.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the same holder type as the other overloads, so callers read results the same way.
    return results;
  }
  /**
   * Signature of SQL wrapper for REIM_ONLINE_MATCH_SQL.INIT_ONLINE_MATCH_DATA
   * without the following variable(s): I_CLIENT_ID, I_MATCH_WSPACE_ID
   * @param dbt transaction to use to call the wrapper.
   * @param I_SEARCH_WSPACE_ID
   * @return A <code>
   * INIT_ONLINE_MATCH_DATA_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.INIT_ONLINE_MATCH_DATA
   */
  public static INIT_ONLINE_MATCH_DATA_results INIT_ONLINE_MATCH_DATA(DBTransaction dbt,
    String   I_SEARCH_WSPACE_ID){
    // Null until created, for the finally block's check.
    CallableStatement cs = null;
    INIT_ONLINE_MATCH_DATA_results results = new INIT_ONLINE_MATCH_DATA_results();
    try{
      // Only the search workspace id is passed, so the function gets three arguments: both outputs
      // and that one input. Outputs sit at indexes 2, 3 and 4.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  O_MATCH_WSPACE_ID NUMBER;\n" + 
      "  I_SEARCH_WSPACE_ID VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.INIT_ONLINE_MATCH_DATA(O_ERROR_MESSAGE,O_MATCH_WSPACE_ID,I_SEARCH_WSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_MATCH_WSPACE_ID;\n" + 
      "END;\n",0);
      // The only input, bound at index 1 as a string or a VARCHAR NULL.
      if(I_SEARCH_WSPACE_ID != null) cs.setString(1,I_SEARCH_WSPACE_ID);
      else cs.setNull(1,Types.VARCHAR);
      // The three outputs are registered at 2, 3 and 4, one position lower than in the two-input
      // overload.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      cs.registerOutParameter(4,Types.NUMERIC);
      // Executes the three-argument form of the call.
      cs.executeUpdate();
      // DEFAULT_RETURN is now at index 2.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // O_ERROR_MESSAGE is at index 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
      // O_MATCH_WSPACE_ID is at index 4, the last placeholder in this block.
      results.setO_MATCH_WSPACE_ID(cs.getBigDecimal(4));
      if(cs.wasNull())results.setO_MATCH_WSPACE_ID(null);
    }
    catch (Exception e)  {
      // Failures are wrapped into JboException like everywhere else in the class.
      throw new JboException(e);
    }
    finally {
      try {
        // The statement is closed in all cases.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logged and swallowed so the result or the pending exception goes through.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the filled holder.
    return results;
  }
      
  /**
   * Results holder for PERFORM_SMRY_MATCH_ONLINE, with the usual return value and error message.
   */
  public static class PERFORM_SMRY_MATCH_ONLINE_results {
    /**
     * Return value read from placeholder 3, because this wrapper has two inputs.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text read from placeholder 4.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.PERFORM_SMRY_MATCH_ONLINE
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @param I_SKIP_SKU_COMP
   * @return A <code>
   * PERFORM_SMRY_MATCH_ONLINE_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.PERFORM_SMRY_MATCH_ONLINE
   */
  public static PERFORM_SMRY_MATCH_ONLINE_results PERFORM_SMRY_MATCH_ONLINE(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID,
    String   I_SKIP_SKU_COMP){
    // Null until the statement is created.
    CallableStatement cs = null;
    PERFORM_SMRY_MATCH_ONLINE_results results = new PERFORM_SMRY_MATCH_ONLINE_results();
    try{
      // Two inputs, the workspace id and I_SKIP_SKU_COMP, take indexes 1 and 2, and the outputs
      // follow at 3 and 4. The flag is passed to the function as text; the wrapper does not
      // restrict its value.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "  I_SKIP_SKU_COMP VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.PERFORM_SMRY_MATCH_ONLINE(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_SKIP_SKU_COMP);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // The numeric workspace id at index 1, or a NUMERIC NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // The flag at index 2; for example, binding 7 and "Y" sets I_WORKSPACE_ID to 7 and
      // I_SKIP_SKU_COMP to 'Y' before the function runs, while a null flag reaches it as NULL.
      if(I_SKIP_SKU_COMP != null) cs.setString(2,I_SKIP_SKU_COMP);
      else cs.setNull(2,Types.VARCHAR);
      // Outputs registered at 3 and 4 to match their positions after the two inputs.
      cs.registerOutParameter(3,Types.NUMERIC);
      cs.registerOutParameter(4,Types.VARCHAR);
      // Executes the block once.
      cs.executeUpdate();
      // Return value from index 3.
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Error message from index 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Any failure becomes a JboException.
      throw new JboException(e);
    }
    finally {
      try {
        // Closed whether or not execution succeeded.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Close failures are logged only.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder after both outputs are copied.
    return results;
  }
      
  /**
   * Results holder for PERSIST_DETAIL_MATCH_WS.
   */
  public static class PERSIST_DETAIL_MATCH_WS_results {
    /**
     * Return value of the function, from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.PERSIST_DETAIL_MATCH_WS
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * PERSIST_DETAIL_MATCH_WS_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.PERSIST_DETAIL_MATCH_WS
   */
  public static PERSIST_DETAIL_MATCH_WS_results PERSIST_DETAIL_MATCH_WS(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until creation, as in every wrapper.
    CallableStatement cs = null;
    PERSIST_DETAIL_MATCH_WS_results results = new PERSIST_DETAIL_MATCH_WS_results();
    try{
      // One input at index 1, outputs at 2 and 3, following the single-input pattern.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.PERSIST_DETAIL_MATCH_WS(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // A null workspace id is passed on as NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Registration has to happen before execution, or the outputs cannot be read.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // Any rows the function writes stay in the caller's transaction; the wrapper neither commits
      // nor rolls back.
      cs.executeUpdate();
      // The return value is copied unchanged.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // The error message is copied unchanged.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Failures reach the caller only as JboException.
      throw new JboException(e);
    }
    finally {
      try {
        // Closing happens in finally so it also runs on the exception path.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Close failures do not propagate.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returned only on success.
    return results;
  }
      
  /**
   * Results holder for PERSIST_DETL_MTCH_IIVIEW.
   */
  public static class PERSIST_DETL_MTCH_IIVIEW_results {
    /**
     * Return value from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.PERSIST_DETL_MTCH_IIVIEW
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * PERSIST_DETL_MTCH_IIVIEW_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.PERSIST_DETL_MTCH_IIVIEW
   */
  public static PERSIST_DETL_MTCH_IIVIEW_results PERSIST_DETL_MTCH_IIVIEW(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until created.
    CallableStatement cs = null;
    PERSIST_DETL_MTCH_IIVIEW_results results = new PERSIST_DETL_MTCH_IIVIEW_results();
    try{
      // Single-input block: workspace id at 1, return value at 2, message at 3.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.PERSIST_DETL_MTCH_IIVIEW(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // Typed NULL keeps the bind valid when no id is given.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Output types follow the declared locals.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // One execution runs the whole block.
      cs.executeUpdate();
      // Null return values are preserved as null.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Null messages are preserved as null.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // The cause is chained into the JboException.
      throw new JboException(e);
    }
    finally {
      try {
        // The statement is released in all cases.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logged and ignored.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Holder returned after a completed call.
    return results;
  }
      
  /**
   * Results holder for PERSIST_STYLE_LVL_DETL_MTCH_WS.
   */
  public static class PERSIST_STYLE_LVL_DETL_MTCH_WS_results {
    /**
     * Return value from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.PERSIST_STYLE_LVL_DETL_MTCH_WS
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * PERSIST_STYLE_LVL_DETL_MTCH_WS_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.PERSIST_STYLE_LVL_DETL_MTCH_WS
   */
  public static PERSIST_STYLE_LVL_DETL_MTCH_WS_results PERSIST_STYLE_LVL_DETL_MTCH_WS(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until created, so a failed creation skips the close.
    CallableStatement cs = null;
    PERSIST_STYLE_LVL_DETL_MTCH_WS_results results = new PERSIST_STYLE_LVL_DETL_MTCH_WS_results();
    try{
      // Single-input layout: the workspace id is read from placeholder 1 when the block starts.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.PERSIST_STYLE_LVL_DETL_MTCH_WS(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // Null binding as NUMERIC to match the NUMBER local.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Two outputs, indexes 2 and 3.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // The block executes, and the function with it.
      cs.executeUpdate();
      // Copies the return value.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Copies the error message.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Wraps any exception.
      throw new JboException(e);
    }
    finally {
      try {
        // Closes the statement if it is still open.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Close failures become a warning only.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder.
    return results;
  }
      
  /**
   * Results holder for PUSH_DISCREPANCY_TO_DETAIL.
   */
  public static class PUSH_DISCREPANCY_TO_DETAIL_results {
    /**
     * Return value from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.PUSH_DISCREPANCY_TO_DETAIL
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * PUSH_DISCREPANCY_TO_DETAIL_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.PUSH_DISCREPANCY_TO_DETAIL
   */
  public static PUSH_DISCREPANCY_TO_DETAIL_results PUSH_DISCREPANCY_TO_DETAIL(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until created.
    CallableStatement cs = null;
    PUSH_DISCREPANCY_TO_DETAIL_results results = new PUSH_DISCREPANCY_TO_DETAIL_results();
    try{
      // Same single-input block; only the function name differs from the wrappers above.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.PUSH_DISCREPANCY_TO_DETAIL(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // The workspace id, or NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Outputs at 2 and 3.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // Executes on the transaction's connection.
      cs.executeUpdate();
      // Reads the return value after execution.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Reads the message after execution.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // A JboException replaces any checked failure.
      throw new JboException(e);
    }
    finally {
      try {
        // Statement cleanup.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logged without rethrowing.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the filled holder.
    return results;
  }
      
  /**
   * Results holder for PUSH_INVC_ITEM_VIEW_TO_DETAIL.
   */
  public static class PUSH_INVC_ITEM_VIEW_TO_DETAIL_results {
    /**
     * Return value from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.PUSH_INVC_ITEM_VIEW_TO_DETAIL
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * PUSH_INVC_ITEM_VIEW_TO_DETAIL_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.PUSH_INVC_ITEM_VIEW_TO_DETAIL
   */
  public static PUSH_INVC_ITEM_VIEW_TO_DETAIL_results PUSH_INVC_ITEM_VIEW_TO_DETAIL(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until created.
    CallableStatement cs = null;
    PUSH_INVC_ITEM_VIEW_TO_DETAIL_results results = new PUSH_INVC_ITEM_VIEW_TO_DETAIL_results();
    try{
      // Single input at index 1; outputs at 2 and 3.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.PUSH_INVC_ITEM_VIEW_TO_DETAIL(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // Null ids are bound as NUMERIC NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Registered before executeUpdate.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // Runs the block.
      cs.executeUpdate();
      // Copies the return value.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Copies the message.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Wraps the failure.
      throw new JboException(e);
    }
    finally {
      try {
        // Releases the statement.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logs a close failure.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder.
    return results;
  }
      
  /**
   * Results holder for REFRESH_MTCH_WSPACE.
   */
  public static class REFRESH_MTCH_WSPACE_results {
    /**
     * Return value from index 3, because this wrapper has two inputs.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 4.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.REFRESH_MTCH_WSPACE
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @param I_SKIP_MATCHED
   * @return A <code>
   * REFRESH_MTCH_WSPACE_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.REFRESH_MTCH_WSPACE
   */
  public static REFRESH_MTCH_WSPACE_results REFRESH_MTCH_WSPACE(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID,
    String   I_SKIP_MATCHED){
    // Null until created.
    CallableStatement cs = null;
    REFRESH_MTCH_WSPACE_results results = new REFRESH_MTCH_WSPACE_results();
    try{
      // Two inputs, the workspace id and I_SKIP_MATCHED, at indexes 1 and 2, so the outputs shift
      // to 3 and 4, the same layout as PERFORM_SMRY_MATCH_ONLINE.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "  I_SKIP_MATCHED VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.REFRESH_MTCH_WSPACE(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_SKIP_MATCHED);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // Numeric workspace id, or NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // The skip flag is bound as text, or as NULL when absent; the wrapper passes it through
      // without checking it.
      if(I_SKIP_MATCHED != null) cs.setString(2,I_SKIP_MATCHED);
      else cs.setNull(2,Types.VARCHAR);
      // Outputs registered at 3 and 4.
      cs.registerOutParameter(3,Types.NUMERIC);
      cs.registerOutParameter(4,Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // Return value from index 3.
      results.setDEFAULT_RETURN(cs.getBigDecimal(3));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Message from index 4.
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Failures are wrapped.
      throw new JboException(e);
    }
    finally {
      try {
        // Statement is closed.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Close failure is logged.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder.
    return results;
  }
      
  /**
   * Results holder for SET_DISCREPANCY_POPUP_FLAGS.
   */
  public static class SET_DISCREPANCY_POPUP_FLAGS_results {
    /**
     * Return value from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.SET_DISCREPANCY_POPUP_FLAGS
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * SET_DISCREPANCY_POPUP_FLAGS_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.SET_DISCREPANCY_POPUP_FLAGS
   */
  public static SET_DISCREPANCY_POPUP_FLAGS_results SET_DISCREPANCY_POPUP_FLAGS(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until created.
    CallableStatement cs = null;
    SET_DISCREPANCY_POPUP_FLAGS_results results = new SET_DISCREPANCY_POPUP_FLAGS_results();
    try{
      // Single-input block with the same placeholder layout as the other single-input wrappers.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.SET_DISCREPANCY_POPUP_FLAGS(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // The workspace id, or NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Outputs at 2 and 3.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // Runs the block.
      cs.executeUpdate();
      // Copies the return value.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Copies the message.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Wraps the failure.
      throw new JboException(e);
    }
    finally {
      try {
        // Closes the statement.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logs close failures only.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder.
    return results;
  }
      
  /**
   * Results holder for SPLIT_RECEIPT.
   */
  public static class SPLIT_RECEIPT_results {
    /**
     * Return value from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.SPLIT_RECEIPT
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * SPLIT_RECEIPT_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.SPLIT_RECEIPT
   */
  public static SPLIT_RECEIPT_results SPLIT_RECEIPT(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until created.
    CallableStatement cs = null;
    SPLIT_RECEIPT_results results = new SPLIT_RECEIPT_results();
    try{
      // Single input at 1, outputs at 2 and 3.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.SPLIT_RECEIPT(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // Typed NULL when no id is given.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Registers both outputs.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // Executes the block.
      cs.executeUpdate();
      // Copies the return value.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Copies the message.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Wraps the failure.
      throw new JboException(e);
    }
    finally {
      try {
        // Closes the statement.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logs a close failure.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder.
    return results;
  }
      
  /**
   * Results holder for SPLIT_RECEIPT_IIVIEW.
   */
  public static class SPLIT_RECEIPT_IIVIEW_results {
    /**
     * Return value from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.SPLIT_RECEIPT_IIVIEW
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * SPLIT_RECEIPT_IIVIEW_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.SPLIT_RECEIPT_IIVIEW
   */
  public static SPLIT_RECEIPT_IIVIEW_results SPLIT_RECEIPT_IIVIEW(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until created.
    CallableStatement cs = null;
    SPLIT_RECEIPT_IIVIEW_results results = new SPLIT_RECEIPT_IIVIEW_results();
    try{
      // Single-input layout as in SPLIT_RECEIPT, calling SPLIT_RECEIPT_IIVIEW instead.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.SPLIT_RECEIPT_IIVIEW(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // The workspace id, or NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Outputs at 2 and 3.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // Copies the return value.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Copies the message.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Wraps the failure.
      throw new JboException(e);
    }
    finally {
      try {
        // Closes the statement.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logs a close failure.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder.
    return results;
  }
      
  /**
   * Results holder for SUGGEST_MATCH, with a third field for the O_MATCH_COUNT out argument.
   */
  public static class SUGGEST_MATCH_results {
    /**
     * Return value from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    /**
     * Value the function writes into O_MATCH_COUNT, read from index 4; null when left unset.
     */
    BigDecimal   O_MATCH_COUNT;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    
    public void setO_MATCH_COUNT(BigDecimal O_MATCH_COUNT) {
      this.O_MATCH_COUNT = O_MATCH_COUNT;
    }
    
    public BigDecimal   getO_MATCH_COUNT() {
      return O_MATCH_COUNT;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.SUGGEST_MATCH
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * SUGGEST_MATCH_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.SUGGEST_MATCH
   */
  public static SUGGEST_MATCH_results SUGGEST_MATCH(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until created.
    CallableStatement cs = null;
    SUGGEST_MATCH_results results = new SUGGEST_MATCH_results();
    try{
      // One input at index 1 and three outputs after it: return value at 2, message at 3, match
      // count at 4. In the call, O_MATCH_COUNT comes between the error message and the input, as
      // the block text shows.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  O_MATCH_COUNT NUMBER;\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.SUGGEST_MATCH(O_ERROR_MESSAGE,O_MATCH_COUNT,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "  ?     := O_MATCH_COUNT;\n" + 
      "END;\n",0);
      // The workspace id, or NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Three registrations, one per output placeholder.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      cs.registerOutParameter(4,Types.NUMERIC);
      // All three outputs are produced by this one execution.
      cs.executeUpdate();
      // Return value from index 2.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Message from index 3.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
      // Match count from index 4, kept as BigDecimal because it comes from a NUMBER local.
      results.setO_MATCH_COUNT(cs.getBigDecimal(4));
      // Null count stays null instead of becoming zero.
      if(cs.wasNull())results.setO_MATCH_COUNT(null);
    }
    catch (Exception e)  {
      // Wraps the failure.
      throw new JboException(e);
    }
    finally {
      try {
        // Closes the statement.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logs a close failure.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns all three outputs.
    return results;
  }
      
  /**
   * Results holder for UPDATE_ALL_DETL_MATCH_WS.
   */
  public static class UPDATE_ALL_DETL_MATCH_WS_results {
    /**
     * Return value from index 4, because three inputs come first.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 5.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.UPDATE_ALL_DETL_MATCH_WS
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @param I_CHOICE_FLAG
   * @param I_MATCH_STATUS
   * @return A <code>
   * UPDATE_ALL_DETL_MATCH_WS_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.UPDATE_ALL_DETL_MATCH_WS
   */
  public static UPDATE_ALL_DETL_MATCH_WS_results UPDATE_ALL_DETL_MATCH_WS(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID,
    String   I_CHOICE_FLAG,
    String   I_MATCH_STATUS){
    // Null until created.
    CallableStatement cs = null;
    UPDATE_ALL_DETL_MATCH_WS_results results = new UPDATE_ALL_DETL_MATCH_WS_results();
    try{
      // Three inputs at indexes 1 to 3 (workspace id, I_CHOICE_FLAG, I_MATCH_STATUS), so the
      // outputs sit at 4 and 5. Both string inputs are copied into VARCHAR2(32000) locals and
      // passed to the function as given.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "  I_CHOICE_FLAG VARCHAR2(32000) :=?;\n" + 
      "  I_MATCH_STATUS VARCHAR2(32000) :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.UPDATE_ALL_DETL_MATCH_WS(O_ERROR_MESSAGE,I_WORKSPACE_ID,I_CHOICE_FLAG,I_MATCH_STATUS);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // Numeric workspace id at 1, or NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Choice flag at 2 as text, or NULL.
      if(I_CHOICE_FLAG != null) cs.setString(2,I_CHOICE_FLAG);
      else cs.setNull(2,Types.VARCHAR);
      // Match status at 3 as text, or NULL; each input is bound independently, so any of them may
      // be null.
      if(I_MATCH_STATUS != null) cs.setString(3,I_MATCH_STATUS);
      else cs.setNull(3,Types.VARCHAR);
      // With three inputs, DEFAULT_RETURN lands at 4 and O_ERROR_MESSAGE at 5.
      cs.registerOutParameter(4,Types.NUMERIC);
      cs.registerOutParameter(5,Types.VARCHAR);
      // Executes once.
      cs.executeUpdate();
      // Return value from index 4.
      results.setDEFAULT_RETURN(cs.getBigDecimal(4));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Message from index 5.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Wraps the failure.
      throw new JboException(e);
    }
    finally {
      try {
        // Closes the statement.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logs a close failure.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder.
    return results;
  }
      
  /**
   * Results holder for VALIDATE_DISCREP_SELECT_ALL.
   */
  public static class VALIDATE_DISCREP_SELECT_ALL_results {
    /**
     * Return value from index 2.
     */
    BigDecimal   DEFAULT_RETURN;
    /**
     * Error text from index 3.
     */
    String   O_ERROR_MESSAGE;
    
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public BigDecimal   getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    
    public String   getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
  }
  /**
   * SQL wrapper for REIM_ONLINE_MATCH_SQL.VALIDATE_DISCREP_SELECT_ALL
   * @param dbt transaction to use to call the wrapper.
   * @param I_WORKSPACE_ID
   * @return A <code>
   * VALIDATE_DISCREP_SELECT_ALL_results</code> instance containing the
   * results of the call to REIM_ONLINE_MATCH_SQL.VALIDATE_DISCREP_SELECT_ALL
   */
  public static VALIDATE_DISCREP_SELECT_ALL_results VALIDATE_DISCREP_SELECT_ALL(DBTransaction dbt,
    BigDecimal   I_WORKSPACE_ID){
    // Null until created.
    CallableStatement cs = null;
    VALIDATE_DISCREP_SELECT_ALL_results results = new VALIDATE_DISCREP_SELECT_ALL_results();
    try{
      // Single-input block: workspace id at 1, outputs at 2 and 3.
      cs = dbt.createCallableStatement(
      "DECLARE\n" + 
      "  DEFAULT_RETURN NUMBER;\n" + 
      "  O_ERROR_MESSAGE VARCHAR2(32000);\n" + 
      "  I_WORKSPACE_ID NUMBER :=?;\n" + 
      "BEGIN\n" + 
      "  DEFAULT_RETURN  := REIM_ONLINE_MATCH_SQL.VALIDATE_DISCREP_SELECT_ALL(O_ERROR_MESSAGE,I_WORKSPACE_ID);\n" + 
      "  ?     := DEFAULT_RETURN;\n" + 
      "  ?     := O_ERROR_MESSAGE;\n" + 
      "END;\n",0);
      // The workspace id, or NULL.
      if(I_WORKSPACE_ID != null) cs.setBigDecimal(1,I_WORKSPACE_ID);
      else cs.setNull(1,Types.NUMERIC);
      // Registers both outputs before execution.
      cs.registerOutParameter(2,Types.NUMERIC);
      cs.registerOutParameter(3,Types.VARCHAR);
      // Executes the block.
      cs.executeUpdate();
      // Copies the return value; the wrapper leaves its meaning to the caller.
      results.setDEFAULT_RETURN(cs.getBigDecimal(2));
      if(cs.wasNull())results.setDEFAULT_RETURN(null);
      // Copies the message.
      results.setO_ERROR_MESSAGE(cs.getString(3));
      if(cs.wasNull())results.setO_ERROR_MESSAGE(null);
    }
    catch (Exception e)  {
      // Wraps the failure.
      throw new JboException(e);
    }
    finally {
      try {
        // Closes the statement.
        if (cs!=null && !cs.isClosed()) cs.close();
      }
      catch (SQLException e) {
        // Logs a close failure.
        _logger.warning("unable to to close the connection");
      }
    }
  
    // Returns the holder.
    return results;
  }
      }
