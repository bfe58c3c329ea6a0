package oracle.retail.payload.conversion.mapper;

import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * Array-backed node mapper; createObjectArray is meant for a non-null Oracle array, and bindToNode
 * binds one element by index.
 */
public interface ArrayMapper<U extends BaseMetaData>  extends NodeMapper<U> {
	
	/**
	 * Method that returns the bound objects of type ObjectArray for this mapper.
	 * 
	 * @return The bound objects of type ObjectArray for this mapper.
	 */
	public Object[] getBoundArray();
		
	/**
	 * Method to create the intermediate java Array for non-null OracleObject Array Struct.
	 * 
	 * @param size - the number of records in the OracleObject array.
	 * @return the array created by this mapper.
	 */
	public Object[] createObjectArray(int size);
	

	/**
	 * Binds the element at the given index.
	 */
	void bindToNode(int index) throws Exception;
}
