package oracle.retail.payload.conversion.mapper;

import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * Mapper for a single value rather than a nested node.
 */
public interface LeafMapper<T, U extends BaseMetaData> extends BaseMapper<U> {
	
	/**
	 * This method is used by the any mapper for obtaining the value for the mapper.
	 * 
	 * @return returns the value for the mapper.
	 */
	public T getValue();
			
}
