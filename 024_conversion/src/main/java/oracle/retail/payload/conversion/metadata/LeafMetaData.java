package oracle.retail.payload.conversion.metadata;

/**
 * Marks metadata with no child elements so callers can tell it apart from NodeMetaData.
 */
public interface LeafMetaData
    extends BaseMetaData
{
    // Just a tagging interface.
}
