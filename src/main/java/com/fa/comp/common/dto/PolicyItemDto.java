package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

/**
 * Unknown JSON keys are skipped, as in PolicyDto, so extra item fields do not fail
 * deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PolicyItemDto implements Serializable{

	private static final long serialVersionUID = 1L;

	private String faPolicyNo;
	private VehicleDetailsPolicyDto vehicleDetails;
	private List<ItemCoverageDto> itemCoverage;

	public PolicyItemDto() {
		super();
	}

	/**
	 * @return the faPolicyNo
	 */
	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	/**
	 * @return the vehicleDetails
	 */
	public VehicleDetailsPolicyDto getVehicleDetails() {
		return vehicleDetails;
	}

	/**
	 * @return the itemCoverage
	 */
	public List<ItemCoverageDto> getItemCoverage() {
		return itemCoverage;
	}

	/**
	 * @param faPolicyNo the faPolicyNo to set
	 */
	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	/**
	 * @param vehicleDetails the vehicleDetails to set
	 */
	public void setVehicleDetails(VehicleDetailsPolicyDto vehicleDetails) {
		this.vehicleDetails = vehicleDetails;
	}

	/**
	 * @param itemCoverage the itemCoverage to set
	 */
	public void setItemCoverage(List<ItemCoverageDto> itemCoverage) {
		// Stores the caller's list itself, so later changes to that list show up here. An absent
		// array leaves null.
		this.itemCoverage = itemCoverage;
	}

}
