/*
 * Base class for leaf metadata entries. It passes a name and a BaseMetaData.Type up to
 * AbstractMetaData, which stores them and serves getName and getType. It also carries the
 * LeafMetaData tag, so callers can tell leaves apart from nodes that hold child elements.
 */
package oracle.retail.payload.conversion.metadata;

import java.util.logging.Logger;

public abstract class AbstractLeafMetaData
    extends AbstractMetaData
    implements LeafMetaData
{

    private static final String VERSION_STR =
        "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/AbstractLeafMetaData.java,v 1.2 2009/10/29 20:27:04 devuser Exp $";
    private static final Logger LOG =
        Logger.getLogger(AbstractLeafMetaData.class.getName());
    static
    {
        // Runs once when the class is initialised, and the string shows up only if FINER is
        // enabled for this logger.
        LOG.finer(VERSION_STR);
    }

    // =========================================================================
    /**
     * Base constructor.
     *
     * @param name the name of the element.
     * @param type the type code.
     */
    protected AbstractLeafMetaData(final String name, final Type type)
    {
        super(name, type);
    }
}
