/*
 * Runs an anonymous PL/SQL block that calls MCITEM_CHRG_SQL.EXPLODE_ITEM_LIST_AND_SAVE with an
 * error message, a count string and a numeric list id. It returns the function's Boolean result,
 * the message and the count in EXPLODE_ITEM_LIST_AND_SAVE_results. The PL/SQL BOOLEAN result
 * cannot travel through JDBC as is, so sys.diutil.bool_to_int turns it into an integer that is
 * mapped back to a Java Boolean. Errors become JboException, and the statement is closed in a
 * finally block.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class MCITEM_CHRG_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(MCITEM_CHRG_SQL.class);
    /**
     * DEFAULT_RETURN is three-state: true, false, or null when the function returned NULL.
     */
    public static class EXPLODE_ITEM_LIST_AND_SAVE_results {
      Boolean DEFAULT_RETURN;
      String O_ERROR_MESSAGE;
      String O_COUNT;
    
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
    
      public void setO_COUNT(String O_COUNT) {
        this.O_COUNT = O_COUNT;
      }
    
      public String getO_COUNT() {
        return O_COUNT;
      }
    }    
    /**
     * The three DECLARE placeholders take indexes 1 to 3 in argument order, and the three
     * assignments after BEGIN take 4 to 6. Adding an input shifts every output index up by one.
     */
    public static EXPLODE_ITEM_LIST_AND_SAVE_results EXPLODE_ITEM_LIST_AND_SAVE(DBTransaction dbt,
                                          String O_ERROR_MESSAGE,
                                          String O_COUNT,
                                          BigDecimal I_ITEM_LIST) {
      CallableStatement cs = null;
      EXPLODE_ITEM_LIST_AND_SAVE_results results = new EXPLODE_ITEM_LIST_AND_SAVE_results();
      try {
          cs =
            dbt.createCallableStatement("DECLARE\n" +
                                        "  DEFAULT_RETURN BOOLEAN;\n" +
                                        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
                                        "  O_COUNT VARCHAR2(32000) :=?;\n" +
                                        "  I_ITEM_LIST NUMBER :=?;\n" +
                                        "BEGIN\n" +
                                        "  DEFAULT_RETURN  := MCITEM_CHRG_SQL.EXPLODE_ITEM_LIST_AND_SAVE(O_ERROR_MESSAGE,O_COUNT,I_ITEM_LIST);\n" +
                                        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
                                        "  ?     := O_ERROR_MESSAGE;\n" +
                                        "  ?     := O_COUNT;\n" +
                                        "END;\n",0);
          // O_ERROR_MESSAGE and O_COUNT are sent in as starting values for their PL/SQL variables
          // even though both are also read back afterwards.
          if (O_ERROR_MESSAGE != null) {
            cs.setString(1, O_ERROR_MESSAGE);
          } else {
            cs.setNull(1, java.sql.Types.VARCHAR);
          }
          if (O_COUNT != null) {
            cs.setString(2, O_COUNT);
          } else {
            cs.setNull(2, java.sql.Types.VARCHAR);
          }
          // A null list id binds as a NUMERIC NULL, matching the NUMBER local it initialises.
          if (I_ITEM_LIST != null) {
            cs.setBigDecimal(3, I_ITEM_LIST);
          } else {
            cs.setNull(3, java.sql.Types.NUMERIC);
          }
        // Index 4 is registered as INTEGER, not as a boolean type, because bool_to_int yields 1, 0
        // or NULL.
        cs.registerOutParameter(4, java.sql.Types.INTEGER);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // Trace: TRUE gives 1, so true; FALSE gives 0, so false; NULL makes getInt return 0, which
        // would read as false, so the wasNull check below replaces it with null.
        results.setDEFAULT_RETURN(cs.getInt(4) == 1);
        if (cs.wasNull()) {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull()) {
          results.setO_ERROR_MESSAGE(null);
        }
        // O_COUNT comes back as text, since the block assigns a VARCHAR2 variable to index 6.
        results.setO_COUNT(cs.getString(6));
        if (cs.wasNull()) {
          results.setO_COUNT(null);
        }
      } catch (Exception e) {
          throw new JboException(e);
      } finally {
        // Closes the statement on both success and failure; a close error is only logged, so it
        // never masks the outcome.
        try{
          if(cs != null && !cs.isClosed()){
              cs.close();
          }
        }catch(SQLException e){
          _logger.warning("unable to to close the connection");
        }
      }
      return results;

    }
}
