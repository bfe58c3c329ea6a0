package oracle.retail.apps.framework.service.rest.builder;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.apps.framework.service.rest.model.common.AbstractRDO;

/**
 * Base RDO builder.
 *
 */
public abstract class AbstractPojoRDOBuilder<T extends AbstractRDO, E> {

  /**
   * Initialize with parameters.
   *
   * @param value
   *          source value.
   * @return
   */
  protected abstract AbstractPojoRDOBuilder intialize(E value);

  /**
   * Finalize results and return.
   *
   * @return
   */
  protected abstract T finalizeAndReturn();

  /**
   * Build single record.
   *
   * @param value
   *          Value
   * @return
   */
  public T build(E value, String... parameters) {
    // The order matters: initialize sets the state that customizeBuild and buildLinkRelations work
    // on, and finalizeAndReturn reads it last.
    this.intialize(value);
    customizeBuild();
    buildLinkRelations(parameters);
    T t = this.finalizeAndReturn();

    return t;
  }

  /**
   * Build list of results.
   *
   * @param value
   *          Value
   * @return
   */
  public List<T> build(List<E> value, String... parameters) {
    // Each element goes through the full single-record pipeline on this same builder, so the
    // per-record state is re-initialized every pass. A null list throws NullPointerException.
    List<T> listT = new ArrayList<T>();
    for (E evalue : value) {
      T t = build(evalue, parameters);
      listT.add(t);
    }
    return listT;
  }

  /**
   * Add Links.
   */
  public abstract void buildLinkRelations(String... parameters);

  /**
   * Customize build single record.
   */
  protected abstract void customizeBuild();
}
