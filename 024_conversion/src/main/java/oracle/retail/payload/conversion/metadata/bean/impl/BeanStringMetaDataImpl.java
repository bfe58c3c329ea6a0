package oracle.retail.payload.conversion.metadata.bean.impl;

import java.lang.reflect.Method;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.AbstractLeafMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.util.DateFormatter;

/**
 * Holds meta data information for string leaf values of a java bean,
 * namely the get and set methods
 *
 * @see oracle.retail.payload.conversion.metadata.INodeMetaData
 * @see oracle.retail.payload.conversion.metadata.ILeafMetaData
 *
 * Revision 1.4
 */
public class BeanStringMetaDataImpl extends AbstractLeafMetaData
{
	/**
	 * df is static and shared by every instance and every thread; it is built once when the class
	 * loads, with the false flag passed to getDateTimeInstance.
	 */
	private static final String VERSION_STR =
        "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/bean/impl/BeanStringMetaDataImpl.java,v 1.4 2009/10/29 20:27:03 devuser Exp $";//NOPMD
    
    private static final Logger LOG =
            Logger.getLogger(BeanStringMetaDataImpl.class.getName());
    
    /**
     * @see DateFormatter#getDateTimeInstance(boolean)
     */
	public static final DateFormatter df;//NOPMD
    
	static
	{
		LOG.finer(VERSION_STR);
		df = DateFormatter.getDateTimeInstance(false);
	}
	
	private final Method getStringMethod;
    private final Method setStringMethod;
    
    
	/**
	 * @param name
	 * @param getMethod
	 * @param setMethod
	 */
    public BeanStringMetaDataImpl(final String name, final Method getMethod,
            final Method setMethod)
	{
		// Tagged TEXT, which saveMapping in BeanNodeMetaDataImpl treats as replaceable by a later
		// leaf registered under the same key.
		super(name, BaseMetaData.Type.TEXT);

		getStringMethod = getMethod;
		setStringMethod = setMethod;
	}

	/**
	 * @return get string method
	 */
    public Method getGetStringMethod()
    {
		return getStringMethod;
	}

	/**
	 * @return set string method
	 */
    public Method getSetStringMethod()
    {
		return setStringMethod;
	}
    
}
