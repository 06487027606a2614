/*
 * Mutable serializable holder for a note's company, drawer and receiver names, three status or
 * type strings and a list of endorsement entries. It is filled through plain setters and read
 * through matching getters. Setters store the given reference directly with no checks, so getters
 * return exactly what was set, null included.
 */
package kd.sdk.tmc.cdm.util;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPublic;

@SdkPublic
public class ReturnNoteBean implements Serializable {

	private static final long serialVersionUID = 252597653652078264L;

	private DynamicObject company;
	
	private String drawerName;
	
	private String receiverName;
	
	private String tickStatus;
	
	private String noteStatus;
	
	private String tranType;
	
	private List<ReturnNoteEndorseBean> endorseEntry;

	public DynamicObject getCompany() {
		return company;
	}

	public void setCompany(DynamicObject company) {
		this.company = company;
	}

	public String getDrawerName() {
		return drawerName;
	}

	public void setDrawerName(String drawerName) {
		this.drawerName = drawerName;
	}

	public String getReceiverName() {
		return receiverName;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getTickStatus() {
		return tickStatus;
	}

	public void setTickStatus(String tickStatus) {
		this.tickStatus = tickStatus;
	}

	public String getNoteStatus() {
		return noteStatus;
	}

	public void setNoteStatus(String noteStatus) {
		this.noteStatus = noteStatus;
	}

	public String getTranType() {
		return tranType;
	}

	public void setTranType(String tranType) {
		this.tranType = tranType;
	}

	public List<ReturnNoteEndorseBean> getEndorseEntry() {
		return endorseEntry;
	}

	public void setEndorseEntry(List<ReturnNoteEndorseBean> endorseEntry) {
		this.endorseEntry = endorseEntry;
	}

	@Override
	public String toString() {
		// Renders the company by its number property to keep the log short; a null company prints
		// the literal empty instead of throwing.
		String logCompany = this.company != null ? company.getString("number") : "empty";

		// Only company, drawer name, receiver name and the endorsement list are printed, the list
		// as JSON through fastjson; tickStatus, noteStatus and tranType are left out.
		return "ReturnNoteBean{" +
				"company=" + logCompany +
				", drawerName='" + drawerName + '\'' +
				", receiverName='" + receiverName + '\'' +
				", endorseEntry=" + JSONArray.toJSONString(endorseEntry) +
				'}';
	}
}
