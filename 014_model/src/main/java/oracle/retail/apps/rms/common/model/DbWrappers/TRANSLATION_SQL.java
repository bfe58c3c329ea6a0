/*
 * Calls five functions of the database package TRANSLATION_SQL, running each one through an
 * anonymous PL/SQL block on the caller's DBTransaction. Every call takes a translate-table name, a
 * language number and eleven typed key values: four numbers, five strings and two dates. Each
 * static method binds its Java arguments by position, with a null becoming a typed SQL NULL. It
 * then registers the out positions, executes the block and copies the function's BOOLEAN result
 * and output strings into a results holder of its own. A BOOLEAN cannot cross JDBC, so the block
 * converts it with sys.diutil.bool_to_int, and the Java side maps 1 to true, any other number to
 * false and SQL NULL to null. The methods share nothing but a logger; failures surface as an
 * unchecked JboException.
 */
package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Date;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/**
 * Only static members: a holder class and a matching method per database function, with no
 * instance state. Calls can therefore run independently, but each uses the statements and session
 * of the DBTransaction it is given.
 */
public class TRANSLATION_SQL {

  /**
   * Shared by all five methods, and used only to report a statement that could not be closed.
   */
  private static ADFLogger _logger =
    ADFLogger.createADFLogger(TRANSLATION_SQL.class);

  /**
   * Carries the two outputs of the DELETE_TL_ROW call. It is created empty and filled only after
   * the block has executed.
   */
  public static class DELETE_TL_ROW_results {
    /**
     * Three states: true when the function returned TRUE, false for FALSE, and null when it
     * returned NULL.
     */
    Boolean DEFAULT_RETURN;
    /**
     * Holds the text the database function left in its message argument. It is null when nothing
     * was assigned.
     */
    String O_ERROR_MESSAGE;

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
   * The fourteen arguments after dbt fill bind positions 1 to 14 in declaration order, and any of
   * them may be null. The result is read back from positions 15 and 16. Callers must check
   * getDEFAULT_RETURN on the returned holder, because a false result does not throw.
   */
  public static DELETE_TL_ROW_results DELETE_TL_ROW(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_TRANSLATE_TABLE,
                                                    BigDecimal I_LANG,
                                                    BigDecimal I_KEY_NUMBER_1,
                                                    BigDecimal I_KEY_NUMBER_2,
                                                    BigDecimal I_KEY_NUMBER_3,
                                                    BigDecimal I_KEY_NUMBER_4,
                                                    String I_KEY_VARCHAR2_5,
                                                    String I_KEY_VARCHAR2_6,
                                                    String I_KEY_VARCHAR2_7,
                                                    String I_KEY_VARCHAR2_8,
                                                    String I_KEY_VARCHAR2_9,
                                                    java.sql.Date I_KEY_DATE_10,
                                                    java.sql.Date I_KEY_DATE_11) {

    // Declared outside the try so the finally block can close it. It stays null if
    // createCallableStatement itself throws.
    CallableStatement cs = null;
    // Created up front but returned only when the whole call succeeds; on failure the method
    // throws instead.
    DELETE_TL_ROW_results results = new DELETE_TL_ROW_results();

    try {
      // Each ? is a bind position counted left to right. The fourteen declarations take positions
      // 1 to 14, and the two assignments after the call take 15 and 16. Inputs are copied into
      // local variables so that the function's message argument and its BOOLEAN result have PL/SQL
      // variables to live in. A string longer than the declared 32000 raises a PL/SQL error, which
      // reaches the caller as a JboException. The 0 is the prefetch setting; the block returns no
      // rows.
      cs =
dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  I_TRANSLATE_TABLE VARCHAR2(32000) :=?;\n" + 
"  I_LANG NUMBER :=?;\n" + 
"  I_KEY_NUMBER_1 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_2 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_3 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_4 NUMBER :=?;\n" + 
"  I_KEY_VARCHAR2_5 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_6 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_7 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_8 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_9 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_DATE_10 DATE :=?;\n" + 
"  I_KEY_DATE_11 DATE :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := TRANSLATION_SQL.DELETE_TL_ROW(O_ERROR_MESSAGE,I_TRANSLATE_TABLE,I_LANG,I_KEY_NUMBER_1,I_KEY_NUMBER_2,I_KEY_NUMBER_3,I_KEY_NUMBER_4,I_KEY_VARCHAR2_5,I_KEY_VARCHAR2_6,I_KEY_VARCHAR2_7,I_KEY_VARCHAR2_8,I_KEY_VARCHAR2_9,I_KEY_DATE_10,I_KEY_DATE_11);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"END;\n"
                                    , 0);

      // The message is also sent in, so whatever the caller passes becomes the starting value of
      // the local variable before the function runs. A null is bound as a VARCHAR NULL, which
      // setString alone could not type.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (I_TRANSLATE_TABLE != null)
        cs.setString(2, I_TRANSLATE_TABLE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);

      // BigDecimal keeps the full precision of a PL/SQL NUMBER. A null is bound as a NUMERIC NULL,
      // so the function receives NULL for that argument rather than zero.
      if (I_LANG != null)
        cs.setBigDecimal(3, I_LANG);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_1 != null)
        cs.setBigDecimal(4, I_KEY_NUMBER_1);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_2 != null)
        cs.setBigDecimal(5, I_KEY_NUMBER_2);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_3 != null)
        cs.setBigDecimal(6, I_KEY_NUMBER_3);
      else
        cs.setNull(6, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_4 != null)
        cs.setBigDecimal(7, I_KEY_NUMBER_4);
      else
        cs.setNull(7, java.sql.Types.NUMERIC);

      if (I_KEY_VARCHAR2_5 != null)
        cs.setString(8, I_KEY_VARCHAR2_5);
      else
        cs.setNull(8, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_6 != null)
        cs.setString(9, I_KEY_VARCHAR2_6);
      else
        cs.setNull(9, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_7 != null)
        cs.setString(10, I_KEY_VARCHAR2_7);
      else
        cs.setNull(10, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_8 != null)
        cs.setString(11, I_KEY_VARCHAR2_8);
      else
        cs.setNull(11, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_9 != null)
        cs.setString(12, I_KEY_VARCHAR2_9);
      else
        cs.setNull(12, java.sql.Types.VARCHAR);

      // The two date keys are bound with setDate to match the DATE declarations. A null becomes a
      // DATE NULL.
      if (I_KEY_DATE_10 != null)
        cs.setDate(13, I_KEY_DATE_10);
      else
        cs.setNull(13, java.sql.Types.DATE);

      if (I_KEY_DATE_11 != null)
        cs.setDate(14, I_KEY_DATE_11);
      else
        cs.setNull(14, java.sql.Types.DATE);
      // Out positions must be registered before executeUpdate. Position 15 receives the integer
      // from bool_to_int and position 16 the message as it stands after the call.
      cs.registerOutParameter(15, java.sql.Types.INTEGER);
      cs.registerOutParameter(16, java.sql.Types.VARCHAR);

      // execute and read the out parameters
      cs.executeUpdate();

      // getInt returns 0 for a SQL NULL, so this alone would turn a NULL result into false. For
      // example, TRUE gives 1 and true, FALSE gives 0 and false, and NULL first gives false here.
      results.setDEFAULT_RETURN(cs.getInt(15) == 1 ? true : false);
      // wasNull refers to the getInt just made. In the NULL case from the example above, the false
      // is replaced by null.
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // getString already returns null for a SQL NULL; the wasNull step below keeps the field null
      // in that case as well.
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Covers binding errors, PL/SQL exceptions raised inside the function and conversion errors
      // alike. They are wrapped into the unchecked JboException, so callers get no partially
      // filled holder.
      throw new JboException(e);
    } finally {
      try {
        // The null test covers the case where creating the statement failed; isClosed avoids
        // closing twice.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // The close failure is only logged, so it never replaces the returned holder or an
        // exception already propagating from the try block.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when execution and every read succeeded.
    return results;
  }

  /**
   * Holds the twelve outputs of GET_TL_ROW in the order the block assigns them: the result, the
   * message, nine text values and the row-exist string. Each field stays null when the database
   * left it NULL.
   */
  public static class GET_TL_ROW_results {
    /**
     * As for the other holders: true, false, or null for a NULL function result.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * O_TEXT_1 to O_TEXT_9 are read from positions 27 to 35 in order; a mix-up in that numbering
     * would shift every text by one field.
     */
    String O_TEXT_1;
    String O_TEXT_2;
    String O_TEXT_3;
    String O_TEXT_4;
    String O_TEXT_5;
    String O_TEXT_6;
    String O_TEXT_7;
    String O_TEXT_8;
    String O_TEXT_9;
    /**
     * Kept as the raw string the function assigned. No conversion to a boolean is done here.
     */
    String O_ROW_EXIST;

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

    public void setO_TEXT_1(String O_TEXT_1) {
      this.O_TEXT_1 = O_TEXT_1;
    }

    public String getO_TEXT_1() {
      return O_TEXT_1;
    }

    public void setO_TEXT_2(String O_TEXT_2) {
      this.O_TEXT_2 = O_TEXT_2;
    }

    public String getO_TEXT_2() {
      return O_TEXT_2;
    }

    public void setO_TEXT_3(String O_TEXT_3) {
      this.O_TEXT_3 = O_TEXT_3;
    }

    public String getO_TEXT_3() {
      return O_TEXT_3;
    }

    public void setO_TEXT_4(String O_TEXT_4) {
      this.O_TEXT_4 = O_TEXT_4;
    }

    public String getO_TEXT_4() {
      return O_TEXT_4;
    }

    public void setO_TEXT_5(String O_TEXT_5) {
      this.O_TEXT_5 = O_TEXT_5;
    }

    public String getO_TEXT_5() {
      return O_TEXT_5;
    }

    public void setO_TEXT_6(String O_TEXT_6) {
      this.O_TEXT_6 = O_TEXT_6;
    }

    public String getO_TEXT_6() {
      return O_TEXT_6;
    }

    public void setO_TEXT_7(String O_TEXT_7) {
      this.O_TEXT_7 = O_TEXT_7;
    }

    public String getO_TEXT_7() {
      return O_TEXT_7;
    }

    public void setO_TEXT_8(String O_TEXT_8) {
      this.O_TEXT_8 = O_TEXT_8;
    }

    public String getO_TEXT_8() {
      return O_TEXT_8;
    }

    public void setO_TEXT_9(String O_TEXT_9) {
      this.O_TEXT_9 = O_TEXT_9;
    }

    public String getO_TEXT_9() {
      return O_TEXT_9;
    }

    public void setO_ROW_EXIST(String O_ROW_EXIST) {
      this.O_ROW_EXIST = O_ROW_EXIST;
    }

    public String getO_ROW_EXIST() {
      return O_ROW_EXIST;
    }
  }

  /**
   * Unlike the other methods, the first eleven parameters after dbt are the function's outputs,
   * sent in as starting values: the message, nine texts and the row-exist value. The translate
   * table and keys follow at positions 12 to 24. All twelve outputs come back from positions 25 to
   * 36 in the same order.
   */
  public static GET_TL_ROW_results GET_TL_ROW(DBTransaction dbt,
                                              String O_ERROR_MESSAGE,
                                              String O_TEXT_1,
                                              String O_TEXT_2,
                                              String O_TEXT_3,
                                              String O_TEXT_4,
                                              String O_TEXT_5,
                                              String O_TEXT_6,
                                              String O_TEXT_7,
                                              String O_TEXT_8,
                                              String O_TEXT_9,
                                              String O_ROW_EXIST,
                                              String I_TRANSLATE_TABLE,
                                              BigDecimal I_LANG,
                                              BigDecimal I_KEY_NUMBER_1,
                                              BigDecimal I_KEY_NUMBER_2,
                                              BigDecimal I_KEY_NUMBER_3,
                                              BigDecimal I_KEY_NUMBER_4,
                                              String I_KEY_VARCHAR2_5,
                                              String I_KEY_VARCHAR2_6,
                                              String I_KEY_VARCHAR2_7,
                                              String I_KEY_VARCHAR2_8,
                                              String I_KEY_VARCHAR2_9,
                                              java.sql.Date I_KEY_DATE_10,
                                              java.sql.Date I_KEY_DATE_11) {

    // Null until creation succeeds, which tells the finally block whether anything needs closing.
    CallableStatement cs = null;
    GET_TL_ROW_results results = new GET_TL_ROW_results();

    try {
      // Twenty-four declarations take positions 1 to 24, and the twelve assignments after the call
      // take 25 to 36. Each output therefore sits exactly 24 positions after its input slot; for
      // example, O_TEXT_1 goes in at 2 and comes back at 26 + 1 = 27.
      cs =
dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  O_TEXT_1 VARCHAR2(32000) :=?;\n" + 
"  O_TEXT_2 VARCHAR2(32000) :=?;\n" + 
"  O_TEXT_3 VARCHAR2(32000) :=?;\n" + 
"  O_TEXT_4 VARCHAR2(32000) :=?;\n" + 
"  O_TEXT_5 VARCHAR2(32000) :=?;\n" + 
"  O_TEXT_6 VARCHAR2(32000) :=?;\n" + 
"  O_TEXT_7 VARCHAR2(32000) :=?;\n" + 
"  O_TEXT_8 VARCHAR2(32000) :=?;\n" + 
"  O_TEXT_9 VARCHAR2(32000) :=?;\n" + 
"  O_ROW_EXIST VARCHAR2(32000) :=?;\n" + 
"  I_TRANSLATE_TABLE VARCHAR2(32000) :=?;\n" + 
"  I_LANG NUMBER :=?;\n" + 
"  I_KEY_NUMBER_1 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_2 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_3 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_4 NUMBER :=?;\n" + 
"  I_KEY_VARCHAR2_5 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_6 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_7 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_8 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_9 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_DATE_10 DATE :=?;\n" + 
"  I_KEY_DATE_11 DATE :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := TRANSLATION_SQL.GET_TL_ROW(O_ERROR_MESSAGE,O_TEXT_1,O_TEXT_2,O_TEXT_3,O_TEXT_4,O_TEXT_5,O_TEXT_6,O_TEXT_7,O_TEXT_8,O_TEXT_9,O_ROW_EXIST,I_TRANSLATE_TABLE,I_LANG,I_KEY_NUMBER_1,I_KEY_NUMBER_2,I_KEY_NUMBER_3,I_KEY_NUMBER_4,I_KEY_VARCHAR2_5,I_KEY_VARCHAR2_6,I_KEY_VARCHAR2_7,I_KEY_VARCHAR2_8,I_KEY_VARCHAR2_9,I_KEY_DATE_10,I_KEY_DATE_11);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"  ?     := O_TEXT_1;\n" + 
"  ?     := O_TEXT_2;\n" + 
"  ?     := O_TEXT_3;\n" + 
"  ?     := O_TEXT_4;\n" + 
"  ?     := O_TEXT_5;\n" + 
"  ?     := O_TEXT_6;\n" + 
"  ?     := O_TEXT_7;\n" + 
"  ?     := O_TEXT_8;\n" + 
"  ?     := O_TEXT_9;\n" + 
"  ?     := O_ROW_EXIST;\n" + 
"END;\n"
                                    , 0);

      // The message seeds the local variable at position 1, and a null becomes a VARCHAR NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      // Texts 1 to 9 go in at positions 2 to 10, so the local variables start from the caller's
      // values, or NULL for a null argument, before the function runs.
      if (O_TEXT_1 != null)
        cs.setString(2, O_TEXT_1);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);

      if (O_TEXT_2 != null)
        cs.setString(3, O_TEXT_2);
      else
        cs.setNull(3, java.sql.Types.VARCHAR);

      if (O_TEXT_3 != null)
        cs.setString(4, O_TEXT_3);
      else
        cs.setNull(4, java.sql.Types.VARCHAR);

      if (O_TEXT_4 != null)
        cs.setString(5, O_TEXT_4);
      else
        cs.setNull(5, java.sql.Types.VARCHAR);

      if (O_TEXT_5 != null)
        cs.setString(6, O_TEXT_5);
      else
        cs.setNull(6, java.sql.Types.VARCHAR);

      if (O_TEXT_6 != null)
        cs.setString(7, O_TEXT_6);
      else
        cs.setNull(7, java.sql.Types.VARCHAR);

      if (O_TEXT_7 != null)
        cs.setString(8, O_TEXT_7);
      else
        cs.setNull(8, java.sql.Types.VARCHAR);

      if (O_TEXT_8 != null)
        cs.setString(9, O_TEXT_8);
      else
        cs.setNull(9, java.sql.Types.VARCHAR);

      if (O_TEXT_9 != null)
        cs.setString(10, O_TEXT_9);
      else
        cs.setNull(10, java.sql.Types.VARCHAR);

      // The row-exist value is the last of the outputs sent in, at position 11.
      if (O_ROW_EXIST != null)
        cs.setString(11, O_ROW_EXIST);
      else
        cs.setNull(11, java.sql.Types.VARCHAR);

      // Here the translate table sits at 12, not 2 as in the other four methods, because the
      // eleven output seeds come first.
      if (I_TRANSLATE_TABLE != null)
        cs.setString(12, I_TRANSLATE_TABLE);
      else
        cs.setNull(12, java.sql.Types.VARCHAR);

      // The language and the four number keys occupy positions 13 to 17 as NUMERIC binds.
      if (I_LANG != null)
        cs.setBigDecimal(13, I_LANG);
      else
        cs.setNull(13, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_1 != null)
        cs.setBigDecimal(14, I_KEY_NUMBER_1);
      else
        cs.setNull(14, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_2 != null)
        cs.setBigDecimal(15, I_KEY_NUMBER_2);
      else
        cs.setNull(15, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_3 != null)
        cs.setBigDecimal(16, I_KEY_NUMBER_3);
      else
        cs.setNull(16, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_4 != null)
        cs.setBigDecimal(17, I_KEY_NUMBER_4);
      else
        cs.setNull(17, java.sql.Types.NUMERIC);

      if (I_KEY_VARCHAR2_5 != null)
        cs.setString(18, I_KEY_VARCHAR2_5);
      else
        cs.setNull(18, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_6 != null)
        cs.setString(19, I_KEY_VARCHAR2_6);
      else
        cs.setNull(19, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_7 != null)
        cs.setString(20, I_KEY_VARCHAR2_7);
      else
        cs.setNull(20, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_8 != null)
        cs.setString(21, I_KEY_VARCHAR2_8);
      else
        cs.setNull(21, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_9 != null)
        cs.setString(22, I_KEY_VARCHAR2_9);
      else
        cs.setNull(22, java.sql.Types.VARCHAR);

      // The date keys close the input list at positions 23 and 24.
      if (I_KEY_DATE_10 != null)
        cs.setDate(23, I_KEY_DATE_10);
      else
        cs.setNull(23, java.sql.Types.DATE);

      if (I_KEY_DATE_11 != null)
        cs.setDate(24, I_KEY_DATE_11);
      else
        cs.setNull(24, java.sql.Types.DATE);
      // Position 25 is the integer form of the BOOLEAN; 26 to 36 are strings in the order of the
      // block's assignments.
      cs.registerOutParameter(25, java.sql.Types.INTEGER);
      cs.registerOutParameter(26, java.sql.Types.VARCHAR);
      // Positions 27 to 35 correspond to O_TEXT_1 through O_TEXT_9 one for one.
      cs.registerOutParameter(27, java.sql.Types.VARCHAR);
      cs.registerOutParameter(28, java.sql.Types.VARCHAR);
      cs.registerOutParameter(29, java.sql.Types.VARCHAR);
      cs.registerOutParameter(30, java.sql.Types.VARCHAR);
      cs.registerOutParameter(31, java.sql.Types.VARCHAR);
      cs.registerOutParameter(32, java.sql.Types.VARCHAR);
      cs.registerOutParameter(33, java.sql.Types.VARCHAR);
      cs.registerOutParameter(34, java.sql.Types.VARCHAR);
      cs.registerOutParameter(35, java.sql.Types.VARCHAR);
      cs.registerOutParameter(36, java.sql.Types.VARCHAR);

      // execute and read the out parameters
      cs.executeUpdate();

      // Same mapping as the other methods: 1 gives true, 0 gives false, and the wasNull check
      // below turns a NULL into null instead of false.
      results.setDEFAULT_RETURN(cs.getInt(25) == 1 ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // The message comes back from position 26, right after the result.
      results.setO_ERROR_MESSAGE(cs.getString(26));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

      // From here each text is read from its own position and set on the holder, with a SQL NULL
      // ending up as a null field.
      results.setO_TEXT_1(cs.getString(27));
      if (cs.wasNull())
        results.setO_TEXT_1(null);

      results.setO_TEXT_2(cs.getString(28));
      if (cs.wasNull())
        results.setO_TEXT_2(null);

      results.setO_TEXT_3(cs.getString(29));
      if (cs.wasNull())
        results.setO_TEXT_3(null);

      results.setO_TEXT_4(cs.getString(30));
      if (cs.wasNull())
        results.setO_TEXT_4(null);

      results.setO_TEXT_5(cs.getString(31));
      if (cs.wasNull())
        results.setO_TEXT_5(null);

      results.setO_TEXT_6(cs.getString(32));
      if (cs.wasNull())
        results.setO_TEXT_6(null);

      results.setO_TEXT_7(cs.getString(33));
      if (cs.wasNull())
        results.setO_TEXT_7(null);

      results.setO_TEXT_8(cs.getString(34));
      if (cs.wasNull())
        results.setO_TEXT_8(null);

      results.setO_TEXT_9(cs.getString(35));
      if (cs.wasNull())
        results.setO_TEXT_9(null);

      // Read last from position 36 and stored unchanged, or left null.
      results.setO_ROW_EXIST(cs.getString(36));
      if (cs.wasNull())
        results.setO_ROW_EXIST(null);

    } catch (Exception e) {
      // Any failure, including one after some outputs were read, discards the holder and throws
      // JboException.
      throw new JboException(e);
    } finally {
      try {
        // The statement is closed whether the call succeeded or failed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Only logged, so a close problem never hides the function's result.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when all twelve outputs were read.
    return results;
  }

  /**
   * Carries the result and message of INSERT_TL_ROW and is filled after execution.
   */
  public static class INSERT_TL_ROW_results {
    /**
     * The result is true, false or null, following the database function's BOOLEAN.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
   * The translate table, language and eleven keys take positions 2 to 14, and the nine texts
   * follow at 15 to 23. Out positions are 24 and 25, so each set of positions is one lower than it
   * would be with the same layout in GET_TL_ROW.
   */
  public static INSERT_TL_ROW_results INSERT_TL_ROW(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_TRANSLATE_TABLE,
                                                    BigDecimal I_LANG,
                                                    BigDecimal I_KEY_NUMBER_1,
                                                    BigDecimal I_KEY_NUMBER_2,
                                                    BigDecimal I_KEY_NUMBER_3,
                                                    BigDecimal I_KEY_NUMBER_4,
                                                    String I_KEY_VARCHAR2_5,
                                                    String I_KEY_VARCHAR2_6,
                                                    String I_KEY_VARCHAR2_7,
                                                    String I_KEY_VARCHAR2_8,
                                                    String I_KEY_VARCHAR2_9,
                                                    java.sql.Date I_KEY_DATE_10,
                                                    java.sql.Date I_KEY_DATE_11,
                                                    String I_TEXT_1,
                                                    String I_TEXT_2,
                                                    String I_TEXT_3,
                                                    String I_TEXT_4,
                                                    String I_TEXT_5,
                                                    String I_TEXT_6,
                                                    String I_TEXT_7,
                                                    String I_TEXT_8,
                                                    String I_TEXT_9) {

    // Remains null if statement creation throws; the finally block checks for that.
    CallableStatement cs = null;
    INSERT_TL_ROW_results results = new INSERT_TL_ROW_results();

    try {
      // Twenty-three declarations take positions 1 to 23, and the two assignments after the call
      // take 24 and 25. The declaration order must match both the bind calls below and the
      // argument list of the function call.
      cs =
dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  I_TRANSLATE_TABLE VARCHAR2(32000) :=?;\n" + 
"  I_LANG NUMBER :=?;\n" + 
"  I_KEY_NUMBER_1 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_2 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_3 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_4 NUMBER :=?;\n" + 
"  I_KEY_VARCHAR2_5 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_6 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_7 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_8 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_9 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_DATE_10 DATE :=?;\n" + 
"  I_KEY_DATE_11 DATE :=?;\n" + 
"  I_TEXT_1 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_2 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_3 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_4 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_5 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_6 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_7 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_8 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_9 VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := TRANSLATION_SQL.INSERT_TL_ROW(O_ERROR_MESSAGE,I_TRANSLATE_TABLE,I_LANG,I_KEY_NUMBER_1,I_KEY_NUMBER_2,I_KEY_NUMBER_3,I_KEY_NUMBER_4,I_KEY_VARCHAR2_5,I_KEY_VARCHAR2_6,I_KEY_VARCHAR2_7,I_KEY_VARCHAR2_8,I_KEY_VARCHAR2_9,I_KEY_DATE_10,I_KEY_DATE_11,I_TEXT_1,I_TEXT_2,I_TEXT_3,I_TEXT_4,I_TEXT_5,I_TEXT_6,I_TEXT_7,I_TEXT_8,I_TEXT_9);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"END;\n"
                                    , 0);

      // The caller's message is the starting value of the PL/SQL variable, and a null becomes a
      // VARCHAR NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (I_TRANSLATE_TABLE != null)
        cs.setString(2, I_TRANSLATE_TABLE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);

      // The language goes in at position 3 as a NUMBER, and a null becomes a NUMERIC NULL.
      if (I_LANG != null)
        cs.setBigDecimal(3, I_LANG);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_1 != null)
        cs.setBigDecimal(4, I_KEY_NUMBER_1);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_2 != null)
        cs.setBigDecimal(5, I_KEY_NUMBER_2);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_3 != null)
        cs.setBigDecimal(6, I_KEY_NUMBER_3);
      else
        cs.setNull(6, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_4 != null)
        cs.setBigDecimal(7, I_KEY_NUMBER_4);
      else
        cs.setNull(7, java.sql.Types.NUMERIC);

      if (I_KEY_VARCHAR2_5 != null)
        cs.setString(8, I_KEY_VARCHAR2_5);
      else
        cs.setNull(8, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_6 != null)
        cs.setString(9, I_KEY_VARCHAR2_6);
      else
        cs.setNull(9, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_7 != null)
        cs.setString(10, I_KEY_VARCHAR2_7);
      else
        cs.setNull(10, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_8 != null)
        cs.setString(11, I_KEY_VARCHAR2_8);
      else
        cs.setNull(11, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_9 != null)
        cs.setString(12, I_KEY_VARCHAR2_9);
      else
        cs.setNull(12, java.sql.Types.VARCHAR);

      // Date keys go in at 13 and 14, directly before the texts.
      if (I_KEY_DATE_10 != null)
        cs.setDate(13, I_KEY_DATE_10);
      else
        cs.setNull(13, java.sql.Types.DATE);

      if (I_KEY_DATE_11 != null)
        cs.setDate(14, I_KEY_DATE_11);
      else
        cs.setNull(14, java.sql.Types.DATE);

      // I_TEXT_1 to I_TEXT_9 take positions 15 to 23, after all key values. Each null becomes a
      // VARCHAR NULL, so the function receives NULL for that text.
      if (I_TEXT_1 != null)
        cs.setString(15, I_TEXT_1);
      else
        cs.setNull(15, java.sql.Types.VARCHAR);

      if (I_TEXT_2 != null)
        cs.setString(16, I_TEXT_2);
      else
        cs.setNull(16, java.sql.Types.VARCHAR);

      if (I_TEXT_3 != null)
        cs.setString(17, I_TEXT_3);
      else
        cs.setNull(17, java.sql.Types.VARCHAR);

      if (I_TEXT_4 != null)
        cs.setString(18, I_TEXT_4);
      else
        cs.setNull(18, java.sql.Types.VARCHAR);

      if (I_TEXT_5 != null)
        cs.setString(19, I_TEXT_5);
      else
        cs.setNull(19, java.sql.Types.VARCHAR);

      if (I_TEXT_6 != null)
        cs.setString(20, I_TEXT_6);
      else
        cs.setNull(20, java.sql.Types.VARCHAR);

      if (I_TEXT_7 != null)
        cs.setString(21, I_TEXT_7);
      else
        cs.setNull(21, java.sql.Types.VARCHAR);

      if (I_TEXT_8 != null)
        cs.setString(22, I_TEXT_8);
      else
        cs.setNull(22, java.sql.Types.VARCHAR);

      if (I_TEXT_9 != null)
        cs.setString(23, I_TEXT_9);
      else
        cs.setNull(23, java.sql.Types.VARCHAR);
      // Registered before execution: 24 receives bool_to_int's integer and 25 the message after
      // the call.
      cs.registerOutParameter(24, java.sql.Types.INTEGER);
      cs.registerOutParameter(25, java.sql.Types.VARCHAR);

      // execute and read the out parameters
      cs.executeUpdate();

      // A result of 1 gives true and 0 gives false; the wasNull check below replaces a NULL's
      // false with null.
      results.setDEFAULT_RETURN(cs.getInt(24) == 1 ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // The message is read from the last position, 25.
      results.setO_ERROR_MESSAGE(cs.getString(25));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Database and binding errors reach the caller as JboException, not as a false result.
      throw new JboException(e);
    } finally {
      try {
        // Skipped when cs is null or already closed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only after both outputs were read.
    return results;
  }

  /**
   * Carries the result and message of LOCK_TL_ROW and has the same shape as the DELETE_TL_ROW
   * holder.
   */
  public static class LOCK_TL_ROW_results {
    /**
     * The result is true, false or null, following the database function's BOOLEAN.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
   * Takes the same fourteen inputs as DELETE_TL_ROW in the same positions, 1 to 14, and reads its
   * outputs from 15 and 16. Any lock the database function takes belongs to the session behind
   * dbt, not to this method.
   */
  public static LOCK_TL_ROW_results LOCK_TL_ROW(DBTransaction dbt,
                                                String O_ERROR_MESSAGE,
                                                String I_TRANSLATE_TABLE,
                                                BigDecimal I_LANG,
                                                BigDecimal I_KEY_NUMBER_1,
                                                BigDecimal I_KEY_NUMBER_2,
                                                BigDecimal I_KEY_NUMBER_3,
                                                BigDecimal I_KEY_NUMBER_4,
                                                String I_KEY_VARCHAR2_5,
                                                String I_KEY_VARCHAR2_6,
                                                String I_KEY_VARCHAR2_7,
                                                String I_KEY_VARCHAR2_8,
                                                String I_KEY_VARCHAR2_9,
                                                java.sql.Date I_KEY_DATE_10,
                                                java.sql.Date I_KEY_DATE_11) {

    // Null until the statement exists; the finally block relies on that.
    CallableStatement cs = null;
    LOCK_TL_ROW_results results = new LOCK_TL_ROW_results();

    try {
      // Fourteen declarations take positions 1 to 14; the result and message assignments take 15
      // and 16.
      cs =
dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  I_TRANSLATE_TABLE VARCHAR2(32000) :=?;\n" + 
"  I_LANG NUMBER :=?;\n" + 
"  I_KEY_NUMBER_1 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_2 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_3 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_4 NUMBER :=?;\n" + 
"  I_KEY_VARCHAR2_5 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_6 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_7 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_8 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_9 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_DATE_10 DATE :=?;\n" + 
"  I_KEY_DATE_11 DATE :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := TRANSLATION_SQL.LOCK_TL_ROW(O_ERROR_MESSAGE,I_TRANSLATE_TABLE,I_LANG,I_KEY_NUMBER_1,I_KEY_NUMBER_2,I_KEY_NUMBER_3,I_KEY_NUMBER_4,I_KEY_VARCHAR2_5,I_KEY_VARCHAR2_6,I_KEY_VARCHAR2_7,I_KEY_VARCHAR2_8,I_KEY_VARCHAR2_9,I_KEY_DATE_10,I_KEY_DATE_11);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"END;\n"
                                    , 0);
      // The message seeds its local variable at position 1, and a null becomes a VARCHAR NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (I_TRANSLATE_TABLE != null)
        cs.setString(2, I_TRANSLATE_TABLE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);

      // Numeric binds from the language at 3 to the fourth number key at 7, with a typed NUMERIC
      // NULL for any null.
      if (I_LANG != null)
        cs.setBigDecimal(3, I_LANG);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_1 != null)
        cs.setBigDecimal(4, I_KEY_NUMBER_1);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_2 != null)
        cs.setBigDecimal(5, I_KEY_NUMBER_2);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_3 != null)
        cs.setBigDecimal(6, I_KEY_NUMBER_3);
      else
        cs.setNull(6, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_4 != null)
        cs.setBigDecimal(7, I_KEY_NUMBER_4);
      else
        cs.setNull(7, java.sql.Types.NUMERIC);

      // The five string keys take positions 8 to 12.
      if (I_KEY_VARCHAR2_5 != null)
        cs.setString(8, I_KEY_VARCHAR2_5);
      else
        cs.setNull(8, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_6 != null)
        cs.setString(9, I_KEY_VARCHAR2_6);
      else
        cs.setNull(9, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_7 != null)
        cs.setString(10, I_KEY_VARCHAR2_7);
      else
        cs.setNull(10, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_8 != null)
        cs.setString(11, I_KEY_VARCHAR2_8);
      else
        cs.setNull(11, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_9 != null)
        cs.setString(12, I_KEY_VARCHAR2_9);
      else
        cs.setNull(12, java.sql.Types.VARCHAR);

      if (I_KEY_DATE_10 != null)
        cs.setDate(13, I_KEY_DATE_10);
      else
        cs.setNull(13, java.sql.Types.DATE);

      // The second date key is the last input, at position 14.
      if (I_KEY_DATE_11 != null)
        cs.setDate(14, I_KEY_DATE_11);
      else
        cs.setNull(14, java.sql.Types.DATE);
      // Output registration comes after all fourteen inputs and before execution.
      cs.registerOutParameter(15, java.sql.Types.INTEGER);
      cs.registerOutParameter(16, java.sql.Types.VARCHAR);

      // execute and read the out parameters
      cs.executeUpdate();

      // 1 gives true and 0 gives false, while NULL is corrected to null by the wasNull check
      // below.
      results.setDEFAULT_RETURN(cs.getInt(15) == 1 ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // getString returns null for a SQL NULL, and the next step keeps it that way.
      results.setO_ERROR_MESSAGE(cs.getString(16));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Wraps every failure so that callers handle a single unchecked type.
      throw new JboException(e);
    } finally {
      try {
        // Closing happens in finally, so the statement is released on success and on failure.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Only logged; the result or the original exception still reaches the caller.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when both outputs were read.
    return results;
  }

  /**
   * Carries the result and message of UPDATE_TL_ROW and is filled only after execution.
   */
  public static class UPDATE_TL_ROW_results {
    /**
     * The result is true, false or null, following the database function's BOOLEAN.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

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
   * Same argument layout as INSERT_TL_ROW: keys at positions 2 to 14, texts at 15 to 23, outputs
   * at 24 and 25. Reordering any parameter here means moving it in the declarations, the bind
   * calls and the function's argument list together.
   */
  public static UPDATE_TL_ROW_results UPDATE_TL_ROW(DBTransaction dbt,
                                                    String O_ERROR_MESSAGE,
                                                    String I_TRANSLATE_TABLE,
                                                    BigDecimal I_LANG,
                                                    BigDecimal I_KEY_NUMBER_1,
                                                    BigDecimal I_KEY_NUMBER_2,
                                                    BigDecimal I_KEY_NUMBER_3,
                                                    BigDecimal I_KEY_NUMBER_4,
                                                    String I_KEY_VARCHAR2_5,
                                                    String I_KEY_VARCHAR2_6,
                                                    String I_KEY_VARCHAR2_7,
                                                    String I_KEY_VARCHAR2_8,
                                                    String I_KEY_VARCHAR2_9,
                                                    java.sql.Date I_KEY_DATE_10,
                                                    java.sql.Date I_KEY_DATE_11,
                                                    String I_TEXT_1,
                                                    String I_TEXT_2,
                                                    String I_TEXT_3,
                                                    String I_TEXT_4,
                                                    String I_TEXT_5,
                                                    String I_TEXT_6,
                                                    String I_TEXT_7,
                                                    String I_TEXT_8,
                                                    String I_TEXT_9) {

    // Null until creation succeeds; the finally block tests for it.
    CallableStatement cs = null;
    UPDATE_TL_ROW_results results = new UPDATE_TL_ROW_results();

    try {
      // Twenty-three declarations take positions 1 to 23, and the two assignments after the call
      // take 24 and 25.
      cs =
dbt.createCallableStatement("DECLARE\n" + 
"  DEFAULT_RETURN BOOLEAN;\n" + 
"  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
"  I_TRANSLATE_TABLE VARCHAR2(32000) :=?;\n" + 
"  I_LANG NUMBER :=?;\n" + 
"  I_KEY_NUMBER_1 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_2 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_3 NUMBER :=?;\n" + 
"  I_KEY_NUMBER_4 NUMBER :=?;\n" + 
"  I_KEY_VARCHAR2_5 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_6 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_7 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_8 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_VARCHAR2_9 VARCHAR2(32000) :=?;\n" + 
"  I_KEY_DATE_10 DATE :=?;\n" + 
"  I_KEY_DATE_11 DATE :=?;\n" + 
"  I_TEXT_1 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_2 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_3 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_4 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_5 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_6 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_7 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_8 VARCHAR2(32000) :=?;\n" + 
"  I_TEXT_9 VARCHAR2(32000) :=?;\n" + 
"BEGIN\n" + 
"  DEFAULT_RETURN  := TRANSLATION_SQL.UPDATE_TL_ROW(O_ERROR_MESSAGE,I_TRANSLATE_TABLE,I_LANG,I_KEY_NUMBER_1,I_KEY_NUMBER_2,I_KEY_NUMBER_3,I_KEY_NUMBER_4,I_KEY_VARCHAR2_5,I_KEY_VARCHAR2_6,I_KEY_VARCHAR2_7,I_KEY_VARCHAR2_8,I_KEY_VARCHAR2_9,I_KEY_DATE_10,I_KEY_DATE_11,I_TEXT_1,I_TEXT_2,I_TEXT_3,I_TEXT_4,I_TEXT_5,I_TEXT_6,I_TEXT_7,I_TEXT_8,I_TEXT_9);\n" + 
"  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
"  ?     := O_ERROR_MESSAGE;\n" + 
"END;\n"
                                    , 0);

      // The message is sent in as the starting value, and a null becomes a VARCHAR NULL.
      if (O_ERROR_MESSAGE != null)
        cs.setString(1, O_ERROR_MESSAGE);
      else
        cs.setNull(1, java.sql.Types.VARCHAR);

      if (I_TRANSLATE_TABLE != null)
        cs.setString(2, I_TRANSLATE_TABLE);
      else
        cs.setNull(2, java.sql.Types.VARCHAR);

      // The language and number keys are bound as NUMERIC, with a typed NULL for any missing
      // value.
      if (I_LANG != null)
        cs.setBigDecimal(3, I_LANG);
      else
        cs.setNull(3, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_1 != null)
        cs.setBigDecimal(4, I_KEY_NUMBER_1);
      else
        cs.setNull(4, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_2 != null)
        cs.setBigDecimal(5, I_KEY_NUMBER_2);
      else
        cs.setNull(5, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_3 != null)
        cs.setBigDecimal(6, I_KEY_NUMBER_3);
      else
        cs.setNull(6, java.sql.Types.NUMERIC);

      if (I_KEY_NUMBER_4 != null)
        cs.setBigDecimal(7, I_KEY_NUMBER_4);
      else
        cs.setNull(7, java.sql.Types.NUMERIC);

      if (I_KEY_VARCHAR2_5 != null)
        cs.setString(8, I_KEY_VARCHAR2_5);
      else
        cs.setNull(8, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_6 != null)
        cs.setString(9, I_KEY_VARCHAR2_6);
      else
        cs.setNull(9, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_7 != null)
        cs.setString(10, I_KEY_VARCHAR2_7);
      else
        cs.setNull(10, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_8 != null)
        cs.setString(11, I_KEY_VARCHAR2_8);
      else
        cs.setNull(11, java.sql.Types.VARCHAR);

      if (I_KEY_VARCHAR2_9 != null)
        cs.setString(12, I_KEY_VARCHAR2_9);
      else
        cs.setNull(12, java.sql.Types.VARCHAR);

      // The first date key, at position 13.
      if (I_KEY_DATE_10 != null)
        cs.setDate(13, I_KEY_DATE_10);
      else
        cs.setNull(13, java.sql.Types.DATE);

      if (I_KEY_DATE_11 != null)
        cs.setDate(14, I_KEY_DATE_11);
      else
        cs.setNull(14, java.sql.Types.DATE);

      // The nine texts follow the keys at positions 15 to 23, and each null becomes a VARCHAR NULL
      // for the function.
      if (I_TEXT_1 != null)
        cs.setString(15, I_TEXT_1);
      else
        cs.setNull(15, java.sql.Types.VARCHAR);

      if (I_TEXT_2 != null)
        cs.setString(16, I_TEXT_2);
      else
        cs.setNull(16, java.sql.Types.VARCHAR);

      if (I_TEXT_3 != null)
        cs.setString(17, I_TEXT_3);
      else
        cs.setNull(17, java.sql.Types.VARCHAR);

      if (I_TEXT_4 != null)
        cs.setString(18, I_TEXT_4);
      else
        cs.setNull(18, java.sql.Types.VARCHAR);

      if (I_TEXT_5 != null)
        cs.setString(19, I_TEXT_5);
      else
        cs.setNull(19, java.sql.Types.VARCHAR);

      if (I_TEXT_6 != null)
        cs.setString(20, I_TEXT_6);
      else
        cs.setNull(20, java.sql.Types.VARCHAR);

      if (I_TEXT_7 != null)
        cs.setString(21, I_TEXT_7);
      else
        cs.setNull(21, java.sql.Types.VARCHAR);

      if (I_TEXT_8 != null)
        cs.setString(22, I_TEXT_8);
      else
        cs.setNull(22, java.sql.Types.VARCHAR);

      if (I_TEXT_9 != null)
        cs.setString(23, I_TEXT_9);
      else
        cs.setNull(23, java.sql.Types.VARCHAR);
      // Registered before execution: 24 receives bool_to_int's integer and 25 the message after
      // the call.
      cs.registerOutParameter(24, java.sql.Types.INTEGER);
      cs.registerOutParameter(25, java.sql.Types.VARCHAR);

      // execute and read the out parameters
      cs.executeUpdate();

      // 1 gives true and 0 gives false, while the wasNull check below turns a NULL into null
      // rather than false.
      results.setDEFAULT_RETURN(cs.getInt(24) == 1 ? true : false);
      if (cs.wasNull())
        results.setDEFAULT_RETURN(null);

      // The message is read from position 25.
      results.setO_ERROR_MESSAGE(cs.getString(25));
      if (cs.wasNull())
        results.setO_ERROR_MESSAGE(null);

    } catch (Exception e) {
      // Errors are rethrown as JboException with the cause kept inside.
      throw new JboException(e);
    } finally {
      try {
        // The null and isClosed checks avoid acting on a statement that was never created or is
        // already closed.
        if (cs != null && !cs.isClosed())
          cs.close();
      } catch (SQLException e) {
        // Only logged, so the outcome of the call is unaffected.
        _logger.warning("unable to to close the connection");
      }
    }
    // Reached only when both outputs were read successfully.
    return results;
  }
}
