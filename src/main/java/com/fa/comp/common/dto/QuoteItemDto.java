package com.fa.comp.common.dto;

import java.io.Serializable;
import java.util.List;

/**
 * The Class QuoteItemDto.
 */
public class QuoteItemDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/** The quote no. */
	private String quoteNo;

	/** The vehicle details. */
	private VehicleDetailsQuoteDto vehicleDetails;

	/** The quote insurer. */
	private List<QuoteInsurerDto> quoteInsurer;

	/**
	 * Gets the quote no.
	 *
	 * @return the quote no
	 */
	public String getQuoteNo() {
		// This class has no Jackson annotations, so its JSON keys follow the getter names:
		// quoteNo, vehicleDetails and quoteInsurer.
		return quoteNo;
	}

	/**
	 * Sets the quote no.
	 *
	 * @param quoteNo the new quote no
	 */
	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}

	/**
	 * Gets the vehicle details.
	 *
	 * @return the vehicle details
	 */
	public VehicleDetailsQuoteDto getVehicleDetails() {
		return vehicleDetails;
	}

	/**
	 * Sets the vehicle details.
	 *
	 * @param vehicleDetails the new vehicle details
	 */
	public void setVehicleDetails(VehicleDetailsQuoteDto vehicleDetails) {
		this.vehicleDetails = vehicleDetails;
	}

	/**
	 * Gets the quote insurer.
	 *
	 * @return the quote insurer
	 */
	public List<QuoteInsurerDto> getQuoteInsurer() {
		// Returns the stored list itself, not a copy, so changes made by the caller show up in
		// this DTO.
		return quoteInsurer;
	}

	/**
	 * Sets the quote insurer.
	 *
	 * @param quoteInsurer the new quote insurer
	 */
	public void setQuoteInsurer(List<QuoteInsurerDto> quoteInsurer) {
		this.quoteInsurer = quoteInsurer;
	}

}
