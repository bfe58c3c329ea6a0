package oracle.retail.payload.conversion.mapper;

import java.util.List;

import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * List-backed counterpart of ArrayMapper, exposing its bound elements as a List.
 */
public interface ListMapper<U extends BaseMetaData>  extends NodeMapper<U> {
	
	/**
	 * Method that returns the bound objects of type list for this mapper.
	 * 
	 * @return The bound objects of type list for this mapper.
	 */
	public List<?> getBoundList();
		
	/**
	 * Binds the element at the given index.
	 */
	void bindToNode(int index) throws Exception;
	
}
