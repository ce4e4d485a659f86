/*
 * Holds a set of low and high threshold values plus an object id, and offers static add, delete,
 * get, update, filter and count calls. Each call validates the instance or instances, then hands
 * them to request methods inherited from base_resource. Response strings are parsed by the
 * service's payload formatter into the two response wrapper types, and a nonzero error code
 * becomes a nitro_exception. Batch calls validate every element before sending anything, and send
 * a one-element array as a single request rather than a bulk one. Count calls read __count from
 * the first record returned.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/** 
 * Configuration for appscore threshold resource.
 * 
 */
public class appscore_threshold_config extends base_resource {

	
	/** Low Cpu warning threshold percentage.  */
	private Double lowCPU;
	
	/**
	 * Each threshold is a boxed Double, so it may stay null. validate passes the value, null
	 * included, to an MPSDouble check, and sets no required constraint on any of the doubles.
	 */
	public void set_lowCPU(Double lowCPU){
		this.lowCPU = lowCPU;
	}
	
	public Double get_lowCPU(){
		return this.lowCPU;
	}
	
	
	/** Low threat score warning threshold for a host.  */
	private Double lowThreatScore;
	
	public void set_lowThreatScore(Double lowThreatScore){
		this.lowThreatScore = lowThreatScore;
	}
	
	public Double get_lowThreatScore(){
		return this.lowThreatScore;
	}
	
	
	/** Low Nic discards warning threshold for a host.  */
	private Double lowNicDisCards;
	
	public void set_lowNicDisCards(Double lowNicDisCards){
		this.lowNicDisCards = lowNicDisCards;
	}
	
	public Double get_lowNicDisCards(){
		return this.lowNicDisCards;
	}
	
	
	/** High Cpu warning threshold percentage.  */
	private Double highCPU;
	
	public void set_highCPU(Double highCPU){
		this.highCPU = highCPU;
	}
	
	public Double get_highCPU(){
		return this.highCPU;
	}
	
	
	/** High threat score warning threshold for a host.  */
	private Double highThreatScore;
	
	public void set_highThreatScore(Double highThreatScore){
		this.highThreatScore = highThreatScore;
	}
	
	public Double get_highThreatScore(){
		return this.highThreatScore;
	}
	
	
	/** Low memeory warning threshold percentage.  */
	private Double lowMemory;
	
	public void set_lowMemory(Double lowMemory){
		this.lowMemory = lowMemory;
	}
	
	public Double get_lowMemory(){
		return this.lowMemory;
	}
	
	
	/** Response Time SLA Threshold.*/
	private Double responseTimeSLA;
	
	public void set_responseTimeSLA(Double responseTimeSLA){
		this.responseTimeSLA = responseTimeSLA;
	}
	
	public Double get_responseTimeSLA(){
		return this.responseTimeSLA;
	}
	
	
	/** High Nic congestion warning threshold for a host.  */
	private Double highNicCongestion;
	
	public void set_highNicCongestion(Double highNicCongestion){
		this.highNicCongestion = highNicCongestion;
	}
	
	public Double get_highNicCongestion(){
		return this.highNicCongestion;
	}
	
	
	/** Low Nic congestion warning threshold for a host.  */
	private Double lowNicCongestion;
	
	public void set_lowNicCongestion(Double lowNicCongestion){
		this.lowNicCongestion = lowNicCongestion;
	}
	
	public Double get_lowNicCongestion(){
		return this.lowNicCongestion;
	}
	
	
	/** High Nic discards warning threshold for a host.  */
	private Double highNicDisCards;
	
	public void set_highNicDisCards(Double highNicDisCards){
		this.highNicDisCards = highNicDisCards;
	}
	
	public Double get_highNicDisCards(){
		return this.highNicDisCards;
	}
	
	
	/** High surge queue for an application.  */
	private Double highSurgeQ;
	
	public void set_highSurgeQ(Double highSurgeQ){
		this.highSurgeQ = highSurgeQ;
	}
	
	public Double get_highSurgeQ(){
		return this.highSurgeQ;
	}
	
	
	/** Object ID. */
	private String id;
	
	/**
	 * The id is what get_object_id returns. validate marks it required under MODIFY_CONSTRAINT.
	 */
	public void set_id(String id){
		this.id = id;
	}
	
	public String get_id(){
		return this.id;
	}
	
	
	/** Low surge queue for an application.  */
	private Double lowSurgeQ;
	
	public void set_lowSurgeQ(Double lowSurgeQ){
		this.lowSurgeQ = lowSurgeQ;
	}
	
	public Double get_lowSurgeQ(){
		return this.lowSurgeQ;
	}
	
	
	/** High memory warning threshold percentage.  */
	private Double highMemory;
	
	public void set_highMemory(Double highMemory){
		this.highMemory = highMemory;
	}
	
	public Double get_highMemory(){
		return this.highMemory;
	}
	
	
	/** Active ServicesSLA Threshold.*/
	private Double activeServicesSLA;
	
	public void set_activeServicesSLA(Double activeServicesSLA){
		this.activeServicesSLA = activeServicesSLA;
	}
	
	public Double get_activeServicesSLA(){
		return this.activeServicesSLA;
	}
	
	/** Total count of resources, filled in by count requests. */
	protected Long __count;
	
	/**
	 * Use this API to add appscore_threshold_config.
	 */
	public static appscore_threshold_config add(nitro_service client, appscore_threshold_config resource) throws Exception {

		// Validation runs before the request, so an invalid field throws before the client is
		// used. Only element 0 of the returned array is kept, so an empty response array makes
		// that index throw.
		resource.validate("add");
		return ((appscore_threshold_config[]) resource.perform_operation(client))[0];
	}

	/**
	 * Use this API to add appscore_threshold_config.
	 */
	public static appscore_threshold_config[] add(nitro_service client, appscore_threshold_config resources[]) throws Exception {

		// Only the array itself is checked. A null element inside it throws a NullPointerException
		// when validate is called on it.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is sent, so one invalid element stops the
		// whole batch with nothing sent.
		for (int i = 0; i < resources.length; i++) {

			resources[i].validate("add");
		}

		// A single element goes as a plain request and its whole response array is returned. For
		// example, one element uses perform_operation, while three use the bulk request.
		if (resources.length == 1) {
			return ((appscore_threshold_config[]) resources[0].perform_operation(client));
		}
		// A zero-length array also reaches this line, because the loop above does nothing and the
		// length is not 1.
		return (appscore_threshold_config[])perform_operation_bulk_request(client, resources);
	}

	/**
	 * Use this API to delete appscore_threshold_config.
	 */
	public static appscore_threshold_config delete(nitro_service client, appscore_threshold_config resource) throws Exception {

		resource.validate("delete");
		return ((appscore_threshold_config[]) resource.delete_resource(client))[0];
	}

	/**
	 * Use this API to delete appscore_threshold_config.
	 */
	public static appscore_threshold_config[] delete(nitro_service client, appscore_threshold_config resources[]) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {

			// Same rule as add: all deletes are validated before any is sent.
			resources[i].validate("delete");
		}

		if (resources.length == 1) {
			return ((appscore_threshold_config[]) resources[0].delete_resource(client));
		}
		return (appscore_threshold_config[])delete_bulk_request(client, resources);
	}

	/**
	 * Use this API to get appscore_threshold_config.
	 */
	public static appscore_threshold_config[] get(nitro_service client) throws Exception {
		// A blank instance stands for the whole collection, so validation runs with every field
		// null and the id unset.
		appscore_threshold_config obj = new appscore_threshold_config();
		obj.validate("get");
		return ((appscore_threshold_config[]) obj.get_resources(client));
	}

	/**
	 * Use this API to get appscore_threshold_config.
	 */
	public static appscore_threshold_config get(nitro_service client, appscore_threshold_config obj_get) throws Exception {
		obj_get.validate("get");
		// The returned array is narrowed to its first element, so only one match is returned even
		// if the server sends several.
		return ((appscore_threshold_config[]) obj_get.get_resources(client))[0];
	}



	/**
	 * Use this API to update appscore_threshold_config.
	 */
	public static appscore_threshold_config update(nitro_service client, appscore_threshold_config resource) throws Exception {
		// The "modify" check is the one where validate marks id as required.
		resource.validate("modify");
		return ((appscore_threshold_config[]) resource.update_resource(client))[0];
	}

	/**
	 * Use this API to update appscore_threshold_config.
	 */
	public static appscore_threshold_config[] update(nitro_service client, appscore_threshold_config resources[]) throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {

			resources[i].validate("modify");
		}
		// As in add, exactly one element uses the single request and any other length uses the
		// bulk one.
		if (resources.length == 1) {
			return ((appscore_threshold_config[]) resources[0].update_resource(client));
		}
		return (appscore_threshold_config[])update_bulk_request(client, resources);
	}


	/**
	 * Use this API to fetch filtered set of appscore_threshold_config resources.
	 */
	public static appscore_threshold_config[] get_filtered(nitro_service service, String filter) throws Exception {
		appscore_threshold_config obj = new appscore_threshold_config();
		// The filter string travels in an options object, and getfiltered sends it with the query
		// on a blank instance.
		options option = new options();
		option.set_filter(filter);
		return (appscore_threshold_config[]) obj.getfiltered(service, option);
	}

	/**
	 * Use this API to fetch filtered set of appscore_threshold_config resources.
	 */
	public static appscore_threshold_config[] get_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception {
		appscore_threshold_config obj = new appscore_threshold_config();
		options option = new options();
		option.set_filter(filtervalue);
		return (appscore_threshold_config[]) obj.getfiltered(service, option);
	}

	/**
	 * Used for retrieving total count of resources.
	 */
	public static long count(nitro_service service) throws Exception{
		appscore_threshold_config obj = new appscore_threshold_config();
		options option = new options();
		// Setting count asks for a count instead of records, and the total comes back in __count
		// on the first record. A null or empty response yields 0. A null __count would throw a
		// NullPointerException when unboxed to long.
		option.set_count(true);
		appscore_threshold_config[] response = (appscore_threshold_config[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Used for retrieving total count of resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		appscore_threshold_config obj = new appscore_threshold_config();
		options option = new options();
		option.set_count(true);
		// Same as count, with the filter string added to the same options object, so the total
		// covers only matching records.
		option.set_filter(filter);
		appscore_threshold_config[] response = (appscore_threshold_config[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Used for retrieving total count of resources.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalue) throws Exception{
		appscore_threshold_config obj = new appscore_threshold_config();
		options option = new options();
		option.set_count(true);
		// Same as the string form, with the filter given as filtervalue entries.
		option.set_filter(filtervalue);
		appscore_threshold_config[] response = (appscore_threshold_config[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {

			return response[0].__count;
		}
		return 0;
	}


	protected base_resource [] get_nitro_response(nitro_service service, String response) throws Exception{
		// The formatter turns the raw response string into the single-response wrapper, whose
		// array field holds the returned configs.
		appscore_threshold_config_response result = (appscore_threshold_config_response) service.get_payload_formatter().string_to_resource(appscore_threshold_config_response.class, response);
		// Error code 0 means success. Error code 444 clears the session first. After that,
		// severity null or "ERROR" throws, while any other severity falls through. For example,
		// 444 with severity "WARNING" clears the session and still returns the array.
		if(result.errorcode != 0){
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if(result.severity != null){
				if (result.severity.equals("ERROR")){
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
			else{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.appscore_threshold_config;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		// The bulk wrapper holds one single-response wrapper for each element sent.
		appscore_threshold_config_responses result = (appscore_threshold_config_responses) service.get_payload_formatter().string_to_resource(appscore_threshold_config_responses.class, response);
		// Unlike the single path, any nonzero code throws regardless of severity. The per-item
		// responses are attached to the exception so the caller can see each result.
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444) {
				service.clear_session();
			}

			throw new nitro_exception(result.message, result.errorcode, (base_response []) result.appscore_threshold_config_response_array);
		}
		// The result has one entry per item response, in the same order. Each entry is the first
		// config of its item, so three item responses give three configs.
		appscore_threshold_config[] result_appscore_threshold_config = new appscore_threshold_config[result.appscore_threshold_config_response_array.length];
		for(int i = 0; i < result.appscore_threshold_config_response_array.length; i++)
		{
			result_appscore_threshold_config[i] = result.appscore_threshold_config_response_array[i].appscore_threshold_config[0];
		}
		return result_appscore_threshold_config;
	}

	/**
	 * Used to validate all the resource attributes
	 */
	public void validate(String operationType) throws Exception {

		// The base checks run first, then id, then each threshold. The first failing check throws
		// and the rest are skipped.
		super.validate(operationType);
		MPSString idValidator = new MPSString();
		// id is required only for the modify constraint. Add, delete and get accept a null id at
		// this step.
		idValidator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		idValidator.validate(operationType, id, "\"id\"");
		MPSDouble lowSurgeQValidator = new MPSDouble();
		lowSurgeQValidator.validate(operationType, lowSurgeQ, "\"lowSurgeQ\"");
		MPSDouble highSurgeQValidator = new MPSDouble();
		highSurgeQValidator.validate(operationType, highSurgeQ, "\"highSurgeQ\"");
		MPSDouble lowCPUValidator = new MPSDouble();
		lowCPUValidator.validate(operationType, lowCPU, "\"lowCPU\"");
		MPSDouble highCPUValidator = new MPSDouble();
		highCPUValidator.validate(operationType, highCPU, "\"highCPU\"");
		MPSDouble lowMemoryValidator = new MPSDouble();
		lowMemoryValidator.validate(operationType, lowMemory, "\"lowMemory\"");
		MPSDouble highMemoryValidator = new MPSDouble();
		highMemoryValidator.validate(operationType, highMemory, "\"highMemory\"");
		MPSDouble lowNicDisCardsValidator = new MPSDouble();
		lowNicDisCardsValidator.validate(operationType, lowNicDisCards, "\"lowNicDisCards\"");
		MPSDouble highNicDisCardsValidator = new MPSDouble();
		highNicDisCardsValidator.validate(operationType, highNicDisCards, "\"highNicDisCards\"");
		MPSDouble lowNicCongestionValidator = new MPSDouble();
		lowNicCongestionValidator.validate(operationType, lowNicCongestion, "\"lowNicCongestion\"");
		MPSDouble highNicCongestionValidator = new MPSDouble();
		highNicCongestionValidator.validate(operationType, highNicCongestion, "\"highNicCongestion\"");
		MPSDouble responseTimeSLAValidator = new MPSDouble();
		responseTimeSLAValidator.validate(operationType, responseTimeSLA, "\"responseTimeSLA\"");
		MPSDouble activeServicesSLAValidator = new MPSDouble();
		activeServicesSLAValidator.validate(operationType, activeServicesSLA, "\"activeServicesSLA\"");

		MPSDouble lowThreatScoreValidator = new MPSDouble();
		lowThreatScoreValidator.validate(operationType, lowThreatScore, "\"lowThreatScore\"");
		MPSDouble highThreatScoreValidator = new MPSDouble();
		highThreatScoreValidator.validate(operationType, highThreatScore, "\"highThreatScore\"");
	}

	protected String get_file_component_value(){
		return "appscore_threshold_configs";
	}
	

	protected String get_file_path_value(){
		return null;
	}
	

	/**
	 * The object type names this resource in requests, and get_file_component_value gives the
	 * plural form.
	 */
	protected String get_object_type(){
		return "appscore_threshold_config";
	}
	
	/**
	 * The id serves as the object identifier, so requests that address one object rely on it being
	 * set.
	 */
	protected String get_object_id(){
		return id;
	}
	
}
