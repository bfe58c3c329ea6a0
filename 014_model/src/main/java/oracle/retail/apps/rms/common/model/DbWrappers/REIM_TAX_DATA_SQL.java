/*
 * Calls the database function CHECK_CN_REV_VAT_ELIGIBLITY through an anonymous PL/SQL block on the
 * caller's ADF transaction. A vendor id, a document date and two reference strings are bound as
 * inputs, each as a typed NULL when absent. After execution, the function's numeric return value,
 * its O_ERROR_MESSAGE and its O_IS_ELIGIBLE output are copied into a holder object. The statement
 * is closed in a finally block, and failures are rethrown as JboException.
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

public class REIM_TAX_DATA_SQL {
    private static ADFLogger _logger = ADFLogger.createADFLogger(REIM_TAX_DATA_SQL.class);
    /**
     * Holder for the three outputs; a field is null whenever the database returned NULL for it.
     */
    public static class CHECK_CN_REV_VAT_ELIGIBLITY_results{
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_IS_ELIGIBLE;

        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public BigDecimal getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }

        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }

        public String getO_ERROR_MESSAGE() {
            return O_ERROR_MESSAGE;
        }

        public void setO_IS_ELIGIBLE(String O_IS_ELIGIBLE) {
            this.O_IS_ELIGIBLE = O_IS_ELIGIBLE;
        }

        public String getO_IS_ELIGIBLE() {
            return O_IS_ELIGIBLE;
        }
    }
    public static CHECK_CN_REV_VAT_ELIGIBLITY_results CHECK_CN_REV_VAT_ELIGIBLITY(DBTransaction dbt, String I_VENDOR_ID, Date I_DOC_DATE, String I_REFERENCE_CNR, String I_REFERENCE_INVC) {
      
          CallableStatement cs=null;
          CHECK_CN_REV_VAT_ELIGIBLITY_results results = new CHECK_CN_REV_VAT_ELIGIBLITY_results();
          try
          {
              // Placeholders run 1 to 4 for the inputs in declaration order and 5 to 7 for the
              // return value, error message and O_IS_ELIGIBLE; the two output variables have no
              // initial value, so they only carry what the function assigns.
              cs=dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN NUMBER;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_IS_ELIGIBLE VARCHAR2(32000);\n  I_VENDOR_ID VARCHAR2(32000) :=?;\n  I_DOC_DATE DATE :=?;\n  I_REFERENCE_CNR VARCHAR2(32000) :=?;\n  I_REFERENCE_INVC VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := REIM_TAX_DATA_SQL.CHECK_CN_REV_VAT_ELIGIBLITY(O_ERROR_MESSAGE,O_IS_ELIGIBLE,I_VENDOR_ID,I_DOC_DATE,I_REFERENCE_CNR,I_REFERENCE_INVC);\n  ?     := DEFAULT_RETURN;\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_IS_ELIGIBLE;\nEND;\n",0);
              if(I_VENDOR_ID!=null)
              {
                  cs.setString(1,I_VENDOR_ID);
              }
              else
              {
                  cs.setNull(1, Types.VARCHAR);
              }
              if(I_DOC_DATE!=null)
              {
                  cs.setDate(2,I_DOC_DATE);
              }
              else
              {
                  // A missing document date is bound as NULL of type DATE, matching the declared
                  // variable.
                  cs.setNull(2, Types.DATE);
              }
              if(I_REFERENCE_CNR!=null)
              {
                  cs.setString(3,I_REFERENCE_CNR);
              }
              else
              {
                  cs.setNull(3, Types.VARCHAR);
              }
              if(I_REFERENCE_INVC!=null)
              {
                  cs.setString(4,I_REFERENCE_INVC);
              }
              else
              {
                  cs.setNull(4, Types.VARCHAR);
              }
              cs.registerOutParameter(5,Types.NUMERIC);
              cs.registerOutParameter(6,Types.VARCHAR);
              cs.registerOutParameter(7,Types.VARCHAR);
              cs.executeUpdate();
              // Outputs are read in order, with a wasNull test after each getter, because wasNull
              // reflects only the last value read.
              results.setDEFAULT_RETURN(cs.getBigDecimal(5));
                if(cs.wasNull())
                {
                    results.setDEFAULT_RETURN(null);
                }
              results.setO_ERROR_MESSAGE(cs.getString(6));
                if(cs.wasNull())
                {
                    results.setO_ERROR_MESSAGE(null);
                }
              // O_IS_ELIGIBLE is passed on as the raw string from the database; no conversion to a
              // boolean is done here.
              results.setO_IS_ELIGIBLE(cs.getString(7));
                if(cs.wasNull())
                {
                    results.setO_IS_ELIGIBLE(null);
                }
               
          }
          catch (Exception e) {
          throw new JboException(e);
          }
          finally
          {
              try
              {
                  if(cs!=null && !cs.isClosed())
                      cs.close();
              }
              catch(SQLException e)
              {
                  // A close failure is only logged, leaving any pending JboException or the result
                  // untouched.
                  _logger.warning("unable to to close the connection");
              }
          }
          return results;
      }
  }
