/*
 * Turns a database Struct into a Payload bean. The struct is bound into an Oracle-object mapper
 * tree, and that tree is then copied into a bean mapper tree. Both mappers get their metadata from
 * NodeElementInfoCache, keyed by the simple class name of the payload passed in, and the struct
 * type name is built as "RIB_" + short name + "_REC". The payload argument is used only for its
 * class; the method returns whatever the bean mapper reports as bound.
 */
package oracle.retail.payload.conversion;

import com.oracle.retail.integration.payload.Payload;

import java.io.StringWriter;
import java.sql.Connection;
import java.sql.Struct;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.retail.payload.conversion.mapper.bean.impl.BeanNodeMapperImpl;
import oracle.retail.payload.conversion.mapper.oo.impl.OONodeMapperImpl;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanNodeMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OONodeMetaDataImpl;
import oracle.retail.payload.conversion.util.ConversionException;
import oracle.retail.payload.conversion.util.NodeElementInfoCache;
import oracle.retail.payload.conversion.util.OracleObjectDynamicXMLBuilder;
import oracle.retail.payload.conversion.util.OracleUtil;

/**
 * Class that converts java beans from Oracle Objects.
 */
public final class OOToBeanConverter {
	
	private static final String VERSION_STR =  "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/OOToBeanConverter.java,v 1.9 2009/11/11 20:00:34 devuser Exp $";
	
	private static final Logger LOG = Logger
			.getLogger(OOToBeanConverter.class.getName());

	static {
		// Runs once when the class loads and is only visible when FINER logging is enabled for
		// this logger.
		LOG.finer(VERSION_STR);
	}
	
	private final OracleConnection conn;
	
	private final NodeElementInfoCache neiCache;
	
	public OOToBeanConverter(Connection conn) {
		// The cast assumes OracleUtil.getOracleConnection yields an OracleConnection; if it does
		// not, construction fails with a ClassCastException before any conversion runs.
		this.conn = (OracleConnection) OracleUtil.getOracleConnection(conn);
		neiCache = NodeElementInfoCache.getInstance();		
	}
	
	/**
	 * Method that returns the java object for the given oracle object. All parameters must be non-null.
	 * 
	 * @param payloadStruct -
	 *            the oracle object that requires the be converted.
	 * @param payload -
	 *            the java object required to bind
	 * @return the java bean created from the given Oracle Object.
	 * @throws ConversionException
	 */
	public Payload getJavaObject(Struct payloadStruct, Payload payload) throws ConversionException {
		LOG.entering(getClass().getName(), "getJavaObject()");
		// A null struct or a null payload is logged and answered with null rather than an
		// exception, so callers must check the result for null.
		if (payloadStruct == null) {
			LOG
					.severe("cannot create java object from oracle object, oracle object is null");
			LOG.exiting(getClass().getName(), "getJavaObject()");
			return null;
		}
		if (payload == null) {
			LOG.severe("cannot create java object from oracle object, java object is null");
			LOG.exiting(getClass().getName(), "getJavaObject()");
			return null;			
		}
		try {
			// The struct is rendered to XML only when FINER is enabled, so normal runs skip that
			// walk.
			if (LOG.isLoggable(Level.FINER)) {
				OracleObjectDynamicXMLBuilder builder = new OracleObjectDynamicXMLBuilder();
				StringWriter sw = new StringWriter();
				builder.createXML(payloadStruct, sw, 0, false);
				LOG.log(Level.FINER,
						"Payload Oracle Object to convert: \n {0}", new Object[] { sw.toString() });
			}						
			// Both metadata lookups are keyed by the payload's class, not by
			// payloadStruct.getSQLTypeName(). The struct must therefore be of the type derived
			// from that class name.
			BeanNodeMetaDataImpl payloadBneii = getBeanInfo(payload);
			BeanNodeMapperImpl<BeanNodeMetaDataImpl> beanImpl = 
				new BeanNodeMapperImpl<BeanNodeMetaDataImpl>(payloadBneii);				
			LOG.info("getting java object for struct="
					+ payloadStruct.getSQLTypeName());
			// The timer starts after the bean metadata lookup and the XML dump, so the logged
			// duration covers the struct metadata lookup, the bind and the copy.
			long startTime = System.currentTimeMillis();
			// get the oracle objects.			
			OONodeMetaDataImpl payloadOoeii = getOracleObjectInfo(payload, conn);
			OONodeMapperImpl<OONodeMetaDataImpl> ooImpl = 
				new OONodeMapperImpl<OONodeMetaDataImpl>(payloadOoeii, conn, null);			
			// now bind the start for the objects.
			ooImpl.bind(payloadStruct);
			beanImpl.copyFrom(ooImpl);
			// Replaces the parameter with the bean mapper's bound object; the cast fails if that
			// object is not a Payload.
			payload = (Payload) beanImpl.getBoundObject();
			LOG.fine("Java Object generated: \n" + payload);
			long endTime = System.currentTimeMillis();
			long duration = endTime - startTime;
			if (LOG.isLoggable(Level.FINE)) {
				LOG.log(Level.FINE,
						"time taken to create java object for ({0}) : {1} miliseconds", 
						new Object[] { payloadStruct.getSQLTypeName(), Long.valueOf(duration) });
			}			
			LOG.exiting(getClass().getName(), "getJavaObject()");
			return payload;
		} catch (Exception e) {
			// Every failure after the null checks is wrapped in ConversionException, unlike null
			// inputs, which return null.
			throw new ConversionException(e);
		}
	}

	
	
	// get the bean info for the root payload
	private BeanNodeMetaDataImpl getBeanInfo(Payload object) throws Exception {
		String className = object.getClass().getName();
		String shortName = className;
		// For example, "a.b.ItemDesc" has its last dot at index 3, which gives "ItemDesc". A class
		// with no dot keeps its full name.
		if (shortName.lastIndexOf('.') > 0) {
			shortName = shortName.substring(shortName.lastIndexOf('.') + 1);
		}
		LOG.fine("Payload class is:" + shortName);		
		return neiCache.getBeanNodeElementInstance(shortName, className);
	}

	// get the oracle object info for the root payload
	private OONodeMetaDataImpl getOracleObjectInfo(Payload payload, OracleConnection localConn) throws Exception {
		String className = payload.getClass().getName();
		String shortName = className;
		if (shortName.lastIndexOf('.') > 0) {
			shortName = shortName.substring(shortName.lastIndexOf('.') + 1);
		}
		LOG.fine("Oracle struct name is:RIB_" + shortName + "_REC");
		// For a payload class ending in ItemDesc, this looks up "RIB_ItemDesc_REC" through the
		// converter's connection.
		return neiCache.getOONodeElementInstance(shortName, "RIB_"
				+ shortName + "_REC", conn);
	}
	
	
}
