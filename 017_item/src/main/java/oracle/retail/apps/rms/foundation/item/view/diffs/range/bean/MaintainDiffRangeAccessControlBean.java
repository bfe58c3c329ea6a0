/*
 * Decides, for each named UI component of the diff range maintenance page, whether it is shown and
 * whether it is disabled. It does this by combining the current access mode (create, edit or view)
 * with three page flags read through ADF attribute bindings and with values from the current diff
 * range header row. isVisibile and isDisabled each start from false and run a series of
 * independent name checks, so only the blocks whose name matches the argument can change the
 * answer. A flag counts as set only when its binding holds Boolean TRUE; a null flag leads to the
 * same answer as FALSE. Bindings and iterators are looked up again on every call, so the answers
 * follow whatever the binding container holds when the page asks.
 */
package oracle.retail.apps.rms.foundation.item.view.diffs.range.bean;

import java.math.BigDecimal;

import oracle.adf.model.AttributeBinding;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.rich.context.AdfFacesContext;
import oracle.jbo.Row;
import oracle.retail.apps.rms.common.view.security.accesscontrol.AbstractAccessControlBean;
import oracle.retail.apps.rms.common.view.security.accesscontrol.RmsAccessControlMode;
import oracle.retail.apps.rms.common.view.util.RmsUIUtils;

/**
 * Supplies the component-level answers for the diff range page by overriding the four query
 * methods of AbstractAccessControlBean; it keeps no state of its own beyond the shared logger.
 */
public class MaintainDiffRangeAccessControlBean extends AbstractAccessControlBean {
    /**
     * Class-wide logger; only isRendered and isSelectiveExpressionEnable write to it, at fine
     * level, recording which component name was asked about.
     */
    private static ADFLogger _logger = ADFLogger.createADFLogger(MaintainDiffRangeAccessControlBean.class);
    
    /**
     * Nothing to set up here: every answer is computed per call from bindings and iterators, so
     * one instance can serve repeated queries.
     */
    public MaintainDiffRangeAccessControlBean() {
        super();
    }

    /**
     * Returns whether the named component is shown, starting from hidden. Most blocks can only
     * switch it on, while a few assign a mode test outright. Every block first requires a name
     * match, so an unknown name returns false. componentName must not be null, because the first
     * test calls equals on it.
     */
    @Override
    public boolean isVisibile(String componentName) {

         boolean isVisible = false;

         // Shown in edit or view mode only when RangeIdChanged holds Boolean TRUE, and always
         // hidden in create mode. DR_SOCS below follows the same rule for edit and view.
         if(componentName.equals("CLV_Range")) {
              AttributeBinding   RangeIdChanged = (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");
              if(RmsAccessControlMode.isEditMode())
              {
                 
                // equals(true) autoboxes true to Boolean.TRUE, so only a Boolean TRUE matches;
                // FALSE or any non-Boolean value does not. Boolean.valueOf is unboxed again for
                // the &&, and the null test keeps getInputValue() from being dereferenced when the
                // binding is empty.
                if((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true))) 
                   isVisible = true;
              }
              else if(RmsAccessControlMode.isViewMode()) {
                      
                       if((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true))) 
                             isVisible = true;
                      }
           
         }
 
         // CMD_DONE here and CMD_LIKE below depend on the mode alone: the done command is shown in
         // view mode, the like command in create mode.
         if(RmsAccessControlMode.isViewMode()) {
             if(componentName.equals("CMD_DONE")) {
                 isVisible = true;
             }
         }
         if(RmsAccessControlMode.isCreateMode()) {
             
           if(componentName.equals("CMD_LIKE"))
           {
               isVisible = true;
           }
         }
         // Here the mode is read from the inherited getPageFlowMode() rather than the static
         // RmsAccessControlMode checks used elsewhere; refresh is shown in any mode that
         // getPageFlowMode() does not report as create.
         if(componentName.equals("CMD_REFRESH")) {
             if(getPageFlowMode().isCreateMode())
                 isVisible = false;
            else
                isVisible = true;
         }
         // This assigns rather than only setting true, so the input is shown exactly when the mode
         // is create.
         if (("IT_DIFFRANGE").equals(componentName)) {
          
             isVisible=  RmsAccessControlMode.isCreateMode() ;
         }
         
         // Shown only when the header iterator exists, has a current row, and that row's
         // DiffRangeType equals "P". Comparing from the literal side lets a null attribute fall
         // through to hidden instead of throwing.
         if(componentName.equals("OT_TPct")) {
             
             DCIteratorBinding diffRangeHeadItr = RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
             
             if(diffRangeHeadItr != null && diffRangeHeadItr.getCurrentRow() != null && 
                "P".equals(diffRangeHeadItr.getCurrentRow().getAttribute("DiffRangeType"))) {
                 isVisible = true;
             }
         }
         // Counterpart of DR_SOCS. In edit and view it is shown while RangeIdChanged is null or
         // FALSE and hidden once it is TRUE; in create mode it is shown while LikeRangeClicked is
         // null or FALSE. Example: edit mode with RangeIdChanged TRUE passes none of the six tests
         // and returns false, while DR_SOCS returns true for the same state.
         if(componentName.equals("DR_TASOCS")){
             
             AttributeBinding  RangeIdChanged =  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");
             AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");
             if(RmsAccessControlMode.isEditMode()){
                    // Null and FALSE are tested in separate blocks here and below, but both end in
                    // visible, so a flag that was never set behaves like one set to FALSE.
                    if(RangeIdChanged.getInputValue() == null)
                   isVisible = true;
                
             }
             if(RmsAccessControlMode.isEditMode()) {
                if(((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(false))) )
                         isVisible = true;
             }
             
             if(RmsAccessControlMode.isViewMode())
                 {
                  if(((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(false))) )
                             isVisible = true;
                 }
               
            if((RmsAccessControlMode.isCreateMode()))
                {
                    if(likeRangeClicked.getInputValue() == null)
                       isVisible = true;
                }
            if((RmsAccessControlMode.isViewMode()))
            {
                if(RangeIdChanged.getInputValue() == null)
                   isVisible = true;
            }
             if((RmsAccessControlMode.isCreateMode()))
                {
                    // The create-mode FALSE case complements the null case above, so in create
                    // mode only a TRUE LikeRangeClicked hides the component.
                    if(((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(false))))
                       isVisible = true;
                }
         }
         
         // Shown in edit or view when RangeIdChanged is TRUE, and in create mode when
         // LikeRangeClicked is TRUE. For every flag state in those modes, it is visible exactly
         // when DR_TASOCS is hidden.
         if(componentName.equals("DR_SOCS")){
                
                AttributeBinding  RangeIdChanged =  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");
                if(RmsAccessControlMode.isEditMode()){
                    
                       if((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true)))
                       isVisible = true;
                }
                else if(RmsAccessControlMode.isViewMode()) {
                     if((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true))) 
                             isVisible = true;
                    
                 }
             // This binding is looked up in every mode but read only in create mode.
             AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
               if((RmsAccessControlMode.isCreateMode()))
               {
                   if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true)))
                       isVisible = true;
               }
                
         }
         
         // This assigns, so the input is shown exactly in create mode. DR_SOC_TIRange below is its
         // complement, shown in any mode that is not create, since both depend only on
         // isCreateMode.
         if(componentName.equals("DR_ITRange")) {
             
                 isVisible =RmsAccessControlMode.isCreateMode();
         }
         
         if(componentName.equals("DR_SOC_TIRange")) {
         
             if(!RmsAccessControlMode.isCreateMode())
               isVisible = true;
         }
         
         // Always shown in edit and view. In create mode it is shown only after AddDetailsClicked
         // or LikeRangeClicked is TRUE. This block starts an else-if chain, so the two description
         // names below are tested only when the name is not DR_RDTable.
         if(componentName.equals("DR_RDTable")) {
             
             AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");    
             AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
           if((RmsAccessControlMode.isCreateMode()))
           {
               if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                   isVisible = true;
           }
             if((RmsAccessControlMode.isCreateMode()))
             {
                 if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true)))
                     isVisible = true;
             }
             if(RmsAccessControlMode.isEditMode() || RmsAccessControlMode.isViewMode()) {
                 isVisible = true;
             }
         }else if ("DIFF_RANGE_DESC_TRANS".equals(componentName)) {
          
             if (getPageFlowMode().isViewMode()) {
                 isVisible= true;
             } else {
                 isVisible= false;                
             } 
         }else if ("DIFF_RANGE_DESC".equals(componentName)) {
             if (getPageFlowMode().isViewMode()) {
                  isVisible= false; 
             } else { 
                 isVisible= true;
             }
        }
         return isVisible;

      
     }

    /**
     * Answers false for every name; the argument only reaches the fine-level log.
     */
    @Override
    public boolean isRendered(String componentName) {

         boolean isRendered = false;

         _logger.fine("componentName = " + componentName);

        return isRendered;

      
     }

    /**
     * Returns whether the named component is disabled, starting from enabled. Most blocks only
     * ever set true, so their conditions combine as an OR. A few blocks assign a mode test
     * outright and later set false to re-enable, and in those the order of statements decides the
     * result. An unknown name keeps the default of false.
     */
    @Override
    public boolean isDisabled(String componentName) {

         boolean isDisabled = false;
         // The header row is fetched once and shared by every block that reads DiffRange,
         // DiffRangeDesc, TiDiffType or DiffGroup values, and each of them checks it for null. The
         // header iterator itself must exist in the binding container, because getCurrentRow() is
         // called straight on the lookup result.
         Row headerRow =  RmsUIUtils.findIterator 
        ("DiffRangeHeadVOIterator").getCurrentRow();

        RmsAccessControlMode ram= (RmsAccessControlMode)
        AdfFacesContext.getCurrentInstance().getPageFlowScope().get("RmsAccessControlMode");
        
         // In create mode the like-range control stays disabled until the header row has both
         // DiffRange and DiffRangeDesc, and it is disabled again once LikeRangeClicked is TRUE.
         // Example: DiffRange 10 with a null description gives true, and both set with
         // LikeRangeClicked null gives false. With no header row both values stay null, so create
         // mode disables it.
         if(componentName.equals("LR_Dis")) {
          AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");   
              BigDecimal range = null; 
              String rangeDesc = null;
                 if(headerRow!= null) {
                     range = (BigDecimal)headerRow.getAttribute("DiffRange");
                     rangeDesc = (String)headerRow.getAttribute("DiffRangeDesc");
                 }
                 if(RmsAccessControlMode.isCreateMode()) {
                     if((range == null) || (rangeDesc == null))    
                          isDisabled = true;
                 }
                 
                 if(RmsAccessControlMode.isCreateMode())
                 {
                     if(((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))))
                         isDisabled = true;
                 }
              
         }
         
         // Edit mode looks at the selector's current DiffRange and create mode at the header's; in
         // either mode a null value disables the close command, and view mode leaves it enabled.
         // The selector iterator must exist, because its lookup result is dereferenced directly.
         if(componentName.equals("CMD_SCLOSE")){
            BigDecimal rangeSelect = null;
            BigDecimal changedRange = null;
            if (headerRow != null) {
                 changedRange = (BigDecimal)headerRow.getAttribute("DiffRange");
            }
            Row rangeSlector = RmsUIUtils.findIterator 
           ("DiffRangeSelectorVOIterator").getCurrentRow();
             if(rangeSlector!=null)
                 rangeSelect = (BigDecimal)rangeSlector.getAttribute("DiffRange");
             if(RmsAccessControlMode.isEditMode() ) {
                 if(rangeSelect== null)
                 isDisabled = true;
             }
                
             if(RmsAccessControlMode.isCreateMode() ) {
                    if(changedRange== null)
                    isDisabled = true;
                }
         }
         
         // Disabled in create mode once either AddDetailsClicked or LikeRangeClicked is TRUE, so
         // adding details is possible only before either flag is set; edit and view leave it
         // enabled.
         if(componentName.equals("CMD_AddDETL")) {
             
             AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
              AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");  
             if(RmsAccessControlMode.isCreateMode())
             {
                 if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                     isDisabled = true;
             }
             if(RmsAccessControlMode.isCreateMode())
             {
                 if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true)))
                     isDisabled = true;
             }
         }
         
         // Same rule as CMD_AddDETL with the flags tested in the opposite order; since both tests
         // only set true, the order makes no difference.
         if(componentName.equals("SOC_DiffRange")) {
           AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
             if((RmsAccessControlMode.isCreateMode()))
             {
                 if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))) 
                     isDisabled = true;
             }
             
             AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");    
               if((RmsAccessControlMode.isCreateMode()))
               {
                   if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true))) 
                       isDisabled = true;
               }
         }
         // Header delete is disabled in edit mode once RangeIdChanged is TRUE, and in create mode
         // once AddDetailsClicked or LikeRangeClicked is TRUE; view mode leaves it enabled.
         if(componentName.equals("CMD_HeadDel")) {
             
                AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
                AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");  
                AttributeBinding   RangeIdChanged =  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");  
                if(RmsAccessControlMode.isEditMode())
                {
                    if((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true)))
                        isDisabled = true;
                }
                if(RmsAccessControlMode.isCreateMode())
                {
                    if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                        isDisabled = true;
                }
                if(RmsAccessControlMode.isCreateMode())
                {
                    if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true)))
                        isDisabled = true;
                }
                
         }
         
         // Detail delete needs at least one detail row in edit or create mode. View mode leaves it
         // enabled whatever the count.
         if(componentName.equals("CMD_ATDEL")) {
             
             DCIteratorBinding dc =RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
             DCIteratorBinding detailDc =RmsUIUtils.findIterator("DiffRangeDetailVOIterator");
             int rowCount = 0;
             // If either iterator lookup returns null the count stays 0, which disables the
             // command in edit and create. getEstimatedRowCount() returns a long that is narrowed
             // to int.
             if (null != dc && null != detailDc) {
                 rowCount = (int)detailDc.getEstimatedRowCount();       
             }
            if(RmsAccessControlMode.isEditMode())
            {
                
                if(rowCount == 0)
                    isDisabled = true;
            }
            if(RmsAccessControlMode.isCreateMode())
            {
                if(rowCount == 0)
                    isDisabled = true;
            }
         }
         
         // Same row-count rule as CMD_ATDEL, applied to the detail edit command: zero detail rows
         // disable it in create and edit.
         if(componentName.equals("CMD_ATDEDIT")) {
             DCIteratorBinding dc =RmsUIUtils.findIterator("DiffRangeHeadVOIterator");
                 DCIteratorBinding detailDc =RmsUIUtils.findIterator("DiffRangeDetailVOIterator");
                 int rowCount = 0;
                 if (null != dc && null != detailDc) {
                     rowCount = (int)detailDc.getEstimatedRowCount();   
            }
            if(RmsAccessControlMode.isCreateMode())
            {
                if(rowCount == 0)
                    isDisabled = true;
            }
            if(RmsAccessControlMode.isEditMode())
            {
                
                if(rowCount == 0)
                    isDisabled = true;
            }
         }
         
         // Disabled in edit and view, then re-enabled in edit when RangeIdChanged is TRUE. The
         // reset to false has to come after the first test, otherwise edit mode would always
         // disable it. Create mode keeps the default, so the command is enabled there.
         if(componentName.equals("CMD_ATADD")) {
             if(RmsAccessControlMode.isEditMode() || RmsAccessControlMode.isViewMode()) 
                   isDisabled = true;
             AttributeBinding   RangeIdChanged =  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");    
             if(RmsAccessControlMode.isEditMode()){
                   
                   if(( RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true)))
                   isDisabled = false;
                   
                 }
         }
         
         // Disabled in edit and view. In create mode it is disabled once LikeRangeClicked or
         // AddDetailsClicked is TRUE.
         if(componentName.equals("SOC_DRT1")) {
            
              if(RmsAccessControlMode.isEditMode() || RmsAccessControlMode.isViewMode()) 
                    
                    isDisabled = true;   
             
               AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");  
                if((RmsAccessControlMode.isCreateMode()))
                {
                    if(((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))))
                        isDisabled = true;
                }
                AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");  
               
                  if((RmsAccessControlMode.isCreateMode()))
                   {
                  
                          if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true))) 
                               isDisabled = true;
                      }
         }
         
         // Same shape as CMD_ATADD: locked in edit and view, unlocked in edit only while
         // RangeIdChanged is TRUE, and enabled in create mode.
         if(componentName.equals("DRIT_RngDescription")) {
         
             if(RmsAccessControlMode.isEditMode() || RmsAccessControlMode.isViewMode()) 
                   isDisabled = true;   
               
                AttributeBinding   RangeIdChanged =  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");    
                if(RmsAccessControlMode.isEditMode()){
                      if(( RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true))) 
                      isDisabled = false;
                      
                    }
                
         }
         
         // Assigned from the edit-mode test first, so it starts disabled in edit and enabled
         // otherwise. Create mode then disables it once AddDetailsClicked is TRUE, and view mode
         // keeps it enabled.
         if(componentName.equals("SOC_TiDiffType1")) {
              isDisabled = RmsAccessControlMode.isEditMode() ;
              
              if(RmsAccessControlMode.isEditMode())
                   isDisabled = true;
              
              
                AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");  
                  if((RmsAccessControlMode.isCreateMode()))
                   {
                  
                          if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true))) 
                                      isDisabled = true;
                      }
             }
          
         // In create mode the first diff group control stays disabled while the header row's
         // TiDiffType1 is null, and edit mode always disables it. Create mode also disables it
         // once LikeRangeClicked or AddDetailsClicked is TRUE. Example: create mode with
         // TiDiffType1 set and both flags null gives false; with no header row it is also false,
         // because the type check is skipped.
         if(componentName.equals("SOC_DG1")) {
             if(headerRow!=null) {
                 if(RmsAccessControlMode.isCreateMode()) {
                     if(headerRow.getAttribute("TiDiffType1")==null)
                         isDisabled = true;
                 }
             }
           AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
             if(RmsAccessControlMode.isEditMode())
                 isDisabled = true;
              
              if((RmsAccessControlMode.isCreateMode()))
              {
                  
                  if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))) 
                      isDisabled = true;
              }
              
              AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");  
              if((RmsAccessControlMode.isCreateMode()))
              {
                  if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                       isDisabled = true;
              }
             
         }
         
         // Same rule as SOC_DG1, keyed on the header row's TiDiffType2.
         if(componentName.equals("SOC_DG2")) {
             if(headerRow!=null ) {
                 if(RmsAccessControlMode.isCreateMode()) {
                     if(headerRow.getAttribute("TiDiffType2")==null)
                         isDisabled = true;
                 }
             }
             AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
             if(RmsAccessControlMode.isEditMode())
                 isDisabled = true;
             
             if((RmsAccessControlMode.isCreateMode()))
             {
                 if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true)))
                    isDisabled = true;
             }
             
             AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked"); 
             if((RmsAccessControlMode.isCreateMode()))
             {
                 if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                                isDisabled = true;
             }
         }
         
         // Same rule as SOC_DG1, keyed on the header row's TiDiffType3.
         if(componentName.equals("SOC_DG3")) {
              if(headerRow!=null) {
                  if(RmsAccessControlMode.isCreateMode()) {
                      if(headerRow.getAttribute("TiDiffType3")==null)
                          isDisabled = true;
                  }
              }
             
                AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
                if(RmsAccessControlMode.isEditMode())
                    isDisabled = true;
                 
                 if((RmsAccessControlMode.isCreateMode()))
                 {
                     if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true)))
                         isDisabled = true;
                 }
                 
                 AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked"); 
                 if((RmsAccessControlMode.isCreateMode()))
                 {
                     if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                                 isDisabled = true;
                 }
         }
         
         // Same rule as CMD_AddDETL: in create mode, disabled once AddDetailsClicked or
         // LikeRangeClicked is TRUE.
         if(componentName.equals("DRRangeInputText")) {

                      AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");    
                        if((RmsAccessControlMode.isCreateMode()))
                        {
                            if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true))) 
                                isDisabled = true;
                        }
                        
                  
             AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
             if((RmsAccessControlMode.isCreateMode()))
             {  if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))) 
                 isDisabled = true;
             }
          }
         
         // In create mode the second type control is disabled only while both DiffGroup1 and
         // TiDiffType2 are null, so choosing a first diff group, or already having a second type,
         // unlocks it. Example: DiffGroup1 and TiDiffType2 both null gives true; DiffGroup1 set
         // gives false unless a flag below is TRUE. Edit mode always disables it, and view mode
         // leaves it enabled.
         if(componentName.equals("SOC_TiDiffType2")) {
             if(headerRow != null ) {
                 if(RmsAccessControlMode.isCreateMode()) {
              
                 if((headerRow.getAttribute("DiffGroup1")==null)
                        &&headerRow.getAttribute("TiDiffType2")==null )
                     isDisabled = true;
                 }
             }
             if(RmsAccessControlMode.isEditMode())
                    isDisabled = true;
             
             
                    AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");        
                
                    if((RmsAccessControlMode.isCreateMode()))
                    {
                        if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true)))
                            isDisabled = true;
                    }
                    AttributeBinding   RangeIdChanged =  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");    
                    if(RmsAccessControlMode.isEditMode()){
                          if((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true)))
                          isDisabled = true;
                          
                        }
             
                    AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked"); 
                    if((RmsAccessControlMode.isCreateMode()))
                    {
                        if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                                                   isDisabled = true;
                    }
         }
         
         // The same chain one level down: in create mode this control unlocks once DiffGroup2 or
         // TiDiffType3 has a value, and edit mode always disables it.
         if(componentName.equals("SOC_TiDiffType3")) {
             if(headerRow != null ) {
                 if(RmsAccessControlMode.isCreateMode()) {
                 if((headerRow.getAttribute("DiffGroup2")==null )&&
                        headerRow.getAttribute("TiDiffType3")==null)
                     isDisabled = true;
                 }
             }
                 
                 if(RmsAccessControlMode.isEditMode())
                        isDisabled = true;
                 
                 
                    AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");        
                    if((RmsAccessControlMode.isCreateMode()))
                    {
                        if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true)))
                            isDisabled = true;
                    }    
                    AttributeBinding   RangeIdChanged =  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");    
                    if(RmsAccessControlMode.isEditMode()){
                          if((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true))) 
                          isDisabled = true;
                          
                        }
             
                    AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked"); 
                    if((RmsAccessControlMode.isCreateMode()))
                    {
                        if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true))) 
                                                   isDisabled = true;
                    }   
             
         }
         
         
         // Assigned from the edit-mode test, so it is disabled in edit and enabled in view. In
         // create mode it is disabled only once LikeRangeClicked is TRUE. SOC_DT2 and SOC_DT3
         // below use the identical rule.
         if(componentName.equals("SOC_DT1")) {
             
                     isDisabled = RmsAccessControlMode.isEditMode();
                
                   AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
                    if((RmsAccessControlMode.isCreateMode()))
                    {
                        if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))) 
                        
                            isDisabled = true;
                    }
           
         }
         
         if(componentName.equals("SOC_DT2")) {
             
                     isDisabled = RmsAccessControlMode.isEditMode();
             
                   AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
                    if((RmsAccessControlMode.isCreateMode()))
                    {
                        if((likeRangeClicked.getInputValue() != null)&&Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))) 
                        
                            isDisabled = true;
                    }
           
         }
         
         if(componentName.equals("SOC_DT3")) {
             
                     isDisabled = RmsAccessControlMode.isEditMode();
             
             AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
             if((RmsAccessControlMode.isCreateMode()))
             {
                 if((likeRangeClicked.getInputValue() != null) &&
                    Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))) 
                     
                     isDisabled = true;
             }
         }
         
         // The assignment from the create-mode test replaces whatever the first test set. The
         // outcome is: enabled in edit and view, and in create mode disabled until
         // AddDetailsClicked or LikeRangeClicked is TRUE, which sets it back to false. Example:
         // create mode with only LikeRangeClicked TRUE gives false.
         if(componentName.equals("CMD_Save")) {
              if(RmsAccessControlMode.isEditMode() || RmsAccessControlMode.isViewMode()) 
                    isDisabled = true;
                    
                isDisabled = RmsAccessControlMode.isCreateMode();
                
             AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");    
             if((RmsAccessControlMode.isCreateMode()))
             {
                 if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                     
                     isDisabled = false;
             }
                  AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
                  if((RmsAccessControlMode.isCreateMode()))
                  {
                      if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))) 
                          isDisabled = false;
                  }
         }
         
         // Disabled in create mode until AddDetailsClicked is TRUE. Edit and view leave it
         // enabled, because the assignment takes the create test's value of false.
         if(componentName.equals("DR_DTABLE")) {
                     isDisabled = RmsAccessControlMode.isCreateMode();
                  AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");    
                  if((RmsAccessControlMode.isCreateMode()))
                  {
                      if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                          isDisabled = false;
                  }
                      
                  
         }
         
         // Same OR rule as CMD_AddDETL: in create mode, either LikeRangeClicked or
         // AddDetailsClicked being TRUE disables the input.
         if(componentName.equals("SOC_DRRangeInputText")) {
             
                      
                       AttributeBinding   likeRangeClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("LikeRangeClicked");    
                       if((RmsAccessControlMode.isCreateMode()))
                       {
                           if((likeRangeClicked.getInputValue() != null) && Boolean.valueOf(likeRangeClicked.getInputValue().equals(true))) 
                               isDisabled = true;
                       }
           
                  AttributeBinding   addDetailsClicked =  (AttributeBinding)RmsUIUtils.findAttributeBinding("AddDetailsClicked");    
                  if((RmsAccessControlMode.isCreateMode()))
                  {
                      if((addDetailsClicked.getInputValue() != null) && Boolean.valueOf(addDetailsClicked.getInputValue().equals(true)))
                          isDisabled = true;
                  }
           
         }
           
         // Only edit mode can disable the range id selector, once RangeIdChanged is TRUE; create
         // and view leave it enabled.
         if(componentName.equals("SOC_DRRangeId")) {
              AttributeBinding   RangeIdChanged =  (AttributeBinding)RmsUIUtils.findAttributeBinding("RangeIdChanged");    
              if(RmsAccessControlMode.isEditMode()){
                    if((RangeIdChanged.getInputValue() != null) && Boolean.valueOf(RangeIdChanged.getInputValue().equals(true))) 
                    isDisabled = true;
                 
                  }
         }
         
         // Disabled in every mode while there is no header row or its DiffRange is null, so the
         // link is enabled only once the header row carries a DiffRange.
         if ("LINK_TRANS_GLB".equals(componentName)) {
          
             BigDecimal range = null;
             if (headerRow != null) {
                 range = (BigDecimal)headerRow.getAttribute("DiffRange");
             }
            
             if(range == null) {
                 isDisabled= true;
             } 
         }
         return isDisabled;

    }

    /**
     * Like isRendered, this logs the name and answers false for every component.
     */
    @Override
    public boolean isSelectiveExpressionEnable(String componentName) {

         boolean isSelectiveExpressionEnable = false;

         _logger.fine("componentName = " + componentName);

        return isSelectiveExpressionEnable;

    }
    /**
     * Returns the current row of the header iterator's view object, or null when there is none.
     * Unlike isDisabled it goes through getViewObject(). The iterator must exist, because the
     * lookup result is dereferenced directly.
     */
    public Row getCurrentHeaderrow() {

        Row crow = RmsUIUtils.findIterator("DiffRangeHeadVOIterator").getViewObject().getCurrentRow();

        return crow;

    }


}
