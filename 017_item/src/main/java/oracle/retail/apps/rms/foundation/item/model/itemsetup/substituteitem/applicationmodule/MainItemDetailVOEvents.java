/*
 * Holds the editor and description button handlers for the main item detail view. Each one logs
 * its method name on entering and on exiting, and does nothing else: no row, view or application
 * module state is read or changed.
 */
package oracle.retail.apps.rms.foundation.item.model.itemsetup.substituteitem.applicationmodule;

import oracle.adf.share.logging.ADFLogger;

public class MainItemDetailVOEvents {
       private static ADFLogger logger =ADFLogger.createADFLogger(MainItemDetailVOEvents.class);
        private static final String CLASS_NAME = "MainItemDetailVOEvents";

          /**
           * METHOD_NAME is passed to both the entering and exiting log calls, so the trace pairs
           * match.
           */
          public static void pbMainPrpDescEditor_Clicked(SubstitmAMImpl am)
           {
            final String METHOD_NAME = "pbMainPrpDescEditor_Clicked";
            logger.entering(CLASS_NAME, METHOD_NAME); 
            logger.exiting(CLASS_NAME, METHOD_NAME);   
            
           }
           /**
            * Only writes the entry and exit trace lines; the application module argument is not
            * read.
            */
           public static void pbPrimaryReplPackEditor_Clicked(SubstitmAMImpl am)
           {
               
            final String METHOD_NAME = "pbPrimaryReplPackEditor_Clicked";
            logger.entering(CLASS_NAME, METHOD_NAME); 
            logger.exiting(CLASS_NAME, METHOD_NAME);   
            
           }
           
           /**
            * Only writes the entry and exit trace lines, with no change to the detail row.
            */
           public static void pbItemEditor_Clicked(SubstitmAMImpl am)
           {
            final String METHOD_NAME = "pbItemEditor_Clicked";
            
            logger.entering(CLASS_NAME, METHOD_NAME); 
            logger.exiting(CLASS_NAME, METHOD_NAME);   
             
            }
            
           public static void pbMainPrpEditor_Clicked(SubstitmAMImpl am)
           {
            final String METHOD_NAME = "pbMainPrpEditor_Clicked";
            logger.entering(CLASS_NAME, METHOD_NAME); 
            logger.exiting(CLASS_NAME, METHOD_NAME);   
            
           }
           
           
           /**
            * Writes only the entering and exiting trace lines.
            */
           public static void pbLocationDescEditor_Clicked(SubstitmAMImpl am)
           {
            final String METHOD_NAME = "pbLocationDescEditor_Clicked";
            logger.entering(CLASS_NAME, METHOD_NAME); 
            logger.exiting(CLASS_NAME, METHOD_NAME);   
            
           }
           
           
           /**
            * Writes only the entering and exiting trace lines.
            */
           public static void pbReplPackDesc_Clicked(SubstitmAMImpl am)
           {
            final String METHOD_NAME = "pbReplPackDesc_Clicked";
            logger.entering(CLASS_NAME, METHOD_NAME); 
            logger.exiting(CLASS_NAME, METHOD_NAME);   
            
           }
           
}
