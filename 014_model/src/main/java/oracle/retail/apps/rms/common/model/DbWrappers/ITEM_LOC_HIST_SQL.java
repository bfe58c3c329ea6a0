/*
 * Wraps three functions of the ITEM_LOC_HIST_SQL database package so ADF code can call them
 * through a DBTransaction and get typed Java results back. Each static wrapper builds an anonymous
 * PL/SQL block that copies its positional IN binds into local variables, calls the function, turns
 * the BOOLEAN return into an integer with sys.diutil.bool_to_int, and hands every result back
 * through trailing OUT binds. After executeUpdate the wrapper copies the OUT binds into its own
 * result holder, mapping SQL NULL to Java null, and returns it. Any failure is rethrown as a
 * JboException, and the statement is closed in a finally block whose close errors are only logged.
 * The wrappers share nothing but the logger, so they can be called in any order, and none of them
 * commits.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

//-------------------------------------------------------------------------------------
//Contains all the methods for ITEM_LOC_HIST_SQL
//-------------------------------------------------------------------------------------


public class ITEM_LOC_HIST_SQL {

  /**
   * One logger shared by every method of the class. It is written to only when closing a
   * CallableStatement throws a SQLException, so normal calls and wrapped JboExceptions leave no
   * entry here.
   */
  private static ADFLogger _logger = ADFLogger.createADFLogger(ITEM_LOC_HIST_SQL.class);
  /**
   * The class holds no instance state and every wrapper is static, so an instance offers nothing
   * that calling through the class name does not already give.
   */
  public ITEM_LOC_HIST_SQL() {
  }

  //----------------------------------------------------------
  //This procedure is used to get EOW Sales of the last 54Weeks
  //----------------------------------------------------------

  public static EOW_SALES_ISSUES_results EOW_SALES_ISSUES(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                                          BigDecimal O_EOW_SALES_ISSUES1, BigDecimal O_EOW_SALES_ISSUES2, 
                                                          BigDecimal O_EOW_SALES_ISSUES3, 
                                                          BigDecimal O_EOW_SALES_ISSUES4, 
                                                          BigDecimal O_EOW_SALES_ISSUES5, 
                                                          BigDecimal O_EOW_SALES_ISSUES6, 
                                                          BigDecimal O_EOW_SALES_ISSUES7, 
                                                          BigDecimal O_EOW_SALES_ISSUES8, 
                                                          BigDecimal O_EOW_SALES_ISSUES9, 
                                                          BigDecimal O_EOW_SALES_ISSUES10, 
                                                          BigDecimal O_EOW_SALES_ISSUES11, 
                                                          BigDecimal O_EOW_SALES_ISSUES12, 
                                                          BigDecimal O_EOW_SALES_ISSUES13, 
                                                          BigDecimal O_EOW_SALES_ISSUES14, 
                                                          BigDecimal O_EOW_SALES_ISSUES15, 
                                                          BigDecimal O_EOW_SALES_ISSUES16, 
                                                          BigDecimal O_EOW_SALES_ISSUES17, 
                                                          BigDecimal O_EOW_SALES_ISSUES18, 
                                                          BigDecimal O_EOW_SALES_ISSUES19, 
                                                          BigDecimal O_EOW_SALES_ISSUES20, 
                                                          BigDecimal O_EOW_SALES_ISSUES21, 
                                                          BigDecimal O_EOW_SALES_ISSUES22, 
                                                          BigDecimal O_EOW_SALES_ISSUES23, 
                                                          BigDecimal O_EOW_SALES_ISSUES24, 
                                                          BigDecimal O_EOW_SALES_ISSUES25, 
                                                          BigDecimal O_EOW_SALES_ISSUES26, 
                                                          BigDecimal O_EOW_SALES_ISSUES27, 
                                                          BigDecimal O_EOW_SALES_ISSUES28, 
                                                          BigDecimal O_EOW_SALES_ISSUES29, 
                                                          BigDecimal O_EOW_SALES_ISSUES30, 
                                                          BigDecimal O_EOW_SALES_ISSUES31, 
                                                          BigDecimal O_EOW_SALES_ISSUES32, 
                                                          BigDecimal O_EOW_SALES_ISSUES33, 
                                                          BigDecimal O_EOW_SALES_ISSUES34, 
                                                          BigDecimal O_EOW_SALES_ISSUES35, 
                                                          BigDecimal O_EOW_SALES_ISSUES36, 
                                                          BigDecimal O_EOW_SALES_ISSUES37, 
                                                          BigDecimal O_EOW_SALES_ISSUES38, 
                                                          BigDecimal O_EOW_SALES_ISSUES39, 
                                                          BigDecimal O_EOW_SALES_ISSUES40, 
                                                          BigDecimal O_EOW_SALES_ISSUES41, 
                                                          BigDecimal O_EOW_SALES_ISSUES42, 
                                                          BigDecimal O_EOW_SALES_ISSUES43, 
                                                          BigDecimal O_EOW_SALES_ISSUES44, 
                                                          BigDecimal O_EOW_SALES_ISSUES45, 
                                                          BigDecimal O_EOW_SALES_ISSUES46, 
                                                          BigDecimal O_EOW_SALES_ISSUES47, 
                                                          BigDecimal O_EOW_SALES_ISSUES48, 
                                                          BigDecimal O_EOW_SALES_ISSUES49, 
                                                          BigDecimal O_EOW_SALES_ISSUES50, 
                                                          BigDecimal O_EOW_SALES_ISSUES51, 
                                                          BigDecimal O_EOW_SALES_ISSUES52, 
                                                          BigDecimal O_EOW_SALES_ISSUES53, 
                                                          BigDecimal O_EOW_SALES_ISSUES54, 
                                                          BigDecimal O_SUM_SALES_ISSUES, 
                                                          String I_ITEM, BigDecimal I_LOC, 
                                                          String I_LOC_TYPE, java.sql.Date I_FROM_DATE, 
                                                          java.sql.Date I_BACK_TO_DATE, 
                                                          String I_SALES_TYPE) {
    // Declared outside the try so the finally block can see it. It stays null if
    // createCallableStatement itself throws, which is why the close logic tests for null first.
    CallableStatement cs = null;

    // Created before any database work but returned only when every step succeeds. On failure the
    // exception leaves the method and the partly filled holder is dropped.
    EOW_SALES_ISSUES_results results = new EOW_SALES_ISSUES_results();

    // Every step that can fail, from preparing the block to reading the last OUT value, sits in
    // this one try, so a failure at any step reaches the caller as the same exception type.
    try {

      // The block uses 119 positional placeholders. Placeholders 1 to 62 are the starting values
      // of the DECLARE locals in listed order: the error message, 54 weekly values, the sum, then
      // the six I_ inputs. Placeholders 63 to 119 follow the call and receive, in order, the
      // integer form of the BOOLEAN return, the error message, the 54 weekly values and the sum.
      // JDBC binds by position only, so adding, removing or reordering any local here shifts every
      // later index used by the set, register and get calls below.
      cs = dbt.createCallableStatement("DECLARE\n"
          + "  DEFAULT_RETURN BOOLEAN;\n"
          + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
          + "  O_EOW_SALES_ISSUES1 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES2 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES3 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES4 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES5 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES6 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES7 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES8 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES9 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES10 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES11 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES12 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES13 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES14 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES15 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES16 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES17 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES18 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES19 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES20 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES21 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES22 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES23 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES24 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES25 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES26 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES27 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES28 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES29 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES30 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES31 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES32 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES33 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES34 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES35 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES36 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES37 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES38 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES39 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES40 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES41 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES42 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES43 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES44 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES45 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES46 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES47 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES48 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES49 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES50 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES51 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES52 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES53 NUMBER :=?;\n"
          + "  O_EOW_SALES_ISSUES54 NUMBER :=?;\n"
          + "  O_SUM_SALES_ISSUES NUMBER :=?;\n"
          + "  I_ITEM VARCHAR2(32000) :=?;\n"
          + "  I_LOC NUMBER :=?;\n"
          + "  I_LOC_TYPE VARCHAR2(32000) :=?;\n"
          + "  I_FROM_DATE DATE :=?;\n"
          + "  I_BACK_TO_DATE DATE :=?;\n"
          + "  I_SALES_TYPE VARCHAR2(32000) :=?;\n" + "BEGIN\n"
          + "  DEFAULT_RETURN  := ITEM_LOC_HIST_SQL.EOW_SALES_ISSUES(O_ERROR_MESSAGE,O_EOW_SALES_ISSUES1,O_EOW_SALES_ISSUES2,O_EOW_SALES_ISSUES3,O_EOW_SALES_ISSUES4,O_EOW_SALES_ISSUES5,O_EOW_SALES_ISSUES6,O_EOW_SALES_ISSUES7,O_EOW_SALES_ISSUES8,O_EOW_SALES_ISSUES9,O_EOW_SALES_ISSUES10,O_EOW_SALES_ISSUES11,O_EOW_SALES_ISSUES12,O_EOW_SALES_ISSUES13,O_EOW_SALES_ISSUES14,O_EOW_SALES_ISSUES15,O_EOW_SALES_ISSUES16,O_EOW_SALES_ISSUES17,O_EOW_SALES_ISSUES18,O_EOW_SALES_ISSUES19,O_EOW_SALES_ISSUES20,O_EOW_SALES_ISSUES21,O_EOW_SALES_ISSUES22,O_EOW_SALES_ISSUES23,O_EOW_SALES_ISSUES24,O_EOW_SALES_ISSUES25,O_EOW_SALES_ISSUES26,O_EOW_SALES_ISSUES27,O_EOW_SALES_ISSUES28,O_EOW_SALES_ISSUES29,O_EOW_SALES_ISSUES30,O_EOW_SALES_ISSUES31,O_EOW_SALES_ISSUES32,O_EOW_SALES_ISSUES33,O_EOW_SALES_ISSUES34,O_EOW_SALES_ISSUES35,O_EOW_SALES_ISSUES36,O_EOW_SALES_ISSUES37,O_EOW_SALES_ISSUES38,O_EOW_SALES_ISSUES39,O_EOW_SALES_ISSUES40,O_EOW_SALES_ISSUES41,O_EOW_SALES_ISSUES42,O_EOW_SALES_ISSUES43,O_EOW_SALES_ISSUES44,O_EOW_SALES_ISSUES45,O_EOW_SALES_ISSUES46,O_EOW_SALES_ISSUES47,O_EOW_SALES_ISSUES48,O_EOW_SALES_ISSUES49,O_EOW_SALES_ISSUES50,O_EOW_SALES_ISSUES51,O_EOW_SALES_ISSUES52,O_EOW_SALES_ISSUES53,O_EOW_SALES_ISSUES54,O_SUM_SALES_ISSUES,I_ITEM,I_LOC,I_LOC_TYPE,I_FROM_DATE,I_BACK_TO_DATE,I_SALES_TYPE);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_EOW_SALES_ISSUES1;\n" + "  ?     := O_EOW_SALES_ISSUES2;\n" + "  ?     := O_EOW_SALES_ISSUES3;\n" + "  ?     := O_EOW_SALES_ISSUES4;\n" + "  ?     := O_EOW_SALES_ISSUES5;\n" + "  ?     := O_EOW_SALES_ISSUES6;\n" + "  ?     := O_EOW_SALES_ISSUES7;\n" + "  ?     := O_EOW_SALES_ISSUES8;\n" + "  ?     := O_EOW_SALES_ISSUES9;\n" + "  ?     := O_EOW_SALES_ISSUES10;\n" + "  ?     := O_EOW_SALES_ISSUES11;\n" + "  ?     := O_EOW_SALES_ISSUES12;\n" + "  ?     := O_EOW_SALES_ISSUES13;\n" + "  ?     := O_EOW_SALES_ISSUES14;\n" + "  ?     := O_EOW_SALES_ISSUES15;\n" + "  ?     := O_EOW_SALES_ISSUES16;\n" + "  ?     := O_EOW_SALES_ISSUES17;\n" + "  ?     := O_EOW_SALES_ISSUES18;\n" + "  ?     := O_EOW_SALES_ISSUES19;\n" + "  ?     := O_EOW_SALES_ISSUES20;\n" + "  ?     := O_EOW_SALES_ISSUES21;\n" + "  ?     := O_EOW_SALES_ISSUES22;\n" + "  ?     := O_EOW_SALES_ISSUES23;\n" + "  ?     := O_EOW_SALES_ISSUES24;\n" + "  ?     := O_EOW_SALES_ISSUES25;\n" + "  ?     := O_EOW_SALES_ISSUES26;\n" + "  ?     := O_EOW_SALES_ISSUES27;\n" + "  ?     := O_EOW_SALES_ISSUES28;\n" + "  ?     := O_EOW_SALES_ISSUES29;\n" + "  ?     := O_EOW_SALES_ISSUES30;\n" + "  ?     := O_EOW_SALES_ISSUES31;\n" + "  ?     := O_EOW_SALES_ISSUES32;\n" + "  ?     := O_EOW_SALES_ISSUES33;\n" + "  ?     := O_EOW_SALES_ISSUES34;\n" + "  ?     := O_EOW_SALES_ISSUES35;\n" + "  ?     := O_EOW_SALES_ISSUES36;\n" + "  ?     := O_EOW_SALES_ISSUES37;\n" + "  ?     := O_EOW_SALES_ISSUES38;\n" + "  ?     := O_EOW_SALES_ISSUES39;\n" + "  ?     := O_EOW_SALES_ISSUES40;\n" + "  ?     := O_EOW_SALES_ISSUES41;\n" + "  ?     := O_EOW_SALES_ISSUES42;\n" + "  ?     := O_EOW_SALES_ISSUES43;\n" + "  ?     := O_EOW_SALES_ISSUES44;\n" + "  ?     := O_EOW_SALES_ISSUES45;\n" + "  ?     := O_EOW_SALES_ISSUES46;\n" + "  ?     := O_EOW_SALES_ISSUES47;\n" + "  ?     := O_EOW_SALES_ISSUES48;\n" + "  ?     := O_EOW_SALES_ISSUES49;\n" + "  ?     := O_EOW_SALES_ISSUES50;\n" + "  ?     := O_EOW_SALES_ISSUES51;\n" + "  ?     := O_EOW_SALES_ISSUES52;\n" + "  ?     := O_EOW_SALES_ISSUES53;\n" + "  ?     := O_EOW_SALES_ISSUES54;\n" + "  ?     := O_SUM_SALES_ISSUES;\n" + "END;\n", 
                                           0);

      // The O_ values are also bound in, as the starting values of their PL/SQL locals, so the
      // function starts from whatever the caller passed. Every argument follows the same rule: a
      // non-null Java value is bound with the matching setter, and null is bound as a typed SQL
      // NULL so the driver knows the slot's type. Strings land in VARCHAR2(32000) locals, so a
      // longer value raises a PL/SQL error when the block runs, and that error reaches the caller
      // as a JboException.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      // Weekly value k goes to placeholder k + 1 because placeholder 1 is taken by the error
      // message. For example, week 1 uses index 2 and week 54 uses index 55. The same weeks are
      // read back at k + 64 further down.
      if (O_EOW_SALES_ISSUES1 != null) {
        cs.setBigDecimal(2, O_EOW_SALES_ISSUES1);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES2 != null) {
        cs.setBigDecimal(3, O_EOW_SALES_ISSUES2);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES3 != null) {
        cs.setBigDecimal(4, O_EOW_SALES_ISSUES3);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES4 != null) {
        cs.setBigDecimal(5, O_EOW_SALES_ISSUES4);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES5 != null) {
        cs.setBigDecimal(6, O_EOW_SALES_ISSUES5);
      } else {
        cs.setNull(6, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES6 != null) {
        cs.setBigDecimal(7, O_EOW_SALES_ISSUES6);
      } else {
        cs.setNull(7, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES7 != null) {
        cs.setBigDecimal(8, O_EOW_SALES_ISSUES7);
      } else {
        cs.setNull(8, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES8 != null) {
        cs.setBigDecimal(9, O_EOW_SALES_ISSUES8);
      } else {
        cs.setNull(9, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES9 != null) {
        cs.setBigDecimal(10, O_EOW_SALES_ISSUES9);
      } else {
        cs.setNull(10, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES10 != null) {
        cs.setBigDecimal(11, O_EOW_SALES_ISSUES10);
      } else {
        cs.setNull(11, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES11 != null) {
        cs.setBigDecimal(12, O_EOW_SALES_ISSUES11);
      } else {
        cs.setNull(12, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES12 != null) {
        cs.setBigDecimal(13, O_EOW_SALES_ISSUES12);
      } else {
        cs.setNull(13, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES13 != null) {
        cs.setBigDecimal(14, O_EOW_SALES_ISSUES13);
      } else {
        cs.setNull(14, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES14 != null) {
        cs.setBigDecimal(15, O_EOW_SALES_ISSUES14);
      } else {
        cs.setNull(15, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES15 != null) {
        cs.setBigDecimal(16, O_EOW_SALES_ISSUES15);
      } else {
        cs.setNull(16, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES16 != null) {
        cs.setBigDecimal(17, O_EOW_SALES_ISSUES16);
      } else {
        cs.setNull(17, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES17 != null) {
        cs.setBigDecimal(18, O_EOW_SALES_ISSUES17);
      } else {
        cs.setNull(18, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES18 != null) {
        cs.setBigDecimal(19, O_EOW_SALES_ISSUES18);
      } else {
        cs.setNull(19, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES19 != null) {
        cs.setBigDecimal(20, O_EOW_SALES_ISSUES19);
      } else {
        cs.setNull(20, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES20 != null) {
        cs.setBigDecimal(21, O_EOW_SALES_ISSUES20);
      } else {
        cs.setNull(21, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES21 != null) {
        cs.setBigDecimal(22, O_EOW_SALES_ISSUES21);
      } else {
        cs.setNull(22, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES22 != null) {
        cs.setBigDecimal(23, O_EOW_SALES_ISSUES22);
      } else {
        cs.setNull(23, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES23 != null) {
        cs.setBigDecimal(24, O_EOW_SALES_ISSUES23);
      } else {
        cs.setNull(24, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES24 != null) {
        cs.setBigDecimal(25, O_EOW_SALES_ISSUES24);
      } else {
        cs.setNull(25, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES25 != null) {
        cs.setBigDecimal(26, O_EOW_SALES_ISSUES25);
      } else {
        cs.setNull(26, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES26 != null) {
        cs.setBigDecimal(27, O_EOW_SALES_ISSUES26);
      } else {
        cs.setNull(27, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES27 != null) {
        cs.setBigDecimal(28, O_EOW_SALES_ISSUES27);
      } else {
        cs.setNull(28, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES28 != null) {
        cs.setBigDecimal(29, O_EOW_SALES_ISSUES28);
      } else {
        cs.setNull(29, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES29 != null) {
        cs.setBigDecimal(30, O_EOW_SALES_ISSUES29);
      } else {
        cs.setNull(30, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES30 != null) {
        cs.setBigDecimal(31, O_EOW_SALES_ISSUES30);
      } else {
        cs.setNull(31, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES31 != null) {
        cs.setBigDecimal(32, O_EOW_SALES_ISSUES31);
      } else {
        cs.setNull(32, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES32 != null) {
        cs.setBigDecimal(33, O_EOW_SALES_ISSUES32);
      } else {
        cs.setNull(33, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES33 != null) {
        cs.setBigDecimal(34, O_EOW_SALES_ISSUES33);
      } else {
        cs.setNull(34, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES34 != null) {
        cs.setBigDecimal(35, O_EOW_SALES_ISSUES34);
      } else {
        cs.setNull(35, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES35 != null) {
        cs.setBigDecimal(36, O_EOW_SALES_ISSUES35);
      } else {
        cs.setNull(36, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES36 != null) {
        cs.setBigDecimal(37, O_EOW_SALES_ISSUES36);
      } else {
        cs.setNull(37, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES37 != null) {
        cs.setBigDecimal(38, O_EOW_SALES_ISSUES37);
      } else {
        cs.setNull(38, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES38 != null) {
        cs.setBigDecimal(39, O_EOW_SALES_ISSUES38);
      } else {
        cs.setNull(39, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES39 != null) {
        cs.setBigDecimal(40, O_EOW_SALES_ISSUES39);
      } else {
        cs.setNull(40, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES40 != null) {
        cs.setBigDecimal(41, O_EOW_SALES_ISSUES40);
      } else {
        cs.setNull(41, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES41 != null) {
        cs.setBigDecimal(42, O_EOW_SALES_ISSUES41);
      } else {
        cs.setNull(42, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES42 != null) {
        cs.setBigDecimal(43, O_EOW_SALES_ISSUES42);
      } else {
        cs.setNull(43, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES43 != null) {
        cs.setBigDecimal(44, O_EOW_SALES_ISSUES43);
      } else {
        cs.setNull(44, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES44 != null) {
        cs.setBigDecimal(45, O_EOW_SALES_ISSUES44);
      } else {
        cs.setNull(45, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES45 != null) {
        cs.setBigDecimal(46, O_EOW_SALES_ISSUES45);
      } else {
        cs.setNull(46, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES46 != null) {
        cs.setBigDecimal(47, O_EOW_SALES_ISSUES46);
      } else {
        cs.setNull(47, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES47 != null) {
        cs.setBigDecimal(48, O_EOW_SALES_ISSUES47);
      } else {
        cs.setNull(48, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES48 != null) {
        cs.setBigDecimal(49, O_EOW_SALES_ISSUES48);
      } else {
        cs.setNull(49, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES49 != null) {
        cs.setBigDecimal(50, O_EOW_SALES_ISSUES49);
      } else {
        cs.setNull(50, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES50 != null) {
        cs.setBigDecimal(51, O_EOW_SALES_ISSUES50);
      } else {
        cs.setNull(51, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES51 != null) {
        cs.setBigDecimal(52, O_EOW_SALES_ISSUES51);
      } else {
        cs.setNull(52, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES52 != null) {
        cs.setBigDecimal(53, O_EOW_SALES_ISSUES52);
      } else {
        cs.setNull(53, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES53 != null) {
        cs.setBigDecimal(54, O_EOW_SALES_ISSUES53);
      } else {
        cs.setNull(54, java.sql.Types.NUMERIC);
      }
      if (O_EOW_SALES_ISSUES54 != null) {
        cs.setBigDecimal(55, O_EOW_SALES_ISSUES54);
      } else {
        cs.setNull(55, java.sql.Types.NUMERIC);
      }
      // The sum follows the 54 weekly slots at index 56, the last of the locals the function
      // returns. The plain inputs start right after it at 57.
      if (O_SUM_SALES_ISSUES != null) {
        cs.setBigDecimal(56, O_SUM_SALES_ISSUES);
      } else {
        cs.setNull(56, java.sql.Types.NUMERIC);
      }
      // I_ITEM at 57 is the first value the function only reads. The six inputs occupy indexes 57
      // to 62 in the same order as the DECLARE section.
      if (I_ITEM != null) {
        cs.setString(57, I_ITEM);
      } else {
        cs.setNull(57, java.sql.Types.VARCHAR);
      }
      // The location is bound as a NUMBER through BigDecimal, so a location number keeps its exact
      // digits with no floating-point rounding.
      if (I_LOC != null) {
        cs.setBigDecimal(58, I_LOC);
      } else {
        cs.setNull(58, java.sql.Types.NUMERIC);
      }
      // The location type is passed through as text with no check here, so any value, including
      // null, reaches the PL/SQL function unchanged.
      if (I_LOC_TYPE != null) {
        cs.setString(59, I_LOC_TYPE);
      } else {
        cs.setNull(59, java.sql.Types.VARCHAR);
      }
      // Each java.sql.Date is bound into a PL/SQL DATE local. The two dates are passed as given,
      // and nothing here checks that one comes before the other or that either is set.
      if (I_FROM_DATE != null) {
        cs.setDate(60, I_FROM_DATE);
      } else {
        cs.setNull(60, java.sql.Types.DATE);
      }
      if (I_BACK_TO_DATE != null) {
        cs.setDate(61, I_BACK_TO_DATE);
      } else {
        cs.setNull(61, java.sql.Types.DATE);
      }
      // I_SALES_TYPE at 62 is the last IN bind, and index 63 starts the OUT section. The highest
      // IN index and the lowest OUT index must therefore stay one apart.
      if (I_SALES_TYPE != null) {
        cs.setString(62, I_SALES_TYPE);
      } else {
        cs.setNull(62, java.sql.Types.VARCHAR);
      }
      // A PL/SQL BOOLEAN cannot travel through a JDBC bind, so the block converts it with
      // sys.diutil.bool_to_int. That function yields 1 for TRUE, 0 for FALSE and NULL for NULL,
      // which is why this slot is registered as INTEGER.
      cs.registerOutParameter(63, java.sql.Types.INTEGER);
      // Index 64 returns the error message as the function left it in its local, which need not
      // equal the value seeded at index 1.
      cs.registerOutParameter(64, java.sql.Types.VARCHAR);
      // OUT indexes 65 to 118 carry weeks 1 to 54 in order, so week k comes back at k + 64, and
      // the sum follows at 119. Every slot must be registered before execution, because reading an
      // OUT parameter that was never registered fails.
      cs.registerOutParameter(65, java.sql.Types.NUMERIC);
      cs.registerOutParameter(66, java.sql.Types.NUMERIC);
      cs.registerOutParameter(67, java.sql.Types.NUMERIC);
      cs.registerOutParameter(68, java.sql.Types.NUMERIC);
      cs.registerOutParameter(69, java.sql.Types.NUMERIC);
      cs.registerOutParameter(70, java.sql.Types.NUMERIC);
      cs.registerOutParameter(71, java.sql.Types.NUMERIC);
      cs.registerOutParameter(72, java.sql.Types.NUMERIC);
      cs.registerOutParameter(73, java.sql.Types.NUMERIC);
      cs.registerOutParameter(74, java.sql.Types.NUMERIC);
      cs.registerOutParameter(75, java.sql.Types.NUMERIC);
      cs.registerOutParameter(76, java.sql.Types.NUMERIC);
      cs.registerOutParameter(77, java.sql.Types.NUMERIC);
      cs.registerOutParameter(78, java.sql.Types.NUMERIC);
      cs.registerOutParameter(79, java.sql.Types.NUMERIC);
      cs.registerOutParameter(80, java.sql.Types.NUMERIC);
      cs.registerOutParameter(81, java.sql.Types.NUMERIC);
      cs.registerOutParameter(82, java.sql.Types.NUMERIC);
      cs.registerOutParameter(83, java.sql.Types.NUMERIC);
      cs.registerOutParameter(84, java.sql.Types.NUMERIC);
      cs.registerOutParameter(85, java.sql.Types.NUMERIC);
      cs.registerOutParameter(86, java.sql.Types.NUMERIC);
      cs.registerOutParameter(87, java.sql.Types.NUMERIC);
      cs.registerOutParameter(88, java.sql.Types.NUMERIC);
      cs.registerOutParameter(89, java.sql.Types.NUMERIC);
      cs.registerOutParameter(90, java.sql.Types.NUMERIC);
      cs.registerOutParameter(91, java.sql.Types.NUMERIC);
      cs.registerOutParameter(92, java.sql.Types.NUMERIC);
      cs.registerOutParameter(93, java.sql.Types.NUMERIC);
      cs.registerOutParameter(94, java.sql.Types.NUMERIC);
      cs.registerOutParameter(95, java.sql.Types.NUMERIC);
      cs.registerOutParameter(96, java.sql.Types.NUMERIC);
      cs.registerOutParameter(97, java.sql.Types.NUMERIC);
      cs.registerOutParameter(98, java.sql.Types.NUMERIC);
      cs.registerOutParameter(99, java.sql.Types.NUMERIC);
      cs.registerOutParameter(100, java.sql.Types.NUMERIC);
      cs.registerOutParameter(101, java.sql.Types.NUMERIC);
      cs.registerOutParameter(102, java.sql.Types.NUMERIC);
      cs.registerOutParameter(103, java.sql.Types.NUMERIC);
      cs.registerOutParameter(104, java.sql.Types.NUMERIC);
      cs.registerOutParameter(105, java.sql.Types.NUMERIC);
      cs.registerOutParameter(106, java.sql.Types.NUMERIC);
      cs.registerOutParameter(107, java.sql.Types.NUMERIC);
      cs.registerOutParameter(108, java.sql.Types.NUMERIC);
      cs.registerOutParameter(109, java.sql.Types.NUMERIC);
      cs.registerOutParameter(110, java.sql.Types.NUMERIC);
      cs.registerOutParameter(111, java.sql.Types.NUMERIC);
      cs.registerOutParameter(112, java.sql.Types.NUMERIC);
      cs.registerOutParameter(113, java.sql.Types.NUMERIC);
      cs.registerOutParameter(114, java.sql.Types.NUMERIC);
      cs.registerOutParameter(115, java.sql.Types.NUMERIC);
      cs.registerOutParameter(116, java.sql.Types.NUMERIC);
      cs.registerOutParameter(117, java.sql.Types.NUMERIC);
      cs.registerOutParameter(118, java.sql.Types.NUMERIC);
      cs.registerOutParameter(119, java.sql.Types.NUMERIC);
      // Runs the whole block on the connection behind the passed DBTransaction. The block returns
      // no result set, so all values come back only through the registered OUT parameters read
      // below. If the PL/SQL raises instead of returning, this call throws and nothing is read.
      cs.executeUpdate();

      // getInt reports SQL NULL as 0, so the comparison alone would give false, and the wasNull
      // check right after replaces that with null. For example, 1 gives true, 0 gives false, and a
      // NULL return gives null rather than false.
      results.setDEFAULT_RETURN(cs.getInt(63) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      // Each wasNull test must follow its own getter directly, because wasNull always describes
      // the most recent read. A read moved between a getter and its test would make the test check
      // the wrong slot.
      results.setO_ERROR_MESSAGE(cs.getString(64));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Week 1 is read from index 65 and week 54 from index 118. getBigDecimal already yields null
      // for SQL NULL, so after each paired check a missing week is null in the holder, never zero.
      results.setO_EOW_SALES_ISSUES1(cs.getBigDecimal(65));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES1(null);
      results.setO_EOW_SALES_ISSUES2(cs.getBigDecimal(66));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES2(null);
      results.setO_EOW_SALES_ISSUES3(cs.getBigDecimal(67));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES3(null);
      results.setO_EOW_SALES_ISSUES4(cs.getBigDecimal(68));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES4(null);
      results.setO_EOW_SALES_ISSUES5(cs.getBigDecimal(69));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES5(null);
      results.setO_EOW_SALES_ISSUES6(cs.getBigDecimal(70));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES6(null);
      results.setO_EOW_SALES_ISSUES7(cs.getBigDecimal(71));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES7(null);
      results.setO_EOW_SALES_ISSUES8(cs.getBigDecimal(72));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES8(null);
      results.setO_EOW_SALES_ISSUES9(cs.getBigDecimal(73));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES9(null);
      results.setO_EOW_SALES_ISSUES10(cs.getBigDecimal(74));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES10(null);
      results.setO_EOW_SALES_ISSUES11(cs.getBigDecimal(75));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES11(null);
      results.setO_EOW_SALES_ISSUES12(cs.getBigDecimal(76));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES12(null);
      results.setO_EOW_SALES_ISSUES13(cs.getBigDecimal(77));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES13(null);
      results.setO_EOW_SALES_ISSUES14(cs.getBigDecimal(78));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES14(null);
      results.setO_EOW_SALES_ISSUES15(cs.getBigDecimal(79));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES15(null);
      results.setO_EOW_SALES_ISSUES16(cs.getBigDecimal(80));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES16(null);
      results.setO_EOW_SALES_ISSUES17(cs.getBigDecimal(81));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES17(null);
      results.setO_EOW_SALES_ISSUES18(cs.getBigDecimal(82));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES18(null);
      results.setO_EOW_SALES_ISSUES19(cs.getBigDecimal(83));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES19(null);
      results.setO_EOW_SALES_ISSUES20(cs.getBigDecimal(84));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES20(null);
      results.setO_EOW_SALES_ISSUES21(cs.getBigDecimal(85));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES21(null);
      results.setO_EOW_SALES_ISSUES22(cs.getBigDecimal(86));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES22(null);
      results.setO_EOW_SALES_ISSUES23(cs.getBigDecimal(87));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES23(null);
      results.setO_EOW_SALES_ISSUES24(cs.getBigDecimal(88));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES24(null);
      results.setO_EOW_SALES_ISSUES25(cs.getBigDecimal(89));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES25(null);
      results.setO_EOW_SALES_ISSUES26(cs.getBigDecimal(90));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES26(null);
      results.setO_EOW_SALES_ISSUES27(cs.getBigDecimal(91));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES27(null);
      results.setO_EOW_SALES_ISSUES28(cs.getBigDecimal(92));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES28(null);
      results.setO_EOW_SALES_ISSUES29(cs.getBigDecimal(93));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES29(null);
      results.setO_EOW_SALES_ISSUES30(cs.getBigDecimal(94));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES30(null);
      results.setO_EOW_SALES_ISSUES31(cs.getBigDecimal(95));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES31(null);
      results.setO_EOW_SALES_ISSUES32(cs.getBigDecimal(96));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES32(null);
      results.setO_EOW_SALES_ISSUES33(cs.getBigDecimal(97));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES33(null);
      results.setO_EOW_SALES_ISSUES34(cs.getBigDecimal(98));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES34(null);
      results.setO_EOW_SALES_ISSUES35(cs.getBigDecimal(99));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES35(null);
      results.setO_EOW_SALES_ISSUES36(cs.getBigDecimal(100));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES36(null);
      results.setO_EOW_SALES_ISSUES37(cs.getBigDecimal(101));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES37(null);
      results.setO_EOW_SALES_ISSUES38(cs.getBigDecimal(102));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES38(null);
      results.setO_EOW_SALES_ISSUES39(cs.getBigDecimal(103));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES39(null);
      results.setO_EOW_SALES_ISSUES40(cs.getBigDecimal(104));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES40(null);
      results.setO_EOW_SALES_ISSUES41(cs.getBigDecimal(105));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES41(null);
      results.setO_EOW_SALES_ISSUES42(cs.getBigDecimal(106));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES42(null);
      results.setO_EOW_SALES_ISSUES43(cs.getBigDecimal(107));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES43(null);
      results.setO_EOW_SALES_ISSUES44(cs.getBigDecimal(108));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES44(null);
      results.setO_EOW_SALES_ISSUES45(cs.getBigDecimal(109));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES45(null);
      results.setO_EOW_SALES_ISSUES46(cs.getBigDecimal(110));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES46(null);
      results.setO_EOW_SALES_ISSUES47(cs.getBigDecimal(111));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES47(null);
      results.setO_EOW_SALES_ISSUES48(cs.getBigDecimal(112));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES48(null);
      results.setO_EOW_SALES_ISSUES49(cs.getBigDecimal(113));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES49(null);
      results.setO_EOW_SALES_ISSUES50(cs.getBigDecimal(114));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES50(null);
      results.setO_EOW_SALES_ISSUES51(cs.getBigDecimal(115));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES51(null);
      results.setO_EOW_SALES_ISSUES52(cs.getBigDecimal(116));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES52(null);
      results.setO_EOW_SALES_ISSUES53(cs.getBigDecimal(117));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES53(null);
      results.setO_EOW_SALES_ISSUES54(cs.getBigDecimal(118));
      if (cs.wasNull())
        results.setO_EOW_SALES_ISSUES54(null);
      // The sum comes back at index 119, the final placeholder of the block. Nothing in Java
      // checks it against the 54 weekly values.
      results.setO_SUM_SALES_ISSUES(cs.getBigDecimal(119));
      if (cs.wasNull())
        results.setO_SUM_SALES_ISSUES(null);

    } catch (Exception e) {
      // Any exception, checked or unchecked, is wrapped so callers handle a single ADF exception
      // type. The original, for example a SQLException carrying a database error, stays available
      // as the cause.
      throw new JboException(e);
    } finally {
      // The finally block runs on both success and failure, so the statement is released either
      // way. The isClosed test avoids calling close on a statement that is already closed.
      try {
        if (cs != null) {
          if (!cs.isClosed())
            cs.close();
        }
      } catch (SQLException e) {
        // A failure to close is only logged as a warning and never thrown. It therefore neither
        // replaces a JboException already on its way out nor discards results that were already
        // read.
        _logger.warning("unable to to close the connection");
      }
    }


    // Reached only when the whole try block finished. The caller must check getDEFAULT_RETURN and
    // getO_ERROR_MESSAGE itself, because a false return from the function is handed back, not
    // thrown.
    return results;
  }

  /**
   * Holder filled by WTD_HTD_SALES_ISSUES with the three-valued function result, the error message
   * and the two totals it returns. The fields are package-private with plain setters and getters,
   * do no checking, and stay null until set.
   */
  public static class WTD_HTD_SALES_ISSUES_results {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_WTD_SALES_ISSUES;
    BigDecimal O_HTD_SALES_ISSUES;

    /**
     * Stores the value as given, including null. For a NULL return the read-back code calls it
     * twice: first with false from the comparison, then with null after wasNull.
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /**
     * Returns Boolean rather than boolean so that a NULL function result stays distinct from
     * false. Unboxing it directly throws a NullPointerException when it is null.
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_WTD_SALES_ISSUES(BigDecimal O_WTD_SALES_ISSUES) {
      this.O_WTD_SALES_ISSUES = O_WTD_SALES_ISSUES;
    }

    public BigDecimal getO_WTD_SALES_ISSUES() {
      return O_WTD_SALES_ISSUES;
    }

    public void setO_HTD_SALES_ISSUES(BigDecimal O_HTD_SALES_ISSUES) {
      this.O_HTD_SALES_ISSUES = O_HTD_SALES_ISSUES;
    }

    public BigDecimal getO_HTD_SALES_ISSUES() {
      return O_HTD_SALES_ISSUES;
    }
  }

  //----------------------------------------------------------
  //Gets the WTD and HTD sales/issues for an item at a location
  //----------------------------------------------------------
  public static WTD_HTD_SALES_ISSUES_results WTD_HTD_SALES_ISSUES(DBTransaction dbt, 
                                                                   String O_ERROR_MESSAGE, 
                                                                   BigDecimal O_WTD_SALES_ISSUES, 
                                                                   BigDecimal O_HTD_SALES_ISSUES, 
                                                                   String I_ITEM, 
                                                                   BigDecimal I_LOC) {
    // Same life cycle as in the weekly wrapper: null until the statement is created, then closed
    // in finally if it was created.
    CallableStatement cs = null;

    // Fresh holder for this call only. Its fields are filled after execution and stay null if the
    // method throws before reading them.
    WTD_HTD_SALES_ISSUES_results results = new WTD_HTD_SALES_ISSUES_results();

    try {

      // A smaller block with nine placeholders. Indexes 1 to 5 seed the locals for the error
      // message, WTD value, HTD value, item and location. Indexes 6 to 9 return the
      // integer-converted BOOLEAN, the error message and the two totals. Unlike the weekly call
      // there is no location type, date or sales-type input.
      cs = dbt.createCallableStatement("DECLARE\n"
          + "  DEFAULT_RETURN BOOLEAN;\n"
          + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
          + "  O_WTD_SALES_ISSUES NUMBER :=?;\n"
          + "  O_HTD_SALES_ISSUES NUMBER :=?;\n"
          + "  I_ITEM VARCHAR2(32000) :=?;\n" + "  I_LOC NUMBER :=?;\n"
          + "BEGIN\n"
          + "  DEFAULT_RETURN  := ITEM_LOC_HIST_SQL.WTD_HTD_SALES_ISSUES(O_ERROR_MESSAGE,O_WTD_SALES_ISSUES,O_HTD_SALES_ISSUES,I_ITEM,I_LOC);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_WTD_SALES_ISSUES;\n" + "  ?     := O_HTD_SALES_ISSUES;\n" + "END;\n", 
                                           0);

      // The error message and both totals are bound as starting values for their locals before the
      // call, using the same null-to-typed-NULL rule as the other wrappers.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_WTD_SALES_ISSUES != null) {
        cs.setBigDecimal(2, O_WTD_SALES_ISSUES);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (O_HTD_SALES_ISSUES != null) {
        cs.setBigDecimal(3, O_HTD_SALES_ISSUES);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      // The item and location at indexes 4 and 5 are the only values the function is given purely
      // as input.
      if (I_ITEM != null) {
        cs.setString(4, I_ITEM);
      } else {
        cs.setNull(4, java.sql.Types.VARCHAR);
      }
      if (I_LOC != null) {
        cs.setBigDecimal(5, I_LOC);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      // Index 6 receives the bool_to_int result, so it is registered as INTEGER. Indexes 7 to 9
      // mirror the error message and the two NUMBER totals.
      cs.registerOutParameter(6, java.sql.Types.INTEGER);
      cs.registerOutParameter(7, java.sql.Types.VARCHAR);
      cs.registerOutParameter(8, java.sql.Types.NUMERIC);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      // All values come back through the four registered OUT parameters. If the function raises,
      // nothing after this line runs and the holder is not returned.
      cs.executeUpdate();

      // A returned 1 becomes true and 0 becomes false. NULL becomes null thanks to the wasNull
      // check, since getInt alone reports NULL as 0 and so as false.
      results.setDEFAULT_RETURN(cs.getInt(6) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(7));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // WTD comes from index 8 and HTD from index 9. Both are NUMBER, so swapping these reads
      // would swap the two totals without any error.
      results.setO_WTD_SALES_ISSUES(cs.getBigDecimal(8));
      if (cs.wasNull())
        results.setO_WTD_SALES_ISSUES(null);
      results.setO_HTD_SALES_ISSUES(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_HTD_SALES_ISSUES(null);

    } catch (Exception e) {
      // Wrapped in a JboException with the original as the cause, the same as the other wrappers
      // in this class.
      throw new JboException(e);
    } finally {
      try {
        if (cs != null) {
          if (!cs.isClosed())
            cs.close();
        }
      } catch (SQLException e) {
        // Close failures are logged and swallowed, so they do not replace the outcome of the call.
        _logger.warning("unable to to close the connection");
      }
    }


    // The holder is returned only after a full read. A false DEFAULT_RETURN is data for the
    // caller, not an exception.
    return results;
  }
  //---------------------------------------------------
  //THIS FUNCTION IS USED TO GET THE WTD AND HTD AT THE
  //CORP LEVEL
  //---------------------------------------------------

  public static class WTD_HTD_SALES_ISSUES_CORP_results {
    /**
     * Totals here are split by kind, issues and sales, each with a WTD and an HTD value. That
     * gives four values in place of the two combined totals of the location-level holder. All six
     * fields start null and hold whatever the read-back code sets.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_WTD_ISSUES;
    BigDecimal O_HTD_ISSUES;
    BigDecimal O_WTD_SALES;
    BigDecimal O_HTD_SALES;

    /**
     * Stores the value as given, including null. For a NULL return the read-back code calls it
     * with false first and then with null.
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /**
     * Boolean, so a NULL function result is kept as null. Only an explicit 1 from bool_to_int maps
     * to true.
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_WTD_ISSUES(BigDecimal O_WTD_ISSUES) {
      this.O_WTD_ISSUES = O_WTD_ISSUES;
    }

    public BigDecimal getO_WTD_ISSUES() {
      return O_WTD_ISSUES;
    }

    public void setO_HTD_ISSUES(BigDecimal O_HTD_ISSUES) {
      this.O_HTD_ISSUES = O_HTD_ISSUES;
    }

    public BigDecimal getO_HTD_ISSUES() {
      return O_HTD_ISSUES;
    }

    public void setO_WTD_SALES(BigDecimal O_WTD_SALES) {
      this.O_WTD_SALES = O_WTD_SALES;
    }

    public BigDecimal getO_WTD_SALES() {
      return O_WTD_SALES;
    }

    public void setO_HTD_SALES(BigDecimal O_HTD_SALES) {
      this.O_HTD_SALES = O_HTD_SALES;
    }

    public BigDecimal getO_HTD_SALES() {
      return O_HTD_SALES;
    }
  }

  /**
   * Holder filled by EOW_SALES_ISSUES with the function result, the error message, one value per
   * week in 54 separate numbered fields, and their sum. Field k is filled from OUT index k + 64,
   * so week 1 comes from 65 and week 54 from 118. There is no array form, so code that walks the
   * weeks must call each numbered getter in turn.
   */
  public static class EOW_SALES_ISSUES_results {
    /**
     * Three-valued: true, false, or null when the function returned NULL or the field was never
     * set.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Weekly field 1. Each numbered field is independent and can be null on its own when that
     * week's OUT value was NULL.
     */
    BigDecimal O_EOW_SALES_ISSUES1;
    BigDecimal O_EOW_SALES_ISSUES2;
    BigDecimal O_EOW_SALES_ISSUES3;
    BigDecimal O_EOW_SALES_ISSUES4;
    BigDecimal O_EOW_SALES_ISSUES5;
    BigDecimal O_EOW_SALES_ISSUES6;
    BigDecimal O_EOW_SALES_ISSUES7;
    BigDecimal O_EOW_SALES_ISSUES8;
    BigDecimal O_EOW_SALES_ISSUES9;
    BigDecimal O_EOW_SALES_ISSUES10;
    BigDecimal O_EOW_SALES_ISSUES11;
    BigDecimal O_EOW_SALES_ISSUES12;
    BigDecimal O_EOW_SALES_ISSUES13;
    BigDecimal O_EOW_SALES_ISSUES14;
    BigDecimal O_EOW_SALES_ISSUES15;
    BigDecimal O_EOW_SALES_ISSUES16;
    BigDecimal O_EOW_SALES_ISSUES17;
    BigDecimal O_EOW_SALES_ISSUES18;
    BigDecimal O_EOW_SALES_ISSUES19;
    BigDecimal O_EOW_SALES_ISSUES20;
    BigDecimal O_EOW_SALES_ISSUES21;
    BigDecimal O_EOW_SALES_ISSUES22;
    BigDecimal O_EOW_SALES_ISSUES23;
    BigDecimal O_EOW_SALES_ISSUES24;
    BigDecimal O_EOW_SALES_ISSUES25;
    BigDecimal O_EOW_SALES_ISSUES26;
    BigDecimal O_EOW_SALES_ISSUES27;
    BigDecimal O_EOW_SALES_ISSUES28;
    BigDecimal O_EOW_SALES_ISSUES29;
    BigDecimal O_EOW_SALES_ISSUES30;
    BigDecimal O_EOW_SALES_ISSUES31;
    BigDecimal O_EOW_SALES_ISSUES32;
    BigDecimal O_EOW_SALES_ISSUES33;
    BigDecimal O_EOW_SALES_ISSUES34;
    BigDecimal O_EOW_SALES_ISSUES35;
    BigDecimal O_EOW_SALES_ISSUES36;
    BigDecimal O_EOW_SALES_ISSUES37;
    BigDecimal O_EOW_SALES_ISSUES38;
    BigDecimal O_EOW_SALES_ISSUES39;
    BigDecimal O_EOW_SALES_ISSUES40;
    BigDecimal O_EOW_SALES_ISSUES41;
    BigDecimal O_EOW_SALES_ISSUES42;
    BigDecimal O_EOW_SALES_ISSUES43;
    BigDecimal O_EOW_SALES_ISSUES44;
    BigDecimal O_EOW_SALES_ISSUES45;
    BigDecimal O_EOW_SALES_ISSUES46;
    BigDecimal O_EOW_SALES_ISSUES47;
    BigDecimal O_EOW_SALES_ISSUES48;
    BigDecimal O_EOW_SALES_ISSUES49;
    BigDecimal O_EOW_SALES_ISSUES50;
    BigDecimal O_EOW_SALES_ISSUES51;
    BigDecimal O_EOW_SALES_ISSUES52;
    BigDecimal O_EOW_SALES_ISSUES53;
    BigDecimal O_EOW_SALES_ISSUES54;
    /**
     * The sum as returned by the function from OUT index 119, not computed in Java from the weekly
     * fields.
     */
    BigDecimal O_SUM_SALES_ISSUES;

    /**
     * Stores the value as given. For a NULL function result it is called with false and then
     * overwritten with null.
     */
    public void setDEFAULT_RETURN(Boolean DEFAULT_RETURN) {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    /**
     * Unboxing this into a boolean without a null check throws when the function returned NULL.
     */
    public Boolean getDEFAULT_RETURN() {
      return DEFAULT_RETURN;
    }

    public void setO_ERROR_MESSAGE(String O_ERROR_MESSAGE) {
      this.O_ERROR_MESSAGE = O_ERROR_MESSAGE;
    }

    public String getO_ERROR_MESSAGE() {
      return O_ERROR_MESSAGE;
    }

    public void setO_EOW_SALES_ISSUES1(BigDecimal O_EOW_SALES_ISSUES1) {
      this.O_EOW_SALES_ISSUES1 = O_EOW_SALES_ISSUES1;
    }

    /**
     * Returns null, not zero, for a week that came back as SQL NULL, so callers doing arithmetic
     * over the weeks must handle null.
     */
    public BigDecimal getO_EOW_SALES_ISSUES1() {
      return O_EOW_SALES_ISSUES1;
    }

    public void setO_EOW_SALES_ISSUES2(BigDecimal O_EOW_SALES_ISSUES2) {
      this.O_EOW_SALES_ISSUES2 = O_EOW_SALES_ISSUES2;
    }

    public BigDecimal getO_EOW_SALES_ISSUES2() {
      return O_EOW_SALES_ISSUES2;
    }

    public void setO_EOW_SALES_ISSUES3(BigDecimal O_EOW_SALES_ISSUES3) {
      this.O_EOW_SALES_ISSUES3 = O_EOW_SALES_ISSUES3;
    }

    public BigDecimal getO_EOW_SALES_ISSUES3() {
      return O_EOW_SALES_ISSUES3;
    }

    public void setO_EOW_SALES_ISSUES4(BigDecimal O_EOW_SALES_ISSUES4) {
      this.O_EOW_SALES_ISSUES4 = O_EOW_SALES_ISSUES4;
    }

    public BigDecimal getO_EOW_SALES_ISSUES4() {
      return O_EOW_SALES_ISSUES4;
    }

    public void setO_EOW_SALES_ISSUES5(BigDecimal O_EOW_SALES_ISSUES5) {
      this.O_EOW_SALES_ISSUES5 = O_EOW_SALES_ISSUES5;
    }

    public BigDecimal getO_EOW_SALES_ISSUES5() {
      return O_EOW_SALES_ISSUES5;
    }

    public void setO_EOW_SALES_ISSUES6(BigDecimal O_EOW_SALES_ISSUES6) {
      this.O_EOW_SALES_ISSUES6 = O_EOW_SALES_ISSUES6;
    }

    public BigDecimal getO_EOW_SALES_ISSUES6() {
      return O_EOW_SALES_ISSUES6;
    }

    public void setO_EOW_SALES_ISSUES7(BigDecimal O_EOW_SALES_ISSUES7) {
      this.O_EOW_SALES_ISSUES7 = O_EOW_SALES_ISSUES7;
    }

    public BigDecimal getO_EOW_SALES_ISSUES7() {
      return O_EOW_SALES_ISSUES7;
    }

    public void setO_EOW_SALES_ISSUES8(BigDecimal O_EOW_SALES_ISSUES8) {
      this.O_EOW_SALES_ISSUES8 = O_EOW_SALES_ISSUES8;
    }

    public BigDecimal getO_EOW_SALES_ISSUES8() {
      return O_EOW_SALES_ISSUES8;
    }

    public void setO_EOW_SALES_ISSUES9(BigDecimal O_EOW_SALES_ISSUES9) {
      this.O_EOW_SALES_ISSUES9 = O_EOW_SALES_ISSUES9;
    }

    public BigDecimal getO_EOW_SALES_ISSUES9() {
      return O_EOW_SALES_ISSUES9;
    }

    public void setO_EOW_SALES_ISSUES10(BigDecimal O_EOW_SALES_ISSUES10) {
      this.O_EOW_SALES_ISSUES10 = O_EOW_SALES_ISSUES10;
    }

    public BigDecimal getO_EOW_SALES_ISSUES10() {
      return O_EOW_SALES_ISSUES10;
    }

    public void setO_EOW_SALES_ISSUES11(BigDecimal O_EOW_SALES_ISSUES11) {
      this.O_EOW_SALES_ISSUES11 = O_EOW_SALES_ISSUES11;
    }

    public BigDecimal getO_EOW_SALES_ISSUES11() {
      return O_EOW_SALES_ISSUES11;
    }

    public void setO_EOW_SALES_ISSUES12(BigDecimal O_EOW_SALES_ISSUES12) {
      this.O_EOW_SALES_ISSUES12 = O_EOW_SALES_ISSUES12;
    }

    public BigDecimal getO_EOW_SALES_ISSUES12() {
      return O_EOW_SALES_ISSUES12;
    }

    public void setO_EOW_SALES_ISSUES13(BigDecimal O_EOW_SALES_ISSUES13) {
      this.O_EOW_SALES_ISSUES13 = O_EOW_SALES_ISSUES13;
    }

    public BigDecimal getO_EOW_SALES_ISSUES13() {
      return O_EOW_SALES_ISSUES13;
    }

    public void setO_EOW_SALES_ISSUES14(BigDecimal O_EOW_SALES_ISSUES14) {
      this.O_EOW_SALES_ISSUES14 = O_EOW_SALES_ISSUES14;
    }

    public BigDecimal getO_EOW_SALES_ISSUES14() {
      return O_EOW_SALES_ISSUES14;
    }

    public void setO_EOW_SALES_ISSUES15(BigDecimal O_EOW_SALES_ISSUES15) {
      this.O_EOW_SALES_ISSUES15 = O_EOW_SALES_ISSUES15;
    }

    public BigDecimal getO_EOW_SALES_ISSUES15() {
      return O_EOW_SALES_ISSUES15;
    }

    public void setO_EOW_SALES_ISSUES16(BigDecimal O_EOW_SALES_ISSUES16) {
      this.O_EOW_SALES_ISSUES16 = O_EOW_SALES_ISSUES16;
    }

    public BigDecimal getO_EOW_SALES_ISSUES16() {
      return O_EOW_SALES_ISSUES16;
    }

    public void setO_EOW_SALES_ISSUES17(BigDecimal O_EOW_SALES_ISSUES17) {
      this.O_EOW_SALES_ISSUES17 = O_EOW_SALES_ISSUES17;
    }

    public BigDecimal getO_EOW_SALES_ISSUES17() {
      return O_EOW_SALES_ISSUES17;
    }

    public void setO_EOW_SALES_ISSUES18(BigDecimal O_EOW_SALES_ISSUES18) {
      this.O_EOW_SALES_ISSUES18 = O_EOW_SALES_ISSUES18;
    }

    public BigDecimal getO_EOW_SALES_ISSUES18() {
      return O_EOW_SALES_ISSUES18;
    }

    public void setO_EOW_SALES_ISSUES19(BigDecimal O_EOW_SALES_ISSUES19) {
      this.O_EOW_SALES_ISSUES19 = O_EOW_SALES_ISSUES19;
    }

    public BigDecimal getO_EOW_SALES_ISSUES19() {
      return O_EOW_SALES_ISSUES19;
    }

    public void setO_EOW_SALES_ISSUES20(BigDecimal O_EOW_SALES_ISSUES20) {
      this.O_EOW_SALES_ISSUES20 = O_EOW_SALES_ISSUES20;
    }

    public BigDecimal getO_EOW_SALES_ISSUES20() {
      return O_EOW_SALES_ISSUES20;
    }

    public void setO_EOW_SALES_ISSUES21(BigDecimal O_EOW_SALES_ISSUES21) {
      this.O_EOW_SALES_ISSUES21 = O_EOW_SALES_ISSUES21;
    }

    public BigDecimal getO_EOW_SALES_ISSUES21() {
      return O_EOW_SALES_ISSUES21;
    }

    public void setO_EOW_SALES_ISSUES22(BigDecimal O_EOW_SALES_ISSUES22) {
      this.O_EOW_SALES_ISSUES22 = O_EOW_SALES_ISSUES22;
    }

    public BigDecimal getO_EOW_SALES_ISSUES22() {
      return O_EOW_SALES_ISSUES22;
    }

    public void setO_EOW_SALES_ISSUES23(BigDecimal O_EOW_SALES_ISSUES23) {
      this.O_EOW_SALES_ISSUES23 = O_EOW_SALES_ISSUES23;
    }

    public BigDecimal getO_EOW_SALES_ISSUES23() {
      return O_EOW_SALES_ISSUES23;
    }

    public void setO_EOW_SALES_ISSUES24(BigDecimal O_EOW_SALES_ISSUES24) {
      this.O_EOW_SALES_ISSUES24 = O_EOW_SALES_ISSUES24;
    }

    public BigDecimal getO_EOW_SALES_ISSUES24() {
      return O_EOW_SALES_ISSUES24;
    }

    public void setO_EOW_SALES_ISSUES25(BigDecimal O_EOW_SALES_ISSUES25) {
      this.O_EOW_SALES_ISSUES25 = O_EOW_SALES_ISSUES25;
    }

    public BigDecimal getO_EOW_SALES_ISSUES25() {
      return O_EOW_SALES_ISSUES25;
    }

    public void setO_EOW_SALES_ISSUES26(BigDecimal O_EOW_SALES_ISSUES26) {
      this.O_EOW_SALES_ISSUES26 = O_EOW_SALES_ISSUES26;
    }

    public BigDecimal getO_EOW_SALES_ISSUES26() {
      return O_EOW_SALES_ISSUES26;
    }

    public void setO_EOW_SALES_ISSUES27(BigDecimal O_EOW_SALES_ISSUES27) {
      this.O_EOW_SALES_ISSUES27 = O_EOW_SALES_ISSUES27;
    }

    public BigDecimal getO_EOW_SALES_ISSUES27() {
      return O_EOW_SALES_ISSUES27;
    }

    public void setO_EOW_SALES_ISSUES28(BigDecimal O_EOW_SALES_ISSUES28) {
      this.O_EOW_SALES_ISSUES28 = O_EOW_SALES_ISSUES28;
    }

    public BigDecimal getO_EOW_SALES_ISSUES28() {
      return O_EOW_SALES_ISSUES28;
    }

    public void setO_EOW_SALES_ISSUES29(BigDecimal O_EOW_SALES_ISSUES29) {
      this.O_EOW_SALES_ISSUES29 = O_EOW_SALES_ISSUES29;
    }

    public BigDecimal getO_EOW_SALES_ISSUES29() {
      return O_EOW_SALES_ISSUES29;
    }

    public void setO_EOW_SALES_ISSUES30(BigDecimal O_EOW_SALES_ISSUES30) {
      this.O_EOW_SALES_ISSUES30 = O_EOW_SALES_ISSUES30;
    }

    public BigDecimal getO_EOW_SALES_ISSUES30() {
      return O_EOW_SALES_ISSUES30;
    }

    public void setO_EOW_SALES_ISSUES31(BigDecimal O_EOW_SALES_ISSUES31) {
      this.O_EOW_SALES_ISSUES31 = O_EOW_SALES_ISSUES31;
    }

    public BigDecimal getO_EOW_SALES_ISSUES31() {
      return O_EOW_SALES_ISSUES31;
    }

    public void setO_EOW_SALES_ISSUES32(BigDecimal O_EOW_SALES_ISSUES32) {
      this.O_EOW_SALES_ISSUES32 = O_EOW_SALES_ISSUES32;
    }

    public BigDecimal getO_EOW_SALES_ISSUES32() {
      return O_EOW_SALES_ISSUES32;
    }

    public void setO_EOW_SALES_ISSUES33(BigDecimal O_EOW_SALES_ISSUES33) {
      this.O_EOW_SALES_ISSUES33 = O_EOW_SALES_ISSUES33;
    }

    public BigDecimal getO_EOW_SALES_ISSUES33() {
      return O_EOW_SALES_ISSUES33;
    }

    public void setO_EOW_SALES_ISSUES34(BigDecimal O_EOW_SALES_ISSUES34) {
      this.O_EOW_SALES_ISSUES34 = O_EOW_SALES_ISSUES34;
    }

    public BigDecimal getO_EOW_SALES_ISSUES34() {
      return O_EOW_SALES_ISSUES34;
    }

    public void setO_EOW_SALES_ISSUES35(BigDecimal O_EOW_SALES_ISSUES35) {
      this.O_EOW_SALES_ISSUES35 = O_EOW_SALES_ISSUES35;
    }

    public BigDecimal getO_EOW_SALES_ISSUES35() {
      return O_EOW_SALES_ISSUES35;
    }

    public void setO_EOW_SALES_ISSUES36(BigDecimal O_EOW_SALES_ISSUES36) {
      this.O_EOW_SALES_ISSUES36 = O_EOW_SALES_ISSUES36;
    }

    public BigDecimal getO_EOW_SALES_ISSUES36() {
      return O_EOW_SALES_ISSUES36;
    }

    public void setO_EOW_SALES_ISSUES37(BigDecimal O_EOW_SALES_ISSUES37) {
      this.O_EOW_SALES_ISSUES37 = O_EOW_SALES_ISSUES37;
    }

    public BigDecimal getO_EOW_SALES_ISSUES37() {
      return O_EOW_SALES_ISSUES37;
    }

    public void setO_EOW_SALES_ISSUES38(BigDecimal O_EOW_SALES_ISSUES38) {
      this.O_EOW_SALES_ISSUES38 = O_EOW_SALES_ISSUES38;
    }

    public BigDecimal getO_EOW_SALES_ISSUES38() {
      return O_EOW_SALES_ISSUES38;
    }

    public void setO_EOW_SALES_ISSUES39(BigDecimal O_EOW_SALES_ISSUES39) {
      this.O_EOW_SALES_ISSUES39 = O_EOW_SALES_ISSUES39;
    }

    public BigDecimal getO_EOW_SALES_ISSUES39() {
      return O_EOW_SALES_ISSUES39;
    }

    public void setO_EOW_SALES_ISSUES40(BigDecimal O_EOW_SALES_ISSUES40) {
      this.O_EOW_SALES_ISSUES40 = O_EOW_SALES_ISSUES40;
    }

    public BigDecimal getO_EOW_SALES_ISSUES40() {
      return O_EOW_SALES_ISSUES40;
    }

    public void setO_EOW_SALES_ISSUES41(BigDecimal O_EOW_SALES_ISSUES41) {
      this.O_EOW_SALES_ISSUES41 = O_EOW_SALES_ISSUES41;
    }

    public BigDecimal getO_EOW_SALES_ISSUES41() {
      return O_EOW_SALES_ISSUES41;
    }

    public void setO_EOW_SALES_ISSUES42(BigDecimal O_EOW_SALES_ISSUES42) {
      this.O_EOW_SALES_ISSUES42 = O_EOW_SALES_ISSUES42;
    }

    public BigDecimal getO_EOW_SALES_ISSUES42() {
      return O_EOW_SALES_ISSUES42;
    }

    public void setO_EOW_SALES_ISSUES43(BigDecimal O_EOW_SALES_ISSUES43) {
      this.O_EOW_SALES_ISSUES43 = O_EOW_SALES_ISSUES43;
    }

    public BigDecimal getO_EOW_SALES_ISSUES43() {
      return O_EOW_SALES_ISSUES43;
    }

    public void setO_EOW_SALES_ISSUES44(BigDecimal O_EOW_SALES_ISSUES44) {
      this.O_EOW_SALES_ISSUES44 = O_EOW_SALES_ISSUES44;
    }

    public BigDecimal getO_EOW_SALES_ISSUES44() {
      return O_EOW_SALES_ISSUES44;
    }

    public void setO_EOW_SALES_ISSUES45(BigDecimal O_EOW_SALES_ISSUES45) {
      this.O_EOW_SALES_ISSUES45 = O_EOW_SALES_ISSUES45;
    }

    public BigDecimal getO_EOW_SALES_ISSUES45() {
      return O_EOW_SALES_ISSUES45;
    }

    public void setO_EOW_SALES_ISSUES46(BigDecimal O_EOW_SALES_ISSUES46) {
      this.O_EOW_SALES_ISSUES46 = O_EOW_SALES_ISSUES46;
    }

    public BigDecimal getO_EOW_SALES_ISSUES46() {
      return O_EOW_SALES_ISSUES46;
    }

    public void setO_EOW_SALES_ISSUES47(BigDecimal O_EOW_SALES_ISSUES47) {
      this.O_EOW_SALES_ISSUES47 = O_EOW_SALES_ISSUES47;
    }

    public BigDecimal getO_EOW_SALES_ISSUES47() {
      return O_EOW_SALES_ISSUES47;
    }

    public void setO_EOW_SALES_ISSUES48(BigDecimal O_EOW_SALES_ISSUES48) {
      this.O_EOW_SALES_ISSUES48 = O_EOW_SALES_ISSUES48;
    }

    public BigDecimal getO_EOW_SALES_ISSUES48() {
      return O_EOW_SALES_ISSUES48;
    }

    public void setO_EOW_SALES_ISSUES49(BigDecimal O_EOW_SALES_ISSUES49) {
      this.O_EOW_SALES_ISSUES49 = O_EOW_SALES_ISSUES49;
    }

    public BigDecimal getO_EOW_SALES_ISSUES49() {
      return O_EOW_SALES_ISSUES49;
    }

    public void setO_EOW_SALES_ISSUES50(BigDecimal O_EOW_SALES_ISSUES50) {
      this.O_EOW_SALES_ISSUES50 = O_EOW_SALES_ISSUES50;
    }

    public BigDecimal getO_EOW_SALES_ISSUES50() {
      return O_EOW_SALES_ISSUES50;
    }

    public void setO_EOW_SALES_ISSUES51(BigDecimal O_EOW_SALES_ISSUES51) {
      this.O_EOW_SALES_ISSUES51 = O_EOW_SALES_ISSUES51;
    }

    public BigDecimal getO_EOW_SALES_ISSUES51() {
      return O_EOW_SALES_ISSUES51;
    }

    public void setO_EOW_SALES_ISSUES52(BigDecimal O_EOW_SALES_ISSUES52) {
      this.O_EOW_SALES_ISSUES52 = O_EOW_SALES_ISSUES52;
    }

    public BigDecimal getO_EOW_SALES_ISSUES52() {
      return O_EOW_SALES_ISSUES52;
    }

    public void setO_EOW_SALES_ISSUES53(BigDecimal O_EOW_SALES_ISSUES53) {
      this.O_EOW_SALES_ISSUES53 = O_EOW_SALES_ISSUES53;
    }

    public BigDecimal getO_EOW_SALES_ISSUES53() {
      return O_EOW_SALES_ISSUES53;
    }

    public void setO_EOW_SALES_ISSUES54(BigDecimal O_EOW_SALES_ISSUES54) {
      this.O_EOW_SALES_ISSUES54 = O_EOW_SALES_ISSUES54;
    }

    /**
     * The last weekly getter. Week 54 maps to OUT index 118, and no weekly field exists beyond it.
     */
    public BigDecimal getO_EOW_SALES_ISSUES54() {
      return O_EOW_SALES_ISSUES54;
    }

    public void setO_SUM_SALES_ISSUES(BigDecimal O_SUM_SALES_ISSUES) {
      this.O_SUM_SALES_ISSUES = O_SUM_SALES_ISSUES;
    }

    /**
     * Returns null when the sum came back as SQL NULL, even if some weekly fields hold values.
     */
    public BigDecimal getO_SUM_SALES_ISSUES() {
      return O_SUM_SALES_ISSUES;
    }
  }

  /**
   * Calls WTD_HTD_SALES_ISSUES_CORP with only an item and no location. The error message and the
   * four O_ arguments are seeded into PL/SQL locals, the function runs, and its BOOLEAN return
   * plus the five returned values are read into a new holder. Any failure becomes a JboException,
   * and the statement is closed in every case.
   */
  public static WTD_HTD_SALES_ISSUES_CORP_results WTD_HTD_SALES_ISSUES_CORP(DBTransaction dbt, String O_ERROR_MESSAGE, 
                                          BigDecimal O_WTD_ISSUES, 
                                          BigDecimal O_HTD_ISSUES, 
                                          BigDecimal O_WTD_SALES, 
                                          BigDecimal O_HTD_SALES, 
                                          String I_ITEM) {
    // Null until created, so the finally block can tell whether there is a statement to close.
    CallableStatement cs = null;

    // A new holder per call. It is returned only if every read below succeeds.
    WTD_HTD_SALES_ISSUES_CORP_results results = new WTD_HTD_SALES_ISSUES_CORP_results();

    try {

      // Twelve placeholders. Indexes 1 to 6 seed the error message, WTD issues, HTD issues, WTD
      // sales, HTD sales and item. Indexes 7 to 12 return the integer-converted BOOLEAN, the error
      // message and the four totals in that same order. The issues pair comes before the sales
      // pair both in the locals and in the call, and the binds and reads below depend on exactly
      // this order.
      cs = dbt.createCallableStatement("DECLARE\n"
          + "  DEFAULT_RETURN BOOLEAN;\n"
          + "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n"
          + "  O_WTD_ISSUES NUMBER :=?;\n"
          + "  O_HTD_ISSUES NUMBER :=?;\n"
          + "  O_WTD_SALES NUMBER :=?;\n"
          + "  O_HTD_SALES NUMBER :=?;\n"
          + "  I_ITEM VARCHAR2(32000) :=?;\n" + "BEGIN\n"
          + "  DEFAULT_RETURN  := ITEM_LOC_HIST_SQL.WTD_HTD_SALES_ISSUES_CORP(O_ERROR_MESSAGE,O_WTD_ISSUES,O_HTD_ISSUES,O_WTD_SALES,O_HTD_SALES,I_ITEM);\n" + "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + "  ?     := O_ERROR_MESSAGE;\n" + "  ?     := O_WTD_ISSUES;\n" + "  ?     := O_HTD_ISSUES;\n" + "  ?     := O_WTD_SALES;\n" + "  ?     := O_HTD_SALES;\n" + "END;\n", 
                                           0);

      // Each O_ argument is bound as the starting value of its local. Null is sent as a typed SQL
      // NULL so the driver knows the slot's type.
      if (O_ERROR_MESSAGE != null) {
        cs.setString(1, O_ERROR_MESSAGE);
      } else {
        cs.setNull(1, java.sql.Types.VARCHAR);
      }
      if (O_WTD_ISSUES != null) {
        cs.setBigDecimal(2, O_WTD_ISSUES);
      } else {
        cs.setNull(2, java.sql.Types.NUMERIC);
      }
      if (O_HTD_ISSUES != null) {
        cs.setBigDecimal(3, O_HTD_ISSUES);
      } else {
        cs.setNull(3, java.sql.Types.NUMERIC);
      }
      if (O_WTD_SALES != null) {
        cs.setBigDecimal(4, O_WTD_SALES);
      } else {
        cs.setNull(4, java.sql.Types.NUMERIC);
      }
      if (O_HTD_SALES != null) {
        cs.setBigDecimal(5, O_HTD_SALES);
      } else {
        cs.setNull(5, java.sql.Types.NUMERIC);
      }
      // The item at index 6 is the only pure input. With no location bound, the function receives
      // just the item.
      if (I_ITEM != null) {
        cs.setString(6, I_ITEM);
      } else {
        cs.setNull(6, java.sql.Types.VARCHAR);
      }
      // Registers INTEGER at 7 for the bool_to_int result and VARCHAR at 8 for the message. NUMBER
      // at 9 to 12 then takes WTD issues, HTD issues, WTD sales and HTD sales.
      cs.registerOutParameter(7, java.sql.Types.INTEGER);
      cs.registerOutParameter(8, java.sql.Types.VARCHAR);
      cs.registerOutParameter(9, java.sql.Types.NUMERIC);
      cs.registerOutParameter(10, java.sql.Types.NUMERIC);
      cs.registerOutParameter(11, java.sql.Types.NUMERIC);
      cs.registerOutParameter(12, java.sql.Types.NUMERIC);
      // Runs the block. A PL/SQL exception surfaces here and skips every read below.
      cs.executeUpdate();

      // Same three-way mapping as the other wrappers: 1 is true and 0 is false. The wasNull check
      // turns a NULL return into null instead of the false that getInt's 0 would give.
      results.setDEFAULT_RETURN(cs.getInt(7) == 1);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);
      results.setO_ERROR_MESSAGE(cs.getString(8));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);
      // Index 9 holds WTD issues and index 10 HTD issues, and the sales pair follows at 11 and 12.
      // The read order must stay aligned with the trailing placeholders, since all four are NUMBER
      // and a mismatch would go unnoticed.
      results.setO_WTD_ISSUES(cs.getBigDecimal(9));
      if (cs.wasNull())
        results.setO_WTD_ISSUES(null);
      results.setO_HTD_ISSUES(cs.getBigDecimal(10));
      if (cs.wasNull())
        results.setO_HTD_ISSUES(null);
      results.setO_WTD_SALES(cs.getBigDecimal(11));
      if (cs.wasNull())
        results.setO_WTD_SALES(null);
      results.setO_HTD_SALES(cs.getBigDecimal(12));
      if (cs.wasNull())
        results.setO_HTD_SALES(null);

    } catch (Exception e) {
      // Every failure, including a bad bind index or a PL/SQL error, is rethrown as a JboException
      // with the original as the cause.
      throw new JboException(e);
    } finally {
      try {
        // Only a statement that was created and is still open gets closed.
        if (cs != null) {
          if (!cs.isClosed())
            cs.close();
        }
      } catch (SQLException e) {
        // A close failure is logged, not thrown, so it cannot hide the call's own result or
        // exception.
        _logger.warning("unable to to close the connection");
      }
    }


    // Returned only on success. Checking DEFAULT_RETURN and the error message is left to the
    // caller.
    return results;
  }
}
