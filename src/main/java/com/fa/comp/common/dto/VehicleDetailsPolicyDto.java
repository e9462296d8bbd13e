/*
 * Holds a vehicle's details for a policy as a mutable bean that Jackson reads from JSON and writes
 * back to JSON, plus two fields that exist only on the Java side. Each JSON property is pinned by
 * @JsonProperty to the same name as its field, so renaming a field or accessor keeps the wire name
 * as long as the annotation stays. Values pass only through plain getters and setters, with no
 * checks, parsing or derived values. Every code, flag, date and amount stays exactly as supplied,
 * and an absent property leaves its field null.
 */
package com.fa.comp.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

/**
 * JSON keys that match no property are skipped instead of failing the read, so payloads with extra
 * keys still bind; VehicleDetailsQuoteDto in this package lacks this setting.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VehicleDetailsPolicyDto implements Serializable {

	/**
	 * Fixed at 1, so Java serialization checks this explicit value instead of one computed from
	 * the class shape; old streams stay readable only across field changes that serialization
	 * treats as compatible.
	 */
	private static final long serialVersionUID = 1L;

	@JsonIgnore
	private String faPolicyNo;

	@JsonProperty("registrationNo")
	private String registrationNo;

	@JsonProperty("customerType")
	private String customerType;

	/**
	 * Boxed Integer, so an absent or null yearOfMfg stays null instead of 0, and a value that
	 * cannot be read as an integer makes the whole read fail; the quote DTO holds the same key as
	 * a String.
	 */
	@JsonProperty("yearOfMfg")
	private Integer yearOfMfg;

	@JsonProperty("registrationDate")
	private String registrationDate;

	@JsonProperty("makeCode")
	private String makeCode;

	@JsonProperty("makeName")
	private String makeName;

	@JsonProperty("modelCode")
	private String modelCode;

	@JsonProperty("modelName")
	private String modelName;

	@JsonProperty("subModelCode")
	private String subModelCode;

	@JsonProperty("subModelName")
	private String subModelName;

	@JsonProperty("engineCC")
	private String engineCC;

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

	/**
	 * Java-only like faPolicyNo, and boxed, so it is null until setVehicleAge is called; the quote
	 * DTO exposes a vehicleAge key as a String, and runningVehicleAge below is this class's
	 * JSON-visible age field.
	 */
	@JsonIgnore
	private Integer vehicleAge;

	@JsonProperty("financierType")
	private String financierType;

	@JsonProperty("financierName")
	private String financierName;

	@JsonProperty("financierCity")
	private String financierCity;

	@JsonProperty("rtoName")
	private String rtoName;

	@JsonProperty("zone")
	private String zone;

	@JsonProperty("seatingCapacity")
	private String seatingCapacity;

	@JsonProperty("cubicCapacity")
	private String cubicCapacity;

	@JsonProperty("currentNCB")
	private String currentNCB;

	@JsonProperty("isCarOwnerChanged")
	private String isCarOwnerChanged;

	/**
	 * The key is spelled isInbuilt with a lower-case b, while the quote DTO uses isInBuilt;
	 * Jackson matches names by case by default, so JSON written from one DTO does not fill this
	 * field when read into the other.
	 */
	@JsonProperty("isInbuilt")
	private String isInbuilt;

	@JsonProperty("isInspectionRequired")
	private String isInspectionRequired;

	@JsonProperty("inspectBy")
	private String inspectBy;

	@JsonProperty("inspectionType")
	private String inspectionType;

	@JsonProperty("inspecDate")
	private String inspecDate;

	@JsonProperty("inspecTime")
	private String inspecTime;

	@JsonProperty("insPectionComments")
	private String insPectionComments;

	@JsonProperty("isInspectInfo")
	private String isInspectInfo;

	@JsonProperty("inspectReason")
	private String inspectReason;

	/**
	 * Kept as text with no numeric parsing; the quote DTO carries its amount under the different
	 * key actualIdv.
	 */
	@JsonProperty("idv")
	private String idv;

	@JsonProperty("runningVehicleAge")
	private String runningVehicleAge;

	@JsonProperty("inspectionAddress")
	private String inspectionAddress;

	/**
	 * Boxed, so null when absent; nothing in this class ties this count to the sizes of
	 * trailersIDV or trailerIdvDto.
	 */
	@JsonProperty("noOfTraillers")
	private Integer noOfTraillers;
	
	@JsonProperty("vehicleClass")
	private String vehicleClass;
	
	@JsonProperty("carrierType")
	private String carrierType;

	@JsonProperty("trailersIDV")
	private List<Double> trailersIDV;
	
	@JsonProperty("grossVehicleWeight")
	private String grossVehicleWeight;
	/**
	 * No annotation, so Jackson finds this property only through getTrailerIdvDto and
	 * setTrailerIdvDto and names it trailerIdvDto after them; renaming those accessors changes the
	 * JSON key.
	 */
	private List<TrailerIdvDto> trailerIdvDto;

	public String getFaPolicyNo() {
		return faPolicyNo;
	}

	public String getRegistrationNo() {
		return registrationNo;
	}

	public String getCustomerType() {
		return customerType;
	}

	public Integer getYearOfMfg() {
		return yearOfMfg;
	}

	public String getMakeCode() {
		return makeCode;
	}

	public String getMakeName() {
		return makeName;
	}

	public String getModelCode() {
		return modelCode;
	}

	public String getModelName() {
		return modelName;
	}

	public String getSubModelCode() {
		return subModelCode;
	}

	public String getSubModelName() {
		return subModelName;
	}

	public String getEngineCC() {
		return engineCC;
	}

	public String getFuelType() {
		return fuelType;
	}

	public String getRtoCode() {
		return rtoCode;
	}

	public String getEngineNo() {
		return engineNo;
	}

	public String getChassisNo() {
		return chassisNo;
	}

	public String getIsCustomerAddress() {
		return isCustomerAddress;
	}

	public String getRegiAddress1() {
		return regiAddress1;
	}

	public String getRegiAddress2() {
		return regiAddress2;
	}

	public String getRegiAddress3() {
		return regiAddress3;
	}

	public String getRegiCityCode() {
		return regiCityCode;
	}

	public String getRegiCityName() {
		return regiCityName;
	}

	public String getRegiAreaName() {
		return regiAreaName;
	}

	public String getRegiAreaCode() {
		return regiAreaCode;
	}

	public String getRegiPinCode() {
		return regiPinCode;
	}

	public String getIsRegiAreaEdit() {
		return isRegiAreaEdit;
	}

	public Integer getVehicleAge() {
		return vehicleAge;
	}

	public String getFinancierType() {
		return financierType;
	}

	public String getFinancierName() {
		return financierName;
	}

	public String getRtoName() {
		return rtoName;
	}

	public String getZone() {
		return zone;
	}

	public String getSeatingCapacity() {
		return seatingCapacity;
	}

	public String getCubicCapacity() {
		return cubicCapacity;
	}

	public String getCurrentNCB() {
		return currentNCB;
	}

	public void setFaPolicyNo(String faPolicyNo) {
		this.faPolicyNo = faPolicyNo;
	}

	public void setRegistrationNo(String registrationNo) {
		this.registrationNo = registrationNo;
	}

	public void setCustomerType(String customerType) {
		this.customerType = customerType;
	}

	public void setYearOfMfg(Integer yearOfMfg) {
		this.yearOfMfg = yearOfMfg;
	}

	/**
	 * @return the registrationDate
	 */
	public String getRegistrationDate() {
		return registrationDate;
	}

	/**
	 * @param registrationDate the registrationDate to set
	 */
	public void setRegistrationDate(String registrationDate) {
		this.registrationDate = registrationDate;
	}

	public void setMakeCode(String makeCode) {
		this.makeCode = makeCode;
	}

	public void setMakeName(String makeName) {
		this.makeName = makeName;
	}

	public void setModelCode(String modelCode) {
		this.modelCode = modelCode;
	}

	public void setModelName(String modelName) {
		this.modelName = modelName;
	}

	public void setSubModelCode(String subModelCode) {
		this.subModelCode = subModelCode;
	}

	public void setSubModelName(String subModelName) {
		this.subModelName = subModelName;
	}

	public void setEngineCC(String engineCC) {
		this.engineCC = engineCC;
	}

	public void setFuelType(String fuelType) {
		this.fuelType = fuelType;
	}

	public void setRtoCode(String rtoCode) {
		this.rtoCode = rtoCode;
	}

	public void setEngineNo(String engineNo) {
		this.engineNo = engineNo;
	}

	public void setChassisNo(String chassisNo) {
		this.chassisNo = chassisNo;
	}

	public void setIsCustomerAddress(String isCustomerAddress) {
		this.isCustomerAddress = isCustomerAddress;
	}

	public void setRegiAddress1(String regiAddress1) {
		this.regiAddress1 = regiAddress1;
	}

	public void setRegiAddress2(String regiAddress2) {
		this.regiAddress2 = regiAddress2;
	}

	public void setRegiAddress3(String regiAddress3) {
		this.regiAddress3 = regiAddress3;
	}

	public void setRegiCityCode(String regiCityCode) {
		this.regiCityCode = regiCityCode;
	}

	public void setRegiCityName(String regiCityName) {
		this.regiCityName = regiCityName;
	}

	public void setRegiAreaName(String regiAreaName) {
		this.regiAreaName = regiAreaName;
	}

	public void setRegiAreaCode(String regiAreaCode) {
		this.regiAreaCode = regiAreaCode;
	}

	public void setRegiPinCode(String regiPinCode) {
		this.regiPinCode = regiPinCode;
	}

	public void setIsRegiAreaEdit(String isRegiAreaEdit) {
		this.isRegiAreaEdit = isRegiAreaEdit;
	}

	/**
	 * The only way this value gets set, since JSON binding skips the property.
	 */
	public void setVehicleAge(Integer vehicleAge) {
		this.vehicleAge = vehicleAge;
	}

	public void setFinancierType(String financierType) {
		this.financierType = financierType;
	}

	public void setFinancierName(String financierName) {
		this.financierName = financierName;
	}

	public void setRtoName(String rtoName) {
		this.rtoName = rtoName;
	}

	public void setZone(String zone) {
		this.zone = zone;
	}

	public void setSeatingCapacity(String seatingCapacity) {
		this.seatingCapacity = seatingCapacity;
	}

	public void setCubicCapacity(String cubicCapacity) {
		this.cubicCapacity = cubicCapacity;
	}

	public void setCurrentNCB(String currentNCB) {
		this.currentNCB = currentNCB;
	}

	public String getIsCarOwnerChanged() {
		return isCarOwnerChanged;
	}

	public void setIsCarOwnerChanged(String isCarOwnerChanged) {
		this.isCarOwnerChanged = isCarOwnerChanged;
	}

	public String getIsInbuilt() {
		return isInbuilt;
	}

	public void setIsInbuilt(String isInbuilt) {
		this.isInbuilt = isInbuilt;
	}

	public String getFinancierCity() {
		return financierCity;
	}

	public void setFinancierCity(String financierCity) {
		this.financierCity = financierCity;
	}

	public String getIsInspectionRequired() {
		return isInspectionRequired;
	}

	public String getInspectBy() {
		return inspectBy;
	}

	public String getInspectionType() {
		return inspectionType;
	}

	public String getInspecDate() {
		return inspecDate;
	}

	public String getInspecTime() {
		return inspecTime;
	}

	public String getInsPectionComments() {
		return insPectionComments;
	}

	public String getIsInspectInfo() {
		return isInspectInfo;
	}

	public String getInspectReason() {
		return inspectReason;
	}

	public void setIsInspectionRequired(String isInspectionRequired) {
		this.isInspectionRequired = isInspectionRequired;
	}

	public void setInspectBy(String inspectBy) {
		this.inspectBy = inspectBy;
	}

	public void setInspectionType(String inspectionType) {
		this.inspectionType = inspectionType;
	}

	public void setInspecDate(String inspecDate) {
		this.inspecDate = inspecDate;
	}

	public void setInspecTime(String inspecTime) {
		this.inspecTime = inspecTime;
	}

	public void setInsPectionComments(String insPectionComments) {
		this.insPectionComments = insPectionComments;
	}

	public void setIsInspectInfo(String isInspectInfo) {
		this.isInspectInfo = isInspectInfo;
	}

	public void setInspectReason(String inspectReason) {
		this.inspectReason = inspectReason;
	}

	public String getIdv() {
		return idv;
	}

	public void setIdv(String idv) {
		this.idv = idv;
	}

	public String getRunningVehicleAge() {
		return runningVehicleAge;
	}

	public void setRunningVehicleAge(String runningVehicleAge) {
		this.runningVehicleAge = runningVehicleAge;
	}

	public String getInspectionAddress() {
		return inspectionAddress;
	}

	public void setInspectionAddress(String inspectionAddress) {
		this.inspectionAddress = inspectionAddress;
	}

	public Integer getNoOfTraillers() {
		return noOfTraillers;
	}

	public void setNoOfTraillers(Integer noOfTraillers) {
		this.noOfTraillers = noOfTraillers;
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
	 * Together with the setter below, this accessor pair defines the trailerIdvDto JSON property,
	 * because the field carries no annotation.
	 */
	public List<TrailerIdvDto> getTrailerIdvDto() {
		return trailerIdvDto;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * object.
	 */
	public void setTrailerIdvDto(List<TrailerIdvDto> trailerIdvDto) {
		this.trailerIdvDto = trailerIdvDto;
	}

	/**
	 * Returns the stored list itself, so a caller that modifies it also changes this DTO's state.
	 */
	public List<Double> getTrailersIDV() {
		return trailersIDV;
	}

	/**
	 * Keeps the given reference without copying it; passing null clears the value.
	 */
	public void setTrailersIDV(List<Double> trailersIDV) {
		this.trailersIDV = trailersIDV;
	}

	/**
	 * Returned as the raw string that was supplied, with no unit handling or number parsing.
	 */
	public String getGrossVehicleWeight() {
		return grossVehicleWeight;
	}

	public void setGrossVehicleWeight(String grossVehicleWeight) {
		this.grossVehicleWeight = grossVehicleWeight;
	}

}
