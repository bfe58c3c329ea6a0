package oracle.retail.apps.framework.dashboard.bean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.adf.view.rich.model.AttributeCriterion;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.ConjunctionCriterion;
import oracle.adf.view.rich.model.Criterion;
import oracle.adf.view.rich.model.QueryDescriptor;
import oracle.jbo.uicli.binding.JUCtrlValueBinding;

/**
 * Stores criterion values grouped first by attribute name and then by component type. Each EnumMap
 * keeps component types in enum declaration order, which fixes the order of values in flatten.
 */
public class RetailAppsDashboardQuery {
    Map<String,Map<AttributeDescriptor.ComponentType,List<Object>>> valMap = new HashMap<>();
    
    public RetailAppsDashboardQuery() {
        super();
    }
    
    public static RetailAppsDashboardQuery getFromQueryDescriptor(QueryDescriptor qd) {
        RetailAppsDashboardQuery query = new RetailAppsDashboardQuery();
        // A null descriptor gives an empty query, so flatten and getValuesByComponentType return
        // empty maps.
        if (qd == null)
            return query;
        ConjunctionCriterion cc = qd.getConjunctionCriterion();
        // Only top-level attribute criteria are collected; nested conjunction criteria add
        // nothing.
        for (Criterion c : cc.getCriterionList()) {
            if (c instanceof AttributeCriterion) {
                AttributeCriterion ac = (AttributeCriterion) c;
                AttributeDescriptor ad = ac.getAttribute();
                String attr = ad.getName();
                AttributeDescriptor.ComponentType comp = ad.getComponentType();
                List<Object> attrValues = ac.getValues();
                
                // Criteria that share an attribute name and component type append to the same
                // list, so duplicates accumulate.
                Map<AttributeDescriptor.ComponentType, List<Object>> compMap = query.valMap.get(attr);
                if (compMap == null) {
                    compMap = new EnumMap<AttributeDescriptor.ComponentType, List<Object>>(AttributeDescriptor.ComponentType.class);
                    query.valMap.put(attr, compMap);
                }

                List<Object> values = compMap.get(comp);
                if (values == null) {
                    values = new ArrayList<>();
                    compMap.put(comp, values);
                }


                /* An AttributeCriterion might be just a single
                 * value or it might be an ranges (from and to) */
                for (Object val : attrValues) {
                    // A binding value adds every attribute value it holds, keeping their original
                    // type and including nulls. Other non-null values are stored as strings, and
                    // null values are dropped.
                    if (val instanceof JUCtrlValueBinding) {
                        JUCtrlValueBinding attrsBdg = (JUCtrlValueBinding) val;
                        values.addAll(Arrays.asList(attrsBdg.getAttributeValues()));
                    } else if (val == null) {
                    } else {
                        values.add(val.toString());
                    }
                }   
            }  else if (c instanceof ConjunctionCriterion) {
                
            }
            
        }
        return query;
    }
    

    /**
     * @return {@link Map} with name of attributes as the keys
     * and all its values separated by semicolon <code>;</code>
     * Please note: if value is empty, the value in returning
     * {@link Map} will be <code>null</code>, otherwise result only if
     * there was only one empty word saved, for example
     * <code>;</code> then only one empty string will be
     * returned! See {@link String#split(String)} method
     * documentation 
     */
    public Map<String, String> flatten() {
        Map<String,String> flatMap = new HashMap<>();
        // Each attribute yields one string of its non-null values, each followed by ";". For
        // example, values A and B give "A;B;" before the trailing separator is cut.
        for (String attr : valMap.keySet()) {
            StringBuilder valStr = new StringBuilder();

            Map<AttributeDescriptor.ComponentType,List<Object>> attrValues = valMap.get(attr);
            for (List<Object> vals: attrValues.values())
                for (Object val : vals) {
                    if (val !=null)
                        valStr.append(val.toString()).append(";");
                }

            Pattern p = Pattern.compile(";*");
            Matcher m = p.matcher(valStr);
            m.replaceAll(";");

            // No appended values map to null. A single ";" maps to the empty string, and any other
            // result loses its last character.
            if (valStr.length() == 0)
                flatMap.put(attr, null);
            else if (valStr.length() == 1 && valStr.toString().equals(";"))
                flatMap.put(attr, "");
            else { 
                valStr.setLength(valStr.length() - 1);
                flatMap.put(attr, valStr.toString());
            }
        }        
        return flatMap;
    }

    /**
     * @param type of {@link AttributeDescriptor.ComponentType}, can
     * be null
     * @return mapping of attribute names and list of values. Only
     * those with a matching type are returned
     */
    public Map<String, List<Object>> getValuesByComponentType(AttributeDescriptor.ComponentType type) {
        Map<String, List<Object>> values = new HashMap<>();
        for (String attrName : this.valMap.keySet()) {
            Map<AttributeDescriptor.ComponentType, List<Object>> innerMap = this.valMap.get(attrName);
            // A type that no attribute holds gives an empty map. Lists are returned as stored, not
            // copied.
            List<Object> valuesList = innerMap.get(type);
            if (valuesList != null)
                values.put(attrName, valuesList);
        }
        return values;
    }

    /**
     * @return true if there are values given for a attribute and
     * component type
     */
    public boolean hasValues(String attrName, AttributeDescriptor.ComponentType type) {
        Map<AttributeDescriptor.ComponentType, List<Object>> typeMap = 
            this.valMap.get(attrName);
        if (typeMap == null) return false;
        List<Object> vals = typeMap.get(type);
        // An empty list counts as having no values.
        return vals == null ? false: !vals.isEmpty();
    }

    /**
     * @return values of attribute and type, if attribute name and type exist
     */
    public List<Object> getValues(String attrName, AttributeDescriptor.ComponentType type) {
        // Returns null when the attribute or type is absent, or when its list is empty.
        return (hasValues(attrName, type)) ? this.valMap.get(attrName).get(type) : null;         
    } 

    /**
     * Save all values per attribute name and type in member valMap
     * 
     * @param attrName attribute name, e.g. ProductId
     * @param type type of {@link AttributeDescriptor.ComponentType}
     * @param values list of values
     */
    public void setValues(String attrName, AttributeDescriptor.ComponentType type, List<Object> values) {
        Map<AttributeDescriptor.ComponentType, List<Object>> typeMap = 
            valMap.get(attrName);
        if (typeMap == null) {
            typeMap = new EnumMap<AttributeDescriptor.ComponentType, List<Object>>(AttributeDescriptor.ComponentType.class);            
            valMap.put(attrName, typeMap);
        }
        // Replaces any earlier list for this type; the given list is stored as is.
        typeMap.put(type, values);    
    }
}
