package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class ITEM_ATTRIB_SQL
{
	private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_ATTRIB_SQL.class);

	// Calls the ITEM_ATTRIB_SQL.GET_INFO database function and copies its outputs into the results object.
	public static GET_INFO_overload4_results GET_INFO_overload4(DBTransaction dbt,
			String O_ERROR_MESSAGE, String O_ITEM_DESC, BigDecimal O_ITEM_LEVEL,
			BigDecimal O_TRAN_LEVEL, String O_STATUS, String O_PACK_IND,
			BigDecimal O_DEPT, String O_DEPT_NAME, BigDecimal O_CLASS,
			String O_CLASS_NAME, BigDecimal O_SUBCLASS, String O_SUBCLASS_NAME,
			String O_SELLABLE_IND, String O_ORDERABLE_IND, String O_PACK_TYPE,
			String O_SIMPLE_PACK_IND, String O_WASTE_TYPE, String O_ITEM_PARENT,
			String O_ITEM_GRANDPARENT, String O_SHORT_DESC, BigDecimal O_WASTE_PCT,
			BigDecimal O_DEFAULT_WASTE_PCT, String O_ITEM_NUMBER_TYPE,
			String O_DIFF_1, String O_DIFF_1_DESC, String O_DIFF_1_TYPE,
			String O_DIFF_1_ID_GROUP_IND, String O_DIFF_2, String O_DIFF_2_DESC,
			String O_DIFF_2_TYPE, String O_DIFF_2_ID_GROUP_IND, String O_DIFF_3,
			String O_DIFF_3_DESC, String O_DIFF_3_TYPE, String O_DIFF_3_ID_GROUP_IND,
			String O_DIFF_4, String O_DIFF_4_DESC, String O_DIFF_4_TYPE,
			String O_DIFF_4_ID_GROUP_IND, String O_ORDER_AS_TYPE,
			String O_FORMAT_ID, BigDecimal O_PREFIX, String O_STORE_ORD_MULT,
			String O_CONTAINS_INNER_IND, String I_ITEM)
	{
		CallableStatement cs = null;
		ITEM_ATTRIB_SQL.GET_INFO_overload4_results results = new ITEM_ATTRIB_SQL.GET_INFO_overload4_results();
		try			
		{
			// The block binds by position only. Placeholders 1 to 45 seed the local variables in
			// declaration order, with I_ITEM last. Placeholder 46 receives the function result,
			// and 47 to 90 read the 44 O_ variables back in the same order. Every O_ value
			// therefore has its input at p and its output at p + 46; for example, O_DEPT is set at
			// 7 and read at 53. Inserting or reordering a variable in this text shifts every later
			// index in the setters, registrations and getters below.
			cs = dbt.createCallableStatement("DECLARE\n"+//
"  DEFAULT_RETURN BOOLEAN;\n"+//
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+//
"  O_ITEM_DESC VARCHAR2(32000) :=?;\n"+//
"  O_ITEM_LEVEL NUMBER :=?;\n"+//
"  O_TRAN_LEVEL NUMBER :=?;\n"+//
"  O_STATUS VARCHAR2(32000) :=?;\n"+//
"  O_PACK_IND VARCHAR2(32000) :=?;\n"+//
"  O_DEPT NUMBER :=?;\n"+//
"  O_DEPT_NAME VARCHAR2(32000) :=?;\n"+//
"  O_CLASS NUMBER :=?;\n"+//
"  O_CLASS_NAME VARCHAR2(32000) :=?;\n"+//
"  O_SUBCLASS NUMBER :=?;\n"+//
"  O_SUBCLASS_NAME VARCHAR2(32000) :=?;\n"+//
"  O_SELLABLE_IND VARCHAR2(32000) :=?;\n"+//
"  O_ORDERABLE_IND VARCHAR2(32000) :=?;\n"+//
"  O_PACK_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_SIMPLE_PACK_IND VARCHAR2(32000) :=?;\n"+//
"  O_WASTE_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_ITEM_PARENT VARCHAR2(32000) :=?;\n"+//
"  O_ITEM_GRANDPARENT VARCHAR2(32000) :=?;\n"+//
"  O_SHORT_DESC VARCHAR2(32000) :=?;\n"+//
"  O_WASTE_PCT NUMBER :=?;\n"+//
"  O_DEFAULT_WASTE_PCT NUMBER :=?;\n"+//
"  O_ITEM_NUMBER_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_1 VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_1_DESC VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_1_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_1_ID_GROUP_IND VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_2 VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_2_DESC VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_2_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_2_ID_GROUP_IND VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_3 VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_3_DESC VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_3_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_3_ID_GROUP_IND VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_4 VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_4_DESC VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_4_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_DIFF_4_ID_GROUP_IND VARCHAR2(32000) :=?;\n"+//
"  O_ORDER_AS_TYPE VARCHAR2(32000) :=?;\n"+//
"  O_FORMAT_ID VARCHAR2(32000) :=?;\n"+//
"  O_PREFIX NUMBER :=?;\n"+//
"  O_STORE_ORD_MULT VARCHAR2(32000) :=?;\n"+//
"  O_CONTAINS_INNER_IND VARCHAR2(32000) :=?;\n"+//
"  I_ITEM VARCHAR2(32000) :=?;\n"+//
"BEGIN\n"+//
"  DEFAULT_RETURN  := ITEM_ATTRIB_SQL.GET_INFO(O_ERROR_MESSAGE,O_ITEM_DESC,O_ITEM_LEVEL,O_TRAN_LEVEL,O_STATUS,O_PACK_IND,O_DEPT,O_DEPT_NAME,O_CLASS,O_CLASS_NAME,O_SUBCLASS,O_SUBCLASS_NAME,O_SELLABLE_IND,O_ORDERABLE_IND,O_PACK_TYPE,O_SIMPLE_PACK_IND,O_WASTE_TYPE,O_ITEM_PARENT,O_ITEM_GRANDPARENT,O_SHORT_DESC,O_WASTE_PCT,O_DEFAULT_WASTE_PCT,O_ITEM_NUMBER_TYPE,O_DIFF_1,O_DIFF_1_DESC,O_DIFF_1_TYPE,O_DIFF_1_ID_GROUP_IND,O_DIFF_2,O_DIFF_2_DESC,O_DIFF_2_TYPE,O_DIFF_2_ID_GROUP_IND,O_DIFF_3,O_DIFF_3_DESC,O_DIFF_3_TYPE,O_DIFF_3_ID_GROUP_IND,O_DIFF_4,O_DIFF_4_DESC,O_DIFF_4_TYPE,O_DIFF_4_ID_GROUP_IND,O_ORDER_AS_TYPE,O_FORMAT_ID,O_PREFIX,O_STORE_ORD_MULT,O_CONTAINS_INNER_IND,I_ITEM);\n"+//
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+//
"  ?     := O_ERROR_MESSAGE;\n"+//
"  ?     := O_ITEM_DESC;\n"+//
"  ?     := O_ITEM_LEVEL;\n"+//
"  ?     := O_TRAN_LEVEL;\n"+//
"  ?     := O_STATUS;\n"+//
"  ?     := O_PACK_IND;\n"+//
"  ?     := O_DEPT;\n"+//
"  ?     := O_DEPT_NAME;\n"+//
"  ?     := O_CLASS;\n"+//
"  ?     := O_CLASS_NAME;\n"+//
"  ?     := O_SUBCLASS;\n"+//
"  ?     := O_SUBCLASS_NAME;\n"+//
"  ?     := O_SELLABLE_IND;\n"+//
"  ?     := O_ORDERABLE_IND;\n"+//
"  ?     := O_PACK_TYPE;\n"+//
"  ?     := O_SIMPLE_PACK_IND;\n"+//
"  ?     := O_WASTE_TYPE;\n"+//
"  ?     := O_ITEM_PARENT;\n"+//
"  ?     := O_ITEM_GRANDPARENT;\n"+//
"  ?     := O_SHORT_DESC;\n"+//
"  ?     := O_WASTE_PCT;\n"+//
"  ?     := O_DEFAULT_WASTE_PCT;\n"+//
"  ?     := O_ITEM_NUMBER_TYPE;\n"+//
"  ?     := O_DIFF_1;\n"+//
"  ?     := O_DIFF_1_DESC;\n"+//
"  ?     := O_DIFF_1_TYPE;\n"+//
"  ?     := O_DIFF_1_ID_GROUP_IND;\n"+//
"  ?     := O_DIFF_2;\n"+//
"  ?     := O_DIFF_2_DESC;\n"+//
"  ?     := O_DIFF_2_TYPE;\n"+//
"  ?     := O_DIFF_2_ID_GROUP_IND;\n"+//
"  ?     := O_DIFF_3;\n"+//
"  ?     := O_DIFF_3_DESC;\n"+//
"  ?     := O_DIFF_3_TYPE;\n"+//
"  ?     := O_DIFF_3_ID_GROUP_IND;\n"+//
"  ?     := O_DIFF_4;\n"+//
"  ?     := O_DIFF_4_DESC;\n"+//
"  ?     := O_DIFF_4_TYPE;\n"+//
"  ?     := O_DIFF_4_ID_GROUP_IND;\n"+//
"  ?     := O_ORDER_AS_TYPE;\n"+//
"  ?     := O_FORMAT_ID;\n"+//
"  ?     := O_PREFIX;\n"+//
"  ?     := O_STORE_ORD_MULT;\n"+//
"  ?     := O_CONTAINS_INNER_IND;\n"+//
"END;\n", 0);
// The O_ arguments are bound as inputs too, so each local starts with the caller's value rather
// than NULL. GET_INFO sees whatever the caller passed before it overwrites them.
if(O_ERROR_MESSAGE!=null){
			cs.setString(1, O_ERROR_MESSAGE);
} else {				
// A null argument is bound as a typed NULL. VARCHAR is used for VARCHAR2 locals and NUMERIC for
// NUMBER locals, matching the declared type of each slot.
cs.setNull(1,java.sql.Types.VARCHAR);
}
if(O_ITEM_DESC!=null){
			cs.setString(2, O_ITEM_DESC);
} else {				
cs.setNull(2,java.sql.Types.VARCHAR);
}
if(O_ITEM_LEVEL!=null){
			cs.setBigDecimal(3, O_ITEM_LEVEL);
} else {				
cs.setNull(3,java.sql.Types.NUMERIC);
}
if(O_TRAN_LEVEL!=null){
			cs.setBigDecimal(4, O_TRAN_LEVEL);
} else {				
cs.setNull(4,java.sql.Types.NUMERIC);
}
if(O_STATUS!=null){
			cs.setString(5, O_STATUS);
} else {				
cs.setNull(5,java.sql.Types.VARCHAR);
}
if(O_PACK_IND!=null){
			cs.setString(6, O_PACK_IND);
} else {				
cs.setNull(6,java.sql.Types.VARCHAR);
}
if(O_DEPT!=null){
			cs.setBigDecimal(7, O_DEPT);
} else {				
cs.setNull(7,java.sql.Types.NUMERIC);
}
if(O_DEPT_NAME!=null){
			cs.setString(8, O_DEPT_NAME);
} else {				
cs.setNull(8,java.sql.Types.VARCHAR);
}
if(O_CLASS!=null){
			cs.setBigDecimal(9, O_CLASS);
} else {				
cs.setNull(9,java.sql.Types.NUMERIC);
}
if(O_CLASS_NAME!=null){
			cs.setString(10, O_CLASS_NAME);
} else {				
cs.setNull(10,java.sql.Types.VARCHAR);
}
if(O_SUBCLASS!=null){
			cs.setBigDecimal(11, O_SUBCLASS);
} else {				
cs.setNull(11,java.sql.Types.NUMERIC);
}
if(O_SUBCLASS_NAME!=null){
			cs.setString(12, O_SUBCLASS_NAME);
} else {				
cs.setNull(12,java.sql.Types.VARCHAR);
}
if(O_SELLABLE_IND!=null){
			cs.setString(13, O_SELLABLE_IND);
} else {				
cs.setNull(13,java.sql.Types.VARCHAR);
}
if(O_ORDERABLE_IND!=null){
			cs.setString(14, O_ORDERABLE_IND);
} else {				
cs.setNull(14,java.sql.Types.VARCHAR);
}
if(O_PACK_TYPE!=null){
			cs.setString(15, O_PACK_TYPE);
} else {				
cs.setNull(15,java.sql.Types.VARCHAR);
}
if(O_SIMPLE_PACK_IND!=null){
			cs.setString(16, O_SIMPLE_PACK_IND);
} else {				
cs.setNull(16,java.sql.Types.VARCHAR);
}
if(O_WASTE_TYPE!=null){
			cs.setString(17, O_WASTE_TYPE);
} else {				
cs.setNull(17,java.sql.Types.VARCHAR);
}
if(O_ITEM_PARENT!=null){
			cs.setString(18, O_ITEM_PARENT);
} else {				
cs.setNull(18,java.sql.Types.VARCHAR);
}
if(O_ITEM_GRANDPARENT!=null){
			cs.setString(19, O_ITEM_GRANDPARENT);
} else {				
cs.setNull(19,java.sql.Types.VARCHAR);
}
if(O_SHORT_DESC!=null){
			cs.setString(20, O_SHORT_DESC);
} else {				
cs.setNull(20,java.sql.Types.VARCHAR);
}
if(O_WASTE_PCT!=null){
			cs.setBigDecimal(21, O_WASTE_PCT);
} else {				
cs.setNull(21,java.sql.Types.NUMERIC);
}
if(O_DEFAULT_WASTE_PCT!=null){
			cs.setBigDecimal(22, O_DEFAULT_WASTE_PCT);
} else {				
cs.setNull(22,java.sql.Types.NUMERIC);
}
if(O_ITEM_NUMBER_TYPE!=null){
			cs.setString(23, O_ITEM_NUMBER_TYPE);
} else {				
cs.setNull(23,java.sql.Types.VARCHAR);
}
if(O_DIFF_1!=null){
			cs.setString(24, O_DIFF_1);
} else {				
cs.setNull(24,java.sql.Types.VARCHAR);
}
if(O_DIFF_1_DESC!=null){
			cs.setString(25, O_DIFF_1_DESC);
} else {				
cs.setNull(25,java.sql.Types.VARCHAR);
}
if(O_DIFF_1_TYPE!=null){
			cs.setString(26, O_DIFF_1_TYPE);
} else {				
cs.setNull(26,java.sql.Types.VARCHAR);
}
if(O_DIFF_1_ID_GROUP_IND!=null){
			cs.setString(27, O_DIFF_1_ID_GROUP_IND);
} else {				
cs.setNull(27,java.sql.Types.VARCHAR);
}
if(O_DIFF_2!=null){
			cs.setString(28, O_DIFF_2);
} else {				
cs.setNull(28,java.sql.Types.VARCHAR);
}
if(O_DIFF_2_DESC!=null){
			cs.setString(29, O_DIFF_2_DESC);
} else {				
cs.setNull(29,java.sql.Types.VARCHAR);
}
if(O_DIFF_2_TYPE!=null){
			cs.setString(30, O_DIFF_2_TYPE);
} else {				
cs.setNull(30,java.sql.Types.VARCHAR);
}
if(O_DIFF_2_ID_GROUP_IND!=null){
			cs.setString(31, O_DIFF_2_ID_GROUP_IND);
} else {				
cs.setNull(31,java.sql.Types.VARCHAR);
}
if(O_DIFF_3!=null){
			cs.setString(32, O_DIFF_3);
} else {				
cs.setNull(32,java.sql.Types.VARCHAR);
}
if(O_DIFF_3_DESC!=null){
			cs.setString(33, O_DIFF_3_DESC);
} else {				
cs.setNull(33,java.sql.Types.VARCHAR);
}
if(O_DIFF_3_TYPE!=null){
			cs.setString(34, O_DIFF_3_TYPE);
} else {				
cs.setNull(34,java.sql.Types.VARCHAR);
}
if(O_DIFF_3_ID_GROUP_IND!=null){
			cs.setString(35, O_DIFF_3_ID_GROUP_IND);
} else {				
cs.setNull(35,java.sql.Types.VARCHAR);
}
if(O_DIFF_4!=null){
			cs.setString(36, O_DIFF_4);
} else {				
cs.setNull(36,java.sql.Types.VARCHAR);
}
if(O_DIFF_4_DESC!=null){
			cs.setString(37, O_DIFF_4_DESC);
} else {				
cs.setNull(37,java.sql.Types.VARCHAR);
}
if(O_DIFF_4_TYPE!=null){
			cs.setString(38, O_DIFF_4_TYPE);
} else {				
cs.setNull(38,java.sql.Types.VARCHAR);
}
if(O_DIFF_4_ID_GROUP_IND!=null){
			cs.setString(39, O_DIFF_4_ID_GROUP_IND);
} else {				
cs.setNull(39,java.sql.Types.VARCHAR);
}
if(O_ORDER_AS_TYPE!=null){
			cs.setString(40, O_ORDER_AS_TYPE);
} else {				
cs.setNull(40,java.sql.Types.VARCHAR);
}
if(O_FORMAT_ID!=null){
			cs.setString(41, O_FORMAT_ID);
} else {				
cs.setNull(41,java.sql.Types.VARCHAR);
}
if(O_PREFIX!=null){
			cs.setBigDecimal(42, O_PREFIX);
} else {				
cs.setNull(42,java.sql.Types.NUMERIC);
}
if(O_STORE_ORD_MULT!=null){
			cs.setString(43, O_STORE_ORD_MULT);
} else {				
cs.setNull(43,java.sql.Types.VARCHAR);
}
if(O_CONTAINS_INNER_IND!=null){
			cs.setString(44, O_CONTAINS_INNER_IND);
} else {				
cs.setNull(44,java.sql.Types.VARCHAR);
}
// I_ITEM is the only true input. It fills slot 45 and has no read-back placeholder, which is why
// the outputs stop at 90 rather than 91.
if(I_ITEM!=null){
			cs.setString(45, I_ITEM);
} else {				
cs.setNull(45,java.sql.Types.VARCHAR);
}
// JDBC cannot carry a PL/SQL BOOLEAN, so the block converts DEFAULT_RETURN with
// sys.diutil.bool_to_int before assigning it here. That is why this slot is registered as INTEGER.
cs.registerOutParameter(46,java.sql.Types.INTEGER);
// The output types from 47 onward must match the declarations in the block: VARCHAR for VARCHAR2
// and NUMERIC for NUMBER. For example, 49 (O_ITEM_LEVEL) and 88 (O_PREFIX) are NUMERIC.
cs.registerOutParameter(47,java.sql.Types.VARCHAR);
cs.registerOutParameter(48,java.sql.Types.VARCHAR);
cs.registerOutParameter(49,java.sql.Types.NUMERIC);
cs.registerOutParameter(50,java.sql.Types.NUMERIC);
cs.registerOutParameter(51,java.sql.Types.VARCHAR);
cs.registerOutParameter(52,java.sql.Types.VARCHAR);
cs.registerOutParameter(53,java.sql.Types.NUMERIC);
cs.registerOutParameter(54,java.sql.Types.VARCHAR);
cs.registerOutParameter(55,java.sql.Types.NUMERIC);
cs.registerOutParameter(56,java.sql.Types.VARCHAR);
cs.registerOutParameter(57,java.sql.Types.NUMERIC);
cs.registerOutParameter(58,java.sql.Types.VARCHAR);
cs.registerOutParameter(59,java.sql.Types.VARCHAR);
cs.registerOutParameter(60,java.sql.Types.VARCHAR);
cs.registerOutParameter(61,java.sql.Types.VARCHAR);
cs.registerOutParameter(62,java.sql.Types.VARCHAR);
cs.registerOutParameter(63,java.sql.Types.VARCHAR);
cs.registerOutParameter(64,java.sql.Types.VARCHAR);
cs.registerOutParameter(65,java.sql.Types.VARCHAR);
cs.registerOutParameter(66,java.sql.Types.VARCHAR);
cs.registerOutParameter(67,java.sql.Types.NUMERIC);
cs.registerOutParameter(68,java.sql.Types.NUMERIC);
cs.registerOutParameter(69,java.sql.Types.VARCHAR);
cs.registerOutParameter(70,java.sql.Types.VARCHAR);
cs.registerOutParameter(71,java.sql.Types.VARCHAR);
cs.registerOutParameter(72,java.sql.Types.VARCHAR);
cs.registerOutParameter(73,java.sql.Types.VARCHAR);
cs.registerOutParameter(74,java.sql.Types.VARCHAR);
cs.registerOutParameter(75,java.sql.Types.VARCHAR);
cs.registerOutParameter(76,java.sql.Types.VARCHAR);
cs.registerOutParameter(77,java.sql.Types.VARCHAR);
cs.registerOutParameter(78,java.sql.Types.VARCHAR);
cs.registerOutParameter(79,java.sql.Types.VARCHAR);
cs.registerOutParameter(80,java.sql.Types.VARCHAR);
cs.registerOutParameter(81,java.sql.Types.VARCHAR);
cs.registerOutParameter(82,java.sql.Types.VARCHAR);
cs.registerOutParameter(83,java.sql.Types.VARCHAR);
cs.registerOutParameter(84,java.sql.Types.VARCHAR);
cs.registerOutParameter(85,java.sql.Types.VARCHAR);
cs.registerOutParameter(86,java.sql.Types.VARCHAR);
cs.registerOutParameter(87,java.sql.Types.VARCHAR);
cs.registerOutParameter(88,java.sql.Types.NUMERIC);
cs.registerOutParameter(89,java.sql.Types.VARCHAR);
cs.registerOutParameter(90,java.sql.Types.VARCHAR);
        // All input bindings and output registrations must be complete before this call. The block
        // runs once, and every getter below reads values produced by this single execution.
        cs.executeUpdate();
        // Only the value 1 maps to true. getInt returns 0 for a SQL NULL, which would read as
        // false, so the wasNull check below turns a NULL function result into a null Boolean.
        // Callers must handle three states: true, false and null.
        results.setDEFAULT_RETURN(cs.getInt(46) == 1);
// wasNull refers only to the most recent get, so each check must come directly after its own
// getter. Moving a getter between another getter and its check would test the wrong parameter.
if (cs.wasNull())
{
results.setDEFAULT_RETURN(null);
}
        // A returned error message is copied through like any other field. This method does not
        // inspect DEFAULT_RETURN or O_ERROR_MESSAGE, so deciding whether the call failed is left
        // to the caller.
        results.setO_ERROR_MESSAGE(cs.getString(47));
if (cs.wasNull())
{
results.setO_ERROR_MESSAGE(null);
}
        results.setO_ITEM_DESC(cs.getString(48));
if (cs.wasNull())
{
results.setO_ITEM_DESC(null);
}
        // NUMBER outputs are read as BigDecimal, so scale and precision come through as the
        // database returned them, with no rounding to double.
        results.setO_ITEM_LEVEL(cs.getBigDecimal(49));
if (cs.wasNull())
{
results.setO_ITEM_LEVEL(null);
}
        results.setO_TRAN_LEVEL(cs.getBigDecimal(50));
if (cs.wasNull())
{
results.setO_TRAN_LEVEL(null);
}
        results.setO_STATUS(cs.getString(51));
if (cs.wasNull())
{
results.setO_STATUS(null);
}
        results.setO_PACK_IND(cs.getString(52));
if (cs.wasNull())
{
results.setO_PACK_IND(null);
}
        results.setO_DEPT(cs.getBigDecimal(53));
if (cs.wasNull())
{
results.setO_DEPT(null);
}
        results.setO_DEPT_NAME(cs.getString(54));
if (cs.wasNull())
{
results.setO_DEPT_NAME(null);
}
        results.setO_CLASS(cs.getBigDecimal(55));
if (cs.wasNull())
{
results.setO_CLASS(null);
}
        results.setO_CLASS_NAME(cs.getString(56));
if (cs.wasNull())
{
results.setO_CLASS_NAME(null);
}
        results.setO_SUBCLASS(cs.getBigDecimal(57));
if (cs.wasNull())
{
results.setO_SUBCLASS(null);
}
        results.setO_SUBCLASS_NAME(cs.getString(58));
if (cs.wasNull())
{
results.setO_SUBCLASS_NAME(null);
}
        results.setO_SELLABLE_IND(cs.getString(59));
if (cs.wasNull())
{
results.setO_SELLABLE_IND(null);
}
        results.setO_ORDERABLE_IND(cs.getString(60));
if (cs.wasNull())
{
results.setO_ORDERABLE_IND(null);
}
        results.setO_PACK_TYPE(cs.getString(61));
if (cs.wasNull())
{
results.setO_PACK_TYPE(null);
}
        results.setO_SIMPLE_PACK_IND(cs.getString(62));
if (cs.wasNull())
{
results.setO_SIMPLE_PACK_IND(null);
}
        results.setO_WASTE_TYPE(cs.getString(63));
if (cs.wasNull())
{
results.setO_WASTE_TYPE(null);
}
        results.setO_ITEM_PARENT(cs.getString(64));
if (cs.wasNull())
{
results.setO_ITEM_PARENT(null);
}
        results.setO_ITEM_GRANDPARENT(cs.getString(65));
if (cs.wasNull())
{
results.setO_ITEM_GRANDPARENT(null);
}
        results.setO_SHORT_DESC(cs.getString(66));
if (cs.wasNull())
{
results.setO_SHORT_DESC(null);
}
        results.setO_WASTE_PCT(cs.getBigDecimal(67));
if (cs.wasNull())
{
results.setO_WASTE_PCT(null);
}
        results.setO_DEFAULT_WASTE_PCT(cs.getBigDecimal(68));
if (cs.wasNull())
{
results.setO_DEFAULT_WASTE_PCT(null);
}
        results.setO_ITEM_NUMBER_TYPE(cs.getString(69));
if (cs.wasNull())
{
results.setO_ITEM_NUMBER_TYPE(null);
}
        results.setO_DIFF_1(cs.getString(70));
if (cs.wasNull())
{
results.setO_DIFF_1(null);
}
        results.setO_DIFF_1_DESC(cs.getString(71));
if (cs.wasNull())
{
results.setO_DIFF_1_DESC(null);
}
        results.setO_DIFF_1_TYPE(cs.getString(72));
if (cs.wasNull())
{
results.setO_DIFF_1_TYPE(null);
}
        results.setO_DIFF_1_ID_GROUP_IND(cs.getString(73));
if (cs.wasNull())
{
results.setO_DIFF_1_ID_GROUP_IND(null);
}
        results.setO_DIFF_2(cs.getString(74));
if (cs.wasNull())
{
results.setO_DIFF_2(null);
}
        results.setO_DIFF_2_DESC(cs.getString(75));
if (cs.wasNull())
{
results.setO_DIFF_2_DESC(null);
}
        results.setO_DIFF_2_TYPE(cs.getString(76));
if (cs.wasNull())
{
results.setO_DIFF_2_TYPE(null);
}
        results.setO_DIFF_2_ID_GROUP_IND(cs.getString(77));
if (cs.wasNull())
{
results.setO_DIFF_2_ID_GROUP_IND(null);
}
        results.setO_DIFF_3(cs.getString(78));
if (cs.wasNull())
{
results.setO_DIFF_3(null);
}
        results.setO_DIFF_3_DESC(cs.getString(79));
if (cs.wasNull())
{
results.setO_DIFF_3_DESC(null);
}
        results.setO_DIFF_3_TYPE(cs.getString(80));
if (cs.wasNull())
{
results.setO_DIFF_3_TYPE(null);
}
        results.setO_DIFF_3_ID_GROUP_IND(cs.getString(81));
if (cs.wasNull())
{
results.setO_DIFF_3_ID_GROUP_IND(null);
}
        results.setO_DIFF_4(cs.getString(82));
if (cs.wasNull())
{
results.setO_DIFF_4(null);
}
        results.setO_DIFF_4_DESC(cs.getString(83));
if (cs.wasNull())
{
results.setO_DIFF_4_DESC(null);
}
        results.setO_DIFF_4_TYPE(cs.getString(84));
if (cs.wasNull())
{
results.setO_DIFF_4_TYPE(null);
}
        results.setO_DIFF_4_ID_GROUP_IND(cs.getString(85));
if (cs.wasNull())
{
results.setO_DIFF_4_ID_GROUP_IND(null);
}
        results.setO_ORDER_AS_TYPE(cs.getString(86));
if (cs.wasNull())
{
results.setO_ORDER_AS_TYPE(null);
}
        results.setO_FORMAT_ID(cs.getString(87));
if (cs.wasNull())
{
results.setO_FORMAT_ID(null);
}
        results.setO_PREFIX(cs.getBigDecimal(88));
if (cs.wasNull())
{
results.setO_PREFIX(null);
}
        results.setO_STORE_ORD_MULT(cs.getString(89));
if (cs.wasNull())
{
results.setO_STORE_ORD_MULT(null);
}
        results.setO_CONTAINS_INNER_IND(cs.getString(90));
if (cs.wasNull())
{
results.setO_CONTAINS_INNER_IND(null);
}
        }
		catch (Exception e)
		{
			// Any failure is rethrown as a JboException with the cause attached. This covers
			// binding, execution, or a getter reading an index that does not match a registration.
			// No partially filled results object is returned in that case.
			throw new JboException(e);
		}
		finally
		{
			// The statement is closed on both the success and failure paths. A close failure is
			// only logged, so it cannot replace an exception already being thrown from the try
			// block.
			try
			{
				// cs stays null if createCallableStatement itself failed, and this guard skips
				// closing in that case. The isClosed check avoids closing a statement twice.
				if (cs != null && !cs.isClosed())
				{
					cs.close();
				}
			}
			catch (SQLException e)
			{
				_logger.warning("unable to to close the connection");
			}
		}
		// This is reached only when the try block completed. The results object then holds every
		// field that was read back, with SQL NULLs kept as Java nulls.
		return results;
	}
}
