// Stand-in for outside code (the metadata services): the metadata document being customized.
package oracle.mds.core;

public class MetadataObject {
}
