/*
 * Exposes functions of one database package as static Java calls, each run inside the caller's
 * DBTransaction. Each wrapper binds its Java arguments as SQLParam objects, runs the package
 * function through AppsDBUtils, then copies the values the database wrote back into a small result
 * holder that it returns. Every wrapper but SET_FF_UI_PARAMETERS_WRP runs an anonymous block that
 * turns the function's BOOLEAN result into an integer before it crosses JDBC, then converts it
 * back with AppsDBUtils.int2boolean. SET_FF_UI_PARAMETERS_WRP calls its function directly and gets
 * a NUMBER back. The wrappers keep no static state, so on the Java side they need no particular
 * call order.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import java.math.BigDecimal;
import java.sql.Types;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;
import oracle.retail.apps.rms.common.model.DbWrappersManual.FfUiParamRecWrp;

/**
 * Holds only static wrappers and their nested result classes, with no fields of its own; each
 * wrapper returns the ..._Result class declared just before it.
 */
public class CFA_SETUP_ATTRIB_SQL {

    /**
     * Result of ATTRIB_DISP_SEQ_EXIST: the converted BOOLEAN plus the values read back from its
     * two INOUT binds. Every field stays null until the wrapper fills it after the block has run
     * without throwing.
     */
    public static class ATTRIB_DISP_SEQ_EXIST_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private String O_EXIST = null;
        public void setO_EXIST(String O_EXIST) { this.O_EXIST = O_EXIST; }
        public String getO_EXIST() { return O_EXIST; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * O_ERROR_MESSAGE and O_EXIST go in as INOUT values, so whatever is passed is visible to the
     * database function. Java passes them by value, so the caller's variables are left as they
     * were and the outputs must be read from the returned result. The three I_ arguments are input
     * only.
     */
    public static ATTRIB_DISP_SEQ_EXIST_Result ATTRIB_DISP_SEQ_EXIST(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        String O_EXIST, 
        BigDecimal I_GROUP_ID, 
        BigDecimal I_DISPLAY_SEQ, 
        String I_STORAGE_COL_NAME) {
        // A JdbcRuntimeException raised anywhere in this try is rethrown wrapped in a new
        // JdbcRuntimeException; other runtime exceptions pass through untouched.
        try {
            ATTRIB_DISP_SEQ_EXIST_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // The block has six placeholders. The first five are the function's arguments in its
            // declared order, and the sixth, after "?:=", receives BOOLEAN2INT of the result, so
            // the BOOLEAN is never bound through JDBC itself. Adding or reordering an argument
            // means editing this string and the bind array together.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " O_EXIST VARCHAR(32767); " + " I_GROUP_ID NUMBER; " + " I_DISPLAY_SEQ NUMBER; " + " I_STORAGE_COL_NAME VARCHAR(32767); " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.ATTRIB_DISP_SEQ_EXIST " + "(" + " ? , " + " ? , " + " ? , " + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            // Receives the integer form of the function's BOOLEAN; it starts with no value because
            // it is output only.
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_EXISTSQLParam = new SQLParam(O_EXIST, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_GROUP_IDSQLParam = new SQLParam(I_GROUP_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_DISPLAY_SEQSQLParam = new SQLParam(I_DISPLAY_SEQ, ParamType.IN, Types.NUMERIC);
            SQLParam I_STORAGE_COL_NAMESQLParam = new SQLParam(I_STORAGE_COL_NAME, ParamType.IN, Types.VARCHAR);
            
            // Binds go by position: array index 0 to 4 fill the five function arguments, and index
            // 5, returnSQLParam, fills the final "?:=" target, so it must stay last.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    O_EXISTSQLParam, 
                    I_GROUP_IDSQLParam, 
                    I_DISPLAY_SEQSQLParam, 
                    I_STORAGE_COL_NAMESQLParam, 
                    returnSQLParam
                }
            );                  

            // Built only after the block has returned, so a failing call never produces a partly
            // filled result.
            methodReturn = new ATTRIB_DISP_SEQ_EXIST_Result();
            // Turns the integer from BOOLEAN2INT back into a Boolean. The two values below come
            // from the same SQLParam objects that were bound, which now hold what the database
            // wrote.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
	        methodReturn.setO_EXIST((String) O_EXISTSQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of CHK_ATTRIBS_DEFAULT_LANG: only the converted BOOLEAN and the error message,
     * because this function has no other output.
     */
    public static class CHK_ATTRIBS_DEFAULT_LANG_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * Takes a single group id as input. O_ERROR_MESSAGE is bound INOUT: any value passed in
     * reaches the function, and whatever the function leaves there is returned in the result.
     */
    public static CHK_ATTRIBS_DEFAULT_LANG_Result CHK_ATTRIBS_DEFAULT_LANG(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        BigDecimal I_GROUP_ID) {
        // As in every wrapper here, only JdbcRuntimeException is caught, and it is rethrown
        // wrapped rather than turned into a result.
        try {
            CHK_ATTRIBS_DEFAULT_LANG_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Three placeholders: error message, group id, then the "?:=" target for the integer
            // form of the result.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " I_GROUP_ID NUMBER; " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.CHK_ATTRIBS_DEFAULT_LANG " + "(" + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_GROUP_IDSQLParam = new SQLParam(I_GROUP_ID, ParamType.IN, Types.NUMERIC);
            
            // Error message, group id, and returnSQLParam last, matching the three placeholders
            // from left to right.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    I_GROUP_IDSQLParam, 
                    returnSQLParam
                }
            );                  

            methodReturn = new CHK_ATTRIBS_DEFAULT_LANG_Result();
            // The returned flag and the error message are read only after the call, from the bound
            // SQLParam objects.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of CHK_ATTRIB_LABEL_DEFAULT_LANG: converted BOOLEAN, error message and the
     * O_DEFAULT_IND value written by the function.
     */
    public static class CHK_ATTRIB_LABEL_DEFAULT_LANG_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private String O_DEFAULT_IND = null;
        public void setO_DEFAULT_IND(String O_DEFAULT_IND) { this.O_DEFAULT_IND = O_DEFAULT_IND; }
        public String getO_DEFAULT_IND() { return O_DEFAULT_IND; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * Checks labels for a group and a language. O_ERROR_MESSAGE and O_DEFAULT_IND are INOUT binds,
     * while I_GROUP_ID and I_LANG are input only.
     */
    public static CHK_ATTRIB_LABEL_DEFAULT_LANG_Result CHK_ATTRIB_LABEL_DEFAULT_LANG(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        String O_DEFAULT_IND, 
        BigDecimal I_GROUP_ID, 
        BigDecimal I_LANG) {
        try {
            CHK_ATTRIB_LABEL_DEFAULT_LANG_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Five placeholders: four function arguments in order (error message, default
            // indicator, group id, language), then the "?:=" target for the converted result.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " O_DEFAULT_IND VARCHAR(32767); " + " I_GROUP_ID NUMBER; " + " I_LANG NUMBER; " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.CHK_ATTRIB_LABEL_DEFAULT_LANG " + "(" + " ? , " + " ? , " + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_DEFAULT_INDSQLParam = new SQLParam(O_DEFAULT_IND, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_GROUP_IDSQLParam = new SQLParam(I_GROUP_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_LANGSQLParam = new SQLParam(I_LANG, ParamType.IN, Types.NUMERIC);
            
            // The order of this array must match the placeholder order in the block, with
            // returnSQLParam as the fifth and last bind.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    O_DEFAULT_INDSQLParam, 
                    I_GROUP_IDSQLParam, 
                    I_LANGSQLParam, 
                    returnSQLParam
                }
            );                  

            // Filled only after a successful call.
            methodReturn = new CHK_ATTRIB_LABEL_DEFAULT_LANG_Result();
            // The indicator read below is the string the database left in the INOUT bind, and it
            // may be null if the function set nothing.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
	        methodReturn.setO_DEFAULT_IND((String) O_DEFAULT_INDSQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of CHK_NO_ATTRIB_LABELS: converted BOOLEAN, error message and the O_EXIST flag as
     * written by the function.
     */
    public static class CHK_NO_ATTRIB_LABELS_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private String O_EXIST = null;
        public void setO_EXIST(String O_EXIST) { this.O_EXIST = O_EXIST; }
        public String getO_EXIST() { return O_EXIST; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * Takes a group id and a language as inputs. O_ERROR_MESSAGE and O_EXIST are bound INOUT, so
     * their values come back only through the result.
     */
    public static CHK_NO_ATTRIB_LABELS_Result CHK_NO_ATTRIB_LABELS(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        String O_EXIST, 
        BigDecimal I_GROUP_ID, 
        BigDecimal I_LANG) {
        try {
            CHK_NO_ATTRIB_LABELS_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Placeholders one to four are the function arguments and the fifth receives
            // BOOLEAN2INT of its result.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " O_EXIST VARCHAR(32767); " + " I_GROUP_ID NUMBER; " + " I_LANG NUMBER; " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.CHK_NO_ATTRIB_LABELS " + "(" + " ? , " + " ? , " + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_EXISTSQLParam = new SQLParam(O_EXIST, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_GROUP_IDSQLParam = new SQLParam(I_GROUP_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_LANGSQLParam = new SQLParam(I_LANG, ParamType.IN, Types.NUMERIC);
            
            // Positional binds: the order of the four argument SQLParams must follow the
            // function's signature, and returnSQLParam stays last.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    O_EXISTSQLParam, 
                    I_GROUP_IDSQLParam, 
                    I_LANGSQLParam, 
                    returnSQLParam
                }
            );                  

            // The result is created only when callAnonymousBlock returned normally.
            methodReturn = new CHK_NO_ATTRIB_LABELS_Result();
            // The integer from the block is mapped back to a Boolean, and the flag and message are
            // read from their INOUT binds.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
	        methodReturn.setO_EXIST((String) O_EXISTSQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of DELETE_ATTRIB_LABELS: converted BOOLEAN and error message only.
     */
    public static class DELETE_ATTRIB_LABELS_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * Passes one attribute id to the database function; the Java side does nothing more than
     * report the function's BOOLEAN and message.
     */
    public static DELETE_ATTRIB_LABELS_Result DELETE_ATTRIB_LABELS(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        BigDecimal I_ATTRIB_ID) {
        // Any JdbcRuntimeException from the call is rethrown wrapped, so the caller never receives
        // a result for a failed call.
        try {
            DELETE_ATTRIB_LABELS_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Three placeholders: error message, attribute id, then the "?:=" target for the
            // integer result.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " I_ATTRIB_ID NUMBER; " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LABELS " + "(" + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_ATTRIB_IDSQLParam = new SQLParam(I_ATTRIB_ID, ParamType.IN, Types.NUMERIC);
            
            // Error message, attribute id, returnSQLParam: the same left-to-right order as the
            // placeholders.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    I_ATTRIB_IDSQLParam, 
                    returnSQLParam
                }
            );                  

            // The caller learns whether the function reported success from the returned Boolean
            // and, when it did not, can look at the message.
            methodReturn = new DELETE_ATTRIB_LABELS_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of DELETE_ATTRIB_LANG_LABELS: converted BOOLEAN and error message only.
     */
    public static class DELETE_ATTRIB_LANG_LABELS_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * Takes a group id and a language as inputs; only O_ERROR_MESSAGE travels both ways.
     */
    public static DELETE_ATTRIB_LANG_LABELS_Result DELETE_ATTRIB_LANG_LABELS(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        BigDecimal I_GROUP_ID, 
        BigDecimal I_LANG) {
        try {
            DELETE_ATTRIB_LANG_LABELS_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Four placeholders: error message, group id, language, and the "?:=" target last.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " I_GROUP_ID NUMBER; " + " I_LANG NUMBER; " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.DELETE_ATTRIB_LANG_LABELS " + "(" + " ? , " + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_GROUP_IDSQLParam = new SQLParam(I_GROUP_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_LANGSQLParam = new SQLParam(I_LANG, ParamType.IN, Types.NUMERIC);
            
            // Keep returnSQLParam as the fourth entry so it lines up with the final placeholder.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    I_GROUP_IDSQLParam, 
                    I_LANGSQLParam, 
                    returnSQLParam
                }
            );                  

            // Built after the call from the bound SQLParam objects, which now hold what the block
            // wrote.
            methodReturn = new DELETE_ATTRIB_LANG_LABELS_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of GET_AVAIL_METADATA_COL: converted BOOLEAN, error message and the storage column
     * name the function wrote.
     */
    public static class GET_AVAIL_METADATA_COL_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private String O_STORAGE_COL_NAME = null;
        public void setO_STORAGE_COL_NAME(String O_STORAGE_COL_NAME) { this.O_STORAGE_COL_NAME = O_STORAGE_COL_NAME; }
        public String getO_STORAGE_COL_NAME() { return O_STORAGE_COL_NAME; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * Asks the database for a storage column for a group and a data type. The caller's
     * O_STORAGE_COL_NAME is sent as the initial INOUT value and the answer comes back only in the
     * result.
     */
    public static GET_AVAIL_METADATA_COL_Result GET_AVAIL_METADATA_COL(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        String O_STORAGE_COL_NAME, 
        BigDecimal I_GROUP_ID, 
        String I_DATA_TYPE) {
        try {
            GET_AVAIL_METADATA_COL_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Placeholders one to four are the error message, storage column name, group id and
            // data type, and the fifth takes BOOLEAN2INT of the result.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " O_STORAGE_COL_NAME VARCHAR(32767); " + " I_GROUP_ID NUMBER; " + " I_DATA_TYPE VARCHAR(32767); " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.GET_AVAIL_METADATA_COL " + "(" + " ? , " + " ? , " + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // The storage column name is bound as VARCHAR INOUT, so any value passed in reaches
            // the function before it is replaced.
            SQLParam O_STORAGE_COL_NAMESQLParam = new SQLParam(O_STORAGE_COL_NAME, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_GROUP_IDSQLParam = new SQLParam(I_GROUP_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_DATA_TYPESQLParam = new SQLParam(I_DATA_TYPE, ParamType.IN, Types.VARCHAR);
            
            // The bind order must follow the placeholders exactly, because binding is by position
            // and not by name.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    O_STORAGE_COL_NAMESQLParam, 
                    I_GROUP_IDSQLParam, 
                    I_DATA_TYPESQLParam, 
                    returnSQLParam
                }
            );                  

            // The result is filled only after a normal return from the block.
            methodReturn = new GET_AVAIL_METADATA_COL_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
	        // May be null if the function left the column name unset, for example when it also
	        // returned false.
	        methodReturn.setO_STORAGE_COL_NAME((String) O_STORAGE_COL_NAMESQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of GET_NEXT_ATTRIB_ID: converted BOOLEAN, error message and the attribute id as a
     * BigDecimal.
     */
    public static class GET_NEXT_ATTRIB_ID_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private BigDecimal O_ATTRIB_ID = null;
        public void setO_ATTRIB_ID(BigDecimal O_ATTRIB_ID) { this.O_ATTRIB_ID = O_ATTRIB_ID; }
        public BigDecimal getO_ATTRIB_ID() { return O_ATTRIB_ID; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * O_ATTRIB_ID is an output of the function but is bound INOUT, so the caller can pass null and
     * read the new id from the result.
     */
    public static GET_NEXT_ATTRIB_ID_Result GET_NEXT_ATTRIB_ID(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        BigDecimal O_ATTRIB_ID) {
        try {
            GET_NEXT_ATTRIB_ID_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Three placeholders: error message, attribute id, and the "?:=" target for the
            // converted result.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " O_ATTRIB_ID NUMBER; " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.GET_NEXT_ATTRIB_ID " + "(" + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // Bound as NUMERIC so the value the function writes can be read back as a number.
            SQLParam O_ATTRIB_IDSQLParam = new SQLParam(O_ATTRIB_ID, ParamType.INOUT, Types.NUMERIC);
            
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    O_ATTRIB_IDSQLParam, 
                    returnSQLParam
                }
            );                  

            // Created only when the block ran without a JdbcRuntimeException.
            methodReturn = new GET_NEXT_ATTRIB_ID_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
	        // The cast relies on the NUMERIC bind coming back as BigDecimal; any other type would
	        // raise a ClassCastException here.
	        methodReturn.setO_ATTRIB_ID((BigDecimal) O_ATTRIB_IDSQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of GET_NEXT_DISPLAY_SEQ: converted BOOLEAN, error message and the display sequence as
     * a BigDecimal.
     */
    public static class GET_NEXT_DISPLAY_SEQ_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private BigDecimal O_DISPLAY_SEQ = null;
        public void setO_DISPLAY_SEQ(BigDecimal O_DISPLAY_SEQ) { this.O_DISPLAY_SEQ = O_DISPLAY_SEQ; }
        public BigDecimal getO_DISPLAY_SEQ() { return O_DISPLAY_SEQ; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * Takes a group id as input; O_DISPLAY_SEQ is bound INOUT and its value after the call is read
     * into the result.
     */
    public static GET_NEXT_DISPLAY_SEQ_Result GET_NEXT_DISPLAY_SEQ(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        BigDecimal O_DISPLAY_SEQ, 
        BigDecimal I_GROUP_ID) {
        try {
            GET_NEXT_DISPLAY_SEQ_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Four placeholders: error message, display sequence, group id, then the "?:=" target
            // for the integer result.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " O_DISPLAY_SEQ NUMBER; " + " I_GROUP_ID NUMBER; " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.GET_NEXT_DISPLAY_SEQ " + "(" + " ? , " + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // NUMERIC INOUT bind: a null passed in is still sent, and the function's value
            // replaces it.
            SQLParam O_DISPLAY_SEQSQLParam = new SQLParam(O_DISPLAY_SEQ, ParamType.INOUT, Types.NUMERIC);
            SQLParam I_GROUP_IDSQLParam = new SQLParam(I_GROUP_ID, ParamType.IN, Types.NUMERIC);
            
            // returnSQLParam must stay fourth and last to match the "?:=" placeholder.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    O_DISPLAY_SEQSQLParam, 
                    I_GROUP_IDSQLParam, 
                    returnSQLParam
                }
            );                  

            // Filled from the bound SQLParam objects once the call has returned.
            methodReturn = new GET_NEXT_DISPLAY_SEQ_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
	        // Cast to BigDecimal on the same assumption as GET_NEXT_ATTRIB_ID: the NUMERIC bind is
	        // read back as that type.
	        methodReturn.setO_DISPLAY_SEQ((BigDecimal) O_DISPLAY_SEQSQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of P_CHK_VALID_NAME: converted BOOLEAN and error message only.
     */
    public static class P_CHK_VALID_NAME_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * Sends a single name string to the database function for checking; the answer is the returned
     * Boolean plus any message.
     */
    public static P_CHK_VALID_NAME_Result P_CHK_VALID_NAME(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        String I_SQL_NAME) {
        try {
            P_CHK_VALID_NAME_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Three placeholders: error message, the name, then the "?:=" target for BOOLEAN2INT
            // of the result.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " I_SQL_NAME VARCHAR(32767); " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.P_CHK_VALID_NAME " + "(" + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_SQL_NAMESQLParam = new SQLParam(I_SQL_NAME, ParamType.IN, Types.VARCHAR);
            
            // Error message, name, returnSQLParam, in placeholder order.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    I_SQL_NAMESQLParam, 
                    returnSQLParam
                }
            );                  

            // The Boolean and message come from the bound SQLParam objects after the call.
            methodReturn = new P_CHK_VALID_NAME_Result();
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
    /**
     * Result of SET_FF_UI_PARAMETERS_WRP. Unlike the others, returnValue is a BigDecimal, because
     * this function returns a NUMBER that needs no BOOLEAN conversion.
     */
    public static class SET_FF_UI_PARAMETERS_WRP_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private FfUiParamRecWrp IO_FF_UI_PARAM_REC_WRP = null;
        public void setIO_FF_UI_PARAM_REC_WRP(FfUiParamRecWrp IO_FF_UI_PARAM_REC_WRP) { this.IO_FF_UI_PARAM_REC_WRP = IO_FF_UI_PARAM_REC_WRP; }
        public FfUiParamRecWrp getIO_FF_UI_PARAM_REC_WRP() { return IO_FF_UI_PARAM_REC_WRP; }
        private BigDecimal returnValue = null;
        public void setReturnValue(BigDecimal returnValue) { this.returnValue = returnValue; }
        public BigDecimal getReturnValue() { return returnValue; } 
    }     
    /**
     * Passes a record object in and out along with a table name. Both the error message and the
     * record come back only through the result, and the caller's reference is not reassigned.
     */
    public static SET_FF_UI_PARAMETERS_WRP_Result SET_FF_UI_PARAMETERS_WRP(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        FfUiParamRecWrp IO_FF_UI_PARAM_REC_WRP, 
        String I_BASE_RMS_TABLE) {
        try {
            SET_FF_UI_PARAMETERS_WRP_Result methodReturn = null;
            // Holds the NUMBER returned by the function, cast from the Object that
            // callStoredFunction returns.
            BigDecimal plsqlCallReturn = null;
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            // The STRUCT bind carries the record's SQL type name and ORAData factory so the driver
            // can marshal the object into the call and build a FfUiParamRecWrp from the value
            // written back.
            SQLParam IO_FF_UI_PARAM_REC_WRPSQLParam = new SQLParam(IO_FF_UI_PARAM_REC_WRP, ParamType.INOUT, Types.STRUCT, FfUiParamRecWrp.getSQLTypeName(), FfUiParamRecWrp.getORADataFactory());
            SQLParam I_BASE_RMS_TABLESQLParam = new SQLParam(I_BASE_RMS_TABLE, ParamType.IN, Types.VARCHAR);
            // Calls the function by name with NUMERIC as its return type, so no anonymous block is
            // built. The three SQLParams are bound in the function's argument order.
            plsqlCallReturn = (BigDecimal) AppsDBUtils.callStoredFunction(con, "CFA_SETUP_ATTRIB_SQL.SET_FF_UI_PARAMETERS_WRP", Types.NUMERIC, new Object[] { 
                O_ERROR_MESSAGESQLParam, 
                IO_FF_UI_PARAM_REC_WRPSQLParam, 
                I_BASE_RMS_TABLESQLParam
            });
            // Created only after callStoredFunction has returned.
            methodReturn = new SET_FF_UI_PARAMETERS_WRP_Result();
            methodReturn.setReturnValue(plsqlCallReturn);
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
	        // The record read back is whatever the STRUCT bind holds after the call, built through
	        // the factory given above.
	        methodReturn.setIO_FF_UI_PARAM_REC_WRP((FfUiParamRecWrp) IO_FF_UI_PARAM_REC_WRPSQLParam.getValue());
            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex); }
    }
                                
    /**
     * Result of VIEW_COL_NAME_EXIST: converted BOOLEAN, error message and the O_EXIST flag written
     * by the function.
     */
    public static class VIEW_COL_NAME_EXIST_Result {       
        private String O_ERROR_MESSAGE = null;
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        private String O_EXIST = null;
        public void setO_EXIST(String O_EXIST) { this.O_EXIST = O_EXIST; }
        public String getO_EXIST() { return O_EXIST; }
        private Boolean returnValue = null;
        public void setReturnValue(Boolean returnValue) { this.returnValue = returnValue; }
        public Boolean getReturnValue() { return returnValue; } 
    }     
    /**
     * Takes a group id, a view column name and a storage column name as inputs; O_ERROR_MESSAGE
     * and O_EXIST are bound INOUT.
     */
    public static VIEW_COL_NAME_EXIST_Result VIEW_COL_NAME_EXIST(DBTransaction con,  
        String O_ERROR_MESSAGE, 
        String O_EXIST, 
        BigDecimal I_GROUP_ID, 
        String I_VIEW_COL_NAME, 
        String I_STORAGE_COL_NAME) {
        try {
            VIEW_COL_NAME_EXIST_Result methodReturn = null;
            java.lang.Boolean plsqlCallReturn = null;

            // Six placeholders: five function arguments in declared order, then the "?:=" target
            // that receives BOOLEAN2INT of the result.
            String plsqlCall = " DECLARE " + " l_return BOOLEAN; " + " O_ERROR_MESSAGE VARCHAR(32767); " + " O_EXIST VARCHAR(32767); " + " I_GROUP_ID NUMBER; " + " I_VIEW_COL_NAME VARCHAR(32767); " + " I_STORAGE_COL_NAME VARCHAR(32767); " + " BEGIN " + " l_return := " + " CFA_SETUP_ATTRIB_SQL.VIEW_COL_NAME_EXIST " + "(" + " ? , " + " ? , " + " ? , " + " ? , " + " ? ); " + " ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return); " + " END; ";
            
            SQLParam returnSQLParam = new SQLParam(null, ParamType.OUT, Types.INTEGER);
            
            SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT, Types.VARCHAR);
            SQLParam O_EXISTSQLParam = new SQLParam(O_EXIST, ParamType.INOUT, Types.VARCHAR);
            SQLParam I_GROUP_IDSQLParam = new SQLParam(I_GROUP_ID, ParamType.IN, Types.NUMERIC);
            SQLParam I_VIEW_COL_NAMESQLParam = new SQLParam(I_VIEW_COL_NAME, ParamType.IN, Types.VARCHAR);
            SQLParam I_STORAGE_COL_NAMESQLParam = new SQLParam(I_STORAGE_COL_NAME, ParamType.IN, Types.VARCHAR);
            
            // Index 0 to 4 match the function's five arguments and index 5, returnSQLParam, fills
            // the last placeholder, so the two string inputs must not be swapped.
            AppsDBUtils.callAnonymousBlock(con, plsqlCall, 
                new Object[] {
                    O_ERROR_MESSAGESQLParam, 
                    O_EXISTSQLParam, 
                    I_GROUP_IDSQLParam, 
                    I_VIEW_COL_NAMESQLParam, 
                    I_STORAGE_COL_NAMESQLParam, 
                    returnSQLParam
                }
            );                  

            // Built only after a normal return, from the bound SQLParam objects.
            methodReturn = new VIEW_COL_NAME_EXIST_Result();
            // The integer from the block becomes a Boolean, and the flag and message are taken
            // from their INOUT binds.
            methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
	        methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
	        methodReturn.setO_EXIST((String) O_EXISTSQLParam.getValue());

            return methodReturn;
        } catch (JdbcRuntimeException sqlex) { throw new JdbcRuntimeException(sqlex);}
    }
                                
}
