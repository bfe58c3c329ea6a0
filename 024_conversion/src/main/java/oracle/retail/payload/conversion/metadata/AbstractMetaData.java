package oracle.retail.payload.conversion.metadata;

import java.util.logging.Logger;

/**
 * Holds the name and Type code shared by every metadata object. Both are final and set once in the
 * constructor, so an instance never changes identity after creation.
 */
public abstract class AbstractMetaData
    implements BaseMetaData
{

    private static final String VERSION_STR =
        "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/metadata/AbstractMetaData.java,v 1.2 2009/10/29 20:27:04 devuser Exp $";
    private static final Logger LOG =
        Logger.getLogger(AbstractMetaData.class.getName());
    static
    {
        LOG.finer(VERSION_STR);
    }
    private final BaseMetaData.Type type;
    private final String name;

    // =========================================================================
    /**
     * Base constructor.
     *
     * @param name the name of the element.
     * @param type the type code.
     */
    protected AbstractMetaData(final String name, final BaseMetaData.Type type)
    {
        // Neither argument is checked, so a null name or type is stored as given and returned
        // as-is by the getters.
        this.name = name;
        this.type = type;
    }

    // =========================================================================
    // methods required by BaseMetaData Interface

    /**
     * Returns the name of the specific value.
     *
     * @return value name.
     */
    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Returns the type code for the value.
     *
     * @return the field type.
     */
    @Override
    public BaseMetaData.Type getType()
    {
        return this.type;
    }
}
