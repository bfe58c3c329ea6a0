/*
 * Base for leaf mappers, typed by value type T. It reuses AbstractMapper's storage of metadata and
 * an optional parent node mapper, and it leaves getValue and copyFrom to subclasses.
 */
package oracle.retail.payload.conversion.mapper;

import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * Base class for mappers of leaf elements.
 *
 */
public abstract class AbstractLeafMapper<T, U extends BaseMetaData, V extends NodeMapper<?>> extends AbstractMapper<U, V> implements LeafMapper<T, U> {

	private static final String VERSION_STR =
		"$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/AbstractLeafMapper.java,v 1.2 2009/10/29 20:27:00 devuser Exp $";

	private static final Logger LOG = Logger
			.getLogger(AbstractLeafMapper.class.getName());

	static {
		LOG.finer(VERSION_STR);
	}

	/**
	 * Passes both arguments to AbstractMapper unchanged; the parent, if given, must be a
	 * NodeMapper.
	 */
	protected AbstractLeafMapper(U metaData, V parentNodeMapper) {
		super(metaData, parentNodeMapper);
	}

}
