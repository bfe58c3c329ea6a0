/*
 * Static wrappers that each run one anonymous PL/SQL block calling a function of the database
 * package CORESVC_SUPP_DIST through the caller's DBTransaction. Each wrapper binds its arguments
 * to positional placeholders, binding a typed SQL NULL for any Java null. It registers the
 * function's return and OUT values as out parameters, executes, and copies them into a small
 * per-call results holder. PL/SQL BOOLEAN returns are turned into integers inside the block and
 * turned back into Boolean in Java. Every failure is rethrown as JboException and the statement is
 * closed in finally; the only shared state is the logger, and no call order is required.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CORESVC_SUPP_DIST
{
  /**
   * Shared by every wrapper, and used only to report a failure to close a statement, which is
   * otherwise swallowed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(CORESVC_SUPP_DIST.class);


  /**
   * Outputs of CREATE_S9T; a null DEFAULT_RETURN means the function returned NULL rather than TRUE
   * or FALSE, so callers should test it with Boolean.TRUE.equals rather than unboxing it.
   */
  public static class CREATE_S9T_results
  {
    Boolean DEFAULT_RETURN;
    /**
     * The associated error message
     */
    String O_ERROR_MESSAGE;
    /**
     * The file_id of the s9t workbook
     */
    BigDecimal O_FILE_ID;
    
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
    
    public void setO_FILE_ID(BigDecimal O_FILE_ID)
    {
      this.O_FILE_ID = O_FILE_ID;
    }
    
    public BigDecimal getO_FILE_ID()
    {
      return O_FILE_ID;
    }
  }
  
  /**
   * The O_ arguments only give the block's locals their starting values; what the function writes
   * to them is returned in the holder, never through these Java arguments. Placeholders are
   * numbered by their order in the block text: 1 to 3 are inputs, 4 to 6 are outputs.
   */
  public static CREATE_S9T_results CREATE_S9T(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      BigDecimal O_FILE_ID,
      String I_TEMPLATE_ONLY_IND)
  {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try
    {
      // The block copies placeholders 1 to 3 into locals, calls the function, then assigns the
      // return value and OUT values to placeholders 4 to 6, so any edit to this text must keep the
      // numeric indexes below in step.
      cs = dbt.createCallableStatement(
              "DECLARE\n " +
              " DEFAULT_RETURN BOOLEAN;\n " +
              " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
              " O_FILE_ID NUMBER :=?;\n " +
              " I_TEMPLATE_ONLY_IND CHAR :=?;\n" +
              "BEGIN\n " +
              " DEFAULT_RETURN  := CORESVC_SUPP_DIST.CREATE_S9T(" +
              "O_ERROR_MESSAGE," +
              "O_FILE_ID," +
              "I_TEMPLATE_ONLY_IND);\n " +
              " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
              " ?     := O_ERROR_MESSAGE;\n " +
              " ?     := O_FILE_ID;\n" +
              "END;\n",
              0);
      // Binding a typed NULL instead of the value makes the PL/SQL local start as NULL, which the
      // function then sees as an unset OUT variable.
      if (O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      }else{
          cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null){
          cs.setBigDecimal(2, O_FILE_ID);
      }else{
          cs.setNull(2, Types.NUMERIC);
      }
      // The local is declared CHAR with no length, which PL/SQL treats as CHAR(1), so a longer
      // string fails at execution and reaches the caller as a JboException.
      if (I_TEMPLATE_ONLY_IND != null){
          cs.setString(3, I_TEMPLATE_ONLY_IND);
      }else{
          cs.setNull(3, Types.VARCHAR);
      }
      // The out types follow the block's assignments: bool_to_int yields 1 for TRUE, 0 for FALSE
      // and NULL for NULL, so slot 4 is an INTEGER.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.NUMERIC);
      cs.executeUpdate();
      // getInt reports SQL NULL as 0, so the comparison alone would turn NULL into false; wasNull
      // then restores null. Example: a NULL return gives getInt 0, false, then wasNull true, null.
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
      }
      // getString already gives null for SQL NULL, so the wasNull branch leaves the value
      // unchanged; the same holds for getBigDecimal below.
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(6));
      if(cs.wasNull()){
              results.setO_FILE_ID(null);
      }
    }
    catch (Exception e)
    {
      // Any exception, whether from binding, from the driver or an error raised inside the PL/SQL
      // function, becomes an unchecked JboException carrying the cause, so no partly filled holder
      // is returned.
      throw new JboException(e);
    }
    finally
    {
      // Runs on success and failure alike; a close error is only logged, so it neither replaces an
      // exception already in flight nor discards a successful result.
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
    // On a normal return every field has been read from the statement, each holding either the
    // database value or null.
    return results;
  }
  
    /**
     * Same call without I_TEMPLATE_ONLY_IND; the PL/SQL call passes only two arguments, so every
     * placeholder index shifts down by one and the outputs are 3 to 5.
     */
    public static CREATE_S9T_results CREATE_S9T(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      BigDecimal O_FILE_ID)
  {
    CallableStatement cs = null;
    CREATE_S9T_results results = new CREATE_S9T_results();
    try
    {
      cs = dbt.createCallableStatement(
              "DECLARE\n " +
              " DEFAULT_RETURN BOOLEAN;\n " +
              " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
              " O_FILE_ID NUMBER :=?;\n" +
              "BEGIN\n " +
              " DEFAULT_RETURN  := CORESVC_SUPP_DIST.CREATE_S9T(" +
              "O_ERROR_MESSAGE," +
              "O_FILE_ID);\n " +
              " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
              " ?     := O_ERROR_MESSAGE;\n " +
              " ?     := O_FILE_ID;\n" +
              "END;\n",
              0);
      if (O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      }else{
          cs.setNull(1, Types.VARCHAR);
      }
      if (O_FILE_ID != null){
          cs.setBigDecimal(2, O_FILE_ID);
      }else{
          cs.setNull(2, Types.NUMERIC);
      }
      cs.registerOutParameter(3, Types.INTEGER);
      cs.registerOutParameter(4, Types.VARCHAR);
      cs.registerOutParameter(5, Types.NUMERIC);
      cs.executeUpdate();
      // Slot 3 here corresponds to slot 4 in the three-argument overload; the same NULL-to-null
      // handling applies.
      results.setDEFAULT_RETURN(cs.getInt(3)==1);
      if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
      }
      results.setO_FILE_ID(cs.getBigDecimal(5));
      if(cs.wasNull()){
              results.setO_FILE_ID(null);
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
   * Holds the string returned by GET_SHEET_NAME_TRANS, or null when the function returned NULL.
   */
  public static class GET_SHEET_NAME_TRANS_results
  {
    String DEFAULT_RETURN;
    
    public void setDEFAULT_RETURN(String DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    
    public String getDEFAULT_RETURN()
    {
      return DEFAULT_RETURN;
    }
  }
  
  /**
   * The function returns a VARCHAR2 directly, so no boolean conversion is needed; placeholder 1 is
   * the sheet name and placeholder 2 the result, held in a local limited to 32000 characters.
   */
  public static GET_SHEET_NAME_TRANS_results GET_SHEET_NAME_TRANS(
      DBTransaction dbt,
      String I_SHEET_NAME)
  {
    CallableStatement cs = null;
    GET_SHEET_NAME_TRANS_results results = new GET_SHEET_NAME_TRANS_results();
    try
    {
      cs = dbt.createCallableStatement(
              "DECLARE\n " +
              " DEFAULT_RETURN VARCHAR2(32000);\n " +
              " I_SHEET_NAME VARCHAR2(32000) :=?;\n" +
              "BEGIN\n " +
              " DEFAULT_RETURN  := CORESVC_SUPP_DIST.GET_SHEET_NAME_TRANS(" +
              "I_SHEET_NAME);\n " +
              " ?     := DEFAULT_RETURN;\n" +
              "END;\n",
              0);
      if (I_SHEET_NAME != null){
          cs.setString(1, I_SHEET_NAME);
      }else{
          cs.setNull(1, Types.VARCHAR);
      }
      cs.registerOutParameter(2, Types.VARCHAR);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getString(2));
      if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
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
   * Outputs of PROCESS; as with the other holders, a null DEFAULT_RETURN means a NULL return, not
   * failure of the Java call itself.
   */
  public static class PROCESS_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Number of errors returned by the call.
     */
    BigDecimal O_ERROR_COUNT;
    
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
    
    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT)
    {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }
    
    public BigDecimal getO_ERROR_COUNT()
    {
      return O_ERROR_COUNT;
    }
  }
  
  /**
   * Passes a process id and chunk id to CORESVC_SUPP_DIST.PROCESS; inputs occupy placeholders 1 to
   * 4 and the return, error message and error count come back in 5 to 7.
   */
  public static PROCESS_results PROCESS(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      BigDecimal O_ERROR_COUNT,
      BigDecimal I_PROCESS_ID,
      BigDecimal I_CHUNK_ID)
  {
    CallableStatement cs = null;
    PROCESS_results results = new PROCESS_results();
    try
    {
      // The O_ locals are seeded from the first two placeholders so the function starts with
      // whatever the caller supplied, typically null.
      cs = dbt.createCallableStatement(
              "DECLARE\n " +
              " DEFAULT_RETURN BOOLEAN;\n " +
              " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
              " O_ERROR_COUNT NUMBER :=?;\n " +
              " I_PROCESS_ID NUMBER :=?;\n " +
              " I_CHUNK_ID NUMBER :=?;\n" +
              "BEGIN\n " +
              " DEFAULT_RETURN  := CORESVC_SUPP_DIST.PROCESS(" +
              "O_ERROR_MESSAGE," +
              "O_ERROR_COUNT," +
              "I_PROCESS_ID," +
              "I_CHUNK_ID);\n " +
              " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
              " ?     := O_ERROR_MESSAGE;\n " +
              " ?     := O_ERROR_COUNT;\n" +
              "END;\n",
              0);
      if (O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      }else{
          cs.setNull(1, Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null){
          cs.setBigDecimal(2, O_ERROR_COUNT);
      }else{
          cs.setNull(2, Types.NUMERIC);
      }
      if (I_PROCESS_ID != null){
          cs.setBigDecimal(3, I_PROCESS_ID);
      }else{
          cs.setNull(3, Types.NUMERIC);
      }
      if (I_CHUNK_ID != null){
          cs.setBigDecimal(4, I_CHUNK_ID);
      }else{
          cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      cs.executeUpdate();
      // Slot 5 holds the integer form of the BOOLEAN; only 1 maps to true, and SQL NULL becomes
      // null via the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
      }
      // The error count is read as BigDecimal, so a NUMBER with any scale or size comes back
      // exactly as the database returned it.
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if(cs.wasNull()){
              results.setO_ERROR_COUNT(null);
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
   * Outputs of PROCESS_S9T, with the same shape and null rules as PROCESS_results.
   */
  public static class PROCESS_S9T_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Number of errors returned by the call.
     */
    BigDecimal O_ERROR_COUNT;
    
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
    
    public void setO_ERROR_COUNT(BigDecimal O_ERROR_COUNT)
    {
      this.O_ERROR_COUNT = O_ERROR_COUNT;
    }
    
    public BigDecimal getO_ERROR_COUNT()
    {
      return O_ERROR_COUNT;
    }
  }
  
  /**
   * Passes a file id and process id to CORESVC_SUPP_DIST.PROCESS_S9T; the placeholder layout
   * matches PROCESS, with I_FILE_ID in slot 3 and I_PROCESS_ID in slot 4.
   */
  public static PROCESS_S9T_results PROCESS_S9T(
      DBTransaction dbt,
      String O_ERROR_MESSAGE,
      BigDecimal O_ERROR_COUNT,
      BigDecimal I_FILE_ID,
      BigDecimal I_PROCESS_ID)
  {
    CallableStatement cs = null;
    PROCESS_S9T_results results = new PROCESS_S9T_results();
    try
    {
      cs = dbt.createCallableStatement(
              "DECLARE\n " +
              " DEFAULT_RETURN BOOLEAN;\n " +
              " O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n " +
              " O_ERROR_COUNT NUMBER :=?;\n " +
              " I_FILE_ID NUMBER :=?;\n " +
              " I_PROCESS_ID NUMBER :=?;\n" +
              "BEGIN\n " +
              " DEFAULT_RETURN  := CORESVC_SUPP_DIST.PROCESS_S9T(" +
              "O_ERROR_MESSAGE," +
              "O_ERROR_COUNT," +
              "I_FILE_ID," +
              "I_PROCESS_ID);\n " +
              " ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n " +
              " ?     := O_ERROR_MESSAGE;\n " +
              " ?     := O_ERROR_COUNT;\n" +
              "END;\n",
              0);
      if (O_ERROR_MESSAGE != null){
          cs.setString(1, O_ERROR_MESSAGE);
      }else{
          cs.setNull(1, Types.VARCHAR);
      }
      if (O_ERROR_COUNT != null){
          cs.setBigDecimal(2, O_ERROR_COUNT);
      }else{
          cs.setNull(2, Types.NUMERIC);
      }
      if (I_FILE_ID != null){
          cs.setBigDecimal(3, I_FILE_ID);
      }else{
          cs.setNull(3, Types.NUMERIC);
      }
      if (I_PROCESS_ID != null){
          cs.setBigDecimal(4, I_PROCESS_ID);
      }else{
          cs.setNull(4, Types.NUMERIC);
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.NUMERIC);
      // executeUpdate runs the whole block in the caller's transaction; this wrapper neither
      // commits nor rolls back, so any changes the function makes stay pending on that
      // transaction.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
      }
      results.setO_ERROR_COUNT(cs.getBigDecimal(7));
      if(cs.wasNull()){
              results.setO_ERROR_COUNT(null);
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
        {
          cs.close();
        }
      }
      catch (SQLException e)
      {
        // The message is logged only; the results or the exception from the try block still
        // determine what the caller receives.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  
}
