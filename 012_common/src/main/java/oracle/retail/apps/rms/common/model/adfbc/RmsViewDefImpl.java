package oracle.retail.apps.rms.common.model.adfbc;

import oracle.retail.apps.framework.bc.model.ext.RetailViewDefImpl;

/**
 * RmsViewDefImpl is a class representing the view definition and providing
 * the base view definition implementation.
 */
public class RmsViewDefImpl extends RetailViewDefImpl {

    /**Constructor with all parameters.*/
    public RmsViewDefImpl( int mode , String name , String label ) {
        // mode and label are passed through untouched, so their meaning is defined by the parent
        // class.
        super( mode , name , label );
    }

    /**Constructor with name parameter.*/
    public RmsViewDefImpl( String name ) {
        super( name );
    }

    /**
     * Constructor implementation with parameters.
     * @param mode int   object mode
     * @param name String object name
     */
    public RmsViewDefImpl( int mode , String name ) {
        super( mode , name );
    }

    /**Default constructor.*/
    public RmsViewDefImpl( ) {
        super( );
    }

}
