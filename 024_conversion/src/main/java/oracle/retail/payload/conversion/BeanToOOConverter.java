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
 * Class that converts java Beans to Oracle Objects.
 */
public final class BeanToOOConverter {

	/**
	 * The header string is logged once at class load at FINER, so it shows only when that level is
	 * on.
	 */
	private static final String VERSION_STR =
		"$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/BeanToOOConverter.java,v 1.11 2009/11/11 20:00:21 devuser Exp $";

	private static final Logger LOG = Logger
			.getLogger(BeanToOOConverter.class.getName());

	static {
		LOG.finer(VERSION_STR);
	}

	private final OracleConnection conn;

	private final NodeElementInfoCache neiCache;

	public BeanToOOConverter(Connection conn) {
		// The cast to OracleConnection holds only if OracleUtil.getOracleConnection returns one; a
		// ClassCastException here surfaces at construction, not during conversion.
		this.conn = (OracleConnection) OracleUtil.getOracleConnection(conn);
		neiCache = NodeElementInfoCache.getInstance();
	}

	/**
	 * Method that returns the oracle object for the given javaobject. This will
	 * return null if the passed payload is null. If in the processing of this
	 * method there is an unrecoverable/unexpected situation then a conversion
	 * exception will be thrown.
	 * 
	 * @param payload -
	 *            the java object/bean that requires the be converted.
	 * @return the oracle object created from the given java bean.
	 * @throws ConversionException
	 */
	public Struct getOracleObject(Payload payload) throws ConversionException {
		LOG.entering(getClass().getName(), "getOracleObject()");
		if (payload == null) {
			LOG
					.severe("cannot create oracle object from java object, payload is null");
			LOG.exiting(getClass().getName(), "getOracleObject()");
			return null;
		}
		try {
			LOG.info("getting oracle object for payload="
					+ payload.getClass().getName());
			long startTime = System.currentTimeMillis();
			// first get the mapper for the payload
			BeanNodeMetaDataImpl payloadBneii = getBeanInfo(payload);
			BeanNodeMapperImpl<BeanNodeMetaDataImpl> beanImpl = new BeanNodeMapperImpl<BeanNodeMetaDataImpl>(
					payloadBneii);
			// create the java object tree from the root java object
			beanImpl.bind(payload);
			// get the oracle objects.
			OONodeMetaDataImpl payloadOoeii = getOracleObjectInfo(payload, conn);
			OONodeMapperImpl<OONodeMetaDataImpl> ooImpl = new OONodeMapperImpl<OONodeMetaDataImpl>(
					payloadOoeii, conn, null);
			// setup the oo tree from the java object tree.
			ooImpl.copyFrom(beanImpl);
			// The XML dump walks the whole struct, so it is built only when FINER is enabled.
			if (LOG.isLoggable(Level.FINER)) {
				OracleObjectDynamicXMLBuilder builder = new OracleObjectDynamicXMLBuilder();
				StringWriter sw = new StringWriter();
				builder.createXML(ooImpl.getBoundStruct(), sw, 0, false);
				LOG.log(Level.FINER,
						"Payload Oracle Object generated: \n {0}", new Object[] { sw.toString() });
			}
			long endTime = System.currentTimeMillis();
			long duration = endTime - startTime;
			if (LOG.isLoggable(Level.FINE)) {
				LOG
						.log(
								Level.FINE,
								"time taken to create oracle object for ({0}) : {1} miliseconds",
								new Object[] { payload.getClass().getName(),
										Long.valueOf(duration) });
			}
			LOG.exiting(getClass().getName(), "getOracleObject()");
			// Null input returns null rather than throwing; any other failure is logged and
			// wrapped in ConversionException.
			return ooImpl.getBoundStruct();
		} catch (Exception e) {
			final String eMsg = "Unable to create Oracle Object from java payload.";
			LOG.log(Level.SEVERE, eMsg, e);
			throw new ConversionException(eMsg, e);
		}

	}

	// get the bean info for the root payload
	private BeanNodeMetaDataImpl getBeanInfo(Payload object) throws Exception {
		String className = object.getClass().getName();
		String shortName = className;
		// Uses "> 0" so a name with no dot, or a leading dot, is left whole; for example
		// "a.b.ItemDesc" gives "ItemDesc".
		if (shortName.lastIndexOf('.') > 0) {
			shortName = shortName.substring(shortName.lastIndexOf('.') + 1);
		}
		LOG.fine("Payload class is:" + shortName);
		return neiCache.getBeanNodeElementInstance(shortName, className);
	}

	// get the oracle object info for the root payload
	private OONodeMetaDataImpl getOracleObjectInfo(Payload payload,
			OracleConnection localConn) throws Exception {
		String className = payload.getClass().getName();
		String shortName = className;
		if (shortName.lastIndexOf('.') > 0) {
			shortName = shortName.substring(shortName.lastIndexOf('.') + 1);
		}
		// The struct type name is derived from the short class name, so "ItemDesc" maps to
		// RIB_ItemDesc_REC; renaming a payload class changes the database type looked up.
		LOG.fine("Oracle struct name is:RIB_" + shortName + "_REC");
		// The connection field is used rather than localConn, so the parameter has no effect on
		// the lookup.
		return neiCache.getOONodeElementInstance(shortName,
				"RIB_" + shortName + "_REC", conn);
	}
}
