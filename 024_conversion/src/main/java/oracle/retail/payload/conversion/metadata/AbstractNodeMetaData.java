package oracle.retail.payload.conversion.metadata;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Base for metadata of elements that contain child elements, keeping their names in order beside a
 * name-to-metadata lookup.
 */
public abstract class AbstractNodeMetaData
    extends AbstractMetaData
    implements NodeMetaData
{

    private static final String VERSION_STR =
        "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/AbstractNodeMetaData.java,v 1.5 2010/12/03 20:41:35 devuser Exp $";
    private static final Logger LOG =
        Logger.getLogger(AbstractNodeMetaData.class.getName());
    static
    {
        LOG.finer(VERSION_STR);
    }
    
    /**
     * Filled only through associateElementNameWithMetaData. A second entry under the same name
     * replaces the first, so only the later metadata is found.
     */
    private final HashMap <String,BaseMetaData> elementInfoNameMap;
    /**
     * Kept apart from the map to preserve the order in which names were added. Duplicates are
     * kept, and nothing forces this list and the map to hold the same names.
     */
    private final List <String> elementNames;

    // =========================================================================
    /**
     * Base constructor.
     *
     * @param name the name of the element.
     * @param type the type code.
     */
    protected AbstractNodeMetaData(final String name,
                                   final BaseMetaData.Type type)
    {
        super(name, type);

        this.elementInfoNameMap = new HashMap <String,BaseMetaData> ();
        this.elementNames = new ArrayList <String> ();
    }

    /**
     * Hands out the live map itself, so callers that change it change this node's lookups too.
     */
    public HashMap<String, BaseMetaData> getElementInfoNameMap()
    {
        return this.elementInfoNameMap;
    }

    /**
     * Returns a list of all element names for the objects held by this node.
     *
     * @return a list of all element names for the objects held by this node.
     *         Never null.
     */
    @Override
    public List<String> getElementNames()
    {
        // The same live list each time, never null, since it is created in the constructor.
        return this.elementNames;
    }

    protected void addElementName (String elemName)
    {
        this.elementNames.add(elemName);
    }

    protected void associateElementNameWithMetaData (String elementName, BaseMetaData elementMetaData)
    {
        this.elementInfoNameMap.put(elementName, elementMetaData);
    }

    /**
     * Returns the metadata object for the specific element held by this node.
     *
     * @param name the name of the element to find.
     * @return the element specific info.  May be null when the name
     *         does not match an actual object held by this node.
     */
    @Override
    public BaseMetaData getMetaDataForElement(String name)
    {
        BaseMetaData retValue = this.elementInfoNameMap.get(name);
        // A miss returns null rather than throwing. The map dump is built only when FINEST logging
        // is enabled, which avoids formatting a large map on every miss.
        if (retValue == null)
        {
            if (LOG.isLoggable(Level.FINEST))
            {
                LOG.log(Level.FINEST,
                        "Did not find metadata for element name({0}) in map({1})",
                        new Object[]{name, this.elementInfoNameMap});
            }
        }
        return retValue;
    }

}
