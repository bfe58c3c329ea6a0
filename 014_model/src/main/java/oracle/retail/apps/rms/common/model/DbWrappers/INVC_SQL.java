/*
 * Lets ADF business components call fifteen database functions of the INVC_SQL package through the
 * caller's DBTransaction, one static method per function. Each method builds an anonymous PL/SQL
 * block. Its DECLARE section copies the bound inputs into locals, and its BEGIN section calls the
 * function and assigns the function result and every O_ value to trailing placeholders. JDBC
 * cannot bind PL/SQL BOOLEAN, so booleans travel as 1/0 integers through sys.diutil.int_to_bool
 * and bool_to_int. Each method fills its own nested *_results holder, wraps any failure in a
 * JboException and closes its statement in a finally block. Calls share no state except the
 * logger.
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
 * Every member is static and takes the caller's DBTransaction, so nothing is kept between calls.
 * The Java code here never commits or rolls back; that stays with whoever owns the transaction.
 */
public class INVC_SQL {
  /**
   * Shared by all fifteen methods, but used only to report a statement that could not be closed in
   * a finally block.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(INVC_SQL.class);
  /**
   * Plain holder for what APPLY_XREF reads back: the function's BOOLEAN result and the error text
   * left after the call. The fields are package-private and either may be null when the database
   * returned NULL, so callers should test for null before unboxing.
   */
  public static class APPLY_XREF_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
  }
  /**
   * Sends eight inputs and reads back two outputs. The O_ERROR_MESSAGE argument is only the
   * starting value of the PL/SQL in/out variable; the text in the returned holder is that variable
   * after the call, not the argument.
   */
  public static APPLY_XREF_results APPLY_XREF(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID,BigDecimal I_ORDER_NO,String I_ASN_NO,BigDecimal I_TO_LOC,String I_TO_LOC_TYPE,BigDecimal I_SUPPLIER,String I_APPLY_TO_FUTURE_IND)  {
    CallableStatement cs  = null ;
    APPLY_XREF_results results = new APPLY_XREF_results() ;
    try {
      // Placeholders are numbered in textual order. The eight in DECLARE are 1–8 in parameter
      // order, then the two in BEGIN are 9 (return flag) and 10 (error text). Adding, removing or
      // reordering a declaration shifts every later index, so the set and register calls below
      // must move with it.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_ORDER_NO NUMBER :=?;\n"+

        "  I_ASN_NO VARCHAR2(32000) :=?;\n"+

        "  I_TO_LOC NUMBER :=?;\n"+

        "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n"+

        "  I_SUPPLIER NUMBER :=?;\n"+

        "  I_APPLY_TO_FUTURE_IND VARCHAR2(32000) :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.APPLY_XREF(O_ERROR_MESSAGE,I_INVC_ID,I_ORDER_NO,I_ASN_NO,I_TO_LOC,I_TO_LOC_TYPE,I_SUPPLIER,I_APPLY_TO_FUTURE_IND);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "END;\n"
        ,0
      ) ;
      // A null argument is bound through setNull with a SQL type matching the local's declaration
      // (VARCHAR for VARCHAR2, NUMERIC for NUMBER), so the local begins as NULL in the block.
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(2, I_INVC_ID ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      if(I_ORDER_NO != null){
        cs.setBigDecimal(3, I_ORDER_NO ); 
      } else {
        cs.setNull(3, Types.NUMERIC ); 
      } 
      
      if(I_ASN_NO != null){
        cs.setString(4, I_ASN_NO ); 
      } else {
        cs.setNull(4, Types.VARCHAR ); 
      } 
      
      if(I_TO_LOC != null){
        cs.setBigDecimal(5, I_TO_LOC ); 
      } else {
        cs.setNull(5, Types.NUMERIC ); 
      } 
      
      if(I_TO_LOC_TYPE != null){
        cs.setString(6, I_TO_LOC_TYPE ); 
      } else {
        cs.setNull(6, Types.VARCHAR ); 
      } 
      
      if(I_SUPPLIER != null){
        cs.setBigDecimal(7, I_SUPPLIER ); 
      } else {
        cs.setNull(7, Types.NUMERIC ); 
      } 
      
      if(I_APPLY_TO_FUTURE_IND != null){
        cs.setString(8, I_APPLY_TO_FUTURE_IND ); 
      } else {
        cs.setNull(8, Types.VARCHAR ); 
      } 
      
      // Output parameters must be registered before executeUpdate. The return flag is registered
      // as INTEGER because bool_to_int turns the BOOLEAN into a number on the database side.
      cs.registerOutParameter(9,Types.INTEGER); 

      cs.registerOutParameter(10,Types.VARCHAR); 

      // Runs the whole block in one round trip. A database error raised inside the package
      // function or the DECLARE initialisers surfaces here as an exception and goes to the catch
      // below.
      cs.executeUpdate(); 
      // Only 1 counts as true and any other number gives false. getInt reports 0 for SQL NULL, so
      // without the wasNull test right after, a NULL result would read as false instead of null.
      results.setDEFAULT_RETURN (cs.getInt(9) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      // Error text is read after the flag; wasNull must be asked immediately after each getter
      // because it reports on the most recent read only.
      results.setO_ERROR_MESSAGE (cs.getString(10));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
    } catch(Exception e){
      // Checked SQL errors and any other failure are rethrown as ADF's unchecked JboException with
      // the original as cause; on this path no results object reaches the caller.
      throw new JboException(e);
    } finally {
      try {
        // Runs on success and failure alike. cs stays null if createCallableStatement itself
        // threw, hence the null test before closing.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          // A close failure is only logged and swallowed, so it neither replaces an exception
          // already in flight nor discards results already read.
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Adds O_MATCHED to the usual return flag and error text. It holds the boolean value of the
   * match variable after the call, or null when that came back NULL.
   */
  public static class CHECK_MATCH_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    Boolean O_MATCHED ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
    public void setO_MATCHED (Boolean O_MATCHED ){
      this.O_MATCHED  = O_MATCHED ;
    }
    public Boolean getO_MATCHED (){
      return this.O_MATCHED ;
    }
  }
  /**
   * O_MATCHED is an in/out boolean. A non-null argument is sent as 1 or 0 and becomes the starting
   * value of the PL/SQL variable; the value after the call is returned in the holder, not written
   * back to the argument.
   */
  public static CHECK_MATCH_results CHECK_MATCH(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_MATCHED,BigDecimal I_INVC_ID,BigDecimal I_RCPT,String I_ITEM)  {
    CallableStatement cs  = null ;
    CHECK_MATCH_results results = new CHECK_MATCH_results() ;
    try {
      // Map: 1 error text, 2 match flag, 3 invoice id, 4 receipt, 5 item; then 6 return flag, 7
      // error text, 8 match flag. The match flag is wrapped in int_to_bool on the way in and
      // bool_to_int on the way out because PL/SQL BOOLEAN cannot be bound directly.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  O_MATCHED BOOLEAN :=sys.diutil.int_to_bool(?);\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_RCPT NUMBER :=?;\n"+

        "  I_ITEM VARCHAR2(32000) :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.CHECK_MATCH(O_ERROR_MESSAGE,O_MATCHED,I_INVC_ID,I_RCPT,I_ITEM);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "  ?     := sys.diutil.bool_to_int(O_MATCHED);\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      // Boolean.TRUE is sent as 1 and FALSE as 0 for int_to_bool; a null flag is bound as an
      // INTEGER NULL.
      if(O_MATCHED != null){
        cs.setInt(2, O_MATCHED ? 1 : 0 ); 
      } else {
        cs.setNull(2, Types.INTEGER ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(3, I_INVC_ID ); 
      } else {
        cs.setNull(3, Types.NUMERIC ); 
      } 
      
      if(I_RCPT != null){
        cs.setBigDecimal(4, I_RCPT ); 
      } else {
        cs.setNull(4, Types.NUMERIC ); 
      } 
      
      if(I_ITEM != null){
        cs.setString(5, I_ITEM ); 
      } else {
        cs.setNull(5, Types.VARCHAR ); 
      } 
      
      cs.registerOutParameter(6,Types.INTEGER); 

      cs.registerOutParameter(7,Types.VARCHAR); 

      // Index 8 is the third BEGIN placeholder, the bool_to_int of O_MATCHED, so it must be
      // INTEGER like the return flag at index 6.
      cs.registerOutParameter(8,Types.INTEGER); 

      cs.executeUpdate(); 
      results.setDEFAULT_RETURN (cs.getInt(6) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(7));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
      // Decoded the same way as the return flag: 1 gives true, 0 gives false, and a NULL (read by
      // getInt as 0) becomes null through the wasNull test.
      results.setO_MATCHED (cs.getInt(8) == 1);
      if(cs.wasNull()) {
        results.setO_MATCHED (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Carries four values back: the return flag, the error text, the O_MATCHING_TERMS boolean and
   * the O_PO_TERMS string, each null when the database left it NULL.
   */
  public static class CHECK_PO_TERMS_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    Boolean O_MATCHING_TERMS ;
    String O_PO_TERMS ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
    public void setO_MATCHING_TERMS (Boolean O_MATCHING_TERMS ){
      this.O_MATCHING_TERMS  = O_MATCHING_TERMS ;
    }
    public Boolean getO_MATCHING_TERMS (){
      return this.O_MATCHING_TERMS ;
    }
    public void setO_PO_TERMS (String O_PO_TERMS ){
      this.O_PO_TERMS  = O_PO_TERMS ;
    }
    public String getO_PO_TERMS (){
      return this.O_PO_TERMS ;
    }
  }
  /**
   * I_INVC_ID is the one pure input. The other three arguments only seed in/out variables whose
   * final values come back in the holder.
   */
  public static CHECK_PO_TERMS_results CHECK_PO_TERMS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_MATCHING_TERMS,String O_PO_TERMS,BigDecimal I_INVC_ID)  {
    CallableStatement cs  = null ;
    CHECK_PO_TERMS_results results = new CHECK_PO_TERMS_results() ;
    try {
      // Map: 1 error text, 2 matching flag, 3 PO terms, 4 invoice id; then 5 return flag, 6 error
      // text, 7 matching flag, 8 PO terms. The string locals are VARCHAR2(32000), so a longer
      // value assigned to one of them raises a PL/SQL error that reaches the catch block.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  O_MATCHING_TERMS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+

        "  O_PO_TERMS VARCHAR2(32000) :=?;\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.CHECK_PO_TERMS(O_ERROR_MESSAGE,O_MATCHING_TERMS,O_PO_TERMS,I_INVC_ID);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "  ?     := sys.diutil.bool_to_int(O_MATCHING_TERMS);\n"+

        "  ?     := O_PO_TERMS;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      // The matching flag goes in as 1, 0 or INTEGER NULL; for example Boolean.TRUE binds 1, which
      // int_to_bool turns into TRUE.
      if(O_MATCHING_TERMS != null){
        cs.setInt(2, O_MATCHING_TERMS ? 1 : 0 ); 
      } else {
        cs.setNull(2, Types.INTEGER ); 
      } 
      
      // O_PO_TERMS is sent in even though it is also read back at index 8; a null argument starts
      // the variable as NULL.
      if(O_PO_TERMS != null){
        cs.setString(3, O_PO_TERMS ); 
      } else {
        cs.setNull(3, Types.VARCHAR ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(4, I_INVC_ID ); 
      } else {
        cs.setNull(4, Types.NUMERIC ); 
      } 
      
      // Registration follows the BEGIN assignments: INTEGER, VARCHAR, INTEGER, VARCHAR for indexes
      // 5 to 8. A mismatch between a registered type and the assigned value would make the read
      // below fail or convert.
      cs.registerOutParameter(5,Types.INTEGER); 

      cs.registerOutParameter(6,Types.VARCHAR); 

      cs.registerOutParameter(7,Types.INTEGER); 

      cs.registerOutParameter(8,Types.VARCHAR); 

      cs.executeUpdate(); 
      results.setDEFAULT_RETURN (cs.getInt(5) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
      // Index 7 carries bool_to_int of the matching flag; a returned 1 sets true, 0 sets false,
      // NULL sets null.
      results.setO_MATCHING_TERMS (cs.getInt(7) == 1);
      if(cs.wasNull()) {
        results.setO_MATCHING_TERMS (null);
      }
      results.setO_PO_TERMS (cs.getString(8));
      if(cs.wasNull()) {
        results.setO_PO_TERMS (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag, the error text and O_CLOSE_IND, the boolean value of the close
   * indicator after the call.
   */
  public static class CLOSE_OPEN_SHIP_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    Boolean O_CLOSE_IND ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
    public void setO_CLOSE_IND (Boolean O_CLOSE_IND ){
      this.O_CLOSE_IND  = O_CLOSE_IND ;
    }
    public Boolean getO_CLOSE_IND (){
      return this.O_CLOSE_IND ;
    }
  }
  /**
   * Keyed by a shipment number rather than an invoice id. O_CLOSE_IND goes in as the starting
   * value of a BOOLEAN in/out variable, and its value after the call comes back through
   * placeholder 6.
   */
  public static CLOSE_OPEN_SHIP_results CLOSE_OPEN_SHIP(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_CLOSE_IND,BigDecimal I_SHIPMENT)  {
    CallableStatement cs  = null ;
    CLOSE_OPEN_SHIP_results results = new CLOSE_OPEN_SHIP_results() ;
    try {
      // Inputs occupy 1–3 (error text, close indicator, shipment); outputs 4–6 are the return
      // flag, error text and close indicator.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  O_CLOSE_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+

        "  I_SHIPMENT NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.CLOSE_OPEN_SHIP(O_ERROR_MESSAGE,O_CLOSE_IND,I_SHIPMENT);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "  ?     := sys.diutil.bool_to_int(O_CLOSE_IND);\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      // For example, passing Boolean.FALSE binds 0, which int_to_bool turns into FALSE inside the
      // block.
      if(O_CLOSE_IND != null){
        cs.setInt(2, O_CLOSE_IND ? 1 : 0 ); 
      } else {
        cs.setNull(2, Types.INTEGER ); 
      } 
      
      if(I_SHIPMENT != null){
        cs.setBigDecimal(3, I_SHIPMENT ); 
      } else {
        cs.setNull(3, Types.NUMERIC ); 
      } 
      
      cs.registerOutParameter(4,Types.INTEGER); 

      cs.registerOutParameter(5,Types.VARCHAR); 

      // Index 6 is the bool_to_int of O_CLOSE_IND, so it is registered as INTEGER and decoded back
      // to a Boolean below.
      cs.registerOutParameter(6,Types.INTEGER); 

      cs.executeUpdate(); 
      results.setDEFAULT_RETURN (cs.getInt(4) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(5));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
      // A returned 1 sets true and any other non-null integer sets false; the wasNull test keeps a
      // NULL indicator as null.
      results.setO_CLOSE_IND (cs.getInt(6) == 1);
      if(cs.wasNull()) {
        results.setO_CLOSE_IND (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag and error text only; the overwrite flag passed in is not read back.
   */
  public static class DEFAULT_ITEMS_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
  }
  /**
   * I_OVERWRITE is an input-only boolean. Unlike the O_ flags it appears only in DECLARE, so no
   * placeholder returns it and the holder has just two fields.
   */
  public static DEFAULT_ITEMS_results DEFAULT_ITEMS(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID,Boolean I_OVERWRITE,BigDecimal I_VAT_REGION)  {
    CallableStatement cs  = null ;
    DEFAULT_ITEMS_results results = new DEFAULT_ITEMS_results() ;
    try {
      // Map: 1 error text, 2 invoice id, 3 overwrite flag through int_to_bool, 4 VAT region; then
      // 5 return flag and 6 error text.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_OVERWRITE BOOLEAN :=sys.diutil.int_to_bool(?);\n"+

        "  I_VAT_REGION NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.DEFAULT_ITEMS(O_ERROR_MESSAGE,I_INVC_ID,I_OVERWRITE,I_VAT_REGION);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(2, I_INVC_ID ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      // A non-null flag is sent as 1 or 0; a null flag is bound as INTEGER NULL and handed to
      // int_to_bool as it is.
      if(I_OVERWRITE != null){
        cs.setInt(3, I_OVERWRITE ? 1 : 0 ); 
      } else {
        cs.setNull(3, Types.INTEGER ); 
      } 
      
      if(I_VAT_REGION != null){
        cs.setBigDecimal(4, I_VAT_REGION ); 
      } else {
        cs.setNull(4, Types.NUMERIC ); 
      } 
      
      cs.registerOutParameter(5,Types.INTEGER); 

      cs.registerOutParameter(6,Types.VARCHAR); 

      cs.executeUpdate(); 
      // The holder is filled in placeholder order: return flag from 5, then error text from 6,
      // each with its own wasNull check.
      results.setDEFAULT_RETURN (cs.getInt(5) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag and error text of DELETE_INVC.
   */
  public static class DELETE_INVC_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
  }
  /**
   * Sends the invoice id and an item. I_ITEM may be null, in which case it is bound as VARCHAR
   * NULL; what the package function does with a NULL item is decided in the database.
   */
  public static DELETE_INVC_results DELETE_INVC(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID,String I_ITEM)  {
    CallableStatement cs  = null ;
    DELETE_INVC_results results = new DELETE_INVC_results() ;
    try {
      // Map: 1 error text, 2 invoice id, 3 item; then 4 return flag and 5 error text.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_ITEM VARCHAR2(32000) :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.DELETE_INVC(O_ERROR_MESSAGE,I_INVC_ID,I_ITEM);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(2, I_INVC_ID ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      if(I_ITEM != null){
        cs.setString(3, I_ITEM ); 
      } else {
        cs.setNull(3, Types.VARCHAR ); 
      } 
      
      cs.registerOutParameter(4,Types.INTEGER); 

      cs.registerOutParameter(5,Types.VARCHAR); 

      cs.executeUpdate(); 
      // DEFAULT_RETURN is false for 0 and null only when placeholder 4 came back NULL, so a caller
      // unboxing getDEFAULT_RETURN() directly would throw NullPointerException in the NULL case.
      results.setDEFAULT_RETURN (cs.getInt(4) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(5));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag and error text of DELETE_INVC_WKSHT.
   */
  public static class DELETE_INVC_WKSHT_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
  }
  /**
   * Same shape as DELETE_INVC with a receipt number between the invoice id and the item, which
   * moves the item to index 4 and the outputs to 5 and 6.
   */
  public static DELETE_INVC_WKSHT_results DELETE_INVC_WKSHT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID,BigDecimal I_RCPT,String I_ITEM)  {
    CallableStatement cs  = null ;
    DELETE_INVC_WKSHT_results results = new DELETE_INVC_WKSHT_results() ;
    try {
      // Map: 1 error text, 2 invoice id, 3 receipt, 4 item; then 5 return flag and 6 error text.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_RCPT NUMBER :=?;\n"+

        "  I_ITEM VARCHAR2(32000) :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.DELETE_INVC_WKSHT(O_ERROR_MESSAGE,I_INVC_ID,I_RCPT,I_ITEM);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(2, I_INVC_ID ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      // The receipt local is NUMBER, so a null receipt goes out as NUMERIC NULL, while a null item
      // at index 4 goes out as VARCHAR NULL.
      if(I_RCPT != null){
        cs.setBigDecimal(3, I_RCPT ); 
      } else {
        cs.setNull(3, Types.NUMERIC ); 
      } 
      
      if(I_ITEM != null){
        cs.setString(4, I_ITEM ); 
      } else {
        cs.setNull(4, Types.VARCHAR ); 
      } 
      
      cs.registerOutParameter(5,Types.INTEGER); 

      cs.registerOutParameter(6,Types.VARCHAR); 

      // Executes the block; indexes 5 and 6 must already be registered or reading them below would
      // fail.
      cs.executeUpdate(); 
      results.setDEFAULT_RETURN (cs.getInt(5) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag and error text of INSERT_INVC_XREF.
   */
  public static class INSERT_INVC_XREF_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
  }
  /**
   * Two numeric inputs, invoice id and receipt; only the return flag and error text come back.
   */
  public static INSERT_INVC_XREF_results INSERT_INVC_XREF(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID,BigDecimal I_RCPT)  {
    CallableStatement cs  = null ;
    INSERT_INVC_XREF_results results = new INSERT_INVC_XREF_results() ;
    try {
      // Map: 1 error text, 2 invoice id, 3 receipt; then 4 return flag and 5 error text.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_RCPT NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.INSERT_INVC_XREF(O_ERROR_MESSAGE,I_INVC_ID,I_RCPT);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(2, I_INVC_ID ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      if(I_RCPT != null){
        cs.setBigDecimal(3, I_RCPT ); 
      } else {
        cs.setNull(3, Types.NUMERIC ); 
      } 
      
      cs.registerOutParameter(4,Types.INTEGER); 

      cs.registerOutParameter(5,Types.VARCHAR); 

      cs.executeUpdate(); 
      // Index 4 decodes as 1 to true and 0 to false; the wasNull test turns a NULL into null.
      results.setDEFAULT_RETURN (cs.getInt(4) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(5));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag, error text and O_LOCK_IND, the boolean value of the lock variable
   * after the call.
   */
  public static class LOCK_INVC_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    Boolean O_LOCK_IND ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
    public void setO_LOCK_IND (Boolean O_LOCK_IND ){
      this.O_LOCK_IND  = O_LOCK_IND ;
    }
    public Boolean getO_LOCK_IND (){
      return this.O_LOCK_IND ;
    }
  }
  /**
   * O_LOCK_IND round-trips like the other boolean O_ values: sent as 1, 0 or INTEGER NULL,
   * converted with int_to_bool, and returned through index 6 by bool_to_int.
   */
  public static LOCK_INVC_results LOCK_INVC(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_LOCK_IND,BigDecimal I_INVC_ID)  {
    CallableStatement cs  = null ;
    LOCK_INVC_results results = new LOCK_INVC_results() ;
    try {
      // Map: 1 error text, 2 lock indicator, 3 invoice id; then 4 return flag, 5 error text, 6
      // lock indicator.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  O_LOCK_IND BOOLEAN :=sys.diutil.int_to_bool(?);\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.LOCK_INVC(O_ERROR_MESSAGE,O_LOCK_IND,I_INVC_ID);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "  ?     := sys.diutil.bool_to_int(O_LOCK_IND);\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      // Boolean.TRUE binds 1 and FALSE binds 0; a null lock argument is sent as INTEGER NULL.
      if(O_LOCK_IND != null){
        cs.setInt(2, O_LOCK_IND ? 1 : 0 ); 
      } else {
        cs.setNull(2, Types.INTEGER ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(3, I_INVC_ID ); 
      } else {
        cs.setNull(3, Types.NUMERIC ); 
      } 
      
      cs.registerOutParameter(4,Types.INTEGER); 

      cs.registerOutParameter(5,Types.VARCHAR); 

      // Index 6 carries the lock indicator after the call, so it is registered as INTEGER to match
      // bool_to_int.
      cs.registerOutParameter(6,Types.INTEGER); 

      cs.executeUpdate(); 
      results.setDEFAULT_RETURN (cs.getInt(4) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(5));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
      // A returned 1 sets true, any other non-null value false, and NULL becomes null through
      // wasNull.
      results.setO_LOCK_IND (cs.getInt(6) == 1);
      if(cs.wasNull()) {
        results.setO_LOCK_IND (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Unlike the other holders, carries a number: O_INVC_ID as BigDecimal, null when the database
   * left it NULL.
   */
  public static class NEXT_INVC_ID_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    BigDecimal O_INVC_ID ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
    public void setO_INVC_ID (BigDecimal O_INVC_ID ){
      this.O_INVC_ID  = O_INVC_ID ;
    }
    public BigDecimal getO_INVC_ID (){
      return this.O_INVC_ID ;
    }
  }
  /**
   * Takes no pure inputs; both arguments only seed in/out variables. The id produced by the call
   * is read from index 5, not from the O_INVC_ID argument.
   */
  public static NEXT_INVC_ID_results NEXT_INVC_ID(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal O_INVC_ID)  {
    CallableStatement cs  = null ;
    NEXT_INVC_ID_results results = new NEXT_INVC_ID_results() ;
    try {
      // Map: 1 error text, 2 starting invoice id; then 3 return flag, 4 error text, 5 the id after
      // the call.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  O_INVC_ID NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.NEXT_INVC_ID(O_ERROR_MESSAGE,O_INVC_ID);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "  ?     := O_INVC_ID;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      // The starting id goes out as BigDecimal, or NUMERIC NULL when no starting value is given.
      if(O_INVC_ID != null){
        cs.setBigDecimal(2, O_INVC_ID ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      cs.registerOutParameter(3,Types.INTEGER); 

      cs.registerOutParameter(4,Types.VARCHAR); 

      // Registered as NUMERIC and read with getBigDecimal, so the NUMBER value keeps its digits
      // and is not narrowed to an int.
      cs.registerOutParameter(5,Types.NUMERIC); 

      cs.executeUpdate(); 
      results.setDEFAULT_RETURN (cs.getInt(3) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(4));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
      // getBigDecimal gives the id from index 5; the wasNull test sets null when the variable came
      // back NULL.
      results.setO_INVC_ID (cs.getBigDecimal(5));
      if(cs.wasNull()) {
        results.setO_INVC_ID (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag, error text and O_OVERWRITTEN, the boolean value of that variable
   * after the call.
   */
  public static class OVERWRITE_INVC_TERMS_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    Boolean O_OVERWRITTEN ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
    public void setO_OVERWRITTEN (Boolean O_OVERWRITTEN ){
      this.O_OVERWRITTEN  = O_OVERWRITTEN ;
    }
    public Boolean getO_OVERWRITTEN (){
      return this.O_OVERWRITTEN ;
    }
  }
  /**
   * Sends the invoice id and a new terms string. O_OVERWRITTEN is seeded from the argument and
   * comes back as whatever the package function left in it.
   */
  public static OVERWRITE_INVC_TERMS_results OVERWRITE_INVC_TERMS(DBTransaction dbt,String O_ERROR_MESSAGE,Boolean O_OVERWRITTEN,BigDecimal I_INVC_ID,String I_NEW_TERMS)  {
    CallableStatement cs  = null ;
    OVERWRITE_INVC_TERMS_results results = new OVERWRITE_INVC_TERMS_results() ;
    try {
      // Map: 1 error text, 2 overwritten flag, 3 invoice id, 4 new terms; then 5 return flag, 6
      // error text, 7 overwritten flag.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  O_OVERWRITTEN BOOLEAN :=sys.diutil.int_to_bool(?);\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_NEW_TERMS VARCHAR2(32000) :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.OVERWRITE_INVC_TERMS(O_ERROR_MESSAGE,O_OVERWRITTEN,I_INVC_ID,I_NEW_TERMS);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "  ?     := sys.diutil.bool_to_int(O_OVERWRITTEN);\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      // The overwritten flag is sent as 1, 0 or INTEGER NULL for int_to_bool.
      if(O_OVERWRITTEN != null){
        cs.setInt(2, O_OVERWRITTEN ? 1 : 0 ); 
      } else {
        cs.setNull(2, Types.INTEGER ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(3, I_INVC_ID ); 
      } else {
        cs.setNull(3, Types.NUMERIC ); 
      } 
      
      // I_NEW_TERMS lands in a VARCHAR2(32000) local; a longer string fails that assignment in
      // DECLARE and surfaces as a JboException from the catch below.
      if(I_NEW_TERMS != null){
        cs.setString(4, I_NEW_TERMS ); 
      } else {
        cs.setNull(4, Types.VARCHAR ); 
      } 
      
      cs.registerOutParameter(5,Types.INTEGER); 

      cs.registerOutParameter(6,Types.VARCHAR); 

      // Index 7 receives bool_to_int of O_OVERWRITTEN, so it is registered as INTEGER like the
      // return flag.
      cs.registerOutParameter(7,Types.INTEGER); 

      cs.executeUpdate(); 
      results.setDEFAULT_RETURN (cs.getInt(5) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
      // 1 gives true, 0 gives false, and a NULL read by getInt as 0 becomes null through wasNull.
      results.setO_OVERWRITTEN (cs.getInt(7) == 1);
      if(cs.wasNull()) {
        results.setO_OVERWRITTEN (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag and error text of REVERT.
   */
  public static class REVERT_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
  }
  /**
   * Sends invoice id, item and unit cost. The cost is bound as BigDecimal, so it reaches the
   * NUMBER local without passing through a floating-point type.
   */
  public static REVERT_results REVERT(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID,String I_ITEM,BigDecimal I_INVC_UNIT_COST)  {
    CallableStatement cs  = null ;
    REVERT_results results = new REVERT_results() ;
    try {
      // Map: 1 error text, 2 invoice id, 3 item, 4 unit cost; then 5 return flag and 6 error text.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_ITEM VARCHAR2(32000) :=?;\n"+

        "  I_INVC_UNIT_COST NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.REVERT(O_ERROR_MESSAGE,I_INVC_ID,I_ITEM,I_INVC_UNIT_COST);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(2, I_INVC_ID ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      if(I_ITEM != null){
        cs.setString(3, I_ITEM ); 
      } else {
        cs.setNull(3, Types.VARCHAR ); 
      } 
      
      // A null unit cost is sent as NUMERIC NULL; a value such as 12.50 is bound as the BigDecimal
      // 12.50.
      if(I_INVC_UNIT_COST != null){
        cs.setBigDecimal(4, I_INVC_UNIT_COST ); 
      } else {
        cs.setNull(4, Types.NUMERIC ); 
      } 
      
      cs.registerOutParameter(5,Types.INTEGER); 

      cs.registerOutParameter(6,Types.VARCHAR); 

      cs.executeUpdate(); 
      // Return flag from index 5: 1 is true, 0 false, NULL becomes null.
      results.setDEFAULT_RETURN (cs.getInt(5) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(6));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag and error text of UPDATE_INVOICE.
   */
  public static class UPDATE_INVOICE_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
  }
  /**
   * Keyed by order, item, location, shipment and carton rather than by an invoice id, with a
   * receipt quantity as the last input.
   */
  public static UPDATE_INVOICE_results UPDATE_INVOICE(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_ORDER_NO,String I_ITEM,BigDecimal I_LOCATION,BigDecimal I_SHIPMENT,String I_CARTON,BigDecimal I_RECEIPT_QTY)  {
    CallableStatement cs  = null ;
    UPDATE_INVOICE_results results = new UPDATE_INVOICE_results() ;
    try {
      // Map: 1 error text, 2 order, 3 item, 4 location, 5 shipment, 6 carton, 7 receipt quantity;
      // then 8 return flag and 9 error text.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  I_ORDER_NO NUMBER :=?;\n"+

        "  I_ITEM VARCHAR2(32000) :=?;\n"+

        "  I_LOCATION NUMBER :=?;\n"+

        "  I_SHIPMENT NUMBER :=?;\n"+

        "  I_CARTON VARCHAR2(32000) :=?;\n"+

        "  I_RECEIPT_QTY NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.UPDATE_INVOICE(O_ERROR_MESSAGE,I_ORDER_NO,I_ITEM,I_LOCATION,I_SHIPMENT,I_CARTON,I_RECEIPT_QTY);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      if(I_ORDER_NO != null){
        cs.setBigDecimal(2, I_ORDER_NO ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      if(I_ITEM != null){
        cs.setString(3, I_ITEM ); 
      } else {
        cs.setNull(3, Types.VARCHAR ); 
      } 
      
      if(I_LOCATION != null){
        cs.setBigDecimal(4, I_LOCATION ); 
      } else {
        cs.setNull(4, Types.NUMERIC ); 
      } 
      
      if(I_SHIPMENT != null){
        cs.setBigDecimal(5, I_SHIPMENT ); 
      } else {
        cs.setNull(5, Types.NUMERIC ); 
      } 
      
      // The carton is a string input, so a null goes out as VARCHAR NULL, unlike the numeric
      // shipment before it.
      if(I_CARTON != null){
        cs.setString(6, I_CARTON ); 
      } else {
        cs.setNull(6, Types.VARCHAR ); 
      } 
      
      // The receipt quantity is bound as BigDecimal, so fractional quantities reach the NUMBER
      // local as they are.
      if(I_RECEIPT_QTY != null){
        cs.setBigDecimal(7, I_RECEIPT_QTY ); 
      } else {
        cs.setNull(7, Types.NUMERIC ); 
      } 
      
      // Outputs start at 8 because seven inputs precede them; adding an input would move both
      // registrations and both reads.
      cs.registerOutParameter(8,Types.INTEGER); 

      cs.registerOutParameter(9,Types.VARCHAR); 

      cs.executeUpdate(); 
      // Index 8 decodes to true only for 1; a NULL is turned into null by the wasNull check after
      // it.
      results.setDEFAULT_RETURN (cs.getInt(8) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(9));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag and error text of UPDATE_STATUSES.
   */
  public static class UPDATE_STATUSES_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
  }
  /**
   * Binds invoice id, receipt, a user id string and a supplier number; only the return flag and
   * error text come back.
   */
  public static UPDATE_STATUSES_results UPDATE_STATUSES(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID,BigDecimal I_RCPT,String I_USER_ID,BigDecimal I_SUPPLIER)  {
    CallableStatement cs  = null ;
    UPDATE_STATUSES_results results = new UPDATE_STATUSES_results() ;
    try {
      // Map: 1 error text, 2 invoice id, 3 receipt, 4 user id, 5 supplier; then 6 return flag and
      // 7 error text.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_RCPT NUMBER :=?;\n"+

        "  I_USER_ID VARCHAR2(32000) :=?;\n"+

        "  I_SUPPLIER NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.UPDATE_STATUSES(O_ERROR_MESSAGE,I_INVC_ID,I_RCPT,I_USER_ID,I_SUPPLIER);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(2, I_INVC_ID ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      if(I_RCPT != null){
        cs.setBigDecimal(3, I_RCPT ); 
      } else {
        cs.setNull(3, Types.NUMERIC ); 
      } 
      
      // The user id is a VARCHAR2 local, so a null is sent as VARCHAR NULL.
      if(I_USER_ID != null){
        cs.setString(4, I_USER_ID ); 
      } else {
        cs.setNull(4, Types.VARCHAR ); 
      } 
      
      if(I_SUPPLIER != null){
        cs.setBigDecimal(5, I_SUPPLIER ); 
      } else {
        cs.setNull(5, Types.NUMERIC ); 
      } 
      
      // Registered after all five inputs are bound, matching the two BEGIN placeholders in order.
      cs.registerOutParameter(6,Types.INTEGER); 

      cs.registerOutParameter(7,Types.VARCHAR); 

      cs.executeUpdate(); 
      // Index 6 decodes as 1 to true, 0 to false, NULL to null.
      results.setDEFAULT_RETURN (cs.getInt(6) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(7));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
    } catch(Exception e){
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    return results;
  }
  /**
   * Holder for the return flag and error text of WRITE_INVC_TOL_TRAN_DATA.
   */
  public static class WRITE_INVC_TOL_TRAN_DATA_results {
    Boolean DEFAULT_RETURN ;
    String O_ERROR_MESSAGE ;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN ){
      this.DEFAULT_RETURN  = DEFAULT_RETURN ;
    }
    public Boolean getDEFAULT_RETURN (){
      return this.DEFAULT_RETURN ;
    }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE ){
      this.O_ERROR_MESSAGE  = O_ERROR_MESSAGE ;
    }
    public String getO_ERROR_MESSAGE (){
      return this.O_ERROR_MESSAGE ;
    }
  }
  /**
   * The one wrapper that binds a date: I_VDATE is a java.sql.Date sent to a PL/SQL DATE local. The
   * invoice id and the five I_DEFAULT_ values are NUMBER inputs.
   */
  public static WRITE_INVC_TOL_TRAN_DATA_results WRITE_INVC_TOL_TRAN_DATA(DBTransaction dbt,String O_ERROR_MESSAGE,BigDecimal I_INVC_ID,Date I_VDATE,BigDecimal I_DEFAULT_DEPT,BigDecimal I_DEFAULT_CLASS,BigDecimal I_DEFAULT_SUBCLASS,BigDecimal I_DEFAULT_STORE,BigDecimal I_DEFAULT_WH)  {
    CallableStatement cs  = null ;
    WRITE_INVC_TOL_TRAN_DATA_results results = new WRITE_INVC_TOL_TRAN_DATA_results() ;
    try {
      // Map: 1 error text, 2 invoice id, 3 date, 4 dept, 5 class, 6 subclass, 7 store, 8
      // warehouse; then 9 return flag and 10 error text.
      cs = dbt.createCallableStatement(
        "DECLARE\n"+

        "  DEFAULT_RETURN BOOLEAN;\n"+

        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+

        "  I_INVC_ID NUMBER :=?;\n"+

        "  I_VDATE DATE :=?;\n"+

        "  I_DEFAULT_DEPT NUMBER :=?;\n"+

        "  I_DEFAULT_CLASS NUMBER :=?;\n"+

        "  I_DEFAULT_SUBCLASS NUMBER :=?;\n"+

        "  I_DEFAULT_STORE NUMBER :=?;\n"+

        "  I_DEFAULT_WH NUMBER :=?;\n"+

        "BEGIN\n"+

        "  DEFAULT_RETURN  := INVC_SQL.WRITE_INVC_TOL_TRAN_DATA(O_ERROR_MESSAGE,I_INVC_ID,I_VDATE,I_DEFAULT_DEPT,I_DEFAULT_CLASS,I_DEFAULT_SUBCLASS,I_DEFAULT_STORE,I_DEFAULT_WH);\n"+

        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+

        "  ?     := O_ERROR_MESSAGE;\n"+

        "END;\n"
        ,0
      ) ;
      if(O_ERROR_MESSAGE != null){
        cs.setString(1, O_ERROR_MESSAGE ); 
      } else {
        cs.setNull(1, Types.VARCHAR ); 
      } 
      
      if(I_INVC_ID != null){
        cs.setBigDecimal(2, I_INVC_ID ); 
      } else {
        cs.setNull(2, Types.NUMERIC ); 
      } 
      
      // setDate passes the java.sql.Date to the DATE local; a null goes out typed as DATE so the
      // local starts as NULL.
      if(I_VDATE != null){
        cs.setDate(3, I_VDATE ); 
      } else {
        cs.setNull(3, Types.DATE ); 
      } 
      
      // The five I_DEFAULT_ ids follow in the same order as the PL/SQL call, each bound as
      // BigDecimal or NUMERIC NULL.
      if(I_DEFAULT_DEPT != null){
        cs.setBigDecimal(4, I_DEFAULT_DEPT ); 
      } else {
        cs.setNull(4, Types.NUMERIC ); 
      } 
      
      if(I_DEFAULT_CLASS != null){
        cs.setBigDecimal(5, I_DEFAULT_CLASS ); 
      } else {
        cs.setNull(5, Types.NUMERIC ); 
      } 
      
      if(I_DEFAULT_SUBCLASS != null){
        cs.setBigDecimal(6, I_DEFAULT_SUBCLASS ); 
      } else {
        cs.setNull(6, Types.NUMERIC ); 
      } 
      
      if(I_DEFAULT_STORE != null){
        cs.setBigDecimal(7, I_DEFAULT_STORE ); 
      } else {
        cs.setNull(7, Types.NUMERIC ); 
      } 
      
      if(I_DEFAULT_WH != null){
        cs.setBigDecimal(8, I_DEFAULT_WH ); 
      } else {
        cs.setNull(8, Types.NUMERIC ); 
      } 
      
      // Outputs begin at 9 because eight inputs precede them in DECLARE.
      cs.registerOutParameter(9,Types.INTEGER); 

      cs.registerOutParameter(10,Types.VARCHAR); 

      cs.executeUpdate(); 
      // Return flag from index 9: 1 gives true, other numbers false, NULL null.
      results.setDEFAULT_RETURN (cs.getInt(9) == 1);
      if(cs.wasNull()) {
        results.setDEFAULT_RETURN (null);
      }
      results.setO_ERROR_MESSAGE (cs.getString(10));
      if(cs.wasNull()) {
        results.setO_ERROR_MESSAGE (null);
      }
    } catch(Exception e){
      // As in every wrapper, any failure is rethrown as a JboException with the original as cause,
      // so no partly filled holder is returned.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
     } catch(SQLException e){
          _logger.warning("unable to to close the connection");
     } 
    }
    // Reached only when every bind, the execution and every read succeeded; a close failure in the
    // finally block does not stop the return.
    return results;
  }
}
