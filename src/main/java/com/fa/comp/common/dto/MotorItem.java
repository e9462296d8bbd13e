/*
 * Carries the details of one vehicle for a quote request through Jackson under fixed JSON keys:
 * make and model codes, capacities, IDV, NCB, zone and RTO, dates, discounts, trailer data and the
 * requested covers. Almost every value is a String, including numeric ones such as idv, vehicleAge
 * and seatingCapacity, so parsing and validation are left to whatever code reads the object.
 * listOfCovers nests CoverDetails entries, and quoteNo and insurerDiscount reappear in
 * InsurerPremiumDto. The accessors run in no required order and only store or return values.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * the common motor request 
 * 
 *
 */

public class MotorItem implements Serializable {

	
	/**
	 * Changing this value breaks Java deserialization of any MotorItem that was serialized
	 * earlier.
	 */
	private static final long serialVersionUID = 1L;
	
	
	
	@JsonProperty("cubicCapacity")
	private String cubicCapacity;
	
	@JsonProperty("makeCode")
	private String makeCode;
	
	@JsonProperty("modelCode")
	private String modelCode;
	
	@JsonProperty("subModelCode")
	private String subModelCode;

	@JsonProperty("yearOfManufacture")
	private String yearOfManufacture;
	
	/**
	 * Held as a String while InsurerPremiumDto.actualIdv is a Double, so a reader must parse it,
	 * and an empty or non-numeric string fails only at that step.
	 */
	@JsonProperty("idv")
	private String idv;
	
	@JsonProperty("businessType")
	private String businessType;

	/**
	 * for trailer insurance it is a multiple Trailers
	 */
	
	@JsonProperty("noOfTraillers")
	private Integer noOfTraillers;
	
	/**
	 * Nothing ties the size of this list to noOfTraillers: a count of 2 can arrive with three
	 * IDVs, with one, or with a null list.
	 */
	@JsonProperty("trailersIDV")
	private List<Double> trailersIDV;
	
		
	/**
	 * The same key, "quoteNo", is used in InsurerPremiumDto, so a caller can match a premium
	 * result to this request by comparing the two strings.
	 */
	@JsonProperty("quoteNo")
	private String quoteNo;
	
	/**
	 * Sent as text, so a value such as "20" must be parsed before it is used. Nothing restricts it
	 * to a numeric range.
	 */
	@JsonProperty("ncbPercentage")
	private String ncbPercentage;
	
	@JsonProperty("fuelType")
	private String fuelType;
	
	@JsonProperty("zoneCode")
	private String zoneCode;

	@JsonProperty("rtoCode")
	private String rtoCode;
	
	@JsonProperty("seatingCapacity")
	private String seatingCapacity;
	
	@JsonProperty("engineCapacity")
	private String engineCapacity;
	
	@JsonProperty("productCode")
	private String productCode;
	
	@JsonProperty("channel")
	private String channel;
	
	/**
	 * Here vehicleAge is a String, but InsurerPremiumDto.vehicleAge is a Double, so moving a value
	 * between the two requires an explicit conversion.
	 */
	@JsonProperty("vehicleAge")
	private String vehicleAge;
	
	
	
	@JsonProperty("carrierType")
	private String carrierType;
	

	@JsonProperty("vehicleClass")
	private String vehicleClass;
	

	/**
	 * A String with no unit or format check, so the number of any weight comparison depends on how
	 * the reader parses it.
	 */
	@JsonProperty("grossVehicleWeight")
	private String grossVehicleWeight;

	@JsonProperty("customerType")
	private String customerType;
	
	/**
	 * Both discount inputs arrive as Strings, and nothing here checks that they are numeric or
	 * combines them.
	 */
	@JsonProperty("faDiscountRate")
	private String faDiscountRate;
	
	@JsonProperty("insurerDiscount")
	private String insurerDiscount;
	
	@JsonProperty("isInbuilt")
	private String isInbuilt;
	
	/**
	 * Each element is a CoverDetails, and the list is kept by reference, so it may be null, empty
	 * or contain several entries with the same coverCode.
	 */
	@JsonProperty("listOfCovers")
	private List<CoverDetails> listOfCovers;
	
	/**
	 * Dates travel as plain Strings, so their format is whatever the sender supplied, and neither
	 * policyStartDate nor expiryDate is parsed or compared here.
	 */
	@JsonProperty("policyStartDate")
	private String policyStartDate;
	
	@JsonProperty("isPrevOpted")
	private String isPrevOpted;
	
	@JsonProperty("expiryDate")
	private String expiryDate;
	
	
	

	public Integer getNoOfTraillers() {
		return noOfTraillers;
	}

	public void setNoOfTraillers(Integer noOfTraillers) {
		this.noOfTraillers = noOfTraillers;
	}

	public List<Double> getTrailersIDV() {
		return trailersIDV;
	}

	public void setTrailersIDV(List<Double> trailersIDV) {
		this.trailersIDV = trailersIDV;
	}

	public String getCarrierType() {
		return carrierType;
	}

	public void setCarrierType(String carrierType) {
		this.carrierType = carrierType;
	}

	public String getVehicleClass() {
		return vehicleClass;
	}

	public void setVehicleClass(String vehicleClass) {
		this.vehicleClass = vehicleClass;
	}

	public String getGrossVehicleWeight() {
		return grossVehicleWeight;
	}

	public void setGrossVehicleWeight(String grossVehicleWeight) {
		this.grossVehicleWeight = grossVehicleWeight;
	}

	/**
	 * Being static, this accessor is skipped by Jackson and never shows up as a key in the JSON.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getCubicCapacity() {
		return cubicCapacity;
	}

	public void setCubicCapacity(String cubicCapacity) {
		this.cubicCapacity = cubicCapacity;
	}

	public String getMakeCode() {
		return makeCode;
	}

	public void setMakeCode(String makeCode) {
		this.makeCode = makeCode;
	}

	public String getModelCode() {
		return modelCode;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public String getSubModelCode() {
		return subModelCode;
	}

	public void setSubModelCode(String subModelCode) {
		this.subModelCode = subModelCode;
	}

	public String getYearOfManufacture() {
		return yearOfManufacture;
	}

	public void setYearOfManufacture(String yearOfManufacture) {
		this.yearOfManufacture = yearOfManufacture;
	}

	public String getIdv() {
		return idv;
	}

	public void setIdv(String idv) {
		this.idv = idv;
	}

	public String getBusinessType() {
		return businessType;
	}

	public void setBusinessType(String businessType) {
		this.businessType = businessType;
	}

	public String getQuoteNo() {
		return quoteNo;
	}

	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}

	public String getNcbPercentage() {
		return ncbPercentage;
	}

	public void setNcbPercentage(String ncbPercentage) {
		this.ncbPercentage = ncbPercentage;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public String getZoneCode() {
		return zoneCode;
	}

	public void setZoneCode(String zoneCode) {
		this.zoneCode = zoneCode;
	}

	public String getRtoCode() {
		return rtoCode;
	}

	public void setRtoCode(String rtoCode) {
		this.rtoCode = rtoCode;
	}

	public String getSeatingCapacity() {
		return seatingCapacity;
	}

	public void setSeatingCapacity(String seatingCapacity) {
		this.seatingCapacity = seatingCapacity;
	}

	public String getEngineCapacity() {
		return engineCapacity;
	}

	public void setEngineCapacity(String engineCapacity) {
		this.engineCapacity = engineCapacity;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getChannel() {
		return channel;
	}

	public void setChannel(String channel) {
		this.channel = channel;
	}

	public String getVehicleAge() {
		return vehicleAge;
	}

	public void setVehicleAge(String vehicleAge) {
		this.vehicleAge = vehicleAge;
	}

	public String getCustomerType() {
		return customerType;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public String getFaDiscountRate() {
		return faDiscountRate;
	}

	public void setFaDiscountRate(String faDiscountRate) {
		this.faDiscountRate = faDiscountRate;
	}

	public String getInsurerDiscount() {
		return insurerDiscount;
	}

	public void setInsurerDiscount(String insurerDiscount) {
		this.insurerDiscount = insurerDiscount;
	}

	public String getIsInbuilt() {
		return isInbuilt;
	}

	public void setIsInbuilt(String isInbuilt) {
		this.isInbuilt = isInbuilt;
	}

	/**
	 * Returns the stored list itself, so adding to or removing from it changes this request's
	 * covers.
	 */
	public List<CoverDetails> getListOfCovers() {
		return listOfCovers;
	}

	public void setListOfCovers(List<CoverDetails> listOfCovers) {
		this.listOfCovers = listOfCovers;
	}

	public String getPolicyStartDate() {
		return policyStartDate;
	}

	public void setPolicyStartDate(String policyStartDate) {
		this.policyStartDate = policyStartDate;
	}

	public String getIsPrevOpted() {
		return isPrevOpted;
	}

	public void setIsPrevOpted(String isPrevOpted) {
		this.isPrevOpted = isPrevOpted;
	}

	public String getExpiryDate() {
		return expiryDate;
	}

	public void setExpiryDate(String expiryDate) {
		this.expiryDate = expiryDate;
	}

	

	
	
}
