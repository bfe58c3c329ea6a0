package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call stored database functions for system options lookups,
 * each with its own nested result holder for the returned values.
 */
public class SYSTEM_OPTIONS_SQL {
private static ADFLogger _logger =
        ADFLogger.createADFLogger(SYSTEM_OPTIONS_SQL.class);

/**
 * Holds the outputs of GET_IMAGE_PATH: the function's boolean status, which is null when the
 * database returned NULL, the possibly rewritten error message, and the image path.
 */
public static class GET_IMAGE_PATH_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_IMAGE_PATH;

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

    public void setO_IMAGE_PATH(String O_IMAGE_PATH) {
        this.O_IMAGE_PATH = O_IMAGE_PATH;
    }

    public String getO_IMAGE_PATH() {
        return O_IMAGE_PATH;
    }
}


/**
 * Runs SYSTEM_OPTIONS_SQL.GET_IMAGE_PATH in the database through an anonymous PL/SQL block on the
 * caller's transaction. O_ERROR_MESSAGE is passed in and its value after the call is returned in
 * the result. Each VARCHAR2 buffer is declared 32000 long.
 */
public static GET_IMAGE_PATH_results GET_IMAGE_PATH(DBTransaction dbt, String O_ERROR_MESSAGE){
    CallableStatement cs = null;
    GET_IMAGE_PATH_results results = new GET_IMAGE_PATH_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_IMAGE_PATH VARCHAR2(32000);\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_IMAGE_PATH(O_ERROR_MESSAGE,O_IMAGE_PATH);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_IMAGE_PATH;\n" +
          "END;\n", 0);
        // Parameter 1 seeds the PL/SQL IN OUT variable O_ERROR_MESSAGE; a null argument is bound
        // as a VARCHAR NULL, not skipped, because every placeholder must be bound before
        // execution.
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        // Out-parameter indexes follow the order of the "?" placeholders in the block text: 1 is
        // the input binding, then 2 is the boolean as an integer, 3 the error message and 4 the
        // image path. Reordering the block text means renumbering these.
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        // The anonymous block is executed once; all out values are only readable after this call
        // returns.
        cs.executeUpdate();
        // PL/SQL BOOLEAN cannot cross the JDBC boundary, so the block converts it with
        // sys.diutil.bool_to_int; here 1 maps to true and any other integer, such as 0, maps to
        // false.
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        // A NULL PL/SQL BOOLEAN comes back as SQL NULL, and getInt then returns 0, which would
        // read as false; wasNull turns that case into a null Boolean so callers can tell "no
        // answer" from "false".
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        // getString already yields null for SQL NULL, so this wasNull check repeats that mapping
        // and leaves the field null either way.
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        results.setO_IMAGE_PATH(cs.getString(4));
        if (cs.wasNull()){  results.setO_IMAGE_PATH(null);}
    } catch (Exception e) {
        // Every failure, including SQL errors raised by the stored function and binding errors, is
        // rethrown unchecked as a JboException with the original as its cause; callers never
        // receive a partly filled result.
        throw new JboException(e);
    }
    finally
    {
        try {
            // cs is still null if createCallableStatement itself threw, so the null check keeps
            // the finally block from masking the original exception.
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            // A failure to close is only logged as a warning; the already built result, or the
            // exception in flight, goes on unchanged.
            _logger.warning("unable to to close the connection");
        }
    }
    return results;
}

/**
 * Holds the outputs of GET_IMPORT_ELC_IND: the boolean status, the error message, and the two
 * indicator strings.
 */
public static class GET_IMPORT_ELC_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_IMPORT_IND;
    String O_ELC_IND;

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

    public void setO_IMPORT_IND(String O_IMPORT_IND) {
        this.O_IMPORT_IND = O_IMPORT_IND;
    }

    public String getO_IMPORT_IND() {
        return O_IMPORT_IND;
    }

    public void setO_ELC_IND(String O_ELC_IND) {
        this.O_ELC_IND = O_ELC_IND;
    }

    public String getO_ELC_IND() {
        return O_ELC_IND;
    }
}


/**
 * Same calling pattern as GET_IMAGE_PATH, with two string outputs. Out indexes are 2 for status, 3
 * for the message, 4 for O_IMPORT_IND and 5 for O_ELC_IND.
 */
public static GET_IMPORT_ELC_IND_results GET_IMPORT_ELC_IND(DBTransaction dbt, String O_ERROR_MESSAGE){
    CallableStatement cs = null;
    GET_IMPORT_ELC_IND_results results = new GET_IMPORT_ELC_IND_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_IMPORT_IND VARCHAR2(32000);\n" +
          "  O_ELC_IND VARCHAR2(32000);\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_IMPORT_ELC_IND(O_ERROR_MESSAGE,O_IMPORT_IND,O_ELC_IND);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_IMPORT_IND;\n" +
          "  ?     := O_ELC_IND;\n" +
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        results.setO_IMPORT_IND(cs.getString(4));
        if (cs.wasNull()){  results.setO_IMPORT_IND(null);}
        results.setO_ELC_IND(cs.getString(5));
        if (cs.wasNull()){  results.setO_ELC_IND(null);}
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally
    {
        try {
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;
}

/**
 * Holds the outputs of GET_IMPORT_IND: the boolean status, the error message and the import
 * indicator.
 */
public static class GET_IMPORT_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_IMPORT_IND;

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

    public void setO_IMPORT_IND(String O_IMPORT_IND) {
        this.O_IMPORT_IND = O_IMPORT_IND;
    }

    public String getO_IMPORT_IND() {
        return O_IMPORT_IND;
    }
}


/**
 * Same calling pattern as GET_IMAGE_PATH, returning O_IMPORT_IND at out index 4.
 */
public static GET_IMPORT_IND_results GET_IMPORT_IND(DBTransaction dbt, String O_ERROR_MESSAGE){
    CallableStatement cs = null;
    GET_IMPORT_IND_results results = new GET_IMPORT_IND_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_IMPORT_IND VARCHAR2(32000);\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_IMPORT_IND(O_ERROR_MESSAGE,O_IMPORT_IND);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_IMPORT_IND;\n" +
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        results.setO_IMPORT_IND(cs.getString(4));
        if (cs.wasNull()){  results.setO_IMPORT_IND(null);}
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally
    {
        try {
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;
}

/**
 * Holds the outputs of GET_INCREASE_TSF_QTY_IND: the boolean status, the error message and the
 * indicator.
 */
public static class GET_INCREASE_TSF_QTY_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_INCREASE_TSF_QTY_IND;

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

    public void setO_INCREASE_TSF_QTY_IND(String O_INCREASE_TSF_QTY_IND) {
        this.O_INCREASE_TSF_QTY_IND = O_INCREASE_TSF_QTY_IND;
    }

    public String getO_INCREASE_TSF_QTY_IND() {
        return O_INCREASE_TSF_QTY_IND;
    }
}


/**
 * Unlike the other wrappers, this one binds two inputs: the error message at 1 and the indicator's
 * starting value at 2. All out indexes shift by one, so the status is read from 3, the message
 * from 4 and the indicator from 5.
 */
public static GET_INCREASE_TSF_QTY_IND_results GET_INCREASE_TSF_QTY_IND(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                                        String O_INCREASE_TSF_QTY_IND){
    CallableStatement cs = null;
    GET_INCREASE_TSF_QTY_IND_results results = new GET_INCREASE_TSF_QTY_IND_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_INCREASE_TSF_QTY_IND VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_INCREASE_TSF_QTY_IND(O_ERROR_MESSAGE,O_INCREASE_TSF_QTY_IND);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_INCREASE_TSF_QTY_IND;\n" +
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        // The indicator is an IN OUT variable in the block, so its starting value is bound here,
        // with NULL when the argument is null.
        if (O_INCREASE_TSF_QTY_IND != null) { cs.setString(2, O_INCREASE_TSF_QTY_IND); } else{cs.setNull(2, Types.VARCHAR);};
        cs.registerOutParameter(3, Types.INTEGER);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(3) == 1);
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        results.setO_ERROR_MESSAGE(cs.getString(4));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        results.setO_INCREASE_TSF_QTY_IND(cs.getString(5));
        if (cs.wasNull()){  results.setO_INCREASE_TSF_QTY_IND(null);}
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally
    {
        try {
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;
}

/**
 * Holds the outputs of GET_ITEMLOC_OPTIONS: the boolean status, the error message, the
 * multi-currency indicator, the currency code and the stock ledger VAT indicator.
 */
public static class GET_ITEMLOC_OPTIONS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_MULTI_CURRENCY_IND;
    String O_CURRENCY_CODE;
    String O_STKLDGR_VAT_INCL_RETL_IND;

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

    public void setO_MULTI_CURRENCY_IND(String O_MULTI_CURRENCY_IND) {
        this.O_MULTI_CURRENCY_IND = O_MULTI_CURRENCY_IND;
    }

    public String getO_MULTI_CURRENCY_IND() {
        return O_MULTI_CURRENCY_IND;
    }

    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
        this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }

    public String getO_CURRENCY_CODE() {
        return O_CURRENCY_CODE;
    }

    public void setO_STKLDGR_VAT_INCL_RETL_IND(String O_STKLDGR_VAT_INCL_RETL_IND) {
        this.O_STKLDGR_VAT_INCL_RETL_IND = O_STKLDGR_VAT_INCL_RETL_IND;
    }

    public String getO_STKLDGR_VAT_INCL_RETL_IND() {
        return O_STKLDGR_VAT_INCL_RETL_IND;
    }
}


/**
 * Same calling pattern as GET_IMAGE_PATH, with three string outputs read from out indexes 4, 5 and
 * 6 in the order the stored function declares them.
 */
public static GET_ITEMLOC_OPTIONS_results GET_ITEMLOC_OPTIONS(DBTransaction dbt, String O_ERROR_MESSAGE){
    CallableStatement cs = null;
    GET_ITEMLOC_OPTIONS_results results = new GET_ITEMLOC_OPTIONS_results();
    try {
        cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN BOOLEAN;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  O_MULTI_CURRENCY_IND VARCHAR2(32000);\n" +
          "  O_CURRENCY_CODE VARCHAR2(32000);\n" +
          "  O_STKLDGR_VAT_INCL_RETL_IND VARCHAR2(32000);\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := SYSTEM_OPTIONS_SQL.GET_ITEMLOC_OPTIONS(O_ERROR_MESSAGE,O_MULTI_CURRENCY_IND,O_CURRENCY_CODE,O_STKLDGR_VAT_INCL_RETL_IND);\n" +
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "  ?     := O_MULTI_CURRENCY_IND;\n" +
          "  ?     := O_CURRENCY_CODE;\n" +
          "  ?     := O_STKLDGR_VAT_INCL_RETL_IND;\n" +
          "END;\n", 0);
        if (O_ERROR_MESSAGE != null) { cs.setString(1, O_ERROR_MESSAGE); } else{cs.setNull(1, Types.VARCHAR);};
        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.registerOutParameter(5, Types.VARCHAR);
        cs.registerOutParameter(6, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getInt(2) == 1);
        if (cs.wasNull()){  results.setDEFAULT_RETURN(null);}
        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()){  results.setO_ERROR_MESSAGE(null);}
        results.setO_MULTI_CURRENCY_IND(cs.getString(4));
        if (cs.wasNull()){  results.setO_MULTI_CURRENCY_IND(null);}
        results.setO_CURRENCY_CODE(cs.getString(5));
        if (cs.wasNull()){  results.setO_CURRENCY_CODE(null);}
        results.setO_STKLDGR_VAT_INCL_RETL_IND(cs.getString(6));
        if (cs.wasNull()){  results.setO_STKLDGR_VAT_INCL_RETL_IND(null);}
    } catch (Exception e) {
        throw new JboException(e);
    }
    finally
    {
        try {
            if (cs !=null && !cs.isClosed())
            {
                cs.close();
            }
        } catch (SQLException e) {
            _logger.warning("unable to to close the connection");
        }
    }
    return results;
}

/**
 * Holds eight values named after item master options, together with the boolean status and the
 * error message. Each field is a plain holder and may be null.
 */
public static class GET_ITEM_MASTER_OPTIONS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_IMPORT_IND;
    String O_ELC_IND;
    String O_MULTI_CURRENCY_IND;
    String O_CURRENCY_CODE;
    String O_FORECAST_IND;
    String O_DEFAULT_STANDARD_UOM;
    String O_AUTO_APPROVE_CHILD_IND;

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

    public void setO_IMPORT_IND(String O_IMPORT_IND) {
        this.O_IMPORT_IND = O_IMPORT_IND;
    }

    public String getO_IMPORT_IND() {
        return O_IMPORT_IND;
    }

    public void setO_ELC_IND(String O_ELC_IND) {
        this.O_ELC_IND = O_ELC_IND;
    }

    public String getO_ELC_IND() {
        return O_ELC_IND;
    }

    public void setO_MULTI_CURRENCY_IND(String O_MULTI_CURRENCY_IND) {
        this.O_MULTI_CURRENCY_IND = O_MULTI_CURRENCY_IND;
    }

    public String getO_MULTI_CURRENCY_IND() {
        return O_MULTI_CURRENCY_IND;
    }

    public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
        this.O_CURRENCY_CODE = O_CURRENCY_CODE;
    }

    public String getO_CURRENCY_CODE() {
        return O_CURRENCY_CODE;
    }

    public void setO_FORECAST_IND(String O_FORECAST_IND) {
        this.O_FORECAST_IND = O_FORECAST_IND;
    }

    public String getO_FORECAST_IND() {
        return O_FORECAST_IND;
    }

    public void setO_DEFAULT_STANDARD_UOM(String O_DEFAULT_STANDARD_UOM) {
        this.O_DEFAULT_STANDARD_UOM = O_DEFAULT_STANDARD_UOM;
    }

    public String getO_DEFAULT_STANDARD_UOM() {
        return O_DEFAULT_STANDARD_UOM;
    }

    public void setO_AUTO_APPROVE_CHILD_IND(String O_AUTO_APPROVE_CHILD_IND) {
        this.O_AUTO_APPROVE_CHILD_IND = O_AUTO_APPROVE_CHILD_IND;
    }

    public String getO_AUTO_APPROVE_CHILD_IND() {
        return O_AUTO_APPROVE_CHILD_IND;
    }
}

}
