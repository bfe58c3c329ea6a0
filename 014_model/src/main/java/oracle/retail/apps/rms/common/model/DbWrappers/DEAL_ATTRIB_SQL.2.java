package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Wrapper methods that call the DEAL_ATTRIB_SQL stored functions through callable statements
 * and read their out parameters.
 */
public class DEAL_ATTRIB_SQL 
{
    private static ADFLogger _logger = ADFLogger.createADFLogger(DEAL_ATTRIB_SQL.class);


  /**
   * Calls DEAL_ATTRIB_SQL.DEAL_DETAIL_INFO with the seventeen values in the order the stored
   * function declares them and returns its Boolean result together with every out value. The O_
   * arguments only seed the out variables. Callers read the results object, not the arguments.
   */
  public static DEAL_DETAIL_INFO_results DEAL_DETAIL_INFO(DBTransaction dbt, 
                                String O_ERROR_MESSAGE,
                                String O_DEAL_COMP_TYPE,
                                BigDecimal O_APPLICATION_ORDER,
                                Date O_COLLECT_START_DATE,
                                Date O_COLLECT_END_DATE,
                                String O_COST_APPL_IND,
                                String O_DEAL_CLASS,
                                String O_TRAN_DISCOUNT_IND,
                                String O_CALC_TO_ZERO_IND,
                                BigDecimal O_TAL_FORECAST_UNITS,
                                BigDecimal O_TAL_FORECAST_REVENUE,
                                BigDecimal O_TAL_BUDGET_TURNOVER,
                                BigDecimal O_TAL_ACTUAL_FORECAST_TURNOVER,
                                BigDecimal O_TAL_BASELINE_GROWTH_BUDGET,
                                BigDecimal O_TAL_BASELINE_GROWTH_ACT_FOR,
                                BigDecimal I_DEAL_ID,
                                BigDecimal I_DEAL_DETAIL_ID ) { 
    CallableStatement cs = null;
    DEAL_DETAIL_INFO_results results = new DEAL_DETAIL_INFO_results();
    try {
      // JDBC cannot bind a PL/SQL BOOLEAN, so the block keeps the result in a local and passes it
      // out through sys.diutil.bool_to_int. Placeholders are numbered by position in this text:
      // the seventeen inputs take 1 to 17 and the sixteen trailing assignments take 18 to 33.
      // Reordering any line means renumbering every bind, register and get below.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                      "  DEFAULT_RETURN BOOLEAN;\n" + 
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                      "  O_DEAL_COMP_TYPE VARCHAR2(32000) :=?;\n" + 
                      "  O_APPLICATION_ORDER NUMBER :=?;\n" + 
                      "  O_COLLECT_START_DATE DATE :=?;\n" + 
                      "  O_COLLECT_END_DATE DATE :=?;\n" + 
                      "  O_COST_APPL_IND VARCHAR2(32000) :=?;\n" + 
                      "  O_DEAL_CLASS VARCHAR2(32000) :=?;\n" + 
                      "  O_TRAN_DISCOUNT_IND VARCHAR2(32000) :=?;\n" + 
                      "  O_CALC_TO_ZERO_IND VARCHAR2(32000) :=?;\n" + 
                      "  O_TAL_FORECAST_UNITS NUMBER :=?;\n" + 
                      "  O_TAL_FORECAST_REVENUE NUMBER :=?;\n" + 
                      "  O_TAL_BUDGET_TURNOVER NUMBER :=?;\n" + 
                      "  O_TAL_ACTUAL_FORECAST_TURNOVER NUMBER :=?;\n" + 
                      "  O_TAL_BASELINE_GROWTH_BUDGET NUMBER :=?;\n" + 
                      "  O_TAL_BASELINE_GROWTH_ACT_FOR NUMBER :=?;\n" + 
                      "  I_DEAL_ID NUMBER :=?;\n" + 
                      "  I_DEAL_DETAIL_ID NUMBER :=?;\n" + 
                      "BEGIN\n" + 
                      "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.DEAL_DETAIL_INFO(O_ERROR_MESSAGE,O_DEAL_COMP_TYPE,O_APPLICATION_ORDER,O_COLLECT_START_DATE,O_COLLECT_END_DATE,O_COST_APPL_IND,O_DEAL_CLASS,O_TRAN_DISCOUNT_IND,O_CALC_TO_ZERO_IND,O_TAL_FORECAST_UNITS,O_TAL_FORECAST_REVENUE,O_TAL_BUDGET_TURNOVER,O_TAL_ACTUAL_FORECAST_TURNOVER,O_TAL_BASELINE_GROWTH_BUDGET,O_TAL_BASELINE_GROWTH_ACT_FOR,I_DEAL_ID,I_DEAL_DETAIL_ID);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" + 
                      "  ?     := O_DEAL_COMP_TYPE;\n" + 
                      "  ?     := O_APPLICATION_ORDER;\n" + 
                      "  ?     := O_COLLECT_START_DATE;\n" + 
                      "  ?     := O_COLLECT_END_DATE;\n" + 
                      "  ?     := O_COST_APPL_IND;\n" + 
                      "  ?     := O_DEAL_CLASS;\n" + 
                      "  ?     := O_TRAN_DISCOUNT_IND;\n" + 
                      "  ?     := O_CALC_TO_ZERO_IND;\n" + 
                      "  ?     := O_TAL_FORECAST_UNITS;\n" + 
                      "  ?     := O_TAL_FORECAST_REVENUE;\n" + 
                      "  ?     := O_TAL_BUDGET_TURNOVER;\n" + 
                      "  ?     := O_TAL_ACTUAL_FORECAST_TURNOVER;\n" + 
                      "  ?     := O_TAL_BASELINE_GROWTH_BUDGET;\n" + 
                      "  ?     := O_TAL_BASELINE_GROWTH_ACT_FOR;\n" + 
                      "END;\n", 0);
      // Each input is either bound with its typed setter or set to a typed NULL, so a missing
      // value reaches PL/SQL as NULL. The setNull type must match the declared local.
      if ( O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if ( O_DEAL_COMP_TYPE != null) {
        cs.setString(2, O_DEAL_COMP_TYPE);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if ( O_APPLICATION_ORDER != null) {
        cs.setBigDecimal(3, O_APPLICATION_ORDER);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if ( O_COLLECT_START_DATE != null) {
        cs.setDate(4, O_COLLECT_START_DATE);
      } else {
        cs.setNull(4, java.sql.Types.DATE);
      }
      if ( O_COLLECT_END_DATE != null) {
        cs.setDate(5, O_COLLECT_END_DATE);
      } else {
        cs.setNull(5, java.sql.Types.DATE);
      }
      if ( O_COST_APPL_IND != null) {
        cs.setString(6, O_COST_APPL_IND);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      if ( O_DEAL_CLASS != null) {
        cs.setString(7, O_DEAL_CLASS);
      } else {
        cs.setNull(7, java.sql.Types.VARCHAR);
      }
      if ( O_TRAN_DISCOUNT_IND != null) {
        cs.setString(8, O_TRAN_DISCOUNT_IND);
      } else {
        cs.setNull(8, java.sql.Types.VARCHAR);
      }
      if ( O_CALC_TO_ZERO_IND != null) {
        cs.setString(9, O_CALC_TO_ZERO_IND);
      } else {
        cs.setNull(9, java.sql.Types.VARCHAR);
      }
      if ( O_TAL_FORECAST_UNITS != null) {
        cs.setBigDecimal(10, O_TAL_FORECAST_UNITS);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_FORECAST_REVENUE != null) {
        cs.setBigDecimal(11, O_TAL_FORECAST_REVENUE);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_BUDGET_TURNOVER != null) {
        cs.setBigDecimal(12, O_TAL_BUDGET_TURNOVER);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_ACTUAL_FORECAST_TURNOVER != null) {
        cs.setBigDecimal(13, O_TAL_ACTUAL_FORECAST_TURNOVER);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_BASELINE_GROWTH_BUDGET != null) {
        cs.setBigDecimal(14, O_TAL_BASELINE_GROWTH_BUDGET);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if ( O_TAL_BASELINE_GROWTH_ACT_FOR != null) {
        cs.setBigDecimal(15, O_TAL_BASELINE_GROWTH_ACT_FOR);
      } else {
        cs.setNull(15, java.sql.Types.NUMERIC);
      }
      if ( I_DEAL_ID != null) {
        cs.setBigDecimal(16, I_DEAL_ID);
      } else {
        cs.setNull(16, java.sql.Types.NUMERIC);
      }
      if ( I_DEAL_DETAIL_ID != null) {
        cs.setBigDecimal(17, I_DEAL_DETAIL_ID);
      } else {
        cs.setNull(17, java.sql.Types.NUMERIC);
      }
        // Out indexes follow the order of the assignments after BEGIN: 18 is the Boolean result as
        // an integer, and 19 to 33 follow the parameter order.
        cs.registerOutParameter(18, java.sql.Types.INTEGER);
        cs.registerOutParameter(19, java.sql.Types.VARCHAR);
        cs.registerOutParameter(20, java.sql.Types.VARCHAR);
        cs.registerOutParameter(21, java.sql.Types.NUMERIC);
        cs.registerOutParameter(22, java.sql.Types.DATE);
        cs.registerOutParameter(23, java.sql.Types.DATE);
        cs.registerOutParameter(24, java.sql.Types.VARCHAR);
        cs.registerOutParameter(25, java.sql.Types.VARCHAR);
        cs.registerOutParameter(26, java.sql.Types.VARCHAR);
        cs.registerOutParameter(27, java.sql.Types.VARCHAR);
        cs.registerOutParameter(28, java.sql.Types.NUMERIC);
        cs.registerOutParameter(29, java.sql.Types.NUMERIC);
        cs.registerOutParameter(30, java.sql.Types.NUMERIC);
        cs.registerOutParameter(31, java.sql.Types.NUMERIC);
        cs.registerOutParameter(32, java.sql.Types.NUMERIC);
        cs.registerOutParameter(33, java.sql.Types.NUMERIC);
        // A strings longer than the VARCHAR2(32000) locals, or any error raised by the stored
        // function, surfaces here as an SQLException and ends in the JboException below.
        cs.executeUpdate();
        // getInt gives 0 for SQL NULL, so wasNull must be checked right after this get and before
        // the next one to tell NULL from false. Any value other than 1 maps to false.
        results.setDEFAULT_RETURN((cs.getInt(18)==1?true:false));
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }

        // Each get is followed at once by its own wasNull check, because wasNull only reflects the
        // most recent get.
        results.setO_ERROR_MESSAGE(cs.getString(19));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }

        results.setO_DEAL_COMP_TYPE(cs.getString(20));
        if(cs.wasNull()){ results.setO_DEAL_COMP_TYPE(null); }

        results.setO_APPLICATION_ORDER(cs.getBigDecimal(21));
        if(cs.wasNull()){ results.setO_APPLICATION_ORDER(null); }

        results.setO_COLLECT_START_DATE(cs.getDate(22));
        if(cs.wasNull()){ results.setO_COLLECT_START_DATE(null); }

        results.setO_COLLECT_END_DATE(cs.getDate(23));
        if(cs.wasNull()){ results.setO_COLLECT_END_DATE(null); }

        results.setO_COST_APPL_IND(cs.getString(24));
        if(cs.wasNull()){ results.setO_COST_APPL_IND(null); }

        results.setO_DEAL_CLASS(cs.getString(25));
        if(cs.wasNull()){ results.setO_DEAL_CLASS(null); }

        results.setO_TRAN_DISCOUNT_IND(cs.getString(26));
        if(cs.wasNull()){ results.setO_TRAN_DISCOUNT_IND(null); }

        results.setO_CALC_TO_ZERO_IND(cs.getString(27));
        if(cs.wasNull()){ results.setO_CALC_TO_ZERO_IND(null); }

        results.setO_TAL_FORECAST_UNITS(cs.getBigDecimal(28));
        if(cs.wasNull()){ results.setO_TAL_FORECAST_UNITS(null); }

        results.setO_TAL_FORECAST_REVENUE(cs.getBigDecimal(29));
        if(cs.wasNull()){ results.setO_TAL_FORECAST_REVENUE(null); }

        results.setO_TAL_BUDGET_TURNOVER(cs.getBigDecimal(30));
        if(cs.wasNull()){ results.setO_TAL_BUDGET_TURNOVER(null); }

        results.setO_TAL_ACTUAL_FORECAST_TURNOVER(cs.getBigDecimal(31));
        if(cs.wasNull()){ results.setO_TAL_ACTUAL_FORECAST_TURNOVER(null); }

        results.setO_TAL_BASELINE_GROWTH_BUDGET(cs.getBigDecimal(32));
        if(cs.wasNull()){ results.setO_TAL_BASELINE_GROWTH_BUDGET(null); }

        results.setO_TAL_BASELINE_GROWTH_ACT_FOR(cs.getBigDecimal(33));
        if(cs.wasNull()){ results.setO_TAL_BASELINE_GROWTH_ACT_FOR(null); }

    } catch (Exception e) {
      // Every failure, checked or not, is wrapped in JboException, so callers never receive a
      // partly filled results object.
      throw new JboException(e);
    }
    finally {
      // Closing failures are only logged, so they never replace the result or the exception
      // already on its way out.
      try {
        if(cs != null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }
  

  /**
   * Holds the outputs of DEAL_QUEUE_EXISTS. A null field means the database returned NULL for that
   * value.
   */
  public static class DEAL_QUEUE_EXISTS_results {
    
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; 
    Boolean O_EXISTS; 
    public void setDEFAULT_RETURN(Boolean _DEFAULT_RETURN) {
      this.DEFAULT_RETURN = _DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String _O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = _O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_EXISTS(Boolean _O_EXISTS) {
      this.O_EXISTS = _O_EXISTS;
    }
    public Boolean getO_EXISTS() {
      return O_EXISTS;
    }
  }
  /**
   * Calls DEAL_ATTRIB_SQL.DEAL_QUEUE_EXISTS. Inputs bind to 1 to 3 and outputs are read from 4 to
   * 6.
   */
  public static DEAL_QUEUE_EXISTS_results DEAL_QUEUE_EXISTS(DBTransaction dbt, 
                                String O_ERROR_MESSAGE,
                                Boolean O_EXISTS,
                                BigDecimal I_DEAL_ID ) { 
    CallableStatement cs = null;
    DEAL_QUEUE_EXISTS_results results = new DEAL_QUEUE_EXISTS_results();
    try {
      // O_EXISTS is a PL/SQL BOOLEAN, so it enters through sys.diutil.int_to_bool and leaves
      // through bool_to_int, the same as the return value.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                      "  DEFAULT_RETURN BOOLEAN;\n" + 
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                      "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
                      "  I_DEAL_ID NUMBER :=?;\n" + 
                      "BEGIN\n" + 
                      "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.DEAL_QUEUE_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_DEAL_ID);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" + 
                      "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
                      "END;\n", 0);
      if ( O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // true binds as 1 and false as 0. null binds as an INTEGER NULL, which int_to_bool turns
      // into a NULL BOOLEAN.
      if ( O_EXISTS != null) {
        cs.setInt(2, (O_EXISTS.booleanValue()? 1 : 0));
      } else {
        cs.setNull(2, java.sql.Types.INTEGER);
      }
      if ( I_DEAL_ID != null) {
        cs.setBigDecimal(3, I_DEAL_ID);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
        // The three outputs are the return value (4), the error message (5) and O_EXISTS (6), all
        // read as integers or text.
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.INTEGER);
        cs.executeUpdate();
        results.setDEFAULT_RETURN((cs.getInt(4)==1?true:false));
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }

        // As with the return value, only 1 becomes true, and the wasNull check keeps a NULL from
        // reading as false.
        results.setO_EXISTS((cs.getInt(6)==1?true:false));
        if(cs.wasNull()){ results.setO_EXISTS(null); }

    } catch (Exception e) {
      throw new JboException(e);
    }
    finally {
      try {
        if(cs != null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }
  

  /**
   * Holds the outputs of GET_DEAL_COMP_TYPE_DESC. A null field means the database returned NULL
   * for that value.
   */
  public static class GET_DEAL_COMP_TYPE_DESC_results {
    
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE; 
    String O_DESC; 
    public void setDEFAULT_RETURN(Boolean _DEFAULT_RETURN) {
      this.DEFAULT_RETURN = _DEFAULT_RETURN;
    }
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }
    public void setO_ERROR_MESSAGE(String _O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = _O_ERROR_MESSAGE;
    }
    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }
    public void setO_DESC(String _O_DESC) {
      this.O_DESC = _O_DESC;
    }
    public String getO_DESC() {
      return O_DESC;
    }
  }
  /**
   * Calls DEAL_ATTRIB_SQL.GET_DEAL_COMP_TYPE_DESC for I_DEAL_COMP_TYPE. Inputs bind to 1 to 3 and
   * outputs are read from 4 to 6.
   */
  public static GET_DEAL_COMP_TYPE_DESC_results GET_DEAL_COMP_TYPE_DESC(DBTransaction dbt, 
                                String O_ERROR_MESSAGE,
                                String O_DESC,
                                String I_DEAL_COMP_TYPE ) { 
    CallableStatement cs = null;
    GET_DEAL_COMP_TYPE_DESC_results results = new GET_DEAL_COMP_TYPE_DESC_results();
    try {
      // Only the return value needs bool_to_int here. The message and description pass through as
      // text.
      cs = dbt.createCallableStatement("DECLARE\n" + 
                      "  DEFAULT_RETURN BOOLEAN;\n" + 
                      "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
                      "  O_DESC VARCHAR2(32000) :=?;\n" + 
                      "  I_DEAL_COMP_TYPE VARCHAR2(32000) :=?;\n" + 
                      "BEGIN\n" + 
                      "  DEFAULT_RETURN  := DEAL_ATTRIB_SQL.GET_DEAL_COMP_TYPE_DESC(O_ERROR_MESSAGE,O_DESC,I_DEAL_COMP_TYPE);\n" + 
                      "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
                      "  ?     := O_ERROR_MESSAGE;\n" + 
                      "  ?     := O_DESC;\n" + 
                      "END;\n", 0);
      if ( O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if ( O_DESC != null) {
        cs.setString(2, O_DESC);
      } else {
        cs.setNull(2, java.sql.Types.VARCHAR);
      }
      if ( I_DEAL_COMP_TYPE != null) {
        cs.setString(3, I_DEAL_COMP_TYPE);
      } else {
        cs.setNull(3, java.sql.Types.VARCHAR);
      }
        // The output indexes must match the order of the three assignments after BEGIN.
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // A NULL return would read as 0 and then as false, so the wasNull check that follows turns
        // it back into null.
        results.setDEFAULT_RETURN((cs.getInt(4)==1?true:false));
        if(cs.wasNull()){ results.setDEFAULT_RETURN(null); }

        results.setO_ERROR_MESSAGE(cs.getString(5));
        if(cs.wasNull()){ results.setO_ERROR_MESSAGE(null); }

        results.setO_DESC(cs.getString(6));
        if(cs.wasNull()){ results.setO_DESC(null); }

    } catch (Exception e) {
      // Every failure is wrapped in JboException, as in the other wrappers.
      throw new JboException(e);
    }
    finally {
      // Closing is attempted only for a statement that was created and is still open, so a failure
      // inside createCallableStatement skips it.
      try {
        if(cs != null && !cs.isClosed()){
          cs.close();
        }
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }

    return results;
  }
  

}
