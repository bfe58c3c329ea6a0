package oracle.retail.payload.conversion.metadata.bean.impl;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.AbstractLeafMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.util.NumberTypes;

/**
 * Holds meta data information for number leaf values of a java bean,
 * namely the get, put and has methods and the parameter type of the
 * put method
 *
 * @see oracle.retail.payload.conversion.metadata.INodeMetaData
 * @see oracle.retail.payload.conversion.metadata.ILeafMetaData
 *
 * Revision 1.4
 */
public class BeanNumberMetaDataImpl extends AbstractLeafMetaData
{
	/**
	 * The parameter kind is derived once from the first parameter of the put method. The code
	 * stays 0 when the put method is null or its type is not one listed, for example a primitive
	 * short or byte, or char.
	 */
	private static final String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/bean/impl/BeanNumberMetaDataImpl.java,v 1.4 2009/10/29 20:27:03 devuser Exp $";//NOPMD
	
	private static final Logger LOG =
        Logger.getLogger(BeanNumberMetaDataImpl.class.getName());

	static
	{
		LOG.finer(VERSION_STR);
	}
	
	private final Method getNumberMethod;
	private final Method putNumberMethod;
	private final Method hasNumberMethod;
	
	private int numberParamType = NumberTypes.UNKNOWN_PARAM;
    
	/**
	 * @param name
	 * @param getMethod
	 * @param putMethod
	 * @param hasMethod
	 */
    public BeanNumberMetaDataImpl(final String name, Method getMethod,
    		Method putMethod, Method hasMethod)
	{
		super(name, BaseMetaData.Type.NUMBER);

		getNumberMethod = getMethod;
		putNumberMethod = putMethod;
		hasNumberMethod = hasMethod;
		
		if ( putMethod != null )
		{
		    // paramArray[0] requires the put method to take at least one parameter, or this throws
		    // an index error.
		    Class<?>[] paramArray = putMethod.getParameterTypes();
		    
		    //consider only the first parameter
		    Class<?> paramType = paramArray[0];
		    
	
	        if ( paramType.isPrimitive() )
	        {
	            if ( paramType.getName().equals("int") )
	            {
	                numberParamType = NumberTypes.INT_PARAM;
	            }
	            else if ( paramType.getName().equals("double") )
	            {
	                numberParamType = NumberTypes.DOUBLE_PARAM;
	            }
	            else if ( paramType.getName().equals("float") )
	            {
	                numberParamType = NumberTypes.FLOAT_PARAM;
	            }
	            else if ( paramType.getName().equals("long") )
	            {
	                numberParamType = NumberTypes.LONG_PARAM;
	            }
	        }
	        else
	        {
    	            // isAssignableFrom is tested from the parameter side, so a parameter typed
    	            // Number or Object is matched against Number first and gets 9.
    	            if ( paramType.isAssignableFrom(Number.class) )
    	            {
    	                numberParamType = NumberTypes.NUMBER_PARAM;
    	            }
    	            else if ( paramType.isAssignableFrom(Integer.class) )
    	            {
    	                //2^31
    	                numberParamType = NumberTypes.INT_PARAM;
    	            }
    	            else if ( paramType.isAssignableFrom(Long.class) )
    	            {
    	                //2^63
    	                numberParamType = NumberTypes.LONG_PARAM;
    	            }
    	            else if ( paramType.isAssignableFrom(Double.class) )
    	            {
    	                numberParamType = NumberTypes.DOUBLE_PARAM;
    	            }
    	            else if ( paramType.isAssignableFrom(Float.class) )
    	            {
    	                numberParamType = NumberTypes.FLOAT_PARAM;
    	            }
    	            else if ( paramType.isAssignableFrom(BigDecimal.class) )
    	            {
    	                numberParamType = NumberTypes.BIGDECIMAL_PARAM;
    	            }
    	            else if ( paramType.isAssignableFrom(BigInteger.class) )
    	            {
    	                //no size limit
    	                numberParamType = NumberTypes.BIGINTEGER_PARAM;
    	            }
    	            else if ( paramType.isAssignableFrom(Short.class) )
    	            {
    	                //2^15
    	                numberParamType = NumberTypes.SHORT_PARAM;
    	            }
    	            else if ( paramType.isAssignableFrom(Byte.class) )
    	            {
    	                //2^7
    	                numberParamType = NumberTypes.BYTE_PARAM;
    	            }
	        }
		}
	}

	/**
	 * @return Method used to obtain a number value
	 */
	public Method getGetNumberMethod()
	{
	    return getNumberMethod;
	}

	/**
	 * @return Method used to store a number value
	 */
	public Method getPutNumberMethod()
	{
	    return putNumberMethod;
	}	
	
	/**
	 * @return Method used to check whether a number value is set
	 */
	public Method getHasNumberMethod()
	{
	    return hasNumberMethod;
	}
	
	/**
	 * @return integer indicating the parameter type
	 * 	1 integer
	 * 	2 long
	 * 	3 double
	 *  4 big decimal
	 *  5 float
	 *  6 big integer
	 *  7 short
	 *  8 byte
	 *  9 number
     */
    public int getNumberParamType()
    {
        return numberParamType;
    }
    
}
