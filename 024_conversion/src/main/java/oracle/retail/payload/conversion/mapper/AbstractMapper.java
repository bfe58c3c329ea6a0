package oracle.retail.payload.conversion.mapper;

import java.util.logging.Logger;

import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * Base class for all mappers.
 *
 */
public abstract class AbstractMapper<U extends BaseMetaData, V extends BaseMapper<?>> implements BaseMapper<U> {

	private static final String VERSION_STR =
		"$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/mapper/AbstractMapper.java,v 1.2 2009/10/29 20:27:00 devuser Exp $";

	private static final Logger LOG = Logger
			.getLogger(AbstractMapper.class.getName());

	static {
		LOG.finer(VERSION_STR);
	}
	
	private final V parentNodeMapper;
	
	private final U metaData;

	/**
	 * Class constructor.
	 *
	 * @param metaData - must be non null.
	 * @param parentNodeMapper - may be null.
	 */
	protected AbstractMapper(U metaData, V parentNodeMapper) {
		this.parentNodeMapper = parentNodeMapper;
		this.metaData = metaData;
	}

	/**
	 * 
	 * {@inheritDoc}
	 */
	@Override
	public U getMetaData() {
		return metaData;
	}

	/**
	 * Returns the name held by the metadata of this mapper.
	 */
	public String getName() {
		return metaData.getName();
	}
	
	/**
	 * 
	 * @return the parent node mapper, may be null.
	 */
	protected V getParentNodeMapper() {
		return parentNodeMapper;
	}
}
