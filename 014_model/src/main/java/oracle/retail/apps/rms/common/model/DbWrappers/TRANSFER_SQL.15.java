package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;
import oracle.jdbc.OracleTypes;

public class TRANSFER_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(TRANSFER_SQL.class);

    /**
     * Calls TRANSFER_SQL.TOTAL_COST_RETAIL with the transfer number plus from and to locations and
     * their types, and returns the function's boolean result together with the ten O_ values it
     * sets. Null arguments are passed as SQL NULL. A FALSE or NULL DEFAULT_RETURN is reported in
     * the result, not thrown, so callers must check it and read O_ERROR_MESSAGE themselves.
     */
    public static TOTAL_COST_RETAIL_overload1_results TOTAL_COST_RETAIL_overload1(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_COST_FROM, BigDecimal O_TOTAL_COST_TO, BigDecimal O_TOTAL_COST_PRIM, BigDecimal O_TOTAL_CHRG_FROM, BigDecimal O_TOTAL_CHRG_TO, BigDecimal O_TOTAL_CHRG_PRIM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO, BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM, BigDecimal I_TSF_NO, String I_TSF_TYPE, BigDecimal I_FROM_LOC, String I_FROM_LOC_TYPE, BigDecimal I_TO_LOC, String I_TO_LOC_TYPE  ) {
        CallableStatement cs = null;
        TOTAL_COST_RETAIL_overload1_results results = new TOTAL_COST_RETAIL_overload1_results();
        try {

          // The O_ values are bound as inputs to seed the PL/SQL locals, then read back through
          // separate trailing placeholders; positions 1 to 16 are inputs and 17 to 27 are outputs,
          // so adding a parameter shifts every later index in both the set and register calls.
          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_TOTAL_COST_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_COST_TO NUMBER :=?;\n" + 
          "  O_TOTAL_COST_PRIM NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_TO NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_PRIM NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_TO NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n" + 
          "  I_TSF_NO NUMBER :=?;\n" + 
          "  I_TSF_TYPE VARCHAR2(32000) :=?;\n" + 
          "  I_FROM_LOC NUMBER :=?;\n" + 
          "  I_FROM_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
          "  I_TO_LOC NUMBER :=?;\n" + 
          "  I_TO_LOC_TYPE VARCHAR2(32000) :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := TRANSFER_SQL.TOTAL_COST_RETAIL(O_ERROR_MESSAGE,O_TOTAL_COST_FROM,O_TOTAL_COST_TO,O_TOTAL_COST_PRIM,O_TOTAL_CHRG_FROM,O_TOTAL_CHRG_TO,O_TOTAL_CHRG_PRIM,O_TOTAL_RETAIL_INCL_VAT_FROM,O_TOTAL_RETAIL_INCL_VAT_TO,O_TOTAL_RETAIL_INCL_VAT_PRIM,I_TSF_NO,I_TSF_TYPE,I_FROM_LOC,I_FROM_LOC_TYPE,I_TO_LOC,I_TO_LOC_TYPE);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_TOTAL_COST_FROM;\n" + 
          "  ?     := O_TOTAL_COST_TO;\n" + 
          "  ?     := O_TOTAL_COST_PRIM;\n" + 
          "  ?     := O_TOTAL_CHRG_FROM;\n" + 
          "  ?     := O_TOTAL_CHRG_TO;\n" + 
          "  ?     := O_TOTAL_CHRG_PRIM;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_FROM;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_TO;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_PRIM;\n" + 
          "END;\n" + 
          "",0);

          // Each input is bound with setNull and an explicit type when null, because the PL/SQL
          // local needs a typed NULL; VARCHAR for strings and NUMBER for BigDecimal values.
          if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
          } else {
              cs.setNull(1 ,OracleTypes.VARCHAR);
          }
          if (O_TOTAL_COST_FROM != null) {
              cs.setBigDecimal(2,O_TOTAL_COST_FROM);
          } else {
              cs.setNull(2 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_COST_TO != null) {
              cs.setBigDecimal(3,O_TOTAL_COST_TO);
          } else {
              cs.setNull(3 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_COST_PRIM != null) {
              cs.setBigDecimal(4,O_TOTAL_COST_PRIM);
          } else {
              cs.setNull(4 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_FROM != null) {
              cs.setBigDecimal(5,O_TOTAL_CHRG_FROM);
          } else {
              cs.setNull(5 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_TO != null) {
              cs.setBigDecimal(6,O_TOTAL_CHRG_TO);
          } else {
              cs.setNull(6 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_PRIM != null) {
              cs.setBigDecimal(7,O_TOTAL_CHRG_PRIM);
          } else {
              cs.setNull(7 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_FROM != null) {
              cs.setBigDecimal(8,O_TOTAL_RETAIL_INCL_VAT_FROM);
          } else {
              cs.setNull(8 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_TO != null) {
              cs.setBigDecimal(9,O_TOTAL_RETAIL_INCL_VAT_TO);
          } else {
              cs.setNull(9 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_PRIM != null) {
              cs.setBigDecimal(10,O_TOTAL_RETAIL_INCL_VAT_PRIM);
          } else {
              cs.setNull(10 ,OracleTypes.NUMBER);
          }
          if (I_TSF_NO != null) {
              cs.setBigDecimal(11,I_TSF_NO);
          } else {
              cs.setNull(11 ,OracleTypes.NUMBER);
          }
          if (I_TSF_TYPE != null) {
              cs.setString(12,I_TSF_TYPE);
          } else {
              cs.setNull(12 ,OracleTypes.VARCHAR);
          }
          if (I_FROM_LOC != null) {
              cs.setBigDecimal(13,I_FROM_LOC);
          } else {
              cs.setNull(13 ,OracleTypes.NUMBER);
          }
          if (I_FROM_LOC_TYPE != null) {
              cs.setString(14,I_FROM_LOC_TYPE);
          } else {
              cs.setNull(14 ,OracleTypes.VARCHAR);
          }
          if (I_TO_LOC != null) {
              cs.setBigDecimal(15,I_TO_LOC);
          } else {
              cs.setNull(15 ,OracleTypes.NUMBER);
          }
          if (I_TO_LOC_TYPE != null) {
              cs.setString(16,I_TO_LOC_TYPE);
          } else {
              cs.setNull(16 ,OracleTypes.VARCHAR);
          }
          // Position 17 receives the integer form of the function's BOOLEAN result; the remaining
          // positions map in declaration order to the ten O_ outputs, ending with
          // O_TOTAL_RETAIL_INCL_VAT_PRIM at 27.
          cs.registerOutParameter(17,OracleTypes.INTEGER);
          cs.registerOutParameter(18,OracleTypes.VARCHAR);
          cs.registerOutParameter(19,OracleTypes.NUMBER);
          cs.registerOutParameter(20,OracleTypes.NUMBER);
          cs.registerOutParameter(21,OracleTypes.NUMBER);
          cs.registerOutParameter(22,OracleTypes.NUMBER);
          cs.registerOutParameter(23,OracleTypes.NUMBER);
          cs.registerOutParameter(24,OracleTypes.NUMBER);
          cs.registerOutParameter(25,OracleTypes.NUMBER);
          cs.registerOutParameter(26,OracleTypes.NUMBER);
          cs.registerOutParameter(27,OracleTypes.NUMBER);
          // executeUpdate runs the anonymous block; no result set is produced, and all values come
          // back through the registered out parameters.
          cs.executeUpdate();

          // The PL/SQL BOOLEAN cannot be bound over JDBC, so the block converts it with
          // sys.diutil.bool_to_int; 1 maps to true and any other non-null value to false. The
          // wasNull check below turns a NULL return into a null Boolean rather than false.
          results.setDEFAULT_RETURN(cs.getInt(17)==1);
          if (cs.wasNull()){
             results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(18));
          if (cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
          }
          results.setO_TOTAL_COST_FROM(cs.getBigDecimal(19));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_FROM(null);
          }
          results.setO_TOTAL_COST_TO(cs.getBigDecimal(20));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_TO(null);
          }
          results.setO_TOTAL_COST_PRIM(cs.getBigDecimal(21));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_PRIM(null);
          }
          results.setO_TOTAL_CHRG_FROM(cs.getBigDecimal(22));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_FROM(null);
          }
          results.setO_TOTAL_CHRG_TO(cs.getBigDecimal(23));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_TO(null);
          }
          results.setO_TOTAL_CHRG_PRIM(cs.getBigDecimal(24));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_PRIM(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_FROM(cs.getBigDecimal(25));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_FROM(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_TO(cs.getBigDecimal(26));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_TO(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(27));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(null);
          }
        } catch (Exception e) {
          // Every failure, including SQL errors raised by the stored function, is rethrown as
          // JboException so ADF callers handle one exception type; the results object is discarded
          // in that case.
          throw new JboException (e); 
        } finally {
          // Closing happens in finally so the statement is released on both success and failure; a
          // close error is only logged, so it never hides an exception already being thrown from
          // the try block.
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
     * Holds the outputs of TOTAL_COST_RETAIL_overload2. Every field may be null when the database
     * returned NULL, including DEFAULT_RETURN, so callers should not unbox it without a check.
     */
    public static class TOTAL_COST_RETAIL_overload2_results{
          Boolean  DEFAULT_RETURN;
          String  O_ERROR_MESSAGE;
          BigDecimal  O_TOTAL_COST_FROM;
          BigDecimal  O_TOTAL_COST_TO;
          BigDecimal  O_TOTAL_COST_PRIM;
          BigDecimal  O_TOTAL_CHRG_FROM;
          BigDecimal  O_TOTAL_CHRG_TO;
          BigDecimal  O_TOTAL_CHRG_PRIM;
          BigDecimal  O_TOTAL_RETAIL_INCL_VAT_FROM;
          BigDecimal  O_TOTAL_RETAIL_INCL_VAT_TO;
          BigDecimal  O_TOTAL_RETAIL_INCL_VAT_PRIM;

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

          public void setO_TOTAL_COST_FROM(BigDecimal O_TOTAL_COST_FROM) {
              this.O_TOTAL_COST_FROM = O_TOTAL_COST_FROM;
          }

          public BigDecimal getO_TOTAL_COST_FROM() {
              return O_TOTAL_COST_FROM;
          }

          public void setO_TOTAL_COST_TO(BigDecimal O_TOTAL_COST_TO) {
              this.O_TOTAL_COST_TO = O_TOTAL_COST_TO;
          }

          public BigDecimal getO_TOTAL_COST_TO() {
              return O_TOTAL_COST_TO;
          }

          public void setO_TOTAL_COST_PRIM(BigDecimal O_TOTAL_COST_PRIM) {
              this.O_TOTAL_COST_PRIM = O_TOTAL_COST_PRIM;
          }

          public BigDecimal getO_TOTAL_COST_PRIM() {
              return O_TOTAL_COST_PRIM;
          }

          public void setO_TOTAL_CHRG_FROM(BigDecimal O_TOTAL_CHRG_FROM) {
              this.O_TOTAL_CHRG_FROM = O_TOTAL_CHRG_FROM;
          }

          public BigDecimal getO_TOTAL_CHRG_FROM() {
              return O_TOTAL_CHRG_FROM;
          }

          public void setO_TOTAL_CHRG_TO(BigDecimal O_TOTAL_CHRG_TO) {
              this.O_TOTAL_CHRG_TO = O_TOTAL_CHRG_TO;
          }

          public BigDecimal getO_TOTAL_CHRG_TO() {
              return O_TOTAL_CHRG_TO;
          }

          public void setO_TOTAL_CHRG_PRIM(BigDecimal O_TOTAL_CHRG_PRIM) {
              this.O_TOTAL_CHRG_PRIM = O_TOTAL_CHRG_PRIM;
          }

          public BigDecimal getO_TOTAL_CHRG_PRIM() {
              return O_TOTAL_CHRG_PRIM;
          }

          public void setO_TOTAL_RETAIL_INCL_VAT_FROM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM) {
              this.O_TOTAL_RETAIL_INCL_VAT_FROM = O_TOTAL_RETAIL_INCL_VAT_FROM;
          }

          public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_FROM() {
              return O_TOTAL_RETAIL_INCL_VAT_FROM;
          }

          public void setO_TOTAL_RETAIL_INCL_VAT_TO(BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO) {
              this.O_TOTAL_RETAIL_INCL_VAT_TO = O_TOTAL_RETAIL_INCL_VAT_TO;
          }

          public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_TO() {
              return O_TOTAL_RETAIL_INCL_VAT_TO;
          }

          public void setO_TOTAL_RETAIL_INCL_VAT_PRIM(BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM) {
              this.O_TOTAL_RETAIL_INCL_VAT_PRIM = O_TOTAL_RETAIL_INCL_VAT_PRIM;
          }

          public BigDecimal getO_TOTAL_RETAIL_INCL_VAT_PRIM() {
              return O_TOTAL_RETAIL_INCL_VAT_PRIM;
          }
    }

    /**
     * Same call as TOTAL_COST_RETAIL_overload1 but with only the transfer number as input,
     * matching the shorter database overload. Its bind positions differ from the longer overload:
     * inputs occupy 1 to 11 and outputs 12 to 22.
     */
    public static TOTAL_COST_RETAIL_overload2_results TOTAL_COST_RETAIL_overload2(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal O_TOTAL_COST_FROM, BigDecimal O_TOTAL_COST_TO, BigDecimal O_TOTAL_COST_PRIM, BigDecimal O_TOTAL_CHRG_FROM, BigDecimal O_TOTAL_CHRG_TO, BigDecimal O_TOTAL_CHRG_PRIM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_FROM, BigDecimal O_TOTAL_RETAIL_INCL_VAT_TO, BigDecimal O_TOTAL_RETAIL_INCL_VAT_PRIM, BigDecimal I_TSF_NO  ) {
        CallableStatement cs = null;
        TOTAL_COST_RETAIL_overload2_results results = new TOTAL_COST_RETAIL_overload2_results();
        try {

          cs = dbt.createCallableStatement("DECLARE\n" + 
          "  DEFAULT_RETURN BOOLEAN;\n" + 
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
          "  O_TOTAL_COST_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_COST_TO NUMBER :=?;\n" + 
          "  O_TOTAL_COST_PRIM NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_TO NUMBER :=?;\n" + 
          "  O_TOTAL_CHRG_PRIM NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_FROM NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_TO NUMBER :=?;\n" + 
          "  O_TOTAL_RETAIL_INCL_VAT_PRIM NUMBER :=?;\n" + 
          "  I_TSF_NO NUMBER :=?;\n" + 
          "BEGIN\n" + 
          "  DEFAULT_RETURN  := TRANSFER_SQL.TOTAL_COST_RETAIL(O_ERROR_MESSAGE,O_TOTAL_COST_FROM,O_TOTAL_COST_TO,O_TOTAL_COST_PRIM,O_TOTAL_CHRG_FROM,O_TOTAL_CHRG_TO,O_TOTAL_CHRG_PRIM,O_TOTAL_RETAIL_INCL_VAT_FROM,O_TOTAL_RETAIL_INCL_VAT_TO,O_TOTAL_RETAIL_INCL_VAT_PRIM,I_TSF_NO);\n" + 
          "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
          "  ?     := O_ERROR_MESSAGE;\n" + 
          "  ?     := O_TOTAL_COST_FROM;\n" + 
          "  ?     := O_TOTAL_COST_TO;\n" + 
          "  ?     := O_TOTAL_COST_PRIM;\n" + 
          "  ?     := O_TOTAL_CHRG_FROM;\n" + 
          "  ?     := O_TOTAL_CHRG_TO;\n" + 
          "  ?     := O_TOTAL_CHRG_PRIM;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_FROM;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_TO;\n" + 
          "  ?     := O_TOTAL_RETAIL_INCL_VAT_PRIM;\n" + 
          "END;\n" + 
          "",0);

          if (O_ERROR_MESSAGE != null) {
              cs.setString(1,O_ERROR_MESSAGE);
          } else {
              cs.setNull(1 ,OracleTypes.VARCHAR);
          }
          if (O_TOTAL_COST_FROM != null) {
              cs.setBigDecimal(2,O_TOTAL_COST_FROM);
          } else {
              cs.setNull(2 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_COST_TO != null) {
              cs.setBigDecimal(3,O_TOTAL_COST_TO);
          } else {
              cs.setNull(3 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_COST_PRIM != null) {
              cs.setBigDecimal(4,O_TOTAL_COST_PRIM);
          } else {
              cs.setNull(4 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_FROM != null) {
              cs.setBigDecimal(5,O_TOTAL_CHRG_FROM);
          } else {
              cs.setNull(5 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_TO != null) {
              cs.setBigDecimal(6,O_TOTAL_CHRG_TO);
          } else {
              cs.setNull(6 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_CHRG_PRIM != null) {
              cs.setBigDecimal(7,O_TOTAL_CHRG_PRIM);
          } else {
              cs.setNull(7 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_FROM != null) {
              cs.setBigDecimal(8,O_TOTAL_RETAIL_INCL_VAT_FROM);
          } else {
              cs.setNull(8 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_TO != null) {
              cs.setBigDecimal(9,O_TOTAL_RETAIL_INCL_VAT_TO);
          } else {
              cs.setNull(9 ,OracleTypes.NUMBER);
          }
          if (O_TOTAL_RETAIL_INCL_VAT_PRIM != null) {
              cs.setBigDecimal(10,O_TOTAL_RETAIL_INCL_VAT_PRIM);
          } else {
              cs.setNull(10 ,OracleTypes.NUMBER);
          }
          if (I_TSF_NO != null) {
              cs.setBigDecimal(11,I_TSF_NO);
          } else {
              cs.setNull(11 ,OracleTypes.NUMBER);
          }
          // Position 12 holds the integer form of the BOOLEAN result, and positions 13 to 22
          // follow the O_ output order used in the block text above.
          cs.registerOutParameter(12,OracleTypes.INTEGER);
          cs.registerOutParameter(13,OracleTypes.VARCHAR);
          cs.registerOutParameter(14,OracleTypes.NUMBER);
          cs.registerOutParameter(15,OracleTypes.NUMBER);
          cs.registerOutParameter(16,OracleTypes.NUMBER);
          cs.registerOutParameter(17,OracleTypes.NUMBER);
          cs.registerOutParameter(18,OracleTypes.NUMBER);
          cs.registerOutParameter(19,OracleTypes.NUMBER);
          cs.registerOutParameter(20,OracleTypes.NUMBER);
          cs.registerOutParameter(21,OracleTypes.NUMBER);
          cs.registerOutParameter(22,OracleTypes.NUMBER);
          cs.executeUpdate();

          // getInt returns 0 for SQL NULL, so the comparison alone would yield false; the wasNull
          // check that follows restores null to mean no result was returned.
          results.setDEFAULT_RETURN(cs.getInt(12)==1);
          if (cs.wasNull()){
             results.setDEFAULT_RETURN(null);
          }
          results.setO_ERROR_MESSAGE(cs.getString(13));
          if (cs.wasNull()){
             results.setO_ERROR_MESSAGE(null);
          }
          results.setO_TOTAL_COST_FROM(cs.getBigDecimal(14));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_FROM(null);
          }
          results.setO_TOTAL_COST_TO(cs.getBigDecimal(15));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_TO(null);
          }
          results.setO_TOTAL_COST_PRIM(cs.getBigDecimal(16));
          if (cs.wasNull()){
             results.setO_TOTAL_COST_PRIM(null);
          }
          results.setO_TOTAL_CHRG_FROM(cs.getBigDecimal(17));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_FROM(null);
          }
          results.setO_TOTAL_CHRG_TO(cs.getBigDecimal(18));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_TO(null);
          }
          results.setO_TOTAL_CHRG_PRIM(cs.getBigDecimal(19));
          if (cs.wasNull()){
             results.setO_TOTAL_CHRG_PRIM(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_FROM(cs.getBigDecimal(20));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_FROM(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_TO(cs.getBigDecimal(21));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_TO(null);
          }
          results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(cs.getBigDecimal(22));
          if (cs.wasNull()){
             results.setO_TOTAL_RETAIL_INCL_VAT_PRIM(null);
          }
        } catch (Exception e) {
          // As in the longer overload, any error is wrapped in JboException and no partial results
          // are returned.
          throw new JboException (e); 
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
