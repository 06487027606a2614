/*
 * Holds one endorsement entry of a returned note, the endorser's and endorsee's names;
 * ReturnNoteBeanTest shows them rendered as JSON objects under these property names.
 */
package kd.sdk.tmc.cdm.util;

import java.io.Serializable;

import kd.sdk.annotation.SdkPublic;

/**
 * 退票背书分录
 */
@SdkPublic
public class ReturnNoteEndorseBean implements Serializable {

	private static final long serialVersionUID = 1L;

	/** 背书人名称 */
	private String endorserName;

	/** 被背书人名称 */
	private String endorseeName;

	public String getEndorserName() {
		return endorserName;
	}

	public void setEndorserName(String endorserName) {
		this.endorserName = endorserName;
	}

	public String getEndorseeName() {
		return endorseeName;
	}

	public void setEndorseeName(String endorseeName) {
		this.endorseeName = endorseeName;
	}
}
