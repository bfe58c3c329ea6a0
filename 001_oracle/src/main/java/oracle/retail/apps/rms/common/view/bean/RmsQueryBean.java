/*
 * Exposes query models to pages through a map view. A lookup by binding name resolves
 * #{bindings.<name>.queryModel} and removes from its descriptor list each ADF attribute descriptor
 * whose definition has HIDE_FROM_ADD_FIELDS set to true. Only get does real work; the map holds no
 * entries, and writes are ignored. The descriptor list is edited in place, so the resolved model
 * itself is changed, and each getQueryModel call builds a new map object.
 */
package oracle.retail.apps.rms.common.view.bean;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.model.QueryModel;
import oracle.adfinternal.view.faces.model.binding.FacesCtrlSearchBinding;
import oracle.jbo.AttributeDef;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

public class RmsQueryBean {
    private static ADFLogger _logger = ADFLogger.createADFLogger(RmsQueryBean.class);
    private static final String TRANSLATION = "TRANSLATION";
    private static final String CFAS = "CFAS";
    
    public RmsQueryBean() {
        super();
    }
    
    public Map<String, QueryModel> getQueryModel(){
        // A map lets EL write queryModel.someBinding or queryModel['someBinding'], handing the
        // binding name to get as the key.
        return new Map<String, QueryModel>() {
            @Override
            public int size(){return 0;}
            
            @Override
            public boolean isEmpty() {return false;}
            @Override
            
            public boolean containsKey(Object o) {return false;}
            
            @Override
            public boolean containsValue(Object o) {return false;}
            
            @Override
            public QueryModel get(Object queryBinding) {
                // Example: key searchQuery becomes #{bindings.searchQuery.queryModel}.
                String queryBindingExpression = "#{bindings." + queryBinding + ".queryModel}";
                QueryModel queryModel = (QueryModel)RmsUIUtils.resolveExpression(queryBindingExpression);
                
                if (queryModel == null){
                    return null;
                }
                List<? extends Descriptor> descriptors = queryModel.getDescriptors();
                if (descriptors == null){
                    return queryModel;
                }
                
                Iterator<? extends Descriptor> descIter = descriptors.iterator();
                while (descIter.hasNext()) {
                    Descriptor desc = descIter.next();
                    // Only ADF attribute descriptors carry an AttributeDef to check; descriptors
                    // of any other kind stay in the list.
                    if (desc == null || !(desc instanceof FacesCtrlSearchBinding.AdfAttributeDescriptor)){
                        continue;
                    }
                        FacesCtrlSearchBinding.AdfAttributeDescriptor descriptor = (FacesCtrlSearchBinding.AdfAttributeDescriptor)desc;
                        AttributeDef attrDef = descriptor.getDefinition();
                        if (attrDef == null){
                            continue;
                        }
                        String hideFromAddFields = (String)attrDef.getProperty("HIDE_FROM_ADD_FIELDS");
                        // The match ignores case, so TRUE or True also hide the attribute; a
                        // missing property gives null and keeps it.
                        if ("true".equalsIgnoreCase(hideFromAddFields)){
                            if (_logger.isFiner()){_logger.fine("Removing attribute " + attrDef.getName() + " from query model for " + queryBinding);}
                            // Removing through the iterator lets the list change while it is
                            // walked; removing from the list directly inside this loop would
                            // typically throw ConcurrentModificationException.
                            descIter.remove();
                        }                 
                }
                
                // The same model object comes back whether or not anything was removed, so later
                // lookups see the already filtered list.
                return queryModel;
            }
            
            @Override
            public QueryModel put(String string, QueryModel queryModel) {return null;}
            
            @Override
            public QueryModel remove(Object o) {return null;}
            
            @Override
            public void putAll(Map<? extends String, ? extends QueryModel> map) {}
            
            @Override
            public void clear() {}
            
            @Override
            public Set<String> keySet() {return Collections.emptySet();}
            
            @Override
            public Collection<QueryModel> values() {return Collections.emptySet();}
            
            @Override
            public Set<Entry<String, QueryModel>> entrySet() {return Collections.emptySet();}
        };
    }

        
    public boolean isUnitTestForTranslation(){
        return false;
    }
}
