/*
 * Base for mappers of composite elements. It stores metadata and an optional parent node mapper
 * through AbstractMapper and finds a child element's metadata by name. getMetaDataForElement casts
 * the node metadata to AbstractNodeMetaData and reads its name map, so metadata given to any
 * subclass must be of that subtype.
 */
package oracle.retail.payload.conversion.mapper;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.AbstractNodeMetaData;
import oracle.retail.payload.conversion.metadata.BaseMetaData;
import oracle.retail.payload.conversion.metadata.NodeMetaData;

/**
 * Base class for mappers of node elements.
 *
 */
public abstract class AbstractNodeMapper<U extends NodeMetaData, V extends NodeMapper<U>> extends AbstractMapper<U, V> implements NodeMapper<U> {

	private static final String VERSION_STR =
		"$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/AbstractNodeMapper.java,v 1.3 2010/12/03 20:36:04 devuser Exp $";

	private static final Logger LOG = Logger
			.getLogger(AbstractNodeMapper.class.getName());

	static {
		LOG.finer(VERSION_STR);
	}
	
	/**
	 * Class constructor.
	 * 
	 * @param metaData - the metadata for the node.
	 * @param parentNodeMapper - the nodemapper that calls this mapper.
	 */
	protected AbstractNodeMapper(U metaData, V parentNodeMapper) {
		super(metaData, parentNodeMapper);
	}	
	
	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public BaseMetaData getMetaDataForElement(String name) throws Exception {
		if (LOG.isLoggable(Level.FINEST)) {
			LOG.log(Level.FINEST, "looking for meta data for element({0})", new Object[] { name });
		}
		// Passes back unchecked whatever the name map holds for this name. Metadata of another
		// NodeMetaData type throws ClassCastException here.
		BaseMetaData elemMetaData = ((AbstractNodeMetaData) getMetaData()).getElementInfoNameMap().get(name);				
		return elemMetaData;
	}
}
