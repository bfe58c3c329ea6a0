package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

// ---------------------------------------------------------------------------
// Program Name:  SIMPLE_PACK_SQL
// Description:   Wrapper class for PL/SQL object "SIMPLE_PACK_SQL"
// ---------------------------------------------------------------------------

public class SIMPLE_PACK_SQL
{
  private static ADFLogger _logger = ADFLogger.createADFLogger(SIMPLE_PACK_SQL.class);

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method BUILD_PACK
  // ---------------------------------------------------------------------------
  public static class BUILD_PACK_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;
    // OUTPUT variable O_EXISTS
    Boolean O_EXISTS;
    // OUTPUT variable O_EXISTS_ITEM
    String O_EXISTS_ITEM;

    /**
     * The fields are package-private and filled only through these setters, after the call; a new
     * instance has every field null until the matching OUT value is read.
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    public Boolean getO_EXISTS() { return O_EXISTS; }
    public void setO_EXISTS_ITEM(String O_EXISTS_ITEM) { this.O_EXISTS_ITEM = O_EXISTS_ITEM; }
    public String getO_EXISTS_ITEM() { return O_EXISTS_ITEM; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function BUILD_PACK
  // ---------------------------------------------------------------------------
  public static BUILD_PACK_results BUILD_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_EXISTS_ITEM, String I_ITEM, String I_SUPPLIER, String I_WH, String I_STORE, String I_EXPENSES, String I_HTS, String I_UDA, String I_TICKET, String I_SEASONS, String I_DOCS, String I_VAT, String I_UP_CHRGS, String I_CURR_PRIM, String I_ITEM_XFORM_IND, String I_INVENTORY_IND, String I_INTERNAL_FINISHER, String I_EXTERNAL_FINISHER, String I_EDI_IND)
  {
    // cs stays null until the statement is created, so the finally block can tell whether there is
    // anything to close.
    CallableStatement cs = null;
    // The results object is created before the try so it can be returned after the finally block
    // runs.
    BUILD_PACK_results results = new BUILD_PACK_results();
    try {
        // The O_ prefixed arguments are bound as inputs too: their values seed the PL/SQL
        // variables before the call, so a caller can pass a starting value or null.
        // VARCHAR2(32000) locals allow long text, though the package function may apply a narrower
        // limit of its own.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_EXISTS_ITEM VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_SUPPLIER VARCHAR2(32000) :=?;\n" +
"  I_WH VARCHAR2(32000) :=?;\n" +
"  I_STORE VARCHAR2(32000) :=?;\n" +
"  I_EXPENSES VARCHAR2(32000) :=?;\n" +
"  I_HTS VARCHAR2(32000) :=?;\n" +
"  I_UDA VARCHAR2(32000) :=?;\n" +
"  I_TICKET VARCHAR2(32000) :=?;\n" +
"  I_SEASONS VARCHAR2(32000) :=?;\n" +
"  I_DOCS VARCHAR2(32000) :=?;\n" +
"  I_VAT VARCHAR2(32000) :=?;\n" +
"  I_UP_CHRGS VARCHAR2(32000) :=?;\n" +
"  I_CURR_PRIM VARCHAR2(32000) :=?;\n" +
"  I_ITEM_XFORM_IND VARCHAR2(32000) :=?;\n" +
"  I_INVENTORY_IND VARCHAR2(32000) :=?;\n" +
"  I_INTERNAL_FINISHER VARCHAR2(32000) :=?;\n" +
"  I_EXTERNAL_FINISHER VARCHAR2(32000) :=?;\n" +
"  I_EDI_IND VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.BUILD_PACK(O_ERROR_MESSAGE,O_EXISTS,O_EXISTS_ITEM,I_ITEM,I_SUPPLIER,I_WH,I_STORE,I_EXPENSES,I_HTS,I_UDA,I_TICKET,I_SEASONS,I_DOCS,I_VAT,I_UP_CHRGS,I_CURR_PRIM,I_ITEM_XFORM_IND,I_INVENTORY_IND,I_INTERNAL_FINISHER,I_EXTERNAL_FINISHER,I_EDI_IND);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_EXISTS_ITEM;\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN int (as boolean) named parameter O_EXISTS
      if (O_EXISTS != null)
        cs.setInt(2,(O_EXISTS ? 1 : 0));
      else
        cs.setNull(2,Types.INTEGER);
          
        // Set IN string named parameter O_EXISTS_ITEM
      if (O_EXISTS_ITEM != null)
        cs.setString(3,O_EXISTS_ITEM);
      else
        cs.setNull(3,Types.VARCHAR);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(4,I_ITEM);
      else
        cs.setNull(4,Types.VARCHAR);
          
        // Set IN string named parameter I_SUPPLIER
      if (I_SUPPLIER != null)
        cs.setString(5,I_SUPPLIER);
      else
        cs.setNull(5,Types.VARCHAR);
          
        // Set IN string named parameter I_WH
      if (I_WH != null)
        cs.setString(6,I_WH);
      else
        cs.setNull(6,Types.VARCHAR);
          
        // Set IN string named parameter I_STORE
      if (I_STORE != null)
        cs.setString(7,I_STORE);
      else
        cs.setNull(7,Types.VARCHAR);
          
        // Set IN string named parameter I_EXPENSES
      if (I_EXPENSES != null)
        cs.setString(8,I_EXPENSES);
      else
        cs.setNull(8,Types.VARCHAR);
          
        // Set IN string named parameter I_HTS
      if (I_HTS != null)
        cs.setString(9,I_HTS);
      else
        cs.setNull(9,Types.VARCHAR);
          
        // Set IN string named parameter I_UDA
      if (I_UDA != null)
        cs.setString(10,I_UDA);
      else
        cs.setNull(10,Types.VARCHAR);
          
        // Set IN string named parameter I_TICKET
      if (I_TICKET != null)
        cs.setString(11,I_TICKET);
      else
        cs.setNull(11,Types.VARCHAR);
          
        // Set IN string named parameter I_SEASONS
      if (I_SEASONS != null)
        cs.setString(12,I_SEASONS);
      else
        cs.setNull(12,Types.VARCHAR);
          
        // Set IN string named parameter I_DOCS
      if (I_DOCS != null)
        cs.setString(13,I_DOCS);
      else
        cs.setNull(13,Types.VARCHAR);
          
        // Set IN string named parameter I_VAT
      if (I_VAT != null)
        cs.setString(14,I_VAT);
      else
        cs.setNull(14,Types.VARCHAR);
          
        // Set IN string named parameter I_UP_CHRGS
      if (I_UP_CHRGS != null)
        cs.setString(15,I_UP_CHRGS);
      else
        cs.setNull(15,Types.VARCHAR);
          
        // Set IN string named parameter I_CURR_PRIM
      if (I_CURR_PRIM != null)
        cs.setString(16,I_CURR_PRIM);
      else
        cs.setNull(16,Types.VARCHAR);
          
        // Set IN string named parameter I_ITEM_XFORM_IND
      if (I_ITEM_XFORM_IND != null)
        cs.setString(17,I_ITEM_XFORM_IND);
      else
        cs.setNull(17,Types.VARCHAR);
          
        // Set IN string named parameter I_INVENTORY_IND
      if (I_INVENTORY_IND != null)
        cs.setString(18,I_INVENTORY_IND);
      else
        cs.setNull(18,Types.VARCHAR);
          
        // Set IN string named parameter I_INTERNAL_FINISHER
      if (I_INTERNAL_FINISHER != null)
        cs.setString(19,I_INTERNAL_FINISHER);
      else
        cs.setNull(19,Types.VARCHAR);
          
        // Set IN string named parameter I_EXTERNAL_FINISHER
      if (I_EXTERNAL_FINISHER != null)
        cs.setString(20,I_EXTERNAL_FINISHER);
      else
        cs.setNull(20,Types.VARCHAR);
          
        // Set IN string named parameter I_EDI_IND
      if (I_EDI_IND != null)
        cs.setString(21,I_EDI_IND);
      else
        cs.setNull(21,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(22,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(23,Types.VARCHAR);
        // OUT parameter O_EXISTS
        cs.registerOutParameter(24,Types.INTEGER);
        // OUT parameter O_EXISTS_ITEM
        cs.registerOutParameter(25,Types.VARCHAR);

      // The anonymous block runs in one round trip: the IN binds seed local PL/SQL variables, the
      // package function is called, and the trailing assignments copy results into the OUT binds.
      // Bind positions count every question mark in textual order, so inputs come first and
      // outputs follow; here inputs take 1 to 21 and outputs 22 to 25.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(22) == 1));
      // getInt returns 0 for SQL NULL, so the wasNull check is what tells a NULL function result
      // apart from FALSE; without it a NULL would surface as false instead of null.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(23));
      // Each wasNull call refers only to the most recent getter, so it must stay directly after
      // the getString it checks.
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_EXISTS
      results.setO_EXISTS((cs.getInt(24) == 1));
      // bool_to_int maps TRUE to 1 and FALSE to 0, so only 1 becomes true here; a NULL PL/SQL
      // boolean comes back as SQL NULL and is kept as a Java null.
      if (cs.wasNull()) results.setO_EXISTS(null);  
      //   OUTPUT parameter O_EXISTS_ITEM
      results.setO_EXISTS_ITEM(cs.getString(25));
      if (cs.wasNull()) results.setO_EXISTS_ITEM(null);  
    } catch (Exception e) {
      // Any failure, including a SQLException from binding or execution, reaches the caller as a
      // JboException wrapping the cause; no partly filled results object is ever returned.
      throw new JboException(e);
    } finally {
        try {
              // Only the statement is closed; the connection belongs to the DBTransaction and
              // stays open. The isClosed check keeps a second close from being attempted.
              if (cs != null && !cs.isClosed())
                cs.close();
            } catch (SQLException e) {
                    // A failure to close is logged and swallowed so that it never hides the
                    // exception from the try block or discards results already read.
                    _logger.warning("unable to to close the connection");
            }
        }
    // DEFAULT_RETURN carries the function's own status; O_ERROR_MESSAGE is only meaningful to a
    // caller that checks that status first, because the wrapper does not turn a FALSE return into
    // an exception.
    return results;

  }
  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function BUILD_PACK
  // ---------------------------------------------------------------------------
  public static BUILD_PACK_results BUILD_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String O_EXISTS_ITEM, String I_ITEM, String I_SUPPLIER, String I_WH, String I_STORE, String I_EXPENSES, String I_HTS, String I_UDA, String I_TICKET, String I_SEASONS, String I_DOCS, String I_VAT, String I_UP_CHRGS, String I_CURR_PRIM, String I_ITEM_XFORM_IND, String I_INVENTORY_IND, String I_INTERNAL_FINISHER, String I_EXTERNAL_FINISHER)
  {
    // Same pattern as the longer BUILD_PACK overload, with one fewer input parameter.
    CallableStatement cs = null;
    BUILD_PACK_results results = new BUILD_PACK_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_EXISTS_ITEM VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_SUPPLIER VARCHAR2(32000) :=?;\n" +
"  I_WH VARCHAR2(32000) :=?;\n" +
"  I_STORE VARCHAR2(32000) :=?;\n" +
"  I_EXPENSES VARCHAR2(32000) :=?;\n" +
"  I_HTS VARCHAR2(32000) :=?;\n" +
"  I_UDA VARCHAR2(32000) :=?;\n" +
"  I_TICKET VARCHAR2(32000) :=?;\n" +
"  I_SEASONS VARCHAR2(32000) :=?;\n" +
"  I_DOCS VARCHAR2(32000) :=?;\n" +
"  I_VAT VARCHAR2(32000) :=?;\n" +
"  I_UP_CHRGS VARCHAR2(32000) :=?;\n" +
"  I_CURR_PRIM VARCHAR2(32000) :=?;\n" +
"  I_ITEM_XFORM_IND VARCHAR2(32000) :=?;\n" +
"  I_INVENTORY_IND VARCHAR2(32000) :=?;\n" +
"  I_INTERNAL_FINISHER VARCHAR2(32000) :=?;\n" +
"  I_EXTERNAL_FINISHER VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.BUILD_PACK(O_ERROR_MESSAGE,O_EXISTS,O_EXISTS_ITEM,I_ITEM,I_SUPPLIER,I_WH,I_STORE,I_EXPENSES,I_HTS,I_UDA,I_TICKET,I_SEASONS,I_DOCS,I_VAT,I_UP_CHRGS,I_CURR_PRIM,I_ITEM_XFORM_IND,I_INVENTORY_IND,I_INTERNAL_FINISHER,I_EXTERNAL_FINISHER);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"  ?     := O_EXISTS_ITEM;\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN int (as boolean) named parameter O_EXISTS
      if (O_EXISTS != null)
        cs.setInt(2,(O_EXISTS ? 1 : 0));
      else
        cs.setNull(2,Types.INTEGER);
          
        // Set IN string named parameter O_EXISTS_ITEM
      if (O_EXISTS_ITEM != null)
        cs.setString(3,O_EXISTS_ITEM);
      else
        cs.setNull(3,Types.VARCHAR);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(4,I_ITEM);
      else
        cs.setNull(4,Types.VARCHAR);
          
        // Set IN string named parameter I_SUPPLIER
      if (I_SUPPLIER != null)
        cs.setString(5,I_SUPPLIER);
      else
        cs.setNull(5,Types.VARCHAR);
          
        // Set IN string named parameter I_WH
      if (I_WH != null)
        cs.setString(6,I_WH);
      else
        cs.setNull(6,Types.VARCHAR);
          
        // Set IN string named parameter I_STORE
      if (I_STORE != null)
        cs.setString(7,I_STORE);
      else
        cs.setNull(7,Types.VARCHAR);
          
        // Set IN string named parameter I_EXPENSES
      if (I_EXPENSES != null)
        cs.setString(8,I_EXPENSES);
      else
        cs.setNull(8,Types.VARCHAR);
          
        // Set IN string named parameter I_HTS
      if (I_HTS != null)
        cs.setString(9,I_HTS);
      else
        cs.setNull(9,Types.VARCHAR);
          
        // Set IN string named parameter I_UDA
      if (I_UDA != null)
        cs.setString(10,I_UDA);
      else
        cs.setNull(10,Types.VARCHAR);
          
        // Set IN string named parameter I_TICKET
      if (I_TICKET != null)
        cs.setString(11,I_TICKET);
      else
        cs.setNull(11,Types.VARCHAR);
          
        // Set IN string named parameter I_SEASONS
      if (I_SEASONS != null)
        cs.setString(12,I_SEASONS);
      else
        cs.setNull(12,Types.VARCHAR);
          
        // Set IN string named parameter I_DOCS
      if (I_DOCS != null)
        cs.setString(13,I_DOCS);
      else
        cs.setNull(13,Types.VARCHAR);
          
        // Set IN string named parameter I_VAT
      if (I_VAT != null)
        cs.setString(14,I_VAT);
      else
        cs.setNull(14,Types.VARCHAR);
          
        // Set IN string named parameter I_UP_CHRGS
      if (I_UP_CHRGS != null)
        cs.setString(15,I_UP_CHRGS);
      else
        cs.setNull(15,Types.VARCHAR);
          
        // Set IN string named parameter I_CURR_PRIM
      if (I_CURR_PRIM != null)
        cs.setString(16,I_CURR_PRIM);
      else
        cs.setNull(16,Types.VARCHAR);
          
        // Set IN string named parameter I_ITEM_XFORM_IND
      if (I_ITEM_XFORM_IND != null)
        cs.setString(17,I_ITEM_XFORM_IND);
      else
        cs.setNull(17,Types.VARCHAR);
          
        // Set IN string named parameter I_INVENTORY_IND
      if (I_INVENTORY_IND != null)
        cs.setString(18,I_INVENTORY_IND);
      else
        cs.setNull(18,Types.VARCHAR);
          
        // Set IN string named parameter I_INTERNAL_FINISHER
      if (I_INTERNAL_FINISHER != null)
        cs.setString(19,I_INTERNAL_FINISHER);
      else
        cs.setNull(19,Types.VARCHAR);
          
        // Set IN string named parameter I_EXTERNAL_FINISHER
      if (I_EXTERNAL_FINISHER != null)
        cs.setString(20,I_EXTERNAL_FINISHER);
      else
        cs.setNull(20,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(21,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(22,Types.VARCHAR);
        // OUT parameter O_EXISTS
        cs.registerOutParameter(23,Types.INTEGER);
        // OUT parameter O_EXISTS_ITEM
        cs.registerOutParameter(24,Types.VARCHAR);

      // This overload omits I_EDI_IND, so the package function must accept the shorter argument
      // list; every bind index shifts down by one from the longer overload, with outputs at 21 to
      // 24.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(21) == 1));
      // getInt yields 0 for SQL NULL, so the wasNull check keeps an unknown result from being read
      // as false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(22));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_EXISTS
      results.setO_EXISTS((cs.getInt(23) == 1));
      if (cs.wasNull()) results.setO_EXISTS(null);  
      //   OUTPUT parameter O_EXISTS_ITEM
      results.setO_EXISTS_ITEM(cs.getString(24));
      if (cs.wasNull()) results.setO_EXISTS_ITEM(null);  
    } catch (Exception e) {
      // Errors are wrapped in JboException the same way as in the longer BUILD_PACK overload.
      throw new JboException(e);
    } finally {
        try {
              if (cs != null && !cs.isClosed())
                cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
    // The caller must check DEFAULT_RETURN to detect a failure reported by the package function.
    return results;

  }

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method CALCULATE_UNIT_COST
  // ---------------------------------------------------------------------------
  public static class CALCULATE_UNIT_COST_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;
    // OUTPUT variable O_COST_UOM_UNIT_COST_PRIM
    BigDecimal O_COST_UOM_UNIT_COST_PRIM;
    // OUTPUT variable O_STANDARD_UOM_UNIT_COST_PRIM
    BigDecimal O_STANDARD_UOM_UNIT_COST_PRIM;
    // OUTPUT variable IO_COST_UOM_UNIT_COST
    BigDecimal IO_COST_UOM_UNIT_COST;
    // OUTPUT variable IO_STANDARD_UOM_UNIT_COST
    BigDecimal IO_STANDARD_UOM_UNIT_COST;

    /**
     * Four of these fields are BigDecimal because they map PL/SQL NUMBER values without a fixed
     * scale, so the exact decimal value is kept.
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    public void setO_COST_UOM_UNIT_COST_PRIM(BigDecimal O_COST_UOM_UNIT_COST_PRIM) { this.O_COST_UOM_UNIT_COST_PRIM = O_COST_UOM_UNIT_COST_PRIM; }
    public BigDecimal getO_COST_UOM_UNIT_COST_PRIM() { return O_COST_UOM_UNIT_COST_PRIM; }
    public void setO_STANDARD_UOM_UNIT_COST_PRIM(BigDecimal O_STANDARD_UOM_UNIT_COST_PRIM) { this.O_STANDARD_UOM_UNIT_COST_PRIM = O_STANDARD_UOM_UNIT_COST_PRIM; }
    public BigDecimal getO_STANDARD_UOM_UNIT_COST_PRIM() { return O_STANDARD_UOM_UNIT_COST_PRIM; }
    public void setIO_COST_UOM_UNIT_COST(BigDecimal IO_COST_UOM_UNIT_COST) { this.IO_COST_UOM_UNIT_COST = IO_COST_UOM_UNIT_COST; }
    public BigDecimal getIO_COST_UOM_UNIT_COST() { return IO_COST_UOM_UNIT_COST; }
    public void setIO_STANDARD_UOM_UNIT_COST(BigDecimal IO_STANDARD_UOM_UNIT_COST) { this.IO_STANDARD_UOM_UNIT_COST = IO_STANDARD_UOM_UNIT_COST; }
    public BigDecimal getIO_STANDARD_UOM_UNIT_COST() { return IO_STANDARD_UOM_UNIT_COST; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function CALCULATE_UNIT_COST
  // ---------------------------------------------------------------------------
  public static CALCULATE_UNIT_COST_results CALCULATE_UNIT_COST(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_COST_UOM_UNIT_COST_PRIM, BigDecimal O_STANDARD_UOM_UNIT_COST_PRIM, BigDecimal IO_COST_UOM_UNIT_COST, BigDecimal IO_STANDARD_UOM_UNIT_COST, String I_COST_UOM, String I_STD_UOM, String I_CASE_WEIGHT_UOM, BigDecimal I_CASE_WEIGHT, String I_CASE_LENGTH_UOM, BigDecimal I_CASE_LENGTH, String I_CASE_LIQUID_VOLUME_UOM, BigDecimal I_CASE_LIQUID_VOLUME, BigDecimal I_TOTAL_QTY, String I_PRIMARY_CURRENCY, String I_SUPPLIER_CURRENCY, String I_ITEM, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID)
  {
    CallableStatement cs = null;
    CALCULATE_UNIT_COST_results results = new CALCULATE_UNIT_COST_results();
    try {
        // NUMBER locals are bound with setBigDecimal or setNull as NUMERIC, so a null argument
        // reaches PL/SQL as NULL rather than as zero.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_COST_UOM_UNIT_COST_PRIM NUMBER :=?;\n" +
"  O_STANDARD_UOM_UNIT_COST_PRIM NUMBER :=?;\n" +
"  IO_COST_UOM_UNIT_COST NUMBER :=?;\n" +
"  IO_STANDARD_UOM_UNIT_COST NUMBER :=?;\n" +
"  I_COST_UOM VARCHAR2(32000) :=?;\n" +
"  I_STD_UOM VARCHAR2(32000) :=?;\n" +
"  I_CASE_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
"  I_CASE_WEIGHT NUMBER :=?;\n" +
"  I_CASE_LENGTH_UOM VARCHAR2(32000) :=?;\n" +
"  I_CASE_LENGTH NUMBER :=?;\n" +
"  I_CASE_LIQUID_VOLUME_UOM VARCHAR2(32000) :=?;\n" +
"  I_CASE_LIQUID_VOLUME NUMBER :=?;\n" +
"  I_TOTAL_QTY NUMBER :=?;\n" +
"  I_PRIMARY_CURRENCY VARCHAR2(32000) :=?;\n" +
"  I_SUPPLIER_CURRENCY VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_SUPPLIER NUMBER :=?;\n" +
"  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.CALCULATE_UNIT_COST(O_ERROR_MESSAGE,O_COST_UOM_UNIT_COST_PRIM,O_STANDARD_UOM_UNIT_COST_PRIM,IO_COST_UOM_UNIT_COST,IO_STANDARD_UOM_UNIT_COST,I_COST_UOM,I_STD_UOM,I_CASE_WEIGHT_UOM,I_CASE_WEIGHT,I_CASE_LENGTH_UOM,I_CASE_LENGTH,I_CASE_LIQUID_VOLUME_UOM,I_CASE_LIQUID_VOLUME,I_TOTAL_QTY,I_PRIMARY_CURRENCY,I_SUPPLIER_CURRENCY,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_COST_UOM_UNIT_COST_PRIM;\n" +
"  ?     := O_STANDARD_UOM_UNIT_COST_PRIM;\n" +
"  ?     := IO_COST_UOM_UNIT_COST;\n" +
"  ?     := IO_STANDARD_UOM_UNIT_COST;\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN big_number named parameter O_COST_UOM_UNIT_COST_PRIM
      if (O_COST_UOM_UNIT_COST_PRIM != null)
        cs.setBigDecimal(2,O_COST_UOM_UNIT_COST_PRIM);
      else
        cs.setNull(2,Types.NUMERIC);
          
        // Set IN big_number named parameter O_STANDARD_UOM_UNIT_COST_PRIM
      if (O_STANDARD_UOM_UNIT_COST_PRIM != null)
        cs.setBigDecimal(3,O_STANDARD_UOM_UNIT_COST_PRIM);
      else
        cs.setNull(3,Types.NUMERIC);
          
        // Set IN big_number named parameter IO_COST_UOM_UNIT_COST
      if (IO_COST_UOM_UNIT_COST != null)
        cs.setBigDecimal(4,IO_COST_UOM_UNIT_COST);
      else
        cs.setNull(4,Types.NUMERIC);
          
        // Set IN big_number named parameter IO_STANDARD_UOM_UNIT_COST
      if (IO_STANDARD_UOM_UNIT_COST != null)
        cs.setBigDecimal(5,IO_STANDARD_UOM_UNIT_COST);
      else
        cs.setNull(5,Types.NUMERIC);
          
        // Set IN string named parameter I_COST_UOM
      if (I_COST_UOM != null)
        cs.setString(6,I_COST_UOM);
      else
        cs.setNull(6,Types.VARCHAR);
          
        // Set IN string named parameter I_STD_UOM
      if (I_STD_UOM != null)
        cs.setString(7,I_STD_UOM);
      else
        cs.setNull(7,Types.VARCHAR);
          
        // Set IN string named parameter I_CASE_WEIGHT_UOM
      if (I_CASE_WEIGHT_UOM != null)
        cs.setString(8,I_CASE_WEIGHT_UOM);
      else
        cs.setNull(8,Types.VARCHAR);
          
        // Set IN big_number named parameter I_CASE_WEIGHT
      if (I_CASE_WEIGHT != null)
        cs.setBigDecimal(9,I_CASE_WEIGHT);
      else
        cs.setNull(9,Types.NUMERIC);
          
        // Set IN string named parameter I_CASE_LENGTH_UOM
      if (I_CASE_LENGTH_UOM != null)
        cs.setString(10,I_CASE_LENGTH_UOM);
      else
        cs.setNull(10,Types.VARCHAR);
          
        // Set IN big_number named parameter I_CASE_LENGTH
      if (I_CASE_LENGTH != null)
        cs.setBigDecimal(11,I_CASE_LENGTH);
      else
        cs.setNull(11,Types.NUMERIC);
          
        // Set IN string named parameter I_CASE_LIQUID_VOLUME_UOM
      if (I_CASE_LIQUID_VOLUME_UOM != null)
        cs.setString(12,I_CASE_LIQUID_VOLUME_UOM);
      else
        cs.setNull(12,Types.VARCHAR);
          
        // Set IN big_number named parameter I_CASE_LIQUID_VOLUME
      if (I_CASE_LIQUID_VOLUME != null)
        cs.setBigDecimal(13,I_CASE_LIQUID_VOLUME);
      else
        cs.setNull(13,Types.NUMERIC);
          
        // Set IN big_number named parameter I_TOTAL_QTY
      if (I_TOTAL_QTY != null)
        cs.setBigDecimal(14,I_TOTAL_QTY);
      else
        cs.setNull(14,Types.NUMERIC);
          
        // Set IN string named parameter I_PRIMARY_CURRENCY
      if (I_PRIMARY_CURRENCY != null)
        cs.setString(15,I_PRIMARY_CURRENCY);
      else
        cs.setNull(15,Types.VARCHAR);
          
        // Set IN string named parameter I_SUPPLIER_CURRENCY
      if (I_SUPPLIER_CURRENCY != null)
        cs.setString(16,I_SUPPLIER_CURRENCY);
      else
        cs.setNull(16,Types.VARCHAR);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(17,I_ITEM);
      else
        cs.setNull(17,Types.VARCHAR);
          
        // Set IN big_number named parameter I_SUPPLIER
      if (I_SUPPLIER != null)
        cs.setBigDecimal(18,I_SUPPLIER);
      else
        cs.setNull(18,Types.NUMERIC);
          
        // Set IN string named parameter I_ORIGIN_COUNTRY_ID
      if (I_ORIGIN_COUNTRY_ID != null)
        cs.setString(19,I_ORIGIN_COUNTRY_ID);
      else
        cs.setNull(19,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(20,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(21,Types.VARCHAR);
        // OUT parameter O_COST_UOM_UNIT_COST_PRIM
        cs.registerOutParameter(22,Types.NUMERIC);
        // OUT parameter O_STANDARD_UOM_UNIT_COST_PRIM
        cs.registerOutParameter(23,Types.NUMERIC);
        // OUT parameter IO_COST_UOM_UNIT_COST
        cs.registerOutParameter(24,Types.NUMERIC);
        // OUT parameter IO_STANDARD_UOM_UNIT_COST
        cs.registerOutParameter(25,Types.NUMERIC);

      // Inputs use binds 1 to 19 and outputs 20 to 25. The two IO_ values are sent in and read
      // back, so the value returned can differ from the one passed.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(20) == 1));
      // A NULL function result is kept as null instead of false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(21));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_COST_UOM_UNIT_COST_PRIM
      results.setO_COST_UOM_UNIT_COST_PRIM(cs.getBigDecimal(22));
      // getBigDecimal already returns null for SQL NULL; the wasNull check repeats that to match
      // the other fields.
      if (cs.wasNull()) results.setO_COST_UOM_UNIT_COST_PRIM(null);  
      //   OUTPUT parameter O_STANDARD_UOM_UNIT_COST_PRIM
      results.setO_STANDARD_UOM_UNIT_COST_PRIM(cs.getBigDecimal(23));
      if (cs.wasNull()) results.setO_STANDARD_UOM_UNIT_COST_PRIM(null);  
      //   OUTPUT parameter IO_COST_UOM_UNIT_COST
      results.setIO_COST_UOM_UNIT_COST(cs.getBigDecimal(24));
      if (cs.wasNull()) results.setIO_COST_UOM_UNIT_COST(null);  
      //   OUTPUT parameter IO_STANDARD_UOM_UNIT_COST
      results.setIO_STANDARD_UOM_UNIT_COST(cs.getBigDecimal(25));
      if (cs.wasNull()) results.setIO_STANDARD_UOM_UNIT_COST(null);  
    } catch (Exception e) {
      // Any failure is rethrown as a JboException.
      throw new JboException(e);
    } finally {
        try {
              if (cs != null && !cs.isClosed())
                cs.close();
            } catch (SQLException e) {
                    _logger.warning("unable to to close the connection");
            }
        }
    // Cost values are returned exactly as PL/SQL produced them; no rounding or scaling happens
    // here.
    return results;

  }

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method CHECK_DUPLICATE_QTY
  // ---------------------------------------------------------------------------
  public static class CHECK_DUPLICATE_QTY_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;
    // OUTPUT variable O_EXISTS
    Boolean O_EXISTS;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    public Boolean getO_EXISTS() { return O_EXISTS; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function CHECK_DUPLICATE_QTY
  // ---------------------------------------------------------------------------
  public static CHECK_DUPLICATE_QTY_results CHECK_DUPLICATE_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_QTY, String I_PACK_NO)
  {
    CallableStatement cs = null;
    CHECK_DUPLICATE_QTY_results results = new CHECK_DUPLICATE_QTY_results();
    try {
        // This overload passes I_PACK_NO as a fifth argument; the four-argument overload below
        // leaves it out, so which PL/SQL overload runs depends on which Java method is called.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_QTY NUMBER :=?;\n" +
"  I_PACK_NO VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.CHECK_DUPLICATE_QTY(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_QTY,I_PACK_NO);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN int (as boolean) named parameter O_EXISTS
      if (O_EXISTS != null)
        cs.setInt(2,(O_EXISTS ? 1 : 0));
      else
        cs.setNull(2,Types.INTEGER);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3,Types.VARCHAR);
          
        // Set IN big_number named parameter I_QTY
      if (I_QTY != null)
        cs.setBigDecimal(4,I_QTY);
      else
        cs.setNull(4,Types.NUMERIC);
          
        // Set IN string named parameter I_PACK_NO
      if (I_PACK_NO != null)
        cs.setString(5,I_PACK_NO);
      else
        cs.setNull(5,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(6,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(7,Types.VARCHAR);
        // OUT parameter O_EXISTS
        cs.registerOutParameter(8,Types.INTEGER);

      // Inputs use binds 1 to 5 and outputs 6 to 8.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(6) == 1));
      // getInt returns 0 for NULL, so wasNull is what separates a NULL result from FALSE.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_EXISTS
      results.setO_EXISTS((cs.getInt(8) == 1));
      // O_EXISTS becomes true only when PL/SQL set it to TRUE; a NULL stays null.
      if (cs.wasNull()) results.setO_EXISTS(null);  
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
  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function CHECK_DUPLICATE_QTY
  // ---------------------------------------------------------------------------
  public static CHECK_DUPLICATE_QTY_results CHECK_DUPLICATE_QTY(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM, BigDecimal I_QTY)
  {
    CallableStatement cs = null;
    CHECK_DUPLICATE_QTY_results results = new CHECK_DUPLICATE_QTY_results();
    try {
        // Same as the five-argument overload, without I_PACK_NO.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_QTY NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.CHECK_DUPLICATE_QTY(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_QTY);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN int (as boolean) named parameter O_EXISTS
      if (O_EXISTS != null)
        cs.setInt(2,(O_EXISTS ? 1 : 0));
      else
        cs.setNull(2,Types.INTEGER);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3,Types.VARCHAR);
          
        // Set IN big_number named parameter I_QTY
      if (I_QTY != null)
        cs.setBigDecimal(4,I_QTY);
      else
        cs.setNull(4,Types.NUMERIC);
          
        // OUT parameter for function return
        cs.registerOutParameter(5,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(6,Types.VARCHAR);
        // OUT parameter O_EXISTS
        cs.registerOutParameter(7,Types.INTEGER);

      // Inputs use binds 1 to 4 and outputs 5 to 7.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      // A NULL function result is kept as null, not as false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_EXISTS
      results.setO_EXISTS((cs.getInt(7) == 1));
      if (cs.wasNull()) results.setO_EXISTS(null);  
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

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method CHECK_FS_COSTING_LOC_WH
  // ---------------------------------------------------------------------------
  public static class CHECK_FS_COSTING_LOC_WH_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function CHECK_FS_COSTING_LOC_WH
  // ---------------------------------------------------------------------------
  public static CHECK_FS_COSTING_LOC_WH_results CHECK_FS_COSTING_LOC_WH(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM)
  {
    CallableStatement cs = null;
    CHECK_FS_COSTING_LOC_WH_results results = new CHECK_FS_COSTING_LOC_WH_results();
    try {
        // Only a status and a message come back; the call is checked through DEFAULT_RETURN and
        // O_ERROR_MESSAGE alone.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.CHECK_FS_COSTING_LOC_WH(O_ERROR_MESSAGE,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(2,I_ITEM);
      else
        cs.setNull(2,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(3,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(4,Types.VARCHAR);

      // Inputs use binds 1 and 2, outputs 3 and 4.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      // A NULL function result is kept as null instead of false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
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

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method DELETE_SIMPLE_PACK_TEMP
  // ---------------------------------------------------------------------------
  public static class DELETE_SIMPLE_PACK_TEMP_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function DELETE_SIMPLE_PACK_TEMP
  // ---------------------------------------------------------------------------
  public static DELETE_SIMPLE_PACK_TEMP_results DELETE_SIMPLE_PACK_TEMP(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM)
  {
    CallableStatement cs = null;
    DELETE_SIMPLE_PACK_TEMP_results results = new DELETE_SIMPLE_PACK_TEMP_results();
    try {
        // executeUpdate runs inside the caller's transaction; this wrapper never commits or rolls
        // back, so any rows the function deletes stay pending until the DBTransaction ends.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.DELETE_SIMPLE_PACK_TEMP(O_ERROR_MESSAGE,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(2,I_ITEM);
      else
        cs.setNull(2,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(3,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(4,Types.VARCHAR);

      // Inputs use binds 1 and 2, outputs 3 and 4.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      // A NULL function result is kept as null instead of false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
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

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method GET_COPY_INFO
  // ---------------------------------------------------------------------------
  public static class GET_COPY_INFO_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;
    // OUTPUT variable O_DEFAULT_TAX_TYPE
    String O_DEFAULT_TAX_TYPE;
    // OUTPUT variable O_ELC_IND
    String O_ELC_IND;
    // OUTPUT variable O_IMPORT_IND
    String O_IMPORT_IND;
    // OUTPUT variable O_WHS_EXIST
    Boolean O_WHS_EXIST;
    // OUTPUT variable O_STORES_EXIST
    Boolean O_STORES_EXIST;
    // OUTPUT variable O_EXPENSES_EXIST
    Boolean O_EXPENSES_EXIST;
    // OUTPUT variable O_HTS_EXIST
    Boolean O_HTS_EXIST;
    // OUTPUT variable O_TAX_EXIST
    Boolean O_TAX_EXIST;
    // OUTPUT variable O_UDAS_EXIST
    Boolean O_UDAS_EXIST;
    // OUTPUT variable O_SEASONS_EXIST
    Boolean O_SEASONS_EXIST;
    // OUTPUT variable O_DOCS_EXIST
    Boolean O_DOCS_EXIST;
    // OUTPUT variable O_UP_CHRGS_EXIST
    Boolean O_UP_CHRGS_EXIST;
    // OUTPUT variable O_TICKETS_EXIST
    Boolean O_TICKETS_EXIST;
    // OUTPUT variable O_INT_FINISHER_EXIST
    Boolean O_INT_FINISHER_EXIST;
    // OUTPUT variable O_EXT_FINISHER_EXIST
    Boolean O_EXT_FINISHER_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    public void setO_DEFAULT_TAX_TYPE(String O_DEFAULT_TAX_TYPE) { this.O_DEFAULT_TAX_TYPE = O_DEFAULT_TAX_TYPE; }
    public String getO_DEFAULT_TAX_TYPE() { return O_DEFAULT_TAX_TYPE; }
    public void setO_ELC_IND(String O_ELC_IND) { this.O_ELC_IND = O_ELC_IND; }
    public String getO_ELC_IND() { return O_ELC_IND; }
    public void setO_IMPORT_IND(String O_IMPORT_IND) { this.O_IMPORT_IND = O_IMPORT_IND; }
    public String getO_IMPORT_IND() { return O_IMPORT_IND; }
    public void setO_WHS_EXIST(Boolean O_WHS_EXIST) { this.O_WHS_EXIST = O_WHS_EXIST; }
    public Boolean getO_WHS_EXIST() { return O_WHS_EXIST; }
    public void setO_STORES_EXIST(Boolean O_STORES_EXIST) { this.O_STORES_EXIST = O_STORES_EXIST; }
    public Boolean getO_STORES_EXIST() { return O_STORES_EXIST; }
    public void setO_EXPENSES_EXIST(Boolean O_EXPENSES_EXIST) { this.O_EXPENSES_EXIST = O_EXPENSES_EXIST; }
    public Boolean getO_EXPENSES_EXIST() { return O_EXPENSES_EXIST; }
    public void setO_HTS_EXIST(Boolean O_HTS_EXIST) { this.O_HTS_EXIST = O_HTS_EXIST; }
    public Boolean getO_HTS_EXIST() { return O_HTS_EXIST; }
    public void setO_TAX_EXIST(Boolean O_TAX_EXIST) { this.O_TAX_EXIST = O_TAX_EXIST; }
    public Boolean getO_TAX_EXIST() { return O_TAX_EXIST; }
    public void setO_UDAS_EXIST(Boolean O_UDAS_EXIST) { this.O_UDAS_EXIST = O_UDAS_EXIST; }
    public Boolean getO_UDAS_EXIST() { return O_UDAS_EXIST; }
    public void setO_SEASONS_EXIST(Boolean O_SEASONS_EXIST) { this.O_SEASONS_EXIST = O_SEASONS_EXIST; }
    public Boolean getO_SEASONS_EXIST() { return O_SEASONS_EXIST; }
    public void setO_DOCS_EXIST(Boolean O_DOCS_EXIST) { this.O_DOCS_EXIST = O_DOCS_EXIST; }
    public Boolean getO_DOCS_EXIST() { return O_DOCS_EXIST; }
    public void setO_UP_CHRGS_EXIST(Boolean O_UP_CHRGS_EXIST) { this.O_UP_CHRGS_EXIST = O_UP_CHRGS_EXIST; }
    public Boolean getO_UP_CHRGS_EXIST() { return O_UP_CHRGS_EXIST; }
    public void setO_TICKETS_EXIST(Boolean O_TICKETS_EXIST) { this.O_TICKETS_EXIST = O_TICKETS_EXIST; }
    public Boolean getO_TICKETS_EXIST() { return O_TICKETS_EXIST; }
    public void setO_INT_FINISHER_EXIST(Boolean O_INT_FINISHER_EXIST) { this.O_INT_FINISHER_EXIST = O_INT_FINISHER_EXIST; }
    public Boolean getO_INT_FINISHER_EXIST() { return O_INT_FINISHER_EXIST; }
    public void setO_EXT_FINISHER_EXIST(Boolean O_EXT_FINISHER_EXIST) { this.O_EXT_FINISHER_EXIST = O_EXT_FINISHER_EXIST; }
    public Boolean getO_EXT_FINISHER_EXIST() { return O_EXT_FINISHER_EXIST; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function GET_COPY_INFO
  // ---------------------------------------------------------------------------
  public static GET_COPY_INFO_results GET_COPY_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_DEFAULT_TAX_TYPE, String O_ELC_IND, String O_IMPORT_IND, Boolean O_WHS_EXIST, Boolean O_STORES_EXIST, Boolean O_EXPENSES_EXIST, Boolean O_HTS_EXIST, Boolean O_TAX_EXIST, Boolean O_UDAS_EXIST, Boolean O_SEASONS_EXIST, Boolean O_DOCS_EXIST, Boolean O_UP_CHRGS_EXIST, Boolean O_TICKETS_EXIST, Boolean O_INT_FINISHER_EXIST, Boolean O_EXT_FINISHER_EXIST, String I_ITEM)
  {
    CallableStatement cs = null;
    GET_COPY_INFO_results results = new GET_COPY_INFO_results();
    try {
        // Twelve flags cross as 0 or 1 integers because JDBC cannot bind a PL/SQL BOOLEAN;
        // int_to_bool turns them into booleans on the way in and bool_to_int turns them back on
        // the way out.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_DEFAULT_TAX_TYPE VARCHAR2(32000) :=?;\n" +
"  O_ELC_IND VARCHAR2(32000) :=?;\n" +
"  O_IMPORT_IND VARCHAR2(32000) :=?;\n" +
"  O_WHS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_STORES_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_EXPENSES_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_HTS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_TAX_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_UDAS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_SEASONS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_DOCS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_UP_CHRGS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_TICKETS_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_INT_FINISHER_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  O_EXT_FINISHER_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.GET_COPY_INFO(O_ERROR_MESSAGE,O_DEFAULT_TAX_TYPE,O_ELC_IND,O_IMPORT_IND,O_WHS_EXIST,O_STORES_EXIST,O_EXPENSES_EXIST,O_HTS_EXIST,O_TAX_EXIST,O_UDAS_EXIST,O_SEASONS_EXIST,O_DOCS_EXIST,O_UP_CHRGS_EXIST,O_TICKETS_EXIST,O_INT_FINISHER_EXIST,O_EXT_FINISHER_EXIST,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_DEFAULT_TAX_TYPE;\n" +
"  ?     := O_ELC_IND;\n" +
"  ?     := O_IMPORT_IND;\n" +
"  ?     := sys.diutil.bool_to_int(O_WHS_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_STORES_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_EXPENSES_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_HTS_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_TAX_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_UDAS_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_SEASONS_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_DOCS_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_UP_CHRGS_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_TICKETS_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_INT_FINISHER_EXIST);\n" +
"  ?     := sys.diutil.bool_to_int(O_EXT_FINISHER_EXIST);\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN string named parameter O_DEFAULT_TAX_TYPE
      if (O_DEFAULT_TAX_TYPE != null)
        cs.setString(2,O_DEFAULT_TAX_TYPE);
      else
        cs.setNull(2,Types.VARCHAR);
          
        // Set IN string named parameter O_ELC_IND
      if (O_ELC_IND != null)
        cs.setString(3,O_ELC_IND);
      else
        cs.setNull(3,Types.VARCHAR);
          
        // Set IN string named parameter O_IMPORT_IND
      if (O_IMPORT_IND != null)
        cs.setString(4,O_IMPORT_IND);
      else
        cs.setNull(4,Types.VARCHAR);
          
        // Set IN int (as boolean) named parameter O_WHS_EXIST
      if (O_WHS_EXIST != null)
        cs.setInt(5,(O_WHS_EXIST ? 1 : 0));
      else
        cs.setNull(5,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_STORES_EXIST
      if (O_STORES_EXIST != null)
        cs.setInt(6,(O_STORES_EXIST ? 1 : 0));
      else
        cs.setNull(6,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_EXPENSES_EXIST
      if (O_EXPENSES_EXIST != null)
        cs.setInt(7,(O_EXPENSES_EXIST ? 1 : 0));
      else
        cs.setNull(7,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_HTS_EXIST
      if (O_HTS_EXIST != null)
        cs.setInt(8,(O_HTS_EXIST ? 1 : 0));
      else
        cs.setNull(8,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_TAX_EXIST
      if (O_TAX_EXIST != null)
        cs.setInt(9,(O_TAX_EXIST ? 1 : 0));
      else
        cs.setNull(9,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_UDAS_EXIST
      if (O_UDAS_EXIST != null)
        cs.setInt(10,(O_UDAS_EXIST ? 1 : 0));
      else
        cs.setNull(10,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_SEASONS_EXIST
      if (O_SEASONS_EXIST != null)
        cs.setInt(11,(O_SEASONS_EXIST ? 1 : 0));
      else
        cs.setNull(11,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_DOCS_EXIST
      if (O_DOCS_EXIST != null)
        cs.setInt(12,(O_DOCS_EXIST ? 1 : 0));
      else
        cs.setNull(12,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_UP_CHRGS_EXIST
      if (O_UP_CHRGS_EXIST != null)
        cs.setInt(13,(O_UP_CHRGS_EXIST ? 1 : 0));
      else
        cs.setNull(13,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_TICKETS_EXIST
      if (O_TICKETS_EXIST != null)
        cs.setInt(14,(O_TICKETS_EXIST ? 1 : 0));
      else
        cs.setNull(14,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_INT_FINISHER_EXIST
      if (O_INT_FINISHER_EXIST != null)
        cs.setInt(15,(O_INT_FINISHER_EXIST ? 1 : 0));
      else
        cs.setNull(15,Types.INTEGER);
          
        // Set IN int (as boolean) named parameter O_EXT_FINISHER_EXIST
      if (O_EXT_FINISHER_EXIST != null)
        cs.setInt(16,(O_EXT_FINISHER_EXIST ? 1 : 0));
      else
        cs.setNull(16,Types.INTEGER);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(17,I_ITEM);
      else
        cs.setNull(17,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(18,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(19,Types.VARCHAR);
        // OUT parameter O_DEFAULT_TAX_TYPE
        cs.registerOutParameter(20,Types.VARCHAR);
        // OUT parameter O_ELC_IND
        cs.registerOutParameter(21,Types.VARCHAR);
        // OUT parameter O_IMPORT_IND
        cs.registerOutParameter(22,Types.VARCHAR);
        // OUT parameter O_WHS_EXIST
        cs.registerOutParameter(23,Types.INTEGER);
        // OUT parameter O_STORES_EXIST
        cs.registerOutParameter(24,Types.INTEGER);
        // OUT parameter O_EXPENSES_EXIST
        cs.registerOutParameter(25,Types.INTEGER);
        // OUT parameter O_HTS_EXIST
        cs.registerOutParameter(26,Types.INTEGER);
        // OUT parameter O_TAX_EXIST
        cs.registerOutParameter(27,Types.INTEGER);
        // OUT parameter O_UDAS_EXIST
        cs.registerOutParameter(28,Types.INTEGER);
        // OUT parameter O_SEASONS_EXIST
        cs.registerOutParameter(29,Types.INTEGER);
        // OUT parameter O_DOCS_EXIST
        cs.registerOutParameter(30,Types.INTEGER);
        // OUT parameter O_UP_CHRGS_EXIST
        cs.registerOutParameter(31,Types.INTEGER);
        // OUT parameter O_TICKETS_EXIST
        cs.registerOutParameter(32,Types.INTEGER);
        // OUT parameter O_INT_FINISHER_EXIST
        cs.registerOutParameter(33,Types.INTEGER);
        // OUT parameter O_EXT_FINISHER_EXIST
        cs.registerOutParameter(34,Types.INTEGER);

      // Inputs use binds 1 to 17 and outputs 18 to 34. The output order must match both the
      // trailing assignments in the block and the getters below.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(18) == 1));
      // Each flag is true only for 1 and null when PL/SQL left it NULL, so a caller must not treat
      // null as false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(19));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_DEFAULT_TAX_TYPE
      results.setO_DEFAULT_TAX_TYPE(cs.getString(20));
      if (cs.wasNull()) results.setO_DEFAULT_TAX_TYPE(null);  
      //   OUTPUT parameter O_ELC_IND
      results.setO_ELC_IND(cs.getString(21));
      if (cs.wasNull()) results.setO_ELC_IND(null);  
      //   OUTPUT parameter O_IMPORT_IND
      results.setO_IMPORT_IND(cs.getString(22));
      if (cs.wasNull()) results.setO_IMPORT_IND(null);  
      //   OUTPUT parameter O_WHS_EXIST
      results.setO_WHS_EXIST((cs.getInt(23) == 1));
      // The same NULL check follows each flag read, because getInt alone would report 0.
      if (cs.wasNull()) results.setO_WHS_EXIST(null);  
      //   OUTPUT parameter O_STORES_EXIST
      results.setO_STORES_EXIST((cs.getInt(24) == 1));
      if (cs.wasNull()) results.setO_STORES_EXIST(null);  
      //   OUTPUT parameter O_EXPENSES_EXIST
      results.setO_EXPENSES_EXIST((cs.getInt(25) == 1));
      if (cs.wasNull()) results.setO_EXPENSES_EXIST(null);  
      //   OUTPUT parameter O_HTS_EXIST
      results.setO_HTS_EXIST((cs.getInt(26) == 1));
      if (cs.wasNull()) results.setO_HTS_EXIST(null);  
      //   OUTPUT parameter O_TAX_EXIST
      results.setO_TAX_EXIST((cs.getInt(27) == 1));
      if (cs.wasNull()) results.setO_TAX_EXIST(null);  
      //   OUTPUT parameter O_UDAS_EXIST
      results.setO_UDAS_EXIST((cs.getInt(28) == 1));
      if (cs.wasNull()) results.setO_UDAS_EXIST(null);  
      //   OUTPUT parameter O_SEASONS_EXIST
      results.setO_SEASONS_EXIST((cs.getInt(29) == 1));
      if (cs.wasNull()) results.setO_SEASONS_EXIST(null);  
      //   OUTPUT parameter O_DOCS_EXIST
      results.setO_DOCS_EXIST((cs.getInt(30) == 1));
      if (cs.wasNull()) results.setO_DOCS_EXIST(null);  
      //   OUTPUT parameter O_UP_CHRGS_EXIST
      results.setO_UP_CHRGS_EXIST((cs.getInt(31) == 1));
      if (cs.wasNull()) results.setO_UP_CHRGS_EXIST(null);  
      //   OUTPUT parameter O_TICKETS_EXIST
      results.setO_TICKETS_EXIST((cs.getInt(32) == 1));
      if (cs.wasNull()) results.setO_TICKETS_EXIST(null);  
      //   OUTPUT parameter O_INT_FINISHER_EXIST
      results.setO_INT_FINISHER_EXIST((cs.getInt(33) == 1));
      if (cs.wasNull()) results.setO_INT_FINISHER_EXIST(null);  
      //   OUTPUT parameter O_EXT_FINISHER_EXIST
      results.setO_EXT_FINISHER_EXIST((cs.getInt(34) == 1));
      if (cs.wasNull()) results.setO_EXT_FINISHER_EXIST(null);  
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

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method GET_RECORD_INFO
  // ---------------------------------------------------------------------------
  public static class GET_RECORD_INFO_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;
    // OUTPUT variable O_ITEM_NO_TYPE_DECODE
    String O_ITEM_NO_TYPE_DECODE;
    // OUTPUT variable O_CASE_TARE_TYPE_DECODE
    String O_CASE_TARE_TYPE_DECODE;
    // OUTPUT variable O_PALLET_TARE_TYPE_DECODE
    String O_PALLET_TARE_TYPE_DECODE;
    // OUTPUT variable O_SUPP_DESC
    String O_SUPP_DESC;
    // OUTPUT variable O_ORIGIN_COUNTRY_DESC
    String O_ORIGIN_COUNTRY_DESC;
    // OUTPUT variable O_MANU_COUNTRY_DESC
    String O_MANU_COUNTRY_DESC;
    // OUTPUT variable O_CURR_SUPP
    String O_CURR_SUPP;
    // OUTPUT variable O_COST_PRIM
    BigDecimal O_COST_PRIM;
    // OUTPUT variable O_RETAIL_SUPP
    BigDecimal O_RETAIL_SUPP;
    // OUTPUT variable O_MARKUP
    BigDecimal O_MARKUP;
    // OUTPUT variable O_ORDER_TYPE_DECODE
    String O_ORDER_TYPE_DECODE;
    // OUTPUT variable O_SALE_TYPE_DECODE
    String O_SALE_TYPE_DECODE;
    // OUTPUT variable O_TOLERANCE_TYPE_DECODE
    String O_TOLERANCE_TYPE_DECODE;
    // OUTPUT variable O_COST_UOM_UNIT_COST_PRIM
    BigDecimal O_COST_UOM_UNIT_COST_PRIM;
    // OUTPUT variable O_COST_UOM_UNIT_COST_SUPP
    BigDecimal O_COST_UOM_UNIT_COST_SUPP;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    public void setO_ITEM_NO_TYPE_DECODE(String O_ITEM_NO_TYPE_DECODE) { this.O_ITEM_NO_TYPE_DECODE = O_ITEM_NO_TYPE_DECODE; }
    public String getO_ITEM_NO_TYPE_DECODE() { return O_ITEM_NO_TYPE_DECODE; }
    public void setO_CASE_TARE_TYPE_DECODE(String O_CASE_TARE_TYPE_DECODE) { this.O_CASE_TARE_TYPE_DECODE = O_CASE_TARE_TYPE_DECODE; }
    public String getO_CASE_TARE_TYPE_DECODE() { return O_CASE_TARE_TYPE_DECODE; }
    public void setO_PALLET_TARE_TYPE_DECODE(String O_PALLET_TARE_TYPE_DECODE) { this.O_PALLET_TARE_TYPE_DECODE = O_PALLET_TARE_TYPE_DECODE; }
    public String getO_PALLET_TARE_TYPE_DECODE() { return O_PALLET_TARE_TYPE_DECODE; }
    public void setO_SUPP_DESC(String O_SUPP_DESC) { this.O_SUPP_DESC = O_SUPP_DESC; }
    public String getO_SUPP_DESC() { return O_SUPP_DESC; }
    public void setO_ORIGIN_COUNTRY_DESC(String O_ORIGIN_COUNTRY_DESC) { this.O_ORIGIN_COUNTRY_DESC = O_ORIGIN_COUNTRY_DESC; }
    public String getO_ORIGIN_COUNTRY_DESC() { return O_ORIGIN_COUNTRY_DESC; }
    public void setO_MANU_COUNTRY_DESC(String O_MANU_COUNTRY_DESC) { this.O_MANU_COUNTRY_DESC = O_MANU_COUNTRY_DESC; }
    public String getO_MANU_COUNTRY_DESC() { return O_MANU_COUNTRY_DESC; }
    public void setO_CURR_SUPP(String O_CURR_SUPP) { this.O_CURR_SUPP = O_CURR_SUPP; }
    public String getO_CURR_SUPP() { return O_CURR_SUPP; }
    public void setO_COST_PRIM(BigDecimal O_COST_PRIM) { this.O_COST_PRIM = O_COST_PRIM; }
    public BigDecimal getO_COST_PRIM() { return O_COST_PRIM; }
    public void setO_RETAIL_SUPP(BigDecimal O_RETAIL_SUPP) { this.O_RETAIL_SUPP = O_RETAIL_SUPP; }
    public BigDecimal getO_RETAIL_SUPP() { return O_RETAIL_SUPP; }
    public void setO_MARKUP(BigDecimal O_MARKUP) { this.O_MARKUP = O_MARKUP; }
    public BigDecimal getO_MARKUP() { return O_MARKUP; }
    public void setO_ORDER_TYPE_DECODE(String O_ORDER_TYPE_DECODE) { this.O_ORDER_TYPE_DECODE = O_ORDER_TYPE_DECODE; }
    public String getO_ORDER_TYPE_DECODE() { return O_ORDER_TYPE_DECODE; }
    public void setO_SALE_TYPE_DECODE(String O_SALE_TYPE_DECODE) { this.O_SALE_TYPE_DECODE = O_SALE_TYPE_DECODE; }
    public String getO_SALE_TYPE_DECODE() { return O_SALE_TYPE_DECODE; }
    public void setO_TOLERANCE_TYPE_DECODE(String O_TOLERANCE_TYPE_DECODE) { this.O_TOLERANCE_TYPE_DECODE = O_TOLERANCE_TYPE_DECODE; }
    public String getO_TOLERANCE_TYPE_DECODE() { return O_TOLERANCE_TYPE_DECODE; }
    public void setO_COST_UOM_UNIT_COST_PRIM(BigDecimal O_COST_UOM_UNIT_COST_PRIM) { this.O_COST_UOM_UNIT_COST_PRIM = O_COST_UOM_UNIT_COST_PRIM; }
    public BigDecimal getO_COST_UOM_UNIT_COST_PRIM() { return O_COST_UOM_UNIT_COST_PRIM; }
    public void setO_COST_UOM_UNIT_COST_SUPP(BigDecimal O_COST_UOM_UNIT_COST_SUPP) { this.O_COST_UOM_UNIT_COST_SUPP = O_COST_UOM_UNIT_COST_SUPP; }
    public BigDecimal getO_COST_UOM_UNIT_COST_SUPP() { return O_COST_UOM_UNIT_COST_SUPP; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function GET_RECORD_INFO
  // ---------------------------------------------------------------------------
  public static GET_RECORD_INFO_results GET_RECORD_INFO(DBTransaction dbt, String O_ERROR_MESSAGE, String O_ITEM_NO_TYPE_DECODE, String O_CASE_TARE_TYPE_DECODE, String O_PALLET_TARE_TYPE_DECODE, String O_SUPP_DESC, String O_ORIGIN_COUNTRY_DESC, String O_MANU_COUNTRY_DESC, String O_CURR_SUPP, BigDecimal O_COST_PRIM, BigDecimal O_RETAIL_SUPP, BigDecimal O_MARKUP, String O_ORDER_TYPE_DECODE, String O_SALE_TYPE_DECODE, String O_TOLERANCE_TYPE_DECODE, BigDecimal O_COST_UOM_UNIT_COST_PRIM, BigDecimal O_COST_UOM_UNIT_COST_SUPP, String I_ACTION, String I_ITEM_NO_TYPE, String I_CASE_TARE_TYPE, String I_PALLET_TARE_TYPE, BigDecimal I_SUPPLIER, String I_ORIGIN_COUNTRY_ID, String I_MANU_COUNTRY_ID, BigDecimal I_COST_SUPP, BigDecimal I_RETAIL_PRIM, String I_CURR_PRIM, String I_CURR_SUPP, String I_MARKUP_TYPE, BigDecimal I_DEPT, String I_ORDER_TYPE, String I_SALE_TYPE, String I_TOLERANCE_TYPE, String I_CASE_WEIGHT_UOM, BigDecimal I_CASE_WEIGHT, String I_CASE_LENGTH_UOM, BigDecimal I_CASE_LENGTH, String I_CASE_LIQUID_VOLUME_UOM, BigDecimal I_CASE_LIQUID_VOLUME, String I_COST_UOM, String I_STD_UOM, BigDecimal I_TOTAL_QTY, String I_ITEM)
  {
    CallableStatement cs = null;
    GET_RECORD_INFO_results results = new GET_RECORD_INFO_results();
    try {
        // This is the largest block here: 42 inputs, then 17 outputs. Adding or removing a
        // parameter shifts every index after it, both in the setters and in the getters.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_ITEM_NO_TYPE_DECODE VARCHAR2(32000) :=?;\n" +
"  O_CASE_TARE_TYPE_DECODE VARCHAR2(32000) :=?;\n" +
"  O_PALLET_TARE_TYPE_DECODE VARCHAR2(32000) :=?;\n" +
"  O_SUPP_DESC VARCHAR2(32000) :=?;\n" +
"  O_ORIGIN_COUNTRY_DESC VARCHAR2(32000) :=?;\n" +
"  O_MANU_COUNTRY_DESC VARCHAR2(32000) :=?;\n" +
"  O_CURR_SUPP VARCHAR2(32000) :=?;\n" +
"  O_COST_PRIM NUMBER :=?;\n" +
"  O_RETAIL_SUPP NUMBER :=?;\n" +
"  O_MARKUP NUMBER :=?;\n" +
"  O_ORDER_TYPE_DECODE VARCHAR2(32000) :=?;\n" +
"  O_SALE_TYPE_DECODE VARCHAR2(32000) :=?;\n" +
"  O_TOLERANCE_TYPE_DECODE VARCHAR2(32000) :=?;\n" +
"  O_COST_UOM_UNIT_COST_PRIM NUMBER :=?;\n" +
"  O_COST_UOM_UNIT_COST_SUPP NUMBER :=?;\n" +
"  I_ACTION VARCHAR2(32000) :=?;\n" +
"  I_ITEM_NO_TYPE VARCHAR2(32000) :=?;\n" +
"  I_CASE_TARE_TYPE VARCHAR2(32000) :=?;\n" +
"  I_PALLET_TARE_TYPE VARCHAR2(32000) :=?;\n" +
"  I_SUPPLIER NUMBER :=?;\n" +
"  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
"  I_MANU_COUNTRY_ID VARCHAR2(32000) :=?;\n" +
"  I_COST_SUPP NUMBER :=?;\n" +
"  I_RETAIL_PRIM NUMBER :=?;\n" +
"  I_CURR_PRIM VARCHAR2(32000) :=?;\n" +
"  I_CURR_SUPP VARCHAR2(32000) :=?;\n" +
"  I_MARKUP_TYPE VARCHAR2(32000) :=?;\n" +
"  I_DEPT NUMBER :=?;\n" +
"  I_ORDER_TYPE VARCHAR2(32000) :=?;\n" +
"  I_SALE_TYPE VARCHAR2(32000) :=?;\n" +
"  I_TOLERANCE_TYPE VARCHAR2(32000) :=?;\n" +
"  I_CASE_WEIGHT_UOM VARCHAR2(32000) :=?;\n" +
"  I_CASE_WEIGHT NUMBER :=?;\n" +
"  I_CASE_LENGTH_UOM VARCHAR2(32000) :=?;\n" +
"  I_CASE_LENGTH NUMBER :=?;\n" +
"  I_CASE_LIQUID_VOLUME_UOM VARCHAR2(32000) :=?;\n" +
"  I_CASE_LIQUID_VOLUME NUMBER :=?;\n" +
"  I_COST_UOM VARCHAR2(32000) :=?;\n" +
"  I_STD_UOM VARCHAR2(32000) :=?;\n" +
"  I_TOTAL_QTY NUMBER :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.GET_RECORD_INFO(O_ERROR_MESSAGE,O_ITEM_NO_TYPE_DECODE,O_CASE_TARE_TYPE_DECODE,O_PALLET_TARE_TYPE_DECODE,O_SUPP_DESC,O_ORIGIN_COUNTRY_DESC,O_MANU_COUNTRY_DESC,O_CURR_SUPP,O_COST_PRIM,O_RETAIL_SUPP,O_MARKUP,O_ORDER_TYPE_DECODE,O_SALE_TYPE_DECODE,O_TOLERANCE_TYPE_DECODE,O_COST_UOM_UNIT_COST_PRIM,O_COST_UOM_UNIT_COST_SUPP,I_ACTION,I_ITEM_NO_TYPE,I_CASE_TARE_TYPE,I_PALLET_TARE_TYPE,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_MANU_COUNTRY_ID,I_COST_SUPP,I_RETAIL_PRIM,I_CURR_PRIM,I_CURR_SUPP,I_MARKUP_TYPE,I_DEPT,I_ORDER_TYPE,I_SALE_TYPE,I_TOLERANCE_TYPE,I_CASE_WEIGHT_UOM,I_CASE_WEIGHT,I_CASE_LENGTH_UOM,I_CASE_LENGTH,I_CASE_LIQUID_VOLUME_UOM,I_CASE_LIQUID_VOLUME,I_COST_UOM,I_STD_UOM,I_TOTAL_QTY,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := O_ITEM_NO_TYPE_DECODE;\n" +
"  ?     := O_CASE_TARE_TYPE_DECODE;\n" +
"  ?     := O_PALLET_TARE_TYPE_DECODE;\n" +
"  ?     := O_SUPP_DESC;\n" +
"  ?     := O_ORIGIN_COUNTRY_DESC;\n" +
"  ?     := O_MANU_COUNTRY_DESC;\n" +
"  ?     := O_CURR_SUPP;\n" +
"  ?     := O_COST_PRIM;\n" +
"  ?     := O_RETAIL_SUPP;\n" +
"  ?     := O_MARKUP;\n" +
"  ?     := O_ORDER_TYPE_DECODE;\n" +
"  ?     := O_SALE_TYPE_DECODE;\n" +
"  ?     := O_TOLERANCE_TYPE_DECODE;\n" +
"  ?     := O_COST_UOM_UNIT_COST_PRIM;\n" +
"  ?     := O_COST_UOM_UNIT_COST_SUPP;\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN string named parameter O_ITEM_NO_TYPE_DECODE
      if (O_ITEM_NO_TYPE_DECODE != null)
        cs.setString(2,O_ITEM_NO_TYPE_DECODE);
      else
        cs.setNull(2,Types.VARCHAR);
          
        // Set IN string named parameter O_CASE_TARE_TYPE_DECODE
      if (O_CASE_TARE_TYPE_DECODE != null)
        cs.setString(3,O_CASE_TARE_TYPE_DECODE);
      else
        cs.setNull(3,Types.VARCHAR);
          
        // Set IN string named parameter O_PALLET_TARE_TYPE_DECODE
      if (O_PALLET_TARE_TYPE_DECODE != null)
        cs.setString(4,O_PALLET_TARE_TYPE_DECODE);
      else
        cs.setNull(4,Types.VARCHAR);
          
        // Set IN string named parameter O_SUPP_DESC
      if (O_SUPP_DESC != null)
        cs.setString(5,O_SUPP_DESC);
      else
        cs.setNull(5,Types.VARCHAR);
          
        // Set IN string named parameter O_ORIGIN_COUNTRY_DESC
      if (O_ORIGIN_COUNTRY_DESC != null)
        cs.setString(6,O_ORIGIN_COUNTRY_DESC);
      else
        cs.setNull(6,Types.VARCHAR);
          
        // Set IN string named parameter O_MANU_COUNTRY_DESC
      if (O_MANU_COUNTRY_DESC != null)
        cs.setString(7,O_MANU_COUNTRY_DESC);
      else
        cs.setNull(7,Types.VARCHAR);
          
        // Set IN string named parameter O_CURR_SUPP
      if (O_CURR_SUPP != null)
        cs.setString(8,O_CURR_SUPP);
      else
        cs.setNull(8,Types.VARCHAR);
          
        // Set IN big_number named parameter O_COST_PRIM
      if (O_COST_PRIM != null)
        cs.setBigDecimal(9,O_COST_PRIM);
      else
        cs.setNull(9,Types.NUMERIC);
          
        // Set IN big_number named parameter O_RETAIL_SUPP
      if (O_RETAIL_SUPP != null)
        cs.setBigDecimal(10,O_RETAIL_SUPP);
      else
        cs.setNull(10,Types.NUMERIC);
          
        // Set IN big_number named parameter O_MARKUP
      if (O_MARKUP != null)
        cs.setBigDecimal(11,O_MARKUP);
      else
        cs.setNull(11,Types.NUMERIC);
          
        // Set IN string named parameter O_ORDER_TYPE_DECODE
      if (O_ORDER_TYPE_DECODE != null)
        cs.setString(12,O_ORDER_TYPE_DECODE);
      else
        cs.setNull(12,Types.VARCHAR);
          
        // Set IN string named parameter O_SALE_TYPE_DECODE
      if (O_SALE_TYPE_DECODE != null)
        cs.setString(13,O_SALE_TYPE_DECODE);
      else
        cs.setNull(13,Types.VARCHAR);
          
        // Set IN string named parameter O_TOLERANCE_TYPE_DECODE
      if (O_TOLERANCE_TYPE_DECODE != null)
        cs.setString(14,O_TOLERANCE_TYPE_DECODE);
      else
        cs.setNull(14,Types.VARCHAR);
          
        // Set IN big_number named parameter O_COST_UOM_UNIT_COST_PRIM
      if (O_COST_UOM_UNIT_COST_PRIM != null)
        cs.setBigDecimal(15,O_COST_UOM_UNIT_COST_PRIM);
      else
        cs.setNull(15,Types.NUMERIC);
          
        // Set IN big_number named parameter O_COST_UOM_UNIT_COST_SUPP
      if (O_COST_UOM_UNIT_COST_SUPP != null)
        cs.setBigDecimal(16,O_COST_UOM_UNIT_COST_SUPP);
      else
        cs.setNull(16,Types.NUMERIC);
          
        // Set IN string named parameter I_ACTION
      if (I_ACTION != null)
        cs.setString(17,I_ACTION);
      else
        cs.setNull(17,Types.VARCHAR);
          
        // Set IN string named parameter I_ITEM_NO_TYPE
      if (I_ITEM_NO_TYPE != null)
        cs.setString(18,I_ITEM_NO_TYPE);
      else
        cs.setNull(18,Types.VARCHAR);
          
        // Set IN string named parameter I_CASE_TARE_TYPE
      if (I_CASE_TARE_TYPE != null)
        cs.setString(19,I_CASE_TARE_TYPE);
      else
        cs.setNull(19,Types.VARCHAR);
          
        // Set IN string named parameter I_PALLET_TARE_TYPE
      if (I_PALLET_TARE_TYPE != null)
        cs.setString(20,I_PALLET_TARE_TYPE);
      else
        cs.setNull(20,Types.VARCHAR);
          
        // Set IN big_number named parameter I_SUPPLIER
      if (I_SUPPLIER != null)
        cs.setBigDecimal(21,I_SUPPLIER);
      else
        cs.setNull(21,Types.NUMERIC);
          
        // Set IN string named parameter I_ORIGIN_COUNTRY_ID
      if (I_ORIGIN_COUNTRY_ID != null)
        cs.setString(22,I_ORIGIN_COUNTRY_ID);
      else
        cs.setNull(22,Types.VARCHAR);
          
        // Set IN string named parameter I_MANU_COUNTRY_ID
      if (I_MANU_COUNTRY_ID != null)
        cs.setString(23,I_MANU_COUNTRY_ID);
      else
        cs.setNull(23,Types.VARCHAR);
          
        // Set IN big_number named parameter I_COST_SUPP
      if (I_COST_SUPP != null)
        cs.setBigDecimal(24,I_COST_SUPP);
      else
        cs.setNull(24,Types.NUMERIC);
          
        // Set IN big_number named parameter I_RETAIL_PRIM
      if (I_RETAIL_PRIM != null)
        cs.setBigDecimal(25,I_RETAIL_PRIM);
      else
        cs.setNull(25,Types.NUMERIC);
          
        // Set IN string named parameter I_CURR_PRIM
      if (I_CURR_PRIM != null)
        cs.setString(26,I_CURR_PRIM);
      else
        cs.setNull(26,Types.VARCHAR);
          
        // Set IN string named parameter I_CURR_SUPP
      if (I_CURR_SUPP != null)
        cs.setString(27,I_CURR_SUPP);
      else
        cs.setNull(27,Types.VARCHAR);
          
        // Set IN string named parameter I_MARKUP_TYPE
      if (I_MARKUP_TYPE != null)
        cs.setString(28,I_MARKUP_TYPE);
      else
        cs.setNull(28,Types.VARCHAR);
          
        // Set IN big_number named parameter I_DEPT
      if (I_DEPT != null)
        cs.setBigDecimal(29,I_DEPT);
      else
        cs.setNull(29,Types.NUMERIC);
          
        // Set IN string named parameter I_ORDER_TYPE
      if (I_ORDER_TYPE != null)
        cs.setString(30,I_ORDER_TYPE);
      else
        cs.setNull(30,Types.VARCHAR);
          
        // Set IN string named parameter I_SALE_TYPE
      if (I_SALE_TYPE != null)
        cs.setString(31,I_SALE_TYPE);
      else
        cs.setNull(31,Types.VARCHAR);
          
        // Set IN string named parameter I_TOLERANCE_TYPE
      if (I_TOLERANCE_TYPE != null)
        cs.setString(32,I_TOLERANCE_TYPE);
      else
        cs.setNull(32,Types.VARCHAR);
          
        // Set IN string named parameter I_CASE_WEIGHT_UOM
      if (I_CASE_WEIGHT_UOM != null)
        cs.setString(33,I_CASE_WEIGHT_UOM);
      else
        cs.setNull(33,Types.VARCHAR);
          
        // Set IN big_number named parameter I_CASE_WEIGHT
      if (I_CASE_WEIGHT != null)
        cs.setBigDecimal(34,I_CASE_WEIGHT);
      else
        cs.setNull(34,Types.NUMERIC);
          
        // Set IN string named parameter I_CASE_LENGTH_UOM
      if (I_CASE_LENGTH_UOM != null)
        cs.setString(35,I_CASE_LENGTH_UOM);
      else
        cs.setNull(35,Types.VARCHAR);
          
        // Set IN big_number named parameter I_CASE_LENGTH
      if (I_CASE_LENGTH != null)
        cs.setBigDecimal(36,I_CASE_LENGTH);
      else
        cs.setNull(36,Types.NUMERIC);
          
        // Set IN string named parameter I_CASE_LIQUID_VOLUME_UOM
      if (I_CASE_LIQUID_VOLUME_UOM != null)
        cs.setString(37,I_CASE_LIQUID_VOLUME_UOM);
      else
        cs.setNull(37,Types.VARCHAR);
          
        // Set IN big_number named parameter I_CASE_LIQUID_VOLUME
      if (I_CASE_LIQUID_VOLUME != null)
        cs.setBigDecimal(38,I_CASE_LIQUID_VOLUME);
      else
        cs.setNull(38,Types.NUMERIC);
          
        // Set IN string named parameter I_COST_UOM
      if (I_COST_UOM != null)
        cs.setString(39,I_COST_UOM);
      else
        cs.setNull(39,Types.VARCHAR);
          
        // Set IN string named parameter I_STD_UOM
      if (I_STD_UOM != null)
        cs.setString(40,I_STD_UOM);
      else
        cs.setNull(40,Types.VARCHAR);
          
        // Set IN big_number named parameter I_TOTAL_QTY
      if (I_TOTAL_QTY != null)
        cs.setBigDecimal(41,I_TOTAL_QTY);
      else
        cs.setNull(41,Types.NUMERIC);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(42,I_ITEM);
      else
        cs.setNull(42,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(43,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(44,Types.VARCHAR);
        // OUT parameter O_ITEM_NO_TYPE_DECODE
        cs.registerOutParameter(45,Types.VARCHAR);
        // OUT parameter O_CASE_TARE_TYPE_DECODE
        cs.registerOutParameter(46,Types.VARCHAR);
        // OUT parameter O_PALLET_TARE_TYPE_DECODE
        cs.registerOutParameter(47,Types.VARCHAR);
        // OUT parameter O_SUPP_DESC
        cs.registerOutParameter(48,Types.VARCHAR);
        // OUT parameter O_ORIGIN_COUNTRY_DESC
        cs.registerOutParameter(49,Types.VARCHAR);
        // OUT parameter O_MANU_COUNTRY_DESC
        cs.registerOutParameter(50,Types.VARCHAR);
        // OUT parameter O_CURR_SUPP
        cs.registerOutParameter(51,Types.VARCHAR);
        // OUT parameter O_COST_PRIM
        cs.registerOutParameter(52,Types.NUMERIC);
        // OUT parameter O_RETAIL_SUPP
        cs.registerOutParameter(53,Types.NUMERIC);
        // OUT parameter O_MARKUP
        cs.registerOutParameter(54,Types.NUMERIC);
        // OUT parameter O_ORDER_TYPE_DECODE
        cs.registerOutParameter(55,Types.VARCHAR);
        // OUT parameter O_SALE_TYPE_DECODE
        cs.registerOutParameter(56,Types.VARCHAR);
        // OUT parameter O_TOLERANCE_TYPE_DECODE
        cs.registerOutParameter(57,Types.VARCHAR);
        // OUT parameter O_COST_UOM_UNIT_COST_PRIM
        cs.registerOutParameter(58,Types.NUMERIC);
        // OUT parameter O_COST_UOM_UNIT_COST_SUPP
        cs.registerOutParameter(59,Types.NUMERIC);

      // Inputs use binds 1 to 42 and outputs 43 to 59.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(43) == 1));
      // A NULL function result is kept as null instead of false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(44));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_ITEM_NO_TYPE_DECODE
      results.setO_ITEM_NO_TYPE_DECODE(cs.getString(45));
      if (cs.wasNull()) results.setO_ITEM_NO_TYPE_DECODE(null);  
      //   OUTPUT parameter O_CASE_TARE_TYPE_DECODE
      results.setO_CASE_TARE_TYPE_DECODE(cs.getString(46));
      if (cs.wasNull()) results.setO_CASE_TARE_TYPE_DECODE(null);  
      //   OUTPUT parameter O_PALLET_TARE_TYPE_DECODE
      results.setO_PALLET_TARE_TYPE_DECODE(cs.getString(47));
      if (cs.wasNull()) results.setO_PALLET_TARE_TYPE_DECODE(null);  
      //   OUTPUT parameter O_SUPP_DESC
      results.setO_SUPP_DESC(cs.getString(48));
      if (cs.wasNull()) results.setO_SUPP_DESC(null);  
      //   OUTPUT parameter O_ORIGIN_COUNTRY_DESC
      results.setO_ORIGIN_COUNTRY_DESC(cs.getString(49));
      if (cs.wasNull()) results.setO_ORIGIN_COUNTRY_DESC(null);  
      //   OUTPUT parameter O_MANU_COUNTRY_DESC
      results.setO_MANU_COUNTRY_DESC(cs.getString(50));
      if (cs.wasNull()) results.setO_MANU_COUNTRY_DESC(null);  
      //   OUTPUT parameter O_CURR_SUPP
      results.setO_CURR_SUPP(cs.getString(51));
      if (cs.wasNull()) results.setO_CURR_SUPP(null);  
      //   OUTPUT parameter O_COST_PRIM
      results.setO_COST_PRIM(cs.getBigDecimal(52));
      // Numeric outputs keep PL/SQL's exact value as a BigDecimal, or null when no value was set.
      if (cs.wasNull()) results.setO_COST_PRIM(null);  
      //   OUTPUT parameter O_RETAIL_SUPP
      results.setO_RETAIL_SUPP(cs.getBigDecimal(53));
      if (cs.wasNull()) results.setO_RETAIL_SUPP(null);  
      //   OUTPUT parameter O_MARKUP
      results.setO_MARKUP(cs.getBigDecimal(54));
      if (cs.wasNull()) results.setO_MARKUP(null);  
      //   OUTPUT parameter O_ORDER_TYPE_DECODE
      results.setO_ORDER_TYPE_DECODE(cs.getString(55));
      if (cs.wasNull()) results.setO_ORDER_TYPE_DECODE(null);  
      //   OUTPUT parameter O_SALE_TYPE_DECODE
      results.setO_SALE_TYPE_DECODE(cs.getString(56));
      if (cs.wasNull()) results.setO_SALE_TYPE_DECODE(null);  
      //   OUTPUT parameter O_TOLERANCE_TYPE_DECODE
      results.setO_TOLERANCE_TYPE_DECODE(cs.getString(57));
      if (cs.wasNull()) results.setO_TOLERANCE_TYPE_DECODE(null);  
      //   OUTPUT parameter O_COST_UOM_UNIT_COST_PRIM
      results.setO_COST_UOM_UNIT_COST_PRIM(cs.getBigDecimal(58));
      if (cs.wasNull()) results.setO_COST_UOM_UNIT_COST_PRIM(null);  
      //   OUTPUT parameter O_COST_UOM_UNIT_COST_SUPP
      results.setO_COST_UOM_UNIT_COST_SUPP(cs.getBigDecimal(59));
      if (cs.wasNull()) results.setO_COST_UOM_UNIT_COST_SUPP(null);  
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

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method ITEM_IN_SIMPLE_PACK
  // ---------------------------------------------------------------------------
  public static class ITEM_IN_SIMPLE_PACK_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;
    // OUTPUT variable O_EXIST
    Boolean O_EXIST;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    public void setO_EXIST(Boolean O_EXIST) { this.O_EXIST = O_EXIST; }
    public Boolean getO_EXIST() { return O_EXIST; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function ITEM_IN_SIMPLE_PACK
  // ---------------------------------------------------------------------------
  public static ITEM_IN_SIMPLE_PACK_results ITEM_IN_SIMPLE_PACK(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXIST, String I_ITEM, String I_SIMPLE_PACK)
  {
    CallableStatement cs = null;
    ITEM_IN_SIMPLE_PACK_results results = new ITEM_IN_SIMPLE_PACK_results();
    try {
        // I_SIMPLE_PACK is passed as text, and O_EXIST uses the same integer conversion for
        // booleans.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_SIMPLE_PACK VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.ITEM_IN_SIMPLE_PACK(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_SIMPLE_PACK);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN int (as boolean) named parameter O_EXIST
      if (O_EXIST != null)
        cs.setInt(2,(O_EXIST ? 1 : 0));
      else
        cs.setNull(2,Types.INTEGER);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3,Types.VARCHAR);
          
        // Set IN string named parameter I_SIMPLE_PACK
      if (I_SIMPLE_PACK != null)
        cs.setString(4,I_SIMPLE_PACK);
      else
        cs.setNull(4,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(5,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(6,Types.VARCHAR);
        // OUT parameter O_EXIST
        cs.registerOutParameter(7,Types.INTEGER);

      // Inputs use binds 1 to 4 and outputs 5 to 7.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(5) == 1));
      // A NULL function result is kept as null instead of false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(6));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_EXIST
      results.setO_EXIST((cs.getInt(7) == 1));
      // O_EXIST is true only for 1, and a NULL stays null.
      if (cs.wasNull()) results.setO_EXIST(null);  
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

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method PACK_NUMBER_EXISTS
  // ---------------------------------------------------------------------------
  public static class PACK_NUMBER_EXISTS_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;
    // OUTPUT variable O_EXISTS
    Boolean O_EXISTS;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    public Boolean getO_EXISTS() { return O_EXISTS; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function PACK_NUMBER_EXISTS
  // ---------------------------------------------------------------------------
  public static PACK_NUMBER_EXISTS_results PACK_NUMBER_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM)
  {
    CallableStatement cs = null;
    PACK_NUMBER_EXISTS_results results = new PACK_NUMBER_EXISTS_results();
    try {
        // Same boolean round trip as the other existence checks.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.PACK_NUMBER_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN int (as boolean) named parameter O_EXISTS
      if (O_EXISTS != null)
        cs.setInt(2,(O_EXISTS ? 1 : 0));
      else
        cs.setNull(2,Types.INTEGER);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(4,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(5,Types.VARCHAR);
        // OUT parameter O_EXISTS
        cs.registerOutParameter(6,Types.INTEGER);

      // Inputs use binds 1 to 3 and outputs 4 to 6.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // A NULL function result is kept as null instead of false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_EXISTS
      results.setO_EXISTS((cs.getInt(6) == 1));
      if (cs.wasNull()) results.setO_EXISTS(null);  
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

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method RETRIEVE_SIMPLE_PACKS
  // ---------------------------------------------------------------------------
  public static class RETRIEVE_SIMPLE_PACKS_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function RETRIEVE_SIMPLE_PACKS
  // ---------------------------------------------------------------------------
  public static RETRIEVE_SIMPLE_PACKS_results RETRIEVE_SIMPLE_PACKS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_ITEM)
  {
    CallableStatement cs = null;
    RETRIEVE_SIMPLE_PACKS_results results = new RETRIEVE_SIMPLE_PACKS_results();
    try {
        // Only a status and a message come back; any rows the function produces are not returned
        // by this wrapper.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.RETRIEVE_SIMPLE_PACKS(O_ERROR_MESSAGE,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(2,I_ITEM);
      else
        cs.setNull(2,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(3,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(4,Types.VARCHAR);

      // Inputs use binds 1 and 2, outputs 3 and 4.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(3) == 1));
      // A NULL function result is kept as null instead of false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(4));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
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

  // ---------------------------------------------------------------------------
  // OUTPUT variable class for function method UNBUILT_PACKS_EXIST
  // ---------------------------------------------------------------------------
  public static class UNBUILT_PACKS_EXIST_results {
    // Function return value
    Boolean DEFAULT_RETURN;
    // OUTPUT variable O_ERROR_MESSAGE
    String O_ERROR_MESSAGE;
    // OUTPUT variable O_EXISTS
    Boolean O_EXISTS;

    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
    public Boolean getDEFAULT_RETURN() { return DEFAULT_RETURN; }
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
    public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
    public void setO_EXISTS(Boolean O_EXISTS) { this.O_EXISTS = O_EXISTS; }
    public Boolean getO_EXISTS() { return O_EXISTS; }
  }

  // ---------------------------------------------------------------------------
  // Wrapper for PL/SQL function UNBUILT_PACKS_EXIST
  // ---------------------------------------------------------------------------
  public static UNBUILT_PACKS_EXIST_results UNBUILT_PACKS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS, String I_ITEM)
  {
    CallableStatement cs = null;
    UNBUILT_PACKS_EXIST_results results = new UNBUILT_PACKS_EXIST_results();
    try {
        // Same boolean round trip as the other existence checks.
        cs = dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := SIMPLE_PACK_SQL.UNBUILT_PACKS_EXIST(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" +
"END;\n",0);

        // Set IN string named parameter O_ERROR_MESSAGE
      if (O_ERROR_MESSAGE != null)
        cs.setString(1,O_ERROR_MESSAGE);
      else
        cs.setNull(1,Types.VARCHAR);
          
        // Set IN int (as boolean) named parameter O_EXISTS
      if (O_EXISTS != null)
        cs.setInt(2,(O_EXISTS ? 1 : 0));
      else
        cs.setNull(2,Types.INTEGER);
          
        // Set IN string named parameter I_ITEM
      if (I_ITEM != null)
        cs.setString(3,I_ITEM);
      else
        cs.setNull(3,Types.VARCHAR);
          
        // OUT parameter for function return
        cs.registerOutParameter(4,Types.INTEGER);
        // OUT parameter O_ERROR_MESSAGE
        cs.registerOutParameter(5,Types.VARCHAR);
        // OUT parameter O_EXISTS
        cs.registerOutParameter(6,Types.INTEGER);

      // Inputs use binds 1 to 3 and outputs 4 to 6.
      cs.executeUpdate();

      // Get return value
      //   Function return
      results.setDEFAULT_RETURN((cs.getInt(4) == 1));
      // A NULL function result is kept as null instead of false.
      if (cs.wasNull()) results.setDEFAULT_RETURN(null);  
      //   OUTPUT parameter O_ERROR_MESSAGE
      results.setO_ERROR_MESSAGE(cs.getString(5));
      if (cs.wasNull()) results.setO_ERROR_MESSAGE(null);  
      //   OUTPUT parameter O_EXISTS
      results.setO_EXISTS((cs.getInt(6) == 1));
      // O_EXISTS is true only for 1, and a NULL stays null.
      if (cs.wasNull()) results.setO_EXISTS(null);  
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

  }} // End class SIMPLE_PACK_SQL
