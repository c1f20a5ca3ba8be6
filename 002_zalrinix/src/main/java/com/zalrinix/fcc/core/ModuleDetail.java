/*
 * Plain holder for one module's id, description, date, name and user, each a String with a public
 * getter and setter and no validation.
 */
package com.zalrinix.fcc.core;

public class ModuleDetail {
	private String Moduleid;
	private String ModuleDesc;
	/**
	 * ModuleDate is kept as text, so any format a caller sets comes back unchanged, and every
	 * field is null until set.
	 */
	private String ModuleDate;
	private String userId;
	private String ModuleName;
	
	public String getModuleid() {
		return Moduleid;
	}
	public String getModuleDate() {
		return ModuleDate;
	}
	public String getModuleDesc() {
		return ModuleDesc;
	}
	public void setModuleid(String Moduleid) {
		this.Moduleid = Moduleid;
	}
	public void setModuleDate(String ModuleDate) {
		this.ModuleDate = ModuleDate;
	}
	public void setModuleDesc(String ModuleDesc) {
		this.ModuleDesc = ModuleDesc;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getModuleName() {
		return ModuleName;
	}
	public void setModuleName(String ModuleName) {
		this.ModuleName = ModuleName;
	}
}
