package oracle.retail.apps.rms.common.model.DbWrappers;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class CFA_SQL
{
private static ADFLogger _logger = ADFLogger.createADFLogger(CFA_SQL.class);

//BUILD_KEY_TBL

    public static class BUILD_KEY_TBL_results
    {
        Boolean DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN)
        {
            this.DEFAULT_RETURN = DEFAULT_RETURN;
        }
        public Boolean getDEFAULT_RETURN()
        {
            return DEFAULT_RETURN;
        }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE)
        {
            this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
        }
        public String getO_ERROR_MESSAGE()
        {
            return O_ERROR_MESSAGE;
        }
    }

    /**
     * This method takes the following parameter(s):<br>
     *  O_ERROR_MESSAGE, I_BASE_TABLE, I_KEY_NAME_1, I_KEY_VAL_1, I_KEY_NAME_2, I_KEY_VAL_2, I_KEY_NAME_3, I_KEY_VAL_3, I_KEY_NAME_4, I_KEY_VAL_4, I_KEY_NAME_5, I_KEY_VAL_5, I_KEY_NAME_6, I_KEY_VAL_6, I_KEY_NAME_7, I_KEY_VAL_7, I_KEY_NAME_8, I_KEY_VAL_8, I_KEY_NAME_9, I_KEY_VAL_9, I_KEY_NAME_10, I_KEY_VAL_10, I_KEY_NAME_11, I_KEY_VAL_11, I_KEY_NAME_12, I_KEY_VAL_12, I_KEY_NAME_13, I_KEY_VAL_13, I_KEY_NAME_14, I_KEY_VAL_14, I_KEY_NAME_15, I_KEY_VAL_15, I_KEY_NAME_16, I_KEY_VAL_16, I_KEY_NAME_17, I_KEY_VAL_17, I_KEY_NAME_18, I_KEY_VAL_18, I_KEY_NAME_19
     * 
     * Will execute the PL/SQL function and return the followings:<br>
     *   DEFAULT_RETURN, O_ERROR_MESSAGE
     * 
     * @return The result of the PL/SQL call
     */

    public static BUILD_KEY_TBL_results BUILD_KEY_TBL(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15, String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17, String I_KEY_VAL_17, String I_KEY_NAME_18, String I_KEY_VAL_18, String I_KEY_NAME_19)
    {
        CallableStatement cs = null;
        BUILD_KEY_TBL_results results = new BUILD_KEY_TBL_results();
        try
        {
            // The anonymous block declares one VARCHAR2 local per input, each taking its value
            // from a "?", then calls the stored function with those locals in the same order. The
            // 39 input markers are numbered in declaration order, so each setString index below
            // must match its local's line; the out values are copied back through the two trailing
            // markers.
            cs = dbt.createCallableStatement("DECLARE\n" + 
            "  DEFAULT_RETURN BOOLEAN;\n" + 
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_1 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_2 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_2 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_3 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_3 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_4 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_4 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_5 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_5 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_6 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_6 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_7 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_7 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_8 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_8 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_9 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_9 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_10 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_10 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_11 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_11 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_12 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_12 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_13 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_13 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_14 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_14 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_15 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_15 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_16 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_16 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_17 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_17 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_18 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_VAL_18 VARCHAR2(32000) :=?;\n" + 
            "  I_KEY_NAME_19 VARCHAR2(32000) :=?;\n" + 
            "BEGIN\n" + 
            "  DEFAULT_RETURN  := CFA_SQL.BUILD_KEY_TBL(O_ERROR_MESSAGE,I_BASE_TABLE,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19);\n" + 
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
            "  ?     := O_ERROR_MESSAGE;\n" + 
            "END;\n" + 
            "",0);
            // Every input follows the same rule: a Java null is bound with setNull as VARCHAR so
            // the PL/SQL local starts as NULL, and any other value, including an empty string, is
            // passed as given. Every marker from 1 to 39 must be bound before execution, or the
            // driver rejects the call.
            if(O_ERROR_MESSAGE!=null)
                cs.setString(1,O_ERROR_MESSAGE);
            else
                cs.setNull(1,Types.VARCHAR);

            if(I_BASE_TABLE!=null)
                cs.setString(2,I_BASE_TABLE);
            else
                cs.setNull(2,Types.VARCHAR);

            if(I_KEY_NAME_1!=null)
                cs.setString(3,I_KEY_NAME_1);
            else
                cs.setNull(3,Types.VARCHAR);

            if(I_KEY_VAL_1!=null)
                cs.setString(4,I_KEY_VAL_1);
            else
                cs.setNull(4,Types.VARCHAR);

            if(I_KEY_NAME_2!=null)
                cs.setString(5,I_KEY_NAME_2);
            else
                cs.setNull(5,Types.VARCHAR);

            if(I_KEY_VAL_2!=null)
                cs.setString(6,I_KEY_VAL_2);
            else
                cs.setNull(6,Types.VARCHAR);

            if(I_KEY_NAME_3!=null)
                cs.setString(7,I_KEY_NAME_3);
            else
                cs.setNull(7,Types.VARCHAR);

            if(I_KEY_VAL_3!=null)
                cs.setString(8,I_KEY_VAL_3);
            else
                cs.setNull(8,Types.VARCHAR);

            if(I_KEY_NAME_4!=null)
                cs.setString(9,I_KEY_NAME_4);
            else
                cs.setNull(9,Types.VARCHAR);

            if(I_KEY_VAL_4!=null)
                cs.setString(10,I_KEY_VAL_4);
            else
                cs.setNull(10,Types.VARCHAR);

            if(I_KEY_NAME_5!=null)
                cs.setString(11,I_KEY_NAME_5);
            else
                cs.setNull(11,Types.VARCHAR);

            if(I_KEY_VAL_5!=null)
                cs.setString(12,I_KEY_VAL_5);
            else
                cs.setNull(12,Types.VARCHAR);

            if(I_KEY_NAME_6!=null)
                cs.setString(13,I_KEY_NAME_6);
            else
                cs.setNull(13,Types.VARCHAR);

            if(I_KEY_VAL_6!=null)
                cs.setString(14,I_KEY_VAL_6);
            else
                cs.setNull(14,Types.VARCHAR);

            if(I_KEY_NAME_7!=null)
                cs.setString(15,I_KEY_NAME_7);
            else
                cs.setNull(15,Types.VARCHAR);

            if(I_KEY_VAL_7!=null)
                cs.setString(16,I_KEY_VAL_7);
            else
                cs.setNull(16,Types.VARCHAR);

            if(I_KEY_NAME_8!=null)
                cs.setString(17,I_KEY_NAME_8);
            else
                cs.setNull(17,Types.VARCHAR);

            if(I_KEY_VAL_8!=null)
                cs.setString(18,I_KEY_VAL_8);
            else
                cs.setNull(18,Types.VARCHAR);

            if(I_KEY_NAME_9!=null)
                cs.setString(19,I_KEY_NAME_9);
            else
                cs.setNull(19,Types.VARCHAR);

            if(I_KEY_VAL_9!=null)
                cs.setString(20,I_KEY_VAL_9);
            else
                cs.setNull(20,Types.VARCHAR);

            if(I_KEY_NAME_10!=null)
                cs.setString(21,I_KEY_NAME_10);
            else
                cs.setNull(21,Types.VARCHAR);

            if(I_KEY_VAL_10!=null)
                cs.setString(22,I_KEY_VAL_10);
            else
                cs.setNull(22,Types.VARCHAR);

            if(I_KEY_NAME_11!=null)
                cs.setString(23,I_KEY_NAME_11);
            else
                cs.setNull(23,Types.VARCHAR);

            if(I_KEY_VAL_11!=null)
                cs.setString(24,I_KEY_VAL_11);
            else
                cs.setNull(24,Types.VARCHAR);

            if(I_KEY_NAME_12!=null)
                cs.setString(25,I_KEY_NAME_12);
            else
                cs.setNull(25,Types.VARCHAR);

            if(I_KEY_VAL_12!=null)
                cs.setString(26,I_KEY_VAL_12);
            else
                cs.setNull(26,Types.VARCHAR);

            if(I_KEY_NAME_13!=null)
                cs.setString(27,I_KEY_NAME_13);
            else
                cs.setNull(27,Types.VARCHAR);

            if(I_KEY_VAL_13!=null)
                cs.setString(28,I_KEY_VAL_13);
            else
                cs.setNull(28,Types.VARCHAR);

            if(I_KEY_NAME_14!=null)
                cs.setString(29,I_KEY_NAME_14);
            else
                cs.setNull(29,Types.VARCHAR);

            if(I_KEY_VAL_14!=null)
                cs.setString(30,I_KEY_VAL_14);
            else
                cs.setNull(30,Types.VARCHAR);

            if(I_KEY_NAME_15!=null)
                cs.setString(31,I_KEY_NAME_15);
            else
                cs.setNull(31,Types.VARCHAR);

            if(I_KEY_VAL_15!=null)
                cs.setString(32,I_KEY_VAL_15);
            else
                cs.setNull(32,Types.VARCHAR);

            if(I_KEY_NAME_16!=null)
                cs.setString(33,I_KEY_NAME_16);
            else
                cs.setNull(33,Types.VARCHAR);

            if(I_KEY_VAL_16!=null)
                cs.setString(34,I_KEY_VAL_16);
            else
                cs.setNull(34,Types.VARCHAR);

            if(I_KEY_NAME_17!=null)
                cs.setString(35,I_KEY_NAME_17);
            else
                cs.setNull(35,Types.VARCHAR);

            if(I_KEY_VAL_17!=null)
                cs.setString(36,I_KEY_VAL_17);
            else
                cs.setNull(36,Types.VARCHAR);

            if(I_KEY_NAME_18!=null)
                cs.setString(37,I_KEY_NAME_18);
            else
                cs.setNull(37,Types.VARCHAR);

            if(I_KEY_VAL_18!=null)
                cs.setString(38,I_KEY_VAL_18);
            else
                cs.setNull(38,Types.VARCHAR);

            // The nineteenth key name has no matching value; the parameter list ends here to
            // mirror the PL/SQL call, so there is no binding for position 40 on the input side.
            if(I_KEY_NAME_19!=null)
                cs.setString(39,I_KEY_NAME_19);
            else
                cs.setNull(39,Types.VARCHAR);

            // Out indexes continue after the 39 inputs: position 40 is the first "?" after BEGIN
            // (the converted return) and 41 is the second (the error message). Adding an input
            // shifts both by one.
            cs.registerOutParameter(40,Types.INTEGER);
            cs.registerOutParameter(41,Types.VARCHAR);
            cs.executeUpdate();
            // BOOLEAN cannot be bound over JDBC, so the block converts it with
            // sys.diutil.bool_to_int; only 1 maps to true, so 0 gives false here before the
            // wasNull check runs.
            results.setDEFAULT_RETURN(cs.getInt(40) == 1);
            // A PL/SQL NULL boolean arrives as SQL NULL, which getInt reports as 0; wasNull must
            // be checked right after getInt(40) and before any other getter, or the null would be
            // read as false.
            if(cs.wasNull())
                results.setDEFAULT_RETURN(null);

            // The error message is only read back from the block's local, so whatever the stored
            // function leaves in O_ERROR_MESSAGE, including the caller's original text if it was
            // left untouched, is returned.
            results.setO_ERROR_MESSAGE(cs.getString(41));
            if(cs.wasNull())
                results.setO_ERROR_MESSAGE(null);

            
        }
        catch(Exception e)
        {
            // Any failure, whether in preparing, binding, executing or reading the statement, is
            // wrapped in a JboException so callers see one unchecked exception type; the results
            // object is never returned partly filled.
            throw new oracle.jbo.JboException(e);
        }
        finally
        {
            // Closing happens in finally so the statement is released on both success and failure;
            // a failure to close is only logged and does not replace an exception already being
            // thrown.
            try
                {
                    if(cs != null && !cs.isClosed())
                        cs.close();
                }
            catch(java.sql.SQLException e)
                {
                    _logger.warning("unable to to close the connection");
                }
        }
        
        return results;
    }

}
