/*
 * Holds a policy number together with a proposal number and date, a customer id, total premium and
 * transaction id; Jackson binds it by accessor names and skips unknown JSON keys.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.Date;

@JsonIgnoreProperties(ignoreUnknown = true)
public class PolicyDetailsDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String faPolicyNo;
	
	private String intgProposalNo;	
	
	/**
	 * No date format is declared here, so how this Date appears in JSON depends on the mapper's
	 * settings.
	 */
	private Date intgProposalDate;
	
	/**
	 * The key is "intgCusotmerId", spelled as in the accessors; a sender using a different
	 * spelling has its value dropped without error, because unknown keys are ignored.
	 */
	private String intgCusotmerId;
	
	/**
	 * Boxed, so it stays null until set, and unboxing it then throws.
	 */
	private Double totalPremium;
	private String transactionId;

	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public String getIntgProposalNo() {
		return intgProposalNo;
	}

	public Date getIntgProposalDate() {
		return intgProposalDate;
	}

	public String getIntgCusotmerId() {
		return intgCusotmerId;
	}

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public void setIntgProposalNo(String intgProposalNo) {
		this.intgProposalNo = intgProposalNo;
	}

	public void setIntgProposalDate(Date intgProposalDate) {
		this.intgProposalDate = intgProposalDate;
	}

	public void setIntgCusotmerId(String intgCusotmerId) {
		this.intgCusotmerId = intgCusotmerId;
	}

	public String getTransactionId() {
		return transactionId;
	}

	public void setTransactionId(String transactionId) {
		this.transactionId = transactionId;
	}

	public Double getTotalPremium() {
		return totalPremium;
	}

	public void setTotalPremium(Double totalPremium) {
		this.totalPremium = totalPremium;
	}
	
	
	
	
	
 

}
