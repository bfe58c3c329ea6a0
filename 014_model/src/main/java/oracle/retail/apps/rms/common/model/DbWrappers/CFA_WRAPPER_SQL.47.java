package oracle.retail.apps.rms.common.model.DbWrappers;

import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.SQLException;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

/*
 * Result holders and call wrappers for the CFA_WRAPPER_SQL database functions
 * that handle CFA qualifier group sets and CFA initialization.
 */
public class CFA_WRAPPER_SQL
{
  /**
   * This single logger is shared by all wrapper methods and is used only to report statement close
   * failures.
   */
  private static ADFLogger _logger = null;

  static
  {
    _logger = ADFLogger.createADFLogger(CFA_WRAPPER_SQL.class);
  }

  /**
   * Holds the outputs of one CFAS_QUALIFIER_GROUPSET call. Either field may be null when the
   * database returned NULL.
   */
  public static class CFAS_QUALIFIER_GROUPSET_results
  {
    BigDecimal DEFAULT_RETURN;
    String O_ERROR_MESSAGE;

    public void setDEFAULT_RETURN(BigDecimal DEFAULT_RETURN)
    {
      this.DEFAULT_RETURN = DEFAULT_RETURN;
    }

    public BigDecimal getDEFAULT_RETURN()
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
   * Calls CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET with one key name and returns its numeric result
   * together with the error message. O_ERROR_MESSAGE is both sent and read back: it seeds the
   * block's local before the call, and the returned value is whatever the function left in it.
   */
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1)
  {
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();

    try
    {
      // Placeholders 1 to 4 set the block's locals, and 5 and 6 receive the function result and
      // the message after the call. Keep this order in step with the bind indexes below.
      cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN NUMBER;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
          "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
          "  I_KEY_NAME_1 VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1);\n" +
          "  ?     := DEFAULT_RETURN;\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "END;\n" +
          "", 0);
        // Each null argument is bound with an explicit SQL type so the driver can bind the
        // placeholder without a Java value to infer it from.
        if (O_ERROR_MESSAGE != null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else
        {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_BASE_TABLE != null)
        {
          cs.setString(2, I_BASE_TABLE);
        }
        else
        {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_GROUP_SET_ID != null)
        {
          cs.setString(3, I_GROUP_SET_ID);
        }
        else
        {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_1 != null)
        {
          cs.setString(4, I_KEY_NAME_1);
        }
        else
        {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(5, java.sql.Types.NUMERIC);
        cs.registerOutParameter(6, java.sql.Types.VARCHAR);
        // The block assigns the outputs only after the function returns. If the function raises,
        // no output is read and the error surfaces through the catch below.
        cs.executeUpdate();
        // DEFAULT_RETURN stays null when the function returns NULL.
        results.setDEFAULT_RETURN(cs.getBigDecimal(5));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        } 
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
      finally
      {
        // Closing happens on both the success and the failure path. A close error is only logged,
        // so it cannot replace an exception already thrown by the call.
        try
        {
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

      return results;
    }
  
  /**
   * This overload calls the three-argument form of the database function, without a key name. It
   * uses the same result holder, with the outputs bound at 4 and 5.
   */
  public static CFAS_QUALIFIER_GROUPSET_results CFAS_QUALIFIER_GROUPSET(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID)
  {
    CallableStatement cs = null;
    CFAS_QUALIFIER_GROUPSET_results results = new CFAS_QUALIFIER_GROUPSET_results();

    try
    {
      // Placeholders 1 to 3 are inputs and 4 and 5 are outputs, in the order they appear in the
      // block.
      cs = dbt.createCallableStatement("DECLARE\n" +
          "  DEFAULT_RETURN NUMBER;\n" +
          "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
          "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
          "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
          "BEGIN\n" +
          "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.CFAS_QUALIFIER_GROUPSET(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID);\n" +
          "  ?     := DEFAULT_RETURN;\n" +
          "  ?     := O_ERROR_MESSAGE;\n" +
          "END;\n" +
          "", 0);
        if (O_ERROR_MESSAGE != null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else
        {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_BASE_TABLE != null)
        {
          cs.setString(2, I_BASE_TABLE);
        }
        else
        {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_GROUP_SET_ID != null)
        {
          cs.setString(3, I_GROUP_SET_ID);
        }
        else
        {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        cs.registerOutParameter(4, java.sql.Types.NUMERIC);
        cs.registerOutParameter(5, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        results.setDEFAULT_RETURN(cs.getBigDecimal(4));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        } 
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
      finally
      {
        try
        {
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

      return results;
    }
  /**
   * Holds the outputs of one INITIALIZE_CFAS call. DEFAULT_RETURN is a Boolean rather than a
   * boolean so that a NULL function result can be told apart from FALSE.
   */
  public static class INITIALIZE_CFAS_results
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
   * Calls CFA_WRAPPER_SQL.INITIALIZE_CFAS with a base table, a group set and up to twenty key
   * name/value pairs. Unused pairs may be passed as null and are bound as SQL NULL. Every string
   * input lands in a VARCHAR2(32000) local.
   */
  public static INITIALIZE_CFAS_results INITIALIZE_CFAS(DBTransaction dbt, String O_ERROR_MESSAGE, String I_BASE_TABLE, String I_GROUP_SET_ID, String I_KEY_NAME_1, String I_KEY_VAL_1, String I_KEY_NAME_2, String I_KEY_VAL_2, String I_KEY_NAME_3, String I_KEY_VAL_3, String I_KEY_NAME_4, String I_KEY_VAL_4, String I_KEY_NAME_5, String I_KEY_VAL_5, String I_KEY_NAME_6, String I_KEY_VAL_6, String I_KEY_NAME_7, String I_KEY_VAL_7, String I_KEY_NAME_8, String I_KEY_VAL_8, String I_KEY_NAME_9, String I_KEY_VAL_9, String I_KEY_NAME_10, String I_KEY_VAL_10, String I_KEY_NAME_11, String I_KEY_VAL_11, String I_KEY_NAME_12, String I_KEY_VAL_12, String I_KEY_NAME_13, String I_KEY_VAL_13, String I_KEY_NAME_14, String I_KEY_VAL_14, String I_KEY_NAME_15, String I_KEY_VAL_15, String I_KEY_NAME_16, String I_KEY_VAL_16, String I_KEY_NAME_17, String I_KEY_VAL_17, String I_KEY_NAME_18,
            String I_KEY_VAL_18, String I_KEY_NAME_19, String I_KEY_VAL_19, String I_KEY_NAME_20, String I_KEY_VAL_20, BigDecimal I_LANG, String I_SIMULATE_IND)
  {
    CallableStatement cs = null;
    INITIALIZE_CFAS_results results = new INITIALIZE_CFAS_results();

    try
    {
      // PL/SQL BOOLEAN cannot be bound through JDBC, so the call runs inside an anonymous block.
      // Its locals hold the inputs, and sys.diutil.bool_to_int turns the function's BOOLEAN result
      // into a number that JDBC can read.
      cs = dbt.createCallableStatement("DECLARE\n" +
            "  DEFAULT_RETURN BOOLEAN;\n" +
            "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" +
            "  I_BASE_TABLE VARCHAR2(32000) :=?;\n" +
            "  I_GROUP_SET_ID VARCHAR2(32000) :=?;\n" +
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
            "  I_KEY_VAL_19 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_NAME_20 VARCHAR2(32000) :=?;\n" +
            "  I_KEY_VAL_20 VARCHAR2(32000) :=?;\n" +
            "  I_LANG NUMBER :=?;\n" +
            "  I_SIMULATE_IND VARCHAR2(32000) :=?;\n" +
            "BEGIN\n" +
            "  DEFAULT_RETURN  := CFA_WRAPPER_SQL.INITIALIZE_CFAS(O_ERROR_MESSAGE,I_BASE_TABLE,I_GROUP_SET_ID,I_KEY_NAME_1,I_KEY_VAL_1,I_KEY_NAME_2,I_KEY_VAL_2,I_KEY_NAME_3,I_KEY_VAL_3,I_KEY_NAME_4,I_KEY_VAL_4,I_KEY_NAME_5,I_KEY_VAL_5,I_KEY_NAME_6,I_KEY_VAL_6,I_KEY_NAME_7,I_KEY_VAL_7,I_KEY_NAME_8,I_KEY_VAL_8,I_KEY_NAME_9,I_KEY_VAL_9,I_KEY_NAME_10,I_KEY_VAL_10,I_KEY_NAME_11,I_KEY_VAL_11,I_KEY_NAME_12,I_KEY_VAL_12,I_KEY_NAME_13,I_KEY_VAL_13,I_KEY_NAME_14,I_KEY_VAL_14,I_KEY_NAME_15,I_KEY_VAL_15,I_KEY_NAME_16,I_KEY_VAL_16,I_KEY_NAME_17,I_KEY_VAL_17,I_KEY_NAME_18,I_KEY_VAL_18,I_KEY_NAME_19,I_KEY_VAL_19,I_KEY_NAME_20,I_KEY_VAL_20,I_LANG,I_SIMULATE_IND);\n" +
            "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" +
            "  ?     := O_ERROR_MESSAGE;\n" +
            "END;\n" +
            "",0);

        // Input placeholders are numbered in declaration order. Key pair n binds its name at 2n+2
        // and its value at 2n+3; for example, I_KEY_NAME_5 goes to 12 and I_KEY_VAL_5 to 13.
        if (O_ERROR_MESSAGE != null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else
        {
          cs.setNull(1, java.sql.Types.VARCHAR);
        }
        if (I_BASE_TABLE != null)
        {
          cs.setString(2, I_BASE_TABLE);
        }
        else
        {
          cs.setNull(2, java.sql.Types.VARCHAR);
        }
        if (I_GROUP_SET_ID != null)
        {
          cs.setString(3, I_GROUP_SET_ID);
        }
        else
        {
          cs.setNull(3, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_1 != null)
        {
          cs.setString(4, I_KEY_NAME_1);
        }
        else
        {
          cs.setNull(4, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_1 != null)
        {
          cs.setString(5, I_KEY_VAL_1);
        }
        else
        {
          cs.setNull(5, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_2 != null)
        {
          cs.setString(6, I_KEY_NAME_2);
        }
        else
        {
          cs.setNull(6, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_2 != null)
        {
          cs.setString(7, I_KEY_VAL_2);
        }
        else
        {
          cs.setNull(7, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_3 != null)
        {
          cs.setString(8, I_KEY_NAME_3);
        }
        else
        {
          cs.setNull(8, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_3 != null)
        {
          cs.setString(9, I_KEY_VAL_3);
        }
        else
        {
          cs.setNull(9, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_4 != null)
        {
          cs.setString(10, I_KEY_NAME_4);
        }
        else
        {
          cs.setNull(10, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_4 != null)
        {
          cs.setString(11, I_KEY_VAL_4);
        }
        else
        {
          cs.setNull(11, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_5 != null)
        {
          cs.setString(12, I_KEY_NAME_5);
        }
        else
        {
          cs.setNull(12, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_5 != null)
        {
          cs.setString(13, I_KEY_VAL_5);
        }
        else
        {
          cs.setNull(13, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_6 != null)
        {
          cs.setString(14, I_KEY_NAME_6);
        }
        else
        {
          cs.setNull(14, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_6 != null)
        {
          cs.setString(15, I_KEY_VAL_6);
        }
        else
        {
          cs.setNull(15, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_7 != null)
        {
          cs.setString(16, I_KEY_NAME_7);
        }
        else
        {
          cs.setNull(16, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_7 != null)
        {
          cs.setString(17, I_KEY_VAL_7);
        }
        else
        {
          cs.setNull(17, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_8 != null)
        {
          cs.setString(18, I_KEY_NAME_8);
        }
        else
        {
          cs.setNull(18, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_8 != null)
        {
          cs.setString(19, I_KEY_VAL_8);
        }
        else
        {
          cs.setNull(19, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_9 != null)
        {
          cs.setString(20, I_KEY_NAME_9);
        }
        else
        {
          cs.setNull(20, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_9 != null)
        {
          cs.setString(21, I_KEY_VAL_9);
        }
        else
        {
          cs.setNull(21, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_10 != null)
        {
          cs.setString(22, I_KEY_NAME_10);
        }
        else
        {
          cs.setNull(22, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_10 != null)
        {
          cs.setString(23, I_KEY_VAL_10);
        }
        else
        {
          cs.setNull(23, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_11 != null)
        {
          cs.setString(24, I_KEY_NAME_11);
        }
        else
        {
          cs.setNull(24, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_11 != null)
        {
          cs.setString(25, I_KEY_VAL_11);
        }
        else
        {
          cs.setNull(25, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_12 != null)
        {
          cs.setString(26, I_KEY_NAME_12);
        }
        else
        {
          cs.setNull(26, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_12 != null)
        {
          cs.setString(27, I_KEY_VAL_12);
        }
        else
        {
          cs.setNull(27, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_13 != null)
        {
          cs.setString(28, I_KEY_NAME_13);
        }
        else
        {
          cs.setNull(28, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_13 != null)
        {
          cs.setString(29, I_KEY_VAL_13);
        }
        else
        {
          cs.setNull(29, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_14 != null)
        {
          cs.setString(30, I_KEY_NAME_14);
        }
        else
        {
          cs.setNull(30, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_14 != null)
        {
          cs.setString(31, I_KEY_VAL_14);
        }
        else
        {
          cs.setNull(31, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_15 != null)
        {
          cs.setString(32, I_KEY_NAME_15);
        }
        else
        {
          cs.setNull(32, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_15 != null)
        {
          cs.setString(33, I_KEY_VAL_15);
        }
        else
        {
          cs.setNull(33, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_16 != null)
        {
          cs.setString(34, I_KEY_NAME_16);
        }
        else
        {
          cs.setNull(34, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_16 != null)
        {
          cs.setString(35, I_KEY_VAL_16);
        }
        else
        {
          cs.setNull(35, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_17 != null)
        {
          cs.setString(36, I_KEY_NAME_17);
        }
        else
        {
          cs.setNull(36, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_17 != null)
        {
          cs.setString(37, I_KEY_VAL_17);
        }
        else
        {
          cs.setNull(37, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_18 != null)
        {
          cs.setString(38, I_KEY_NAME_18);
        }
        else
        {
          cs.setNull(38, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_18 != null)
        {
          cs.setString(39, I_KEY_VAL_18);
        }
        else
        {
          cs.setNull(39, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_19 != null)
        {
          cs.setString(40, I_KEY_NAME_19);
        }
        else
        {
          cs.setNull(40, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_19 != null)
        {
          cs.setString(41, I_KEY_VAL_19);
        }
        else
        {
          cs.setNull(41, java.sql.Types.VARCHAR);
        }
        if (I_KEY_NAME_20 != null)
        {
          cs.setString(42, I_KEY_NAME_20);
        }
        else
        {
          cs.setNull(42, java.sql.Types.VARCHAR);
        }
        if (I_KEY_VAL_20 != null)
        {
          cs.setString(43, I_KEY_VAL_20);
        }
        else
        {
          cs.setNull(43, java.sql.Types.VARCHAR);
        }
        // I_LANG is declared NUMBER in the block, so its null is bound as NUMERIC rather than
        // VARCHAR.
        if (I_LANG != null)
        {
          cs.setBigDecimal(44, I_LANG);
        }
        else
        {
          cs.setNull(44, java.sql.Types.NUMERIC);
        }
        if (I_SIMULATE_IND != null)
        {
          cs.setString(45, I_SIMULATE_IND);
        }
        else
        {
          cs.setNull(45, java.sql.Types.VARCHAR);
        }
        // The outputs follow all 45 inputs in the order the placeholders appear in the block. The
        // result comes first at 46 and the message at 47, and both indexes move if an input is
        // added or removed.
        cs.registerOutParameter(46, java.sql.Types.INTEGER);
        cs.registerOutParameter(47, java.sql.Types.VARCHAR);
        cs.executeUpdate();
        // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL. getInt reports SQL NULL as
        // 0, which compares false here, so the wasNull check below is what sets null instead. The
        // caller therefore sees three states: true, false or null.
        results.setDEFAULT_RETURN(cs.getInt(46) == 1);
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(47));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        } 
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
      finally
      {
        try
        {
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

      return results;
    }  
  
  
}
