package oracle.retail.apps.framework.collab.conversation.common;

import java.io.Serializable;

/**CreateConvConfig POJO holding configuration parameters to be used during conversation creation
 * 
 *
 */

public class CreateConvConfig implements Serializable{

	/**
	 * Fixed serial version keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = -971163647159831720L;
	
	/**
	 * Title given to the conversation when it is created.
	 */
	private String title;
	/**
	 * Creator identities that parallel the created-by fields on ConversationMapping.
	 */
	private String createdByRgbuUser;
	private String createdByFwkUser;
	
	/**
	 * Names line up with ConversationMapping's createdByTaskFlow and createdByApplication.
	 */
	private String taskFlowId;
	private String appCode;
	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}
	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}
	/**
	 * @param createdByRgbuUser the createdByRgbuUser to set
	 */
	public void setCreatedByRgbuUser(String createdByRgbuUser) {
		this.createdByRgbuUser = createdByRgbuUser;
	}
	/**
	 * @return the createdByRgbuUser
	 */
	public String getCreatedByRgbuUser() {
		return createdByRgbuUser;
	}
	/**
	 * @param createdByFwkUser the createdByFwkUser to set
	 */
	public void setCreatedByFwkUser(String createdByFwkUser) {
		this.createdByFwkUser = createdByFwkUser;
	}
	/**
	 * @return the createdByFwkUser
	 */
	public String getCreatedByFwkUser() {
		return createdByFwkUser;
	}
	public void setTaskFlowId(String taskFlowId) {
		this.taskFlowId = taskFlowId;
	}
	/**
	 * @return the taskFlowId
	 */
	public String getTaskFlowId() {
		return taskFlowId;
	}
	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}
	/**
	 * @return the appCode
	 */
	public String getAppCode() {
		return appCode;
	}

}
