package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each overload runs an anonymous PL/SQL block on the caller's DBTransaction and returns the
 * database function's result plus its error-message output. The Java side only binds and reads
 * values; any validation happens in the database.
 */
public class CFA_WRAPPER_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
  
  
  
  
  /**
   * This holds one call's outputs. Either field may be null: the return is null when the function
   * yields a database NULL, and the message is null when none is set.
   */
  public static class CFAS_ENTITY_VALIDATE_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public BigDecimal getDEFAULT_RETURN(){return this.DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return this.O_ERROR_MESSAGE;}
  }
  /**
   * This variant sends seven key name/value pairs. It uses 17 input binds (1-17) and two output
   * binds (18-19). Any null argument is sent as a SQL NULL rather than being rejected.
   */
  public static CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results  CFAS_ENTITY_VALIDATE(DBTransaction dbt
                                                            , String O_ERROR_MESSAGE
                                                            , String I_BASE_TABLE
                                                            , String I_GROUP_SET_ID
                                                            , String I_KEY_NAME_1
                                                            , String I_KEY_VAL_1
                                                            , String I_KEY_NAME_2
                                                            , String I_KEY_VAL_2
                                                            , String I_KEY_NAME_3
                                                            , String I_KEY_VAL_3
                                                            , String I_KEY_NAME_4
                                                            , String I_KEY_VAL_4
                                                            , String I_KEY_NAME_5
                                                            , String I_KEY_VAL_5
                                                            , String I_KEY_NAME_6
                                                            , String I_KEY_VAL_6
                                                            , String I_KEY_NAME_7
                                                            , String I_KEY_VAL_7
  )
  {
  CallableStatement cs = null;
  CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results results = new CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results();
      try{   
      // Placeholders are numbered by position across the whole block text: first the 17
      // declarations, then the two assignments after the call. Adding or reordering a declaration
      // shifts every later index, including the output indexes 18 and 19 used below. Each
      // VARCHAR2(32000) local caps the length of the value it receives.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                                      "  DEFAULT_RETURN NUMBER;\n" + 
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                      "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                                      "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + 
                                      "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" +    
                                      "BEGIN\n" + 
                                      "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE"
                                               +"(O_ERROR_MESSAGE"
                                               +",I_BASE_TABLE"
                                               +",I_GROUP_SET_ID"
                                               +",I_KEY_NAME_1"
                                               +",I_KEY_VAL_1"
                                               +",I_KEY_NAME_2"
                                               +",I_KEY_VAL_2"
                                               +",I_KEY_NAME_3"
                                               +",I_KEY_VAL_3"
                                               +",I_KEY_NAME_4"
                                               +",I_KEY_VAL_4"
                                               +",I_KEY_NAME_5"
                                               +",I_KEY_VAL_5"
                                               +",I_KEY_NAME_6"
                                               +",I_KEY_VAL_6"
                                               +",I_KEY_NAME_7"
                                               +",I_KEY_VAL_7"
                                               +");\n" + 
                                      "  ?     := DEFAULT_RETURN;\n" + 
                                      "  ?     := O_ERROR_MESSAGE;\n" + 
                                      "END;\n"
                                      ,0);
    // O_ERROR_MESSAGE is both sent in and read back at index 19, so the caller's value becomes the
    // block's starting value. If the function leaves it unchanged, that same value is returned.
    if(O_ERROR_MESSAGE != null){ cs.setString(1, O_ERROR_MESSAGE);}
    else {cs.setNull(1, Types.VARCHAR); }
    if(I_BASE_TABLE != null){ cs.setString(2, I_BASE_TABLE);}
    else {cs.setNull(2, Types.VARCHAR); }
    if(I_GROUP_SET_ID != null){ cs.setString(3, I_GROUP_SET_ID);}
    else {cs.setNull(3, Types.VARCHAR); }    
    if(I_KEY_NAME_1 != null){ cs.setString(4, I_KEY_NAME_1);}
    else {cs.setNull(4, Types.VARCHAR); }
    if(I_KEY_VAL_1 != null){ cs.setString(5, I_KEY_VAL_1);}
    else {cs.setNull(5, Types.VARCHAR); }
    if(I_KEY_NAME_2 != null){ cs.setString(6, I_KEY_NAME_2);}
    else {cs.setNull(6, Types.VARCHAR); }
    if(I_KEY_VAL_2 != null){ cs.setString(7, I_KEY_VAL_2);}
    else {cs.setNull(7, Types.VARCHAR); }
    if(I_KEY_NAME_3 != null){ cs.setString(8, I_KEY_NAME_3);}
    else {cs.setNull(8, Types.VARCHAR); }
    if(I_KEY_VAL_3 != null){ cs.setString(9, I_KEY_VAL_3);}
    else {cs.setNull(9, Types.VARCHAR); }
    if(I_KEY_NAME_4 != null){ cs.setString(10, I_KEY_NAME_4);}
    else {cs.setNull(10, Types.VARCHAR); }
    if(I_KEY_VAL_4 != null){ cs.setString(11, I_KEY_VAL_4);}
    else {cs.setNull(11, Types.VARCHAR); }
    if(I_KEY_NAME_5 != null){ cs.setString(12, I_KEY_NAME_5);}
    else {cs.setNull(12, Types.VARCHAR); }
    if(I_KEY_VAL_5 != null){ cs.setString(13, I_KEY_VAL_5);}
    else {cs.setNull(13, Types.VARCHAR); }
    if(I_KEY_NAME_6 != null){ cs.setString(14, I_KEY_NAME_6);}
    else {cs.setNull(14, Types.VARCHAR); }
    if(I_KEY_VAL_6 != null){ cs.setString(15, I_KEY_VAL_6);}
    else {cs.setNull(15, Types.VARCHAR); }
    if(I_KEY_NAME_7 != null){ cs.setString(16, I_KEY_NAME_7);}
    else {cs.setNull(16, Types.VARCHAR); }
    if(I_KEY_VAL_7 != null){ cs.setString(17, I_KEY_VAL_7);}
    else {cs.setNull(17, Types.VARCHAR); }  
    // The output indexes must match the two trailing "?" placeholders, which come after every
    // input placeholder. With 17 inputs they are 18 (NUMERIC return) and 19 (VARCHAR message).
    cs.registerOutParameter(18, Types.NUMERIC);
    cs.registerOutParameter(19, Types.VARCHAR);
    // executeUpdate runs the whole block in one round trip. Outputs are only valid after it
    // returns without throwing.
    cs.executeUpdate();
    results.setDEFAULT_RETURN(cs.getBigDecimal(18));
    // getBigDecimal already yields null for SQL NULL. The wasNull check sets null explicitly, so
    // the result reflects the database NULL.
    if(cs.wasNull()){ results.setDEFAULT_RETURN(null);}
    results.setO_ERROR_MESSAGE(cs.getString(19));
    if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null);}
   } catch (Exception e) {
            throw new JboException(e);
    }finally {
           // The statement is closed on both success and failure. A failure to close is only
           // logged, so it neither hides a JboException thrown from the try block nor discards
           // results already read.
           try {
               if (cs != null && !cs.isClosed()) {
                  cs.close();
               }
           } catch (SQLException e) {
               // log the warning --
               _logger.warning("unable to to close the connection");
           }
   }
  // The results are reached only after a successful execute, so both fields come from this call.
  return results;
  }
  
  /**
   * This variant binds 16 inputs. It ends with I_KEY_NAME_7 and has no I_KEY_VAL_7 parameter or
   * placeholder. The outputs therefore move to indexes 17 and 18.
   */
  public static CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results  CFAS_ENTITY_VALIDATE(DBTransaction dbt
                                                          , String O_ERROR_MESSAGE
                                                          , String I_BASE_TABLE
                                                          , String I_GROUP_SET_ID
                                                          , String I_KEY_NAME_1
                                                          , String I_KEY_VAL_1
                                                          , String I_KEY_NAME_2
                                                          , String I_KEY_VAL_2
                                                          , String I_KEY_NAME_3
                                                          , String I_KEY_VAL_3
                                                          , String I_KEY_NAME_4
                                                          , String I_KEY_VAL_4
                                                          , String I_KEY_NAME_5
                                                          , String I_KEY_VAL_5
                                                          , String I_KEY_NAME_6
                                                          , String I_KEY_VAL_6
                                                          , String I_KEY_NAME_7
  )
{
CallableStatement cs = null;
CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results results = new CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results();
    try{   
    // The block matches the seven-pair form except that the I_KEY_VAL_7 declaration and argument
    // are absent. The argument list passed to the database function is one shorter. The trailing
    // "?" placeholders are the 17th and 18th.
    cs = dbt.createCallableStatement("DECLARE\n" + 
                                    "  DEFAULT_RETURN NUMBER;\n" + 
                                    "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                    "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                                    "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + 
                                    "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" +   
                                    "BEGIN\n" + 
                                    "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE"
                                             +"(O_ERROR_MESSAGE"
                                             +",I_BASE_TABLE"
                                             +",I_GROUP_SET_ID"
                                             +",I_KEY_NAME_1"
                                             +",I_KEY_VAL_1"
                                             +",I_KEY_NAME_2"
                                             +",I_KEY_VAL_2"
                                             +",I_KEY_NAME_3"
                                             +",I_KEY_VAL_3"
                                             +",I_KEY_NAME_4"
                                             +",I_KEY_VAL_4"
                                             +",I_KEY_NAME_5"
                                             +",I_KEY_VAL_5"
                                             +",I_KEY_NAME_6"
                                             +",I_KEY_VAL_6"
                                             +",I_KEY_NAME_7"
                                             +");\n" + 
                                    "  ?     := DEFAULT_RETURN;\n" + 
                                    "  ?     := O_ERROR_MESSAGE;\n" + 
                                    "END;\n"
                                    ,0);
  // Binding follows declaration order, 1 through 16. Nulls are sent as VARCHAR NULL, as in the
  // other overloads.
  if(O_ERROR_MESSAGE != null){ cs.setString(1, O_ERROR_MESSAGE);}
  else {cs.setNull(1, Types.VARCHAR); }
  if(I_BASE_TABLE != null){ cs.setString(2, I_BASE_TABLE);}
  else {cs.setNull(2, Types.VARCHAR); }
  if(I_GROUP_SET_ID != null){ cs.setString(3, I_GROUP_SET_ID);}
  else {cs.setNull(3, Types.VARCHAR); }    
  if(I_KEY_NAME_1 != null){ cs.setString(4, I_KEY_NAME_1);}
  else {cs.setNull(4, Types.VARCHAR); }
  if(I_KEY_VAL_1 != null){ cs.setString(5, I_KEY_VAL_1);}
  else {cs.setNull(5, Types.VARCHAR); }
  if(I_KEY_NAME_2 != null){ cs.setString(6, I_KEY_NAME_2);}
  else {cs.setNull(6, Types.VARCHAR); }
  if(I_KEY_VAL_2 != null){ cs.setString(7, I_KEY_VAL_2);}
  else {cs.setNull(7, Types.VARCHAR); }
  if(I_KEY_NAME_3 != null){ cs.setString(8, I_KEY_NAME_3);}
  else {cs.setNull(8, Types.VARCHAR); }
  if(I_KEY_VAL_3 != null){ cs.setString(9, I_KEY_VAL_3);}
  else {cs.setNull(9, Types.VARCHAR); }
  if(I_KEY_NAME_4 != null){ cs.setString(10, I_KEY_NAME_4);}
  else {cs.setNull(10, Types.VARCHAR); }
  if(I_KEY_VAL_4 != null){ cs.setString(11, I_KEY_VAL_4);}
  else {cs.setNull(11, Types.VARCHAR); }
  if(I_KEY_NAME_5 != null){ cs.setString(12, I_KEY_NAME_5);}
  else {cs.setNull(12, Types.VARCHAR); }
  if(I_KEY_VAL_5 != null){ cs.setString(13, I_KEY_VAL_5);}
  else {cs.setNull(13, Types.VARCHAR); }
  if(I_KEY_NAME_6 != null){ cs.setString(14, I_KEY_NAME_6);}
  else {cs.setNull(14, Types.VARCHAR); }
  if(I_KEY_VAL_6 != null){ cs.setString(15, I_KEY_VAL_6);}
  else {cs.setNull(15, Types.VARCHAR); }
  if(I_KEY_NAME_7 != null){ cs.setString(16, I_KEY_NAME_7);}
  else {cs.setNull(16, Types.VARCHAR); }  
  // These indexes are one lower than in the 17-input variant. Reusing that variant's numbers here
  // would bind past the last placeholder.
  cs.registerOutParameter(17, Types.NUMERIC);
  cs.registerOutParameter(18, Types.VARCHAR);
  cs.executeUpdate();
  // Reads use the same indexes registered just above. The wasNull checks apply only to the get
  // call immediately before each one.
  results.setDEFAULT_RETURN(cs.getBigDecimal(17));
  if(cs.wasNull()){ results.setDEFAULT_RETURN(null);}
  results.setO_ERROR_MESSAGE(cs.getString(18));
  if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null);}
 } catch (Exception e) {
          throw new JboException(e);
  }finally {
         // The close logic is the same as the first overload: close failures are logged and not
         // thrown.
         try {
             if (cs != null && !cs.isClosed()) {
                cs.close();
             }
         } catch (SQLException e) {
             // log the warning --
             _logger.warning("unable to to close the connection");
         }
 }
return results;
}
  
          /**
           * This variant sends six full key name/value pairs: 15 inputs (1-15) and outputs at 16
           * and 17. Calls that need fewer keys still pass the unused ones, typically as null,
           * which are bound as SQL NULL.
           */
          public static CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results  CFAS_ENTITY_VALIDATE(DBTransaction dbt
                                                                    , String O_ERROR_MESSAGE
                                                                    , String I_BASE_TABLE
                                                                    , String I_GROUP_SET_ID
                                                                    , String I_KEY_NAME_1
                                                                    , String I_KEY_VAL_1
                                                                    , String I_KEY_NAME_2
                                                                    , String I_KEY_VAL_2
                                                                    , String I_KEY_NAME_3
                                                                    , String I_KEY_VAL_3
                                                                    , String I_KEY_NAME_4
                                                                    , String I_KEY_VAL_4
                                                                    , String I_KEY_NAME_5
                                                                    , String I_KEY_VAL_5
                                                                    , String I_KEY_NAME_6
                                                                    , String I_KEY_VAL_6
          )
        {
        CallableStatement cs = null;
        CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results results = new CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE_results();
            try{   
            // The block declares 15 input placeholders and two outputs. The function is called
            // with six key pairs after O_ERROR_MESSAGE, I_BASE_TABLE and I_GROUP_SET_ID.
            cs = dbt.createCallableStatement("DECLARE\n" + 
                                            "  DEFAULT_RETURN NUMBER;\n" + 
                                            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                                            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
                                            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + 
                                            "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" +   
                                            "BEGIN\n" + 
                                            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_ENTITY_VALIDATE"
                                                     +"(O_ERROR_MESSAGE"
                                                     +",I_BASE_TABLE"
                                                     +",I_GROUP_SET_ID"
                                                     +",I_KEY_NAME_1"
                                                     +",I_KEY_VAL_1"
                                                     +",I_KEY_NAME_2"
                                                     +",I_KEY_VAL_2"
                                                     +",I_KEY_NAME_3"
                                                     +",I_KEY_VAL_3"
                                                     +",I_KEY_NAME_4"
                                                     +",I_KEY_VAL_4"
                                                     +",I_KEY_NAME_5"
                                                     +",I_KEY_VAL_5"
                                                     +",I_KEY_NAME_6"
                                                     +",I_KEY_VAL_6"
                                                     +");\n" + 
                                            "  ?     := DEFAULT_RETURN;\n" + 
                                            "  ?     := O_ERROR_MESSAGE;\n" + 
                                            "END;\n"
                                            ,0);
          // Each input index equals its declaration position. O_ERROR_MESSAGE is 1 and I_KEY_VAL_6
          // is 15.
          if(O_ERROR_MESSAGE != null){ cs.setString(1, O_ERROR_MESSAGE);}
          else {cs.setNull(1, Types.VARCHAR); }
          if(I_BASE_TABLE != null){ cs.setString(2, I_BASE_TABLE);}
          else {cs.setNull(2, Types.VARCHAR); }
          if(I_GROUP_SET_ID != null){ cs.setString(3, I_GROUP_SET_ID);}
          else {cs.setNull(3, Types.VARCHAR); }    
          if(I_KEY_NAME_1 != null){ cs.setString(4, I_KEY_NAME_1);}
          else {cs.setNull(4, Types.VARCHAR); }
          if(I_KEY_VAL_1 != null){ cs.setString(5, I_KEY_VAL_1);}
          else {cs.setNull(5, Types.VARCHAR); }
          if(I_KEY_NAME_2 != null){ cs.setString(6, I_KEY_NAME_2);}
          else {cs.setNull(6, Types.VARCHAR); }
          if(I_KEY_VAL_2 != null){ cs.setString(7, I_KEY_VAL_2);}
          else {cs.setNull(7, Types.VARCHAR); }
          if(I_KEY_NAME_3 != null){ cs.setString(8, I_KEY_NAME_3);}
          else {cs.setNull(8, Types.VARCHAR); }
          if(I_KEY_VAL_3 != null){ cs.setString(9, I_KEY_VAL_3);}
          else {cs.setNull(9, Types.VARCHAR); }
          if(I_KEY_NAME_4 != null){ cs.setString(10, I_KEY_NAME_4);}
          else {cs.setNull(10, Types.VARCHAR); }
          if(I_KEY_VAL_4 != null){ cs.setString(11, I_KEY_VAL_4);}
          else {cs.setNull(11, Types.VARCHAR); }
          if(I_KEY_NAME_5 != null){ cs.setString(12, I_KEY_NAME_5);}
          else {cs.setNull(12, Types.VARCHAR); }
          if(I_KEY_VAL_5 != null){ cs.setString(13, I_KEY_VAL_5);}
          else {cs.setNull(13, Types.VARCHAR); }
          if(I_KEY_NAME_6 != null){ cs.setString(14, I_KEY_NAME_6);}
          else {cs.setNull(14, Types.VARCHAR); }
          if(I_KEY_VAL_6 != null){ cs.setString(15, I_KEY_VAL_6);}
          else {cs.setNull(15, Types.VARCHAR); }  
          // With 15 inputs, the return value is placeholder 16 and the message is 17.
          cs.registerOutParameter(16, Types.NUMERIC);
          cs.registerOutParameter(17, Types.VARCHAR);
          cs.executeUpdate();
          // A null return and a null message are both passed through as Java null. Callers must
          // check for null before using either value.
          results.setDEFAULT_RETURN(cs.getBigDecimal(16));
          if(cs.wasNull()){ results.setDEFAULT_RETURN(null);}
          results.setO_ERROR_MESSAGE(cs.getString(17));
          if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null);}
         } catch (Exception e) {
                  throw new JboException(e);
          }finally {
                 // The isClosed check avoids calling close on a statement that is already closed.
                 // SQLExceptions from isClosed or close are logged only.
                 try {
                     if (cs != null && !cs.isClosed()) {
                        cs.close();
                     }
                 } catch (SQLException e) {
                     // log the warning --
                     _logger.warning("unable to to close the connection");
                 }
         }
        return results;
        }
}
