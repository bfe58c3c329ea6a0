/*
 * Calls three functions of the database package AIA_PUB_REPORTS, each run as an anonymous PL/SQL
 * block on the caller's DBTransaction. Each method binds its inputs and registers one INTEGER out
 * parameter for the function's BOOLEAN return, plus VARCHAR out parameters for the error message
 * and URL. It then executes, copies the outputs into its own results holder and closes the
 * statement. GET_REPORT_URL also passes the caller's O_ERROR_MESSAGE and O_RPT_URL in as starting
 * values, while REIM_REPORT_URL and RMS_REPORT_URL take only the reference key. Nothing is shared
 * between calls except the class logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class AIA_PUB_REPORTS {
    private static ADFLogger _logger = ADFLogger.createADFLogger(AIA_PUB_REPORTS.class);
    public AIA_PUB_REPORTS() {
       
    }
    
     /**
      * Output holder for GET_REPORT_URL: a null field means the block returned SQL NULL for that
      * value, and DEFAULT_RETURN is true only when the function returned TRUE.
      */
     public static class GET_REPORT_URL_results  {
      Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_RPT_URL;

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

        public void setO_RPT_URL(String O_RPT_URL) {
            this.O_RPT_URL = O_RPT_URL;
        }

        public String getO_RPT_URL() {
            return O_RPT_URL;
        }
    }

     public static AIA_PUB_REPORTS.GET_REPORT_URL_results GET_REPORT_URL(DBTransaction dbt,String O_ERROR_MESSAGE,String O_RPT_URL,String I_REF_KEY ) {
        CallableStatement cs = null;
        GET_REPORT_URL_results results  = new GET_REPORT_URL_results();
        try  {
            // Question marks are numbered by position: 1 to 3 are the starting values of
            // O_ERROR_MESSAGE, O_RPT_URL and I_REF_KEY, and 4 to 6 receive the converted return,
            // the message and the URL. Reordering the declarations shifts every index used below.
            cs =
                dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_RPT_URL VARCHAR2(32000) :=?;\n  I_REF_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := AIA_PUB_REPORTS.GET_REPORT_URL(O_ERROR_MESSAGE,O_RPT_URL,I_REF_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RPT_URL;\nEND;\n",
                                            0);
            // A null argument is bound as a typed VARCHAR NULL so that the PL/SQL local starts as
            // NULL.
            if (O_ERROR_MESSAGE != null) {
                cs.setString(1, O_ERROR_MESSAGE);
            } else {
                cs.setNull(1, Types.VARCHAR);
            }

            if (O_RPT_URL != null) {
                cs.setString(2, O_RPT_URL);
            } else {
                cs.setNull(2, Types.VARCHAR);
            }

            if (I_REF_KEY != null) {
                cs.setString(3, I_REF_KEY);
            } else {
                cs.setNull(3, Types.VARCHAR);
            }

            cs.registerOutParameter(4, Types.INTEGER);
            cs.registerOutParameter(5, Types.VARCHAR);
            cs.registerOutParameter(6, Types.VARCHAR);
            cs.executeUpdate();
            // bool_to_int gives 1 for TRUE and 0 for FALSE; getInt also gives 0 for NULL, and the
            // wasNull check that follows is what separates that case and stores null instead of
            // false.
            results.setDEFAULT_RETURN(Integer.valueOf(1).equals(cs.getInt(4)));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }

            // wasNull reports on the most recent getter only, so each check must stay directly
            // after its own get call.
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if (cs.wasNull()) {
                results.setO_ERROR_MESSAGE(null);
            }

            results.setO_RPT_URL(cs.getString(6));
            if (cs.wasNull()) {
                results.setO_RPT_URL(null);
            }

        } catch (Exception e) {
            // SQL and binding errors alike leave as an unchecked JboException wrapping the cause.
            throw new JboException(e);
        } finally {
            // Closing runs on success and failure; a close error is only logged, so a result
            // already built is still returned.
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
  * Same shape as GET_REPORT_URL_results, filled by REIM_REPORT_URL.
  */
 public static class REIM_REPORT_URL_results  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RPT_URL;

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

    public void setO_RPT_URL(String O_RPT_URL) {
        this.O_RPT_URL = O_RPT_URL;
    }

    public String getO_RPT_URL() {
        return O_RPT_URL;
    }
}

 /**
  * Unlike GET_REPORT_URL, this block declares O_ERROR_MESSAGE and O_RPT_URL without initial
  * values, so they start as NULL and only I_REF_KEY is bound. That moves the placeholders to 1 for
  * the key and 2 to 4 for the return, message and URL.
  */
 public static AIA_PUB_REPORTS.REIM_REPORT_URL_results REIM_REPORT_URL(DBTransaction dbt,String I_REF_KEY ) {
    CallableStatement cs = null;
    REIM_REPORT_URL_results results  = new REIM_REPORT_URL_results();
    try  {
        cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_RPT_URL VARCHAR2(32000);\n  I_REF_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := AIA_PUB_REPORTS.REIM_REPORT_URL(O_ERROR_MESSAGE,O_RPT_URL,I_REF_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RPT_URL;\nEND;\n",
                                        0);

        if (I_REF_KEY != null) {
            cs.setString(1, I_REF_KEY);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }

        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        // As above: 1 becomes true, 0 becomes false, and SQL NULL becomes null through the
        // following wasNull check.
        results.setDEFAULT_RETURN(Integer.valueOf(1).equals(cs.getInt(2)));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }

        results.setO_RPT_URL(cs.getString(4));
        if (cs.wasNull()) {
            results.setO_RPT_URL(null);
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
public static class RMS_REPORT_URL_results  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RPT_URL;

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

    public void setO_RPT_URL(String O_RPT_URL) {
        this.O_RPT_URL = O_RPT_URL;
    }

    public String getO_RPT_URL() {
        return O_RPT_URL;
    }
}

/**
 * Same binding layout as REIM_REPORT_URL, but calls AIA_PUB_REPORTS.RMS_REPORT_URL; index 1 is the
 * key, 2 the converted BOOLEAN, 3 the message and 4 the URL.
 */
public static AIA_PUB_REPORTS.RMS_REPORT_URL_results RMS_REPORT_URL(DBTransaction dbt,String I_REF_KEY ) {
    CallableStatement cs = null;
    RMS_REPORT_URL_results results  = new RMS_REPORT_URL_results();
    try  {
        cs =
dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000);\n  O_RPT_URL VARCHAR2(32000);\n  I_REF_KEY VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := AIA_PUB_REPORTS.RMS_REPORT_URL(O_ERROR_MESSAGE,O_RPT_URL,I_REF_KEY);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_RPT_URL;\nEND;\n",
                                        0);

        if (I_REF_KEY != null) {
            cs.setString(1, I_REF_KEY);
        } else {
            cs.setNull(1, Types.VARCHAR);
        }

        cs.registerOutParameter(2, Types.INTEGER);
        cs.registerOutParameter(3, Types.VARCHAR);
        cs.registerOutParameter(4, Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(Integer.valueOf(1).equals(cs.getInt(2)));
        if (cs.wasNull()) {
            results.setDEFAULT_RETURN(null);
        }

        results.setO_ERROR_MESSAGE(cs.getString(3));
        if (cs.wasNull()) {
            results.setO_ERROR_MESSAGE(null);
        }

        results.setO_RPT_URL(cs.getString(4));
        if (cs.wasNull()) {
            results.setO_RPT_URL(null);
        }

    } catch (Exception e) {
        // Errors are wrapped the same way, and the statement is closed in the finally block below
        // whether or not the call succeeded.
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
