package oracle.retail.apps.framework.service.rest.common;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the full generic type of a response, e.g. {@code new TypeReference<List<LookupRDO>>() {}}.
 */
public abstract class TypeReference<T> {

    private final Type type;

    protected TypeReference() {
        // Needs a direct subclass with a concrete type argument. A raw subclass makes this cast
        // throw ClassCastException.
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public Type getType() {
        return type;
    }
}
