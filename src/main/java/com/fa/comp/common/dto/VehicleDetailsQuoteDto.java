/*
 * Holds a vehicle's details for a quote as a mutable Jackson-mapped bean, close in shape to
 * VehicleDetailsPolicyDto but with its own types and names. Here yearOfMfg and vehicleAge are
 * strings and vehicleAge is part of the JSON; the built-in flag key is isInBuilt, and the amount
 * is actualIdv. Each JSON property is named by @JsonProperty after its field, except
 * trailerIdvDto, which Jackson finds through its accessors. The getters and setters only read and
 * write fields, with no checks or conversion, so absent values stay null.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class VehicleDetailsQuoteDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Excluded from JSON both ways, and since the name is an explicit ignore, an incoming quoteNo
	 * key is skipped rather than treated as unknown; only setQuoteNo fills it.
	 */
	@JsonIgnore
	private String quoteNo;

	@JsonProperty("registrationNo")
	private String registrationNo;

	/**
	 * Held as a String, so any text is accepted with no range or format check; the policy DTO
	 * binds the same key to an Integer.
	 */
	@JsonProperty("yearOfMfg")
	private String yearOfMfg;

	@JsonProperty("registrationDate")
	private String registrationDate;

	@JsonProperty("makeCode")
	private String makeCode;
	
	@JsonProperty("modelCode")
	private String modelCode;
	
	@JsonProperty("makeName")
	private String makeName;

	@JsonProperty("modelName")
	private String modelName;
	
	@JsonProperty("subModelName")
	private String subModelName;
	
	@JsonProperty("subModelCode")
	private String subModelCode;
	
	@JsonProperty("engineCC")
	private String engineCC;
	
	/**
	 * Boxed, so an absent count stays null instead of 0; nothing here checks it against the length
	 * of trailersIDV.
	 */
	@JsonProperty("noOfTraillers")
	private Integer noOfTraillers;

	@JsonProperty("trailersIDV")
	private List<Double> trailersIDV;
	
	@JsonProperty("grossVehicleWeight")
	private String grossVehicleWeight;

	@JsonProperty("vehicleClass")
	private String vehicleClass;
	
	@JsonProperty("carrierType")
	private String carrierType;

	@JsonProperty("fuelType")
	private String fuelType;

	@JsonProperty("rtoCode")
	private String rtoCode;
	
	@JsonProperty("engineNo")
	private String engineNo;
	
	@JsonProperty("chassisNo")
	private String chassisNo;
	
	@JsonProperty("isCustomerAddress")
	private String isCustomerAddress;
	
	@JsonProperty("regiAddress1")
	private String regiAddress1;

	@JsonProperty("regiAddress2")
	private String regiAddress2;
	
	@JsonProperty("regiAddress3")
	private String regiAddress3;
	
	@JsonProperty("regiCityCode")
	private String regiCityCode;
	
	@JsonProperty("regiCityName")
	private String regiCityName;

	@JsonProperty("regiAreaName")
	private String regiAreaName;
	
	@JsonProperty("regiAreaCode")
	private String regiAreaCode;	
	
	@JsonProperty("regiPinCode")
	private String regiPinCode;
	
	@JsonProperty("isRegiAreaEdit")
	private String isRegiAreaEdit;
	
	@JsonProperty("rtoName")
	private String rtoName;
	
	/**
	 * Unlike the policy DTO, where vehicleAge is a Java-only Integer, this is a JSON property kept
	 * as free text.
	 */
	@JsonProperty("vehicleAge")
	private String vehicleAge;
	
	@JsonProperty("zone")
	private String zone;

	@JsonProperty("seatingCapacity")
	private String seatingCapacity;

	@JsonProperty("cubicCapacity")
	private String cubicCapacity;

	@JsonProperty("currentNCB")
	private String currentNCB;

	/**
	 * Counterpart of the policy DTO's idv key under a different name, so the two do not bind to
	 * each other automatically.
	 */
	@JsonProperty("actualIdv")
	private String actualIdv;
	
	/**
	 * Spelled with a capital B, unlike the policy DTO's isInbuilt; the accessor pair getIsInBuilt
	 * and setIsInBuilt yields the same name, so the annotation and accessors agree.
	 */
	@JsonProperty("isInBuilt")
	private String isInBuilt;
	
	@JsonProperty("isCarOwnerChanged")
	private String isCarOwnerChanged;
	
	@JsonProperty("isInspectionRequired")
	private String isInspectionRequired;
	
	/**
	 * No annotation: Jackson discovers it through getTrailerIdvDto and setTrailerIdvDto and names
	 * the key trailerIdvDto after them.
	 */
	private List<TrailerIdvDto> trailerIdvDto;


	public Integer getNoOfTraillers() {
		return noOfTraillers;
	}

	public void setNoOfTraillers(Integer noOfTraillers) {
		this.noOfTraillers = noOfTraillers;
	}

	public List<Double> getTrailersIDV() {
		return trailersIDV;
	}

	/**
	 * Stores the caller's list reference without copying, so the caller and this DTO share one
	 * list.
	 */
	public void setTrailersIDV(List<Double> trailersIDV) {
		this.trailersIDV = trailersIDV;
	}

	public String getGrossVehicleWeight() {
		return grossVehicleWeight;
	}

	public void setGrossVehicleWeight(String grossVehicleWeight) {
		this.grossVehicleWeight = grossVehicleWeight;
	}

	public String getVehicleClass() {
		return vehicleClass;
	}

	public void setVehicleClass(String vehicleClass) {
		this.vehicleClass = vehicleClass;
	}

	public String getCarrierType() {
		return carrierType;
	}

	public void setCarrierType(String carrierType) {
		this.carrierType = carrierType;
	}

	/**
	 * Static, so Jackson does not treat it as a property and it adds nothing to JSON; it only
	 * returns the constant.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getQuoteNo() {
		return quoteNo;
	}

	public void setQuoteNo(String quoteNo) {
		this.quoteNo = quoteNo;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public String getYearOfMfg() {
		return yearOfMfg;
	}

	public void setYearOfMfg(String yearOfMfg) {
		this.yearOfMfg = yearOfMfg;
	}

	public String getRegistrationDate() {
		return registrationDate;
	}

	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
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

	public String getMakeName() {
		return makeName;
	}

	public void setMakeName(String makeName) {
		this.makeName = makeName;
	}

	public String getModelName() {
		return modelName;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public String getSubModelName() {
		return subModelName;
	}

	public void setSubModelName(String subModelName) {
		this.subModelName = subModelName;
	}

	public String getSubModelCode() {
		return subModelCode;
	}

	public void setSubModelCode(String subModelCode) {
		this.subModelCode = subModelCode;
	}

	public String getEngineCC() {
		return engineCC;
	}

	public void setEngineCC(String engineCC) {
		this.engineCC = engineCC;
	}

	public String getFuelType() {
		return fuelType;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public String getRtoCode() {
		return rtoCode;
	}

	public void setRtoCode(String rtoCode) {
		this.rtoCode = rtoCode;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public String getChassisNo() {
		return chassisNo;
	}

	public void setChassisNo(String chassisNo) {
		this.chassisNo = chassisNo;
	}

	public String getIsCustomerAddress() {
		return isCustomerAddress;
	}

	public void setIsCustomerAddress(String isCustomerAddress) {
		this.isCustomerAddress = isCustomerAddress;
	}

	public String getRegiAddress1() {
		return regiAddress1;
	}

	public void setRegiAddress1(String regiAddress1) {
		this.regiAddress1 = regiAddress1;
	}

	public String getRegiAddress2() {
		return regiAddress2;
	}

	public void setRegiAddress2(String regiAddress2) {
		this.regiAddress2 = regiAddress2;
	}

	public String getRegiAddress3() {
		return regiAddress3;
	}

	public void setRegiAddress3(String regiAddress3) {
		this.regiAddress3 = regiAddress3;
	}

	public String getRegiCityCode() {
		return regiCityCode;
	}

	public void setRegiCityCode(String regiCityCode) {
		this.regiCityCode = regiCityCode;
	}

	public String getRegiCityName() {
		return regiCityName;
	}

	public void setRegiCityName(String regiCityName) {
		this.regiCityName = regiCityName;
	}

	public String getRegiAreaName() {
		return regiAreaName;
	}

	public void setRegiAreaName(String regiAreaName) {
		this.regiAreaName = regiAreaName;
	}

	public String getRegiAreaCode() {
		return regiAreaCode;
	}

	public void setRegiAreaCode(String regiAreaCode) {
		this.regiAreaCode = regiAreaCode;
	}

	public String getRegiPinCode() {
		return regiPinCode;
	}

	public void setRegiPinCode(String regiPinCode) {
		this.regiPinCode = regiPinCode;
	}

	public String getIsRegiAreaEdit() {
		return isRegiAreaEdit;
	}

	public void setIsRegiAreaEdit(String isRegiAreaEdit) {
		this.isRegiAreaEdit = isRegiAreaEdit;
	}

	public String getRtoName() {
		return rtoName;
	}

	public void setRtoName(String rtoName) {
		this.rtoName = rtoName;
	}

	/**
	 * Returns the string as received; any numeric use needs parsing by the caller, and a null here
	 * means the key was absent.
	 */
	public String getVehicleAge() {
		return vehicleAge;
	}

	public void setVehicleAge(String vehicleAge) {
		this.vehicleAge = vehicleAge;
	}

	public String getZone() {
		return zone;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public String getSeatingCapacity() {
		return seatingCapacity;
	}

	public void setSeatingCapacity(String seatingCapacity) {
		this.seatingCapacity = seatingCapacity;
	}

	public String getCubicCapacity() {
		return cubicCapacity;
	}

	public void setCubicCapacity(String cubicCapacity) {
		this.cubicCapacity = cubicCapacity;
	}

	public String getCurrentNCB() {
		return currentNCB;
	}

	public void setCurrentNCB(String currentNCB) {
		this.currentNCB = currentNCB;
	}

	public String getActualIdv() {
		return actualIdv;
	}

	public void setActualIdv(String actualIdv) {
		this.actualIdv = actualIdv;
	}
	
	public String getIsCarOwnerChanged() {
		return isCarOwnerChanged;
	}

	public void setIsCarOwnerChanged(String isCarOwnerChanged) {
		this.isCarOwnerChanged = isCarOwnerChanged;
	}

	public String getIsInBuilt() {
		return isInBuilt;
	}

	public void setIsInBuilt(String isInBuilt) {
		this.isInBuilt = isInBuilt;
	}

	/**
	 * Returns the stored list itself; together with the setter below it defines this property's
	 * JSON key.
	 */
	public List<TrailerIdvDto> getTrailerIdvDto() {
		return trailerIdvDto;
	}

	/**
	 * Keeps the given reference as is; passing null clears the value.
	 */
	public void setTrailerIdvDto(List<TrailerIdvDto> trailerIdvDto) {
		this.trailerIdvDto = trailerIdvDto;
	}

	/**
	 * Only the inspection-required flag is carried here, while the policy DTO also holds the
	 * inspection's type, date, time, comments and address.
	 */
	public String getIsInspectionRequired() {
		return isInspectionRequired;
	}

	public void setIsInspectionRequired(String isInspectionRequired) {
		this.isInspectionRequired = isInspectionRequired;
	}

	
	
}
