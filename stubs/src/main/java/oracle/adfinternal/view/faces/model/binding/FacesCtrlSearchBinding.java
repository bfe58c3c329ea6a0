// Stand-in for outside code (the UI host: data bindings): the members this project calls.
package oracle.adfinternal.view.faces.model.binding;

import oracle.adf.model.binding.DCIteratorBinding;
import oracle.jbo.AttributeDef;
import oracle.adf.view.rich.event.QueryEvent;
import oracle.adf.view.rich.model.AttributeDescriptor;
import oracle.adf.view.rich.model.Descriptor;
import oracle.adf.view.rich.model.QueryDescriptor;

/** The binding of a search form: its query, run on the rows of its iterator binding. */
public class FacesCtrlSearchBinding implements oracle.binding.ControlBinding {
    private final QueryDescriptor queryDescriptor;
    private final DCIteratorBinding iteratorBinding;

    private String name;

    /** A page definition's search region of that id over the iterator binding. */
    public FacesCtrlSearchBinding(String name, DCIteratorBinding iteratorBinding) {
        this(new FilterDescriptor(), iteratorBinding);
        this.name = name;
        ((FilterDescriptor) queryDescriptor).search = this;
    }

    /** The query of a table's filter row: the values typed in it by attribute name, and no criteria of its own. */
    private static class FilterDescriptor extends oracle.adf.view.rich.model.FilterableQueryDescriptor {
        private final java.util.Map<String, Object> filterCriteria = new java.util.HashMap<String, Object>();
        private FacesCtrlSearchBinding search;
        private oracle.adf.view.rich.model.ConjunctionCriterion conjunction;

        @Override
        public java.util.Map<String, Object> getFilterCriteria() {
            return filterCriteria;
        }

        @Override
        public oracle.adf.view.rich.model.ConjunctionCriterion getFilterConjunctionCriterion() {
            // No filter criteria here; ADF's filterable descriptor gives the filter row's
            // criteria.
            return null;
        }

        @Override
        public oracle.adf.view.rich.model.ConjunctionCriterion getConjunctionCriterion() {
            if (conjunction == null && search != null && search.criteria != null && !search.criteria.isEmpty()) {
                final java.util.List<oracle.adf.view.rich.model.Criterion> list = new java.util.ArrayList<>();
                for (AttributeDef def : search.iteratorBinding.getViewObject().getAttributeDefs()) {
                    list.add(new Criterion(def));
                }
                conjunction = new oracle.adf.view.rich.model.ConjunctionCriterion() {
                    @Override
                    public java.util.List<oracle.adf.view.rich.model.Criterion> getCriterionList() {
                        return list;
                    }
                };
            }
            return conjunction;
        }
    }

    /** A search form's field: the attribute searched and the value typed (none at first). */
    private static class Criterion extends oracle.adf.view.rich.model.AttributeCriterion {
        private final AdfAttributeDescriptor attribute;
        private final java.util.List<Object> values = new java.util.ArrayList<>(java.util.Collections.singletonList(null));
        private AttributeDescriptor.Operator operator;

        Criterion(AttributeDef def) {
            attribute = new AdfAttributeDescriptor(def);
        }

        @Override
        public AttributeDescriptor getAttribute() {
            return attribute;
        }

        @Override
        public AttributeDescriptor.Operator getOperator() {
            return operator;
        }

        @Override
        public void setOperator(AttributeDescriptor.Operator operator) {
            this.operator = operator;
        }

        @Override
        public java.util.List<Object> getValues() {
            return values;
        }
    }

    /**
     * Types a value into the search form's field of that attribute, as the form converts it to the attribute's type
     * (empty text clears it); a field whose criteria variable is of another type (a choice list's position) takes that type.
     */
    public void setCriterion(String attribute, String value) {
        for (oracle.adf.view.rich.model.Criterion c : queryDescriptor.getConjunctionCriterion().getCriterionList()) {
            Criterion criterion = (Criterion) c;
            if (criterion.attribute.getName().equals(attribute)) {
                Class<?> type = criterion.attribute.getDefinition().getJavaType();
                oracle.jbo.Variable variable = ((oracle.jbo.server.ViewObjectImpl) iteratorBinding.getViewObject()).ensureVariableManager().lookupVariable(attribute);
                type = variable instanceof oracle.jbo.common.VariableImpl && ((oracle.jbo.common.VariableImpl) variable).getJavaType() != null
                       ? ((oracle.jbo.common.VariableImpl) variable).getJavaType() : type;
                criterion.setValue(value == null || value.isEmpty() ? null
                                   : stubs.faces.HostFacesContext.getExpressionFactory().coerceToType(value, type == null ? String.class : type));
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    public FacesCtrlSearchBinding(QueryDescriptor queryDescriptor, DCIteratorBinding iteratorBinding) {
        this.queryDescriptor = queryDescriptor;
        this.iteratorBinding = iteratorBinding;
    }

    public QueryDescriptor getQueryDescriptor() {
        return queryDescriptor;
    }

    private oracle.adf.view.rich.model.QueryModel queryModel;

    /** The search form's model: a descriptor for each attribute of the iterator's view, in a list of its own. */
    public oracle.adf.view.rich.model.QueryModel getQueryModel() {
        if (queryModel == null) {
            final java.util.List<Descriptor> descriptors = new java.util.ArrayList<>();
            for (AttributeDef def : iteratorBinding.getViewObject().getAttributeDefs()) {
                descriptors.add(new AdfAttributeDescriptor(def));
            }
            queryModel = new oracle.adf.view.rich.model.QueryModel() {
                @Override
                public java.util.List<? extends Descriptor> getDescriptors() {
                    return descriptors;
                }
            };
        }
        return queryModel;
    }

    private String criteria;

    /** The view criteria of the search region (its Criteria), applied by each search. */
    public void setCriteria(String criteria) {
        this.criteria = criteria;
    }

    /** Runs the search: the region's view criteria applied, the iterator binding's rows are read again. */
    public void processQuery(QueryEvent queryEvent) {
        if (criteria != null && !criteria.isEmpty()) {
            oracle.jbo.ViewObject vo = iteratorBinding.getViewObject();
            // the form's values are the criteria's: each goes to the view object's variable of the attribute's name
            oracle.jbo.VariableValueManager variables = ((oracle.jbo.server.ViewObjectImpl) vo).ensureVariableManager();
            for (oracle.adf.view.rich.model.Criterion c : queryDescriptor.getConjunctionCriterion().getCriterionList()) {
                String attribute = ((Criterion) c).getAttribute().getName();
                if (variables.lookupVariable(attribute) != null) {
                    variables.setVariableValue(attribute, ((Criterion) c).getValue());
                }
            }
            vo.applyViewCriteria(vo.getViewCriteriaManager().getViewCriteria(criteria));
        }
        iteratorBinding.executeQuery();
    }

    /** A searchable attribute of the search form, over the attribute's definition. */
    public static class AdfAttributeDescriptor extends AttributeDescriptor implements Descriptor {
        private final AttributeDef definition;

        public AdfAttributeDescriptor(AttributeDef definition) {
            this.definition = definition;
        }

        public AttributeDef getDefinition() {
            return definition;
        }

        @Override
        public String getName() {
            return definition.getName();
        }

        @Override
        public ComponentType getComponentType() {
            // Every attribute gets a text field here; ADF picks the component per attribute, such
            // as a date field or a choice list.
            return ComponentType.inputText;
        }

        @Override
        public java.util.Set<Operator> getSupportedOperators() {
            // No operators here, so a criterion's operator stays null unless set; ADF offers the
            // attribute's operators.
            return java.util.Collections.emptySet();
        }
    }
}
