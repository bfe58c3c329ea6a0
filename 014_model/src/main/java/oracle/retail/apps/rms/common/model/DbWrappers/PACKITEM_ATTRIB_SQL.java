/*
 * Wrappers that each run an anonymous PL/SQL block calling the same-named function of the database
 * package PACKITEM_ATTRIB_SQL through a statement created from the caller's DBTransaction. Each
 * wrapper binds all its arguments as IN values, the O_ ones included, to seed the block's local
 * variables. It registers OUT binds for the function's BOOLEAN return and for every O_ local, runs
 * the block, and copies the values into its own nested results holder. BOOLEANs cross the JDBC
 * boundary as integers through sys.diutil conversions. The only state the wrappers share is the
 * logger.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

public class PACKITEM_ATTRIB_SQL { 
/**
 * Shared by every wrapper, and used only to log a warning when closing a statement fails. Logging
 * never changes a wrapper's outcome.
 */
private static ADFLogger _logger =ADFLogger.createADFLogger(PACKITEM_ATTRIB_SQL.class);
/**
 * Holds what GET_ITEM_AND_QTY sends back. A null field means the database returned NULL for that
 * value. DEFAULT_RETURN and O_EXISTS are true only when bool_to_int yielded 1.
 */
public static class GET_ITEM_AND_QTY_results {
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  Boolean O_EXISTS;
  String O_ITEM;
  BigDecimal O_QTY;
    public GET_ITEM_AND_QTY_results() {
        super();
    }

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

    public void setO_ITEM(String O_ITEM) {
        this.O_ITEM = O_ITEM;
    }

    public String getO_ITEM() {
        return O_ITEM;
    }

    public void setO_QTY(BigDecimal O_QTY) {
        this.O_QTY = O_QTY;
    }

    public BigDecimal getO_QTY() {
        return O_QTY;
    }
}
/**
 * The Java O_ arguments are copied into the PL/SQL locals before the call, and nothing is written
 * back into them. Callers must read the function's outputs from the returned object, never from
 * the arguments they passed. Binds 1 to 5 are the inputs, in declaration order, and binds 6 to 10
 * are the outputs. I_PACK_NO may be null and is then sent as SQL NULL.
 */
public static GET_ITEM_AND_QTY_results GET_ITEM_AND_QTY(DBTransaction dbt,
String  O_ERROR_MESSAGE ,
Boolean  O_EXISTS ,
String  O_ITEM ,
BigDecimal  O_QTY ,
String  I_PACK_NO
){
  CallableStatement cs  = null;
  GET_ITEM_AND_QTY_results results =new GET_ITEM_AND_QTY_results();


  try{

// JDBC numbers the ? markers by position in the text. The five in DECLARE come first and take the
// inputs, and the five assignments after the call take the outputs. Reordering either part shifts
// every index used below.
cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  O_ITEM VARCHAR2(32000) :=?;\n"+
"  O_QTY NUMBER :=?;\n"+
"  I_PACK_NO VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := PACKITEM_ATTRIB_SQL.GET_ITEM_AND_QTY(O_ERROR_MESSAGE,O_EXISTS,O_ITEM,O_QTY,I_PACK_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"  ?     := O_ITEM;\n"+
"  ?     := O_QTY;\n"+
"END;\n",0);

// Each null Java value is bound with setNull and a matching SQL type, so the PL/SQL local starts
// as NULL.
if(O_ERROR_MESSAGE!=null){
cs.setString(1,O_ERROR_MESSAGE);
}else{
cs.setNull(1,Types.VARCHAR);
 }
if(O_EXISTS!=null){
// A non-null Boolean is sent as 1 or 0, which int_to_bool in the block turns back into TRUE or
// FALSE. For example, Boolean.FALSE binds 0.
cs.setInt(2,((O_EXISTS==true)?1:0));
}else{
cs.setNull(2,Types.INTEGER);
 }
if(O_ITEM!=null){
cs.setString(3,O_ITEM);
}else{
cs.setNull(3,Types.VARCHAR);
 }
if(O_QTY!=null){
cs.setBigDecimal(4,O_QTY);
}else{
cs.setNull(4,Types.NUMERIC);
 }
if(I_PACK_NO!=null){
cs.setString(5,I_PACK_NO);
}else{
cs.setNull(5,Types.VARCHAR);
 }
// The OUT types mirror the assignments in the block. INTEGER receives the bool_to_int results,
// VARCHAR the strings and NUMERIC the numbers. These registrations must happen before
// executeUpdate.
cs.registerOutParameter(6,Types.INTEGER);
cs.registerOutParameter(7,Types.VARCHAR);
cs.registerOutParameter(8,Types.INTEGER);
cs.registerOutParameter(9,Types.VARCHAR);
cs.registerOutParameter(10,Types.NUMERIC);
// Runs the whole block in one round trip on the transaction's connection. The function call and
// the OUT assignments succeed or fail together.
cs.executeUpdate();
// getInt gives 0 for SQL NULL, so wasNull must be checked right after each getter to turn that
// case back into null. For example, a FALSE return arrives as 0 and stays false, while a NULL
// return also arrives as 0 but then becomes null.
results.setDEFAULT_RETURN((cs.getInt(6)==1)); if(cs.wasNull()){results.setDEFAULT_RETURN(null);} 
results.setO_ERROR_MESSAGE(cs.getString(7)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);} 
// O_EXISTS goes through the same integer round trip as DEFAULT_RETURN. Only the value 1 gives
// true.
results.setO_EXISTS((cs.getInt(8)==1)); if(cs.wasNull()){results.setO_EXISTS(null);} 
results.setO_ITEM(cs.getString(9)); if(cs.wasNull()){results.setO_ITEM(null);} 
results.setO_QTY(cs.getBigDecimal(10)); if(cs.wasNull()){results.setO_QTY(null);} 
}catch(Exception e){
// Every failure, including SQLException from binding or executing, is rethrown unchecked as
// JboException with the cause kept. No partial results object reaches the caller.
throw new JboException(e);
} finally {
// The statement is closed on both the success and the failure path. A failure to close is only
// logged, so it neither hides a JboException already in flight nor discards results.
try {
if(cs!= null && !cs.isClosed()) {
cs.close();
}
} catch(SQLException e) {
_logger.warning("unable to to close the connection");
}
} 
return results; 
}

/**
 * Holds what GET_NUMBER_OF_ITEMS sends back. A null field means a NULL came back from the
 * database.
 */
public static class GET_NUMBER_OF_ITEMS_results {
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  BigDecimal O_NO_OF_ITEMS;
    public GET_NUMBER_OF_ITEMS_results() {
        super();
    }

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

    public void setO_NO_OF_ITEMS(BigDecimal O_NO_OF_ITEMS) {
        this.O_NO_OF_ITEMS = O_NO_OF_ITEMS;
    }

    public BigDecimal getO_NO_OF_ITEMS() {
        return O_NO_OF_ITEMS;
    }
}
/**
 * Binds 1 to 3 are the inputs and binds 4 to 6 the outputs. O_NO_OF_ITEMS only seeds the PL/SQL
 * local, and the count computed by the database is read from the results.
 */
public static GET_NUMBER_OF_ITEMS_results GET_NUMBER_OF_ITEMS(DBTransaction dbt,
String  O_ERROR_MESSAGE ,
BigDecimal  O_NO_OF_ITEMS ,
String  I_PACK_NO
){
  CallableStatement cs  = null;
  GET_NUMBER_OF_ITEMS_results results =new GET_NUMBER_OF_ITEMS_results();


  try{

cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_NO_OF_ITEMS NUMBER :=?;\n"+
"  I_PACK_NO VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := PACKITEM_ATTRIB_SQL.GET_NUMBER_OF_ITEMS(O_ERROR_MESSAGE,O_NO_OF_ITEMS,I_PACK_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_NO_OF_ITEMS;\n"+
"END;\n",0);

if(O_ERROR_MESSAGE!=null){
cs.setString(1,O_ERROR_MESSAGE);
}else{
cs.setNull(1,Types.VARCHAR);
 }
if(O_NO_OF_ITEMS!=null){
cs.setBigDecimal(2,O_NO_OF_ITEMS);
}else{
cs.setNull(2,Types.NUMERIC);
 }
if(I_PACK_NO!=null){
cs.setString(3,I_PACK_NO);
}else{
cs.setNull(3,Types.VARCHAR);
 }
// The INTEGER slot carries the converted BOOLEAN return. The NUMERIC slot carries O_NO_OF_ITEMS
// unchanged as a BigDecimal.
cs.registerOutParameter(4,Types.INTEGER);
cs.registerOutParameter(5,Types.VARCHAR);
cs.registerOutParameter(6,Types.NUMERIC);
cs.executeUpdate();
// The wasNull checks keep NULL outputs as null instead of 0 or false.
results.setDEFAULT_RETURN((cs.getInt(4)==1)); if(cs.wasNull()){results.setDEFAULT_RETURN(null);} 
results.setO_ERROR_MESSAGE(cs.getString(5)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);} 
results.setO_NO_OF_ITEMS(cs.getBigDecimal(6)); if(cs.wasNull()){results.setO_NO_OF_ITEMS(null);} 
}catch(Exception e){
// The statement is built from text that names only the package function, and any error in it or in
// the call surfaces here as JboException.
throw new JboException(e);
} finally {
try {
if(cs!= null && !cs.isClosed()) {
cs.close();
}
} catch(SQLException e) {
_logger.warning("unable to to close the connection");
}
} 
return results; 
}

/**
 * Result of the GET_ORDER_COMP_COST call that passes I_LOCATION. Its fields match those of the
 * overload2 holder, but the two types are separate.
 */
public static class GET_ORDER_COMP_COST_overload1_results {
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  BigDecimal O_ORDER_COST;
    public GET_ORDER_COMP_COST_overload1_results() {
        super();
    }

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

    public void setO_ORDER_COST(BigDecimal O_ORDER_COST) {
        this.O_ORDER_COST = O_ORDER_COST;
    }

    public BigDecimal getO_ORDER_COST() {
        return O_ORDER_COST;
    }
}
/**
 * Passes eight arguments, I_LOCATION included, so the database resolves the GET_ORDER_COMP_COST
 * version that takes a location. Binds 1 to 8 are the inputs in call order and binds 9 to 11 the
 * outputs. O_ORDER_COST is sent in too but is read back only from the results.
 */
public static GET_ORDER_COMP_COST_overload1_results GET_ORDER_COMP_COST_overload1(DBTransaction dbt,
String  O_ERROR_MESSAGE ,
String  I_PACK_NO ,
BigDecimal  I_ORDER_COST ,
String  I_ITEM ,
BigDecimal  I_SUPPLIER ,
String  I_ORIGIN_COUNTRY_ID ,
BigDecimal  I_LOCATION ,
BigDecimal  O_ORDER_COST
){
  CallableStatement cs  = null;
  GET_ORDER_COMP_COST_overload1_results results =new GET_ORDER_COMP_COST_overload1_results();


  try{

cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_PACK_NO VARCHAR2(32000) :=?;\n"+
"  I_ORDER_COST NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"  O_ORDER_COST NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := PACKITEM_ATTRIB_SQL.GET_ORDER_COMP_COST(O_ERROR_MESSAGE,I_PACK_NO,I_ORDER_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,I_LOCATION,O_ORDER_COST);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ORDER_COST;\n"+
"END;\n",0);

if(O_ERROR_MESSAGE!=null){
cs.setString(1,O_ERROR_MESSAGE);
}else{
cs.setNull(1,Types.VARCHAR);
 }
if(I_PACK_NO!=null){
cs.setString(2,I_PACK_NO);
}else{
cs.setNull(2,Types.VARCHAR);
 }
if(I_ORDER_COST!=null){
cs.setBigDecimal(3,I_ORDER_COST);
}else{
cs.setNull(3,Types.NUMERIC);
 }
if(I_ITEM!=null){
cs.setString(4,I_ITEM);
}else{
cs.setNull(4,Types.VARCHAR);
 }
if(I_SUPPLIER!=null){
cs.setBigDecimal(5,I_SUPPLIER);
}else{
cs.setNull(5,Types.NUMERIC);
 }
if(I_ORIGIN_COUNTRY_ID!=null){
cs.setString(6,I_ORIGIN_COUNTRY_ID);
}else{
cs.setNull(6,Types.VARCHAR);
 }
if(I_LOCATION!=null){
cs.setBigDecimal(7,I_LOCATION);
}else{
cs.setNull(7,Types.NUMERIC);
 }
if(O_ORDER_COST!=null){
cs.setBigDecimal(8,O_ORDER_COST);
}else{
cs.setNull(8,Types.NUMERIC);
 }
// Output indexes begin at 9 because the DECLARE section uses eight markers here.
cs.registerOutParameter(9,Types.INTEGER);
cs.registerOutParameter(10,Types.VARCHAR);
cs.registerOutParameter(11,Types.NUMERIC);
cs.executeUpdate();
results.setDEFAULT_RETURN((cs.getInt(9)==1)); if(cs.wasNull()){results.setDEFAULT_RETURN(null);} 
results.setO_ERROR_MESSAGE(cs.getString(10)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);} 
// The cost is read as a BigDecimal, so the NUMBER value is not narrowed to a double.
results.setO_ORDER_COST(cs.getBigDecimal(11)); if(cs.wasNull()){results.setO_ORDER_COST(null);} 
}catch(Exception e){
throw new JboException(e);
} finally {
try {
if(cs!= null && !cs.isClosed()) {
cs.close();
}
} catch(SQLException e) {
_logger.warning("unable to to close the connection");
}
} 
return results; 
}

/**
 * Result of the GET_ORDER_COMP_COST call without a location. It is a separate type even though its
 * fields match overload1.
 */
public static class GET_ORDER_COMP_COST_overload2_results {
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  BigDecimal O_ORDER_COST;
    public GET_ORDER_COMP_COST_overload2_results() {
        super();
    }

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

    public void setO_ORDER_COST(BigDecimal O_ORDER_COST) {
        this.O_ORDER_COST = O_ORDER_COST;
    }

    public BigDecimal getO_ORDER_COST() {
        return O_ORDER_COST;
    }
}
/**
 * Omits I_LOCATION, so the block calls GET_ORDER_COMP_COST with seven arguments, and PL/SQL picks
 * the version by its parameter list. Binds 1 to 7 are the inputs and binds 8 to 10 the outputs.
 * Every other step follows overload1.
 */
public static GET_ORDER_COMP_COST_overload2_results GET_ORDER_COMP_COST_overload2(DBTransaction dbt,
String  O_ERROR_MESSAGE ,
String  I_PACK_NO ,
BigDecimal  I_ORDER_COST ,
String  I_ITEM ,
BigDecimal  I_SUPPLIER ,
String  I_ORIGIN_COUNTRY_ID ,
BigDecimal  O_ORDER_COST
){
  CallableStatement cs  = null;
  GET_ORDER_COMP_COST_overload2_results results =new GET_ORDER_COMP_COST_overload2_results();


  try{

cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_PACK_NO VARCHAR2(32000) :=?;\n"+
"  I_ORDER_COST NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_SUPPLIER NUMBER :=?;\n"+
"  I_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
"  O_ORDER_COST NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := PACKITEM_ATTRIB_SQL.GET_ORDER_COMP_COST(O_ERROR_MESSAGE,I_PACK_NO,I_ORDER_COST,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY_ID,O_ORDER_COST);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ORDER_COST;\n"+
"END;\n",0);

if(O_ERROR_MESSAGE!=null){
cs.setString(1,O_ERROR_MESSAGE);
}else{
cs.setNull(1,Types.VARCHAR);
 }
if(I_PACK_NO!=null){
cs.setString(2,I_PACK_NO);
}else{
cs.setNull(2,Types.VARCHAR);
 }
if(I_ORDER_COST!=null){
cs.setBigDecimal(3,I_ORDER_COST);
}else{
cs.setNull(3,Types.NUMERIC);
 }
if(I_ITEM!=null){
cs.setString(4,I_ITEM);
}else{
cs.setNull(4,Types.VARCHAR);
 }
if(I_SUPPLIER!=null){
cs.setBigDecimal(5,I_SUPPLIER);
}else{
cs.setNull(5,Types.NUMERIC);
 }
if(I_ORIGIN_COUNTRY_ID!=null){
cs.setString(6,I_ORIGIN_COUNTRY_ID);
}else{
cs.setNull(6,Types.VARCHAR);
 }
if(O_ORDER_COST!=null){
cs.setBigDecimal(7,O_ORDER_COST);
}else{
cs.setNull(7,Types.NUMERIC);
 }
// Output indexes begin at 8 here, one lower than in overload1, because one input marker is
// missing.
cs.registerOutParameter(8,Types.INTEGER);
cs.registerOutParameter(9,Types.VARCHAR);
cs.registerOutParameter(10,Types.NUMERIC);
cs.executeUpdate();
results.setDEFAULT_RETURN((cs.getInt(8)==1)); if(cs.wasNull()){results.setDEFAULT_RETURN(null);} 
results.setO_ERROR_MESSAGE(cs.getString(9)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);} 
results.setO_ORDER_COST(cs.getBigDecimal(10)); if(cs.wasNull()){results.setO_ORDER_COST(null);} 
}catch(Exception e){
throw new JboException(e);
} finally {
try {
if(cs!= null && !cs.isClosed()) {
cs.close();
}
} catch(SQLException e) {
_logger.warning("unable to to close the connection");
}
} 
return results; 
}

/**
 * Holds what GET_PARENT_TMPL_ID sends back, a string and a number besides the status and message.
 * A null field means NULL.
 */
public static class GET_PARENT_TMPL_ID_results {
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  String O_ITEM_PARENT;
  BigDecimal O_PACK_TMPL_ID;
    public GET_PARENT_TMPL_ID_results() {
        super();
    }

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

    public void setO_ITEM_PARENT(String O_ITEM_PARENT) {
        this.O_ITEM_PARENT = O_ITEM_PARENT;
    }

    public String getO_ITEM_PARENT() {
        return O_ITEM_PARENT;
    }

    public void setO_PACK_TMPL_ID(BigDecimal O_PACK_TMPL_ID) {
        this.O_PACK_TMPL_ID = O_PACK_TMPL_ID;
    }

    public BigDecimal getO_PACK_TMPL_ID() {
        return O_PACK_TMPL_ID;
    }
}
/**
 * Binds 1 to 4 are the inputs and binds 5 to 8 the outputs. O_ITEM_PARENT and O_PACK_TMPL_ID only
 * seed the PL/SQL locals. The values the function sets come back through the results object.
 */
public static GET_PARENT_TMPL_ID_results GET_PARENT_TMPL_ID(DBTransaction dbt,
String  O_ERROR_MESSAGE ,
String  O_ITEM_PARENT ,
BigDecimal  O_PACK_TMPL_ID ,
String  I_PACK_NO
){
  CallableStatement cs  = null;
  GET_PARENT_TMPL_ID_results results =new GET_PARENT_TMPL_ID_results();


  try{

cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ITEM_PARENT VARCHAR2(32000) :=?;\n"+
"  O_PACK_TMPL_ID NUMBER :=?;\n"+
"  I_PACK_NO VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := PACKITEM_ATTRIB_SQL.GET_PARENT_TMPL_ID(O_ERROR_MESSAGE,O_ITEM_PARENT,O_PACK_TMPL_ID,I_PACK_NO);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ITEM_PARENT;\n"+
"  ?     := O_PACK_TMPL_ID;\n"+
"END;\n",0);

if(O_ERROR_MESSAGE!=null){
cs.setString(1,O_ERROR_MESSAGE);
}else{
cs.setNull(1,Types.VARCHAR);
 }
if(O_ITEM_PARENT!=null){
cs.setString(2,O_ITEM_PARENT);
}else{
cs.setNull(2,Types.VARCHAR);
 }
if(O_PACK_TMPL_ID!=null){
cs.setBigDecimal(3,O_PACK_TMPL_ID);
}else{
cs.setNull(3,Types.NUMERIC);
 }
if(I_PACK_NO!=null){
cs.setString(4,I_PACK_NO);
}else{
cs.setNull(4,Types.VARCHAR);
 }
// O_ITEM_PARENT is registered as VARCHAR and O_PACK_TMPL_ID as NUMERIC, matching the types of
// their PL/SQL locals.
cs.registerOutParameter(5,Types.INTEGER);
cs.registerOutParameter(6,Types.VARCHAR);
cs.registerOutParameter(7,Types.VARCHAR);
cs.registerOutParameter(8,Types.NUMERIC);
cs.executeUpdate();
results.setDEFAULT_RETURN((cs.getInt(5)==1)); if(cs.wasNull()){results.setDEFAULT_RETURN(null);} 
results.setO_ERROR_MESSAGE(cs.getString(6)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);} 
results.setO_ITEM_PARENT(cs.getString(7)); if(cs.wasNull()){results.setO_ITEM_PARENT(null);} 
results.setO_PACK_TMPL_ID(cs.getBigDecimal(8)); if(cs.wasNull()){results.setO_PACK_TMPL_ID(null);} 
}catch(Exception e){
throw new JboException(e);
} finally {
try {
if(cs!= null && !cs.isClosed()) {
cs.close();
}
} catch(SQLException e) {
_logger.warning("unable to to close the connection");
}
} 
return results; 
}

/**
 * Holds what NEXT_PREV_PACKITEM sends back. O_ITEM is null when the database returned NULL for it.
 */
public static class NEXT_PREV_PACKITEM_results {
  Boolean DEFAULT_RETURN;
  String O_ERROR_MESSAGE;
  String O_ITEM;
    public NEXT_PREV_PACKITEM_results() {
        super(); 
    }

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

    public void setO_ITEM(String O_ITEM) {
        this.O_ITEM = O_ITEM;
    }

    public String getO_ITEM() {
        return O_ITEM;
    }
}
/**
 * All five arguments are strings and are passed to the function as they are. No Java-side check is
 * made on I_WHICH_ITEM or I_OLD_ITEM, so their validation is left entirely to the database
 * function. Binds 1 to 5 are the inputs and binds 6 to 8 the outputs.
 */
public static NEXT_PREV_PACKITEM_results NEXT_PREV_PACKITEM(DBTransaction dbt,
String  O_ERROR_MESSAGE ,
String  O_ITEM ,
String  I_PACK_NO ,
String  I_OLD_ITEM ,
String  I_WHICH_ITEM
){
  CallableStatement cs  = null;
  NEXT_PREV_PACKITEM_results results =new NEXT_PREV_PACKITEM_results();


  try{

cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_ITEM VARCHAR2(32000) :=?;\n"+
"  I_PACK_NO VARCHAR2(32000) :=?;\n"+
"  I_OLD_ITEM VARCHAR2(32000) :=?;\n"+
"  I_WHICH_ITEM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := PACKITEM_ATTRIB_SQL.NEXT_PREV_PACKITEM(O_ERROR_MESSAGE,O_ITEM,I_PACK_NO,I_OLD_ITEM,I_WHICH_ITEM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_ITEM;\n"+
"END;\n",0);

if(O_ERROR_MESSAGE!=null){
cs.setString(1,O_ERROR_MESSAGE);
}else{
cs.setNull(1,Types.VARCHAR);
 }
if(O_ITEM!=null){
cs.setString(2,O_ITEM);
}else{
cs.setNull(2,Types.VARCHAR);
 }
if(I_PACK_NO!=null){
cs.setString(3,I_PACK_NO);
}else{
cs.setNull(3,Types.VARCHAR);
 }
if(I_OLD_ITEM!=null){
cs.setString(4,I_OLD_ITEM);
}else{
cs.setNull(4,Types.VARCHAR);
 }
if(I_WHICH_ITEM!=null){
cs.setString(5,I_WHICH_ITEM);
}else{
cs.setNull(5,Types.VARCHAR);
 }
// Three OUT binds follow the five input markers. They receive the converted return, the error
// message and the resulting item.
cs.registerOutParameter(6,Types.INTEGER);
cs.registerOutParameter(7,Types.VARCHAR);
cs.registerOutParameter(8,Types.VARCHAR);
cs.executeUpdate();
results.setDEFAULT_RETURN((cs.getInt(6)==1)); if(cs.wasNull()){results.setDEFAULT_RETURN(null);} 
results.setO_ERROR_MESSAGE(cs.getString(7)); if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);} 
results.setO_ITEM(cs.getString(8)); if(cs.wasNull()){results.setO_ITEM(null);} 
}catch(Exception e){
// As in the other wrappers, the checked exception is wrapped so callers deal only with the
// unchecked JboException.
throw new JboException(e);
} finally {
try {
if(cs!= null && !cs.isClosed()) {
cs.close();
}
} catch(SQLException e) {
_logger.warning("unable to to close the connection");
}
} 
// Reached only on success. The holder then reflects whatever the database assigned, with NULLs
// kept as null.
return results; 
}

}
