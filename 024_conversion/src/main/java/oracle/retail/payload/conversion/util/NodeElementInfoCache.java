/*
 * Process-wide singleton that hands out node metadata objects. Bean metadata is kept in a
 * concurrent map keyed by payload name and class name, and is built at most once per key. Oracle
 * object metadata is built fresh on each call and is never stored in the map.
 */
package oracle.retail.payload.conversion.util;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.logging.Logger;

import oracle.jdbc.OracleConnection;
import oracle.retail.payload.conversion.metadata.NodeMetaData;
import oracle.retail.payload.conversion.metadata.bean.impl.BeanNodeMetaDataImpl;
import oracle.retail.payload.conversion.metadata.oo.impl.OONodeMetaDataImpl;

public final class NodeElementInfoCache {
    
    //    VersionInfo
        
    private final static String VERSION_STR = "$Header: /u00/cvs_workarea/Integration/rse/oo-jaxb-bo-converter/src/oracle/retail/payload/conversion/util/NodeElementInfoCache.java,v 1.8 2009/11/11 19:59:33 devuser Exp $";
    
    private final Logger LOG = Logger.getLogger(getClass().getName());
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The instance is created when the class initializes, so getInstance needs no locking.
     */
    private static final NodeElementInfoCache daInstance = new NodeElementInfoCache();
    
    /**
     * This map is only written by getBeanNodeElementInstance, so every value in it is a
     * BeanNodeMetaDataImpl.
     */
    private volatile ConcurrentMap<String, NodeMetaData> metaDataMap = new ConcurrentHashMap<>();
    
    private NodeElementInfoCache() {
        LOG.finer(VERSION_STR);
    }
    
    /**
     * <p>
     * Return an instance of this singleton class.
     * </p>
     * @return NodeElementInfoCache singleton instance.
     */
    public static NodeElementInfoCache getInstance() {
        return daInstance;
    }
    
    public BeanNodeMetaDataImpl getBeanNodeElementInstance(String payloadName, String className) throws Exception {
        LOG.entering(getClass().getName(), "getBeanNodeElementInstance");
        // The key joins both names with a bar, so payload "A" and class "B" give "A|B".
        String beanSpec = payloadName + "|" + className;
        BeanNodeMetaDataImpl info = (BeanNodeMetaDataImpl) metaDataMap.get(beanSpec);
        // The first lookup takes no lock. The second lookup, made under the lock, stops two
        // threads that both missed from each building and storing their own instance.
        if (info == null) {
            synchronized (metaDataMap) {
                info = (BeanNodeMetaDataImpl) metaDataMap.get(beanSpec);
                if (info == null) {
                    // If this constructor throws, nothing is stored and the exception reaches the
                    // caller, so a later call tries again.
                    info = new BeanNodeMetaDataImpl(payloadName, className, null);
                    metaDataMap.put(beanSpec, info);
                }
            }
        }
        LOG.exiting(getClass().getName(), "getBeanNodeElementInstance");
        return info;
    }
    
    public OONodeMetaDataImpl getOONodeElementInstance(String name, String ribObjectName, OracleConnection conn) throws Exception {
        LOG.entering(getClass().getName(), "getOONodeElementInstance");
        OONodeMetaDataImpl returnNodeElementInfo = null;
        // A new object is built on every call, so two calls with the same names return distinct
        // instances.
        returnNodeElementInfo = createNewOONodeMetaDataImpl(name, ribObjectName, conn, null, 0);
        LOG.exiting(getClass().getName(), "getOONodeElementInstance");
        return returnNodeElementInfo;
    }
    
    private OONodeMetaDataImpl createNewOONodeMetaDataImpl(String name, String ribObjectName, OracleConnection conn, OONodeMetaDataImpl parentNode, int structIndex) throws OracleObjectException {
        return new OONodeMetaDataImpl(name, ribObjectName, conn, null, 0);
    }
}
