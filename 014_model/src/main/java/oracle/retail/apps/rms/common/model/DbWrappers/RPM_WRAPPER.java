/*
 * Calls seven database functions of a PL/SQL package named RPM_WRAPPER through the caller's ADF
 * DBTransaction, with one static Java method per function and a nested holder class for what each
 * returns. Each method sends an anonymous PL/SQL block that declares locals, takes the inputs from
 * its leading placeholders, calls the function with its outputs first and its inputs after, and
 * copies the return value, the error message and the outputs into trailing placeholders. The Java
 * side binds inputs in declaration order, registers the trailing placeholders, executes once and
 * reads them back into a new holder. Any failure reaches the caller as a JboException, and every
 * statement is closed in a finally block. Calls share no state apart from the logger, so they can
 * be made in any order.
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

public class RPM_WRAPPER {
    /**
     * Static and shared by all seven methods; its only use is the warning logged when closing a
     * statement throws.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(RPM_WRAPPER.class);
    /**
     * Filled by CURRENCY_CONVERT_VALUE with the function's numeric return value, its error message
     * and the converted amount; each field ends up null when the database left the matching local
     * NULL, and a new instance is built per call.
     */
    public static class CURRENCY_CONVERT_VALUE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CONVERTED_VALUE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_CONVERTED_VALUE(BigDecimal O_CONVERTED_VALUE) { this.O_CONVERTED_VALUE = O_CONVERTED_VALUE; }
        public BigDecimal getO_CONVERTED_VALUE() { return O_CONVERTED_VALUE; }
    }
    /**
     * Binds output currency, input value and input currency to placeholders 1 to 3 and reads
     * results from 4 to 6. The Java argument order follows the block's declarations, not the
     * function's parameter list, where the two outputs come first.
     */
    public static RPM_WRAPPER.CURRENCY_CONVERT_VALUE_results CURRENCY_CONVERT_VALUE(DBTransaction dbt, String I_OUTPUT_CURRENCY, BigDecimal I_INPUT_VALUE, String I_INPUT_CURRENCY)  {
        CallableStatement cs=null;
        RPM_WRAPPER.CURRENCY_CONVERT_VALUE_results results=new RPM_WRAPPER.CURRENCY_CONVERT_VALUE_results();
        try {
            // JDBC numbers the question marks by their position in the text, so the three ":=?"
            // declarations become 1 to 3 and the three trailing assignments become 4 to 6;
            // inserting or reordering any declaration shifts every index after it, both here and
            // in the bind and read calls below.
            cs=dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
"  O_CONVERTED_VALUE NUMBER;\n" +
"  I_OUTPUT_CURRENCY VARCHAR2(32000) :=?;\n" +
"  I_INPUT_VALUE NUMBER :=?;\n" +
"  I_INPUT_CURRENCY VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_WRAPPER.CURRENCY_CONVERT_VALUE(O_ERROR_MESSAGE,O_CONVERTED_VALUE,I_OUTPUT_CURRENCY,I_INPUT_VALUE,I_INPUT_CURRENCY);\n" +
"  ?     := DEFAULT_RETURN;\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_CONVERTED_VALUE;\n"+
"END;\n"
  , 0);
            // A null argument is bound as a SQL NULL of the local's type, VARCHAR for the VARCHAR2
            // locals and NUMERIC for the NUMBER locals, so the function receives NULL for that
            // input; a non-null string longer than 32000 characters would overflow its
            // VARCHAR2(32000) local inside the block.
            if(I_OUTPUT_CURRENCY!=null){
              cs.setString(1,I_OUTPUT_CURRENCY);
            }else{
              cs.setNull(1,Types.VARCHAR);
            }
            if(I_INPUT_VALUE!=null){
              cs.setBigDecimal(2,I_INPUT_VALUE);
            }else{
              cs.setNull(2,Types.NUMERIC);
            }
            if(I_INPUT_CURRENCY!=null){
              cs.setString(3,I_INPUT_CURRENCY);
            }else{
              cs.setNull(3,Types.VARCHAR);
            }
            // Registration must happen before executeUpdate, and each type must fit the local
            // assigned at that index: NUMBER for the return value and the amount, VARCHAR2 for the
            // message.
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            // The declarations, the call and the copy-out all run in one database round trip on
            // the transaction's connection; any database error raised there surfaces as an
            // SQLException and is wrapped below.
            cs.executeUpdate();
            // Values are read back at 4, 5 and 6. wasNull reports only on the most recent getter,
            // so each check has to follow its own read directly; when it is true, the field is set
            // to null explicitly.
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CONVERTED_VALUE(cs.getBigDecimal(6));
            if(cs.wasNull()){
              results.setO_CONVERTED_VALUE(null);
            }
            // The result is returned only after all three reads succeed; the finally block still
            // runs and closes the statement before the caller gets it.
            return results;
        } catch (Exception e) {
            // Any exception, whether an SQLException from binding, executing or reading or a
            // runtime exception, becomes an unchecked ADF JboException with the original as its
            // cause, so the holder is never returned half-filled.
            throw new JboException(e);
        } finally {
            // A failure while closing is only logged and swallowed, so it never replaces the
            // returned holder or a JboException already being thrown.
            try {
                // cs is still null when createCallableStatement itself threw, which is why it is
                // checked before isClosed is called.
                if (cs!=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }
    /**
     * Filled by GET_SUPPLIER_SITES_IND with the return value, the error message and the indicator,
     * which is read and stored as a string exactly as the database returns it.
     */
    public static class GET_SUPPLIER_SITES_IND_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        String O_SUPPLIER_SITES_IND;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_SUPPLIER_SITES_IND(String O_SUPPLIER_SITES_IND) { this.O_SUPPLIER_SITES_IND = O_SUPPLIER_SITES_IND; }
        public String getO_SUPPLIER_SITES_IND() { return O_SUPPLIER_SITES_IND; }
    }
    /**
     * The function takes no inputs, so the block has no ":=?" declarations, nothing is bound, and
     * the three outputs occupy placeholders 1 to 3.
     */
    public static RPM_WRAPPER.GET_SUPPLIER_SITES_IND_results GET_SUPPLIER_SITES_IND(DBTransaction dbt)  {
        CallableStatement cs=null;
        RPM_WRAPPER.GET_SUPPLIER_SITES_IND_results results=new RPM_WRAPPER.GET_SUPPLIER_SITES_IND_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
"  O_SUPPLIER_SITES_IND VARCHAR2(32000);\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_WRAPPER.GET_SUPPLIER_SITES_IND(O_ERROR_MESSAGE,O_SUPPLIER_SITES_IND);\n" +
"  ?     := DEFAULT_RETURN;\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_SUPPLIER_SITES_IND;\n"+
"END;\n"
  , 0);
            // With no inputs, the first trailing assignment is placeholder 1. Adding an input
            // would mean declaring it before BEGIN, binding it at 1 and moving these registrations
            // and reads to 2 through 4.
            cs.registerOutParameter(1,Types.NUMERIC);
            cs.registerOutParameter(2,Types.VARCHAR);
            cs.registerOutParameter(3,Types.VARCHAR);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
            }
            // No check is made on the indicator's content; a NULL from the database becomes null,
            // and any other string is passed through to the caller.
            results.setO_SUPPLIER_SITES_IND(cs.getString(3));
            if(cs.wasNull()){
              results.setO_SUPPLIER_SITES_IND(null);
            }
            return results;
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }
    /**
     * Filled by GET_VAT_RATE_INCLUDE_IND with six read-backs: return value, error message, rate,
     * include indicator, value and tax type. The numeric ones are held as BigDecimal and the
     * others as String.
     */
    public static class GET_VAT_RATE_INCLUDE_IND_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_VAT_RATE;
        String O_INCLUDE_VAT_IND;
        BigDecimal O_VAT_VALUE;
        String O_TAX_TYPE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_VAT_RATE(BigDecimal O_VAT_RATE) { this.O_VAT_RATE = O_VAT_RATE; }
        public BigDecimal getO_VAT_RATE() { return O_VAT_RATE; }
        public void setO_INCLUDE_VAT_IND(String O_INCLUDE_VAT_IND) { this.O_INCLUDE_VAT_IND = O_INCLUDE_VAT_IND; }
        public String getO_INCLUDE_VAT_IND() { return O_INCLUDE_VAT_IND; }
        public void setO_VAT_VALUE(BigDecimal O_VAT_VALUE) { this.O_VAT_VALUE = O_VAT_VALUE; }
        public BigDecimal getO_VAT_VALUE() { return O_VAT_VALUE; }
        public void setO_TAX_TYPE(String O_TAX_TYPE) { this.O_TAX_TYPE = O_TAX_TYPE; }
        public String getO_TAX_TYPE() { return O_TAX_TYPE; }
    }
    /**
     * Four inputs go to placeholders 1 to 4 and six results come from 5 to 10. For example,
     * I_ACTIVE_DATE is the fourth declaration and so index 4, and O_TAX_TYPE is the sixth trailing
     * assignment, 4 + 6 = 10.
     */
    public static RPM_WRAPPER.GET_VAT_RATE_INCLUDE_IND_results GET_VAT_RATE_INCLUDE_IND(DBTransaction dbt, String I_ITEM, String I_LOC_TYPE, BigDecimal I_LOCATION, Date I_ACTIVE_DATE)  {
        CallableStatement cs=null;
        RPM_WRAPPER.GET_VAT_RATE_INCLUDE_IND_results results=new RPM_WRAPPER.GET_VAT_RATE_INCLUDE_IND_results();
        try {
            // The call passes five outputs before the four inputs to match the function's
            // parameters, while the JDBC indices follow the block's declaration order, which puts
            // the inputs first.
            cs=dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
"  O_VAT_RATE NUMBER;\n" +
"  O_INCLUDE_VAT_IND VARCHAR2(32000);\n" +
"  O_VAT_VALUE NUMBER;\n" +
"  O_TAX_TYPE VARCHAR2(32000);\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n" +
"  I_LOCATION NUMBER :=?;\n" +
"  I_ACTIVE_DATE DATE :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_WRAPPER.GET_VAT_RATE_INCLUDE_IND(O_ERROR_MESSAGE,O_VAT_RATE,O_INCLUDE_VAT_IND,O_VAT_VALUE,O_TAX_TYPE,I_ITEM,I_LOC_TYPE,I_LOCATION,I_ACTIVE_DATE);\n" +
"  ?     := DEFAULT_RETURN;\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_VAT_RATE;\n"+
"  ?     := O_INCLUDE_VAT_IND;\n"+
"  ?     := O_VAT_VALUE;\n"+
"  ?     := O_TAX_TYPE;\n"+
"END;\n"
  , 0);
            if(I_ITEM!=null){
              cs.setString(1,I_ITEM);
            }else{
              cs.setNull(1,Types.VARCHAR);
            }
            if(I_LOC_TYPE!=null){
              cs.setString(2,I_LOC_TYPE);
            }else{
              cs.setNull(2,Types.VARCHAR);
            }
            if(I_LOCATION!=null){
              cs.setBigDecimal(3,I_LOCATION);
            }else{
              cs.setNull(3,Types.NUMERIC);
            }
            // A java.sql.Date is bound straight to the DATE local; a null date is bound as a
            // DATE-typed NULL rather than a string or number.
            if(I_ACTIVE_DATE!=null){
              cs.setDate(4,I_ACTIVE_DATE);
            }else{
              cs.setNull(4,Types.DATE);
            }
            // The registered types follow the six locals in assignment order: NUMBER, VARCHAR2,
            // NUMBER, VARCHAR2, NUMBER, VARCHAR2. Each registration has to stay in step with the
            // local assigned at that index.
            cs.registerOutParameter(5,Types.NUMERIC);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.registerOutParameter(8,Types.VARCHAR);
            cs.registerOutParameter(9,Types.NUMERIC);
            cs.registerOutParameter(10,Types.VARCHAR);
            cs.executeUpdate();
            // The six reads use the same indices as the registrations, and each wasNull check
            // covers only the read just before it.
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VAT_RATE(cs.getBigDecimal(7));
            if(cs.wasNull()){
              results.setO_VAT_RATE(null);
            }
            results.setO_INCLUDE_VAT_IND(cs.getString(8));
            if(cs.wasNull()){
              results.setO_INCLUDE_VAT_IND(null);
            }
            results.setO_VAT_VALUE(cs.getBigDecimal(9));
            if(cs.wasNull()){
              results.setO_VAT_VALUE(null);
            }
            results.setO_TAX_TYPE(cs.getString(10));
            if(cs.wasNull()){
              results.setO_TAX_TYPE(null);
            }
            return results;
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }
    /**
     * Filled by GET_VDATE with the return value, the error message and a date held as
     * java.sql.Date.
     */
    public static class GET_VDATE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        Date O_VDATE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_VDATE(Date O_VDATE) { this.O_VDATE = O_VDATE; }
        public Date getO_VDATE() { return O_VDATE; }
    }
    /**
     * Like GET_SUPPLIER_SITES_IND, this has no inputs, so its three outputs are placeholders 1 to
     * 3 and only registration, execution and reading take place.
     */
    public static RPM_WRAPPER.GET_VDATE_results GET_VDATE(DBTransaction dbt)  {
        CallableStatement cs=null;
        RPM_WRAPPER.GET_VDATE_results results=new RPM_WRAPPER.GET_VDATE_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
"  O_VDATE DATE;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_WRAPPER.GET_VDATE(O_ERROR_MESSAGE,O_VDATE);\n" +
"  ?     := DEFAULT_RETURN;\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_VDATE;\n"+
"END;\n"
  , 0);
            cs.registerOutParameter(1,Types.NUMERIC);
            cs.registerOutParameter(2,Types.VARCHAR);
            // The third output is registered as DATE so that getDate below can return it as a
            // java.sql.Date.
            cs.registerOutParameter(3,Types.DATE);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(1));
            if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(2));
            if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VDATE(cs.getDate(3));
            if(cs.wasNull()){
              results.setO_VDATE(null);
            }
            return results;
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }
    /**
     * Filled by ROUND_CURRENCY with the return value, the error message and the rounded amount as
     * BigDecimal.
     */
    public static class ROUND_CURRENCY_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_ROUNDED_VALUE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_ROUNDED_VALUE(BigDecimal O_ROUNDED_VALUE) { this.O_ROUNDED_VALUE = O_ROUNDED_VALUE; }
        public BigDecimal getO_ROUNDED_VALUE() { return O_ROUNDED_VALUE; }
    }
    /**
     * Value, currency and markup calculation type are bound to 1 to 3 and the results read from 4
     * to 6. The markup calculation type is passed as a number, and a null one is sent as a NUMERIC
     * NULL.
     */
    public static RPM_WRAPPER.ROUND_CURRENCY_results ROUND_CURRENCY(DBTransaction dbt, BigDecimal I_INPUT_VALUE, String I_INPUT_CURRENCY, BigDecimal I_MARKUP_CALC_TYPE)  {
        CallableStatement cs=null;
        RPM_WRAPPER.ROUND_CURRENCY_results results=new RPM_WRAPPER.ROUND_CURRENCY_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
"  O_ROUNDED_VALUE NUMBER;\n" +
"  I_INPUT_VALUE NUMBER :=?;\n" +
"  I_INPUT_CURRENCY VARCHAR2(32000) :=?;\n" +
"  I_MARKUP_CALC_TYPE NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_WRAPPER.ROUND_CURRENCY(O_ERROR_MESSAGE,O_ROUNDED_VALUE,I_INPUT_VALUE,I_INPUT_CURRENCY,I_MARKUP_CALC_TYPE);\n" +
"  ?     := DEFAULT_RETURN;\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ROUNDED_VALUE;\n"+
"END;\n"
  , 0);
            if(I_INPUT_VALUE!=null){
              cs.setBigDecimal(1,I_INPUT_VALUE);
            }else{
              cs.setNull(1,Types.NUMERIC);
            }
            if(I_INPUT_CURRENCY!=null){
              cs.setString(2,I_INPUT_CURRENCY);
            }else{
              cs.setNull(2,Types.VARCHAR);
            }
            if(I_MARKUP_CALC_TYPE!=null){
              cs.setBigDecimal(3,I_MARKUP_CALC_TYPE);
            }else{
              cs.setNull(3,Types.NUMERIC);
            }
            // Same three output types as CURRENCY_CONVERT_VALUE, because both blocks declare
            // return value, message and amount as NUMBER, VARCHAR2 and NUMBER.
            cs.registerOutParameter(4,Types.NUMERIC);
            cs.registerOutParameter(5,Types.VARCHAR);
            cs.registerOutParameter(6,Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(4));
            if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(5));
            if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
            }
            results.setO_ROUNDED_VALUE(cs.getBigDecimal(6));
            if(cs.wasNull()){
              results.setO_ROUNDED_VALUE(null);
            }
            return results;
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }
    /**
     * Filled by UOM_CONVERT_VALUE with the return value, the error message and the converted
     * retail value as BigDecimal.
     */
    public static class UOM_CONVERT_VALUE_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_CONVERTED_RETAIL_VALUE;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_CONVERTED_RETAIL_VALUE(BigDecimal O_CONVERTED_RETAIL_VALUE) { this.O_CONVERTED_RETAIL_VALUE = O_CONVERTED_RETAIL_VALUE; }
        public BigDecimal getO_CONVERTED_RETAIL_VALUE() { return O_CONVERTED_RETAIL_VALUE; }
    }
    /**
     * Item, input retail value, source unit and target unit are bound to 1 to 4, and the three
     * results are read from 5 to 7, since the fourth input pushes the first trailing assignment to
     * index 5.
     */
    public static RPM_WRAPPER.UOM_CONVERT_VALUE_results UOM_CONVERT_VALUE(DBTransaction dbt, String I_ITEM, BigDecimal I_INPUT_RETAIL_VALUE, String I_FROM_UOM, String I_TO_UOM)  {
        CallableStatement cs=null;
        RPM_WRAPPER.UOM_CONVERT_VALUE_results results=new RPM_WRAPPER.UOM_CONVERT_VALUE_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
"  O_CONVERTED_RETAIL_VALUE NUMBER;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_INPUT_RETAIL_VALUE NUMBER :=?;\n" +
"  I_FROM_UOM VARCHAR2(32000) :=?;\n" +
"  I_TO_UOM VARCHAR2(32000) :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_WRAPPER.UOM_CONVERT_VALUE(O_ERROR_MESSAGE,O_CONVERTED_RETAIL_VALUE,I_ITEM,I_INPUT_RETAIL_VALUE,I_FROM_UOM,I_TO_UOM);\n" +
"  ?     := DEFAULT_RETURN;\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_CONVERTED_RETAIL_VALUE;\n"+
"END;\n"
  , 0);
            // Three of the four inputs are strings and only the retail value is numeric, so only
            // index 2 uses setBigDecimal or a NUMERIC NULL.
            if(I_ITEM!=null){
              cs.setString(1,I_ITEM);
            }else{
              cs.setNull(1,Types.VARCHAR);
            }
            if(I_INPUT_RETAIL_VALUE!=null){
              cs.setBigDecimal(2,I_INPUT_RETAIL_VALUE);
            }else{
              cs.setNull(2,Types.NUMERIC);
            }
            if(I_FROM_UOM!=null){
              cs.setString(3,I_FROM_UOM);
            }else{
              cs.setNull(3,Types.VARCHAR);
            }
            if(I_TO_UOM!=null){
              cs.setString(4,I_TO_UOM);
            }else{
              cs.setNull(4,Types.VARCHAR);
            }
            // The registrations start at 5, one past the last input, and must move if an input is
            // added or removed.
            cs.registerOutParameter(5,Types.NUMERIC);
            cs.registerOutParameter(6,Types.VARCHAR);
            cs.registerOutParameter(7,Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(5));
            if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(6));
            if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
            }
            results.setO_CONVERTED_RETAIL_VALUE(cs.getBigDecimal(7));
            if(cs.wasNull()){
              results.setO_CONVERTED_RETAIL_VALUE(null);
            }
            return results;
        } catch (Exception e) {
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }
    /**
     * Filled by VALID_UOM_FOR_ITEMS. O_VALID is kept as the raw BigDecimal the database returns,
     * without turning it into a boolean; what its values mean is left to callers.
     */
    public static class VALID_UOM_FOR_ITEMS_results {
        BigDecimal DEFAULT_RETURN;
        String O_ERROR_MESSAGE;
        BigDecimal O_VALID;
        public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN) { this.DEFAULT_RETURN = DEFAULT_RETURN; }
        public BigDecimal getDEFAULT_RETURN() { return DEFAULT_RETURN; }
        public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) { this.O_ERROR_MESSAGE = O_ERROR_MESSAGE; }
        public String getO_ERROR_MESSAGE() { return O_ERROR_MESSAGE; }
        public void setO_VALID(BigDecimal O_VALID) { this.O_VALID = O_VALID; }
        public BigDecimal getO_VALID() { return O_VALID; }
    }
    /**
     * Ten inputs go to placeholders 1 to 10 and the three results come from 11 to 13. For example,
     * I_PRICE_EVENT_ID is the tenth declaration and so index 10, which puts DEFAULT_RETURN at 11
     * and O_VALID at 13.
     */
    public static RPM_WRAPPER.VALID_UOM_FOR_ITEMS_results VALID_UOM_FOR_ITEMS(DBTransaction dbt, String I_FROM_UOM, String I_ITEM, String I_DIFF_ID, BigDecimal I_DEPT, BigDecimal I_CLASS, BigDecimal I_SUBCLASS, BigDecimal I_SKULIST, BigDecimal I_PRICE_EVENT_ITEMLIST, String I_PRICE_EVENT_TYPE, BigDecimal I_PRICE_EVENT_ID)  {
        CallableStatement cs=null;
        RPM_WRAPPER.VALID_UOM_FOR_ITEMS_results results=new RPM_WRAPPER.VALID_UOM_FOR_ITEMS_results();
        try {
            cs=dbt.createCallableStatement("DECLARE\n" +
"  DEFAULT_RETURN NUMBER;\n" +
"  O_ERROR_MESSAGE VARCHAR2(32000);\n" +
"  O_VALID NUMBER;\n" +
"  I_FROM_UOM VARCHAR2(32000) :=?;\n" +
"  I_ITEM VARCHAR2(32000) :=?;\n" +
"  I_DIFF_ID VARCHAR2(32000) :=?;\n" +
"  I_DEPT NUMBER :=?;\n" +
"  I_CLASS NUMBER :=?;\n" +
"  I_SUBCLASS NUMBER :=?;\n" +
"  I_SKULIST NUMBER :=?;\n" +
"  I_PRICE_EVENT_ITEMLIST NUMBER :=?;\n" +
"  I_PRICE_EVENT_TYPE VARCHAR2(32000) :=?;\n" +
"  I_PRICE_EVENT_ID NUMBER :=?;\n" +
"BEGIN\n" +
"  DEFAULT_RETURN  := RPM_WRAPPER.VALID_UOM_FOR_ITEMS(O_ERROR_MESSAGE,O_VALID,I_FROM_UOM,I_ITEM,I_DIFF_ID,I_DEPT,I_CLASS,I_SUBCLASS,I_SKULIST,I_PRICE_EVENT_ITEMLIST,I_PRICE_EVENT_TYPE,I_PRICE_EVENT_ID);\n" +
"  ?     := DEFAULT_RETURN;\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_VALID;\n"+
"END;\n"
  , 0);
            // Every one of the ten inputs is bound on each call; callers may pass null for any of
            // them, and it reaches the function as a typed NULL of that input's type.
            if(I_FROM_UOM!=null){
              cs.setString(1,I_FROM_UOM);
            }else{
              cs.setNull(1,Types.VARCHAR);
            }
            if(I_ITEM!=null){
              cs.setString(2,I_ITEM);
            }else{
              cs.setNull(2,Types.VARCHAR);
            }
            if(I_DIFF_ID!=null){
              cs.setString(3,I_DIFF_ID);
            }else{
              cs.setNull(3,Types.VARCHAR);
            }
            if(I_DEPT!=null){
              cs.setBigDecimal(4,I_DEPT);
            }else{
              cs.setNull(4,Types.NUMERIC);
            }
            if(I_CLASS!=null){
              cs.setBigDecimal(5,I_CLASS);
            }else{
              cs.setNull(5,Types.NUMERIC);
            }
            if(I_SUBCLASS!=null){
              cs.setBigDecimal(6,I_SUBCLASS);
            }else{
              cs.setNull(6,Types.NUMERIC);
            }
            if(I_SKULIST!=null){
              cs.setBigDecimal(7,I_SKULIST);
            }else{
              cs.setNull(7,Types.NUMERIC);
            }
            if(I_PRICE_EVENT_ITEMLIST!=null){
              cs.setBigDecimal(8,I_PRICE_EVENT_ITEMLIST);
            }else{
              cs.setNull(8,Types.NUMERIC);
            }
            if(I_PRICE_EVENT_TYPE!=null){
              cs.setString(9,I_PRICE_EVENT_TYPE);
            }else{
              cs.setNull(9,Types.VARCHAR);
            }
            if(I_PRICE_EVENT_ID!=null){
              cs.setBigDecimal(10,I_PRICE_EVENT_ID);
            }else{
              cs.setNull(10,Types.NUMERIC);
            }
            // Registration starts at 11, right after the tenth input; the message is VARCHAR and
            // the other two are NUMERIC, matching their locals.
            cs.registerOutParameter(11,Types.NUMERIC);
            cs.registerOutParameter(12,Types.VARCHAR);
            cs.registerOutParameter(13,Types.NUMERIC);
            cs.executeUpdate();
            results.setDEFAULT_RETURN(cs.getBigDecimal(11));
            if(cs.wasNull()){
              results.setDEFAULT_RETURN(null);
            }
            results.setO_ERROR_MESSAGE(cs.getString(12));
            if(cs.wasNull()){
              results.setO_ERROR_MESSAGE(null);
            }
            results.setO_VALID(cs.getBigDecimal(13));
            if(cs.wasNull()){
              results.setO_VALID(null);
            }
            return results;
        } catch (Exception e) {
            // Like the other six methods, any failure reaches the caller as a JboException, and
            // the finally block below still closes the statement and logs a failed close as a
            // warning.
            throw new JboException(e);
        } finally {
            try {
                if (cs!=null && !cs.isClosed())
                    cs.close();
            } catch (SQLException e) {
                _logger.warning("unable to to close the connection");
            }
        }
    }
}
