/*
 * Calls the functions of the database package SET_OF_BOOKS_SQL from ADF business components
 * through a DBTransaction. Each public static method has a nested results holder. The method
 * builds an anonymous PL/SQL block and binds the caller's arguments as the block's starting
 * variable values. It then runs the package function and copies the function's return flag and
 * output variables into a new holder. Booleans cross JDBC as integers through sys.diutil, and SQL
 * NULL becomes Java null in every holder field. The methods share only the static logger, and any
 * failure while preparing or running a call reaches the caller as a JboException after the
 * statement is closed.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;

public class SET_OF_BOOKS_SQL {
	
/**
 * Shared by every wrapper method, and used only to warn when a statement cannot be closed in a
 * finally block.
 */
private static  ADFLogger _logger =ADFLogger.createADFLogger(
  SET_OF_BOOKS_SQL.class);



/**
 * Holds what CHECK_ALL_LOCS_SINGLE_SOB reads back after the call. Each field is a wrapper type so
 * it can carry null when the database returned NULL, rather than a default false.
 */
public static class CHECK_ALL_LOCS_SINGLE_SOB_results {
  /**
   * DEFAULT_RETURN is the PL/SQL function's own BOOLEAN result. O_ERROR_MESSAGE and O_EXISTS are
   * the values of the block variables after the call. The fields are package-private, so outside
   * code must use the accessors below.
   */
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; Boolean O_EXISTS; 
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
}

/**
 * Runs SET_OF_BOOKS_SQL.CHECK_ALL_LOCS_SINGLE_SOB on the connection of dbt and returns a fresh
 * holder. O_ERROR_MESSAGE and O_EXISTS are only starting values for the block's variables; the
 * caller's objects are never changed, and the updated values are found only in the returned
 * holder.
 */
public static CHECK_ALL_LOCS_SINGLE_SOB_results CHECK_ALL_LOCS_SINGLE_SOB( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
Boolean O_EXISTS, BigDecimal I_ORDER_NO, BigDecimal I_CONTRACT_NO ){ 
  // Declared outside the try so the finally block can see it; it stays null if
  // createCallableStatement itself throws, which the null check in finally allows for.
  CallableStatement cs = null; 
  CHECK_ALL_LOCS_SINGLE_SOB_results results= new CHECK_ALL_LOCS_SINGLE_SOB_results(); 
  try{ 
	// Placeholders are numbered in the order they appear in the text. Positions 1 to 4 seed the
	// DECLARE variables and positions 5 to 7 receive the results after the function runs. Adding
	// or reordering a variable shifts every later index in the setX and registerOutParameter calls
	// below. A string over 32000 characters cannot fit the VARCHAR2 variables, and the resulting
	// database error is wrapped like any other.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORDER_NO NUMBER :=?;\n  I_CONTRACT_NO NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.CHECK_ALL_LOCS_SINGLE_SOB(O_ERROR_MESSAGE,O_EXISTS,I_ORDER_NO,I_CONTRACT_NO);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0); 
  // A null argument is bound as a typed SQL NULL, because setString with a Java null is not used
  // here to express NULL. The type given to setNull matches the type used on the non-null path.
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  // PL/SQL BOOLEAN cannot be bound directly over JDBC, so true and false go across as 1 and 0 and
  // sys.diutil.int_to_bool turns them back into TRUE and FALSE. A null Boolean is bound as an
  // INTEGER NULL, so the variable starts as a NULL BOOLEAN.
  if( O_EXISTS != null ){ 
    cs.setInt(2, O_EXISTS?1:0); 
  } 
  else{ 
    cs.setNull(2, Types.INTEGER); 
  } 
  // Numbers travel as BigDecimal into NUMBER variables, so no precision is lost on the way in.
  if( I_ORDER_NO != null ){ 
    cs.setBigDecimal(3, I_ORDER_NO); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  if( I_CONTRACT_NO != null ){ 
    cs.setBigDecimal(4, I_CONTRACT_NO); 
  } 
  else{ 
    cs.setNull(4, Types.NUMERIC); 
  } 
  // The output types must match what the block assigns: bool_to_int yields an integer, the message
  // stays a string. Registration has to happen before executeUpdate or the values cannot be read
  // afterwards.
  cs.registerOutParameter(5, Types.INTEGER); 
  cs.registerOutParameter(6, Types.VARCHAR); 
  cs.registerOutParameter(7, Types.INTEGER); 
  // The anonymous block is executed as an update because it returns no result set. All outputs
  // become readable only once this call has returned normally.
  cs.executeUpdate(); 
  // getInt returns 0 for SQL NULL, so the comparison alone would report false. The wasNull check
  // right after corrects that case: an output of 1 gives true, 0 gives false, and NULL gives null.
  // wasNull refers only to the most recent getter, so each read must be followed at once by its
  // own check.
  results.setDEFAULT_RETURN(cs.getInt(5)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  // getString already yields null for SQL NULL. The following check keeps the same pattern as the
  // integer reads and does not change the result.
  results.setO_ERROR_MESSAGE(cs.getString(6)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  // The same three-way mapping as DEFAULT_RETURN applies, so callers must test for null before
  // unboxing O_EXISTS.
  results.setO_EXISTS(cs.getInt(7)==1); 
  if (cs.wasNull()) {
    results.setO_EXISTS(null);  
  }
 
 } 
  catch(Exception e) { 
    // Every checked or runtime exception from binding, executing or reading is rethrown as
    // JboException with the original as cause. The holder built so far is then discarded, because
    // the return below is reached only on success.
    throw new JboException(e);
  } 
finally { 
  try { 
    // Closing is skipped when the statement was never created or has already been closed, so
    // finally never throws a NullPointerException.
    if (cs != null && !cs.isClosed()) {
       cs.close(); 
      } 
    } catch (SQLException e) { 
      // A failed close only logs a warning. It does not replace an exception already in flight,
      // and it does not stop a successful result from being returned.
      _logger.warning("unable to to close the connection"); 
    } 
  } 
  return results; 
}


/**
 * Result holder for CHECK_ORG_EXISTS, with the same three fields and null rules as the holder
 * above.
 */
public static class CHECK_ORG_EXISTS_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; Boolean O_EXISTS; 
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
}

/**
 * Runs SET_OF_BOOKS_SQL.CHECK_ORG_EXISTS with a single input, I_TSF_ENTITY_ID. The two O_
 * arguments only seed the block's variables.
 */
public static CHECK_ORG_EXISTS_results CHECK_ORG_EXISTS( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
Boolean O_EXISTS, BigDecimal I_TSF_ENTITY_ID ){ 
  CallableStatement cs = null; 
  CHECK_ORG_EXISTS_results results= new CHECK_ORG_EXISTS_results(); 
  try{ 
	// Three inputs occupy positions 1 to 3, so the three outputs sit at 4 to 6, one lower than in
	// CHECK_ALL_LOCS_SINGLE_SOB.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_TSF_ENTITY_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.CHECK_ORG_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_TSF_ENTITY_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_EXISTS != null ){ 
    cs.setInt(2, O_EXISTS?1:0); 
  } 
  else{ 
    cs.setNull(2, Types.INTEGER); 
  } 
  if( I_TSF_ENTITY_ID != null ){ 
    cs.setBigDecimal(3, I_TSF_ENTITY_ID); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  // These indices must stay in step with the placeholder order in the block text above: return
  // flag, then message, then existence flag.
  cs.registerOutParameter(4, Types.INTEGER); 
  cs.registerOutParameter(5, Types.VARCHAR); 
  cs.registerOutParameter(6, Types.INTEGER); 
  cs.executeUpdate(); 
  // With bool_to_int output 1 the flag is true, with 0 false, and with NULL it is reset to null by
  // the check that follows.
  results.setDEFAULT_RETURN(cs.getInt(4)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(5)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  // O_EXISTS is null whenever the function left the variable NULL, including when the caller
  // passed null and the function did not assign it.
  results.setO_EXISTS(cs.getInt(6)==1); 
  if (cs.wasNull()) {
    results.setO_EXISTS(null);  
  }
 
 } 
  catch(Exception e) { 
    // Any failure, including a null dbt, ends here; the caller receives JboException instead of a
    // holder.
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for CHECK_SUPP_MASS_LOC, shaped like the other existence checks: return flag,
 * message, existence flag.
 */
public static class CHECK_SUPP_MASS_LOC_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; Boolean O_EXISTS; 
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
}

/**
 * Runs SET_OF_BOOKS_SQL.CHECK_SUPP_MASS_LOC keyed by an item string instead of a number.
 */
public static CHECK_SUPP_MASS_LOC_results CHECK_SUPP_MASS_LOC( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
Boolean O_EXISTS, String I_ITEM ){ 
  CallableStatement cs = null; 
  CHECK_SUPP_MASS_LOC_results results= new CHECK_SUPP_MASS_LOC_results(); 
  try{ 
	// I_ITEM is declared VARCHAR2(32000), so it is bound with setString rather than setBigDecimal.
	// Outputs again start at position 4 after three inputs.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.CHECK_SUPP_MASS_LOC(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_EXISTS != null ){ 
    cs.setInt(2, O_EXISTS?1:0); 
  } 
  else{ 
    cs.setNull(2, Types.INTEGER); 
  } 
  // A null item is sent as a VARCHAR NULL, so the PL/SQL variable starts as NULL rather than an
  // empty string.
  if( I_ITEM != null ){ 
    cs.setString(3, I_ITEM); 
  } 
  else{ 
    cs.setNull(3, Types.VARCHAR); 
  } 
  // The first and third outputs come from bool_to_int and are read as integers. The second is the
  // raw message string.
  cs.registerOutParameter(4, Types.INTEGER); 
  cs.registerOutParameter(5, Types.VARCHAR); 
  cs.registerOutParameter(6, Types.INTEGER); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(4)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(5)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  // Read last, after the message, so wasNull here reflects only position 6.
  results.setO_EXISTS(cs.getInt(6)==1); 
  if (cs.wasNull()) {
    results.setO_EXISTS(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * One holder serves both CHECK_SUPP_ORG_UNIT_EXISTS overloads below, since both return the same
 * three values.
 */
public static class CHECK_SUPP_ORG_UNIT_EXISTS_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; Boolean O_EXISTS; 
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
}

/**
 * Four-input form: passes both I_SUPPLIER and I_ORG_UNIT_ID to the package function of the same
 * name.
 */
public static CHECK_SUPP_ORG_UNIT_EXISTS_results CHECK_SUPP_ORG_UNIT_EXISTS( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
Boolean O_EXISTS, BigDecimal I_SUPPLIER, BigDecimal I_ORG_UNIT_ID ){ 
  CallableStatement cs = null; 
  CHECK_SUPP_ORG_UNIT_EXISTS_results results= new CHECK_SUPP_ORG_UNIT_EXISTS_results(); 
  try{ 
	// The database chooses the package overload from the number and types of arguments written in
	// this call; this block passes four.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUPPLIER NUMBER :=?;\n  I_ORG_UNIT_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.CHECK_SUPP_ORG_UNIT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_ORG_UNIT_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_EXISTS != null ){ 
    cs.setInt(2, O_EXISTS?1:0); 
  } 
  else{ 
    cs.setNull(2, Types.INTEGER); 
  } 
  if( I_SUPPLIER != null ){ 
    cs.setBigDecimal(3, I_SUPPLIER); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  if( I_ORG_UNIT_ID != null ){ 
    cs.setBigDecimal(4, I_ORG_UNIT_ID); 
  } 
  else{ 
    cs.setNull(4, Types.NUMERIC); 
  } 
  // Four inputs push the outputs to positions 5 to 7.
  cs.registerOutParameter(5, Types.INTEGER); 
  cs.registerOutParameter(6, Types.VARCHAR); 
  cs.registerOutParameter(7, Types.INTEGER); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(5)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(6)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  results.setO_EXISTS(cs.getInt(7)==1); 
  if (cs.wasNull()) {
    results.setO_EXISTS(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Three-input form without I_ORG_UNIT_ID. The block text calls the function with three arguments,
 * so a different overload on the database side is reached even though the Java holder type is
 * shared.
 */
public static CHECK_SUPP_ORG_UNIT_EXISTS_results CHECK_SUPP_ORG_UNIT_EXISTS( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
Boolean O_EXISTS, BigDecimal I_SUPPLIER ){ 
  CallableStatement cs = null; 
  CHECK_SUPP_ORG_UNIT_EXISTS_results results= new CHECK_SUPP_ORG_UNIT_EXISTS_results(); 
  try{ 
	// Only I_SUPPLIER follows the two O_ variables, so outputs begin at position 4 here, unlike
	// the four-input version.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUPPLIER NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.CHECK_SUPP_ORG_UNIT_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_EXISTS != null ){ 
    cs.setInt(2, O_EXISTS?1:0); 
  } 
  else{ 
    cs.setNull(2, Types.INTEGER); 
  } 
  if( I_SUPPLIER != null ){ 
    cs.setBigDecimal(3, I_SUPPLIER); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  // Compared with the sibling overload, each index here is one lower; copying code between the two
  // needs these numbers adjusted.
  cs.registerOutParameter(4, Types.INTEGER); 
  cs.registerOutParameter(5, Types.VARCHAR); 
  cs.registerOutParameter(6, Types.INTEGER); 
  cs.executeUpdate(); 
  // Same tri-state mapping: 1 gives true, 0 gives false, NULL gives null.
  results.setDEFAULT_RETURN(cs.getInt(4)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(5)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  results.setO_EXISTS(cs.getInt(6)==1); 
  if (cs.wasNull()) {
    results.setO_EXISTS(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for CHECK_SUPP_SINGLE_LOC, again return flag, message and existence flag.
 */
public static class CHECK_SUPP_SINGLE_LOC_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; Boolean O_EXISTS; 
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
}

/**
 * Runs SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC with a supplier, a location number and a location
 * type string.
 */
public static CHECK_SUPP_SINGLE_LOC_results CHECK_SUPP_SINGLE_LOC( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
Boolean O_EXISTS, BigDecimal I_SUPPLIER, BigDecimal I_LOCATION, String I_LOCATION_TYPE ){ 
  CallableStatement cs = null; 
  CHECK_SUPP_SINGLE_LOC_results results= new CHECK_SUPP_SINGLE_LOC_results(); 
  try{ 
	// Five inputs at positions 1 to 5, in this order: message, existence flag, supplier, location,
	// location type. Outputs therefore use 6 to 8.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_SUPPLIER NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOCATION_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.CHECK_SUPP_SINGLE_LOC(O_ERROR_MESSAGE,O_EXISTS,I_SUPPLIER,I_LOCATION,I_LOCATION_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_EXISTS != null ){ 
    cs.setInt(2, O_EXISTS?1:0); 
  } 
  else{ 
    cs.setNull(2, Types.INTEGER); 
  } 
  if( I_SUPPLIER != null ){ 
    cs.setBigDecimal(3, I_SUPPLIER); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  if( I_LOCATION != null ){ 
    cs.setBigDecimal(4, I_LOCATION); 
  } 
  else{ 
    cs.setNull(4, Types.NUMERIC); 
  } 
  // The location type is bound as text; null becomes a VARCHAR NULL.
  if( I_LOCATION_TYPE != null ){ 
    cs.setString(5, I_LOCATION_TYPE); 
  } 
  else{ 
    cs.setNull(5, Types.VARCHAR); 
  } 
  // Eight placeholders in total; the last three must be registered before execution.
  cs.registerOutParameter(6, Types.INTEGER); 
  cs.registerOutParameter(7, Types.VARCHAR); 
  cs.registerOutParameter(8, Types.INTEGER); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(6)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(7)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  // The existence flag is read from position 8, the last placeholder in the block.
  results.setO_EXISTS(cs.getInt(8)==1); 
  if (cs.wasNull()) {
    results.setO_EXISTS(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for GET_CURRENCY_CODE. Its third field is a string output rather than a flag.
 */
public static class GET_CURRENCY_CODE_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; String O_CURRENCY_CODE; 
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

  public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
    this.O_CURRENCY_CODE = O_CURRENCY_CODE;
  }

  public String getO_CURRENCY_CODE() {
    return O_CURRENCY_CODE;
  }
}

/**
 * Runs SET_OF_BOOKS_SQL.GET_CURRENCY_CODE for one I_SET_OF_BOOKS_ID and returns the currency code
 * the function leaves in its output variable.
 */
public static GET_CURRENCY_CODE_results GET_CURRENCY_CODE( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
String O_CURRENCY_CODE, BigDecimal I_SET_OF_BOOKS_ID ){ 
  CallableStatement cs = null; 
  GET_CURRENCY_CODE_results results= new GET_CURRENCY_CODE_results(); 
  try{ 
	// Only DEFAULT_RETURN goes through bool_to_int here; O_CURRENCY_CODE is a VARCHAR2 and is
	// assigned to its placeholder as is.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  I_SET_OF_BOOKS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.GET_CURRENCY_CODE(O_ERROR_MESSAGE,O_CURRENCY_CODE,I_SET_OF_BOOKS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURRENCY_CODE;\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  // A non-null starting code is handed to the function as the variable's initial value; whatever
  // the function leaves there comes back at position 6.
  if( O_CURRENCY_CODE != null ){ 
    cs.setString(2, O_CURRENCY_CODE); 
  } 
  else{ 
    cs.setNull(2, Types.VARCHAR); 
  } 
  if( I_SET_OF_BOOKS_ID != null ){ 
    cs.setBigDecimal(3, I_SET_OF_BOOKS_ID); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  cs.registerOutParameter(4, Types.INTEGER); 
  cs.registerOutParameter(5, Types.VARCHAR); 
  // Registered as VARCHAR because the currency code is returned as text, not as an integer flag.
  cs.registerOutParameter(6, Types.VARCHAR); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(4)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(5)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  // A NULL code returned by the database leaves O_CURRENCY_CODE null in the holder.
  results.setO_CURRENCY_CODE(cs.getString(6)); 
  if (cs.wasNull()) {
    results.setO_CURRENCY_CODE(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for GET_DESC, carrying a description string next to the return flag and message.
 */
public static class GET_DESC_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; String O_SET_OF_BOOKS_DESC; 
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

  public void setO_SET_OF_BOOKS_DESC(String O_SET_OF_BOOKS_DESC) {
    this.O_SET_OF_BOOKS_DESC = O_SET_OF_BOOKS_DESC;
  }

  public String getO_SET_OF_BOOKS_DESC() {
    return O_SET_OF_BOOKS_DESC;
  }
}

/**
 * Runs SET_OF_BOOKS_SQL.GET_DESC for one I_SET_OF_BOOKS_ID; the description is taken from the
 * function's output variable.
 */
public static GET_DESC_results GET_DESC( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
String O_SET_OF_BOOKS_DESC, BigDecimal I_SET_OF_BOOKS_ID ){ 
  CallableStatement cs = null; 
  GET_DESC_results results= new GET_DESC_results(); 
  try{ 
	// Same layout as GET_CURRENCY_CODE: three inputs, then the integer return flag and two string
	// outputs at 4 to 6.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SET_OF_BOOKS_DESC VARCHAR2(32000) :=?;\n  I_SET_OF_BOOKS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.GET_DESC(O_ERROR_MESSAGE,O_SET_OF_BOOKS_DESC,I_SET_OF_BOOKS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SET_OF_BOOKS_DESC;\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_SET_OF_BOOKS_DESC != null ){ 
    cs.setString(2, O_SET_OF_BOOKS_DESC); 
  } 
  else{ 
    cs.setNull(2, Types.VARCHAR); 
  } 
  if( I_SET_OF_BOOKS_ID != null ){ 
    cs.setBigDecimal(3, I_SET_OF_BOOKS_ID); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  cs.registerOutParameter(4, Types.INTEGER); 
  cs.registerOutParameter(5, Types.VARCHAR); 
  cs.registerOutParameter(6, Types.VARCHAR); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(4)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(5)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  // The description is copied as returned; the wasNull check only makes NULL explicit.
  results.setO_SET_OF_BOOKS_DESC(cs.getString(6)); 
  if (cs.wasNull()) {
    results.setO_SET_OF_BOOKS_DESC(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for GET_PRIMARY_SUPP; the supplier comes back as a BigDecimal.
 */
public static class GET_PRIMARY_SUPP_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; BigDecimal O_SUPPLIER; 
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

  public void setO_SUPPLIER(BigDecimal O_SUPPLIER) {
    this.O_SUPPLIER = O_SUPPLIER;
  }

  public BigDecimal getO_SUPPLIER() {
    return O_SUPPLIER;
  }
}

/**
 * Runs SET_OF_BOOKS_SQL.GET_PRIMARY_SUPP with location, location type and item, and returns the
 * supplier number the function leaves in O_SUPPLIER.
 */
public static GET_PRIMARY_SUPP_results GET_PRIMARY_SUPP( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
BigDecimal O_SUPPLIER, BigDecimal I_LOCATION, String I_LOCATION_TYPE, String I_ITEM ){ 
  CallableStatement cs = null; 
  GET_PRIMARY_SUPP_results results= new GET_PRIMARY_SUPP_results(); 
  try{ 
	// Five inputs at 1 to 5; outputs at 6 to 8, with the supplier going out as a NUMBER.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SUPPLIER NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOCATION_TYPE VARCHAR2(32000) :=?;\n  I_ITEM VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.GET_PRIMARY_SUPP(O_ERROR_MESSAGE,O_SUPPLIER,I_LOCATION,I_LOCATION_TYPE,I_ITEM);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SUPPLIER;\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  // A supplied starting supplier is bound as NUMERIC; null becomes a NUMERIC NULL.
  if( O_SUPPLIER != null ){ 
    cs.setBigDecimal(2, O_SUPPLIER); 
  } 
  else{ 
    cs.setNull(2, Types.NUMERIC); 
  } 
  if( I_LOCATION != null ){ 
    cs.setBigDecimal(3, I_LOCATION); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  if( I_LOCATION_TYPE != null ){ 
    cs.setString(4, I_LOCATION_TYPE); 
  } 
  else{ 
    cs.setNull(4, Types.VARCHAR); 
  } 
  if( I_ITEM != null ){ 
    cs.setString(5, I_ITEM); 
  } 
  else{ 
    cs.setNull(5, Types.VARCHAR); 
  } 
  cs.registerOutParameter(6, Types.INTEGER); 
  cs.registerOutParameter(7, Types.VARCHAR); 
  // Registered as NUMERIC so the value can be read back with getBigDecimal without precision loss.
  cs.registerOutParameter(8, Types.NUMERIC); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(6)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(7)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  // getBigDecimal already returns null for SQL NULL. The following check keeps the same result and
  // mirrors the other reads.
  results.setO_SUPPLIER(cs.getBigDecimal(8)); 
  if (cs.wasNull()) {
    results.setO_SUPPLIER(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for GET_SINGLE_SOB_ID, with both a description and an id beside the return flag
 * and message.
 */
public static class GET_SINGLE_SOB_ID_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; String O_SET_OF_BOOKS_DESC; BigDecimal O_SET_OF_BOOKS_ID; 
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

  public void setO_SET_OF_BOOKS_DESC(String O_SET_OF_BOOKS_DESC) {
    this.O_SET_OF_BOOKS_DESC = O_SET_OF_BOOKS_DESC;
  }

  public String getO_SET_OF_BOOKS_DESC() {
    return O_SET_OF_BOOKS_DESC;
  }

  public void setO_SET_OF_BOOKS_ID(BigDecimal O_SET_OF_BOOKS_ID) {
    this.O_SET_OF_BOOKS_ID = O_SET_OF_BOOKS_ID;
  }

  public BigDecimal getO_SET_OF_BOOKS_ID() {
    return O_SET_OF_BOOKS_ID;
  }
}

/**
 * Runs SET_OF_BOOKS_SQL.GET_SINGLE_SOB_ID, which takes no I_ inputs; all three arguments after dbt
 * are output variables that the caller may seed.
 */
public static GET_SINGLE_SOB_ID_results GET_SINGLE_SOB_ID( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
String O_SET_OF_BOOKS_DESC, BigDecimal O_SET_OF_BOOKS_ID ){ 
  CallableStatement cs = null; 
  GET_SINGLE_SOB_ID_results results= new GET_SINGLE_SOB_ID_results(); 
  try{ 
	// Both O_SET_OF_BOOKS_DESC and O_SET_OF_BOOKS_ID appear twice in the block: once as an input
	// seed at positions 2 and 3, and once as an output at 6 and 7.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SET_OF_BOOKS_DESC VARCHAR2(32000) :=?;\n  O_SET_OF_BOOKS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.GET_SINGLE_SOB_ID(O_ERROR_MESSAGE,O_SET_OF_BOOKS_DESC,O_SET_OF_BOOKS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SET_OF_BOOKS_DESC;\n  ?     := O_SET_OF_BOOKS_ID;\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_SET_OF_BOOKS_DESC != null ){ 
    cs.setString(2, O_SET_OF_BOOKS_DESC); 
  } 
  else{ 
    cs.setNull(2, Types.VARCHAR); 
  } 
  // The id is seeded as a NUMBER; passing null makes the variable start as NULL.
  if( O_SET_OF_BOOKS_ID != null ){ 
    cs.setBigDecimal(3, O_SET_OF_BOOKS_ID); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  // Four outputs follow the three inputs: return flag at 4, message at 5, description at 6, id at
  // 7.
  cs.registerOutParameter(4, Types.INTEGER); 
  cs.registerOutParameter(5, Types.VARCHAR); 
  cs.registerOutParameter(6, Types.VARCHAR); 
  cs.registerOutParameter(7, Types.NUMERIC); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(4)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(5)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  results.setO_SET_OF_BOOKS_DESC(cs.getString(6)); 
  if (cs.wasNull()) {
    results.setO_SET_OF_BOOKS_DESC(null);  
  }
 
  // The id is read last from position 7; a NULL id stays null in the holder.
  results.setO_SET_OF_BOOKS_ID(cs.getBigDecimal(7)); 
  if (cs.wasNull()) {
    results.setO_SET_OF_BOOKS_ID(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for GET_SOB_CURRENCY, carrying both a currency code and an id.
 */
public static class GET_SOB_CURRENCY_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; String O_CURRENCY_CODE; BigDecimal O_SET_OF_BOOKS_ID; 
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

  public void setO_CURRENCY_CODE(String O_CURRENCY_CODE) {
    this.O_CURRENCY_CODE = O_CURRENCY_CODE;
  }

  public String getO_CURRENCY_CODE() {
    return O_CURRENCY_CODE;
  }

  public void setO_SET_OF_BOOKS_ID(BigDecimal O_SET_OF_BOOKS_ID) {
    this.O_SET_OF_BOOKS_ID = O_SET_OF_BOOKS_ID;
  }

  public BigDecimal getO_SET_OF_BOOKS_ID() {
    return O_SET_OF_BOOKS_ID;
  }
}

/**
 * Runs SET_OF_BOOKS_SQL.GET_SOB_CURRENCY for one I_ORG_UNIT_ID; the currency code and id come back
 * through the returned holder only.
 */
public static GET_SOB_CURRENCY_results GET_SOB_CURRENCY( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
String O_CURRENCY_CODE, BigDecimal O_SET_OF_BOOKS_ID, BigDecimal I_ORG_UNIT_ID ){ 
  CallableStatement cs = null; 
  GET_SOB_CURRENCY_results results= new GET_SOB_CURRENCY_results(); 
  try{ 
	// Four inputs at 1 to 4, where only the last is a pure input. Outputs at 5 to 8 are return
	// flag, message, currency code and id.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_CURRENCY_CODE VARCHAR2(32000) :=?;\n  O_SET_OF_BOOKS_ID NUMBER :=?;\n  I_ORG_UNIT_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.GET_SOB_CURRENCY(O_ERROR_MESSAGE,O_CURRENCY_CODE,O_SET_OF_BOOKS_ID,I_ORG_UNIT_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_CURRENCY_CODE;\n  ?     := O_SET_OF_BOOKS_ID;\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_CURRENCY_CODE != null ){ 
    cs.setString(2, O_CURRENCY_CODE); 
  } 
  else{ 
    cs.setNull(2, Types.VARCHAR); 
  } 
  if( O_SET_OF_BOOKS_ID != null ){ 
    cs.setBigDecimal(3, O_SET_OF_BOOKS_ID); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  if( I_ORG_UNIT_ID != null ){ 
    cs.setBigDecimal(4, I_ORG_UNIT_ID); 
  } 
  else{ 
    cs.setNull(4, Types.NUMERIC); 
  } 
  // The order of these registrations must follow the assignment order at the end of the block
  // text.
  cs.registerOutParameter(5, Types.INTEGER); 
  cs.registerOutParameter(6, Types.VARCHAR); 
  cs.registerOutParameter(7, Types.VARCHAR); 
  cs.registerOutParameter(8, Types.NUMERIC); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(5)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(6)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  results.setO_CURRENCY_CODE(cs.getString(7)); 
  if (cs.wasNull()) {
    results.setO_CURRENCY_CODE(null);  
  }
 
  // Read as BigDecimal from position 8, the final placeholder.
  results.setO_SET_OF_BOOKS_ID(cs.getBigDecimal(8)); 
  if (cs.wasNull()) {
    results.setO_SET_OF_BOOKS_ID(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for GET_SOB_LOC, with description and id outputs.
 */
public static class GET_SOB_LOC_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; String O_SET_OF_BOOKS_DESC; BigDecimal O_SET_OF_BOOKS_ID; 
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

  public void setO_SET_OF_BOOKS_DESC(String O_SET_OF_BOOKS_DESC) {
    this.O_SET_OF_BOOKS_DESC = O_SET_OF_BOOKS_DESC;
  }

  public String getO_SET_OF_BOOKS_DESC() {
    return O_SET_OF_BOOKS_DESC;
  }

  public void setO_SET_OF_BOOKS_ID(BigDecimal O_SET_OF_BOOKS_ID) {
    this.O_SET_OF_BOOKS_ID = O_SET_OF_BOOKS_ID;
  }

  public BigDecimal getO_SET_OF_BOOKS_ID() {
    return O_SET_OF_BOOKS_ID;
  }
}

/**
 * Runs SET_OF_BOOKS_SQL.GET_SOB_LOC for a location and location type.
 */
public static GET_SOB_LOC_results GET_SOB_LOC( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
String O_SET_OF_BOOKS_DESC, BigDecimal O_SET_OF_BOOKS_ID, BigDecimal I_LOCATION, String I_LOCATION_TYPE ){ 
  CallableStatement cs = null; 
  GET_SOB_LOC_results results= new GET_SOB_LOC_results(); 
  try{ 
	// Nine placeholders: five seeds (message, description, id, location, type) at 1 to 5, then
	// return flag, message, description and id at 6 to 9.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_SET_OF_BOOKS_DESC VARCHAR2(32000) :=?;\n  O_SET_OF_BOOKS_ID NUMBER :=?;\n  I_LOCATION NUMBER :=?;\n  I_LOCATION_TYPE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.GET_SOB_LOC(O_ERROR_MESSAGE,O_SET_OF_BOOKS_DESC,O_SET_OF_BOOKS_ID,I_LOCATION,I_LOCATION_TYPE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_SET_OF_BOOKS_DESC;\n  ?     := O_SET_OF_BOOKS_ID;\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_SET_OF_BOOKS_DESC != null ){ 
    cs.setString(2, O_SET_OF_BOOKS_DESC); 
  } 
  else{ 
    cs.setNull(2, Types.VARCHAR); 
  } 
  if( O_SET_OF_BOOKS_ID != null ){ 
    cs.setBigDecimal(3, O_SET_OF_BOOKS_ID); 
  } 
  else{ 
    cs.setNull(3, Types.NUMERIC); 
  } 
  if( I_LOCATION != null ){ 
    cs.setBigDecimal(4, I_LOCATION); 
  } 
  else{ 
    cs.setNull(4, Types.NUMERIC); 
  } 
  if( I_LOCATION_TYPE != null ){ 
    cs.setString(5, I_LOCATION_TYPE); 
  } 
  else{ 
    cs.setNull(5, Types.VARCHAR); 
  } 
  // Position 6 is an integer from bool_to_int; 7 and 8 are strings; 9 is the numeric id.
  cs.registerOutParameter(6, Types.INTEGER); 
  cs.registerOutParameter(7, Types.VARCHAR); 
  cs.registerOutParameter(8, Types.VARCHAR); 
  cs.registerOutParameter(9, Types.NUMERIC); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(6)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(7)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  results.setO_SET_OF_BOOKS_DESC(cs.getString(8)); 
  if (cs.wasNull()) {
    results.setO_SET_OF_BOOKS_DESC(null);  
  }
 
  // A NULL id from the function is kept as null rather than zero.
  results.setO_SET_OF_BOOKS_ID(cs.getBigDecimal(9)); 
  if (cs.wasNull()) {
    results.setO_SET_OF_BOOKS_ID(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for the five-argument GET_TSF_ENTITY call, combining a numeric id with an
 * existence flag.
 */
public static class GET_TSF_ENTITY_overload1_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; BigDecimal O_TSF_ENTITY_ID; Boolean O_EXISTS; 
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

  public void setO_TSF_ENTITY_ID(BigDecimal O_TSF_ENTITY_ID) {
    this.O_TSF_ENTITY_ID = O_TSF_ENTITY_ID;
  }

  public BigDecimal getO_TSF_ENTITY_ID() {
    return O_TSF_ENTITY_ID;
  }

  public void setO_EXISTS(Boolean O_EXISTS) {
    this.O_EXISTS = O_EXISTS;
  }

  public Boolean getO_EXISTS() {
    return O_EXISTS;
  }
}

/**
 * Runs SET_OF_BOOKS_SQL.GET_TSF_ENTITY with both I_ORG_UNIT_ID and I_SET_OF_BOOKS_ID. The Java
 * name carries an overload suffix while the block calls the plain package function name.
 */
public static GET_TSF_ENTITY_overload1_results GET_TSF_ENTITY_overload1( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
BigDecimal O_TSF_ENTITY_ID, Boolean O_EXISTS, BigDecimal I_ORG_UNIT_ID, BigDecimal I_SET_OF_BOOKS_ID ){ 
  CallableStatement cs = null; 
  GET_TSF_ENTITY_overload1_results results= new GET_TSF_ENTITY_overload1_results(); 
  try{ 
	// Five arguments in the call select the database overload that takes a set of books id;
	// outputs are the flag, message, entity id and existence flag at 6 to 9.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_ENTITY_ID NUMBER :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORG_UNIT_ID NUMBER :=?;\n  I_SET_OF_BOOKS_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.GET_TSF_ENTITY(O_ERROR_MESSAGE,O_TSF_ENTITY_ID,O_EXISTS,I_ORG_UNIT_ID,I_SET_OF_BOOKS_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_ENTITY_ID;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_TSF_ENTITY_ID != null ){ 
    cs.setBigDecimal(2, O_TSF_ENTITY_ID); 
  } 
  else{ 
    cs.setNull(2, Types.NUMERIC); 
  } 
  // The existence seed is converted to 1 or 0 for int_to_bool at position 3, between the two
  // numeric seeds.
  if( O_EXISTS != null ){ 
    cs.setInt(3, O_EXISTS?1:0); 
  } 
  else{ 
    cs.setNull(3, Types.INTEGER); 
  } 
  if( I_ORG_UNIT_ID != null ){ 
    cs.setBigDecimal(4, I_ORG_UNIT_ID); 
  } 
  else{ 
    cs.setNull(4, Types.NUMERIC); 
  } 
  if( I_SET_OF_BOOKS_ID != null ){ 
    cs.setBigDecimal(5, I_SET_OF_BOOKS_ID); 
  } 
  else{ 
    cs.setNull(5, Types.NUMERIC); 
  } 
  // Two integer outputs (6 and 9) come from bool_to_int; position 8 is the NUMBER entity id.
  cs.registerOutParameter(6, Types.INTEGER); 
  cs.registerOutParameter(7, Types.VARCHAR); 
  cs.registerOutParameter(8, Types.NUMERIC); 
  cs.registerOutParameter(9, Types.INTEGER); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(6)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(7)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  results.setO_TSF_ENTITY_ID(cs.getBigDecimal(8)); 
  if (cs.wasNull()) {
    results.setO_TSF_ENTITY_ID(null);  
  }
 
  // Same tri-state rule as every flag here: 1 gives true, 0 gives false, NULL gives null.
  results.setO_EXISTS(cs.getInt(9)==1); 
  if (cs.wasNull()) {
    results.setO_EXISTS(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for the four-argument GET_TSF_ENTITY call; its fields match the five-argument
 * holder.
 */
public static class GET_TSF_ENTITY_overload2_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; BigDecimal O_TSF_ENTITY_ID; Boolean O_EXISTS; 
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

  public void setO_TSF_ENTITY_ID(BigDecimal O_TSF_ENTITY_ID) {
    this.O_TSF_ENTITY_ID = O_TSF_ENTITY_ID;
  }

  public BigDecimal getO_TSF_ENTITY_ID() {
    return O_TSF_ENTITY_ID;
  }

  public void setO_EXISTS(Boolean O_EXISTS) {
    this.O_EXISTS = O_EXISTS;
  }

  public Boolean getO_EXISTS() {
    return O_EXISTS;
  }
}

/**
 * Runs SET_OF_BOOKS_SQL.GET_TSF_ENTITY with only I_ORG_UNIT_ID; the four-argument call reaches a
 * different database overload from the one above.
 */
public static GET_TSF_ENTITY_overload2_results GET_TSF_ENTITY_overload2( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE, 
BigDecimal O_TSF_ENTITY_ID, Boolean O_EXISTS, BigDecimal I_ORG_UNIT_ID ){ 
  CallableStatement cs = null; 
  GET_TSF_ENTITY_overload2_results results= new GET_TSF_ENTITY_overload2_results(); 
  try{ 
	// Without the set of books argument there are four seeds, so every output index is one lower
	// than in the five-argument version.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n  O_TSF_ENTITY_ID NUMBER :=?;\n  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n  I_ORG_UNIT_ID NUMBER :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.GET_TSF_ENTITY(O_ERROR_MESSAGE,O_TSF_ENTITY_ID,O_EXISTS,I_ORG_UNIT_ID);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\n  ?     := O_TSF_ENTITY_ID;\n  ?     := sys.diutil.bool_to_int(O_EXISTS);\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  if( O_TSF_ENTITY_ID != null ){ 
    cs.setBigDecimal(2, O_TSF_ENTITY_ID); 
  } 
  else{ 
    cs.setNull(2, Types.NUMERIC); 
  } 
  if( O_EXISTS != null ){ 
    cs.setInt(3, O_EXISTS?1:0); 
  } 
  else{ 
    cs.setNull(3, Types.INTEGER); 
  } 
  if( I_ORG_UNIT_ID != null ){ 
    cs.setBigDecimal(4, I_ORG_UNIT_ID); 
  } 
  else{ 
    cs.setNull(4, Types.NUMERIC); 
  } 
  // Outputs at 5 to 8: return flag, message, entity id and existence flag.
  cs.registerOutParameter(5, Types.INTEGER); 
  cs.registerOutParameter(6, Types.VARCHAR); 
  cs.registerOutParameter(7, Types.NUMERIC); 
  cs.registerOutParameter(8, Types.INTEGER); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(5)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  results.setO_ERROR_MESSAGE(cs.getString(6)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
  results.setO_TSF_ENTITY_ID(cs.getBigDecimal(7)); 
  if (cs.wasNull()) {
    results.setO_TSF_ENTITY_ID(null);  
  }
 
  results.setO_EXISTS(cs.getInt(8)==1); 
  if (cs.wasNull()) {
    results.setO_EXISTS(null);  
  }
 
 } 
  catch(Exception e) { 
    throw new JboException(e);
  } 
finally { 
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
 * Result holder for REFRESH_MV_LOC_SOB, the only call here that returns no value besides the flag
 * and message.
 */
public static class REFRESH_MV_LOC_SOB_results {
  Boolean DEFAULT_RETURN;  String O_ERROR_MESSAGE; 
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
}

/**
 * Runs SET_OF_BOOKS_SQL.REFRESH_MV_LOC_SOB with no inputs beyond the message seed. DEFAULT_RETURN
 * and O_ERROR_MESSAGE in the holder are the only signs of the outcome unless an exception is
 * thrown.
 */
public static REFRESH_MV_LOC_SOB_results REFRESH_MV_LOC_SOB( oracle.jbo.server.DBTransaction dbt, String O_ERROR_MESSAGE ){ 
  CallableStatement cs = null; 
  REFRESH_MV_LOC_SOB_results results= new REFRESH_MV_LOC_SOB_results(); 
  try{ 
	// Three placeholders: the message seed at 1, then the integer return flag at 2 and the message
	// at 3.
	cs= dbt.createCallableStatement("DECLARE\n  DEFAULT_RETURN BOOLEAN;\n  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\nBEGIN\n  DEFAULT_RETURN  := SET_OF_BOOKS_SQL.REFRESH_MV_LOC_SOB(O_ERROR_MESSAGE);\n  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n  ?     := O_ERROR_MESSAGE;\nEND;\n",0); 
  if( O_ERROR_MESSAGE != null ){ 
    cs.setString(1, O_ERROR_MESSAGE); 
  } 
  else{ 
    cs.setNull(1, Types.VARCHAR); 
  } 
  // Both outputs must be registered before executeUpdate, as in the other wrappers.
  cs.registerOutParameter(2, Types.INTEGER); 
  cs.registerOutParameter(3, Types.VARCHAR); 
  cs.executeUpdate(); 
  results.setDEFAULT_RETURN(cs.getInt(2)==1); 
  if (cs.wasNull()) {
    results.setDEFAULT_RETURN(null);  
  }
 
  // A NULL message comes back as null, so callers should not rely on an empty string to mean no
  // error.
  results.setO_ERROR_MESSAGE(cs.getString(3)); 
  if (cs.wasNull()) {
    results.setO_ERROR_MESSAGE(null);  
  }
 
 } 
  catch(Exception e) { 
    // As elsewhere, any failure becomes a JboException, so a caller never receives a partly filled
    // holder from this method.
    throw new JboException(e);
  } 
finally { 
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
