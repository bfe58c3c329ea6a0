/*
 * Wraps database package functions so ADF model code can call them with Java values. Each static
 * method builds an anonymous PL/SQL block and runs it through the given DBTransaction. The block
 * calls the same-named function and sends back its BOOLEAN result and its OUT values. Those values
 * come back in a small holder class of matching name. Inputs bind by position, and Java nulls
 * become typed SQL NULLs. PL/SQL BOOLEANs cross JDBC as integers through sys.diutil. No state is
 * shared apart from the logger, so calls are independent and may come in any order.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class FOUNDATION_ITEM_SQL {
    /**
     * Used only to warn when closing a statement fails in a finally block.
     */
    private static ADFLogger  _logger = ADFLogger.createADFLogger(FOUNDATION_ITEM_SQL.class);

    /**
     * DEFAULT_RETURN is null when the function returned NULL rather than TRUE or FALSE.
     * O_ERROR_MESSAGE carries back whatever the function left in its IN OUT message.
     */
    public static class DELETE_MCLOCN_results {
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
     * The O_ERROR_MESSAGE argument is only the starting value of the PL/SQL local. The value the
     * function leaves there comes back in the result holder, not through this parameter.
     */
    public static DELETE_MCLOCN_results DELETE_MCLOCN(DBTransaction dbt,
String O_ERROR_MESSAGE, String I_LI_TYPE,

String I_TI_VALUE)
    {
      CallableStatement cs = null;
      DELETE_MCLOCN_results results = new DELETE_MCLOCN_results();
        try
        {
        // Each parameter becomes a local initialised from a placeholder. Inputs therefore take
        // indexes 1 to 3 in DECLARE order, and outputs take 4 and 5 in the order of the assignment
        // lines after the call. Adding a parameter shifts every later index in both the block and
        // the bind code.
        cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_LI_TYPE VARCHAR2(32000) :=?;\n" +
"  I_TI_VALUE VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FOUNDATION_ITEM_SQL.DELETE_MCLOCN(O_ERROR_MESSAGE,I_LI_TYPE,I_TI_VALUE);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" ,0);
      // A null argument is bound as a typed NULL so the PL/SQL local starts as NULL instead of the
      // bind failing.
      if ( O_ERROR_MESSAGE != null )
        {
        cs.setString(1,O_ERROR_MESSAGE);
        }
      else
        {
        cs.setNull(1,Types.VARCHAR);
        }
      if ( I_LI_TYPE != null )
        {
        cs.setString(2,I_LI_TYPE);
        }
      else
        {
        cs.setNull(2,Types.VARCHAR);
        }
      if ( I_TI_VALUE != null )
        {
        cs.setString(3,I_TI_VALUE);
        }
      else
        {
        cs.setNull(3,Types.VARCHAR);
        }

      // bool_to_int turns TRUE into 1, FALSE into 0 and NULL into NULL, so the BOOLEAN result is
      // registered as an INTEGER.
      cs.registerOutParameter(4, Types.INTEGER);

             cs.registerOutParameter(5, Types.VARCHAR);

        // Runs the whole block in one round trip. Outputs can be read only after this returns.
        cs.executeUpdate();

      // getInt gives 0 for SQL NULL, so wasNull must be checked right after this read to tell NULL
      // from FALSE. For example, NULL reads as 0, becomes false, and is then reset to null.
      results.setDEFAULT_RETURN(cs.getInt(4)  == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null);}

results.setO_ERROR_MESSAGE(cs.getString(5));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

        }
        catch (Exception e)
        {
            // Any checked failure is rethrown unchecked as JboException, so no holder is returned
            // when the call fails.
            throw new JboException(e);

        }
        finally
        {
        // A close failure is only logged, so it cannot replace the result or an exception already
        // being thrown.
        try
        {
          if(cs != null && !cs.isClosed() )
          {
            cs.close();
          }
        }
        catch(SQLException se)
        {
          _logger.warning("unable to to close the connection");
        }
        }
        return results;

    }

    public static class DELETE_REJECTS_results {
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
     * Same pattern with two inputs. Placeholders 1 and 2 are the message and the string argument,
     * and 3 and 4 are the BOOLEAN result and the message coming back.
     */
    public static DELETE_REJECTS_results DELETE_REJECTS(DBTransaction dbt,
String O_ERROR_MESSAGE, String P_PINTRNLVRBLEIVUSRID)
    {
      CallableStatement cs = null;
      DELETE_REJECTS_results results = new DELETE_REJECTS_results();
        try
        {
        cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  P_PINTRNLVRBLEIVUSRID VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FOUNDATION_ITEM_SQL.DELETE_REJECTS(O_ERROR_MESSAGE,P_PINTRNLVRBLEIVUSRID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" ,0);
      if ( O_ERROR_MESSAGE != null )
        {
        cs.setString(1,O_ERROR_MESSAGE);
        }
      else
        {
        cs.setNull(1,Types.VARCHAR);
        }
      if ( P_PINTRNLVRBLEIVUSRID != null )
        {
        cs.setString(2,P_PINTRNLVRBLEIVUSRID);
        }
      else
        {
        cs.setNull(2,Types.VARCHAR);
        }

      cs.registerOutParameter(3, Types.INTEGER);

             cs.registerOutParameter(4, Types.VARCHAR);

        cs.executeUpdate();

      // The wasNull check keeps a NULL function result as null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(3)  == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null);}

results.setO_ERROR_MESSAGE(cs.getString(4));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

        }
        catch (Exception e)
        {
            throw new JboException(e);

        }
        finally
        {
        try
        {
          if(cs != null && !cs.isClosed() )
          {
            cs.close();
          }
        }
        catch(SQLException se)
        {
          _logger.warning("unable to to close the connection");
        }
        }
        return results;

    }

    public static class DELETE_TPG_LIST_ITEMS_results {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Boolean O_RET;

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

        public void setO_RET(Boolean O_RET) {
            this.O_RET = O_RET;
        }

        public Boolean getO_RET() {
            return O_RET;
        }
    }

    /**
     * O_RET is an IN OUT BOOLEAN, so it is both bound as an input and read back as an output.
     * Inputs use placeholders 1 to 3, and outputs use 4 to 6.
     */
    public static DELETE_TPG_LIST_ITEMS_results DELETE_TPG_LIST_ITEMS(DBTransaction dbt,
String O_ERROR_MESSAGE, Boolean O_RET,

BigDecimal I_SKULIST)
    {
      CallableStatement cs = null;
      DELETE_TPG_LIST_ITEMS_results results = new DELETE_TPG_LIST_ITEMS_results();
        try
        {
        cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  O_RET BOOLEAN :=sys.diutil.int_to_bool(?);\n" +
"  I_SKULIST NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FOUNDATION_ITEM_SQL.DELETE_TPG_LIST_ITEMS(O_ERROR_MESSAGE,O_RET,I_SKULIST);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"  ?     := sys.diutil.bool_to_int(O_RET);\n" +
"END;\n" ,0);
      if ( O_ERROR_MESSAGE != null )
        {
        cs.setString(1,O_ERROR_MESSAGE);
        }
      else
        {
        cs.setNull(1,Types.VARCHAR);
        }
      // PL/SQL BOOLEAN travels as 1/0 through sys.diutil
      if ( O_RET != null )
        {
        cs.setInt(2, O_RET.booleanValue() ? 1 : 0);
        }
      else
        {
        // A null O_RET is sent as an INTEGER NULL, which int_to_bool passes on as NULL.
        cs.setNull(2,Types.INTEGER);
        }
      if ( I_SKULIST != null )
        {
        cs.setBigDecimal(3,I_SKULIST);
        }
      else
        {
        // A null list number is bound as a NUMERIC NULL so the NUMBER local starts empty.
        cs.setNull(3,Types.NUMERIC);
        }

      cs.registerOutParameter(4, Types.INTEGER);

             cs.registerOutParameter(5, Types.VARCHAR);

      // The final O_RET value is again sent as an integer by bool_to_int.
      cs.registerOutParameter(6, Types.INTEGER);

        cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(4)  == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null);}

results.setO_ERROR_MESSAGE(cs.getString(5));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

// For example, 0 gives false, 1 gives true, and NULL gives 0 and then null after the wasNull
// check.
results.setO_RET(cs.getInt(6)  == 1);if (cs.wasNull()) { results.setO_RET(null);}

        }
        catch (Exception e)
        {
            throw new JboException(e);

        }
        finally
        {
        try
        {
          if(cs != null && !cs.isClosed() )
          {
            cs.close();
          }
        }
        catch(SQLException se)
        {
          _logger.warning("unable to to close the connection");
        }
        }
        return results;

    }

    public static class VALIDATE_ALL_results {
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
     * Ten inputs bind to placeholders 1 to 10 in DECLARE order. The BOOLEAN result and the message
     * come back on 11 and 12, so any change to the argument list must renumber both sides.
     */
    public static VALIDATE_ALL_results VALIDATE_ALL(DBTransaction dbt,
String O_ERROR_MESSAGE, String I_DISPLAY_TYPE,

String I_SINGLE_VALUE_IND,

String I_ITEM0101, String I_ITEM01,

String I_ITEM, BigDecimal I_UDA_VALUE, BigDecimal P_PM_UDA_ID,

String SYSTEM_RECORD_STATUS, RowId I_UDA_ROWID)
    {
      CallableStatement cs = null;
      VALIDATE_ALL_results results = new VALIDATE_ALL_results();
        try
        {
        cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_DISPLAY_TYPE VARCHAR2(32000) :=?;\n" +
"  I_SINGLE_VALUE_IND VARCHAR2(32000) :=?;\n" +
"  I_ITEM0101 VARCHAR2(32000) :=?;\n" +
"  I_ITEM01 VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_UDA_VALUE NUMBER :=?;\n" +
"  P_PM_UDA_ID NUMBER :=?;\n" +
"  SYSTEM_RECORD_STATUS VARCHAR2(32000) :=?;\n" +
"  I_UDA_ROWID ROWID :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FOUNDATION_ITEM_SQL.VALIDATE_ALL(O_ERROR_MESSAGE,I_DISPLAY_TYPE,I_SINGLE_VALUE_IND,I_ITEM0101,I_ITEM01,I_ITEM,I_UDA_VALUE,P_PM_UDA_ID,SYSTEM_RECORD_STATUS,I_UDA_ROWID);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" ,0);
      if ( O_ERROR_MESSAGE != null )
        {
        cs.setString(1,O_ERROR_MESSAGE);
        }
      else
        {
        cs.setNull(1,Types.VARCHAR);
        }
      if ( I_DISPLAY_TYPE != null )
        {
        cs.setString(2,I_DISPLAY_TYPE);
        }
      else
        {
        cs.setNull(2,Types.VARCHAR);
        }
      if ( I_SINGLE_VALUE_IND != null )
        {
        cs.setString(3,I_SINGLE_VALUE_IND);
        }
      else
        {
        cs.setNull(3,Types.VARCHAR);
        }
      if ( I_ITEM0101 != null )
        {
        cs.setString(4,I_ITEM0101);
        }
      else
        {
        cs.setNull(4,Types.VARCHAR);
        }
      if ( I_ITEM01 != null )
        {
        cs.setString(5,I_ITEM01);
        }
      else
        {
        cs.setNull(5,Types.VARCHAR);
        }
      if ( I_ITEM != null )
        {
        cs.setString(6,I_ITEM);
        }
      else
        {
        cs.setNull(6,Types.VARCHAR);
        }
      if ( I_UDA_VALUE != null )
        {
        cs.setBigDecimal(7,I_UDA_VALUE);
        }
      else
        {
        cs.setNull(7,Types.NUMERIC);
        }
      if ( P_PM_UDA_ID != null )
        {
        cs.setBigDecimal(8,P_PM_UDA_ID);
        }
      else
        {
        cs.setNull(8,Types.NUMERIC);
        }
      if ( SYSTEM_RECORD_STATUS != null )
        {
        cs.setString(9,SYSTEM_RECORD_STATUS);
        }
      else
        {
        cs.setNull(9,Types.VARCHAR);
        }
      // The row id is bound with setRowId into a ROWID local, and a null is bound as a typed ROWID
      // NULL.
      if ( I_UDA_ROWID != null )
        {
        cs.setRowId(10,I_UDA_ROWID);
        }
      else
        {
        cs.setNull(10,Types.ROWID);
        }

      cs.registerOutParameter(11, Types.INTEGER);

             cs.registerOutParameter(12, Types.VARCHAR);

        cs.executeUpdate();

      // Read as an integer through bool_to_int, with wasNull turning a NULL result into null.
      results.setDEFAULT_RETURN(cs.getInt(11)  == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null);}

results.setO_ERROR_MESSAGE(cs.getString(12));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

        }
        catch (Exception e)
        {
            throw new JboException(e);

        }
        finally
        {
        try
        {
          if(cs != null && !cs.isClosed() )
          {
            cs.close();
          }
        }
        catch(SQLException se)
        {
          _logger.warning("unable to to close the connection");
        }
        }
        return results;

    }

    public static class VPN_results {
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
     * The supplier and supplier site bind as NUMBER and the VPN as VARCHAR2, on placeholders 2 to
     * 4 after the message on 1. The results come back on 5 and 6.
     */
    public static VPN_results VPN(DBTransaction dbt,
String O_ERROR_MESSAGE, BigDecimal I_TI_SUPPLIER,

BigDecimal I_TI_SUPPLIER_SITE, String I_TI_VPN)
    {
      CallableStatement cs = null;
      VPN_results results = new VPN_results();
        try
        {
        cs =
dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN BOOLEAN;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
"  I_TI_SUPPLIER NUMBER :=?;\n" +
"  I_TI_SUPPLIER_SITE NUMBER :=?;\n" +
"  I_TI_VPN VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := FOUNDATION_ITEM_SQL.VPN(O_ERROR_MESSAGE,I_TI_SUPPLIER,I_TI_SUPPLIER_SITE,I_TI_VPN);\n" +
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
"  ?     := O_ERROR_MESSAGE;\n" +
"END;\n" ,0);
      if ( O_ERROR_MESSAGE != null )
        {
        cs.setString(1,O_ERROR_MESSAGE);
        }
      else
        {
        cs.setNull(1,Types.VARCHAR);
        }
      if ( I_TI_SUPPLIER != null )
        {
        cs.setBigDecimal(2,I_TI_SUPPLIER);
        }
      else
        {
        // A null supplier is bound as a NUMERIC NULL rather than rejected on the Java side.
        cs.setNull(2,Types.NUMERIC);
        }
      if ( I_TI_SUPPLIER_SITE != null )
        {
        cs.setBigDecimal(3,I_TI_SUPPLIER_SITE);
        }
      else
        {
        cs.setNull(3,Types.NUMERIC);
        }
      if ( I_TI_VPN != null )
        {
        cs.setString(4,I_TI_VPN);
        }
      else
        {
        cs.setNull(4,Types.VARCHAR);
        }

      cs.registerOutParameter(5, Types.INTEGER);

             cs.registerOutParameter(6, Types.VARCHAR);

        cs.executeUpdate();

      // The wasNull check keeps a NULL result distinct from FALSE.
      results.setDEFAULT_RETURN(cs.getInt(5)  == 1);if (cs.wasNull()) { results.setDEFAULT_RETURN(null);}

results.setO_ERROR_MESSAGE(cs.getString(6));if (cs.wasNull()) { results.setO_ERROR_MESSAGE(null);}

        }
        catch (Exception e)
        {
            throw new JboException(e);

        }
        finally
        {
        try
        {
          if(cs != null && !cs.isClosed() )
          {
            cs.close();
          }
        }
        catch(SQLException se)
        {
          _logger.warning("unable to to close the connection");
        }
        }
        return results;

    }


}
