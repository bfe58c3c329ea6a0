/*
 * Wraps functions of the database package ITEMLOC_ATTRIB_SQL so ADF model code can call each one
 * through a DBTransaction and get all of its outputs back as one Java object. Each public static
 * method builds an anonymous PL/SQL block that copies the bound arguments into typed local
 * variables, calls the package function, and assigns its BOOLEAN return and each output variable
 * to trailing bind markers. A matching nested results type is filled from those markers. BOOLEAN
 * values cross as integers via sys.diutil, SQL NULL outputs become Java null, and every failure is
 * rethrown as JboException after the statement is closed. The methods share nothing but the static
 * logger, so they can be called in any order and any number of times.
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

/**
 * Holds only static members: one results type and one caller per database function, plus several
 * overloads that reuse a results type. Nothing is kept between calls; everything a call needs
 * arrives through its DBTransaction and its arguments.
 */
public class ITEMLOC_ATTRIB_SQL {
  /**
   * Used only to record a failure to close a statement. That failure is logged at warning level
   * and never rethrown, so it cannot replace a returned result or an exception already in flight.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEMLOC_ATTRIB_SQL.class);
  
  /**
   * Carries what the block hands back after CHECK_RANGED_IND. DEFAULT_RETURN is the function's
   * BOOLEAN result, and the other two fields hold the final values of the block variables
   * O_ERROR_MESSAGE and O_EXISTS. A field is null when the database returned SQL NULL, so callers
   * must test for null before unboxing either Boolean.
   */
  public static class CHECK_RANGED_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXISTS(Boolean O_EXISTS){this.O_EXISTS = O_EXISTS;}
    public Boolean getO_EXISTS(){return O_EXISTS;}
    }
  /**
   * Arguments map in declaration order to the first five markers: O_ERROR_MESSAGE 1, O_EXISTS 2,
   * I_ITEM 3, I_TYPE 4, I_VALUE 5. The three results come back at 6, 7 and 8. The O_ arguments
   * only seed the block's variables, and Java never changes the caller's own variables. Read the
   * values that matter from the returned object.
   */
  public static CHECK_RANGED_IND_results CHECK_RANGED_IND(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_ITEM,String I_TYPE,String I_VALUE) {
    CallableStatement cs = null;
    CHECK_RANGED_IND_results results = new CHECK_RANGED_IND_results();
    try {
      // JDBC numbers the ? markers by their order in the text. The DECLARE lines therefore take
      // the inputs, and the assignments after the call take the outputs. Adding, removing or
      // reordering a line here shifts every later index, and the bind and read calls below must
      // shift with it. A string longer than 32000 characters fails when it is assigned to its
      // VARCHAR2 variable and surfaces as a JboException.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_TYPE VARCHAR2(32000) :=?;\n"+
"  I_VALUE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.CHECK_RANGED_IND(O_ERROR_MESSAGE,O_EXISTS,I_ITEM,I_TYPE,I_VALUE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",0);
      // Each argument is bound with the setter that matches its block variable's type. A null Java
      // value is bound with setNull of that type instead, so it reaches PL/SQL as NULL rather than
      // failing on unboxing.
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      // O_EXISTS is sent as 1 or 0 because the block turns the integer into a BOOLEAN with
      // sys.diutil.int_to_bool. A null Boolean binds NULL, which becomes a NULL BOOLEAN in the
      // block.
      if(O_EXISTS!=null){cs.setInt(2,(O_EXISTS?1:0));}else{cs.setNull(2,java.sql.Types.INTEGER);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_TYPE!=null){cs.setString(4,I_TYPE);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      if(I_VALUE!=null){cs.setString(5,I_VALUE);}else{cs.setNull(5,java.sql.Types.VARCHAR);}
      // Positions 6 to 8 must be registered before execution so the getters below can read them.
      // DEFAULT_RETURN and O_EXISTS come back as INTEGER because the block passes them through
      // sys.diutil.bool_to_int, which gives TRUE 1, FALSE 0 and keeps NULL as NULL.
      cs.registerOutParameter(6,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(8,Types.INTEGER); /*register O_EXISTS */
      // Runs the whole anonymous block once. Any error raised inside it, including one from the
      // package function, arrives as an SQLException and goes to the catch below before any result
      // field is set.
      cs.executeUpdate();
      // getInt returns 0 for SQL NULL, so the comparison alone would report false. wasNull,
      // checked straight after the read, replaces that value with null. Trace: an output of 1
      // gives true, 0 gives false, and NULL gives false first and then null.
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_EXISTS(cs.getInt(8)==1);if(cs.wasNull()){results.setO_EXISTS(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      // The statement is closed whether the block succeeded or failed. cs is still null if
      // createCallableStatement itself threw, hence the null check, and isClosed skips a statement
      // that is already closed.
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        // Swallowing this exception keeps a successful call returning its results. It also keeps a
        // JboException thrown from the try block as the exception the caller sees.
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * Same layout as the other results types, with O_EXIST as the flag returned by
   * COMP_UNIT_REATIL_EXIST. A null O_EXIST means the block returned NULL, which is distinct from
   * FALSE.
   */
  public static class COMP_UNIT_REATIL_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST = O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}
    }
  /**
   * Takes four business arguments at positions 1 to 4 and reads outputs at 5, 6 and 7. I_PACK_NO
   * is bound as a string and I_LOC as a BigDecimal, matching their VARCHAR2 and NUMBER
   * declarations in the block.
   */
  public static COMP_UNIT_REATIL_EXIST_results COMP_UNIT_REATIL_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXIST,String I_PACK_NO,BigDecimal I_LOC) {
    CallableStatement cs = null;
    COMP_UNIT_REATIL_EXIST_results results = new COMP_UNIT_REATIL_EXIST_results();
    try {
      // The function is named COMP_UNIT_REATIL_EXIST inside the block, exactly as the call is
      // written. Renaming the Java method changes nothing in the database, but the name inside
      // this string must match the package function or the block fails to compile at execution
      // time.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_PACK_NO VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.COMP_UNIT_REATIL_EXIST(O_ERROR_MESSAGE,O_EXIST,I_PACK_NO,I_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_EXIST!=null){cs.setInt(2,(O_EXIST?1:0));}else{cs.setNull(2,java.sql.Types.INTEGER);}
      if(I_PACK_NO!=null){cs.setString(3,I_PACK_NO);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      // A null I_LOC is bound as a NUMERIC NULL, so the NUMBER variable starts as NULL instead of
      // the call failing in Java.
      if(I_LOC!=null){cs.setBigDecimal(4,I_LOC);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.INTEGER); /*register O_EXIST */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_EXIST is read at position 7. A returned 1 gives TRUE, 0 gives FALSE, and NULL is turned
      // back into null by the wasNull check that follows at once.
      results.setO_EXIST(cs.getInt(7)==1);if(cs.wasNull()){results.setO_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * First holder here with a numeric output. O_AVERAGE_WEIGHT is a BigDecimal, so the NUMBER keeps
   * its full decimal precision with no rounding through double.
   */
  public static class GET_AVERAGE_WEIGHT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AVERAGE_WEIGHT;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_AVERAGE_WEIGHT(BigDecimal O_AVERAGE_WEIGHT){this.O_AVERAGE_WEIGHT = O_AVERAGE_WEIGHT;}
    public BigDecimal getO_AVERAGE_WEIGHT(){return O_AVERAGE_WEIGHT;}
    }
  /**
   * Positions are O_ERROR_MESSAGE 1, O_AVERAGE_WEIGHT 2, I_ITEM 3, I_LOC 4 and I_LOC_TYPE 5. The
   * outputs are DEFAULT_RETURN 6, O_ERROR_MESSAGE 7 and O_AVERAGE_WEIGHT 8.
   */
  public static GET_AVERAGE_WEIGHT_results GET_AVERAGE_WEIGHT(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_AVERAGE_WEIGHT,String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE) {
    CallableStatement cs = null;
    GET_AVERAGE_WEIGHT_results results = new GET_AVERAGE_WEIGHT_results();
    try {
      // O_AVERAGE_WEIGHT is assigned to its output marker directly, unlike the BOOLEAN return,
      // because a NUMBER binds as Types.NUMERIC with no conversion.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_AVERAGE_WEIGHT NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_AVERAGE_WEIGHT(O_ERROR_MESSAGE,O_AVERAGE_WEIGHT,I_ITEM,I_LOC,I_LOC_TYPE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_AVERAGE_WEIGHT;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_AVERAGE_WEIGHT!=null){cs.setBigDecimal(2,O_AVERAGE_WEIGHT);}else{cs.setNull(2,java.sql.Types.NUMERIC);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(4,I_LOC);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      if(I_LOC_TYPE!=null){cs.setString(5,I_LOC_TYPE);}else{cs.setNull(5,java.sql.Types.VARCHAR);}
      cs.registerOutParameter(6,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      // Registered as NUMERIC so position 8 can be read with getBigDecimal. A mismatch with the
      // NUMBER variable in the block would change how the value is returned.
      cs.registerOutParameter(8,Types.NUMERIC); /*register O_AVERAGE_WEIGHT */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // getBigDecimal yields null for SQL NULL. After this line O_AVERAGE_WEIGHT is therefore null
      // exactly when the block's variable was NULL.
      results.setO_AVERAGE_WEIGHT(cs.getBigDecimal(8));if(cs.wasNull()){results.setO_AVERAGE_WEIGHT(null);}
    } catch (Exception e) {
      // Any failure, including a PL/SQL error raised by GET_AVERAGE_WEIGHT, leaves this method as
      // a JboException whose cause is the original exception.
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for GET_AV_COST: the two shared fields plus O_AV_COST as a BigDecimal, which is
   * null when the function left its variable NULL.
   */
  public static class GET_AV_COST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AV_COST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_AV_COST(BigDecimal O_AV_COST){this.O_AV_COST = O_AV_COST;}
    public BigDecimal getO_AV_COST(){return O_AV_COST;}
    }
  /**
   * Unlike most methods here, the output O_AV_COST comes last in the argument list, after the
   * inputs, matching its place in the function's parameter list. It is bound at position 5 and
   * read back from position 8.
   */
  public static GET_AV_COST_results GET_AV_COST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,BigDecimal O_AV_COST) {
    CallableStatement cs = null;
    GET_AV_COST_results results = new GET_AV_COST_results();
    try {
      // The block variables are declared in the function's parameter order, which is also the
      // binding order. The call line, the DECLARE list and the set calls below must stay in step.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  O_AV_COST NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_AV_COST(O_ERROR_MESSAGE,I_ITEM,I_LOC,I_LOC_TYPE,O_AV_COST);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_AV_COST;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(3,I_LOC);}else{cs.setNull(3,java.sql.Types.NUMERIC);}
      if(I_LOC_TYPE!=null){cs.setString(4,I_LOC_TYPE);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      // A null O_AV_COST seeds the NUMBER variable with NULL. Whatever the function leaves in that
      // variable is read at position 8, regardless of this seed.
      if(O_AV_COST!=null){cs.setBigDecimal(5,O_AV_COST);}else{cs.setNull(5,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(6,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(8,Types.NUMERIC); /*register O_AV_COST */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // The average cost is read last, from position 8, and only after the reads of positions 6
      // and 7. Each wasNull check must follow its own read immediately because wasNull reports on
      // the latest read only.
      results.setO_AV_COST(cs.getBigDecimal(8));if(cs.wasNull()){results.setO_AV_COST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * Holds three numeric outputs besides the shared two. Each BigDecimal is null independently when
   * its variable came back NULL, so one present value says nothing about the others.
   */
  public static class GET_AV_COST_SOH_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AV_COST;
    BigDecimal O_STOCK_ON_HAND;
    BigDecimal O_PACK_COMP_SOH;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_AV_COST(BigDecimal O_AV_COST){this.O_AV_COST = O_AV_COST;}
    public BigDecimal getO_AV_COST(){return O_AV_COST;}
    public void setO_STOCK_ON_HAND(BigDecimal O_STOCK_ON_HAND){this.O_STOCK_ON_HAND = O_STOCK_ON_HAND;}
    public BigDecimal getO_STOCK_ON_HAND(){return O_STOCK_ON_HAND;}
    public void setO_PACK_COMP_SOH(BigDecimal O_PACK_COMP_SOH){this.O_PACK_COMP_SOH = O_PACK_COMP_SOH;}
    public BigDecimal getO_PACK_COMP_SOH(){return O_PACK_COMP_SOH;}
    }
  /**
   * Seven business arguments fill positions 1 to 7 and five outputs fill 8 to 12. Each numeric
   * output is read five positions after it is bound, because five output markers follow the seven
   * input markers. For example, O_STOCK_ON_HAND is bound at 6 and read at 11.
   */
  public static GET_AV_COST_SOH_results GET_AV_COST_SOH(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,BigDecimal O_AV_COST,BigDecimal O_STOCK_ON_HAND,BigDecimal O_PACK_COMP_SOH) {
    CallableStatement cs = null;
    GET_AV_COST_SOH_results results = new GET_AV_COST_SOH_results();
    try {
      // Three NUMBER variables are declared for O_AV_COST, O_STOCK_ON_HAND and O_PACK_COMP_SOH,
      // each seeded from its own marker and each copied back to its own output marker after the
      // call.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  O_AV_COST NUMBER :=?;\n"+
"  O_STOCK_ON_HAND NUMBER :=?;\n"+
"  O_PACK_COMP_SOH NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_AV_COST_SOH(O_ERROR_MESSAGE,I_ITEM,I_LOC,I_LOC_TYPE,O_AV_COST,O_STOCK_ON_HAND,O_PACK_COMP_SOH);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_AV_COST;\n"+
"  ?     := O_STOCK_ON_HAND;\n"+
"  ?     := O_PACK_COMP_SOH;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(3,I_LOC);}else{cs.setNull(3,java.sql.Types.NUMERIC);}
      if(I_LOC_TYPE!=null){cs.setString(4,I_LOC_TYPE);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      // The three numeric seeds are bound in the same order as their DECLARE lines, at 5, 6 and 7.
      // Null ones become NUMERIC NULL.
      if(O_AV_COST!=null){cs.setBigDecimal(5,O_AV_COST);}else{cs.setNull(5,java.sql.Types.NUMERIC);}
      if(O_STOCK_ON_HAND!=null){cs.setBigDecimal(6,O_STOCK_ON_HAND);}else{cs.setNull(6,java.sql.Types.NUMERIC);}
      if(O_PACK_COMP_SOH!=null){cs.setBigDecimal(7,O_PACK_COMP_SOH);}else{cs.setNull(7,java.sql.Types.NUMERIC);}
      // Every marker in the BEGIN section needs a registration. With twelve markers in all, a
      // missing registration leaves that position without a value and execution throws an
      // SQLException.
      cs.registerOutParameter(8,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(9,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(10,Types.NUMERIC); /*register O_AV_COST */
      cs.registerOutParameter(11,Types.NUMERIC); /*register O_STOCK_ON_HAND */
      cs.registerOutParameter(12,Types.NUMERIC); /*register O_PACK_COMP_SOH */
      cs.executeUpdate();
      // DEFAULT_RETURN is read first, from position 8, the first output marker in this block.
      results.setDEFAULT_RETURN(cs.getInt(8)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(9));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // The three numeric outputs are read in position order 10, 11 and 12, each followed at once
      // by wasNull, which reports only on the most recent read.
      results.setO_AV_COST(cs.getBigDecimal(10));if(cs.wasNull()){results.setO_AV_COST(null);}
      results.setO_STOCK_ON_HAND(cs.getBigDecimal(11));if(cs.wasNull()){results.setO_STOCK_ON_HAND(null);}
      results.setO_PACK_COMP_SOH(cs.getBigDecimal(12));if(cs.wasNull()){results.setO_PACK_COMP_SOH(null);}
    } catch (Exception e) {
      // Rethrowing here means a caller gets either all five fields read or an exception. There is
      // no case where only some of the reads happened.
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for GET_AV_UNIT_COST: two numeric outputs, O_AV_COST and O_UNIT_COST, alongside
   * the shared fields. Each is null when its variable is NULL.
   */
  public static class GET_AV_UNIT_COST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AV_COST;
    BigDecimal O_UNIT_COST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_AV_COST(BigDecimal O_AV_COST){this.O_AV_COST = O_AV_COST;}
    public BigDecimal getO_AV_COST(){return O_AV_COST;}
    public void setO_UNIT_COST(BigDecimal O_UNIT_COST){this.O_UNIT_COST = O_UNIT_COST;}
    public BigDecimal getO_UNIT_COST(){return O_UNIT_COST;}
    }
  /**
   * No I_LOC_TYPE is passed here. Item and location go in at positions 4 and 5, after the three O_
   * variables at 1 to 3, and outputs are read from 6 to 9.
   */
  public static GET_AV_UNIT_COST_results GET_AV_UNIT_COST(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_AV_COST,BigDecimal O_UNIT_COST,String I_ITEM,BigDecimal I_LOC) {
    CallableStatement cs = null;
    GET_AV_UNIT_COST_results results = new GET_AV_UNIT_COST_results();
    try {
      // The O_ variables come before the inputs in both the DECLARE list and the call, so the
      // first three markers seed outputs and markers 4 and 5 carry the lookup keys.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_AV_COST NUMBER :=?;\n"+
"  O_UNIT_COST NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_AV_UNIT_COST(O_ERROR_MESSAGE,O_AV_COST,O_UNIT_COST,I_ITEM,I_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_AV_COST;\n"+
"  ?     := O_UNIT_COST;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_AV_COST!=null){cs.setBigDecimal(2,O_AV_COST);}else{cs.setNull(2,java.sql.Types.NUMERIC);}
      // O_UNIT_COST is seeded at position 3 and comes back at position 9, six positions later.
      if(O_UNIT_COST!=null){cs.setBigDecimal(3,O_UNIT_COST);}else{cs.setNull(3,java.sql.Types.NUMERIC);}
      if(I_ITEM!=null){cs.setString(4,I_ITEM);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(5,I_LOC);}else{cs.setNull(5,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(6,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(8,Types.NUMERIC); /*register O_AV_COST */
      // Both cost outputs are registered as NUMERIC, at 8 and 9, to match their NUMBER variables.
      cs.registerOutParameter(9,Types.NUMERIC); /*register O_UNIT_COST */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_AV_COST(cs.getBigDecimal(8));if(cs.wasNull()){results.setO_AV_COST(null);}
      // O_UNIT_COST is read last, from position 9. Both numeric fields are filled from the block
      // variables even when DEFAULT_RETURN is false.
      results.setO_UNIT_COST(cs.getBigDecimal(9));if(cs.wasNull()){results.setO_UNIT_COST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * Five values besides the shared two: four NUMBER outputs as BigDecimal and O_SELLING_UOM as a
   * String. GET_COSTS_AND_RETAILS_overload2_results repeats this field set as a separate type, so
   * values do not pass between the two without copying.
   */
  public static class GET_COSTS_AND_RETAILS_overload1_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AV_COST;
    BigDecimal O_UNIT_COST;
    BigDecimal O_UNIT_RETAIL;
    BigDecimal O_SELLING_UNIT_RETAIL;
    String O_SELLING_UOM;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_AV_COST(BigDecimal O_AV_COST){this.O_AV_COST = O_AV_COST;}
    public BigDecimal getO_AV_COST(){return O_AV_COST;}
    public void setO_UNIT_COST(BigDecimal O_UNIT_COST){this.O_UNIT_COST = O_UNIT_COST;}
    public BigDecimal getO_UNIT_COST(){return O_UNIT_COST;}
    public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL){this.O_UNIT_RETAIL = O_UNIT_RETAIL;}
    public BigDecimal getO_UNIT_RETAIL(){return O_UNIT_RETAIL;}
    public void setO_SELLING_UNIT_RETAIL(BigDecimal O_SELLING_UNIT_RETAIL){this.O_SELLING_UNIT_RETAIL = O_SELLING_UNIT_RETAIL;}
    public BigDecimal getO_SELLING_UNIT_RETAIL(){return O_SELLING_UNIT_RETAIL;}
    public void setO_SELLING_UOM(String O_SELLING_UOM){this.O_SELLING_UOM = O_SELLING_UOM;}
    public String getO_SELLING_UOM(){return O_SELLING_UOM;}
    }
  /**
   * The _overload1 suffix exists only in Java. The block calls the database name
   * GET_COSTS_AND_RETAILS with nine arguments, and the database resolves which version of that
   * function accepts them.
   */
  public static GET_COSTS_AND_RETAILS_overload1_results GET_COSTS_AND_RETAILS_overload1(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,BigDecimal O_AV_COST,BigDecimal O_UNIT_COST,BigDecimal O_UNIT_RETAIL,BigDecimal O_SELLING_UNIT_RETAIL,String O_SELLING_UOM) {
    CallableStatement cs = null;
    GET_COSTS_AND_RETAILS_overload1_results results = new GET_COSTS_AND_RETAILS_overload1_results();
    try {
      // Inputs occupy markers 1 to 9 in parameter order and outputs 10 to 16. For example,
      // O_UNIT_RETAIL is bound at 7 and read back at 14, seven positions later, as is every output
      // seed here.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  O_AV_COST NUMBER :=?;\n"+
"  O_UNIT_COST NUMBER :=?;\n"+
"  O_UNIT_RETAIL NUMBER :=?;\n"+
"  O_SELLING_UNIT_RETAIL NUMBER :=?;\n"+
"  O_SELLING_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS(O_ERROR_MESSAGE,I_ITEM,I_LOC,I_LOC_TYPE,O_AV_COST,O_UNIT_COST,O_UNIT_RETAIL,O_SELLING_UNIT_RETAIL,O_SELLING_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_AV_COST;\n"+
"  ?     := O_UNIT_COST;\n"+
"  ?     := O_UNIT_RETAIL;\n"+
"  ?     := O_SELLING_UNIT_RETAIL;\n"+
"  ?     := O_SELLING_UOM;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(3,I_LOC);}else{cs.setNull(3,java.sql.Types.NUMERIC);}
      if(I_LOC_TYPE!=null){cs.setString(4,I_LOC_TYPE);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      // The four numeric seeds O_AV_COST, O_UNIT_COST, O_UNIT_RETAIL and O_SELLING_UNIT_RETAIL are
      // bound at 5 to 8. Null ones become NUMERIC NULL.
      if(O_AV_COST!=null){cs.setBigDecimal(5,O_AV_COST);}else{cs.setNull(5,java.sql.Types.NUMERIC);}
      if(O_UNIT_COST!=null){cs.setBigDecimal(6,O_UNIT_COST);}else{cs.setNull(6,java.sql.Types.NUMERIC);}
      if(O_UNIT_RETAIL!=null){cs.setBigDecimal(7,O_UNIT_RETAIL);}else{cs.setNull(7,java.sql.Types.NUMERIC);}
      if(O_SELLING_UNIT_RETAIL!=null){cs.setBigDecimal(8,O_SELLING_UNIT_RETAIL);}else{cs.setNull(8,java.sql.Types.NUMERIC);}
      // O_SELLING_UOM is the only string among the output seeds. It is bound as VARCHAR into a
      // VARCHAR2(32000) variable, so a longer value fails the block at assignment.
      if(O_SELLING_UOM!=null){cs.setString(9,O_SELLING_UOM);}else{cs.setNull(9,java.sql.Types.VARCHAR);}
      // Seven output registrations, 10 to 16: INTEGER for the converted BOOLEAN, VARCHAR for the
      // two strings and NUMERIC for the four amounts.
      cs.registerOutParameter(10,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(11,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(12,Types.NUMERIC); /*register O_AV_COST */
      cs.registerOutParameter(13,Types.NUMERIC); /*register O_UNIT_COST */
      cs.registerOutParameter(14,Types.NUMERIC); /*register O_UNIT_RETAIL */
      cs.registerOutParameter(15,Types.NUMERIC); /*register O_SELLING_UNIT_RETAIL */
      cs.registerOutParameter(16,Types.VARCHAR); /*register O_SELLING_UOM */
      cs.executeUpdate();
      // DEFAULT_RETURN comes from position 10, the first marker after the nine inputs.
      results.setDEFAULT_RETURN(cs.getInt(10)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(11));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_AV_COST(cs.getBigDecimal(12));if(cs.wasNull()){results.setO_AV_COST(null);}
      results.setO_UNIT_COST(cs.getBigDecimal(13));if(cs.wasNull()){results.setO_UNIT_COST(null);}
      results.setO_UNIT_RETAIL(cs.getBigDecimal(14));if(cs.wasNull()){results.setO_UNIT_RETAIL(null);}
      results.setO_SELLING_UNIT_RETAIL(cs.getBigDecimal(15));if(cs.wasNull()){results.setO_SELLING_UNIT_RETAIL(null);}
      // O_SELLING_UOM is read as a string from position 16, the last marker in the block.
      results.setO_SELLING_UOM(cs.getString(16));if(cs.wasNull()){results.setO_SELLING_UOM(null);}
    } catch (Exception e) {
      // Errors from the database resolving the nine-argument call, such as no matching version of
      // GET_COSTS_AND_RETAILS, also surface here as a JboException.
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for the ten-argument GET_COSTS_AND_RETAILS. It has the same fields as the
   * overload1 type but is a separate class, so code written against one type does not accept the
   * other.
   */
  public static class GET_COSTS_AND_RETAILS_overload2_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_AV_COST;
    BigDecimal O_UNIT_COST;
    BigDecimal O_UNIT_RETAIL;
    BigDecimal O_SELLING_UNIT_RETAIL;
    String O_SELLING_UOM;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_AV_COST(BigDecimal O_AV_COST){this.O_AV_COST = O_AV_COST;}
    public BigDecimal getO_AV_COST(){return O_AV_COST;}
    public void setO_UNIT_COST(BigDecimal O_UNIT_COST){this.O_UNIT_COST = O_UNIT_COST;}
    public BigDecimal getO_UNIT_COST(){return O_UNIT_COST;}
    public void setO_UNIT_RETAIL(BigDecimal O_UNIT_RETAIL){this.O_UNIT_RETAIL = O_UNIT_RETAIL;}
    public BigDecimal getO_UNIT_RETAIL(){return O_UNIT_RETAIL;}
    public void setO_SELLING_UNIT_RETAIL(BigDecimal O_SELLING_UNIT_RETAIL){this.O_SELLING_UNIT_RETAIL = O_SELLING_UNIT_RETAIL;}
    public BigDecimal getO_SELLING_UNIT_RETAIL(){return O_SELLING_UNIT_RETAIL;}
    public void setO_SELLING_UOM(String O_SELLING_UOM){this.O_SELLING_UOM = O_SELLING_UOM;}
    public String getO_SELLING_UOM(){return O_SELLING_UOM;}
    }
  /**
   * Same as GET_COSTS_AND_RETAILS_overload1 plus I_NONSELLABLE_PACK_RETAIL_IND at position 5,
   * which moves every later position up by one. O_AV_COST binds at 6 instead of 5, and outputs are
   * read from 11 to 17 instead of 10 to 16.
   */
  public static GET_COSTS_AND_RETAILS_overload2_results GET_COSTS_AND_RETAILS_overload2(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,String I_NONSELLABLE_PACK_RETAIL_IND,BigDecimal O_AV_COST,BigDecimal O_UNIT_COST,BigDecimal O_UNIT_RETAIL,BigDecimal O_SELLING_UNIT_RETAIL,String O_SELLING_UOM) {
    CallableStatement cs = null;
    GET_COSTS_AND_RETAILS_overload2_results results = new GET_COSTS_AND_RETAILS_overload2_results();
    try {
      // Passing the tenth argument makes the database pick the GET_COSTS_AND_RETAILS that takes
      // I_NONSELLABLE_PACK_RETAIL_IND. Its value is sent as given, including NULL, and no default
      // is applied on the Java side.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  I_NONSELLABLE_PACK_RETAIL_IND VARCHAR2(32000) :=?;\n"+
"  O_AV_COST NUMBER :=?;\n"+
"  O_UNIT_COST NUMBER :=?;\n"+
"  O_UNIT_RETAIL NUMBER :=?;\n"+
"  O_SELLING_UNIT_RETAIL NUMBER :=?;\n"+
"  O_SELLING_UOM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_COSTS_AND_RETAILS(O_ERROR_MESSAGE,I_ITEM,I_LOC,I_LOC_TYPE,I_NONSELLABLE_PACK_RETAIL_IND,O_AV_COST,O_UNIT_COST,O_UNIT_RETAIL,O_SELLING_UNIT_RETAIL,O_SELLING_UOM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_AV_COST;\n"+
"  ?     := O_UNIT_COST;\n"+
"  ?     := O_UNIT_RETAIL;\n"+
"  ?     := O_SELLING_UNIT_RETAIL;\n"+
"  ?     := O_SELLING_UOM;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(3,I_LOC);}else{cs.setNull(3,java.sql.Types.NUMERIC);}
      if(I_LOC_TYPE!=null){cs.setString(4,I_LOC_TYPE);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      // The extra indicator is bound as VARCHAR at position 5. A null one is sent as NULL rather
      // than being left out, so the ten-argument version is still called.
      if(I_NONSELLABLE_PACK_RETAIL_IND!=null){cs.setString(5,I_NONSELLABLE_PACK_RETAIL_IND);}else{cs.setNull(5,java.sql.Types.VARCHAR);}
      if(O_AV_COST!=null){cs.setBigDecimal(6,O_AV_COST);}else{cs.setNull(6,java.sql.Types.NUMERIC);}
      if(O_UNIT_COST!=null){cs.setBigDecimal(7,O_UNIT_COST);}else{cs.setNull(7,java.sql.Types.NUMERIC);}
      if(O_UNIT_RETAIL!=null){cs.setBigDecimal(8,O_UNIT_RETAIL);}else{cs.setNull(8,java.sql.Types.NUMERIC);}
      if(O_SELLING_UNIT_RETAIL!=null){cs.setBigDecimal(9,O_SELLING_UNIT_RETAIL);}else{cs.setNull(9,java.sql.Types.NUMERIC);}
      if(O_SELLING_UOM!=null){cs.setString(10,O_SELLING_UOM);}else{cs.setNull(10,java.sql.Types.VARCHAR);}
      // Registrations start at 11 here, not 10, because of the extra input marker.
      cs.registerOutParameter(11,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(12,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(13,Types.NUMERIC); /*register O_AV_COST */
      cs.registerOutParameter(14,Types.NUMERIC); /*register O_UNIT_COST */
      cs.registerOutParameter(15,Types.NUMERIC); /*register O_UNIT_RETAIL */
      cs.registerOutParameter(16,Types.NUMERIC); /*register O_SELLING_UNIT_RETAIL */
      cs.registerOutParameter(17,Types.VARCHAR); /*register O_SELLING_UOM */
      cs.executeUpdate();
      // Each read index is one higher than in the overload1 method: DEFAULT_RETURN at 11 through
      // O_SELLING_UOM at 17.
      results.setDEFAULT_RETURN(cs.getInt(11)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(12));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_AV_COST(cs.getBigDecimal(13));if(cs.wasNull()){results.setO_AV_COST(null);}
      results.setO_UNIT_COST(cs.getBigDecimal(14));if(cs.wasNull()){results.setO_UNIT_COST(null);}
      results.setO_UNIT_RETAIL(cs.getBigDecimal(15));if(cs.wasNull()){results.setO_UNIT_RETAIL(null);}
      results.setO_SELLING_UNIT_RETAIL(cs.getBigDecimal(16));if(cs.wasNull()){results.setO_SELLING_UNIT_RETAIL(null);}
      results.setO_SELLING_UOM(cs.getString(17));if(cs.wasNull()){results.setO_SELLING_UOM(null);}
    } catch (Exception e) {
      // The same wrapping rule applies: nothing is returned unless all seven outputs were read
      // without error.
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for GET_DAILY_WASTE_PCT: the shared fields plus O_DAILY_WASTE_PCT as a BigDecimal.
   */
  public static class GET_DAILY_WASTE_PCT_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_DAILY_WASTE_PCT;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_DAILY_WASTE_PCT(BigDecimal O_DAILY_WASTE_PCT){this.O_DAILY_WASTE_PCT = O_DAILY_WASTE_PCT;}
    public BigDecimal getO_DAILY_WASTE_PCT(){return O_DAILY_WASTE_PCT;}
    }
  /**
   * Four business arguments go in at positions 1 to 4, and outputs are read from 5 to 7.
   * O_DAILY_WASTE_PCT comes back exactly as the NUMBER held it, with no scaling or unit conversion
   * on the Java side.
   */
  public static GET_DAILY_WASTE_PCT_results GET_DAILY_WASTE_PCT(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_DAILY_WASTE_PCT,String I_ITEM,BigDecimal I_LOC) {
    CallableStatement cs = null;
    GET_DAILY_WASTE_PCT_results results = new GET_DAILY_WASTE_PCT_results();
    try {
      // The block seeds O_DAILY_WASTE_PCT from marker 2, then lets the function overwrite it or
      // leave it as seeded.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_DAILY_WASTE_PCT NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_DAILY_WASTE_PCT(O_ERROR_MESSAGE,O_DAILY_WASTE_PCT,I_ITEM,I_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_DAILY_WASTE_PCT;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_DAILY_WASTE_PCT!=null){cs.setBigDecimal(2,O_DAILY_WASTE_PCT);}else{cs.setNull(2,java.sql.Types.NUMERIC);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(4,I_LOC);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.NUMERIC); /*register O_DAILY_WASTE_PCT */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // Read from position 7 with getBigDecimal. It is null when the variable ended as NULL.
      results.setO_DAILY_WASTE_PCT(cs.getBigDecimal(7));if(cs.wasNull()){results.setO_DAILY_WASTE_PCT(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for GET_RECEIVE_AS_TYPE. O_RECEIVE_AS_TYPE is kept as the raw string the function
   * set, with no mapping to a Java enum or constant.
   */
  public static class GET_RECEIVE_AS_TYPE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_RECEIVE_AS_TYPE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_RECEIVE_AS_TYPE(String O_RECEIVE_AS_TYPE){this.O_RECEIVE_AS_TYPE = O_RECEIVE_AS_TYPE;}
    public String getO_RECEIVE_AS_TYPE(){return O_RECEIVE_AS_TYPE;}
    }
  /**
   * Both outputs besides DEFAULT_RETURN are strings, so the reads at 6 and 7 use getString.
   * O_RECEIVE_AS_TYPE goes in at 2 and comes back at 7.
   */
  public static GET_RECEIVE_AS_TYPE_results GET_RECEIVE_AS_TYPE(DBTransaction dbt, String O_ERROR_MESSAGE,String O_RECEIVE_AS_TYPE,String I_ITEM,BigDecimal I_LOC) {
    CallableStatement cs = null;
    GET_RECEIVE_AS_TYPE_results results = new GET_RECEIVE_AS_TYPE_results();
    try {
      // O_RECEIVE_AS_TYPE is declared VARCHAR2(32000), so it needs no sys.diutil conversion in
      // either direction.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_RECEIVE_AS_TYPE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_RECEIVE_AS_TYPE(O_ERROR_MESSAGE,O_RECEIVE_AS_TYPE,I_ITEM,I_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_RECEIVE_AS_TYPE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_RECEIVE_AS_TYPE!=null){cs.setString(2,O_RECEIVE_AS_TYPE);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(4,I_LOC);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      // O_RECEIVE_AS_TYPE is registered as VARCHAR to match its block variable and is read with
      // getString at position 7.
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_RECEIVE_AS_TYPE */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_RECEIVE_AS_TYPE(cs.getString(7));if(cs.wasNull()){results.setO_RECEIVE_AS_TYPE(null);}
    } catch (Exception e) {
      // A JboException here carries the underlying SQLException as its cause, so callers can still
      // inspect the database error.
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * O_STATUS and O_TAXABLE_IND are kept as the raw strings the function set. No conversion to
   * Boolean is done, so callers compare the returned codes themselves.
   */
  public static class GET_STATUS_TAXABLE_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_STATUS;
    String O_TAXABLE_IND;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_STATUS(String O_STATUS){this.O_STATUS = O_STATUS;}
    public String getO_STATUS(){return O_STATUS;}
    public void setO_TAXABLE_IND(String O_TAXABLE_IND){this.O_TAXABLE_IND = O_TAXABLE_IND;}
    public String getO_TAXABLE_IND(){return O_TAXABLE_IND;}
    }
  /**
   * Positions are O_ERROR_MESSAGE 1, O_STATUS 2, O_TAXABLE_IND 3, I_ITEM 4 and I_LOC 5. Outputs
   * are read from 6 to 9, so each string seed returns six positions later.
   */
  public static GET_STATUS_TAXABLE_results GET_STATUS_TAXABLE(DBTransaction dbt, String O_ERROR_MESSAGE,String O_STATUS,String O_TAXABLE_IND,String I_ITEM,BigDecimal I_LOC) {
    CallableStatement cs = null;
    GET_STATUS_TAXABLE_results results = new GET_STATUS_TAXABLE_results();
    try {
      // Both string outputs are seeded before the call and copied out after it. A NULL seed and a
      // NULL result both come back as Java null.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_STATUS VARCHAR2(32000) :=?;\n"+
"  O_TAXABLE_IND VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_STATUS_TAXABLE(O_ERROR_MESSAGE,O_STATUS,O_TAXABLE_IND,I_ITEM,I_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_STATUS;\n"+
"  ?     := O_TAXABLE_IND;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_STATUS!=null){cs.setString(2,O_STATUS);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(O_TAXABLE_IND!=null){cs.setString(3,O_TAXABLE_IND);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(4,I_ITEM);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(5,I_LOC);}else{cs.setNull(5,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(6,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(8,Types.VARCHAR); /*register O_STATUS */
      // The last registration is position 9 for O_TAXABLE_IND. The block has exactly four output
      // markers, matching registrations 6 to 9.
      cs.registerOutParameter(9,Types.VARCHAR); /*register O_TAXABLE_IND */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_STATUS(cs.getString(8));if(cs.wasNull()){results.setO_STATUS(null);}
      // O_TAXABLE_IND is read last. Any text the function put there, including an empty string, is
      // returned as it is read.
      results.setO_TAXABLE_IND(cs.getString(9));if(cs.wasNull()){results.setO_TAXABLE_IND(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * Mixed output types: O_SUPPLIER is numeric and held as a BigDecimal, and O_ORIGIN_COUNTRY_ID is
   * a String. Either can be null independently.
   */
  public static class GET_SUPPLIER_CNTRY_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_SUPPLIER;
    String O_ORIGIN_COUNTRY_ID;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_SUPPLIER(BigDecimal O_SUPPLIER){this.O_SUPPLIER = O_SUPPLIER;}
    public BigDecimal getO_SUPPLIER(){return O_SUPPLIER;}
    public void setO_ORIGIN_COUNTRY_ID(String O_ORIGIN_COUNTRY_ID){this.O_ORIGIN_COUNTRY_ID = O_ORIGIN_COUNTRY_ID;}
    public String getO_ORIGIN_COUNTRY_ID(){return O_ORIGIN_COUNTRY_ID;}
    }
  /**
   * O_SUPPLIER is bound as NUMERIC at 2 and read with getBigDecimal at 8. O_ORIGIN_COUNTRY_ID is
   * bound as VARCHAR at 3 and read with getString at 9. Their binding types must match the DECLARE
   * lines.
   */
  public static GET_SUPPLIER_CNTRY_results GET_SUPPLIER_CNTRY(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_SUPPLIER,String O_ORIGIN_COUNTRY_ID,String I_ITEM,BigDecimal I_LOC) {
    CallableStatement cs = null;
    GET_SUPPLIER_CNTRY_results results = new GET_SUPPLIER_CNTRY_results();
    try {
      // The two lookup keys I_ITEM and I_LOC come after both output seeds, in the same order as
      // the function call inside the block.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_SUPPLIER NUMBER :=?;\n"+
"  O_ORIGIN_COUNTRY_ID VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_SUPPLIER_CNTRY(O_ERROR_MESSAGE,O_SUPPLIER,O_ORIGIN_COUNTRY_ID,I_ITEM,I_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_SUPPLIER;\n"+
"  ?     := O_ORIGIN_COUNTRY_ID;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_SUPPLIER!=null){cs.setBigDecimal(2,O_SUPPLIER);}else{cs.setNull(2,java.sql.Types.NUMERIC);}
      if(O_ORIGIN_COUNTRY_ID!=null){cs.setString(3,O_ORIGIN_COUNTRY_ID);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(4,I_ITEM);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(5,I_LOC);}else{cs.setNull(5,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(6,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      // O_SUPPLIER is registered as NUMERIC, not INTEGER, so large or fractional values come back
      // unchanged through getBigDecimal.
      cs.registerOutParameter(8,Types.NUMERIC); /*register O_SUPPLIER */
      cs.registerOutParameter(9,Types.VARCHAR); /*register O_ORIGIN_COUNTRY_ID */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // getBigDecimal at position 8 gives null when the supplier variable was NULL.
      results.setO_SUPPLIER(cs.getBigDecimal(8));if(cs.wasNull()){results.setO_SUPPLIER(null);}
      results.setO_ORIGIN_COUNTRY_ID(cs.getString(9));if(cs.wasNull()){results.setO_ORIGIN_COUNTRY_ID(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * Shared by all three GET_WAC methods, since each returns the same two fields plus O_WAC. A
   * caller cannot tell from the object which form produced it.
   */
  public static class GET_WAC_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_WAC;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_WAC(BigDecimal O_WAC){this.O_WAC = O_WAC;}
    public BigDecimal getO_WAC(){return O_WAC;}
    }
  /**
   * The widest GET_WAC form takes eleven arguments after dbt at positions 1 to 11, with O_WAC read
   * back at 14. The two narrower methods below drop I_ALT_LOC_TYPE, then I_ALT_LOC, and their
   * output positions move down by one for each argument dropped.
   */
  public static GET_WAC_results GET_WAC(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_WAC,String I_ITEM,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,BigDecimal I_LOC,String I_LOC_TYPE,Date I_TRAN_DATE,BigDecimal I_ALT_LOC,String I_ALT_LOC_TYPE) {
    CallableStatement cs = null;
    GET_WAC_results results = new GET_WAC_results();
    try {
      // I_TRAN_DATE is declared as a DATE, so the bound java.sql.Date arrives as a date value
      // rather than as text that would need parsing with a date format.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_WAC NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_DEPT NUMBER :=?;\n"+
"  I_CLASS NUMBER :=?;\n"+
"  I_SUBCLASS NUMBER :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  I_TRAN_DATE DATE :=?;\n"+
"  I_ALT_LOC NUMBER :=?;\n"+
"  I_ALT_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_WAC(O_ERROR_MESSAGE,O_WAC,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOC,I_LOC_TYPE,I_TRAN_DATE,I_ALT_LOC,I_ALT_LOC_TYPE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_WAC;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_WAC!=null){cs.setBigDecimal(2,O_WAC);}else{cs.setNull(2,java.sql.Types.NUMERIC);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      // I_DEPT, I_CLASS and I_SUBCLASS are bound as BigDecimal at 4, 5 and 6. A null in any of
      // them is sent as NULL, not zero.
      if(I_DEPT!=null){cs.setBigDecimal(4,I_DEPT);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      if(I_CLASS!=null){cs.setBigDecimal(5,I_CLASS);}else{cs.setNull(5,java.sql.Types.NUMERIC);}
      if(I_SUBCLASS!=null){cs.setBigDecimal(6,I_SUBCLASS);}else{cs.setNull(6,java.sql.Types.NUMERIC);}
      if(I_LOC!=null){cs.setBigDecimal(7,I_LOC);}else{cs.setNull(7,java.sql.Types.NUMERIC);}
      if(I_LOC_TYPE!=null){cs.setString(8,I_LOC_TYPE);}else{cs.setNull(8,java.sql.Types.VARCHAR);}
      // A null date binds as Types.DATE NULL, so the block's DATE variable starts empty.
      if(I_TRAN_DATE!=null){cs.setDate(9,I_TRAN_DATE);}else{cs.setNull(9,Types.DATE);}
      if(I_ALT_LOC!=null){cs.setBigDecimal(10,I_ALT_LOC);}else{cs.setNull(10,java.sql.Types.NUMERIC);}
      if(I_ALT_LOC_TYPE!=null){cs.setString(11,I_ALT_LOC_TYPE);}else{cs.setNull(11,java.sql.Types.VARCHAR);}
      // With eleven input markers, the outputs begin at 12: DEFAULT_RETURN 12, O_ERROR_MESSAGE 13
      // and O_WAC 14.
      cs.registerOutParameter(12,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(13,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(14,Types.NUMERIC); /*register O_WAC */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(12)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(13));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_WAC is read from position 14 and is null when the function left it NULL.
      results.setO_WAC(cs.getBigDecimal(14));if(cs.wasNull()){results.setO_WAC(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The ten-argument form is identical to the one above except that I_ALT_LOC_TYPE is neither
   * declared nor passed. The block calls GET_WAC with ten arguments, and outputs are read from 11
   * to 13.
   */
  public static GET_WAC_results GET_WAC(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_WAC,String I_ITEM,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,BigDecimal I_LOC,String I_LOC_TYPE,Date I_TRAN_DATE,BigDecimal I_ALT_LOC) {
    CallableStatement cs = null;
    GET_WAC_results results = new GET_WAC_results();
    try {
      // Leaving a parameter out of the call is not the same as passing NULL for it. The database
      // resolves this ten-argument call on its own, so its result can differ from the
      // eleven-argument method called with a null I_ALT_LOC_TYPE.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_WAC NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_DEPT NUMBER :=?;\n"+
"  I_CLASS NUMBER :=?;\n"+
"  I_SUBCLASS NUMBER :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  I_TRAN_DATE DATE :=?;\n"+
"  I_ALT_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_WAC(O_ERROR_MESSAGE,O_WAC,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOC,I_LOC_TYPE,I_TRAN_DATE,I_ALT_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_WAC;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_WAC!=null){cs.setBigDecimal(2,O_WAC);}else{cs.setNull(2,java.sql.Types.NUMERIC);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_DEPT!=null){cs.setBigDecimal(4,I_DEPT);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      if(I_CLASS!=null){cs.setBigDecimal(5,I_CLASS);}else{cs.setNull(5,java.sql.Types.NUMERIC);}
      if(I_SUBCLASS!=null){cs.setBigDecimal(6,I_SUBCLASS);}else{cs.setNull(6,java.sql.Types.NUMERIC);}
      if(I_LOC!=null){cs.setBigDecimal(7,I_LOC);}else{cs.setNull(7,java.sql.Types.NUMERIC);}
      if(I_LOC_TYPE!=null){cs.setString(8,I_LOC_TYPE);}else{cs.setNull(8,java.sql.Types.VARCHAR);}
      if(I_TRAN_DATE!=null){cs.setDate(9,I_TRAN_DATE);}else{cs.setNull(9,Types.DATE);}
      // I_ALT_LOC at position 10 is the last input. Everything from 11 on is an output.
      if(I_ALT_LOC!=null){cs.setBigDecimal(10,I_ALT_LOC);}else{cs.setNull(10,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(11,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(12,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(13,Types.NUMERIC); /*register O_WAC */
      cs.executeUpdate();
      // Each read index here is one lower than in the eleven-argument form, for example O_WAC at
      // 13 instead of 14.
      results.setDEFAULT_RETURN(cs.getInt(11)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(12));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      results.setO_WAC(cs.getBigDecimal(13));if(cs.wasNull()){results.setO_WAC(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The nine-argument form has neither alternate location. I_TRAN_DATE at 9 is the last input, and
   * outputs are read from 10 to 12. The number of arguments written into the block decides which
   * database GET_WAC call runs for each Java form.
   */
  public static GET_WAC_results GET_WAC(DBTransaction dbt, String O_ERROR_MESSAGE,BigDecimal O_WAC,String I_ITEM,BigDecimal I_DEPT,BigDecimal I_CLASS,BigDecimal I_SUBCLASS,BigDecimal I_LOC,String I_LOC_TYPE,Date I_TRAN_DATE) {
    CallableStatement cs = null;
    GET_WAC_results results = new GET_WAC_results();
    try {
      // The call line passes nine arguments in the same order as the DECLARE list, ending with
      // I_TRAN_DATE.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_WAC NUMBER :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_DEPT NUMBER :=?;\n"+
"  I_CLASS NUMBER :=?;\n"+
"  I_SUBCLASS NUMBER :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  I_TRAN_DATE DATE :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.GET_WAC(O_ERROR_MESSAGE,O_WAC,I_ITEM,I_DEPT,I_CLASS,I_SUBCLASS,I_LOC,I_LOC_TYPE,I_TRAN_DATE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_WAC;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_WAC!=null){cs.setBigDecimal(2,O_WAC);}else{cs.setNull(2,java.sql.Types.NUMERIC);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_DEPT!=null){cs.setBigDecimal(4,I_DEPT);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      if(I_CLASS!=null){cs.setBigDecimal(5,I_CLASS);}else{cs.setNull(5,java.sql.Types.NUMERIC);}
      if(I_SUBCLASS!=null){cs.setBigDecimal(6,I_SUBCLASS);}else{cs.setNull(6,java.sql.Types.NUMERIC);}
      if(I_LOC!=null){cs.setBigDecimal(7,I_LOC);}else{cs.setNull(7,java.sql.Types.NUMERIC);}
      if(I_LOC_TYPE!=null){cs.setString(8,I_LOC_TYPE);}else{cs.setNull(8,java.sql.Types.VARCHAR);}
      if(I_TRAN_DATE!=null){cs.setDate(9,I_TRAN_DATE);}else{cs.setNull(9,Types.DATE);}
      // Outputs start at 10 because only nine input markers precede them.
      cs.registerOutParameter(10,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(11,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(12,Types.NUMERIC); /*register O_WAC */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(10)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(11));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_WAC comes from position 12 in this form. The same field in GET_WAC_results is filled
      // from 14 or 13 by the wider forms.
      results.setO_WAC(cs.getBigDecimal(12));if(cs.wasNull()){results.setO_WAC(null);}
    } catch (Exception e) {
      // The same wrapping applies to all three GET_WAC forms, so callers handle one exception type
      // whichever form they use.
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * Shared by both INT_FINISHER_EXIST methods. O_EXIST holds the flag after conversion back from
   * integer and is null when the block returned NULL.
   */
  public static class INT_FINISHER_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST = O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}
    }
  /**
   * The five-argument form has I_VALUE at position 5 and outputs at 6 to 8. The four-argument form
   * below leaves out I_VALUE and reads from 5 to 7.
   */
  public static INT_FINISHER_EXIST_results INT_FINISHER_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXIST,String I_ITEM,BigDecimal I_LOCATION,String I_VALUE) {
    CallableStatement cs = null;
    INT_FINISHER_EXIST_results results = new INT_FINISHER_EXIST_results();
    try {
      // I_LOCATION is declared NUMBER and I_VALUE VARCHAR2(32000). Both are seeded from markers 4
      // and 5 before the call.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"  I_VALUE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.INT_FINISHER_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_LOCATION,I_VALUE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_EXIST!=null){cs.setInt(2,(O_EXIST?1:0));}else{cs.setNull(2,java.sql.Types.INTEGER);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_LOCATION!=null){cs.setBigDecimal(4,I_LOCATION);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      // A null I_VALUE still goes into the call as an explicit NULL, so this form always calls the
      // five-argument version.
      if(I_VALUE!=null){cs.setString(5,I_VALUE);}else{cs.setNull(5,java.sql.Types.VARCHAR);}
      cs.registerOutParameter(6,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(8,Types.INTEGER); /*register O_EXIST */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // The flag is read from position 8 here, after the five inputs.
      results.setO_EXIST(cs.getInt(8)==1);if(cs.wasNull()){results.setO_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * Leaves I_VALUE out entirely instead of binding NULL for it, so the database receives a
   * four-argument call. That is a different call from the five-argument method with a null
   * I_VALUE, which passes an explicit NULL.
   */
  public static INT_FINISHER_EXIST_results INT_FINISHER_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXIST,String I_ITEM,BigDecimal I_LOCATION) {
    CallableStatement cs = null;
    INT_FINISHER_EXIST_results results = new INT_FINISHER_EXIST_results();
    try {
      // Only four variables are declared, and the call lists exactly those four in the same order.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOCATION NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.INT_FINISHER_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_LOCATION);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_EXIST!=null){cs.setInt(2,(O_EXIST?1:0));}else{cs.setNull(2,java.sql.Types.INTEGER);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_LOCATION!=null){cs.setBigDecimal(4,I_LOCATION);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      // Registrations move down to 5 to 7 because there are only four input markers.
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.INTEGER); /*register O_EXIST */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_EXIST is read from 7 in this form. The shared results type makes the two forms
      // interchangeable for callers.
      results.setO_EXIST(cs.getInt(7)==1);if(cs.wasNull()){results.setO_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for ITEMLOC_STATUS. O_STATUS is the raw string the function set, or null.
   */
  public static class ITEMLOC_STATUS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_STATUS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_STATUS(String O_STATUS){this.O_STATUS = O_STATUS;}
    public String getO_STATUS(){return O_STATUS;}
    }
  /**
   * O_STATUS comes before the inputs here, at position 2. ITEM_STATUS further down places it after
   * them. The two methods call different database functions with different argument orders, so
   * their positions are not interchangeable.
   */
  public static ITEMLOC_STATUS_results ITEMLOC_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,String O_STATUS,String I_ITEM,BigDecimal I_LOC) {
    CallableStatement cs = null;
    ITEMLOC_STATUS_results results = new ITEMLOC_STATUS_results();
    try {
      // The block passes O_STATUS second in the call, matching its DECLARE position and marker 2.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_STATUS VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.ITEMLOC_STATUS(O_ERROR_MESSAGE,O_STATUS,I_ITEM,I_LOC);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_STATUS;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      // O_STATUS is seeded at 2. A null seed becomes a VARCHAR NULL.
      if(O_STATUS!=null){cs.setString(2,O_STATUS);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(4,I_LOC);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_STATUS */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_STATUS is read from position 7.
      results.setO_STATUS(cs.getString(7));if(cs.wasNull()){results.setO_STATUS(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for ITEM_IN_ACTIVE_PACK. O_ACTIVE is the flag converted back from integer, and
   * null when the block returned NULL.
   */
  public static class ITEM_IN_ACTIVE_PACK_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_ACTIVE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_ACTIVE(Boolean O_ACTIVE){this.O_ACTIVE = O_ACTIVE;}
    public Boolean getO_ACTIVE(){return O_ACTIVE;}
    }
  /**
   * The flag argument O_ACTIVE comes last, at position 4, after I_ITEM and I_LOC. Its seed is
   * converted with int_to_bool like the flags bound second in other methods.
   */
  public static ITEM_IN_ACTIVE_PACK_results ITEM_IN_ACTIVE_PACK(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOC,Boolean O_ACTIVE) {
    CallableStatement cs = null;
    ITEM_IN_ACTIVE_PACK_results results = new ITEM_IN_ACTIVE_PACK_results();
    try {
      // O_ACTIVE is declared after the two inputs, so its sys.diutil.int_to_bool seed uses marker
      // 4, not marker 2.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  O_ACTIVE BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.ITEM_IN_ACTIVE_PACK(O_ERROR_MESSAGE,I_ITEM,I_LOC,O_ACTIVE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_ACTIVE);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(3,I_LOC);}else{cs.setNull(3,java.sql.Types.NUMERIC);}
      // Sends 1 for TRUE and 0 for FALSE into marker 4, or an INTEGER NULL when O_ACTIVE is null.
      if(O_ACTIVE!=null){cs.setInt(4,(O_ACTIVE?1:0));}else{cs.setNull(4,java.sql.Types.INTEGER);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.INTEGER); /*register O_ACTIVE */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_ACTIVE is read from position 7. 1 maps to true, 0 to false and NULL to null.
      results.setO_ACTIVE(cs.getInt(7)==1);if(cs.wasNull()){results.setO_ACTIVE(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for ITEM_LOC_EXIST. Its flag is named O_EXISTS, not O_EXIST as in several other
   * types, so the getters differ too.
   */
  public static class ITEM_LOC_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXISTS(Boolean O_EXISTS){this.O_EXISTS = O_EXISTS;}
    public Boolean getO_EXISTS(){return O_EXISTS;}
    }
  /**
   * The flag O_EXISTS is bound last, at 4, after I_ITEM at 2 and I_LOC at 3. Outputs are read from
   * 5 to 7.
   */
  public static ITEM_LOC_EXIST_results ITEM_LOC_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOC,Boolean O_EXISTS) {
    CallableStatement cs = null;
    ITEM_LOC_EXIST_results results = new ITEM_LOC_EXIST_results();
    try {
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.ITEM_LOC_EXIST(O_ERROR_MESSAGE,I_ITEM,I_LOC,O_EXISTS);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(3,I_LOC);}else{cs.setNull(3,java.sql.Types.NUMERIC);}
      // The same 1 or 0 encoding is used for the seed as everywhere else, because the block
      // decodes it with int_to_bool.
      if(O_EXISTS!=null){cs.setInt(4,(O_EXISTS?1:0));}else{cs.setNull(4,java.sql.Types.INTEGER);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.INTEGER); /*register O_EXISTS */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_EXISTS is read from position 7. A NULL result stays null rather than defaulting to
      // false.
      results.setO_EXISTS(cs.getInt(7)==1);if(cs.wasNull()){results.setO_EXISTS(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for ITEM_STATUS: the shared fields plus the O_STATUS string.
   */
  public static class ITEM_STATUS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    String O_STATUS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_STATUS(String O_STATUS){this.O_STATUS = O_STATUS;}
    public String getO_STATUS(){return O_STATUS;}
    }
  /**
   * O_STATUS is the last argument here, at position 4, unlike ITEMLOC_STATUS where it is second.
   * Outputs are read from 5 to 7.
   */
  public static ITEM_STATUS_results ITEM_STATUS(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_LOC,String O_STATUS) {
    CallableStatement cs = null;
    ITEM_STATUS_results results = new ITEM_STATUS_results();
    try {
      // O_STATUS is declared after I_ITEM and I_LOC, and the call passes it fourth.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  O_STATUS VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.ITEM_STATUS(O_ERROR_MESSAGE,I_ITEM,I_LOC,O_STATUS);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := O_STATUS;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(3,I_LOC);}else{cs.setNull(3,java.sql.Types.NUMERIC);}
      // O_STATUS is seeded at marker 4, the last input marker.
      if(O_STATUS!=null){cs.setString(4,O_STATUS);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_STATUS */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_STATUS is read from position 7 with getString.
      results.setO_STATUS(cs.getString(7));if(cs.wasNull()){results.setO_STATUS(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for ITEM_WH_EXIST, using O_EXISTS as its flag field.
   */
  public static class ITEM_WH_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXISTS(Boolean O_EXISTS){this.O_EXISTS = O_EXISTS;}
    public Boolean getO_EXISTS(){return O_EXISTS;}
    }
  /**
   * Takes its location number as I_PWH at position 3 rather than I_LOC. Otherwise it has the same
   * four-in, three-out layout as ITEM_LOC_EXIST.
   */
  public static ITEM_WH_EXIST_results ITEM_WH_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,BigDecimal I_PWH,Boolean O_EXISTS) {
    CallableStatement cs = null;
    ITEM_WH_EXIST_results results = new ITEM_WH_EXIST_results();
    try {
      // I_PWH is declared NUMBER, so it is bound with setBigDecimal. A null becomes NUMERIC NULL.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_PWH NUMBER :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.ITEM_WH_EXIST(O_ERROR_MESSAGE,I_ITEM,I_PWH,O_EXISTS);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      // I_PWH at marker 3 goes into the call between I_ITEM and O_EXISTS.
      if(I_PWH!=null){cs.setBigDecimal(3,I_PWH);}else{cs.setNull(3,java.sql.Types.NUMERIC);}
      if(O_EXISTS!=null){cs.setInt(4,(O_EXISTS?1:0));}else{cs.setNull(4,java.sql.Types.INTEGER);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.INTEGER); /*register O_EXISTS */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_EXISTS is read from position 7 with the same null handling as the other flags.
      results.setO_EXISTS(cs.getInt(7)==1);if(cs.wasNull()){results.setO_EXISTS(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for LOCATIONS_EXIST, with the flag field O_EXIST.
   */
  public static class LOCATIONS_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST = O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}
    }
  /**
   * No location number is passed, only I_ITEM and the string I_LOC_TYPE at positions 2 and 3.
   * O_EXIST is seeded at 4, and outputs are read from 5 to 7.
   */
  public static LOCATIONS_EXIST_results LOCATIONS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,String I_LOC_TYPE,Boolean O_EXIST) {
    CallableStatement cs = null;
    LOCATIONS_EXIST_results results = new LOCATIONS_EXIST_results();
    try {
      // All three inputs besides the flag are VARCHAR2(32000) variables, so nothing in this block
      // is bound as a number.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.LOCATIONS_EXIST(O_ERROR_MESSAGE,I_ITEM,I_LOC_TYPE,O_EXIST);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      // I_LOC_TYPE is bound as VARCHAR at position 3. A null type is sent as NULL.
      if(I_LOC_TYPE!=null){cs.setString(3,I_LOC_TYPE);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(O_EXIST!=null){cs.setInt(4,(O_EXIST?1:0));}else{cs.setNull(4,java.sql.Types.INTEGER);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.INTEGER); /*register O_EXIST */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_EXIST is read from position 7.
      results.setO_EXIST(cs.getInt(7)==1);if(cs.wasNull()){results.setO_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for LOCLIST_ITEM_LOCS_EXIST, with the flag field O_EXIST.
   */
  public static class LOCLIST_ITEM_LOCS_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST = O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}
    }
  /**
   * I_LOC_LIST is a single NUMBER bound at position 4, not a collection. Callers pass one
   * identifier as a BigDecimal.
   */
  public static LOCLIST_ITEM_LOCS_EXIST_results LOCLIST_ITEM_LOCS_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXIST,String I_ITEM,BigDecimal I_LOC_LIST) {
    CallableStatement cs = null;
    LOCLIST_ITEM_LOCS_EXIST_results results = new LOCLIST_ITEM_LOCS_EXIST_results();
    try {
      // O_EXIST is the second variable here, so its int_to_bool seed reads marker 2, and I_ITEM
      // and I_LOC_LIST follow at 3 and 4.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC_LIST NUMBER :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.LOCLIST_ITEM_LOCS_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_LOC_LIST);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_EXIST!=null){cs.setInt(2,(O_EXIST?1:0));}else{cs.setNull(2,java.sql.Types.INTEGER);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      // A null I_LOC_LIST becomes NUMERIC NULL at position 4.
      if(I_LOC_LIST!=null){cs.setBigDecimal(4,I_LOC_LIST);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(7,Types.INTEGER); /*register O_EXIST */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_EXIST is read from position 7.
      results.setO_EXIST(cs.getInt(7)==1);if(cs.wasNull()){results.setO_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for NON_ACTIVE_STORES_EXIST, with the flag field O_EXIST.
   */
  public static class NON_ACTIVE_STORES_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST = O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}
    }
  /**
   * It has the same argument pattern as CHECK_RANGED_IND: the flag at 2, then I_ITEM, I_TYPE and
   * I_VALUE as strings at 3 to 5. Outputs are read from 6 to 8.
   */
  public static NON_ACTIVE_STORES_EXIST_results NON_ACTIVE_STORES_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXIST,String I_ITEM,String I_TYPE,String I_VALUE) {
    CallableStatement cs = null;
    NON_ACTIVE_STORES_EXIST_results results = new NON_ACTIVE_STORES_EXIST_results();
    try {
      // I_TYPE and I_VALUE are both VARCHAR2(32000). Whatever form I_VALUE takes, it reaches the
      // function as text.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_TYPE VARCHAR2(32000) :=?;\n"+
"  I_VALUE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.NON_ACTIVE_STORES_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_TYPE,I_VALUE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_EXIST!=null){cs.setInt(2,(O_EXIST?1:0));}else{cs.setNull(2,java.sql.Types.INTEGER);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_TYPE!=null){cs.setString(4,I_TYPE);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      // I_VALUE is bound as VARCHAR at 5. A null is sent as NULL.
      if(I_VALUE!=null){cs.setString(5,I_VALUE);}else{cs.setNull(5,java.sql.Types.VARCHAR);}
      cs.registerOutParameter(6,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(8,Types.INTEGER); /*register O_EXIST */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_EXIST is read from position 8, after the five input markers.
      results.setO_EXIST(cs.getInt(8)==1);if(cs.wasNull()){results.setO_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for NON_ACTIVE_WH_EXIST. It has the same fields as NON_ACTIVE_STORES_EXIST_results
   * but is a separate type.
   */
  public static class NON_ACTIVE_WH_EXIST_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXIST;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXIST(Boolean O_EXIST){this.O_EXIST = O_EXIST;}
    public Boolean getO_EXIST(){return O_EXIST;}
    }
  /**
   * Same signature and positions as NON_ACTIVE_STORES_EXIST. Only the database function named in
   * the block differs, so a change copied between the two must keep that name right.
   */
  public static NON_ACTIVE_WH_EXIST_results NON_ACTIVE_WH_EXIST(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXIST,String I_ITEM,String I_TYPE,String I_VALUE) {
    CallableStatement cs = null;
    NON_ACTIVE_WH_EXIST_results results = new NON_ACTIVE_WH_EXIST_results();
    try {
      // The call names NON_ACTIVE_WH_EXIST. Everything else in the block matches the store variant
      // line for line.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXIST BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_TYPE VARCHAR2(32000) :=?;\n"+
"  I_VALUE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.NON_ACTIVE_WH_EXIST(O_ERROR_MESSAGE,O_EXIST,I_ITEM,I_TYPE,I_VALUE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXIST);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_EXIST!=null){cs.setInt(2,(O_EXIST?1:0));}else{cs.setNull(2,java.sql.Types.INTEGER);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_TYPE!=null){cs.setString(4,I_TYPE);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      // The same five input markers as the store variant, ending with I_VALUE at 5.
      if(I_VALUE!=null){cs.setString(5,I_VALUE);}else{cs.setNull(5,java.sql.Types.VARCHAR);}
      cs.registerOutParameter(6,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(7,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(8,Types.INTEGER); /*register O_EXIST */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(6)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(7));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_EXIST is read from position 8.
      results.setO_EXIST(cs.getInt(8)==1);if(cs.wasNull()){results.setO_EXIST(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for STOCK_EXISTS, with the flag field O_EXISTS.
   */
  public static class STOCK_EXISTS_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_EXISTS;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_EXISTS(Boolean O_EXISTS){this.O_EXISTS = O_EXISTS;}
    public Boolean getO_EXISTS(){return O_EXISTS;}
    }
  /**
   * The smallest block here has one business input, I_ITEM at 3, so outputs start at 4. The flag
   * O_EXISTS is bound at 2 and read at 6.
   */
  public static STOCK_EXISTS_results STOCK_EXISTS(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_EXISTS,String I_ITEM) {
    CallableStatement cs = null;
    STOCK_EXISTS_results results = new STOCK_EXISTS_results();
    try {
      // Only three variables are declared. No location is passed, so the call takes just the
      // message, the flag and the item.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.STOCK_EXISTS(O_ERROR_MESSAGE,O_EXISTS,I_ITEM);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_EXISTS);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_EXISTS!=null){cs.setInt(2,(O_EXISTS?1:0));}else{cs.setNull(2,java.sql.Types.INTEGER);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      // With three input markers, DEFAULT_RETURN is registered at 4, the lowest output position in
      // this class.
      cs.registerOutParameter(4,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(5,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      cs.registerOutParameter(6,Types.INTEGER); /*register O_EXISTS */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(4)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(5));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_EXISTS is read from position 6 and is null when the block returned NULL.
      results.setO_EXISTS(cs.getInt(6)==1);if(cs.wasNull()){results.setO_EXISTS(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * Only the two shared fields: the function called has no other output, so DEFAULT_RETURN and
   * O_ERROR_MESSAGE are all a caller gets back.
   */
  public static class UPDATE_RANGED_IND_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    }
  /**
   * This wrapper issues no commit or rollback. When any effect of the call becomes permanent
   * depends on how the caller handles the DBTransaction and on the database function itself.
   */
  public static UPDATE_RANGED_IND_results UPDATE_RANGED_IND(DBTransaction dbt, String O_ERROR_MESSAGE,String I_ITEM,String I_TYPE,String I_VALUE) {
    CallableStatement cs = null;
    UPDATE_RANGED_IND_results results = new UPDATE_RANGED_IND_results();
    try {
      // No flag or value variable is declared. Markers 1 to 4 are the message seed and three
      // strings, and the block writes back only two outputs.
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_TYPE VARCHAR2(32000) :=?;\n"+
"  I_VALUE VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.UPDATE_RANGED_IND(O_ERROR_MESSAGE,I_ITEM,I_TYPE,I_VALUE);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(I_ITEM!=null){cs.setString(2,I_ITEM);}else{cs.setNull(2,java.sql.Types.VARCHAR);}
      if(I_TYPE!=null){cs.setString(3,I_TYPE);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      // I_VALUE is the last input, at 4. Like I_TYPE, a null is sent as VARCHAR NULL.
      if(I_VALUE!=null){cs.setString(4,I_VALUE);}else{cs.setNull(4,java.sql.Types.VARCHAR);}
      cs.registerOutParameter(5,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(6,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      // executeUpdate is used for every block here, including ones that only read, because an
      // anonymous block returns no result set. Its update count is ignored.
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(5)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      // O_ERROR_MESSAGE from position 6 is the last and only non-boolean value read.
      results.setO_ERROR_MESSAGE(cs.getString(6));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
    } catch (Exception e) {
      throw new JboException(e);
    } finally {
      try {
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  /**
   * The results for VALID_DEAL_ITEM. O_VALID is the flag converted back from integer, and null
   * when the block returned NULL.
   */
  public static class VALID_DEAL_ITEM_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    Boolean O_VALID;
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN){this.DEFAULT_RETURN = DEFAULT_RETURN;}
    public Boolean getDEFAULT_RETURN(){return DEFAULT_RETURN;}
    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE){this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;}
    public String getO_ERROR_MESSAGE(){return O_ERROR_MESSAGE;}
    public void setO_VALID(Boolean O_VALID){this.O_VALID = O_VALID;}
    public Boolean getO_VALID(){return O_VALID;}
    }
  /**
   * Seven business arguments: the flag O_VALID at 2, then I_ITEM, I_LOC, I_LOC_TYPE, I_MERCH_LVL
   * and I_DIFF at 3 to 7. Outputs are read from 8 to 10.
   */
  public static VALID_DEAL_ITEM_results VALID_DEAL_ITEM(DBTransaction dbt, String O_ERROR_MESSAGE,Boolean O_VALID,String I_ITEM,BigDecimal I_LOC,String I_LOC_TYPE,String I_MERCH_LVL,String I_DIFF) {
    CallableStatement cs = null;
    VALID_DEAL_ITEM_results results = new VALID_DEAL_ITEM_results();
    try {
      // I_LOC is the only NUMBER among the inputs. I_MERCH_LVL and I_DIFF are strings declared
      // VARCHAR2(32000).
      cs = dbt.createCallableStatement("DECLARE\n"+
"  DEFAULT_RETURN BOOLEAN;\n"+
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"+
"  O_VALID BOOLEAN :=sys.diutil.int_to_bool(?);\n"+
"  I_ITEM VARCHAR2(32000) :=?;\n"+
"  I_LOC NUMBER :=?;\n"+
"  I_LOC_TYPE VARCHAR2(32000) :=?;\n"+
"  I_MERCH_LVL VARCHAR2(32000) :=?;\n"+
"  I_DIFF VARCHAR2(32000) :=?;\n"+
"BEGIN\n"+
"  DEFAULT_RETURN  := ITEMLOC_ATTRIB_SQL.VALID_DEAL_ITEM(O_ERROR_MESSAGE,O_VALID,I_ITEM,I_LOC,I_LOC_TYPE,I_MERCH_LVL,I_DIFF);\n"+
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n"+
"  ?     := O_ERROR_MESSAGE;\n"+
"  ?     := sys.diutil.bool_to_int(O_VALID);\n"+
"END;\n",0);
      if(O_ERROR_MESSAGE!=null){cs.setString(1,O_ERROR_MESSAGE);}else{cs.setNull(1,java.sql.Types.VARCHAR);}
      if(O_VALID!=null){cs.setInt(2,(O_VALID?1:0));}else{cs.setNull(2,java.sql.Types.INTEGER);}
      if(I_ITEM!=null){cs.setString(3,I_ITEM);}else{cs.setNull(3,java.sql.Types.VARCHAR);}
      if(I_LOC!=null){cs.setBigDecimal(4,I_LOC);}else{cs.setNull(4,java.sql.Types.NUMERIC);}
      if(I_LOC_TYPE!=null){cs.setString(5,I_LOC_TYPE);}else{cs.setNull(5,java.sql.Types.VARCHAR);}
      // I_MERCH_LVL and I_DIFF are bound as VARCHAR at 6 and 7. Null ones reach the function as
      // NULL.
      if(I_MERCH_LVL!=null){cs.setString(6,I_MERCH_LVL);}else{cs.setNull(6,java.sql.Types.VARCHAR);}
      if(I_DIFF!=null){cs.setString(7,I_DIFF);}else{cs.setNull(7,java.sql.Types.VARCHAR);}
      cs.registerOutParameter(8,Types.INTEGER); /*register DEFAULT_RETURN */
      cs.registerOutParameter(9,Types.VARCHAR); /*register O_ERROR_MESSAGE */
      // O_VALID is registered as INTEGER because the block sends it through bool_to_int.
      cs.registerOutParameter(10,Types.INTEGER); /*register O_VALID */
      cs.executeUpdate();
      results.setDEFAULT_RETURN(cs.getInt(8)==1);if(cs.wasNull()){results.setDEFAULT_RETURN(null);}
      results.setO_ERROR_MESSAGE(cs.getString(9));if(cs.wasNull()){results.setO_ERROR_MESSAGE(null);}
      // O_VALID is decoded like the other flags: 1 is true, 0 false and NULL null. It is read even
      // when DEFAULT_RETURN comes back false, so the two need to be read together with
      // O_ERROR_MESSAGE.
      results.setO_VALID(cs.getInt(10)==1);if(cs.wasNull()){results.setO_VALID(null);}
    } catch (Exception e) {
      // As with every method here, the caller sees either a fully read results object or a
      // JboException wrapping the cause.
      throw new JboException(e);
    } finally {
      try {
        // The close runs after both the success and the exception path. A close failure is only
        // logged, so it changes neither outcome.
        if(cs!=null && !cs.isClosed()){cs.close();}
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }return results;
  }
  }
