package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call functions of the CE_SQL PL/SQL package,
 * each with a result holder class.
 */
public class CE_SQL {
  private static ADFLogger _logger = ADFLogger.createADFLogger(CE_SQL.class);

  /**
   * Holds the function's return flag and its three OUT values. A field is null when the database
   * returned NULL for it.
   */
  public static class GET_CE_ID_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      BigDecimal O_CE_ID;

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

      public void setO_CE_ID(BigDecimal O_CE_ID){
        this.O_CE_ID = O_CE_ID;
      }

      public BigDecimal getO_CE_ID(){
        return O_CE_ID;
      }
  }

  /**
   * Runs CE_SQL.GET_CE_ID for I_ENTRY_NO on the transaction's connection. DEFAULT_RETURN carries
   * the function's own boolean result. O_ERROR_MESSAGE, O_EXISTS and O_CE_ID are read back after
   * the call.
   */
  public static GET_CE_ID_results GET_CE_ID(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    Boolean O_EXISTS,
    BigDecimal O_CE_ID,
    String I_ENTRY_NO
    ) {
    CallableStatement cs = null;
    GET_CE_ID_results results = new GET_CE_ID_results();

    try {
      // The anonymous block is needed because JDBC cannot bind PL/SQL BOOLEAN; flags cross as
      // integers through sys.diutil, 1 for true and 0 for false, with NULL kept as NULL. The ?
      // markers are numbered in text order: 1-4 seed the local variables, and 5-8 receive the
      // results after the call. Reordering the DECLARE lines or the result lines shifts every
      // index used below.
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                      "  O_CE_ID NUMBER :=?;\n"+
                                      "  I_ENTRY_NO VARCHAR2(32000) :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_CE_ID(O_ERROR_MESSAGE,O_EXISTS,O_CE_ID,I_ENTRY_NO);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                      "  ?     := O_CE_ID;\n"+
                                      "END;\n", 0
                                      );

      // The O_ arguments are not only results; each one seeds the matching PL/SQL variable before
      // the call, so a caller's value reaches the package function as its starting value. A null
      // Java argument binds as SQL NULL, typed to match the declared PL/SQL variable.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null) {
        // A Boolean is sent as 1 or 0 so int_to_bool in the block can turn it back into TRUE or
        // FALSE.
        cs.setInt(2,
                  ((O_EXISTS.booleanValue() == true) ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      if (O_CE_ID != null) {
        cs.setBigDecimal(3, O_CE_ID);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_ENTRY_NO != null) {
        cs.setString(4, I_ENTRY_NO);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.NUMERIC);

      cs.executeUpdate();

      // getInt returns 0 for SQL NULL, so the comparison alone would report false. The wasNull
      // check that follows must come straight after the get, because it only describes the most
      // recent read.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_EXISTS(cs.getInt(7) == 1);

      if (cs.wasNull() == true) {
        results.setO_EXISTS(null);
      }

      results.setO_CE_ID(cs.getBigDecimal(8));

      if (cs.wasNull() == true) {
        results.setO_CE_ID(null);
      }


    } catch (Exception e) {

      throw new JboException(e);
    } finally {
      // A failure to close is only logged, so it cannot replace the result or the exception
      // already raised.
      try {
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the return flag, error message, existence flag and status that CE_SQL.GET_CE_STATUS
   * hands back.
   */
  public static class GET_CE_STATUS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_STATUS;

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

      public void setO_STATUS(String O_STATUS){
        this.O_STATUS = O_STATUS;
      }

      public String getO_STATUS(){
        return O_STATUS;
      }
  }

  /**
   * Runs CE_SQL.GET_CE_STATUS for I_CE_ID. It uses the same binding layout as GET_CE_ID: four
   * seeded variables at 1-4 and results at 5-8.
   */
  public static GET_CE_STATUS_results GET_CE_STATUS(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    Boolean O_EXISTS,
    String O_STATUS,
    BigDecimal I_CE_ID
    ) {
    CallableStatement cs = null;
    GET_CE_STATUS_results results = new GET_CE_STATUS_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                      "  O_STATUS VARCHAR2(32000) :=?;\n"+
                                      "  I_CE_ID NUMBER :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_CE_STATUS(O_ERROR_MESSAGE,O_EXISTS,O_STATUS,I_CE_ID);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                      "  ?     := O_STATUS;\n"+
                                      "END;\n", 0
                                      );

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null) {
        cs.setInt(2,
                  ((O_EXISTS.booleanValue() == true) ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      if (O_STATUS != null) {
        cs.setString(3, O_STATUS);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(4, I_CE_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.INTEGER);
      cs.registerOutParameter(8, Types.VARCHAR);

      cs.executeUpdate();

      // As in GET_CE_ID, a NULL here becomes null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_EXISTS(cs.getInt(7) == 1);

      if (cs.wasNull() == true) {
        results.setO_EXISTS(null);
      }

      results.setO_STATUS(cs.getString(8));

      if (cs.wasNull() == true) {
        results.setO_STATUS(null);
      }


    } catch (Exception e) {

      throw new JboException(e);
    } finally {
      try {
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the return flag, error message, currency code and exchange rate from
   * CE_SQL.GET_CURRENCY_RATE.
   */
  public static class GET_CURRENCY_RATE_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_CURRENCY_CODE;
      BigDecimal O_EXCHANGE_RATE;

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

      public void setO_CURRENCY_CODE(String O_CURRENCY_CODE){
        this.O_CURRENCY_CODE = O_CURRENCY_CODE;
      }

      public String getO_CURRENCY_CODE(){
        return O_CURRENCY_CODE;
      }

      public void setO_EXCHANGE_RATE(BigDecimal O_EXCHANGE_RATE){
        this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
      }

      public BigDecimal getO_EXCHANGE_RATE(){
        return O_EXCHANGE_RATE;
      }
  }
  
  /**
   * Runs CE_SQL.GET_CURRENCY_RATE for I_CE_ID. No boolean OUT value is involved here, so only
   * DEFAULT_RETURN goes through bool_to_int.
   */
  public static GET_CURRENCY_RATE_results GET_CURRENCY_RATE(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    String O_CURRENCY_CODE,
    BigDecimal O_EXCHANGE_RATE,
    BigDecimal I_CE_ID
    ) {
    CallableStatement cs = null;
    GET_CURRENCY_RATE_results results = new GET_CURRENCY_RATE_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXCHANGE_RATE NUMBER :=?;\n"+
                                      "  I_CE_ID NUMBER :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_CURRENCY_RATE(O_ERROR_MESSAGE,O_CURRENCY_CODE,O_EXCHANGE_RATE,I_CE_ID);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := O_CURRENCY_CODE;\n"+
                                      "  ?     := O_EXCHANGE_RATE;\n"+
                                      "END;\n", 0
                                      );

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_CURRENCY_CODE != null) {
        cs.setString(2, O_CURRENCY_CODE);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (O_EXCHANGE_RATE != null) {
        cs.setBigDecimal(3, O_EXCHANGE_RATE);
      } else {
        cs.setNull(3, Types.NUMERIC);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(4, I_CE_ID);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      cs.registerOutParameter(5, Types.INTEGER);
      cs.registerOutParameter(6, Types.VARCHAR);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.NUMERIC);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(5) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(6));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_CURRENCY_CODE(cs.getString(7));

      if (cs.wasNull() == true) {
        results.setO_CURRENCY_CODE(null);
      }

      // The rate comes back as BigDecimal, so the NUMBER keeps its full precision and scale.
      results.setO_EXCHANGE_RATE(cs.getBigDecimal(8));

      if (cs.wasNull() == true) {
        results.setO_EXCHANGE_RATE(null);
      }


    } catch (Exception e) {

      throw new JboException(e);
    } finally {
      try {
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the return flag, error message, import country, currency code and exchange rate from
   * CE_SQL.GET_DEFAULTS.
   */
  public static class GET_DEFAULTS_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_IMPORT_COUNTRY_ID;
      String O_CURRENCY_CODE;
      BigDecimal O_EXCHANGE_RATE;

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

      public void setO_IMPORT_COUNTRY_ID(String O_IMPORT_COUNTRY_ID){
        this.O_IMPORT_COUNTRY_ID = O_IMPORT_COUNTRY_ID;
      }

      public String getO_IMPORT_COUNTRY_ID(){
        return O_IMPORT_COUNTRY_ID;
      }

      public void setO_CURRENCY_CODE(String O_CURRENCY_CODE){
        this.O_CURRENCY_CODE = O_CURRENCY_CODE;
      }

      public String getO_CURRENCY_CODE(){
        return O_CURRENCY_CODE;
      }

      public void setO_EXCHANGE_RATE(BigDecimal O_EXCHANGE_RATE){
        this.O_EXCHANGE_RATE = O_EXCHANGE_RATE;
      }

      public BigDecimal getO_EXCHANGE_RATE(){
        return O_EXCHANGE_RATE;
      }
  }

  /**
   * Runs CE_SQL.GET_DEFAULTS for I_CE_ID. It binds five inputs, so the results start at index 6
   * rather than 5.
   */
  public static GET_DEFAULTS_results GET_DEFAULTS(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    String O_IMPORT_COUNTRY_ID,
    String O_CURRENCY_CODE,
    BigDecimal O_EXCHANGE_RATE,
    BigDecimal I_CE_ID
    ) {
    CallableStatement cs = null;
    GET_DEFAULTS_results results = new GET_DEFAULTS_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                                      "  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXCHANGE_RATE NUMBER :=?;\n"+
                                      "  I_CE_ID NUMBER :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_DEFAULTS(O_ERROR_MESSAGE,O_IMPORT_COUNTRY_ID,O_CURRENCY_CODE,O_EXCHANGE_RATE,I_CE_ID);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := O_IMPORT_COUNTRY_ID;\n"+
                                      "  ?     := O_CURRENCY_CODE;\n"+
                                      "  ?     := O_EXCHANGE_RATE;\n"+
                                      "END;\n", 0
                                      );

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_IMPORT_COUNTRY_ID != null) {
        cs.setString(2, O_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(2, Types.VARCHAR);
      }

      if (O_CURRENCY_CODE != null) {
        cs.setString(3, O_CURRENCY_CODE);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (O_EXCHANGE_RATE != null) {
        cs.setBigDecimal(4, O_EXCHANGE_RATE);
      } else {
        cs.setNull(4, Types.NUMERIC);
      }

      if (I_CE_ID != null) {
        cs.setBigDecimal(5, I_CE_ID);
      } else {
        cs.setNull(5, Types.NUMERIC);
      }

      // These indexes must follow the five seeded variables; index 6 is the first result line in
      // the block.
      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.VARCHAR);
      cs.registerOutParameter(9, Types.VARCHAR);
      cs.registerOutParameter(10, Types.NUMERIC);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      results.setO_IMPORT_COUNTRY_ID(cs.getString(8));

      if (cs.wasNull() == true) {
        results.setO_IMPORT_COUNTRY_ID(null);
      }

      results.setO_CURRENCY_CODE(cs.getString(9));

      if (cs.wasNull() == true) {
        results.setO_CURRENCY_CODE(null);
      }

      results.setO_EXCHANGE_RATE(cs.getBigDecimal(10));

      if (cs.wasNull() == true) {
        results.setO_EXCHANGE_RATE(null);
      }


    } catch (Exception e) {

      throw new JboException(e);
    } finally {
      try {
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

  /**
   * Holds the return flag, error message, existence flag and description from
   * CE_SQL.GET_ENTRY_STATUS_DESC.
   */
  public static class GET_ENTRY_STATUS_DESC_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      Boolean O_EXISTS;
      String O_DESCRIPTION;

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

      public void setO_DESCRIPTION(String O_DESCRIPTION){
        this.O_DESCRIPTION = O_DESCRIPTION;
      }

      public String getO_DESCRIPTION(){
        return O_DESCRIPTION;
      }
  }

  /**
   * Runs CE_SQL.GET_ENTRY_STATUS_DESC for an entry status within an import country. There are five
   * inputs, so the results start at 6.
   */
  public static GET_ENTRY_STATUS_DESC_results GET_ENTRY_STATUS_DESC(DBTransaction dbt,
    String O_ERROR_MESSAGE,
    Boolean O_EXISTS,
    String O_DESCRIPTION,
    String I_ENTRY_STATUS,
    String I_IMPORT_COUNTRY_ID
    ) {
    CallableStatement cs = null;
    GET_ENTRY_STATUS_DESC_results results = new GET_ENTRY_STATUS_DESC_results();

    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
                                      "  DEFAULT_RETURN BOOLEAN;\n"+
                                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
                                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
                                      "  O_DESCRIPTION VARCHAR2(32000) :=?;\n"+
                                      "  I_ENTRY_STATUS VARCHAR2(32000) :=?;\n"+
                                      "  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
                                      "BEGIN\n"+
                                      "  DEFAULT_RETURN  := CE_SQL.GET_ENTRY_STATUS_DESC(O_ERROR_MESSAGE,O_EXISTS,O_DESCRIPTION,I_ENTRY_STATUS,I_IMPORT_COUNTRY_ID);\n"+
                                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
                                      "  ?     := O_ERROR_MESSAGE;\n"+
                                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
                                      "  ?     := O_DESCRIPTION;\n"+
                                      "END;\n", 0
                                      );

      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, Types.VARCHAR);
      }

      if (O_EXISTS != null) {
        cs.setInt(2,
                  ((O_EXISTS.booleanValue() == true) ? 1 : 0));
      } else {
        cs.setNull(2, Types.INTEGER);
      }

      if (O_DESCRIPTION != null) {
        cs.setString(3, O_DESCRIPTION);
      } else {
        cs.setNull(3, Types.VARCHAR);
      }

      if (I_ENTRY_STATUS != null) {
        cs.setString(4, I_ENTRY_STATUS);
      } else {
        cs.setNull(4, Types.VARCHAR);
      }

      if (I_IMPORT_COUNTRY_ID != null) {
        cs.setString(5, I_IMPORT_COUNTRY_ID);
      } else {
        cs.setNull(5, Types.VARCHAR);
      }

      cs.registerOutParameter(6, Types.INTEGER);
      cs.registerOutParameter(7, Types.VARCHAR);
      cs.registerOutParameter(8, Types.INTEGER);
      cs.registerOutParameter(9, Types.VARCHAR);

      cs.executeUpdate();

      results.setDEFAULT_RETURN(cs.getInt(6) == 1);

      if (cs.wasNull() == true) {
        results.setDEFAULT_RETURN(null);
      }

      results.setO_ERROR_MESSAGE(cs.getString(7));

      if (cs.wasNull() == true) {
        results.setO_ERROR_MESSAGE(null);
      }

      // O_EXISTS is converted from 1 or 0 the same way as DEFAULT_RETURN, with NULL restored to
      // null just below.
      results.setO_EXISTS(cs.getInt(8) == 1);

      if (cs.wasNull() == true) {
        results.setO_EXISTS(null);
      }

      results.setO_DESCRIPTION(cs.getString(9));

      if (cs.wasNull() == true) {
        results.setO_DESCRIPTION(null);
      }


    } catch (Exception e) {

      throw new JboException(e);
    } finally {
      try {
        if (cs != null && cs.isClosed() == false) {
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }

}
