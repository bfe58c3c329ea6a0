/*
 * Wraps three database package functions so Java code can call them through an ADF Business
 * Components DBTransaction. Each static method builds an anonymous PL/SQL block: the block copies
 * positional bind values into local variables, calls the package function, then writes its BOOLEAN
 * result and every O_ variable back through trailing bind positions. A nested results class per
 * method holds what comes back. BOOLEAN values cross the JDBC boundary as integers, converted with
 * sys.diutil inside the block. Any failure, including one while closing the statement, reaches the
 * caller as a JboException, and the methods share no state beyond the caller's transaction.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.supplier.country.applicationmodule;

import java.math.BigDecimal;
import java.sql.CallableStatement;

import oracle.jbo.JboException;
import oracle.jbo.server.DBTransaction;

import oracle.jdbc.OracleTypes;

/**
 * Holds only static methods and their result holders, so callers never create an instance, and
 * each call opens and closes its own statement.
 */
public class ITEM_SUPP_COUNTRY_DIM_SQL
{
  /**
   * Carries the outcome of GET_NOMINAL_WEIGHT; every field may be null when the database returned
   * NULL for that slot.
   */
  public static class GET_NOMINAL_WEIGHT_results
  {
    /**
     * Tri-state: true when the block returned 1, false for any other integer, null when the
     * function's BOOLEAN result came back NULL.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_WEIGHT_CUOM;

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

    public void setO_WEIGHT_CUOM(BigDecimal O_WEIGHT_CUOM)
    {
      this.O_WEIGHT_CUOM = O_WEIGHT_CUOM;
    }

    public BigDecimal getO_WEIGHT_CUOM()
    {
      return O_WEIGHT_CUOM;
    }
  }

  /**
   * Calls the package GET_NOMINAL_WEIGHT function for I_ITEM. The O_ERROR_MESSAGE and
   * O_WEIGHT_CUOM arguments only seed the matching PL/SQL locals before the call, and the caller
   * reads the values the function leaves in them from the returned object, not from these
   * arguments.
   */
  public static GET_NOMINAL_WEIGHT_results GET_NOMINAL_WEIGHT(DBTransaction dbt, 
                                                              String O_ERROR_MESSAGE, 
                                                              BigDecimal O_WEIGHT_CUOM, 
                                                              String I_ITEM)
  {

    // Declared outside the try so the finally block can close it, and still null if statement
    // creation itself fails.
    CallableStatement cs = null;
    GET_NOMINAL_WEIGHT_results results = new GET_NOMINAL_WEIGHT_results();
    try
    {
      try
      {
        // Binds are numbered by the order of the question marks in this text: positions 1 to 3 are
        // the declared locals (error message, weight, item), and positions 4 to 6 receive the
        // return flag, message and weight after the call, so reordering any line here shifts every
        // index used below.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_WEIGHT_CUOM NUMBER :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_DIM_SQL.GET_NOMINAL_WEIGHT(O_ERROR_MESSAGE,O_WEIGHT_CUOM,I_ITEM);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_WEIGHT_CUOM;\n" + 
        "END;\n", 0);

        // Each input is either bound with its value or explicitly bound as SQL NULL of the
        // matching type, so a null Java argument leaves the PL/SQL local NULL instead of failing
        // with an unbound parameter.
        if (O_ERROR_MESSAGE != null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else
        {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (O_WEIGHT_CUOM != null)
        {
          cs.setBigDecimal(2, O_WEIGHT_CUOM);
        }
        else
        {
          cs.setNull(2, OracleTypes.NUMERIC);
        }
        if (I_ITEM != null)
        {
          cs.setString(3, I_ITEM);
        }
        else
        {
          cs.setNull(3, OracleTypes.VARCHAR);
        }
        // The OUT types must match the assignments at the end of the block: INTEGER for the
        // converted BOOLEAN, VARCHAR for text and NUMERIC for the weight.
        cs.registerOutParameter(4, OracleTypes.INTEGER);
        cs.registerOutParameter(5, OracleTypes.VARCHAR);
        cs.registerOutParameter(6, OracleTypes.NUMERIC);
        // Runs the whole block in one round trip, and the OUT positions are only readable after
        // this returns.
        cs.executeUpdate();
        // bool_to_int gives 1 for TRUE, 0 for FALSE and NULL for NULL, and getInt reports NULL as
        // 0, so a NULL result first becomes false and the wasNull check right after turns it into
        // null.
        results.setDEFAULT_RETURN((cs.getInt(4) == 1 ? true : false));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        // wasNull refers only to the most recent get call, so each read must be followed at once
        // by its own check before the next read.
        results.setO_ERROR_MESSAGE(cs.getString(5));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_WEIGHT_CUOM(cs.getBigDecimal(6));
        if (cs.wasNull())
        {
          results.setO_WEIGHT_CUOM(null);
        }
      }
      catch (Exception e)
      {
        // Wraps any JDBC or conversion error so callers deal with a single framework exception
        // type.
        throw new JboException(e);
      }
    }
    finally
    {
      // Runs whether or not the call succeeded, so the statement never stays open past this
      // method.
      try
      {
        // The isClosed test avoids closing a statement twice, and the null test covers a failure
        // inside createCallableStatement.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (Exception e)
      {
        // An exception thrown here replaces any exception already propagating from the try block,
        // so the caller sees the close failure rather than the original error.
        throw new JboException(e);
      }
    }
    // Reached only on success, because every failure path above throws.
    return results;
  }

  /**
   * Carries the outcome of GET_NOMINAL_WEIGHT_UOM: the return flag, the error message, a weight
   * and its unit of measure, each nullable.
   */
  public static class GET_NOMINAL_WEIGHT_UOM_results
  {
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    BigDecimal O_WEIGHT;
    String O_WEIGHT_UOM;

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

    public void setO_WEIGHT(BigDecimal O_WEIGHT)
    {
      this.O_WEIGHT = O_WEIGHT;
    }

    public BigDecimal getO_WEIGHT()
    {
      return O_WEIGHT;
    }

    public void setO_WEIGHT_UOM(String O_WEIGHT_UOM)
    {
      this.O_WEIGHT_UOM = O_WEIGHT_UOM;
    }

    public String getO_WEIGHT_UOM()
    {
      return O_WEIGHT_UOM;
    }
  }

  /**
   * Same pattern as GET_NOMINAL_WEIGHT with one more value: inputs occupy positions 1 to 4
   * (message, weight, unit, item) and outputs positions 5 to 8. The O_ arguments only seed the
   * PL/SQL locals, and results come back in the returned object.
   */
  public static GET_NOMINAL_WEIGHT_UOM_results GET_NOMINAL_WEIGHT_UOM(DBTransaction dbt, 
                                                                      String O_ERROR_MESSAGE, 
                                                                      BigDecimal O_WEIGHT, 
                                                                      String O_WEIGHT_UOM, 
                                                                      String I_ITEM)
  {

    CallableStatement cs = null;
    GET_NOMINAL_WEIGHT_UOM_results results = new GET_NOMINAL_WEIGHT_UOM_results();
    try
    {
      try
      {
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_WEIGHT NUMBER :=?;\n" + 
        "  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_DIM_SQL.GET_NOMINAL_WEIGHT_UOM(O_ERROR_MESSAGE,O_WEIGHT,O_WEIGHT_UOM,I_ITEM);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := O_WEIGHT;\n" + 
        "  ?     := O_WEIGHT_UOM;\n" + 
        "END;\n", 0);

        // A null argument binds SQL NULL with a type matching its local, so the block always
        // receives all four input positions.
        if (O_ERROR_MESSAGE != null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else
        {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        if (O_WEIGHT != null)
        {
          cs.setBigDecimal(2, O_WEIGHT);
        }
        else
        {
          cs.setNull(2, OracleTypes.NUMERIC);
        }
        if (O_WEIGHT_UOM != null)
        {
          cs.setString(3, O_WEIGHT_UOM);
        }
        else
        {
          cs.setNull(3, OracleTypes.VARCHAR);
        }
        if (I_ITEM != null)
        {
          cs.setString(4, I_ITEM);
        }
        else
        {
          cs.setNull(4, OracleTypes.VARCHAR);
        }
        // Positions 5 to 8 follow the order of the trailing assignments in the block: flag as
        // INTEGER, message as VARCHAR, weight as NUMERIC, unit as VARCHAR.
        cs.registerOutParameter(5, OracleTypes.INTEGER);
        cs.registerOutParameter(6, OracleTypes.VARCHAR);
        cs.registerOutParameter(7, OracleTypes.NUMERIC);
        cs.registerOutParameter(8, OracleTypes.VARCHAR);
        cs.executeUpdate();
        // Example: a FALSE result arrives as 0, compares unequal to 1 and gives false; wasNull is
        // false, so the value stays false rather than becoming null.
        results.setDEFAULT_RETURN((cs.getInt(5) == 1 ? true : false));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(6));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        results.setO_WEIGHT(cs.getBigDecimal(7));
        if (cs.wasNull())
        {
          results.setO_WEIGHT(null);
        }
        // The unit is read as text and, like the other outputs, set to null when the database slot
        // was NULL.
        results.setO_WEIGHT_UOM(cs.getString(8));
        if (cs.wasNull())
        {
          results.setO_WEIGHT_UOM(null);
        }
      }
      catch (Exception e)
      {
        // Every checked or runtime failure in binding, executing or reading is rethrown wrapped as
        // a JboException.
        throw new JboException(e);
      }
    }
    finally
    {
      try
      {
        // Guards against a null statement when creation failed and against closing one already
        // closed.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    return results;
  }

  /**
   * Carries the outcome of the package GET_ROW call: the return flag, the error message, an
   * existence flag and fourteen dimension values, all nullable.
   */
  public static class GET_ROW_overload2_results
  {
    /**
     * Field order matches the output positions 20 to 35 read by GET_ROW_overload2.
     */
    Boolean DEFAULT_RETURN;
    String O_ERROR_MESSAGE;
    /**
     * Tri-state like DEFAULT_RETURN: true for 1, false for any other integer, null for NULL.
     */
    Boolean O_EXISTS;
    String O_PRESENTATION_METHOD;
    BigDecimal O_LENGTH;
    BigDecimal O_WIDTH;
    BigDecimal O_HEIGHT;
    String O_LWH_UOM;
    BigDecimal O_WEIGHT;
    BigDecimal O_NET_WEIGHT;
    String O_WEIGHT_UOM;
    BigDecimal O_LIQUID_VOLUME;
    String O_LIQUID_VOLUME_UOM;
    BigDecimal O_STAT_CUBE;
    BigDecimal O_TARE_WEIGHT;
    String O_TARE_TYPE;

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

    public void setO_EXISTS(Boolean O_EXISTS)
    {
      this.O_EXISTS = O_EXISTS;
    }

    public Boolean getO_EXISTS()
    {
      return O_EXISTS;
    }

    public void setO_PRESENTATION_METHOD(String O_PRESENTATION_METHOD)
    {
      this.O_PRESENTATION_METHOD = O_PRESENTATION_METHOD;
    }

    public String getO_PRESENTATION_METHOD()
    {
      return O_PRESENTATION_METHOD;
    }

    public void setO_LENGTH(BigDecimal O_LENGTH)
    {
      this.O_LENGTH = O_LENGTH;
    }

    public BigDecimal getO_LENGTH()
    {
      return O_LENGTH;
    }

    public void setO_WIDTH(BigDecimal O_WIDTH)
    {
      this.O_WIDTH = O_WIDTH;
    }

    public BigDecimal getO_WIDTH()
    {
      return O_WIDTH;
    }

    public void setO_HEIGHT(BigDecimal O_HEIGHT)
    {
      this.O_HEIGHT = O_HEIGHT;
    }

    public BigDecimal getO_HEIGHT()
    {
      return O_HEIGHT;
    }

    public void setO_LWH_UOM(String O_LWH_UOM)
    {
      this.O_LWH_UOM = O_LWH_UOM;
    }

    public String getO_LWH_UOM()
    {
      return O_LWH_UOM;
    }

    public void setO_WEIGHT(BigDecimal O_WEIGHT)
    {
      this.O_WEIGHT = O_WEIGHT;
    }

    public BigDecimal getO_WEIGHT()
    {
      return O_WEIGHT;
    }

    public void setO_NET_WEIGHT(BigDecimal O_NET_WEIGHT)
    {
      this.O_NET_WEIGHT = O_NET_WEIGHT;
    }

    public BigDecimal getO_NET_WEIGHT()
    {
      return O_NET_WEIGHT;
    }

    public void setO_WEIGHT_UOM(String O_WEIGHT_UOM)
    {
      this.O_WEIGHT_UOM = O_WEIGHT_UOM;
    }

    public String getO_WEIGHT_UOM()
    {
      return O_WEIGHT_UOM;
    }

    public void setO_LIQUID_VOLUME(BigDecimal O_LIQUID_VOLUME)
    {
      this.O_LIQUID_VOLUME = O_LIQUID_VOLUME;
    }

    public BigDecimal getO_LIQUID_VOLUME()
    {
      return O_LIQUID_VOLUME;
    }

    public void setO_LIQUID_VOLUME_UOM(String O_LIQUID_VOLUME_UOM)
    {
      this.O_LIQUID_VOLUME_UOM = O_LIQUID_VOLUME_UOM;
    }

    public String getO_LIQUID_VOLUME_UOM()
    {
      return O_LIQUID_VOLUME_UOM;
    }

    public void setO_STAT_CUBE(BigDecimal O_STAT_CUBE)
    {
      this.O_STAT_CUBE = O_STAT_CUBE;
    }

    public BigDecimal getO_STAT_CUBE()
    {
      return O_STAT_CUBE;
    }

    public void setO_TARE_WEIGHT(BigDecimal O_TARE_WEIGHT)
    {
      this.O_TARE_WEIGHT = O_TARE_WEIGHT;
    }

    public BigDecimal getO_TARE_WEIGHT()
    {
      return O_TARE_WEIGHT;
    }

    public void setO_TARE_TYPE(String O_TARE_TYPE)
    {
      this.O_TARE_TYPE = O_TARE_TYPE;
    }

    public String getO_TARE_TYPE()
    {
      return O_TARE_TYPE;
    }
  }

  /**
   * Calls the package GET_ROW function for an item, supplier, origin country and dimension object.
   * The fifteen O_ arguments only seed locals before the call, and the four I_ arguments are the
   * lookup keys. Inputs use positions 1 to 19 in declaration order and outputs positions 20 to 35,
   * so the two index ranges must stay in step with the block text.
   */
  public static GET_ROW_overload2_results GET_ROW_overload2(DBTransaction dbt, 
                                                            String O_ERROR_MESSAGE, 
                                                            Boolean O_EXISTS, 
                                                            String O_PRESENTATION_METHOD, 
                                                            BigDecimal O_LENGTH, 
                                                            BigDecimal O_WIDTH, 
                                                            BigDecimal O_HEIGHT, 
                                                            String O_LWH_UOM, 
                                                            BigDecimal O_WEIGHT, 
                                                            BigDecimal O_NET_WEIGHT, 
                                                            String O_WEIGHT_UOM, 
                                                            BigDecimal O_LIQUID_VOLUME, 
                                                            String O_LIQUID_VOLUME_UOM, 
                                                            BigDecimal O_STAT_CUBE, 
                                                            BigDecimal O_TARE_WEIGHT, 
                                                            String O_TARE_TYPE, 
                                                            String I_ITEM, 
                                                            BigDecimal I_SUPPLIER, 
                                                            String I_ORIGIN_COUNTRY, 
                                                            String I_DIM_OBJECT)
  {

    CallableStatement cs = null;
    GET_ROW_overload2_results results = new GET_ROW_overload2_results();
    try
    {
      try
      {
        // O_EXISTS is the only BOOLEAN input, so it is declared through int_to_bool, letting Java
        // bind it as an integer; the other inputs are assigned directly.
        cs = dbt.createCallableStatement("DECLARE\n" + 
        "  DEFAULT_RETURN BOOLEAN;\n" + 
        "  O_ERROR_MESSAGE VARCHAR2(32000) :=?;\n" + 
        "  O_EXISTS BOOLEAN :=sys.diutil.int_to_bool(?);\n" + 
        "  O_PRESENTATION_METHOD VARCHAR2(32000) :=?;\n" + 
        "  O_LENGTH NUMBER :=?;\n" + 
        "  O_WIDTH NUMBER :=?;\n" + 
        "  O_HEIGHT NUMBER :=?;\n" + 
        "  O_LWH_UOM VARCHAR2(32000) :=?;\n" + 
        "  O_WEIGHT NUMBER :=?;\n" + 
        "  O_NET_WEIGHT NUMBER :=?;\n" + 
        "  O_WEIGHT_UOM VARCHAR2(32000) :=?;\n" + 
        "  O_LIQUID_VOLUME NUMBER :=?;\n" + 
        "  O_LIQUID_VOLUME_UOM VARCHAR2(32000) :=?;\n" + 
        "  O_STAT_CUBE NUMBER :=?;\n" + 
        "  O_TARE_WEIGHT NUMBER :=?;\n" + 
        "  O_TARE_TYPE VARCHAR2(32000) :=?;\n" + 
        "  I_ITEM VARCHAR2(32000) :=?;\n" + 
        "  I_SUPPLIER NUMBER :=?;\n" + 
        "  I_ORIGIN_COUNTRY VARCHAR2(32000) :=?;\n" + 
        "  I_DIM_OBJECT VARCHAR2(32000) :=?;\n" + 
        "BEGIN\n" + 
        "  DEFAULT_RETURN  := ITEM_SUPP_COUNTRY_DIM_SQL.GET_ROW(O_ERROR_MESSAGE,O_EXISTS,O_PRESENTATION_METHOD,O_LENGTH,O_WIDTH,O_HEIGHT,O_LWH_UOM,O_WEIGHT,O_NET_WEIGHT,O_WEIGHT_UOM,O_LIQUID_VOLUME,O_LIQUID_VOLUME_UOM,O_STAT_CUBE,O_TARE_WEIGHT,O_TARE_TYPE,I_ITEM,I_SUPPLIER,I_ORIGIN_COUNTRY,I_DIM_OBJECT);\n" + 
        "  ?     := sys.diutil.bool_to_int(DEFAULT_RETURN);\n" + 
        "  ?     := O_ERROR_MESSAGE;\n" + 
        "  ?     := sys.diutil.bool_to_int(O_EXISTS);\n" + 
        "  ?     := O_PRESENTATION_METHOD;\n" + 
        "  ?     := O_LENGTH;\n" + 
        "  ?     := O_WIDTH;\n" + 
        "  ?     := O_HEIGHT;\n" + 
        "  ?     := O_LWH_UOM;\n" + 
        "  ?     := O_WEIGHT;\n" + 
        "  ?     := O_NET_WEIGHT;\n" + 
        "  ?     := O_WEIGHT_UOM;\n" + 
        "  ?     := O_LIQUID_VOLUME;\n" + 
        "  ?     := O_LIQUID_VOLUME_UOM;\n" + 
        "  ?     := O_STAT_CUBE;\n" + 
        "  ?     := O_TARE_WEIGHT;\n" + 
        "  ?     := O_TARE_TYPE;\n" + 
        "END;\n", 0);

        if (O_ERROR_MESSAGE != null)
        {
          cs.setString(1, O_ERROR_MESSAGE);
        }
        else
        {
          cs.setNull(1, OracleTypes.VARCHAR);
        }
        // Maps true to 1 and false to 0 for int_to_bool, and a null Boolean binds SQL NULL, which
        // leaves the PL/SQL local NULL.
        if (O_EXISTS != null)
        {
          cs.setInt(2, (O_EXISTS ? 1 : 0 ));
        }
        else
        {
          cs.setNull(2, OracleTypes.INTEGER);
        }
        if (O_PRESENTATION_METHOD != null)
        {
          cs.setString(3, O_PRESENTATION_METHOD);
        }
        else
        {
          cs.setNull(3, OracleTypes.VARCHAR);
        }
        if (O_LENGTH != null)
        {
          cs.setBigDecimal(4, O_LENGTH);
        }
        else
        {
          cs.setNull(4, OracleTypes.NUMERIC);
        }
        if (O_WIDTH != null)
        {
          cs.setBigDecimal(5, O_WIDTH);
        }
        else
        {
          cs.setNull(5, OracleTypes.NUMERIC);
        }
        if (O_HEIGHT != null)
        {
          cs.setBigDecimal(6, O_HEIGHT);
        }
        else
        {
          cs.setNull(6, OracleTypes.NUMERIC);
        }
        if (O_LWH_UOM != null)
        {
          cs.setString(7, O_LWH_UOM);
        }
        else
        {
          cs.setNull(7, OracleTypes.VARCHAR);
        }
        if (O_WEIGHT != null)
        {
          cs.setBigDecimal(8, O_WEIGHT);
        }
        else
        {
          cs.setNull(8, OracleTypes.NUMERIC);
        }
        if (O_NET_WEIGHT != null)
        {
          cs.setBigDecimal(9, O_NET_WEIGHT);
        }
        else
        {
          cs.setNull(9, OracleTypes.NUMERIC);
        }
        if (O_WEIGHT_UOM != null)
        {
          cs.setString(10, O_WEIGHT_UOM);
        }
        else
        {
          cs.setNull(10, OracleTypes.VARCHAR);
        }
        if (O_LIQUID_VOLUME != null)
        {
          cs.setBigDecimal(11, O_LIQUID_VOLUME);
        }
        else
        {
          cs.setNull(11, OracleTypes.NUMERIC);
        }
        if (O_LIQUID_VOLUME_UOM != null)
        {
          cs.setString(12, O_LIQUID_VOLUME_UOM);
        }
        else
        {
          cs.setNull(12, OracleTypes.VARCHAR);
        }
        if (O_STAT_CUBE != null)
        {
          cs.setBigDecimal(13, O_STAT_CUBE);
        }
        else
        {
          cs.setNull(13, OracleTypes.NUMERIC);
        }
        if (O_TARE_WEIGHT != null)
        {
          cs.setBigDecimal(14, O_TARE_WEIGHT);
        }
        else
        {
          cs.setNull(14, OracleTypes.NUMERIC);
        }
        if (O_TARE_TYPE != null)
        {
          cs.setString(15, O_TARE_TYPE);
        }
        else
        {
          cs.setNull(15, OracleTypes.VARCHAR);
        }
        if (I_ITEM != null)
        {
          cs.setString(16, I_ITEM);
        }
        else
        {
          cs.setNull(16, OracleTypes.VARCHAR);
        }
        // I_SUPPLIER is the only numeric key and binds as NUMERIC, while the other three keys bind
        // as text.
        if (I_SUPPLIER != null)
        {
          cs.setBigDecimal(17, I_SUPPLIER);
        }
        else
        {
          cs.setNull(17, OracleTypes.NUMERIC);
        }
        if (I_ORIGIN_COUNTRY != null)
        {
          cs.setString(18, I_ORIGIN_COUNTRY);
        }
        else
        {
          cs.setNull(18, OracleTypes.VARCHAR);
        }
        if (I_DIM_OBJECT != null)
        {
          cs.setString(19, I_DIM_OBJECT);
        }
        else
        {
          cs.setNull(19, OracleTypes.VARCHAR);
        }
        // Sixteen OUT registrations, one per trailing assignment. Positions 20 and 22 are INTEGER
        // because both carry converted BOOLEANs, and the rest follow the declared local types.
        cs.registerOutParameter(20, OracleTypes.INTEGER);
        cs.registerOutParameter(21, OracleTypes.VARCHAR);
        cs.registerOutParameter(22, OracleTypes.INTEGER);
        cs.registerOutParameter(23, OracleTypes.VARCHAR);
        cs.registerOutParameter(24, OracleTypes.NUMERIC);
        cs.registerOutParameter(25, OracleTypes.NUMERIC);
        cs.registerOutParameter(26, OracleTypes.NUMERIC);
        cs.registerOutParameter(27, OracleTypes.VARCHAR);
        cs.registerOutParameter(28, OracleTypes.NUMERIC);
        cs.registerOutParameter(29, OracleTypes.NUMERIC);
        cs.registerOutParameter(30, OracleTypes.VARCHAR);
        cs.registerOutParameter(31, OracleTypes.NUMERIC);
        cs.registerOutParameter(32, OracleTypes.VARCHAR);
        cs.registerOutParameter(33, OracleTypes.NUMERIC);
        cs.registerOutParameter(34, OracleTypes.NUMERIC);
        cs.registerOutParameter(35, OracleTypes.VARCHAR);
        // The block must assign every registered position; reading an index that has no matching
        // question mark fails and surfaces as a JboException.
        cs.executeUpdate();
        // A NULL result gives 0 from getInt, hence false, and the wasNull check then replaces that
        // with null.
        results.setDEFAULT_RETURN((cs.getInt(20) == 1 ? true : false));
        if (cs.wasNull())
        {
          results.setDEFAULT_RETURN(null);
        }
        results.setO_ERROR_MESSAGE(cs.getString(21));
        if (cs.wasNull())
        {
          results.setO_ERROR_MESSAGE(null);
        }
        // Converted the same way as DEFAULT_RETURN, so callers must handle null as well as true
        // and false.
        results.setO_EXISTS((cs.getInt(22)==1 ? true : false));
        if (cs.wasNull())
        {
          results.setO_EXISTS(null);
        }
        results.setO_PRESENTATION_METHOD(cs.getString(23));
        if (cs.wasNull())
        {
          results.setO_PRESENTATION_METHOD(null);
        }
        // getBigDecimal already returns null for SQL NULL, so the following check only restates
        // that case; values keep whatever scale the database returned.
        results.setO_LENGTH(cs.getBigDecimal(24));
        if (cs.wasNull())
        {
          results.setO_LENGTH(null);
        }
        results.setO_WIDTH(cs.getBigDecimal(25));
        if (cs.wasNull())
        {
          results.setO_WIDTH(null);
        }
        results.setO_HEIGHT(cs.getBigDecimal(26));
        if (cs.wasNull())
        {
          results.setO_HEIGHT(null);
        }
        results.setO_LWH_UOM(cs.getString(27));
        if (cs.wasNull())
        {
          results.setO_LWH_UOM(null);
        }
        results.setO_WEIGHT(cs.getBigDecimal(28));
        if (cs.wasNull())
        {
          results.setO_WEIGHT(null);
        }
        results.setO_NET_WEIGHT(cs.getBigDecimal(29));
        if (cs.wasNull())
        {
          results.setO_NET_WEIGHT(null);
        }
        results.setO_WEIGHT_UOM(cs.getString(30));
        if (cs.wasNull())
        {
          results.setO_WEIGHT_UOM(null);
        }
        results.setO_LIQUID_VOLUME(cs.getBigDecimal(31));
        if (cs.wasNull())
        {
          results.setO_LIQUID_VOLUME(null);
        }
        results.setO_LIQUID_VOLUME_UOM(cs.getString(32));
        if (cs.wasNull())
        {
          results.setO_LIQUID_VOLUME_UOM(null);
        }
        results.setO_STAT_CUBE(cs.getBigDecimal(33));
        if (cs.wasNull())
        {
          results.setO_STAT_CUBE(null);
        }
        results.setO_TARE_WEIGHT(cs.getBigDecimal(34));
        if (cs.wasNull())
        {
          results.setO_TARE_WEIGHT(null);
        }
        results.setO_TARE_TYPE(cs.getString(35));
        if (cs.wasNull())
        {
          results.setO_TARE_TYPE(null);
        }
      }
      catch (Exception e)
      {
        // Any exception from binding, running or reading the sixteen outputs reaches the caller
        // wrapped as a JboException, and partly filled results are discarded.
        throw new JboException(e);
      }
    }
    finally
    {
      try
      {
        // Closing here releases the statement even when reading an output threw midway.
        if (cs != null && !cs.isClosed())
        {
          cs.close();
        }
      }
      catch (Exception e)
      {
        throw new JboException(e);
      }
    }
    // All sixteen fields are set by this point, since every output position is read before the try
    // block ends.
    return results;
  }
}
