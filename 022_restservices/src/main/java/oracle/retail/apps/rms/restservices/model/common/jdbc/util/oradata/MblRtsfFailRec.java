package oracle.retail.apps.rms.restservices.model.common.jdbc.util.oradata;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jpub.runtime.MutableStruct;
import oracle.retail.apps.framework.jdbc.DbSchemaResolverFactory;
import oracle.retail.apps.framework.jdbc.OracleTypeAdapter;
import oracle.sql.Datum;
import oracle.sql.ORAData;
import oracle.sql.ORADataFactory;
import oracle.sql.STRUCT;

/**
 * This class represents a record type.
 */
public class MblRtsfFailRec
    implements ORAData, ORADataFactory, OracleTypeAdapter 
{
    /**
    * This static constant represents rec type for this object.
    */
    public static final String _SQL_NAME = "MBL_RTSF_FAIL_REC";
    
    /**
    * This static constant represents type code for this object.
    */
    public static final int _SQL_TYPECODE = Types.STRUCT;
    
    /**
    * This static constant represents the position of the tsfNo attribute.
    */
    public static final int TSF_NO_IDX = 0;
    
    /**
    * This static constant represents the position of the errorMessage attribute. 
    */
    public static final int ERROR_MESSAGE_IDX = 1;

    /**
     * Holds tsf_no (NUMERIC) at index 0 and the error message (VARCHAR) at index 1, in the order
     * of the database type's attributes.
     */
    protected MutableStruct _struct;                                  
    
    /**
    * This static constant contains the sqlType value.
    */
    protected static int[] _sqlType =
    {
        Types.NUMERIC, Types.VARCHAR
    };
    
    /**
    * This static constant contains the oracle.sql.ORADataFactory array.
    */
    protected static ORADataFactory[] _factory  = new ORADataFactory[2];
    
    /**
    * This static constant contains the factory instance of this object.
    */
    protected static final MblRtsfFailRec _MblRtsfFailRecFactory = new MblRtsfFailRec();
    
    /**
    * This method is used to fetch the factory.
    * @return (MblRtsfFailRec) the object
    */
    public static ORADataFactory getORADataFactory() 
    {
       // Shared factory instance; each create call returns a new object, so this one is not filled
       // with data.
       return _MblRtsfFailRecFactory;
    }

    /**
    * This is the default constructor.  Instantiates the struct object with proper sqlType.
    */
    public MblRtsfFailRec() 
    {
        // A new record starts with both attributes null.
        this._struct = new MutableStruct(new Object[2], _sqlType, _factory);
    }

    /**
    * This method returns Datum sql object.
    * @return (Datum)    
    */
    public Datum toDatum(Connection conn) 
         throws SQLException 
    {
         // The type name is resolved at call time, so a schema change in the resolver takes effect
         // without rebuilding this object.
         return _struct.toDatum(conn, getSQLTypeName());
    }
          
    /**
    * This method is used to create a new MblRtsfFailRec object.
    * @return (MblRtsfFailRec) the object
    */
    public ORAData create (Datum d, int sqlType) 
        throws SQLException 
    {
        // Null target means a fresh record is built for each datum.
        return create(null, d, sqlType); 
    }
          
    /**
    * This method is used to create an object to return to the caller.
    * @param o The Mutable object.     
    * @param d The datum object
    * @param sqlType This is the Oracle Type Code
    * @return (ORAData)
    */ 
    protected ORAData create(MblRtsfFailRec o, Datum d, int sqlType) 
       throws SQLException 
    {
        // A SQL null record maps to Java null.
        if (d == null)  return null;
        if (o == null)  o = new MblRtsfFailRec();
        // The datum must be a STRUCT; neither attribute is a nested type, so the factory array
        // stays all null.
        o._struct = new MutableStruct((STRUCT) d, _sqlType, _factory);
        return o;    
    }

    /**
    * This method is used to return the TsfNo field.
    * @return (BigDecimal) the field
    */
    public final BigDecimal getTsfNo() throws SQLException
    {
        // NUMERIC maps to BigDecimal; the value is null when the column is null.
        return (BigDecimal) _struct.getAttribute(TSF_NO_IDX);
    }  
    
    /**
    * This method is used to set the TsfNo field.
    * @param tsfNo This value is the value to set.
    */  
    public final void setTsfNo(BigDecimal tsfNo) 
        throws SQLException 
    {
        _struct.setAttribute(TSF_NO_IDX, tsfNo);
    }

    /**
    * This method is used to return the ErrorMessage field.
    * @return (String) the field
    */
    public final String getErrorMessage() 
        throws SQLException 
    {
        return (String) _struct.getAttribute(ERROR_MESSAGE_IDX);
    }
    
    /**
    * This method is used to set the ErrorMessage field.
    * @param errorMessage This value is the value to set.
    */
    public final void setErrorMessage(String errorMessage) 
        throws SQLException 
    {
        _struct.setAttribute(ERROR_MESSAGE_IDX, errorMessage);
    }
   
    
    /**
    * This method will return the schema-resolved type name for this type id.
    * @return (String) the type name
    */
    public static String getSQLTypeName()
    {
        // Qualifies the bare type name through the schema resolver.
        return DbSchemaResolverFactory.getResolver().resolveObjectName(_SQL_NAME);
    }
    
    /**
    * This method will return the type code for this type id.
    * @return (int) the type code
    */
    public static int getSQLTypeCode()
    {
        return _SQL_TYPECODE;
    }    
}
