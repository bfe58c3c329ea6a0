/*
 * Java entry points for functions in the database package ORDER_STATUS_SQL: each static method
 * binds its arguments, runs one database call through AppsDBUtils on the given DBTransaction, and
 * copies what comes back into a matching nested result holder. Most methods wrap the package
 * function in an anonymous PL/SQL block that turns its BOOLEAN result, and any BOOLEAN
 * out-parameters, into integers with RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT. Those integers travel as
 * java.sql.Types.INTEGER binds and AppsDBUtils.int2boolean turns them back into Boolean.
 * CHECK_SUBMIT_APPROVE_WRP and REJECT_PO_NOTIFICATION instead call the function through
 * callStoredFunction and keep its NUMERIC result as a BigDecimal. Methods share no state, and in
 * each one the bind array must follow the left-to-right order of the question marks in the
 * statement text.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual.generated.wrappers;

import oracle.jbo.server.DBTransaction;
import oracle.retail.apps.framework.jdbc.JdbcRuntimeException;
import oracle.retail.apps.framework.jdbc.util.AppsDBUtils;
import oracle.retail.apps.framework.jdbc.util.ParamType;
import oracle.retail.apps.framework.jdbc.util.SQLParam;

/**
 * Holds only static call methods and static nested result classes, so it is used without creating
 * an instance. The database package name ORDER_STATUS_SQL appears in the text of every statement
 * built here, so renaming the package on the database side means editing each string.
 */
public class ORDER_STATUS_SQL {

	/**
	 * Runs ORDER_STATUS_SQL.ADJUST_DSD_ORDER with O_ERROR_MESSAGE and five I_ arguments. It
	 * returns the converted function result together with the error text left in O_ERROR_MESSAGE.
	 * The statement runs on con, so con must be usable for the whole call.
	 */
	public static ADJUST_DSD_ORDER_Result ADJUST_DSD_ORDER(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO,
		String I_ITEM,
		java.math.BigDecimal I_LOCATION,
		java.math.BigDecimal I_ADJUST_QTY,
		String I_CANCEL_ID
	) {
		// Only JdbcRuntimeException is caught below. Any other runtime exception thrown while
		// binding or calling leaves the method as it is.
		try {
			ADJUST_DSD_ORDER_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// The block stores the function's BOOLEAN result in l_return and then writes
			// BOOLEAN2INT(l_return) to the last placeholder, so the outcome comes back as an
			// INTEGER bind rather than a PL/SQL BOOLEAN. Placeholders count left to right: six
			// inside the call, then the return as the seventh.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" I_ITEM VARCHAR(32767);"+
			" I_LOCATION NUMBER;"+
			" I_ADJUST_QTY NUMBER;"+
			" I_CANCEL_ID VARCHAR(32767);"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.ADJUST_DSD_ORDER ( ? ,  ? ,  ? ,  ? ,  ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			// Created with a null value and OUT mode. It only receives the converted return from
			// the final placeholder, so it has to stay the last element of the bind array.
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			// INOUT mode means the caller's O_ERROR_MESSAGE goes in as the starting value. The
			// value the function leaves is read back from this same object after the call.
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN , java.sql.Types.VARCHAR);
			SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_ADJUST_QTYSQLParam = new SQLParam(I_ADJUST_QTY, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_CANCEL_IDSQLParam = new SQLParam(I_CANCEL_ID, ParamType.IN , java.sql.Types.VARCHAR);
			// Array position is bind position. O_ERROR_MESSAGE fills placeholder 1, I_ORDER_NO,
			// I_ITEM, I_LOCATION, I_ADJUST_QTY and I_CANCEL_ID fill 2 through 6 in the function's
			// parameter order, and returnSQLParam fills 7.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, I_ITEMSQLParam, I_LOCATIONSQLParam, I_ADJUST_QTYSQLParam, I_CANCEL_IDSQLParam, returnSQLParam});
			// The holder is created only after callAnonymousBlock has returned. If the call
			// throws, no result object is built at all.
			methodReturn = new ADJUST_DSD_ORDER_Result();
			// The INTEGER produced by BOOLEAN2INT is read from the OUT bind and handed to
			// int2boolean, which yields the Boolean stored as the return value.
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        // The caught exception is given to the constructor of a new JdbcRuntimeException, which is
        // thrown in its place. Callers therefore see the same exception type whether or not it
        // passed through here.
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Holder for one ADJUST_DSD_ORDER call: the converted function result and the final
	 * O_ERROR_MESSAGE. Both fields start as null and are each set once by the wrapper method. The
	 * setters are public, so later code can overwrite them.
	 */
	public static class ADJUST_DSD_ORDER_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	/**
	 * Null until the wrapper stores the converted return. Auto-unboxing a null Boolean into a
	 * boolean throws NullPointerException.
	 */
	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.AUTO_APPROVE_ORDER with O_ERROR_MESSAGE and five I_ arguments,
	 * following the same block, bind and read-back steps as ADJUST_DSD_ORDER. Here the function
	 * result and O_ERROR_MESSAGE are the only values returned.
	 */
	public static AUTO_APPROVE_ORDER_Result AUTO_APPROVE_ORDER(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO,
		java.math.BigDecimal I_SUPPLIER,
		java.math.BigDecimal I_DEPT,
		java.sql.Date I_NOT_AFT_DATE,
		String I_USER_ID
	) {
		try {
			AUTO_APPROVE_ORDER_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// Six placeholders sit inside the call in parameter order and one receives
			// BOOLEAN2INT(l_return). The bind array therefore needs seven entries, with the return
			// last.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" I_SUPPLIER NUMBER;"+
			" I_DEPT NUMBER;"+
			" I_NOT_AFT_DATE DATE;"+
			" I_USER_ID VARCHAR(32767);"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.AUTO_APPROVE_ORDER ( ? ,  ? ,  ? ,  ? ,  ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN , java.sql.Types.NUMERIC);
			// I_NOT_AFT_DATE is a java.sql.Date bound as Types.DATE, matching the DATE position in
			// the function call. A null date is passed into the bind as it is.
			SQLParam I_NOT_AFT_DATESQLParam = new SQLParam(I_NOT_AFT_DATE, ParamType.IN , java.sql.Types.DATE);
			SQLParam I_USER_IDSQLParam = new SQLParam(I_USER_ID, ParamType.IN , java.sql.Types.VARCHAR);
			// The order is O_ERROR_MESSAGE, I_ORDER_NO, I_SUPPLIER, I_DEPT, I_NOT_AFT_DATE,
			// I_USER_ID, return. Putting I_SUPPLIER and I_DEPT the other way round would feed each
			// value into the other's parameter, since both are NUMERIC.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, I_SUPPLIERSQLParam, I_DEPTSQLParam, I_NOT_AFT_DATESQLParam, I_USER_IDSQLParam, returnSQLParam});
			methodReturn = new AUTO_APPROVE_ORDER_Result();
			// The Boolean is derived in two steps: BOOLEAN2INT inside the block, then int2boolean
			// on the Java side.
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        // Wraps and rethrows the failure, so the caller gets no AUTO_APPROVE_ORDER_Result when the
        // call fails.
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of AUTO_APPROVE_ORDER: the converted function outcome and the final O_ERROR_MESSAGE.
	 * Both fields are null until the wrapper sets them.
	 */
	public static class AUTO_APPROVE_ORDER_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.CANCEL_ALL with O_ERROR_MESSAGE and four I_ arguments, three of which
	 * are strings. It returns the converted outcome and the error text.
	 */
	public static CANCEL_ALL_Result CANCEL_ALL(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO,
		String I_CANCEL_CODE,
		String I_CANCEL_ID,
		String I_ALLOC_CLOSE_IND
	) {
		try {
			CANCEL_ALL_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// Five placeholders inside the call plus the return placeholder give six binds. The
			// last ? is the only one that reads a value out of the block besides the INOUT
			// O_ERROR_MESSAGE.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" I_CANCEL_CODE VARCHAR(32767);"+
			" I_CANCEL_ID VARCHAR(32767);"+
			" I_ALLOC_CLOSE_IND VARCHAR(32767);"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.CANCEL_ALL ( ? ,  ? ,  ? ,  ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// I_CANCEL_CODE, I_CANCEL_ID and I_ALLOC_CLOSE_IND are all VARCHAR binds next to each
			// other. Only their position in the array decides which function parameter each one
			// reaches.
			SQLParam I_CANCEL_CODESQLParam = new SQLParam(I_CANCEL_CODE, ParamType.IN , java.sql.Types.VARCHAR);
			SQLParam I_CANCEL_IDSQLParam = new SQLParam(I_CANCEL_ID, ParamType.IN , java.sql.Types.VARCHAR);
			SQLParam I_ALLOC_CLOSE_INDSQLParam = new SQLParam(I_ALLOC_CLOSE_IND, ParamType.IN , java.sql.Types.VARCHAR);
			// Bind order: O_ERROR_MESSAGE 1, I_ORDER_NO 2, I_CANCEL_CODE 3, I_CANCEL_ID 4,
			// I_ALLOC_CLOSE_IND 5, returnSQLParam 6.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, I_CANCEL_CODESQLParam, I_CANCEL_IDSQLParam, I_ALLOC_CLOSE_INDSQLParam, returnSQLParam});
			methodReturn = new CANCEL_ALL_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			// The error text is cast to String from the INOUT bind's value after the call.
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of CANCEL_ALL, filled by the wrapper with the converted return and the
	 * O_ERROR_MESSAGE read back after the call.
	 */
	public static class CANCEL_ALL_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.CANCEL_SHIPMENT with only O_ERROR_MESSAGE and I_ORDER_NO. It uses the
	 * smallest form of the anonymous-block pattern: two call placeholders and one return
	 * placeholder.
	 */
	public static CANCEL_SHIPMENT_Result CANCEL_SHIPMENT(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO
	) {
		try {
			CANCEL_SHIPMENT_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// Placeholder 1 is O_ERROR_MESSAGE, 2 is I_ORDER_NO, and 3 receives
			// BOOLEAN2INT(l_return). This matches the three-element array passed below.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.CANCEL_SHIPMENT ( ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// The three binds go in the same order as the placeholders. If returnSQLParam is moved
			// ahead of I_ORDER_NO, the order number would be bound to the OUT position.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, returnSQLParam});
			methodReturn = new CANCEL_SHIPMENT_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Holder for a CANCEL_SHIPMENT call, with the converted result and the error message. Both are
	 * null until set.
	 */
	public static class CANCEL_SHIPMENT_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.CHECK_LOC_STATUS. Besides the error text, it reads a second string
	 * out-parameter, O_APPROVED_ORD, back into the result.
	 */
	public static CHECK_LOC_STATUS_Result CHECK_LOC_STATUS(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		String O_APPROVED_ORD,
		java.math.BigDecimal I_ORDER_NO
	) {
		try {
			CHECK_LOC_STATUS_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// Three placeholders inside the call, for O_ERROR_MESSAGE, O_APPROVED_ORD and
			// I_ORDER_NO, are followed by the return placeholder as the fourth.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" O_APPROVED_ORD VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.CHECK_LOC_STATUS ( ? ,  ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			// O_APPROVED_ORD is bound INOUT as VARCHAR like O_ERROR_MESSAGE. The caller's value is
			// sent in, and the function's value is read back from this object.
			SQLParam O_APPROVED_ORDSQLParam = new SQLParam(O_APPROVED_ORD, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// Bind order: O_ERROR_MESSAGE 1, O_APPROVED_ORD 2, I_ORDER_NO 3, returnSQLParam 4.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, O_APPROVED_ORDSQLParam, I_ORDER_NOSQLParam, returnSQLParam});
			methodReturn = new CHECK_LOC_STATUS_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// O_APPROVED_ORD is copied into the holder after the return flag and error text. Each
			// value is read from its own bind object, so the order of these setter calls does not
			// matter.
			methodReturn.setO_APPROVED_ORD((String) O_APPROVED_ORDSQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of CHECK_LOC_STATUS, carrying the converted return, the error text and the
	 * O_APPROVED_ORD string from the database.
	 */
	public static class CHECK_LOC_STATUS_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private String O_APPROVED_ORD = null;
    public void setO_APPROVED_ORD(String O_APPROVED_ORD) {
	this.O_APPROVED_ORD = O_APPROVED_ORD;
    }

    public String getO_APPROVED_ORD() {
	return O_APPROVED_ORD;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.CHECK_OPEN_ALLOC, which has two BOOLEAN out-parameters besides the
	 * usual error text. Each Boolean travels through a pair of INTEGER binds: one IN bind feeds
	 * INT2BOOLEAN when the block starts, and one OUT bind receives BOOLEAN2INT at the end.
	 */
	public static CHECK_OPEN_ALLOC_Result CHECK_OPEN_ALLOC(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		Boolean O_EXISTS,
		Boolean O_ASN_EXISTS,
		java.math.BigDecimal I_ORDER_NO
	) {
		try {
			CHECK_OPEN_ALLOC_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// O_EXISTS and O_ASN_EXISTS are block-local BOOLEAN variables initialised from
			// placeholders 1 and 2 and passed to the function by name, so they use no placeholder
			// inside the call. The call's own ? marks are 3 (error message) and 4 (order number).
			// Placeholders 5, 6 and 7 then receive the converted return, O_EXISTS and
			// O_ASN_EXISTS.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" O_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);"+
			" O_ASN_EXISTS BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);"+
			" I_ORDER_NO NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.CHECK_OPEN_ALLOC ( ? ,  O_EXISTS ,  O_ASN_EXISTS ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_EXISTS);"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_ASN_EXISTS);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			// The caller's O_EXISTS goes in through this IN INTEGER bind, which feeds INT2BOOLEAN.
			// The value after the call comes back through the separate OUT bind on the next line.
			SQLParam O_EXISTSSQLParam = new SQLParam(O_EXISTS, ParamType.IN , java.sql.Types.INTEGER);
			SQLParam O_EXISTSSQLParamOut= new SQLParam(O_EXISTS, ParamType.OUT , java.sql.Types.INTEGER);
			// Same IN and OUT pairing as O_EXISTS: this IN bind serves placeholder 2 and the OUT
			// bind below serves placeholder 7.
			SQLParam O_ASN_EXISTSSQLParam = new SQLParam(O_ASN_EXISTS, ParamType.IN , java.sql.Types.INTEGER);
			SQLParam O_ASN_EXISTSSQLParamOut= new SQLParam(O_ASN_EXISTS, ParamType.OUT , java.sql.Types.INTEGER);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// The array follows placeholder order, not the function's parameter list: the two IN
			// Booleans come first because their ? marks sit in the DECLARE section. Worked order:
			// 1 O_EXISTS in, 2 O_ASN_EXISTS in, 3 O_ERROR_MESSAGE, 4 I_ORDER_NO, 5 return, 6
			// O_EXISTS out, 7 O_ASN_EXISTS out.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_EXISTSSQLParam,O_ASN_EXISTSSQLParam,O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam,  returnSQLParam,  O_EXISTSSQLParamOut,  O_ASN_EXISTSSQLParamOut});
			methodReturn = new CHECK_OPEN_ALLOC_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The out-parameters are read from the OUT bind objects, not from the IN ones, and
			// int2boolean turns each INTEGER back into a Boolean in the same way as the return
			// value.
			methodReturn.setO_EXISTS(AppsDBUtils.int2boolean(O_EXISTSSQLParamOut.getValue()));
			methodReturn.setO_ASN_EXISTS(AppsDBUtils.int2boolean(O_ASN_EXISTSSQLParamOut.getValue()));
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of CHECK_OPEN_ALLOC with three Booleans (return value, O_EXISTS, O_ASN_EXISTS) and
	 * the error text. Each of the three Booleans is converted from an INTEGER bind by int2boolean.
	 */
	public static class CHECK_OPEN_ALLOC_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	/**
	 * Holds the O_EXISTS value read from the OUT bind after the call. The value the caller passed
	 * in is not kept here.
	 */
	private Boolean O_EXISTS = null;
    public void setO_EXISTS(Boolean O_EXISTS) {
	this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS() {
	return O_EXISTS;
    }

	private Boolean O_ASN_EXISTS = null;
    public void setO_ASN_EXISTS(Boolean O_ASN_EXISTS) {
	this.O_ASN_EXISTS = O_ASN_EXISTS;
    }

    public Boolean getO_ASN_EXISTS() {
	return O_ASN_EXISTS;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.CHECK_SHIPMENT, which has one BOOLEAN out-parameter, O_ERR_FLAG,
	 * handled with the IN and OUT INTEGER pairing used by CHECK_OPEN_ALLOC.
	 */
	public static CHECK_SHIPMENT_Result CHECK_SHIPMENT(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		Boolean O_ERR_FLAG,
		java.math.BigDecimal I_ORDER_NO,
		String I_ITEM,
		java.math.BigDecimal I_LOCATION
	) {
		try {
			CHECK_SHIPMENT_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// O_ERR_FLAG is initialised from placeholder 1 in DECLARE and passed to the function
			// by name as its second argument. The call's ? marks are therefore 2 through 5, then 6
			// is the return and 7 is the converted O_ERR_FLAG.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" O_ERR_FLAG BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);"+
			" I_ORDER_NO NUMBER;"+
			" I_ITEM VARCHAR(32767);"+
			" I_LOCATION NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.CHECK_SHIPMENT ( ? ,  O_ERR_FLAG ,  ? ,  ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_ERR_FLAG);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			// IN bind for placeholder 1, carrying the caller's Boolean into INT2BOOLEAN. Its
			// partner OUT bind on the next line receives the flag after the call.
			SQLParam O_ERR_FLAGSQLParam = new SQLParam(O_ERR_FLAG, ParamType.IN , java.sql.Types.INTEGER);
			SQLParam O_ERR_FLAGSQLParamOut= new SQLParam(O_ERR_FLAG, ParamType.OUT , java.sql.Types.INTEGER);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_ITEMSQLParam = new SQLParam(I_ITEM, ParamType.IN , java.sql.Types.VARCHAR);
			SQLParam I_LOCATIONSQLParam = new SQLParam(I_LOCATION, ParamType.IN , java.sql.Types.NUMERIC);
			// Worked order: 1 O_ERR_FLAG in, 2 O_ERROR_MESSAGE, 3 I_ORDER_NO, 4 I_ITEM, 5
			// I_LOCATION, 6 return, 7 O_ERR_FLAG out. O_ERR_FLAG is the second function argument
			// but the first bind.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERR_FLAGSQLParam,O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, I_ITEMSQLParam, I_LOCATIONSQLParam,  returnSQLParam,  O_ERR_FLAGSQLParamOut});
			methodReturn = new CHECK_SHIPMENT_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The flag returned in the holder is the converted value from the OUT bind, set after
			// the function ran.
			methodReturn.setO_ERR_FLAG(AppsDBUtils.int2boolean(O_ERR_FLAGSQLParamOut.getValue()));
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of CHECK_SHIPMENT: converted return, error text and the O_ERR_FLAG Boolean. All three
	 * start as null.
	 */
	public static class CHECK_SHIPMENT_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean O_ERR_FLAG = null;
    public void setO_ERR_FLAG(Boolean O_ERR_FLAG) {
	this.O_ERR_FLAG = O_ERR_FLAG;
    }

    public Boolean getO_ERR_FLAG() {
	return O_ERR_FLAG;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.CHECK_SHIPMENT_EXISTS. Its Boolean out-parameter O_ERR_FLAG comes last
	 * in the Java parameter list and in the function call, yet its IN bind still has to be first.
	 */
	public static CHECK_SHIPMENT_EXISTS_Result CHECK_SHIPMENT_EXISTS(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO,
		Boolean O_ERR_FLAG
	) {
		try {
			CHECK_SHIPMENT_EXISTS_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// The DECLARE line for O_ERR_FLAG contains the first ?, which comes before the call's
			// two ? marks. Placeholder order is therefore 1 flag in, 2 error message, 3 order
			// number, 4 return, 5 flag out.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" O_ERR_FLAG BOOLEAN :=RAF_BOOLEAN_WRAPPER_PKG.INT2BOOLEAN(?);"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.CHECK_SHIPMENT_EXISTS ( ? ,  ? ,  O_ERR_FLAG );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(O_ERR_FLAG);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// Caller's O_ERR_FLAG enters here as an IN INTEGER bind. The OUT bind on the next line
			// collects the value the function leaves.
			SQLParam O_ERR_FLAGSQLParam = new SQLParam(O_ERR_FLAG, ParamType.IN , java.sql.Types.INTEGER);
			SQLParam O_ERR_FLAGSQLParamOut= new SQLParam(O_ERR_FLAG, ParamType.OUT , java.sql.Types.INTEGER);
			// The first entry is the IN flag even though the flag is the method's last parameter,
			// because bind order follows the text of the block.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERR_FLAGSQLParam,O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam,  returnSQLParam,  O_ERR_FLAGSQLParamOut});
			methodReturn = new CHECK_SHIPMENT_EXISTS_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The flag is converted from the OUT bind in the same way as the return value.
			methodReturn.setO_ERR_FLAG(AppsDBUtils.int2boolean(O_ERR_FLAGSQLParamOut.getValue()));
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of CHECK_SHIPMENT_EXISTS, with the converted return, the error text and the
	 * O_ERR_FLAG read after the call.
	 */
	public static class CHECK_SHIPMENT_EXISTS_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean O_ERR_FLAG = null;
    public void setO_ERR_FLAG(Boolean O_ERR_FLAG) {
	this.O_ERR_FLAG = O_ERR_FLAG;
    }

    public Boolean getO_ERR_FLAG() {
	return O_ERR_FLAG;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.CHECK_SUBMIT_APPROVE with thirteen O_ values and eight I_ values. It
	 * returns the converted BOOLEAN result, the twelve string outputs and the ObjErrorTbl
	 * collection.
	 */
	public static CHECK_SUBMIT_APPROVE_Result CHECK_SUBMIT_APPROVE(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		String O_INVALID_DATE,
		String O_STORE_CLOSED_IND,
		String O_STORE_OPENED_IND,
		String O_CLEARANCE_IND,
		String O_WKSHT_RECS_IND,
		String O_HTS_IND,
		String O_VALID_LC_IND,
		String O_SCALE_IND,
		String O_RECALC_IND,
		String O_ROUND_IND,
		String O_INVALID_ITEMS,
		oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl O_ERROR_COLLECTION,
		String I_SOURCE,
		java.math.BigDecimal I_ORDER_NO,
		String I_NEW_STATUS,
		java.sql.Date I_NOT_BEFORE_DATE,
		java.sql.Date I_NOT_AFTER_DATE,
		java.math.BigDecimal I_SUPPLIER,
		java.math.BigDecimal I_DEPT,
		String I_CHECK_LOC_STATUS
	) {
		try {
			CHECK_SUBMIT_APPROVE_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// The DECLARE line for O_ERROR_COLLECTION takes its type name from
			// ObjErrorTbl.getSQLTypeName() when the string is built, so the block only parses if
			// that method returns a type the database knows. The call has 21 placeholders, and the
			// one after it makes 22.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" O_INVALID_DATE VARCHAR(32767);"+
			" O_STORE_CLOSED_IND VARCHAR(32767);"+
			" O_STORE_OPENED_IND VARCHAR(32767);"+
			" O_CLEARANCE_IND VARCHAR(32767);"+
			" O_WKSHT_RECS_IND VARCHAR(32767);"+
			" O_HTS_IND VARCHAR(32767);"+
			" O_VALID_LC_IND VARCHAR(32767);"+
			" O_SCALE_IND VARCHAR(32767);"+
			" O_RECALC_IND VARCHAR(32767);"+
			" O_ROUND_IND VARCHAR(32767);"+
			" O_INVALID_ITEMS VARCHAR(32767);"+
			" O_ERROR_COLLECTION "+oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl.getSQLTypeName()+";"+
			" I_SOURCE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" I_NEW_STATUS VARCHAR(32767);"+
			" I_NOT_BEFORE_DATE DATE;"+
			" I_NOT_AFTER_DATE DATE;"+
			" I_SUPPLIER NUMBER;"+
			" I_DEPT NUMBER;"+
			" I_CHECK_LOC_STATUS VARCHAR(32767);"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.CHECK_SUBMIT_APPROVE ( ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			// The function's BOOLEAN result still comes back through BOOLEAN2INT here. The _WRP
			// variant below instead returns a NUMERIC result.
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			// Twelve string outputs, from O_ERROR_MESSAGE through O_INVALID_ITEMS, are bound INOUT
			// as VARCHAR, so each caller value is sent in and replaced by the function's value in
			// the holder.
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_INVALID_DATESQLParam = new SQLParam(O_INVALID_DATE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_STORE_CLOSED_INDSQLParam = new SQLParam(O_STORE_CLOSED_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_STORE_OPENED_INDSQLParam = new SQLParam(O_STORE_OPENED_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_CLEARANCE_INDSQLParam = new SQLParam(O_CLEARANCE_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_WKSHT_RECS_INDSQLParam = new SQLParam(O_WKSHT_RECS_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_HTS_INDSQLParam = new SQLParam(O_HTS_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_VALID_LC_INDSQLParam = new SQLParam(O_VALID_LC_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_SCALE_INDSQLParam = new SQLParam(O_SCALE_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_RECALC_INDSQLParam = new SQLParam(O_RECALC_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_ROUND_INDSQLParam = new SQLParam(O_ROUND_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_INVALID_ITEMSSQLParam = new SQLParam(O_INVALID_ITEMS, ParamType.INOUT , java.sql.Types.VARCHAR);
			// The collection is bound INOUT as Types.ARRAY. The SQL type name and ObjErrorTbl's
			// ORAData factory are passed with it so that the value read back can be built as an
			// ObjErrorTbl.
			SQLParam O_ERROR_COLLECTIONSQLParam = new SQLParam(O_ERROR_COLLECTION, ParamType.INOUT , java.sql.Types.ARRAY, oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl.getSQLTypeName(), oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl.getORADataFactory());
			SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_NEW_STATUSSQLParam = new SQLParam(I_NEW_STATUS, ParamType.IN , java.sql.Types.VARCHAR);
			// Both date bounds are java.sql.Date bound as Types.DATE and sit next to each other.
			// Only their array positions keep I_NOT_BEFORE_DATE and I_NOT_AFTER_DATE apart.
			SQLParam I_NOT_BEFORE_DATESQLParam = new SQLParam(I_NOT_BEFORE_DATE, ParamType.IN , java.sql.Types.DATE);
			SQLParam I_NOT_AFTER_DATESQLParam = new SQLParam(I_NOT_AFTER_DATE, ParamType.IN , java.sql.Types.DATE);
			SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_CHECK_LOC_STATUSSQLParam = new SQLParam(I_CHECK_LOC_STATUS, ParamType.IN , java.sql.Types.VARCHAR);
			// 22 entries: the thirteen O_ binds in placeholders 1 to 13, the eight I_ binds in 14
			// to 21, and returnSQLParam in 22. Moving any entry shifts every later one onto the
			// wrong parameter.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, O_INVALID_DATESQLParam, O_STORE_CLOSED_INDSQLParam, O_STORE_OPENED_INDSQLParam, O_CLEARANCE_INDSQLParam, O_WKSHT_RECS_INDSQLParam, O_HTS_INDSQLParam, O_VALID_LC_INDSQLParam, O_SCALE_INDSQLParam, O_RECALC_INDSQLParam, O_ROUND_INDSQLParam, O_INVALID_ITEMSSQLParam, O_ERROR_COLLECTIONSQLParam, I_SOURCESQLParam, I_ORDER_NOSQLParam, I_NEW_STATUSSQLParam, I_NOT_BEFORE_DATESQLParam, I_NOT_AFTER_DATESQLParam, I_SUPPLIERSQLParam, I_DEPTSQLParam, I_CHECK_LOC_STATUSSQLParam, returnSQLParam});
			methodReturn = new CHECK_SUBMIT_APPROVE_Result();
			// Each out value is read from its own bind object after the call and cast to its Java
			// type. A bind that returned another type would fail the cast with ClassCastException.
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			methodReturn.setO_INVALID_DATE((String) O_INVALID_DATESQLParam.getValue());
			methodReturn.setO_STORE_CLOSED_IND((String) O_STORE_CLOSED_INDSQLParam.getValue());
			methodReturn.setO_STORE_OPENED_IND((String) O_STORE_OPENED_INDSQLParam.getValue());
			methodReturn.setO_CLEARANCE_IND((String) O_CLEARANCE_INDSQLParam.getValue());
			methodReturn.setO_WKSHT_RECS_IND((String) O_WKSHT_RECS_INDSQLParam.getValue());
			methodReturn.setO_HTS_IND((String) O_HTS_INDSQLParam.getValue());
			methodReturn.setO_VALID_LC_IND((String) O_VALID_LC_INDSQLParam.getValue());
			methodReturn.setO_SCALE_IND((String) O_SCALE_INDSQLParam.getValue());
			methodReturn.setO_RECALC_IND((String) O_RECALC_INDSQLParam.getValue());
			methodReturn.setO_ROUND_IND((String) O_ROUND_INDSQLParam.getValue());
			methodReturn.setO_INVALID_ITEMS((String) O_INVALID_ITEMSSQLParam.getValue());
			// The collection comes back through the bind, built as an ObjErrorTbl by the factory
			// passed at binding time.
			methodReturn.setO_ERROR_COLLECTION((oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl) O_ERROR_COLLECTIONSQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of CHECK_SUBMIT_APPROVE: a Boolean return, twelve strings and one ObjErrorTbl. Each
	 * field mirrors one O_ parameter and starts as null.
	 */
	public static class CHECK_SUBMIT_APPROVE_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private String O_INVALID_DATE = null;
    public void setO_INVALID_DATE(String O_INVALID_DATE) {
	this.O_INVALID_DATE = O_INVALID_DATE;
    }

    public String getO_INVALID_DATE() {
	return O_INVALID_DATE;
    }

	private String O_STORE_CLOSED_IND = null;
    public void setO_STORE_CLOSED_IND(String O_STORE_CLOSED_IND) {
	this.O_STORE_CLOSED_IND = O_STORE_CLOSED_IND;
    }

    public String getO_STORE_CLOSED_IND() {
	return O_STORE_CLOSED_IND;
    }

	private String O_STORE_OPENED_IND = null;
    public void setO_STORE_OPENED_IND(String O_STORE_OPENED_IND) {
	this.O_STORE_OPENED_IND = O_STORE_OPENED_IND;
    }

    public String getO_STORE_OPENED_IND() {
	return O_STORE_OPENED_IND;
    }

	private String O_CLEARANCE_IND = null;
    public void setO_CLEARANCE_IND(String O_CLEARANCE_IND) {
	this.O_CLEARANCE_IND = O_CLEARANCE_IND;
    }

    public String getO_CLEARANCE_IND() {
	return O_CLEARANCE_IND;
    }

	private String O_WKSHT_RECS_IND = null;
    public void setO_WKSHT_RECS_IND(String O_WKSHT_RECS_IND) {
	this.O_WKSHT_RECS_IND = O_WKSHT_RECS_IND;
    }

    public String getO_WKSHT_RECS_IND() {
	return O_WKSHT_RECS_IND;
    }

	private String O_HTS_IND = null;
    public void setO_HTS_IND(String O_HTS_IND) {
	this.O_HTS_IND = O_HTS_IND;
    }

    public String getO_HTS_IND() {
	return O_HTS_IND;
    }

	private String O_VALID_LC_IND = null;
    public void setO_VALID_LC_IND(String O_VALID_LC_IND) {
	this.O_VALID_LC_IND = O_VALID_LC_IND;
    }

    public String getO_VALID_LC_IND() {
	return O_VALID_LC_IND;
    }

	private String O_SCALE_IND = null;
    public void setO_SCALE_IND(String O_SCALE_IND) {
	this.O_SCALE_IND = O_SCALE_IND;
    }

    public String getO_SCALE_IND() {
	return O_SCALE_IND;
    }

	private String O_RECALC_IND = null;
    public void setO_RECALC_IND(String O_RECALC_IND) {
	this.O_RECALC_IND = O_RECALC_IND;
    }

    public String getO_RECALC_IND() {
	return O_RECALC_IND;
    }

	private String O_ROUND_IND = null;
    public void setO_ROUND_IND(String O_ROUND_IND) {
	this.O_ROUND_IND = O_ROUND_IND;
    }

    public String getO_ROUND_IND() {
	return O_ROUND_IND;
    }

	private String O_INVALID_ITEMS = null;
    public void setO_INVALID_ITEMS(String O_INVALID_ITEMS) {
	this.O_INVALID_ITEMS = O_INVALID_ITEMS;
    }

    public String getO_INVALID_ITEMS() {
	return O_INVALID_ITEMS;
    }

	/**
	 * Holds the ObjErrorTbl read back from the ARRAY bind after the call.
	 */
	private oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl O_ERROR_COLLECTION = null;
    public void setO_ERROR_COLLECTION(oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl O_ERROR_COLLECTION) {
	this.O_ERROR_COLLECTION = O_ERROR_COLLECTION;
    }

    public oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl getO_ERROR_COLLECTION() {
	return O_ERROR_COLLECTION;
    }

	/**
	 * Boolean form of the function result, converted from the INTEGER produced by BOOLEAN2INT.
	 */
	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Takes the same arguments as CHECK_SUBMIT_APPROVE but calls
	 * ORDER_STATUS_SQL.CHECK_SUBMIT_APPROVE_WRP through callStoredFunction, with no anonymous
	 * block. Its function result is a NUMERIC read as a BigDecimal and is not converted to a
	 * Boolean.
	 */
	public static CHECK_SUBMIT_APPROVE_WRP_Result CHECK_SUBMIT_APPROVE_WRP(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		String O_INVALID_DATE,
		String O_STORE_CLOSED_IND,
		String O_STORE_OPENED_IND,
		String O_CLEARANCE_IND,
		String O_WKSHT_RECS_IND,
		String O_HTS_IND,
		String O_VALID_LC_IND,
		String O_SCALE_IND,
		String O_RECALC_IND,
		String O_ROUND_IND,
		String O_INVALID_ITEMS,
		oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl O_ERROR_COLLECTION,
		String I_SOURCE,
		java.math.BigDecimal I_ORDER_NO,
		String I_NEW_STATUS,
		java.sql.Date I_NOT_BEFORE_DATE,
		java.sql.Date I_NOT_AFTER_DATE,
		java.math.BigDecimal I_SUPPLIER,
		java.math.BigDecimal I_DEPT,
		String I_CHECK_LOC_STATUS
	) {
		try {
			CHECK_SUBMIT_APPROVE_WRP_Result methodReturn=null;
			// Unlike the block-based methods, this variable receives the function result directly
			// as the return value of callStoredFunction.
			java.math.BigDecimal plsqlCallReturn = null;
			// No separate return bind is created, because callStoredFunction takes the result type
			// as an argument. Only the 21 parameter binds are built.
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_INVALID_DATESQLParam = new SQLParam(O_INVALID_DATE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_STORE_CLOSED_INDSQLParam = new SQLParam(O_STORE_CLOSED_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_STORE_OPENED_INDSQLParam = new SQLParam(O_STORE_OPENED_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_CLEARANCE_INDSQLParam = new SQLParam(O_CLEARANCE_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_WKSHT_RECS_INDSQLParam = new SQLParam(O_WKSHT_RECS_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_HTS_INDSQLParam = new SQLParam(O_HTS_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_VALID_LC_INDSQLParam = new SQLParam(O_VALID_LC_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_SCALE_INDSQLParam = new SQLParam(O_SCALE_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_RECALC_INDSQLParam = new SQLParam(O_RECALC_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_ROUND_INDSQLParam = new SQLParam(O_ROUND_IND, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam O_INVALID_ITEMSSQLParam = new SQLParam(O_INVALID_ITEMS, ParamType.INOUT , java.sql.Types.VARCHAR);
			// ARRAY bind for the collection, set up the same way as in CHECK_SUBMIT_APPROVE, with
			// the type name and the ORAData factory so the result can be built as an ObjErrorTbl.
			SQLParam O_ERROR_COLLECTIONSQLParam = new SQLParam(O_ERROR_COLLECTION, ParamType.INOUT , java.sql.Types.ARRAY,oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl.getSQLTypeName(), oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl.getORADataFactory());
			SQLParam I_SOURCESQLParam = new SQLParam(I_SOURCE, ParamType.IN , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_NEW_STATUSSQLParam = new SQLParam(I_NEW_STATUS, ParamType.IN , java.sql.Types.VARCHAR);
			SQLParam I_NOT_BEFORE_DATESQLParam = new SQLParam(I_NOT_BEFORE_DATE, ParamType.IN , java.sql.Types.DATE);
			SQLParam I_NOT_AFTER_DATESQLParam = new SQLParam(I_NOT_AFTER_DATE, ParamType.IN , java.sql.Types.DATE);
			SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_DEPTSQLParam = new SQLParam(I_DEPT, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_CHECK_LOC_STATUSSQLParam = new SQLParam(I_CHECK_LOC_STATUS, ParamType.IN , java.sql.Types.VARCHAR);
			// The function is named as a string and its result type is given as Types.NUMERIC. The
			// array holds the 21 parameter binds in the function's parameter order, O_ values
			// first, and the result is cast to BigDecimal.
			plsqlCallReturn = (java.math.BigDecimal) AppsDBUtils.callStoredFunction(con, "ORDER_STATUS_SQL.CHECK_SUBMIT_APPROVE_WRP",java.sql.Types.NUMERIC,
				new Object[]{O_ERROR_MESSAGESQLParam, O_INVALID_DATESQLParam, O_STORE_CLOSED_INDSQLParam, O_STORE_OPENED_INDSQLParam, O_CLEARANCE_INDSQLParam, O_WKSHT_RECS_INDSQLParam, O_HTS_INDSQLParam, O_VALID_LC_INDSQLParam, O_SCALE_INDSQLParam, O_RECALC_INDSQLParam, O_ROUND_INDSQLParam, O_INVALID_ITEMSSQLParam, O_ERROR_COLLECTIONSQLParam, I_SOURCESQLParam, I_ORDER_NOSQLParam, I_NEW_STATUSSQLParam, I_NOT_BEFORE_DATESQLParam, I_NOT_AFTER_DATESQLParam, I_SUPPLIERSQLParam, I_DEPTSQLParam, I_CHECK_LOC_STATUSSQLParam});
			methodReturn = new CHECK_SUBMIT_APPROVE_WRP_Result();
			// The NUMERIC result is stored as it came back, with no int2boolean step. Callers
			// compare the number themselves.
			methodReturn.setReturnValue(plsqlCallReturn);
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			methodReturn.setO_INVALID_DATE((String) O_INVALID_DATESQLParam.getValue());
			methodReturn.setO_STORE_CLOSED_IND((String) O_STORE_CLOSED_INDSQLParam.getValue());
			methodReturn.setO_STORE_OPENED_IND((String) O_STORE_OPENED_INDSQLParam.getValue());
			methodReturn.setO_CLEARANCE_IND((String) O_CLEARANCE_INDSQLParam.getValue());
			methodReturn.setO_WKSHT_RECS_IND((String) O_WKSHT_RECS_INDSQLParam.getValue());
			methodReturn.setO_HTS_IND((String) O_HTS_INDSQLParam.getValue());
			methodReturn.setO_VALID_LC_IND((String) O_VALID_LC_INDSQLParam.getValue());
			methodReturn.setO_SCALE_IND((String) O_SCALE_INDSQLParam.getValue());
			methodReturn.setO_RECALC_IND((String) O_RECALC_INDSQLParam.getValue());
			methodReturn.setO_ROUND_IND((String) O_ROUND_INDSQLParam.getValue());
			methodReturn.setO_INVALID_ITEMS((String) O_INVALID_ITEMSSQLParam.getValue());
			// The collection is read from the INOUT ARRAY bind and cast to ObjErrorTbl, matching
			// the factory given when binding.
			methodReturn.setO_ERROR_COLLECTION((oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl) O_ERROR_COLLECTIONSQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of CHECK_SUBMIT_APPROVE_WRP. It has the same twelve strings and collection as
	 * CHECK_SUBMIT_APPROVE_Result, but its returnValue is a BigDecimal instead of a Boolean.
	 */
	public static class CHECK_SUBMIT_APPROVE_WRP_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private String O_INVALID_DATE = null;
    public void setO_INVALID_DATE(String O_INVALID_DATE) {
	this.O_INVALID_DATE = O_INVALID_DATE;
    }

    public String getO_INVALID_DATE() {
	return O_INVALID_DATE;
    }

	private String O_STORE_CLOSED_IND = null;
    public void setO_STORE_CLOSED_IND(String O_STORE_CLOSED_IND) {
	this.O_STORE_CLOSED_IND = O_STORE_CLOSED_IND;
    }

    public String getO_STORE_CLOSED_IND() {
	return O_STORE_CLOSED_IND;
    }

	private String O_STORE_OPENED_IND = null;
    public void setO_STORE_OPENED_IND(String O_STORE_OPENED_IND) {
	this.O_STORE_OPENED_IND = O_STORE_OPENED_IND;
    }

    public String getO_STORE_OPENED_IND() {
	return O_STORE_OPENED_IND;
    }

	private String O_CLEARANCE_IND = null;
    public void setO_CLEARANCE_IND(String O_CLEARANCE_IND) {
	this.O_CLEARANCE_IND = O_CLEARANCE_IND;
    }

    public String getO_CLEARANCE_IND() {
	return O_CLEARANCE_IND;
    }

	private String O_WKSHT_RECS_IND = null;
    public void setO_WKSHT_RECS_IND(String O_WKSHT_RECS_IND) {
	this.O_WKSHT_RECS_IND = O_WKSHT_RECS_IND;
    }

    public String getO_WKSHT_RECS_IND() {
	return O_WKSHT_RECS_IND;
    }

	private String O_HTS_IND = null;
    public void setO_HTS_IND(String O_HTS_IND) {
	this.O_HTS_IND = O_HTS_IND;
    }

    public String getO_HTS_IND() {
	return O_HTS_IND;
    }

	private String O_VALID_LC_IND = null;
    public void setO_VALID_LC_IND(String O_VALID_LC_IND) {
	this.O_VALID_LC_IND = O_VALID_LC_IND;
    }

    public String getO_VALID_LC_IND() {
	return O_VALID_LC_IND;
    }

	private String O_SCALE_IND = null;
    public void setO_SCALE_IND(String O_SCALE_IND) {
	this.O_SCALE_IND = O_SCALE_IND;
    }

    public String getO_SCALE_IND() {
	return O_SCALE_IND;
    }

	private String O_RECALC_IND = null;
    public void setO_RECALC_IND(String O_RECALC_IND) {
	this.O_RECALC_IND = O_RECALC_IND;
    }

    public String getO_RECALC_IND() {
	return O_RECALC_IND;
    }

	private String O_ROUND_IND = null;
    public void setO_ROUND_IND(String O_ROUND_IND) {
	this.O_ROUND_IND = O_ROUND_IND;
    }

    public String getO_ROUND_IND() {
	return O_ROUND_IND;
    }

	private String O_INVALID_ITEMS = null;
    public void setO_INVALID_ITEMS(String O_INVALID_ITEMS) {
	this.O_INVALID_ITEMS = O_INVALID_ITEMS;
    }

    public String getO_INVALID_ITEMS() {
	return O_INVALID_ITEMS;
    }

	private oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl O_ERROR_COLLECTION = null;
    public void setO_ERROR_COLLECTION(oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl O_ERROR_COLLECTION) {
	this.O_ERROR_COLLECTION = O_ERROR_COLLECTION;
    }

    public oracle.retail.apps.rms.common.model.DbWrappersManual.ObjErrorTbl getO_ERROR_COLLECTION() {
	return O_ERROR_COLLECTION;
    }

	/**
	 * Holds the raw NUMERIC function result from callStoredFunction, and is null until the wrapper
	 * sets it.
	 */
	private java.math.BigDecimal returnValue=null;
	public void setReturnValue(java.math.BigDecimal returnValue){
		this.returnValue=returnValue;
	}
	public java.math.BigDecimal getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.DELETE_DEAL_CALC_QUEUE with the error text and I_ORDER_NO, and returns
	 * the converted outcome.
	 */
	public static DELETE_DEAL_CALC_QUEUE_Result DELETE_DEAL_CALC_QUEUE(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO
	) {
		try {
			DELETE_DEAL_CALC_QUEUE_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// Two placeholders in the call (error text, order number) and one for the converted
			// return, so the array below has three entries.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.DELETE_DEAL_CALC_QUEUE ( ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// Bind order: O_ERROR_MESSAGE 1, I_ORDER_NO 2, returnSQLParam 3.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, returnSQLParam});
			methodReturn = new DELETE_DEAL_CALC_QUEUE_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of DELETE_DEAL_CALC_QUEUE: converted return and final error text, both null until
	 * set.
	 */
	public static class DELETE_DEAL_CALC_QUEUE_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.DELETE_WKSHT with the error text and I_ORDER_NO, using the same
	 * three-bind layout as DELETE_DEAL_CALC_QUEUE.
	 */
	public static DELETE_WKSHT_Result DELETE_WKSHT(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO
	) {
		try {
			DELETE_WKSHT_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.DELETE_WKSHT ( ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// O_ERROR_MESSAGE, I_ORDER_NO and the return bind are passed in placeholder order. The
			// return must stay last because its ? follows the call.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, returnSQLParam});
			methodReturn = new DELETE_WKSHT_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of DELETE_WKSHT, filled after the call with the converted return and error text.
	 */
	public static class DELETE_WKSHT_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.INSERT_ORDER_REVISION with the error text, I_ORDER_NO and a VARCHAR
	 * I_STATUS.
	 */
	public static INSERT_ORDER_REVISION_Result INSERT_ORDER_REVISION(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO,
		String I_STATUS
	) {
		try {
			INSERT_ORDER_REVISION_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// Three call placeholders and the return placeholder make four binds: error text 1,
			// order number 2, status 3, return 4.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" I_STATUS VARCHAR(32767);"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.INSERT_ORDER_REVISION ( ? ,  ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_STATUSSQLParam = new SQLParam(I_STATUS, ParamType.IN , java.sql.Types.VARCHAR);
			// The array lists the binds in placeholder order, with returnSQLParam fourth.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, I_STATUSSQLParam, returnSQLParam});
			methodReturn = new INSERT_ORDER_REVISION_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of INSERT_ORDER_REVISION: converted return and error text.
	 */
	public static class INSERT_ORDER_REVISION_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.INSERT_ORD_TAX_BREAKUP with the error text and I_ORDER_NO, returning
	 * the converted outcome.
	 */
	public static INSERT_ORD_TAX_BREAKUP_Result INSERT_ORD_TAX_BREAKUP(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO
	) {
		try {
			INSERT_ORD_TAX_BREAKUP_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.INSERT_ORD_TAX_BREAKUP ( ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// Bind order: O_ERROR_MESSAGE 1, I_ORDER_NO 2, returnSQLParam 3.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, returnSQLParam});
			methodReturn = new INSERT_ORD_TAX_BREAKUP_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of INSERT_ORD_TAX_BREAKUP, with both fields null until the wrapper sets them.
	 */
	public static class INSERT_ORD_TAX_BREAKUP_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.NEXT_TAX_EVENT_ID, which takes no I_ argument. Both of its parameters
	 * are outputs, and O_TAX_EVENT_ID is read back as a number.
	 */
	public static NEXT_TAX_EVENT_ID_Result NEXT_TAX_EVENT_ID(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal O_TAX_EVENT_ID
	) {
		try {
			NEXT_TAX_EVENT_ID_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// Placeholder 1 is the error text, 2 is O_TAX_EVENT_ID, and 3 receives the converted
			// return.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" O_TAX_EVENT_ID NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.NEXT_TAX_EVENT_ID ( ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			// O_TAX_EVENT_ID is bound INOUT as NUMERIC, so the caller's BigDecimal (possibly null)
			// goes in and the function's value replaces it in the holder.
			SQLParam O_TAX_EVENT_IDSQLParam = new SQLParam(O_TAX_EVENT_ID, ParamType.INOUT , java.sql.Types.NUMERIC);
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, O_TAX_EVENT_IDSQLParam, returnSQLParam});
			methodReturn = new NEXT_TAX_EVENT_ID_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			// The numeric out value is cast to BigDecimal. If the bind returned another Number
			// type, the cast would throw ClassCastException.
			methodReturn.setO_TAX_EVENT_ID((java.math.BigDecimal) O_TAX_EVENT_IDSQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of NEXT_TAX_EVENT_ID: converted return, error text and the BigDecimal O_TAX_EVENT_ID.
	 */
	public static class NEXT_TAX_EVENT_ID_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private java.math.BigDecimal O_TAX_EVENT_ID = null;
    public void setO_TAX_EVENT_ID(java.math.BigDecimal O_TAX_EVENT_ID) {
	this.O_TAX_EVENT_ID = O_TAX_EVENT_ID;
    }

    public java.math.BigDecimal getO_TAX_EVENT_ID() {
	return O_TAX_EVENT_ID;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.REINSTATE_ALL with the error text and I_ORDER_NO, and returns the
	 * converted outcome.
	 */
	public static REINSTATE_ALL_Result REINSTATE_ALL(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO
	) {
		try {
			REINSTATE_ALL_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.REINSTATE_ALL ( ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// The three binds are error text, order number and return, in placeholder order.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, returnSQLParam});
			methodReturn = new REINSTATE_ALL_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of REINSTATE_ALL: converted return and error text, each null until set.
	 */
	public static class REINSTATE_ALL_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Calls ORDER_STATUS_SQL.REJECT_PO_NOTIFICATION directly with callStoredFunction, like
	 * CHECK_SUBMIT_APPROVE_WRP. Its NUMERIC result is kept as a BigDecimal rather than converted
	 * to Boolean.
	 */
	public static REJECT_PO_NOTIFICATION_Result REJECT_PO_NOTIFICATION(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO
	) {
		try {
			REJECT_PO_NOTIFICATION_Result methodReturn=null;
			java.math.BigDecimal plsqlCallReturn = null;
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// Two parameter binds and Types.NUMERIC as the result type. There is no return
			// SQLParam, because callStoredFunction hands back the function value itself.
			plsqlCallReturn = (java.math.BigDecimal) AppsDBUtils.callStoredFunction(con, "ORDER_STATUS_SQL.REJECT_PO_NOTIFICATION",java.sql.Types.NUMERIC,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam});
			methodReturn = new REJECT_PO_NOTIFICATION_Result();
			// The BigDecimal is stored as it came back, so a result of this call needs a numeric
			// check, not a Boolean one.
			methodReturn.setReturnValue(plsqlCallReturn);
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of REJECT_PO_NOTIFICATION, with a BigDecimal returnValue and the final error text.
	 */
	public static class REJECT_PO_NOTIFICATION_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private java.math.BigDecimal returnValue=null;
	public void setReturnValue(java.math.BigDecimal returnValue){
		this.returnValue=returnValue;
	}
	public java.math.BigDecimal getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.SET_INIT_COST with the error text, two NUMERIC ids, a currency string
	 * and an exchange rate.
	 */
	public static SET_INIT_COST_Result SET_INIT_COST(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_SUPPLIER,
		java.math.BigDecimal I_ORDER_NO,
		String I_ORDER_CURRENCY,
		java.math.BigDecimal I_EXCHANGE_RATE
	) {
		try {
			SET_INIT_COST_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			// Five placeholders in the call are followed by the return as the sixth. I_SUPPLIER is
			// the second ? and I_ORDER_NO the third.
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_SUPPLIER NUMBER;"+
			" I_ORDER_NO NUMBER;"+
			" I_ORDER_CURRENCY VARCHAR(32767);"+
			" I_EXCHANGE_RATE NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.SET_INIT_COST ( ? ,  ? ,  ? ,  ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_SUPPLIERSQLParam = new SQLParam(I_SUPPLIER, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			SQLParam I_ORDER_CURRENCYSQLParam = new SQLParam(I_ORDER_CURRENCY, ParamType.IN , java.sql.Types.VARCHAR);
			// I_EXCHANGE_RATE is a BigDecimal bound as NUMERIC, so a fractional rate such as 1.25
			// is passed as a decimal number rather than a rounded integer.
			SQLParam I_EXCHANGE_RATESQLParam = new SQLParam(I_EXCHANGE_RATE, ParamType.IN , java.sql.Types.NUMERIC);
			// Bind order: O_ERROR_MESSAGE 1, I_SUPPLIER 2, I_ORDER_NO 3, I_ORDER_CURRENCY 4,
			// I_EXCHANGE_RATE 5, return 6. Both ids are NUMERIC, so swapping them would raise no
			// type error.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_SUPPLIERSQLParam, I_ORDER_NOSQLParam, I_ORDER_CURRENCYSQLParam, I_EXCHANGE_RATESQLParam, returnSQLParam});
			methodReturn = new SET_INIT_COST_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of SET_INIT_COST: converted return and error text.
	 */
	public static class SET_INIT_COST_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

	/**
	 * Runs ORDER_STATUS_SQL.UPDATE_ALLOC_STATUS with the error text and I_ORDER_NO, and returns
	 * the converted outcome.
	 */
	public static UPDATE_ALLOC_STATUS_Result UPDATE_ALLOC_STATUS(
		DBTransaction con,
		String O_ERROR_MESSAGE,
		java.math.BigDecimal I_ORDER_NO
	) {
		try {
			UPDATE_ALLOC_STATUS_Result methodReturn=null;
			Boolean plsqlCallReturn = null;
			String plsqlCall = " DECLARE  l_return BOOLEAN;"+
			" O_ERROR_MESSAGE VARCHAR(32767);"+
			" I_ORDER_NO NUMBER;"+
			" BEGIN"+
			" l_return := "+
			" ORDER_STATUS_SQL.UPDATE_ALLOC_STATUS ( ? ,  ? );"+
			" ?:= RAF_BOOLEAN_WRAPPER_PKG.BOOLEAN2INT(l_return);"+
			" END; ";
			SQLParam returnSQLParam = new SQLParam(null,ParamType.OUT,java.sql.Types.INTEGER);
			SQLParam O_ERROR_MESSAGESQLParam = new SQLParam(O_ERROR_MESSAGE, ParamType.INOUT , java.sql.Types.VARCHAR);
			SQLParam I_ORDER_NOSQLParam = new SQLParam(I_ORDER_NO, ParamType.IN , java.sql.Types.NUMERIC);
			// Error text, order number and return bind, matching placeholders 1, 2 and 3.
			AppsDBUtils.callAnonymousBlock(con, plsqlCall ,
				new Object[]{O_ERROR_MESSAGESQLParam, I_ORDER_NOSQLParam, returnSQLParam});
			methodReturn = new UPDATE_ALLOC_STATUS_Result();
			methodReturn.setReturnValue(AppsDBUtils.int2boolean(returnSQLParam.getValue()));
			methodReturn.setO_ERROR_MESSAGE((String) O_ERROR_MESSAGESQLParam.getValue());
			return methodReturn;
		}catch (JdbcRuntimeException sqlex) {
        // The failure is rethrown as a new JdbcRuntimeException built from the caught one, and no
        // UPDATE_ALLOC_STATUS_Result is returned.
        throw new JdbcRuntimeException(sqlex);
       	}
	}

	/**
	 * Result of UPDATE_ALLOC_STATUS, holding the converted return and the final error text, both
	 * null until set.
	 */
	public static class UPDATE_ALLOC_STATUS_Result{

	private String O_ERROR_MESSAGE = null;
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
	this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
	return O_ERROR_MESSAGE;
    }

	private Boolean returnValue=null;
	public void setReturnValue(Boolean returnValue){
		this.returnValue=returnValue;
	}
	public Boolean getReturnValue(){
		return returnValue;
	}
	}

}
