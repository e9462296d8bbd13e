/*
 * Tax row bound through accessor names, read from listOfTax in quote results and from
 * taxComponents in the policy record; rate and amount are independent nullable Doubles, and
 * nothing in the class derives one from the other.
 */
package com.fa.comp.common.dto;

import java.io.Serializable;

/**
 * One tax on a premium.
 */
public class TaxComponentsDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String taxType;

	private Double taxRate;

	private Double taxAmount;

	public String getTaxType() {
		return taxType;
	}

	public void setTaxType(String taxType) {
		this.taxType = taxType;
	}

	public Double getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(Double taxRate) {
		this.taxRate = taxRate;
	}

	public Double getTaxAmount() {
		return taxAmount;
	}

	public void setTaxAmount(Double taxAmount) {
		this.taxAmount = taxAmount;
	}
}
