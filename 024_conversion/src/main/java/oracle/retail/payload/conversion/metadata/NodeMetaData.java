package oracle.retail.payload.conversion.metadata;

import java.util.List;

/**
 * Metadata for an element that holds named child elements, each looked up by name.
 */
public interface NodeMetaData
    extends BaseMetaData
{
    /**
     * Returns a list of all element names for the objects held by this node.
     * <p/>
     * Must not return null.
     *
     * @return a list of all element names for the objects held by this
     * node.
     */
    List<String> getElementNames();

    /**
     * Returns true when the node represents a valid instance.
     *
     * @return true when the node represents a valid instance.
     */
    boolean isValid();

    /**
     * Returns the metadata object for the specific element held by this node.
     *
     * @param name the name of the element to find.
     * @return the element specific info.  May be null when the name does not
     *         match an actual object held by this node.
     */
    BaseMetaData getMetaDataForElement(final String name);

}
