/*
 * Binds a realistic payload for each top-level DTO and asserts values at every nesting level,
 * usually on the second element of a list so that both order and element count matter. Each
 * payload goes through readWriteRead, which reads JSON, writes it and reads it again; the tests
 * named for Java serialization then also pass the result through javaRoundTrip, so those object
 * graphs must be Serializable all the way down. MAPPER is a package-level default ObjectMapper
 * that BindingRulesTest imports.
 */
package com.fa.comp.common.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * One test for each payload the library binds: the JSON is read, written back and read again, so
 * every value asserted has crossed the wire in both directions.
 */
class PayloadBindingTest {

	/**
	 * Left at its defaults, so the assertions describe how the DTOs bind under a plain mapper:
	 * unknown keys fail unless a class ignores them, and Dates travel as epoch milliseconds.
	 */
	static final ObjectMapper MAPPER = new ObjectMapper();

	/**
	 * Reads json into type, writes that object back to a string and reads it once more, returning
	 * the second object. A field that reads but is not written, or is written under another key,
	 * comes back null in the returned object, so its assertion fails.
	 */
	static <T> T readWriteRead(String json, Class<T> type) throws Exception {
		return MAPPER.readValue(MAPPER.writeValueAsString(MAPPER.readValue(json, type)), type);
	}

	@SuppressWarnings("unchecked")
	static <T> T javaRoundTrip(T value) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The stream is closed before toByteArray is called, which flushes its internal buffer;
		// taking the bytes while it is still open could lose the tail of the object.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(value);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	/**
	 * Quote request: the payload keys are CustomerDetails, QuotationData, VehicleDetails and
	 * CoverDetails, while the getters are getQuoteClientDto, getQuoteDateDto,
	 * getVehicleDetailsQuoteDto and getCoverDetails, so the mapping lives in the DTOs, not in the
	 * names. The result then goes through Java serialization as well.
	 */
	@Test
	void quoteRequestThroughJsonAndJavaSerialization() throws Exception {
		QuoteDto quote = javaRoundTrip(readWriteRead("""
				{"CustomerDetails": {"customerType": "I", "customerName": "Asha Rao", "customerDob": "1985-04-12",
				  "mobileNo": "9800000001", "emailId": "asha@example.com"},
				 "QuotationData": {"quoteNo": "Q1", "insurerCode": "INS01", "ncbAmount": "1200",
				  "PreviousPolicyDetails": {"prevPolicyNo": "P-77", "prevPolicyNcb": "20", "isPrevPolicyClaim": "N"}},
				 "VehicleDetails": {"registrationNo": "KA01AB1234", "yearOfMfg": "2021",
				  "trailerIdvDto": [{"trailerNo": 1, "idv": 150000.0}, {"trailerNo": 2, "idv": 90000.0}]},
				 "CoverDetails": [{"coverCode": "OD", "coverName": "Own Damage", "sumInsuredList": [1000.0, 2000.0]},
				  {"coverCode": "ZD", "coverName": "Zero Depreciation"}]}
				""", QuoteDto.class));
		assertEquals("Asha Rao", quote.getQuoteClientDto().getCustomerName());
		assertEquals("asha@example.com", quote.getQuoteClientDto().getEmailId());
		// The payload key is insurerCode, but the value comes back through getSelectedInsurer, so
		// the quote data maps that key to a differently named property.
		assertEquals("INS01", quote.getQuoteDateDto().getSelectedInsurer());
		assertEquals("1200", quote.getQuoteDateDto().getNcbAmount());
		assertEquals("P-77", quote.getQuoteDateDto().getPreviousPolicyDetailsQuoteDto().getPrevPolicyNo());
		// Index 1 is the second trailer in the array, trailerNo 2 with idv 90000.0, which shows
		// array order is kept through both JSON passes and the Java copy.
		TrailerIdvDto trailer = quote.getVehicleDetailsQuoteDto().getTrailerIdvDto().get(1);
		assertEquals(2, trailer.getTrailerNo());
		assertEquals(90000.0, trailer.getIdv());
		// coverName in the payload is read back through getName, and the second cover, which has
		// no sumInsuredList, still binds.
		assertEquals("Zero Depreciation", quote.getCoverDetails().get(1).getName());
		// The first cover's sumInsuredList comes back equal to List.of(1000.0, 2000.0); List
		// equality compares elements, not the list class.
		assertEquals(List.of(1000.0, 2000.0), quote.getCoverDetails().get(0).getSumInsuredList());
	}

	/**
	 * Motor item: cubicCapacity is text, noOfTraillers an int, trailersIDV a list of Doubles, and
	 * listOfCovers a list whose rows carry different subsets of keys. There is no Java round trip
	 * here.
	 */
	@Test
	void motorRequest() throws Exception {
		MotorItem motor = readWriteRead("""
				{"makeCode": "MK1", "cubicCapacity": "1197", "noOfTraillers": 2, "trailersIDV": [150000.0, 90000.0],
				 "listOfCovers": [{"coverCode": "OD", "sumInsured": "500000"}, {"coverCode": "PA", "isPrevOpted": "Y"}]}
				""", MotorItem.class);
		assertEquals("1197", motor.getCubicCapacity());
		assertEquals(2, motor.getNoOfTraillers());
		assertEquals(List.of(150000.0, 90000.0), motor.getTrailersIDV());
		// sumInsured on a cover row is held as the text 500000, not as a number.
		assertEquals("500000", motor.getListOfCovers().get(0).getSumInsured());
		assertEquals("Y", motor.getListOfCovers().get(1).getIsPrevOpted());
	}

	/**
	 * Premium response: premium is a JSON object keyed by insurer code, so it binds to a map;
	 * inside it, coverDetails is again a map keyed by cover code, and itemCoverDetails a map whose
	 * keys are read as numbers. The second insurer carries only a code and a status and must still
	 * bind.
	 */
	@Test
	void premiumResponse() throws Exception {
		PremiumDetails details = readWriteRead("""
				{"quoteNo": "Q1", "message": "partial",
				 "errorDescription": [{"errorCode": "E1", "errorMessage": "timeout"}, {"errorCode": "E2", "errorMessage": "declined"}],
				 "premium": {
				  "INS01": {"insurerCode": "INS01", "totalPremium": "10500", "grossPremium": 10500.0,
				   "coverDetails": {
				    "OD": {"code": "OD", "premium": 4000.0,
				     "coverElements": [{"code": "E1", "rate": 1.5, "sumInsured": 500000.0}, {"code": "E2", "flat": 250.0}],
				     "coverVariables": [{"name": "zone", "txtValue": "A"}, {"name": "since", "dateValue": 1767225600000, "boolValue": true}],
				     "coverClauses": [{"code": "C1", "description": "excess"}, {"code": "C2", "description": "geo"}]},
				    "PA": {"code": "PA", "premium": 750.0}},
				   "itemCoverDetails": {"1": {"code": "OD"}, "2": {"code": "TP"}},
				   "insurerElements": [{"code": "IE1", "maxValue": 9.0}, {"code": "IE2", "minValue": 1.0}],
				   "insurerVariables": [{"name": "tier", "numValue": 2.0}, {"name": "vip", "boolValue": false}],
				   "insurerClauses": [{"code": "IC1", "description": "one"}, {"code": "IC2", "description": "two"}],
				   "listOfTax": [{"taxType": "CGST", "taxRate": 9.0, "taxAmount": 800.0}, {"taxType": "SGST", "taxRate": 9.0, "taxAmount": 801.0}],
				   "errorDescriptions": [{"errorCode": "W1", "errorMessage": "warn"}, {"errorCode": "W2", "errorMessage": "note"}]},
				  "INS02": {"insurerCode": "INS02", "status": "FAILED"}}}
				""", PremiumDetails.class);
		// The top-level key is errorDescription, singular, but the getter is getErrorDescriptions;
		// index 1 is the second error, whose message is declined.
		assertEquals("declined", details.getErrorDescriptions().get(1).getErrorMessage());
		assertEquals("FAILED", details.getPremium().get("INS02").getStatus());
		InsurerPremiumDto insurer = details.getPremium().get("INS01");
		assertEquals("10500", insurer.getTotalPremium());
		QuoteCoverageDto od = insurer.getCoverDetails().get("OD");
		assertEquals(250.0, od.getCoverElements().get(1).getFlat());
		assertEquals(500000.0, od.getCoverElements().get(0).getSumInsured());
		// The payload sends dateValue as a number of milliseconds and the default mapper writes it
		// back the same way, so a Date built from the same long compares equal.
		assertEquals(new Date(1767225600000L), od.getCoverVariables().get(1).getDateValue());
		assertEquals(Boolean.TRUE, od.getCoverVariables().get(1).getBoolValue());
		assertEquals("geo", od.getCoverClauses().get(1).getDescription());
		assertEquals(750.0, insurer.getCoverDetails().get("PA").getPremium());
		// The JSON keys are the strings 1 and 2, yet get(2) with an int finds the TP row, so the
		// map's keys are Integers converted from the key text: "2" becomes 2.
		assertEquals("TP", insurer.getItemCoverDetails().get(2).getCode());
		assertEquals(1.0, insurer.getInsurerElements().get(1).getMinValue());
		assertEquals(2.0, insurer.getInsurerVariables().get(0).getNumValue());
		assertEquals("IC2", insurer.getInsurerClauses().get(1).getCode());
		assertEquals(801.0, insurer.getListOfTax().get(1).getTaxAmount());
		assertEquals("W2", insurer.getErrorDescriptions().get(1).getErrorCode());
	}

	/**
	 * Quote result: quoteInsurer is a list, and each insurer's coverDetails is a list here, not
	 * the map used in the premium response, so the same key name binds to different shapes in the
	 * two DTOs. The whole graph then goes through Java serialization.
	 */
	@Test
	void insurerQuoteResultsThroughJsonAndJavaSerialization() throws Exception {
		QuoteItemDto item = javaRoundTrip(readWriteRead("""
				{"quoteNo": "Q1", "vehicleDetails": {"registrationNo": "KA01AB1234"},
				 "quoteInsurer": [
				  {"insurerCode": "INS01", "netPremium": 9000.0, "totalTax": 1620.0,
				   "coverDetails": [{"code": "OD", "premium": 4000.0}, {"code": "TP", "premium": 2094.0}],
				   "insurerElements": [{"code": "IE1"}, {"code": "IE2"}],
				   "insurerVariables": [{"name": "tier", "txtValue": "gold"}, {"name": "vip"}],
				   "insurerClauses": [{"code": "IC1"}, {"code": "IC2", "description": "two"}],
				   "listOfTax": [{"taxType": "CGST"}, {"taxType": "SGST", "taxAmount": 810.0}],
				   "errorDescriptions": [{"errorCode": "W1"}, {"errorCode": "W2", "errorMessage": "note"}]},
				  {"insurerCode": "INS02", "status": "FAILED"}]}
				""", QuoteItemDto.class));
		assertEquals("KA01AB1234", item.getVehicleDetails().getRegistrationNo());
		// The insurer in second place carries only insurerCode and status, and its status survives
		// both JSON passes and the Java copy.
		assertEquals("FAILED", item.getQuoteInsurer().get(1).getStatus());
		QuoteInsurerDto insurer = item.getQuoteInsurer().get(0);
		assertEquals(1620.0, insurer.getTotalTax());
		assertEquals(2094.0, insurer.getCoverDetails().get(1).getPremium());
		assertEquals("IE2", insurer.getInsurerElements().get(1).getCode());
		assertEquals("gold", insurer.getInsurerVariables().get(0).getTxtValue());
		assertEquals("two", insurer.getInsurerClauses().get(1).getDescription());
		assertEquals(810.0, insurer.getListOfTax().get(1).getTaxAmount());
		assertEquals("note", insurer.getErrorDescriptions().get(1).getErrorMessage());
	}

	/**
	 * Policy payload: keys are capitalised wire names such as QuoteNo and PaymentDetails, bound to
	 * getters such as getPersonalInfo, getPaymentDetailsDto and getPolicyDto, and itemCoverages is
	 * read back through getItemCoverage. There is no Java round trip.
	 */
	@Test
	void policyPayload() throws Exception {
		PolicyDataDto data = readWriteRead("""
				{"QuoteNo": "Q1",
				 "CustomerDetails": {"customerName": "Asha Rao", "mobileNo": "9800000001"},
				 "VehicleDetails": {"registrationNo": "KA01AB1234", "yearOfMfg": 2021,
				  "trailerIdvDto": [{"trailerNo": 1, "idv": 1.0}, {"trailerNo": 2, "idv": 2.0}]},
				 "PreviousPolicyDetails": {"prevPolicyNo": "P-77", "prevPolicyType": "Comprehensive"},
				 "PaymentDetails": [{"bankName": "SBI", "amount": "5000"}, {"paymentMode": "UPI", "amount": "5500"}],
				 "PolicyDetails": {"faPolicyNo": "FA1", "policyNo": "POL1"},
				 "itemCoverages": [{"code": "OD", "suminsuredamount": 500000.0,
				   "itemCovClauses": [{"code": "C1"}, {"code": "C2", "description": "geo"}]},
				  {"code": "TP", "premium": 2094.0}]}
				""", PolicyDataDto.class);
		assertEquals("Q1", data.getQuoteNo());
		assertEquals("9800000001", data.getPersonalInfo().getMobileNo());
		// yearOfMfg is sent as the number 2021 and comes back as an integer; the binding-rules
		// test shows that text which is not a number is rejected.
		assertEquals(2021, data.getVehicleDetailsDto().getYearOfMfg());
		assertEquals(2.0, data.getVehicleDetailsDto().getTrailerIdvDto().get(1).getIdv());
		assertEquals("Comprehensive", data.getPreviousPolicyDetailsPolicyDto().getPrevPolicyType());
		assertEquals("UPI", data.getPaymentDetailsDto().get(1).getPaymentMode());
		assertEquals("POL1", data.getPolicyDto().getPolicyNo());
		// suminsuredamount keeps its all-lowercase spelling as the key.
		assertEquals(500000.0, data.getItemCoverage().get(0).getSuminsuredamount());
		assertEquals("geo", data.getItemCoverage().get(0).getItemCovClauses().get(1).getDescription());
		assertEquals(2094.0, data.getItemCoverage().get(1).getPremium());
	}

	/**
	 * Policy record: the deepest graph, with policy items, item coverages, policy coverages and
	 * their element, variable and clause rows, plus tax, payment, history and previous-policy
	 * parts, all under camelCase keys. It passes through both JSON passes and Java serialization,
	 * so every nested class must be Serializable.
	 */
	@Test
	void policyRecordThroughJsonAndJavaSerialization() throws Exception {
		PolicyDto policy = javaRoundTrip(readWriteRead("""
				{"faPolicyNo": "FA1", "periodInDays": 365,
				 "personalInfo": {"customerName": "Asha Rao", "customerDob": "1985-04-12"},
				 "policyItem": [
				  {"faPolicyNo": "FA1", "vehicleDetails": {"registrationNo": "KA01AB1234"},
				   "itemCoverage": [
				    {"code": "OD", "itemCovElements": [{"code": "E1"}, {"code": "E2", "rate": 1.5}],
				     "itemCovVariables": [{"name": "v1"}, {"name": "v2", "txtValue": "x"}],
				     "itemCovClauses": [{"code": "C1"}, {"code": "C2"}]},
				    {"code": "TP"}]},
				  {"faPolicyNo": "FA1"}],
				 "policyCoverage": [
				  {"code": "OD", "policyCoverElements": [{"code": "PE1"}, {"code": "PE2", "value": 7.0}],
				   "policyCoverVariables": [{"name": "pv1"}, {"name": "pv2", "boolValue": true}],
				   "policyCoverClauses": [{"code": "PC1"}, {"code": "PC2", "description": "geo"}]},
				  {"code": "TP", "premium": 2094.0}],
				 "policyElements": [{"code": "L1"}, {"code": "L2", "rateType": "P"}],
				 "policyVariables": [{"name": "n1"}, {"name": "n2", "numValue": 3.0}],
				 "policyClauses": [{"code": "K1"}, {"code": "K2", "description": "war"}],
				 "taxComponents": [{"taxType": "CGST"}, {"taxType": "SGST", "taxRate": 9.0}],
				 "paymentDetails": [{"amount": "5000"}, {"amount": "5500"}],
				 "policyDetails": {"intgProposalNo": "PR1", "totalPremium": 10500.0},
				 "previousPolicyDetailsPolicyDto": {"prevPolicyNo": "P-77"},
				 "misHistoryDtosList": [{"status": "QUOTED"}, {"status": "ISSUED", "subStatus": "PAID", "createdBy": "ops"}]}
				""", PolicyDto.class));
		assertEquals("FA1", policy.getFaPolicyNo());
		assertEquals(365, policy.getPeriodInDays());
		assertEquals("1985-04-12", policy.getPersonalInfo().getCustomerDob());
		PolicyItemDto item = policy.getPolicyItem().get(0);
		assertEquals("KA01AB1234", item.getVehicleDetails().getRegistrationNo());
		ItemCoverageDto itemCoverage = item.getItemCoverage().get(0);
		assertEquals(1.5, itemCoverage.getItemCovElements().get(1).getRate());
		assertEquals("x", itemCoverage.getItemCovVariables().get(1).getTxtValue());
		assertEquals("C2", itemCoverage.getItemCovClauses().get(1).getCode());
		assertEquals("TP", item.getItemCoverage().get(1).getCode());
		// The second policy item sends only faPolicyNo, and it survives, so PolicyItemDto does not
		// ignore that key the way NomineeDto and PaymentDetailsDto do.
		assertEquals("FA1", policy.getPolicyItem().get(1).getFaPolicyNo());
		PolicyCoverageDto coverage = policy.getPolicyCoverage().get(0);
		assertEquals(7.0, coverage.getPolicyCoverElements().get(1).getValue());
		assertEquals(Boolean.TRUE, coverage.getPolicyCoverVariables().get(1).getBoolValue());
		assertEquals("geo", coverage.getPolicyCoverClauses().get(1).getDescription());
		assertEquals(2094.0, policy.getPolicyCoverage().get(1).getPremium());
		assertEquals("P", policy.getPolicyElements().get(1).getRateType());
		assertEquals(3.0, policy.getPolicyVariables().get(1).getNumValue());
		assertEquals("war", policy.getPolicyClauses().get(1).getDescription());
		assertEquals(9.0, policy.getTaxComponents().get(1).getTaxRate());
		assertEquals("5500", policy.getPaymentDetails().get(1).getAmount());
		assertEquals(10500.0, policy.getPolicyDetails().getTotalPremium());
		assertEquals("P-77", policy.getPreviousPolicyDetailsPolicyDto().getPrevPolicyNo());
		// Index 1 is the ISSUED row, the one that carries subStatus and createdBy.
		MisHistoryDto history = policy.getMisHistoryDtosList().get(1);
		assertEquals("PAID", history.getSubStatus());
		assertEquals("ops", history.getCreatedBy());
	}

	/**
	 * Response envelope: errorDescription binds to a list of ErrorDescription, while responseData
	 * holds untyped values of mixed kinds. This is JSON only; the Java round trip of the envelope
	 * is in BindingRulesTest.
	 */
	@Test
	void responseEnvelope() throws Exception {
		PolicyResponse response = readWriteRead("""
				{"message": "issued",
				 "errorDescription": [{"errorCode": "E1", "errorMessage": "late"}, {"errorCode": "E2", "errorMessage": "retry"}],
				 "responseData": [{"policyNo": "POL1"}, "FA1"]}
				""", PolicyResponse.class);
		assertEquals("issued", response.getMessage());
		assertEquals("retry", response.getErrorDescription().get(1).getErrorMessage());
		// A JSON object inside responseData comes back as a Map, compared by its entries against
		// Map.of, and the plain string FA1 stays a String, so the list elements keep no DTO type.
		assertEquals(Map.of("policyNo", "POL1"), response.getResponseData().get(0));
		assertEquals("FA1", response.getResponseData().get(1));
	}

	/**
	 * Travel details: travelCount is sent as the number 2 and isUnderMedication as the boolean
	 * false, yet both come back as text, because the default mapper coerces a scalar into a String
	 * field: 2 becomes "2" and false becomes "false".
	 */
	@Test
	void travelDetails() throws Exception {
		TravelDetailsDto travel = readWriteRead("""
				{"travelCount": 2, "dateOfBirth": "1990-01-01", "journeyStartDate": "2026-12-20",
				 "isOVerSeasCitizen": "N", "isUnderMedication": false}
				""", TravelDetailsDto.class);
		assertEquals("2", travel.getTravelCount());
		assertEquals("2026-12-20", travel.getJourneyStartDate());
		assertEquals("N", travel.getIsOVerSeasCitizen());
		assertEquals("false", travel.getIsUnderMedication());
	}

	/**
	 * Insurer details: idv, minIdv and maxIdv are held as text, not numbers, and the binding-rules
	 * test shows this class also skips unknown keys.
	 */
	@Test
	void insurerDetails() throws Exception {
		InsurerDetails insurer = readWriteRead("""
				{"insurerCode": "INS01", "idv": "500000", "minIdv": "450000", "maxIdv": "550000", "planName": "Gold"}
				""", InsurerDetails.class);
		assertEquals("INS01", insurer.getInsurerCode());
		assertEquals("450000", insurer.getMinIdv());
		assertEquals("550000", insurer.getMaxIdv());
		assertEquals("Gold", insurer.getPlanName());
	}
}
