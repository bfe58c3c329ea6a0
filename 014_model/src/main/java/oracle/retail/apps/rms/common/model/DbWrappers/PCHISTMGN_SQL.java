/*
 * Gives Java callers typed access to four stored functions of the database package PCHISTMGN_SQL.
 * Each static method wraps one function in an anonymous PL/SQL block and runs it through the
 * caller's DBTransaction. Inputs are bound by position, as a typed SQL NULL when the Java argument
 * is null. The function's return value and any OUT values come back through extra trailing bind
 * positions into a small holder for that method. PL/SQL BOOLEAN values cross as integers via
 * sys.diutil, and the holders use boxed Boolean so a database NULL stays null. The methods share
 * only the logger; each opens and closes its own statement, so calls do not depend on one another
 * or on their order.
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

public class PCHISTMGN_SQL
{
  /**
   * Shared by all four methods and used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(PCHISTMGN_SQL.class);

  /**
   * Holds the single NUMBER returned by CALC_MARGIN; DEFAULT_RETURN is null when the function
   * returned NULL.
   */
  public static class CALC_MARGIN_results {
    BigDecimal DEFAULT_RETURN;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
  }

  /**
   * Runs PCHISTMGN_SQL.CALC_MARGIN with the eleven arguments and returns its numeric result. A
   * null argument is passed on as SQL NULL rather than rejected, and any failure in binding or
   * execution reaches the caller as an unchecked JboException.
   */
  public static  CALC_MARGIN_results CALC_MARGIN(DBTransaction dbt
      ,String I_ITEM
      ,BigDecimal I_DEPT
      ,BigDecimal I_CLASS
      ,BigDecimal I_SUBCLASS
      ,String I_PACK_IND
      ,String I_CLASS_VAT_IND
      ,BigDecimal I_LOCATION
      ,String I_LOC_TYPE
      ,Date I_ACTION_DATE
      ,BigDecimal I_PRICING_COST
      ,BigDecimal I_UNIT_RETAIL
  ) {
    CallableStatement cs = null;
    CALC_MARGIN_results results = new CALC_MARGIN_results();
    try {
      // Placeholders are numbered by their order in the text. The eleven inputs take positions 1
      // to 11 in declaration order, and the trailing assignment out of DEFAULT_RETURN is position
      // 12. Adding or reordering a declaration shifts every index used below.
      cs = dbt.createCallableStatement(
      "DECLARE\n" +
          "  DEFAULT_RETURN NUMBER;\n" +
          "  I_ITEM VARCHAR2(32000) :=?;\n" +
          "  I_DEPT NUMBER :=?;\n" +
          "  I_CLASS NUMBER :=?;\n" +
          "  I_SUBCLASS NUMBER :=?;\n" +
          "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
          "  I_CLASS_VAT_IND VARCHAR2(32000) :=?;\n" +
          "  I_LOCATION NUMBER :=?;\n" +
          "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_ACTION_DATE DATE :=?;\n" +
          "  I_PRICING_COST NUMBER :=?;\n" +
          "  I_UNIT_RETAIL NUMBER :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := PCHISTMGN_SQL.CALC_MARGIN(I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_PACK_IND,I_CLASS_VAT_IND,I_LOCATION,I_LOC_TYPE,I_ACTION_DATE,I_PRICING_COST,I_UNIT_RETAIL);\n" +
          "  ?     := DEFAULT_RETURN;\n" +
          "END;\n"
      ,0
    );
      // Every input follows this pattern. A non-null value is bound with the setter for its Java
      // type; a null one is bound with setNull and the JDBC type matching its PL/SQL declaration
      // (VARCHAR, NUMERIC or DATE).
      if ( I_ITEM != null ) {
        cs.setString(1, I_ITEM);
      }
      else{
        cs.setNull(1, Types.VARCHAR);
      }
      
      if ( I_DEPT != null ) {
        cs.setBigDecimal(2, I_DEPT);
      }
      else{
        cs.setNull(2, Types.NUMERIC);
      }
      
      if ( I_CLASS != null ) {
        cs.setBigDecimal(3, I_CLASS);
      }
      else{
        cs.setNull(3, Types.NUMERIC);
      }
      
      if ( I_SUBCLASS != null ) {
        cs.setBigDecimal(4, I_SUBCLASS);
      }
      else{
        cs.setNull(4, Types.NUMERIC);
      }
      
      if ( I_PACK_IND != null ) {
        cs.setString(5, I_PACK_IND);
      }
      else{
        cs.setNull(5, Types.VARCHAR);
      }
      
      if ( I_CLASS_VAT_IND != null ) {
        cs.setString(6, I_CLASS_VAT_IND);
      }
      else{
        cs.setNull(6, Types.VARCHAR);
      }
      
      if ( I_LOCATION != null ) {
        cs.setBigDecimal(7, I_LOCATION);
      }
      else{
        cs.setNull(7, Types.NUMERIC);
      }
      
      if ( I_LOC_TYPE != null ) {
        cs.setString(8, I_LOC_TYPE);
      }
      else{
        cs.setNull(8, Types.VARCHAR);
      }
      
      if ( I_ACTION_DATE != null ) {
        cs.setDate(9, I_ACTION_DATE);
      }
      else{
        cs.setNull(9, Types.DATE);
      }
      
      if ( I_PRICING_COST != null ) {
        cs.setBigDecimal(10, I_PRICING_COST);
      }
      else{
        cs.setNull(10, Types.NUMERIC);
      }
      
      if ( I_UNIT_RETAIL != null ) {
        cs.setBigDecimal(11, I_UNIT_RETAIL);
      }
      else{
        cs.setNull(11, Types.NUMERIC);
      }
      
      // Position 12 must be registered as OUT before execution, or getBigDecimal(12) cannot read
      // it afterwards.
      cs.registerOutParameter(12, Types.NUMERIC);
      // Runs the whole anonymous block once; it yields no rows, so the result comes only from the
      // OUT position.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getBigDecimal(12));
      // getBigDecimal already gives null for SQL NULL; the check keeps the same read pattern as
      // the Boolean reads in the other methods.
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
    } catch (Exception e) {
      // Checked and runtime exceptions alike are wrapped, so callers see only JboException, and
      // the finally block still closes the statement.
      throw new JboException(e);
    } finally {
      try {
        // cs is still null if createCallableStatement itself threw, hence the null check.
        if (cs != null && !cs.isClosed()) {
          cs.close();
        }
      } catch (SQLException e) {
        // A failure to close is logged and swallowed, so it does not replace the result or an
        // exception already on its way out.
        _logger.warning("unable to to close the connection");
      }
    }
    return results;
  }

  /**
   * Holds GET_INFO's Boolean result and the message the function leaves in its error-message
   * argument.
   */
  public static class GET_INFO_results {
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
   * Runs PCHISTMGN_SQL.GET_INFO. O_ERROR_MESSAGE is an input as well as an output: the value
   * passed here seeds the PL/SQL variable at position 1, and whatever the function leaves there is
   * read back from position 15.
   */
  public static  GET_INFO_results GET_INFO(DBTransaction dbt
      ,String O_ERROR_MESSAGE
      ,Date I_FROM_DATE
      ,Date I_TO_DATE
      ,String I_GRP_TYPE
      ,String I_LOC_TYPE
      ,BigDecimal I_LOC
      ,String I_TRAN_TYPE
      ,String I_ITEM_TYPE
      ,String I_ITEM
      ,String I_ITEM_DESC
      ,BigDecimal I_PRIM_LANG
      ,BigDecimal I_USER_LANG
      ,String I_PRIM_CURRENCY
  ) {
    CallableStatement cs = null;
    GET_INFO_results results = new GET_INFO_results();
    try {
      // A PL/SQL BOOLEAN cannot be bound through JDBC, so the block converts the return value with
      // sys.diutil.bool_to_int before assigning it to position 14; the message goes to position
      // 15.
      cs = dbt.createCallableStatement(
      "DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  I_FROM_DATE DATE :=?;\n" +
          "  I_TO_DATE DATE :=?;\n" +
          "  I_GRP_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_LOC NUMBER :=?;\n" +
          "  I_TRAN_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_ITEM_TYPE VARCHAR2(32000) :=?;\n" +
          "  I_ITEM VARCHAR2(32000) :=?;\n" +
          "  I_ITEM_DESC VARCHAR2(32000) :=?;\n" +
          "  I_PRIM_LANG NUMBER :=?;\n" +
          "  I_USER_LANG NUMBER :=?;\n" +
          "  I_PRIM_CURRENCY VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := PCHISTMGN_SQL.GET_INFO(O_ERROR_MESSAGE,I_FROM_DATE,I_TO_DATE,I_GRP_TYPE,I_LOC_TYPE,I_LOC,I_TRAN_TYPE,I_ITEM_TYPE,I_ITEM,I_ITEM_DESC,I_PRIM_LANG,I_USER_LANG,I_PRIM_CURRENCY);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "END;\n"
      ,0
    );
      if ( O_ERROR_MESSAGE != null ) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1, Types.VARCHAR);
      }
      
      if ( I_FROM_DATE != null ) {
        cs.setDate(2, I_FROM_DATE);
      }
      else{
        cs.setNull(2, Types.DATE);
      }
      
      if ( I_TO_DATE != null ) {
        cs.setDate(3, I_TO_DATE);
      }
      else{
        cs.setNull(3, Types.DATE);
      }
      
      if ( I_GRP_TYPE != null ) {
        cs.setString(4, I_GRP_TYPE);
      }
      else{
        cs.setNull(4, Types.VARCHAR);
      }
      
      if ( I_LOC_TYPE != null ) {
        cs.setString(5, I_LOC_TYPE);
      }
      else{
        cs.setNull(5, Types.VARCHAR);
      }
      
      if ( I_LOC != null ) {
        cs.setBigDecimal(6, I_LOC);
      }
      else{
        cs.setNull(6, Types.NUMERIC);
      }
      
      if ( I_TRAN_TYPE != null ) {
        cs.setString(7, I_TRAN_TYPE);
      }
      else{
        cs.setNull(7, Types.VARCHAR);
      }
      
      if ( I_ITEM_TYPE != null ) {
        cs.setString(8, I_ITEM_TYPE);
      }
      else{
        cs.setNull(8, Types.VARCHAR);
      }
      
      if ( I_ITEM != null ) {
        cs.setString(9, I_ITEM);
      }
      else{
        cs.setNull(9, Types.VARCHAR);
      }
      
      if ( I_ITEM_DESC != null ) {
        cs.setString(10, I_ITEM_DESC);
      }
      else{
        cs.setNull(10, Types.VARCHAR);
      }
      
      if ( I_PRIM_LANG != null ) {
        cs.setBigDecimal(11, I_PRIM_LANG);
      }
      else{
        cs.setNull(11, Types.NUMERIC);
      }
      
      if ( I_USER_LANG != null ) {
        cs.setBigDecimal(12, I_USER_LANG);
      }
      else{
        cs.setNull(12, Types.NUMERIC);
      }
      
      if ( I_PRIM_CURRENCY != null ) {
        cs.setString(13, I_PRIM_CURRENCY);
      }
      else{
        cs.setNull(13, Types.VARCHAR);
      }
      
      // The two OUT positions follow the thirteen inputs, and their JDBC types must match what the
      // block assigns: an integer flag, then a string.
      cs.registerOutParameter(14, Types.INTEGER);
      cs.registerOutParameter(15, Types.VARCHAR);
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so a NULL first decodes to false, and the wasNull check
      // right after resets it to null. Traced: 1 gives true, 0 gives false, NULL gives null.
      // wasNull reports only the most recent get, so it must follow each read directly.
      results.setDEFAULT_RETURN((cs.getInt(14)==1) ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      // Same read-then-wasNull pattern for the message at position 15.
      results.setO_ERROR_MESSAGE(cs.getString(15));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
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
   * Holds VALIDATE_ITEM's Boolean result, its error message and the O_EXISTS flag, each null when
   * the database value was NULL.
   */
  public static class VALIDATE_ITEM_results {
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
   * Runs PCHISTMGN_SQL.VALIDATE_ITEM for I_ITEM. O_ERROR_MESSAGE and O_EXISTS are both passed in
   * and read back, so the holder shows their values after the call, not the arguments given.
   */
  public static  VALIDATE_ITEM_results VALIDATE_ITEM(DBTransaction dbt
      ,String O_ERROR_MESSAGE
      ,Boolean O_EXISTS
      ,String I_ITEM
  ) {
    CallableStatement cs = null;
    VALIDATE_ITEM_results results = new VALIDATE_ITEM_results();
    try {
      // O_EXISTS goes in as an integer converted by sys.diutil.int_to_bool and comes back through
      // bool_to_int. Inputs take positions 1 to 3 and outputs 4 to 6.
      cs = dbt.createCallableStatement(
      "DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
          "  I_ITEM VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := PCHISTMGN_SQL.VALIDATE_ITEM(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
          "END;\n"
      ,0
    );
      if ( O_ERROR_MESSAGE != null ) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1, Types.VARCHAR);
      }
      
      // Boolean.TRUE is bound as 1 and FALSE as 0, which int_to_bool turns into TRUE and FALSE;
      // null binds an INTEGER NULL.
      if ( O_EXISTS != null ) {
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      }
      else{
        cs.setNull(2, Types.INTEGER);
      }
      
      if ( I_ITEM != null ) {
        cs.setString(3, I_ITEM);
      }
      else{
        cs.setNull(3, Types.VARCHAR);
      }
      
      // Three OUT positions follow the three inputs: result flag, message, existence flag, in the
      // order the block assigns them.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      // Decoded as in GET_INFO: 1 gives true, 0 gives false, and a NULL read is reset to null by
      // the wasNull check.
      results.setDEFAULT_RETURN((cs.getInt(4)==1) ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // The existence flag uses the same decoding, so a function that sets O_EXISTS to TRUE yields
      // Boolean.TRUE here.
      results.setO_EXISTS((cs.getInt(6)==1) ? true : false);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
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
    // Reached only when execution succeeded; on failure the JboException leaves the method
    // instead.
    return results;
  }

  /**
   * Same shape as VALIDATE_ITEM_results, filled by VALIDATE_LOCATION.
   */
  public static class VALIDATE_LOCATION_results {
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
   * Runs PCHISTMGN_SQL.VALIDATE_LOCATION for I_LOC, with the same IN OUT handling of
   * O_ERROR_MESSAGE and O_EXISTS as VALIDATE_ITEM. Only the third input differs: a NUMBER instead
   * of a string.
   */
  public static  VALIDATE_LOCATION_results VALIDATE_LOCATION(DBTransaction dbt
      ,String O_ERROR_MESSAGE
      ,Boolean O_EXISTS
      ,BigDecimal I_LOC
  ) {
    CallableStatement cs = null;
    VALIDATE_LOCATION_results results = new VALIDATE_LOCATION_results();
    try {
      cs = dbt.createCallableStatement(
      "DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
          "  I_LOC NUMBER :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := PCHISTMGN_SQL.VALIDATE_LOCATION(O_ERROR_MESSAGE,O_EXISTS,I_LOC);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
          "END;\n"
      ,0
    );
      if ( O_ERROR_MESSAGE != null ) {
        cs.setString(1, O_ERROR_MESSAGE);
      }
      else{
        cs.setNull(1, Types.VARCHAR);
      }
      
      // Encoded as in VALIDATE_ITEM: true to 1, false to 0, null to INTEGER NULL.
      if ( O_EXISTS != null ) {
        cs.setInt(2, O_EXISTS.booleanValue() ? 1 : 0);
      }
      else{
        cs.setNull(2, Types.INTEGER);
      }
      
      // The location is bound as NUMERIC to match its NUMBER declaration in the block.
      if ( I_LOC != null ) {
        cs.setBigDecimal(3, I_LOC);
      }
      else{
        cs.setNull(3, Types.NUMERIC);
      }
      
      // Output positions 4 to 6 mirror VALIDATE_ITEM's and must stay in the order the block
      // assigns them.
      cs.registerOutParameter(4, Types.INTEGER);
      cs.registerOutParameter(5, Types.VARCHAR);
      cs.registerOutParameter(6, Types.INTEGER);
      cs.executeUpdate();
      results.setDEFAULT_RETURN((cs.getInt(4)==1) ? true : false);
      if (cs.wasNull()) {
        results.setDEFAULT_RETURN(null);
      }
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) {
        results.setO_ERROR_MESSAGE(null);
      }
      // A NULL existence flag comes back as null rather than false, thanks to the wasNull check.
      results.setO_EXISTS((cs.getInt(6)==1) ? true : false);
      if (cs.wasNull()) {
        results.setO_EXISTS(null);
      }
    } catch (Exception e) {
      // Wrapped like the other methods, so a failed lookup reaches the caller as JboException, not
      // as a false flag.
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
}
