package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Each nested *_results class holds one PL/SQL function's return value and OUT values. A null
 * field means the database returned NULL for that value.
 */
public class ALC_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(ALC_SQL.class);
    
      /**
       * Holds the results of QTY_CHECK. L_BASE_QTY is only ever written by the function, so it has
       * no input counterpart.
       */
      public static class QTY_CHECK_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal L_BASE_QTY;
        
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
        
          public void setL_BASE_QTY(BigDecimal L_BASE_QTY) {
              this.L_BASE_QTY = L_BASE_QTY;
          }
        
          public BigDecimal getL_BASE_QTY() {
              return L_BASE_QTY;
          }
      }
    
      // Calls the PL/SQL function ALC_SQL.QTY_CHECK; its BOOLEAN result comes back as 1/0.
      public static QTY_CHECK_results QTY_CHECK(DBTransaction dbt, String O_ERROR_MESSAGE, BigDecimal I_ORDER_NO,
                                                BigDecimal I_SHIPMENT, String I_ITEM, String I_PACK_ITEM) {
          CallableStatement cs = null;
          QTY_CHECK_results results = new QTY_CHECK_results();
        
          try {
              // JDBC numbers the ? markers in the order they appear in the text. The DECLARE
              // initializers come first, so inputs are 1 to 5 and the outputs that follow BEGIN
              // are 6 to 8. Adding a parameter shifts every later index.
              cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  L_BASE_QTY NUMBER;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.QTY_CHECK(O_ERROR_MESSAGE,I_ORDER_NO,I_SHIPMENT,I_ITEM,I_PACK_ITEM,L_BASE_QTY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := L_BASE_QTY;\nEND;\n",
                                    0);
              // Nulls are bound with an explicit SQL type so the driver can bind them. The
              // declared PL/SQL variable then starts as NULL.
              if (O_ERROR_MESSAGE != null) {
                  cs.setString(1, O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1, Types.VARCHAR);
              }
              if (I_ORDER_NO != null) {
                  cs.setBigDecimal(2, I_ORDER_NO);
              } else {
                  cs.setNull(2, Types.NUMERIC);
              }
              if (I_SHIPMENT != null) {
                  cs.setBigDecimal(3, I_SHIPMENT);
              } else {
                  cs.setNull(3, Types.NUMERIC);
              }
              if (I_ITEM != null) {
                  cs.setString(4, I_ITEM);
              } else {
                  cs.setNull(4, Types.VARCHAR);
              }
              if (I_PACK_ITEM != null) {
                  cs.setString(5, I_PACK_ITEM);
              } else {
                  cs.setNull(5, Types.VARCHAR);
              }
              // BOOLEAN cannot cross JDBC, so the block converts it with bool_to_int and the value
              // is read here as INTEGER.
              cs.registerOutParameter(6, Types.INTEGER);
              cs.registerOutParameter(7, Types.VARCHAR);
              cs.registerOutParameter(8, Types.NUMERIC);
              cs.executeUpdate();
              // getInt returns 0 for a NULL, so the wasNull check right after it is what tells
              // NULL apart from false. Any value other than 1 becomes false.
              results.setDEFAULT_RETURN(cs.getInt(6) == 1 ? true : false);
              // wasNull reports only on the most recent get call, so it must stay directly after
              // the read it checks.
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(7));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              results.setL_BASE_QTY(cs.getBigDecimal(8));
              if (cs.wasNull()) {
                  results.setL_BASE_QTY(null);
              }
          } catch (Exception e) {
              throw new JboException(e);
          } finally {
              // A failure to close is only logged, so it cannot replace an exception already in
              // flight from the try block.
              try {
                  if (cs != null && !cs.isClosed()) {
                      cs.close();
                  }
              } catch (SQLException e) {
                  _logger.warning("unable to to close the connection");
              }
          }
          return (results);
      }
    
      /**
       * Holds the results of UNIT_ELC_LOC_TOTALS overload 1. The three unit ELC fields carry the
       * values the function left in its IN OUT parameters.
       */
      public static class UNIT_ELC_LOC_TOTALS_overload1_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal O_UNIT_ELC_ESTIMATED;
          BigDecimal O_UNIT_ELC_PENDING;
          BigDecimal O_UNIT_ELC_FINALIZED;
        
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
        
          public void setO_UNIT_ELC_ESTIMATED(BigDecimal O_UNIT_ELC_ESTIMATED) {
              this.O_UNIT_ELC_ESTIMATED = O_UNIT_ELC_ESTIMATED;
          }
        
          public BigDecimal getO_UNIT_ELC_ESTIMATED() {
              return O_UNIT_ELC_ESTIMATED;
          }
        
          public void setO_UNIT_ELC_PENDING(BigDecimal O_UNIT_ELC_PENDING) {
              this.O_UNIT_ELC_PENDING = O_UNIT_ELC_PENDING;
          }
        
          public BigDecimal getO_UNIT_ELC_PENDING() {
              return O_UNIT_ELC_PENDING;
          }
        
          public void setO_UNIT_ELC_FINALIZED(BigDecimal O_UNIT_ELC_FINALIZED) {
              this.O_UNIT_ELC_FINALIZED = O_UNIT_ELC_FINALIZED;
          }
        
          public BigDecimal getO_UNIT_ELC_FINALIZED() {
              return O_UNIT_ELC_FINALIZED;
          }
      }
    
      // Calls the PL/SQL function ALC_SQL.UNIT_ELC_LOC_TOTALS; the three unit ELC values are IN OUT.
      public static UNIT_ELC_LOC_TOTALS_overload1_results UNIT_ELC_LOC_TOTALS_overload1(DBTransaction dbt,
                                                                                        String O_ERROR_MESSAGE,
                                                                                        BigDecimal O_UNIT_ELC_ESTIMATED,
                                                                                        BigDecimal O_UNIT_ELC_PENDING, 
                                                                                        BigDecimal O_UNIT_ELC_FINALIZED,
                                                                                        BigDecimal I_ORDER_NO,
                                                                                        String I_ITEM,
                                                                                        String I_PACK_ITEM, 
                                                                                        BigDecimal I_LOC,
                                                                                        String I_IMPORT_COUNTRY_ID, 
                                                                                        BigDecimal I_SHIPMENT,
                                                                                        BigDecimal I_ALC_SEQ_NO) {
          CallableStatement cs = null;
          UNIT_ELC_LOC_TOTALS_overload1_results results = new UNIT_ELC_LOC_TOTALS_overload1_results();
        
          try {
              // Inputs bind to 1 to 11 in the order of the DECLARE lines, and outputs are read
              // from 12 to 16. The three O_UNIT_ELC_* arguments are sent as starting values and
              // read back after the call.
              cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_UNIT_ELC_ESTIMATED NUMBER :=?;\n  O_UNIT_ELC_PENDING NUMBER :=?;\n  O_UNIT_ELC_FINALIZED NUMBER :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\n  I_PACK_ITEM VARCHAR2(32000) :=?;\n  I_LOC NUMBER :=?;\n  I_IMPORT_COUNTRY_ID VARCHAR2(32000) :=?;\n  I_SHIPMENT NUMBER :=?;\n  I_ALC_SEQ_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.UNIT_ELC_LOC_TOTALS(O_ERROR_MESSAGE,O_UNIT_ELC_ESTIMATED,O_UNIT_ELC_PENDING,O_UNIT_ELC_FINALIZED,I_ORDER_NO,I_ITEM,I_PACK_ITEM,I_LOC,I_IMPORT_COUNTRY_ID,I_SHIPMENT,I_ALC_SEQ_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_UNIT_ELC_ESTIMATED;\n  ?     := O_UNIT_ELC_PENDING;\n  ?     := O_UNIT_ELC_FINALIZED;\nEND;\n",
                                    0);
              if (O_ERROR_MESSAGE != null) {
                  cs.setString(1, O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1, Types.VARCHAR);
              }
              // A null starting value reaches the function as a NULL NUMBER.
              if (O_UNIT_ELC_ESTIMATED != null) {
                  cs.setBigDecimal(2, O_UNIT_ELC_ESTIMATED);
              } else {
                  cs.setNull(2, Types.NUMERIC);
              }
              if (O_UNIT_ELC_PENDING != null) {
                  cs.setBigDecimal(3, O_UNIT_ELC_PENDING);
              } else {
                  cs.setNull(3, Types.NUMERIC);
              }
              if (O_UNIT_ELC_FINALIZED != null) {
                  cs.setBigDecimal(4, O_UNIT_ELC_FINALIZED);
              } else {
                  cs.setNull(4, Types.NUMERIC);
              }
              if (I_ORDER_NO != null) {
                  cs.setBigDecimal(5, I_ORDER_NO);
              } else {
                  cs.setNull(5, Types.NUMERIC);
              }
              if (I_ITEM != null) {
                  cs.setString(6, I_ITEM);
              } else {
                  cs.setNull(6, Types.VARCHAR);
              }
              if (I_PACK_ITEM != null) {
                  cs.setString(7, I_PACK_ITEM);
              } else {
                  cs.setNull(7, Types.VARCHAR);
              }
              if (I_LOC != null) {
                  cs.setBigDecimal(8, I_LOC);
              } else {
                  cs.setNull(8, Types.NUMERIC);
              }
              if (I_IMPORT_COUNTRY_ID != null) {
                  cs.setString(9, I_IMPORT_COUNTRY_ID);
              } else {
                  cs.setNull(9, Types.VARCHAR);
              }
              if (I_SHIPMENT != null) {
                  cs.setBigDecimal(10, I_SHIPMENT);
              } else {
                  cs.setNull(10, Types.NUMERIC);
              }
              if (I_ALC_SEQ_NO != null) {
                  cs.setBigDecimal(11, I_ALC_SEQ_NO);
              } else {
                  cs.setNull(11, Types.NUMERIC);
              }
              // The return value is registered as INTEGER because bool_to_int turns it into 1, 0
              // or NULL.
              cs.registerOutParameter(12, Types.INTEGER);
              cs.registerOutParameter(13, Types.VARCHAR);
              cs.registerOutParameter(14, Types.NUMERIC);
              cs.registerOutParameter(15, Types.NUMERIC);
              cs.registerOutParameter(16, Types.NUMERIC);
              cs.executeUpdate();
              // A NULL return gives getInt 0, and the following wasNull check turns that into null
              // instead of false.
              results.setDEFAULT_RETURN(cs.getInt(12) == 1 ? true : false);
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(13));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              // Each BigDecimal read is followed by its own wasNull check, which keeps the
              // NULL-to-null mapping the same as for the other outputs.
              results.setO_UNIT_ELC_ESTIMATED(cs.getBigDecimal(14));
              if (cs.wasNull()) {
                  results.setO_UNIT_ELC_ESTIMATED(null);
              }
              results.setO_UNIT_ELC_PENDING(cs.getBigDecimal(15));
              if (cs.wasNull()) {
                  results.setO_UNIT_ELC_PENDING(null);
              }
              results.setO_UNIT_ELC_FINALIZED(cs.getBigDecimal(16));
              if (cs.wasNull()) {
                  results.setO_UNIT_ELC_FINALIZED(null);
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
          return (results);
      }
    
      /**
       * Holds the same fields as overload 1, for the other UNIT_ELC_LOC_TOTALS signature.
       */
      public static class UNIT_ELC_LOC_TOTALS_overload2_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          BigDecimal O_UNIT_ELC_ESTIMATED;
          BigDecimal O_UNIT_ELC_PENDING;
          BigDecimal O_UNIT_ELC_FINALIZED;
        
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
        
          public void setO_UNIT_ELC_ESTIMATED(BigDecimal O_UNIT_ELC_ESTIMATED) {
              this.O_UNIT_ELC_ESTIMATED = O_UNIT_ELC_ESTIMATED;
          }
        
          public BigDecimal getO_UNIT_ELC_ESTIMATED() {
              return O_UNIT_ELC_ESTIMATED;
          }
        
          public void setO_UNIT_ELC_PENDING(BigDecimal O_UNIT_ELC_PENDING) {
              this.O_UNIT_ELC_PENDING = O_UNIT_ELC_PENDING;
          }
        
          public BigDecimal getO_UNIT_ELC_PENDING() {
              return O_UNIT_ELC_PENDING;
          }
        
          public void setO_UNIT_ELC_FINALIZED(BigDecimal O_UNIT_ELC_FINALIZED) {
              this.O_UNIT_ELC_FINALIZED = O_UNIT_ELC_FINALIZED;
          }
        
          public BigDecimal getO_UNIT_ELC_FINALIZED() {
              return O_UNIT_ELC_FINALIZED;
          }
      }
    
      /**
       * Holds the results of GET_STATUS overload 2. O_STATUS holds the value after the call, which
       * may differ from the one passed in.
       */
      public static class GET_STATUS_overload2_results {
          Boolean DEFAULT_RETURN;
          String O_ERROR_MESSAGE;
          String O_STATUS;
        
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
        
          public void setO_STATUS(String O_STATUS) {
              this.O_STATUS = O_STATUS;
          }
        
          public String getO_STATUS() {
              return O_STATUS;
          }
      }
    
      // Calls the PL/SQL function ALC_SQL.GET_STATUS; O_STATUS is IN OUT.
      public static GET_STATUS_overload2_results GET_STATUS_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,
                                                                      String O_STATUS, BigDecimal I_ORDER_NO,
                                                                      String I_ITEM) {
          CallableStatement cs = null;
          GET_STATUS_overload2_results results = new GET_STATUS_overload2_results();
        
          try {
              // Inputs use markers 1 to 4 and outputs use 5 to 7. O_STATUS is sent as a starting
              // value and read back.
              cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_STATUS VARCHAR2(32000) :=?;\n  I_ORDER_NO NUMBER :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.GET_STATUS(O_ERROR_MESSAGE,O_STATUS,I_ORDER_NO,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_STATUS;\nEND;\n",
                                    0);
              if (O_ERROR_MESSAGE != null) {
                  cs.setString(1, O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1, Types.VARCHAR);
              }
              if (O_STATUS != null) {
                  cs.setString(2, O_STATUS);
              } else {
                  cs.setNull(2, Types.VARCHAR);
              }
              if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3, I_ORDER_NO);
              } else {
                  cs.setNull(3, Types.NUMERIC);
              }
              if (I_ITEM != null) {
                  cs.setString(4, I_ITEM);
              } else {
                  cs.setNull(4, Types.VARCHAR);
              }
              // The return value comes back as INTEGER through bool_to_int. Status and error
              // message come back as VARCHAR.
              cs.registerOutParameter(5, Types.INTEGER);
              cs.registerOutParameter(6, Types.VARCHAR);
              cs.registerOutParameter(7, Types.VARCHAR);
              cs.executeUpdate();
              // Only 1 maps to true. A NULL read as 0 is reset to null by the next check.
              results.setDEFAULT_RETURN(cs.getInt(5) == 1 ? true : false);
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(6));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              results.setO_STATUS(cs.getString(7));
              if (cs.wasNull()) {
                  results.setO_STATUS(null);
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
          return (results);
      }
    
      /**
       * Holds the results of LOC_EXISTS. O_EXISTS is a Boolean so that a NULL from the database
       * stays null instead of becoming false.
       */
      public static class LOC_EXISTS_results {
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
    
      // Calls the PL/SQL function ALC_SQL.LOC_EXISTS; the BOOLEAN O_EXISTS is passed in and out as 1/0.
      public static LOC_EXISTS_results LOC_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE, Boolean O_EXISTS,
                                                  BigDecimal I_ORDER_NO, BigDecimal I_SEQ_NO, String I_COMP_ID,
                                                  BigDecimal I_LOCATION) {
          CallableStatement cs = null;
          LOC_EXISTS_results results = new LOC_EXISTS_results();
        
          try {
              // O_EXISTS is converted in both directions: int_to_bool on the way in and
              // bool_to_int on the way out. Marker 2 is therefore an integer, and marker 9 is read
              // as one.
              cs =
    dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_SEQ_NO NUMBER :=?;\n  I_COMP_ID VARCHAR2(32000) :=?;\n  I_LOCATION NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := ALC_SQL.LOC_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_SEQ_NO,I_COMP_ID,I_LOCATION);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",
                                    0);
              if (O_ERROR_MESSAGE != null) {
                  cs.setString(1, O_ERROR_MESSAGE);
              } else {
                  cs.setNull(1, Types.VARCHAR);
              }
              // true binds as 1 and false as 0. A null binds as an INTEGER NULL, which int_to_bool
              // receives as NULL.
              if (O_EXISTS != null) {
                  cs.setInt(2, (O_EXISTS ? 1 : 0));
              } else {
                  cs.setNull(2, Types.INTEGER);
              }
              if (I_ORDER_NO != null) {
                  cs.setBigDecimal(3, I_ORDER_NO);
              } else {
                  cs.setNull(3, Types.NUMERIC);
              }
              if (I_SEQ_NO != null) {
                  cs.setBigDecimal(4, I_SEQ_NO);
              } else {
                  cs.setNull(4, Types.NUMERIC);
              }
              if (I_COMP_ID != null) {
                  cs.setString(5, I_COMP_ID);
              } else {
                  cs.setNull(5, Types.VARCHAR);
              }
              if (I_LOCATION != null) {
                  cs.setBigDecimal(6, I_LOCATION);
              } else {
                  cs.setNull(6, Types.NUMERIC);
              }
              // Markers 7 and 9 are both booleans converted to integers. Marker 8 is the error
              // message.
              cs.registerOutParameter(7, Types.INTEGER);
              cs.registerOutParameter(8, Types.VARCHAR);
              cs.registerOutParameter(9, Types.INTEGER);
              cs.executeUpdate();
              results.setDEFAULT_RETURN(cs.getInt(7) == 1 ? true : false);
              if (cs.wasNull()) {
                  results.setDEFAULT_RETURN(null);
              }
              results.setO_ERROR_MESSAGE(cs.getString(8));
              if (cs.wasNull()) {
                  results.setO_ERROR_MESSAGE(null);
              }
              // As with the return value, 1 means true, any other number means false, and a NULL
              // becomes null through the wasNull check.
              results.setO_EXISTS(cs.getInt(9) == 1 ? true : false);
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
          return (results);
      }
}
