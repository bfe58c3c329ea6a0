package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;

import oracle.adf.share.logging.ADFLogger;

/**
 * Each method runs the same-named function of the DEAL_ATTRIB_SQL database package through an
 * anonymous block on the caller's transaction. It returns the function result and every output
 * argument in a results object.
 */
public class DEAL_ATTRIB_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ATTRIB_SQL.class);
  /**
   * Holds the function result and output arguments. A null field means the database returned NULL.
   */
  public static class GET_ROOT_ITEMLOC_LEVEL_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    String O_MERCH_LEVEL;
    String O_ORG_LEVEL;
    String O_ORIGIN_COUNTRY_ID;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
    public void setO_EXISTS (Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    public Boolean getO_EXISTS() { return this.O_EXISTS; }
    public void setO_MERCH_LEVEL (String O_MERCH_LEVEL) { this.O_MERCH_LEVEL = O_MERCH_LEVEL; }
    public String getO_MERCH_LEVEL() { return this.O_MERCH_LEVEL; }
    public void setO_ORG_LEVEL (String O_ORG_LEVEL) { this.O_ORG_LEVEL = O_ORG_LEVEL; }
    public String getO_ORG_LEVEL() { return this.O_ORG_LEVEL; }
    public void setO_ORIGIN_COUNTRY_ID (String O_ORIGIN_COUNTRY_ID) { this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID; }
    public String getO_ORIGIN_COUNTRY_ID() { return this.O_ORIGIN_COUNTRY_ID; }
  }
  /*
   * Searches for any default root item/location for the current deal detail id
   */
  public static GET_ROOT_ITEMLOC_LEVEL_results GET_ROOT_ITEMLOC_LEVEL (oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_MERCH_LEVEL, String O_ORG_LEVEL, String O_ORIGIN_COUNTRY_ID, BigDecimal I_DEAL_ID, BigDecimal I_DEAL_DETAIL_ID) {
    CallableStatement cs = null;
    GET_ROOT_ITEMLOC_LEVEL_results results = new GET_ROOT_ITEMLOC_LEVEL_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so this anonymous block converts through sys.diutil and
      // exchanges 1/0 integers instead. Placeholders are numbered in order of appearance: 1 to 7
      // seed the DECLARE variables and 8 to 13 receive the results. Moving any line of the block
      // shifts every index below it.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  O_MERCH_LEVEL VARCHAR2(32000) :=?;\n" +
        "  O_ORG_LEVEL VARCHAR2(32000) :=?;\n" +
        "  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
        "  I_DEAL_ID NUMBER :=?;\n" +
        "  I_DEAL_DETAIL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_ROOT_ITEMLOC_LEVEL(O_ERROR_MESSAGE,O_EXISTS,O_MERCH_LEVEL,O_ORG_LEVEL,O_ORIGIN_COUNTRY_ID,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "  ?     := O_MERCH_LEVEL;\n" +
        "  ?     := O_ORG_LEVEL;\n" +
        "  ?     := O_ORIGIN_COUNTRY_ID;\n" +
        "END;\n", 0);
      // The O_ arguments are passed in as the starting values of the PL/SQL variables, so any
      // value given here reaches the called function.
      if(O_ERROR_MESSAGE!=null) {
        cs.setString(1 , O_ERROR_MESSAGE);
      } else {
        cs.setNull   (1 , java.sql.Types.VARCHAR);
      }
      if(O_EXISTS!=null) {
        // A null Boolean is bound as SQL NULL, so int_to_bool yields a NULL BOOLEAN rather than
        // FALSE.
        cs.setInt    (2 , (O_EXISTS.booleanValue() ? 1 : 0));
      } else {
        cs.setNull   (2 , java.sql.Types.INTEGER);
      }
      if(O_MERCH_LEVEL!=null) {
        cs.setString (3 , O_MERCH_LEVEL);
      } else {
        cs.setNull   (3 , java.sql.Types.VARCHAR);
      }
      if(O_ORG_LEVEL!=null) {
        cs.setString (4 , O_ORG_LEVEL);
      } else {
        cs.setNull   (4 , java.sql.Types.VARCHAR);
      }
      if(O_ORIGIN_COUNTRY_ID!=null) {
        cs.setString (5 , O_ORIGIN_COUNTRY_ID);
      } else {
        cs.setNull   (5 , java.sql.Types.VARCHAR);
      }
      if(I_DEAL_ID!=null) {
        cs.setBigDecimal (6 , I_DEAL_ID);
      } else {
        cs.setNull   (6 , java.sql.Types.NUMERIC);
      }
      if(I_DEAL_DETAIL_ID!=null) {
        cs.setBigDecimal (7 , I_DEAL_DETAIL_ID);
      } else {
        cs.setNull   (7 , java.sql.Types.NUMERIC);
      }
        // Each registered type must match the getter used after execution: INTEGER for getInt and
        // VARCHAR for getString.
        cs.registerOutParameter(8, java.sql.Types.INTEGER);
        cs.registerOutParameter(9, java.sql.Types.VARCHAR);
        cs.registerOutParameter(10, java.sql.Types.INTEGER);
        cs.registerOutParameter(11, java.sql.Types.VARCHAR);
        cs.registerOutParameter(12, java.sql.Types.VARCHAR);
        cs.registerOutParameter(13, java.sql.Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for an SQL NULL, so "==1" alone would turn NULL into false. The wasNull
      // check restores null, so results have three states: true for 1, false for 0, null for NULL.
      results.setDEFAULT_RETURN(cs.getInt(8)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(9));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_EXISTS(cs.getInt(10)==1);if(cs.wasNull()){results.setO_EXISTS(null);}
      results.setO_MERCH_LEVEL(cs.getString(11));if(cs.wasNull()){results.setO_MERCH_LEVEL(null);}
      results.setO_ORG_LEVEL(cs.getString(12));if(cs.wasNull()){results.setO_ORG_LEVEL(null);}
      results.setO_ORIGIN_COUNTRY_ID(cs.getString(13));if(cs.wasNull()){results.setO_ORIGIN_COUNTRY_ID(null);}
    } catch (Exception e) {
      // Every checked or unchecked failure, including a SQLException from binding or execution,
      // leaves as an unchecked JboException wrapping the cause.
      throw new oracle.jbo.JboException(e);
    } finally {
      // A close failure is only logged, so it never replaces the exception from the try block or
      // discards the results.
      try {
        if (cs!= null && !cs.isClosed()){
        cs.close();
        }
      } catch(java.sql.SQLException e) {
      _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }
  /**
   * Holds the function result and output arguments. A null field means the database returned NULL,
   * and the dates are java.sql.Date values.
   */
  public static class PENDING_ANNUAL_DEAL_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    Date O_ACTIVE_DATE;
    Date O_CLOSE_DATE;
    BigDecimal O_DEAL_ID;
    public void setDEFAULT_RETURN (Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return this.DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE (String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return this.O_ERROR_MESSAGE; }
    public void setO_EXISTS (Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    public Boolean getO_EXISTS() { return this.O_EXISTS; }
    public void setO_ACTIVE_DATE (Date O_ACTIVE_DATE) { this.O_ACTIVE_DATE = O_ACTIVE_DATE; }
    public Date getO_ACTIVE_DATE() { return this.O_ACTIVE_DATE; }
    public void setO_CLOSE_DATE (Date O_CLOSE_DATE) { this.O_CLOSE_DATE = O_CLOSE_DATE; }
    public Date getO_CLOSE_DATE() { return this.O_CLOSE_DATE; }
    public void setO_DEAL_ID (BigDecimal O_DEAL_ID) { this.O_DEAL_ID = O_DEAL_ID; }
    public BigDecimal getO_DEAL_ID() { return this.O_DEAL_ID; }
  }
  /**
   * Runs PENDING_ANNUAL_DEAL_EXISTS with the given dates, partner, supplier and deal id. The O_
   * arguments only seed the output variables.
   */
  public static PENDING_ANNUAL_DEAL_EXISTS_results PENDING_ANNUAL_DEAL_EXISTS (oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, Date O_ACTIVE_DATE, Date O_CLOSE_DATE, BigDecimal O_DEAL_ID, Date I_ACTIVE_DATE, Date I_CLOSE_DATE, String I_PARTNER_TYPE, String I_PARTNER_ID, BigDecimal I_SUPPLIER, BigDecimal I_DEAL_ID) {
    CallableStatement cs = null;
    PENDING_ANNUAL_DEAL_EXISTS_results results = new PENDING_ANNUAL_DEAL_EXISTS_results();
    try {
      // Placeholders 1 to 11 feed the DECLARE variables in order, and 12 to 17 receive the
      // results. The setter and register indexes below must follow this text exactly.
      cs = dbt.createCallableStatement("DECLARE\n" +
        "  DEFAULT_RETURN BOOLEAN;\n" +
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
        "  O_ACTIVE_DATE DATE :=?;\n" +
        "  O_CLOSE_DATE DATE :=?;\n" +
        "  O_DEAL_ID NUMBER :=?;\n" +
        "  I_ACTIVE_DATE DATE :=?;\n" +
        "  I_CLOSE_DATE DATE :=?;\n" +
        "  I_PARTNER_TYPE VARCHAR2(32000) :=?;\n" +
        "  I_PARTNER_ID VARCHAR2(32000) :=?;\n" +
        "  I_SUPPLIER NUMBER :=?;\n" +
        "  I_DEAL_ID NUMBER :=?;\n" +
        "BEGIN\n" +
        "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.PENDING_ANNUAL_DEAL_EXISTS(O_ERROR_MESSAGE,O_EXISTS,O_ACTIVE_DATE,O_CLOSE_DATE,O_DEAL_ID,I_ACTIVE_DATE,I_CLOSE_DATE,I_PARTNER_TYPE,I_PARTNER_ID,I_SUPPLIER,I_DEAL_ID);\n" +
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
        "  ?     := O_ERROR_MESSAGE;\n" +
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
        "  ?     := O_ACTIVE_DATE;\n" +
        "  ?     := O_CLOSE_DATE;\n" +
        "  ?     := O_DEAL_ID;\n" +
        "END;\n", 0);
      if(O_ERROR_MESSAGE!=null) {
        cs.setString(1 , O_ERROR_MESSAGE);
      } else {
        cs.setNull   (1 , java.sql.Types.VARCHAR);
      }
      if(O_EXISTS!=null) {
        cs.setInt    (2 , (O_EXISTS.booleanValue() ? 1 : 0));
      } else {
        cs.setNull   (2 , java.sql.Types.INTEGER);
      }
      if(O_ACTIVE_DATE!=null) {
        cs.setDate   (3 , O_ACTIVE_DATE);
      } else {
        cs.setNull   (3 , java.sql.Types.DATE);
      }
      if(O_CLOSE_DATE!=null) {
        cs.setDate   (4 , O_CLOSE_DATE);
      } else {
        cs.setNull   (4 , java.sql.Types.DATE);
      }
      if(O_DEAL_ID!=null) {
        cs.setBigDecimal(5 , O_DEAL_ID);
      } else {
        cs.setNull   (5 , java.sql.Types.NUMERIC);
      }
      if(I_ACTIVE_DATE!=null) {
        cs.setDate   (6 , I_ACTIVE_DATE);
      } else {
        cs.setNull   (6 , java.sql.Types.DATE);
      }
      if(I_CLOSE_DATE!=null) {
        cs.setDate   (7 , I_CLOSE_DATE);
      } else {
        cs.setNull   (7 , java.sql.Types.DATE);
      }
      if(I_PARTNER_TYPE!=null) {
        cs.setString (8 , I_PARTNER_TYPE);
      } else {
        cs.setNull   (8 , java.sql.Types.VARCHAR);
      }
      if(I_PARTNER_ID!=null) {
        cs.setString (9 , I_PARTNER_ID);
      } else {
        cs.setNull   (9 , java.sql.Types.VARCHAR);
      }
      if(I_SUPPLIER!=null) {
        cs.setBigDecimal (10, I_SUPPLIER);
      } else {
        cs.setNull   (10, java.sql.Types.NUMERIC);
      }
      if(I_DEAL_ID!=null) {
        cs.setBigDecimal (11, I_DEAL_ID);
      } else {
        cs.setNull   (11, java.sql.Types.NUMERIC);
      }
        cs.registerOutParameter(12, java.sql.Types.INTEGER);
        cs.registerOutParameter(13, java.sql.Types.VARCHAR);
        cs.registerOutParameter(14, java.sql.Types.INTEGER);
        cs.registerOutParameter(15, java.sql.Types.DATE);
        cs.registerOutParameter(16, java.sql.Types.DATE);
        // NUMERIC pairs with getBigDecimal below, so the deal id is read without conversion to a
        // Java primitive.
        cs.registerOutParameter(17, java.sql.Types.NUMERIC);
      cs.executeUpdate();
      // As above, wasNull runs right after each getter because it only reports on the most recent
      // read.
      results.setDEFAULT_RETURN(cs.getInt(12)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(13));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_EXISTS(cs.getInt(14)==1);if(cs.wasNull()){results.setO_EXISTS(null);}
      results.setO_ACTIVE_DATE(cs.getDate(15));if(cs.wasNull()){results.setO_ACTIVE_DATE(null);}
      results.setO_CLOSE_DATE(cs.getDate(16));if(cs.wasNull()){results.setO_CLOSE_DATE(null);}
      results.setO_DEAL_ID(cs.getBigDecimal(17));if(cs.wasNull()){results.setO_DEAL_ID(null);}
    } catch (Exception e) {
      throw new oracle.jbo.JboException(e);
    } finally {
      try {
        if (cs!= null && !cs.isClosed()){
        cs.close();
        }
      } catch(java.sql.SQLException e) {
      _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

}
