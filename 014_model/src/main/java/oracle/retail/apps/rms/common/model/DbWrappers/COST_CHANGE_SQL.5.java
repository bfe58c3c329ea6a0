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
 * Wrappers for the COST_CHANGE_SQL database package: each method runs a PL/SQL
 * block through a callable statement, for example to check cost change conflicts,
 * the existence of cost changes and locations, or to create an RCA cost change.
 * Each result class holds the values read back from the output parameters.
 */
public class COST_CHANGE_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(COST_CHANGE_SQL.class);

  /**
   * Holds the values read back from one CHECK_COST_CONFLICTS call. Each Boolean field is null when
   * the database returned NULL, so callers must not unbox it without checking.
   */
  public static class CHECK_COST_CONFLICTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
      Boolean O_CONFLICTS;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_CONFLICTS(Boolean O_CONFLICTS){
        this.O_CONFLICTS = O_CONFLICTS;
    }
    public Boolean getO_CONFLICTS(){
        return O_CONFLICTS;
    }
  }

  /**
   * Wrapper for API COST_CHANGE_SQL.CHECK_COST_CONFLICTS
   * @param dbt
   * @param o_conflicts Boolean Boolean
   * @return CHECK_COST_CONFLICTS_results
   */
  public static CHECK_COST_CONFLICTS_results CHECK_COST_CONFLICTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_CONFLICTS, BigDecimal I_COST_CHANGE, java.sql.Date I_ACTIVE_DATE) {
    CallableStatement cs =null;
    CHECK_COST_CONFLICTS_results results = new CHECK_COST_CONFLICTS_results();
    try {
      // The PL/SQL BOOLEAN values cannot be bound through JDBC, so they cross the boundary as
      // integers converted by sys.diutil.int_to_bool and bool_to_int; placeholders are numbered in
      // order of appearance, so inputs take 1 to 4 and the three result assignments take 5 to 7.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CONFLICTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COST_CHANGE NUMBER :=?;\n  I_ACTIVE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.CHECK_COST_CONFLICTS(O_ERROR_MESSAGE,O_CONFLICTS,I_COST_CHANGE,I_ACTIVE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_CONFLICTS);\nEND;\n"
          ,0);
      // O_ERROR_MESSAGE is seeded into the block variable so the procedure sees the caller's value
      // as its starting IN OUT value; the value read back afterwards is the procedure's result,
      // not this input.
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      if(O_CONFLICTS != null){
          // The incoming Boolean is sent as 1 or 0 so that int_to_bool can rebuild it in the
          // block; a null Boolean is bound as SQL NULL and stays NULL on the PL/SQL side.
          cs.setInt(2,O_CONFLICTS?1:0);
      }
      else{
          cs.setNull(2,java.sql.Types.INTEGER);
      }
      if(I_COST_CHANGE != null){
        cs.setBigDecimal(3,I_COST_CHANGE);
      }
      else{
        cs.setNull(3,java.sql.Types.NUMERIC); 
      }
      if(I_ACTIVE_DATE != null){
        cs.setDate(4,I_ACTIVE_DATE);
      }
      else{
        cs.setNull(4,java.sql.Types.DATE); 
      }
      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      // executeUpdate runs the anonymous block once; no rows are returned, and every result comes
      // only from the registered output placeholders.
      cs.executeUpdate();
      // The integer is read back as 1 for true and anything else for false; wasNull must be
      // checked right after each get, because a NULL BOOLEAN arrives as SQL NULL and getInt then
      // returns 0, which would otherwise read as false.
      results.setDEFAULT_RETURN(cs.getInt(5)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_CONFLICTS(cs.getInt(7)==1);
      if(cs.wasNull()){
          results.setO_CONFLICTS(null);
      }
    } catch (Exception e) {
      // Any SQL or binding failure, including a failure inside the PL/SQL call, is rethrown as an
      // unchecked JboException, so callers receive no partial results object.
      throw new JboException(e);
    } finally {
      try {
        // Closing happens in finally so the statement is released on both success and failure; the
        // isClosed check avoids closing twice, and a failure while closing is only logged so it
        // cannot hide the original exception.
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the return flag, message and existence flag from one COST_CHANGE_EXISTS call; any of
   * them may be null.
   */
  public static class COST_CHANGE_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXISTS(Boolean O_EXISTS){
      this.O_EXISTS = O_EXISTS;
    }
    public Boolean getO_EXISTS(){
      return O_EXISTS;
    }
  }

  /**
   * Wrapper for API COST_CHANGE_SQL.COST_CHANGE_EXISTS
   * @param dbt
   * @param o_error_message java.lang.String
   * @param o_exists Boolean Boolean
   * @param i_supplier java.math.BigDecimal Number
   * @param i_item java.lang.String String
   * @param i_location java.math.BigDecimal Number
   * @param i_effective_date java.sql.Date java.sql.Date
   * @return COST_CHANGE_EXISTS_results
   */
  public static COST_CHANGE_EXISTS_results COST_CHANGE_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, BigDecimal I_SUPPLIER, String I_ITEM, BigDecimal I_LOCATION, java.sql.Date I_EFFECTIVE_DATE) {
    CallableStatement cs =null;
    COST_CHANGE_EXISTS_results results = new COST_CHANGE_EXISTS_results();
    try {
      // Placeholders number 1 to 6 for the inputs in declaration order and 7 to 9 for the returned
      // values; adding or reordering a declaration shifts every later index used below.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUPPLIER NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\n  I_EFFECTIVE_DATE DATE :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.COST_CHANGE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_ITEM,I_LOCATION,I_EFFECTIVE_DATE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n"
          ,0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      if(O_EXISTS != null){
        cs.setInt(2,O_EXISTS?1:0);
      }
      else{
        cs.setNull(2,java.sql.Types.INTEGER);
      }
      if(I_SUPPLIER != null){
        cs.setBigDecimal(3,I_SUPPLIER);
      }
      else{
        cs.setNull(3,java.sql.Types.NUMERIC); 
      }
      if(I_ITEM != null){
        cs.setString(4,I_ITEM);
      }
      else{
        cs.setNull(4,java.sql.Types.VARCHAR); 
      }
      if(I_LOCATION != null){
        cs.setBigDecimal(5,I_LOCATION);
      }
      else{
        cs.setNull(5,java.sql.Types.NUMERIC); 
      }
      if(I_EFFECTIVE_DATE != null){
        cs.setDate(6,I_EFFECTIVE_DATE);
      }
      else{
        cs.setNull(6,java.sql.Types.DATE); 
      }
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.INTEGER);
      cs.executeUpdate();
      // DEFAULT_RETURN, O_ERROR_MESSAGE and O_EXISTS are read from 7, 8 and 9; each of them is
      // null when the block left the value NULL.
      results.setDEFAULT_RETURN(cs.getInt(7)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXISTS(cs.getInt(9)==1);
      if(cs.wasNull()){
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of COST_CHANGE_LOCATIONS_EXISTS; O_EXIST is null when the procedure left it
   * NULL.
   */
  public static class COST_CHANGE_LOCATIONS_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXIST(Boolean O_EXIST){
      this.O_EXIST = O_EXIST;
    }
    public Boolean getO_EXIST(){
      return O_EXIST;
    }
  }

  /**
   * Wrapper for API COST_CHANGE_SQL.COST_CHANGE_LOCATIONS_EXISTS
   * @param dbt
   * @param o_error_message java.lang.String
   * @param o_exist Boolean Boolean
   * @param i_item java.lang.String String
   * @param i_supplier java.math.BigDecimal Number
   * @param i_origin_country java.lang.String String
   * @param i_cost_change java.math.BigDecimal Number
   * @param i_delivery_country_id java.lang.String String
   * @return COST_CHANGE_LOCATIONS_EXISTS_results
   */
  public static COST_CHANGE_LOCATIONS_EXISTS_results COST_CHANGE_LOCATIONS_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY, BigDecimal I_COST_CHANGE, String I_DELIVERY_COUNTRY_ID) {
    CallableStatement cs =null;
    COST_CHANGE_LOCATIONS_EXISTS_results results = new COST_CHANGE_LOCATIONS_EXISTS_results();
    try {
      // Placeholders 1 to 7 are the inputs in declaration order and 8 to 10 are the returned
      // values; the VARCHAR2(32000) declarations size the block variables and do not limit the
      // Java strings.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\n  I_SUPPLIER NUMBER :=?;\n  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n  I_COST_CHANGE NUMBER :=?;\n  I_DELIVERY_COUNTRY_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.COST_CHANGE_LOCATIONS_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_COST_CHANGE,I_DELIVERY_COUNTRY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n"
          ,0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      if(O_EXIST != null){
        cs.setInt(2,O_EXIST?1:0);
      }
      else{
        cs.setNull(2,java.sql.Types.INTEGER);
      }
      if(I_ITEM != null){
        cs.setString(3,I_ITEM);
      }
      else{
        cs.setNull(3,java.sql.Types.VARCHAR); 
      }
      if(I_SUPPLIER != null){
        cs.setBigDecimal(4,I_SUPPLIER);
      }
      else{
        cs.setNull(4,java.sql.Types.NUMERIC); 
      }
      if(I_ORIGIN_COUNTRY != null){
        cs.setString(5,I_ORIGIN_COUNTRY);
      }
      else{
        cs.setNull(5,java.sql.Types.VARCHAR); 
      }
      if(I_COST_CHANGE != null){
        cs.setBigDecimal(6,I_COST_CHANGE);
      }
      else{
        cs.setNull(6,java.sql.Types.NUMERIC); 
      }
      if(I_DELIVERY_COUNTRY_ID != null){
        cs.setString(7,I_DELIVERY_COUNTRY_ID);
      }
      else{
        cs.setNull(7,java.sql.Types.VARCHAR); 
      }
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.INTEGER);
      cs.executeUpdate();
      // Results come back from 8, 9 and 10 in the order they are assigned at the end of the block.
      results.setDEFAULT_RETURN(cs.getInt(8)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(9));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXIST(cs.getInt(10)==1);
      if(cs.wasNull()){
        results.setO_EXIST(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of COST_CHANGE_TEMP_EXISTS, with the same null rules as the other result
   * holders.
   */
  public static class COST_CHANGE_TEMP_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
    public void setO_EXIST(Boolean O_EXIST){
      this.O_EXIST = O_EXIST;
    }
    public Boolean getO_EXIST(){
      return O_EXIST;
    }
  }

  /**
   * Wrapper for API COST_CHANGE_SQL.COST_CHANGE_TEMP_EXISTS
   * @param dbt
   * @param o_error_message java.lang.String
   * @param o_exist Boolean Boolean
   * @param i_cost_change java.math.BigDecimal Number
   * @return COST_CHANGE_TEMP_EXISTS_results
   */
  public static COST_CHANGE_TEMP_EXISTS_results COST_CHANGE_TEMP_EXISTS( DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, BigDecimal I_COST_CHANGE) {
    CallableStatement cs =null;
    COST_CHANGE_TEMP_EXISTS_results results = new COST_CHANGE_TEMP_EXISTS_results();
    try {
      // Placeholders 1 to 3 are inputs and 4 to 6 receive the return flag, the message and
      // O_EXIST.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_COST_CHANGE NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.COST_CHANGE_TEMP_EXISTS(O_ERROR_MESSAGE,O_EXIST,I_COST_CHANGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXIST);\nEND;\n"
          ,0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      if(O_EXIST != null){
        cs.setInt(2,O_EXIST?1:0);
      }
      else{
        cs.setNull(2,java.sql.Types.INTEGER);
      }
      if(I_COST_CHANGE != null){
        cs.setBigDecimal(3,I_COST_CHANGE);
      }
      else{
        cs.setNull(3,java.sql.Types.NUMERIC); 
      }
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
      results.setO_EXIST(cs.getInt(6)==1);
      if(cs.wasNull()){
        results.setO_EXIST(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds the outputs of CREATE_RCA_COST_CHG, which has only the return flag and the message.
   */
  public static class CREATE_RCA_COST_CHG_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
  }

  /**
   * Wrapper for API COST_CHANGE_SQL.CREATE_RCA_COST_CHG
   * @param dbt
   * @param o_error_message java.lang.String
   * @param i_cost_change_no java.math.BigDecimal Number
   * @param i_reason java.math.BigDecimal Number
   * @param i_active_date java.sql.Date java.sql.Date
   * @param i_status java.lang.String String
   * @param i_cost_change_origin java.lang.String String
   * @param i_create_date java.sql.Date java.sql.Date
   * @param i_create_id java.lang.String String
   * @param i_approval_date java.sql.Date java.sql.Date
   * @param i_approval_id java.lang.String String
   * @return CREATE_RCA_COST_CHG_results
   */
  public static CREATE_RCA_COST_CHG_results CREATE_RCA_COST_CHG( DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_COST_CHANGE_NO, BigDecimal I_REASON, java.sql.Date I_ACTIVE_DATE, String I_STATUS, String I_COST_CHANGE_ORIGIN, java.sql.Date I_CREATE_DATE, String I_CREATE_ID, java.sql.Date I_APPROVAL_DATE, String I_APPROVAL_ID) {
    CallableStatement cs =null;
    CREATE_RCA_COST_CHG_results results = new CREATE_RCA_COST_CHG_results();
    try {
      // This call has no boolean OUT flag, so only the function result is converted with
      // bool_to_int; inputs use placeholders 1 to 10 and outputs use 11 and 12.
      cs = dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_COST_CHANGE_NO NUMBER :=?;\n  I_REASON NUMBER :=?;\n  I_ACTIVE_DATE DATE :=?;\n  I_STATUS VARCHAR2(32000) :=?;\n  I_COST_CHANGE_ORIGIN VARCHAR2(32000) :=?;\n  I_CREATE_DATE DATE :=?;\n  I_CREATE_ID VARCHAR2(32000) :=?;\n  I_APPROVAL_DATE DATE :=?;\n  I_APPROVAL_ID VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := COST_CHANGE_SQL.CREATE_RCA_COST_CHG(O_ERROR_MESSAGE,I_COST_CHANGE_NO,I_REASON,I_ACTIVE_DATE,I_STATUS,I_COST_CHANGE_ORIGIN,I_CREATE_DATE,I_CREATE_ID,I_APPROVAL_DATE,I_APPROVAL_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n"
          ,0);
      if(O_ERROR_MESSAGE != null){
        cs.setString(1,O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1,java.sql.Types.VARCHAR); 
      }
      if(I_COST_CHANGE_NO != null){
        cs.setBigDecimal(2,I_COST_CHANGE_NO);
      }
      else{
        cs.setNull(2,java.sql.Types.NUMERIC); 
      }
      if(I_REASON != null){
        cs.setBigDecimal(3,I_REASON);
      }
      else{
        cs.setNull(3,java.sql.Types.NUMERIC); 
      }
      if(I_ACTIVE_DATE != null){
        cs.setDate(4,I_ACTIVE_DATE);
      }
      else{
        cs.setNull(4,java.sql.Types.DATE); 
      }
      if(I_STATUS != null){
        cs.setString(5,I_STATUS);
      }
      else{
        cs.setNull(5,java.sql.Types.VARCHAR); 
      }
      if(I_COST_CHANGE_ORIGIN != null){
        cs.setString(6,I_COST_CHANGE_ORIGIN);
      }
      else{
        cs.setNull(6,java.sql.Types.VARCHAR); 
      }
      if(I_CREATE_DATE != null){
        cs.setDate(7,I_CREATE_DATE);
      }
      else{
        cs.setNull(7,java.sql.Types.DATE); 
      }
      if(I_CREATE_ID != null){
        cs.setString(8,I_CREATE_ID);
      }
      else{
        cs.setNull(8,java.sql.Types.VARCHAR); 
      }
      if(I_APPROVAL_DATE != null){
        cs.setDate(9,I_APPROVAL_DATE);
      }
      else{
        cs.setNull(9,java.sql.Types.DATE); 
      }
      if(I_APPROVAL_ID != null){
        cs.setString(10,I_APPROVAL_ID);
      }
      else{
        cs.setNull(10,java.sql.Types.VARCHAR); 
      }
      cs.registerOutParameter(11, Types.INTEGER);
      cs.registerOutParameter(12, Types.VARCHAR);
      cs.executeUpdate();
      // A true DEFAULT_RETURN is read as integer 1; a null return maps to null rather than false
      // through the wasNull check.
      results.setDEFAULT_RETURN(cs.getInt(11)==1);
      if(cs.wasNull()){
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(12));
      if(cs.wasNull()){
        results.setO_ERROR_MESSAGE(null);
      }
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if (cs != null && !cs.isClosed()) {cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * This result holder is not filled by any method in this class.
   */
  public static class CUSTOM_VAL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN(){
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE(){
      return O_ERROR_MESSAGE;
    }
  }

}
