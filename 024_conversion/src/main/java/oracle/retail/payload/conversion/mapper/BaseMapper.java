package oracle.retail.payload.conversion.mapper;

import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * Common contract for bean-side and Oracle-side mappers; copyFrom pulls values from a mapper of
 * the same metadata type.
 */
public interface BaseMapper<U extends BaseMetaData> {
	
	/**
	 * This method is used by the any mapper for obtaining the meta data
	 * for the mapper.
	 * 
	 * @return returns the metadata for the mapper.
	 */
	public U getMetaData();
		
	/**
	 * Method that populates the caller mapper with values from the given mapper.
	 * 
	 * @param mapper
	 * @throws Exception
	 */
	public void copyFrom(BaseMapper<U> mapper) throws Exception;
}
