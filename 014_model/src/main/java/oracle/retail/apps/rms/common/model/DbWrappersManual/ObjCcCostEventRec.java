/*
 * Wraps the database object type OBJ_CC_COST_EVENT_REC, a struct with a number at position 0 and a
 * string at position 1. The getters and setters read and write those positions in one
 * MutableStruct, laid out by the shared _sqlType codes and _factory array. create builds a wrapper
 * from a driver STRUCT, and toDatum converts back using the resolved type name.
 */
package oracle.retail.apps.rms.common.model.DbWrappersManual;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

public class ObjCcCostEventRec implements ORAData, ORADataFactory, OracleTypeAdapter
{
  public static final String _SQL_NAME = "OBJ_CC_COST_EVENT_REC";
  public static final int _SQL_TYPECODE = java.sql.Types.STRUCT;
  protected MutableStruct _struct;
  
  /**
   * Order must match the attribute order of the database type: index 0 NUMERIC, index 1 VARCHAR.
   */
  protected static int[] _sqlType =  { java.sql.Types.NUMERIC,java.sql.Types.VARCHAR, };
  /**
   * Both slots stay null, since neither attribute needs a nested object factory.
   */
  protected static ORADataFactory[] _factory = new ORADataFactory[2];
  
  protected static final ObjCcCostEventRec _ObjCcCostEventRecFactory = new ObjCcCostEventRec();
  
  public static ORADataFactory getORADataFactory()
  {
    return _ObjCcCostEventRecFactory;
  }
  // constructor
    public ObjCcCostEventRec()
    {
      // Starts with two empty attribute slots, one per entry in _sqlType.
      _struct= new MutableStruct(new Object[2],
                                 _sqlType, _factory);}
    
    
    
    public Datum toDatum(Connection c) throws SQLException
    {
      return _struct.toDatum(c, getSQLTypeName());
    }
    public ORAData create(Datum d, int sqlType) throws SQLException
    {
      // Passing null makes the protected overload create a new instance.
      return create(null, d, sqlType);
    }
    /**
     * A caller can pass an existing instance o to reuse it; either way its struct is replaced by
     * one read from d.
     */
    protected  ORAData create(ObjCcCostEventRec o, Datum d, int sqlType)
                              throws SQLException
    {
      if (d == null)
        return null;
      if (o == null)
        o= new ObjCcCostEventRec();
      // The cast requires d to be a STRUCT.
      o._struct= new MutableStruct((STRUCT)d, _sqlType, _factory);
      return o;
    }
    
    /* costChange */
    public final  BigDecimal getCostChange() throws SQLException
    {
      // The cast relies on index 0 being declared NUMERIC in _sqlType.
      return (BigDecimal)_struct.getAttribute(0);
    }

    public final  void setCostChange(BigDecimal costChange ) throws java.sql.SQLException
    {
      _struct.setAttribute( 0, costChange  );
    }

    /* srcTmpInd */
    public final  String getSrcTmpInd() throws SQLException
    {
      return (String)_struct.getAttribute(1);
    }

    public final  void setSrcTmpInd(String srcTmpInd ) throws java.sql.SQLException
    {
      _struct.setAttribute( 1, srcTmpInd  );
    }
    
    
    /**
     * These match the literal positions used by the accessors, so both must change together.
     */
    public static final int COST_CHANGE_IDX = 0;
    public static final int SRC_TMP_IND_IDX = 1;
    
    public static String getSQLTypeName()
    {
      return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    public static int getSQLTypeCode()
    {
      return java.sql.Types.STRUCT;
    }
  }
