/*
 * Calls the database function GET_ITEM_TYPE with five strings and the number I_DEPT, and returns
 * its VARCHAR2 answer in a one-field holder. The public method builds an anonymous PL/SQL block,
 * binds the six arguments by position, executes the block on the caller's DBTransaction, copies
 * the result and closes the statement in a finally block. Nothing is kept between calls except the
 * static logger, which records only failed closes.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class GET_ITEM_TYPE {

    private static ADFLogger _logger = ADFLogger.createADFLogger(GET_ITEM_TYPE.class);

    public GET_ITEM_TYPE() {
        super();
    }

    /**
     * DEFAULT_RETURN is the function's text result unchanged, or null when the function returned
     * NULL.
     */
    public static class GET_ITEM_TYPE_results {
        public GET_ITEM_TYPE_results() {
            super();
        }

        String DEFAULT_RETURN;


        public void setDEFAULT_RETURN(String DEFAULT_RETURN) {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }

        public String getDEFAULT_RETURN() {
            return DEFAULT_RETURN;
        }


    }

    /**
     *
     * param      I_SIMPLE_PACK_IND-
     *            I_PACK_IND-
     *            I_DEPOSIT_ITEM_TYPE-
     *            I_ITEM_XFORM_IND-
     *            I_ORDERABLE_IND-
     *            I_DEPT-
     *
     * returns    GET_ITEM_TYPE_results (DEFAULT_RETURN)
     **/
    public static GET_ITEM_TYPE_results GET_ITEM_TYPE(DBTransaction dbt, String I_SIMPLE_PACK_IND, String I_PACK_IND,
                                                      String I_DEPOSIT_ITEM_TYPE, String I_ITEM_XFORM_IND,
                                                      String I_ORDERABLE_IND, BigDecimal I_DEPT) {
        // The argument order must match the function's positional parameters. All five strings
        // have the same type, so a value in the wrong slot reaches the wrong parameter without any
        // error on the Java side. Failures come back as an unchecked JboException.
        CallableStatement cs = null;
        GET_ITEM_TYPE_results results = new GET_ITEM_TYPE_results();
        try {
            // I_DEPT is declared NUMBER rather than VARCHAR2. Placeholders 1 to 6 are the inputs
            // in the same order as the Java arguments, and 7 is the result.
            cs =
                    dbt.createCallableStatement("DECLARE\n" + "  DEFAULT_RETURN VARCHAR2(32000);\n" +
                                                "  I_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_PACK_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_DEPOSIT_ITEM_TYPE VARCHAR2(32000) :=?;\n" +
                                                "  I_ITEM_XFORM_IND VARCHAR2(32000) :=?;\n" +
                                                "  I_ORDERABLE_IND VARCHAR2(32000) :=?;\n" + "  I_DEPT NUMBER :=?;\n" +
                                                "BEGIN\n" +
                                                "  DEFAULT_RETURN  := GET_ITEM_TYPE(I_SIMPLE_PACK_IND,I_PACK_IND,I_DEPOSIT_ITEM_TYPE,I_ITEM_XFORM_IND,I_ORDERABLE_IND,I_DEPT);\n" +
                                                "  ?     := DEFAULT_RETURN;\n" + "END;\n", 0);
            
            if (I_SIMPLE_PACK_IND != null) {
                cs.setString(1, I_SIMPLE_PACK_IND);
            } else {
                cs.setNull(1, java.sql.Types.VARCHAR);
            }
            if (I_PACK_IND != null) {
                cs.setString(2, I_PACK_IND);
            } else {
                cs.setNull(2, java.sql.Types.VARCHAR);
            }
            if (I_DEPOSIT_ITEM_TYPE != null) {
                cs.setString(3, I_DEPOSIT_ITEM_TYPE);
            } else {
                cs.setNull(3, java.sql.Types.VARCHAR);
            }
            if (I_ITEM_XFORM_IND != null) {
                cs.setString(4, I_ITEM_XFORM_IND);
            } else {
                cs.setNull(4, java.sql.Types.VARCHAR);
            }
            if (I_ORDERABLE_IND != null) {
                cs.setString(5, I_ORDERABLE_IND);
            } else {
                cs.setNull(5, java.sql.Types.VARCHAR);
            }
            // I_DEPT is the one input bound with setBigDecimal, which keeps its value exact. A
            // null is bound with the NUMERIC type to match the NUMBER variable.
            if (I_DEPT != null) {
                cs.setBigDecimal(6, I_DEPT);
            } else {
                cs.setNull(6, java.sql.Types.NUMERIC);
            }
            // The result's index is one past the last input placeholder, so adding an input means
            // moving this index and the getString below.
            cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      
            cs.executeUpdate();
      
            results.setDEFAULT_RETURN(cs.getString(7));
            if (cs.wasNull()) {
                results.setDEFAULT_RETURN(null);
            }
      
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs != null && !cs.isClosed())
                    cs.close();
            }
            catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
        return results;
    }

 

}
