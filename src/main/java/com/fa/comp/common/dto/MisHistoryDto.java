/*
 * Five-string history row with no Jackson annotations: keys come from accessor names, an unknown
 * key fails under a default ObjectMapper, and the policy-record test reads a list of them as
 * misHistoryDtosList and passes them through Java serialization.
 */
package com.fa.comp.common.dto;

import java.io.Serializable;

/**
 * One row of a policy's status history.
 */
public class MisHistoryDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String faPolicyNo;

	private String status;

	private String subStatus;

	private String createdBy;

	/**
	 * createdDate is a String, not a Date, so whatever text arrives is kept as is, with no parsing
	 * or format check.
	 */
	private String createdDate;

	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getSubStatus() {
		return subStatus;
	}

	public void setSubStatus(String subStatus) {
		this.subStatus = subStatus;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public String getCreatedDate() {
		return createdDate;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}
}
