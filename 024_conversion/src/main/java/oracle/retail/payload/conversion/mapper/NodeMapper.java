package oracle.retail.payload.conversion.mapper;

import oracle.retail.payload.conversion.metadata.BaseMetaData;

/**
 * Mapper for a composite element that binds an object and resolves child mappers and metadata by
 * element name.
 */
public interface NodeMapper<U extends BaseMetaData> extends BaseMapper<U> {
	
	/**
	 * Method to get the mapper object for the given java bean object name.
	 * Expected implementation of this method should be capable of generating 
	 * these mapper by analysing the metadata. Implementor must be aware of various
	 * node types possible to do correct/accurate mapping. 
	 * 
	 * @param beanObjName - the java bean name of the element. may not be null.
	 * @return Mapper object for the beanObjName.
	 * @throws Exception
	 */
	public BaseMapper<U> getSubElementInfo(String beanObjName) throws Exception;
	

	/**
	 * Method that binds the provided java mapped object to this class.
	 * 
	 * @param boundObj The object that is being bound to this class.
	 * @throws Exception 
	 */
	public void bind(Object boundObj) throws Exception; 

	/**
	 * Method that returns a flag that can be used to determined whatever this class 
	 * represents a null object.
	 * 
	 * @return flag of true if this method represents a null object, else would be false. 
	 */
	public boolean isNull();


	/**
	 * Method to obtain the metadata for the given element.
	 * @param beanObjName - the element name.
	 * @return the metadata for the given element name.
	 * @throws Exception
	 */
	public BaseMetaData getMetaDataForElement(String beanObjName) throws Exception;
}
