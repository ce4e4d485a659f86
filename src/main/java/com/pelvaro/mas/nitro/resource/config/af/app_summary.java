/*
 * Models a per-application statistics record and reads it from the service through helpers
 * inherited from base_resource. The static get, get_filtered and get_with_options methods build a
 * throwaway instance, fill an options object and cast the base_resource array they get back to
 * app_summary[]. The count methods ask for a count and read __count off the first element
 * returned. The overridden get_nitro_response and get_nitro_bulk_response parse reply text into
 * the sibling envelope classes, where a nonzero error code may clear the session and raise
 * nitro_exception. validate runs the parent check, then one check for each data field, but none
 * for __count.
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Instances are mutable holders and every statistic is a boxed type, so a value absent from a
 * reply stays null rather than zero; only get___count maps null to 0.
 */
public class app_summary extends base_resource {

	/**
	* Maximum length =  255
	*/
	private String exporter_id;
	/**
	* Maximum length =  255
	*/
	private String appcategory;
	/**
	* Maximum length =  255
	*/
	private String appname;
	/**
	* Maximum length =  255
	*/
	private String vservername;
	/**
	 * Measurements are boxed Double, and validate checks each one with an MPSDouble that has no
	 * constraint set.
	 */
	private Double total_requests;
	private Double rpt_sample_time;
	private Double total_bytes;
	private Double health_score;
	private Double clnt_connections;
	private Double srvr_connections;
	private Double pkt_recvd;
	private Double pkt_sent;
	private Double request_bytes;
	private Double response_bytes;
	private Double total_attacks;
	private Double app_threat_index;
	private Double app_safety_index;
	private Double throughput;
	/**
	 * Each _prev field pairs with the same-named field above it and is stored and validated the
	 * same way; nothing in this class computes one from the other.
	 */
	private Double total_requests_prev;
	private Double total_bytes_prev;
	private Double health_score_prev;
	private Double clnt_connections_prev;
	private Double srvr_connections_prev;
	private Double total_attacks_prev;
	private Double app_threat_index_prev;
	private Double app_safety_index_prev;
	private Double throughput_prev;
	private String application_class;
	/**
	 * vslbhealth is the only Integer field and is checked with MPSInt in validate.
	 */
	private Integer vslbhealth;
	private String app_family;
	/**
	 * Filled on count requests; the static count methods read this field directly off the first
	 * returned element, while get___count turns null into 0.
	 */
	protected Long __count;

	/**
	 * The accessors below store and return values exactly as given, with no copying or checks;
	 * length limits are applied only when validate runs.
	 */
	public Double get_app_threat_index() {
		return app_threat_index;
	}
	public void set_app_threat_index(Double app_threat_index) {
		this.app_threat_index = app_threat_index;
	}
	public Double get_request_bytes() {
		return request_bytes;
	}
	public void set_request_bytes(Double request_bytes) {
		this.request_bytes = request_bytes;
	}
	public Double get_health_score_prev() {
		return health_score_prev;
	}
	public void set_health_score_prev(Double health_score_prev) {
		this.health_score_prev = health_score_prev;
	}
	public Double get_srvr_connections_prev() {
		return srvr_connections_prev;
	}
	public void set_srvr_connections_prev(Double srvr_connections_prev) {
		this.srvr_connections_prev = srvr_connections_prev;
	}
	public Double get_app_safety_index_prev() {
		return app_safety_index_prev;
	}
	public void set_app_safety_index_prev(Double app_safety_index_prev) {
		this.app_safety_index_prev = app_safety_index_prev;
	}
	public Double get_pkt_recvd() {
		return pkt_recvd;
	}
	public void set_pkt_recvd(Double pkt_recvd) {
		this.pkt_recvd = pkt_recvd;
	}
	public String get_appname() {
		return appname;
	}
	public void set_appname(String appname) {
		this.appname = appname;
	}
	public Double get_response_bytes() {
		return response_bytes;
	}
	public void set_response_bytes(Double response_bytes) {
		this.response_bytes = response_bytes;
	}
	public Double get_total_attacks_prev() {
		return total_attacks_prev;
	}
	public void set_total_attacks_prev(Double total_attacks_prev) {
		this.total_attacks_prev = total_attacks_prev;
	}
	public Integer get_vslbhealth() {
		return vslbhealth;
	}
	public void set_vslbhealth(Integer vslbhealth) {
		this.vslbhealth = vslbhealth;
	}
	public String get_appcategory() {
		return appcategory;
	}
	public void set_appcategory(String appcategory) {
		this.appcategory = appcategory;
	}
	public Double get_app_safety_index() {
		return app_safety_index;
	}
	public void set_app_safety_index(Double app_safety_index) {
		this.app_safety_index = app_safety_index;
	}
	public Double get_clnt_connections() {
		return clnt_connections;
	}
	public void set_clnt_connections(Double clnt_connections) {
		this.clnt_connections = clnt_connections;
	}
	public Double get_throughput_prev() {
		return throughput_prev;
	}
	public void set_throughput_prev(Double throughput_prev) {
		this.throughput_prev = throughput_prev;
	}
	public Double get_rpt_sample_time() {
		return rpt_sample_time;
	}
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_total_bytes() {
		return total_bytes;
	}
	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}
	public Double get_srvr_connections() {
		return srvr_connections;
	}
	public void set_srvr_connections(Double srvr_connections) {
		this.srvr_connections = srvr_connections;
	}
	public Double get_total_attacks() {
		return total_attacks;
	}
	public void set_total_attacks(Double total_attacks) {
		this.total_attacks = total_attacks;
	}
	public Double get_total_bytes_prev() {
		return total_bytes_prev;
	}
	public void set_total_bytes_prev(Double total_bytes_prev) {
		this.total_bytes_prev = total_bytes_prev;
	}
	public String get_vservername() {
		return vservername;
	}
	public void set_vservername(String vservername) {
		this.vservername = vservername;
	}
	public String get_application_class() {
		return application_class;
	}
	public void set_application_class(String application_class) {
		this.application_class = application_class;
	}
	public String get_exporter_id() {
		return exporter_id;
	}
	public void set_exporter_id(String exporter_id) {
		this.exporter_id = exporter_id;
	}
	public Double get_clnt_connections_prev() {
		return clnt_connections_prev;
	}
	public void set_clnt_connections_prev(Double clnt_connections_prev) {
		this.clnt_connections_prev = clnt_connections_prev;
	}
	public Double get_total_requests_prev() {
		return total_requests_prev;
	}
	public void set_total_requests_prev(Double total_requests_prev) {
		this.total_requests_prev = total_requests_prev;
	}
	public Double get_app_threat_index_prev() {
		return app_threat_index_prev;
	}
	public void set_app_threat_index_prev(Double app_threat_index_prev) {
		this.app_threat_index_prev = app_threat_index_prev;
	}
	public Double get_throughput() {
		return throughput;
	}
	public void set_throughput(Double throughput) {
		this.throughput = throughput;
	}
	public Double get_health_score() {
		return health_score;
	}
	public void set_health_score(Double health_score) {
		this.health_score = health_score;
	}
	public Double get_total_requests() {
		return total_requests;
	}
	public void set_total_requests(Double total_requests) {
		this.total_requests = total_requests;
	}
	public Double get_pkt_sent() {
		return pkt_sent;
	}
	public void set_pkt_sent(Double pkt_sent) {
		this.pkt_sent = pkt_sent;
	}
	public String get_app_family() {
		return app_family;
	}
	public void set_app_family(String app_family) {
		this.app_family = app_family;
	}

	/**
	 * Boxes the primitive into __count; this setter has no way to put it back to null.
	 */
	public void set___count(long  count)
	{
		this.__count  = count;
	}

	/*
	* Returns the resource count returned by a count request.
	*/
	public long get___count()
	{
		// Gives 0 when no count was ever set, for example on a record fetched by a plain get.
		return this.__count == null ? 0 : this.__count;
	}

	/*
	 * Returns the value of object identifier argument
	 */
	protected String get_object_id()
	{
		// Null: no single-object identifier is defined for this resource.
		return null;
	}

	/**
	* File path value of this resource.
	*/
	protected String get_file_path_value()
	{
		// Null: no file path applies to this resource.
		return null;
	}

	/**
	* File component value of this resource.
	*/
	protected String get_file_component_value()
	{
		return "app_summarys";
	}

	/**
	* Object type to be used in URL
	*/
	protected String get_object_type()
	{
		return "app_summary";
	}

	/**
	* Use this method to fetch all the the app_summary resources that are configured on netscaler.
	*/
	public static app_summary[] get(nitro_service service) throws Exception
	{
		app_summary obj = new app_summary();
		// Runs validate on a fresh instance whose fields are all null; the filtered, option and
		// count variants skip this step.
		obj.validate("get");
		// The cast succeeds only if the returned array's runtime type is app_summary[];
		// get_nitro_response returns result.app_summary, which has that type.
		return (app_summary[]) obj.get_resources(service);
	}

	/**
	* Use this method to perform a Get Operation on netscaler resource in filtered manner.
	*/
	public static app_summary[] get_filtered(nitro_service service, String filter) throws Exception{
		app_summary obj = new app_summary();
		options option = new options();
		// The filter string is passed through unparsed, and its content is not checked in this
		// class.
		option.set_filter(filter);
		return (app_summary[]) obj.getfiltered(service, option);
	}

	/**
	* Use this method to perform a Get Operation on netscaler resource in filtered manner.
	*/
	public static app_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		app_summary obj = new app_summary();
		options option = new options();
		// Same as the string overload, except the filter arrives as a filtervalue array.
		option.set_filter(filter);
		return (app_summary[]) obj.getfiltered(service, option);
	}

	/**
	* Use this method to perform a Get Operation on netscaler resource.
	*/
	public static app_summary[] get_with_options(nitro_service service, options option) throws Exception
	{
		// Options built by the caller pass straight through, with no validate call and no defaults
		// added.
		return (app_summary[]) new app_summary().getfiltered(service,option);
	}

	/**
	* Use this method to perform a count Operation on netscaler resource.
	*/
	public static long count(nitro_service service) throws Exception
	{
		app_summary obj = new app_summary();
		options option = new options();
		// Asks for a count instead of records; the number comes back as __count on the first
		// element.
		option.set_count(true);
		app_summary[] response = (app_summary[]) obj.get_resources(service, option);
		// A null reply and an empty reply both yield 0; for example, a reply with no app_summary
		// array returns 0 instead of throwing.
		if (response != null && response.length > 0)
		{
			// Only element 0 is read, and any further elements are ignored.
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this method to perform a count Operation on netscaler resource in filtered manner.
	*/
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		app_summary obj = new app_summary();
		options option = new options();
		option.set_count(true);
		// Filter and count are set on the same options, so the count reflects the filtered
		// request.
		option.set_filter(filter);
		app_summary[] response = (app_summary[]) obj.get_resources(service, option);
		// Same empty-reply rule as count: null or zero length gives 0.
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	* Use this method to perform a count Operation on netscaler resource in filtered manner.
	*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		app_summary obj = new app_summary();
		options option = new options();
		option.set_count(true);
		// Same as the string overload, apart from the filtervalue[] form of the filter.
		option.set_filter(filter);
		app_summary[] response = (app_summary[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}
		

	/**
	* Converts API response into object and returns the object array in case of get request.
	*/
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// Parses the reply with the service's payload formatter into the single-reply envelope;
		// errorcode, severity and message come from base_response, since the envelope declares
		// only the array.
		app_summary_response result = (app_summary_response) service.get_payload_formatter().string_to_resource(app_summary_response.class, response);
		if(result.errorcode != 0)
		{
			// Code 444 clears the session before any exception is raised, and it does so even when
			// severity lets the call go on.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code throws only when severity is null or exactly "ERROR", compared
			// case-sensitively; for example, errorcode 444 with severity "WARNING" clears the
			// session, throws nothing and returns the parsed records.
			if(result.severity != null)
			{
				if (result.severity.equals("ERROR")) 
					throw new nitro_exception(result.message, result.errorcode);
			}
			else
			{
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// Null if the envelope's array was never filled; the count methods treat that as 0.
		return result.app_summary;
	}


		/**
	* Converts bulk API response of bulk operation into object and returns the object array in case of add operations where the status of each object is sent back.
	*/
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		// Parses into the bulk envelope, which holds an array of per-item app_summary_response
		// entries.
		app_summary_responses result = (app_summary_responses) service.get_payload_formatter().string_to_resource(app_summary_responses.class, response);
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single-reply path, any nonzero code throws here, whatever the severity,
			// and the per-item array is attached to the exception.
			throw new nitro_exception(result.message, result.errorcode, result.app_summary_response_array);
		}
		// The result has one slot per entry; for example, three entries give a three-element
		// array.
		app_summary[] result_app_summary = new app_summary[result.app_summary_response_array.length];
		for(int i = 0; i < result.app_summary_response_array.length; i++)
		{
			// Only the first app_summary of each entry is taken and extra elements are dropped; an
			// entry whose array is empty throws ArrayIndexOutOfBoundsException.
			result_app_summary[i] = result.app_summary_response_array[i].app_summary[0];
		}
		return result_app_summary;
	}

	/**
	 * Used for validating the field values
	 * @throws Exception 
	 */ 
	public void validate(String operationType) throws Exception
	{
		// The parent check runs first, and any exception it throws stops validation before a
		// single field is examined.
		super.validate(operationType);		
		MPSString exporter_id_string = new MPSString();
		// Caps exporter_id at 255 characters under the generic constraint, with no minimum length
		// set.
		exporter_id_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);		
		exporter_id_string.validate(operationType, exporter_id, "\"exporter_id\"");
		
		MPSString appcategory_string = new MPSString();
		appcategory_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);		
		appcategory_string.validate(operationType, appcategory, "\"appcategory\"");
		
		MPSString appname_string = new MPSString();
		appname_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);		
		appname_string.validate(operationType, appname, "\"appname\"");
		
		MPSString vservername_string = new MPSString();
		vservername_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);		
		vservername_string.validate(operationType, vservername, "\"vservername\"");
		
		// Each double gets a bare MPSDouble with no constraint set, so only whatever that type's
		// own validate enforces applies.
		MPSDouble total_requests_double = new MPSDouble();

		total_requests_double.validate(operationType, total_requests, "\"total_requests\"");
		
		MPSDouble rpt_sample_time_double = new MPSDouble();

		rpt_sample_time_double.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		
		MPSDouble total_bytes_double = new MPSDouble();

		total_bytes_double.validate(operationType, total_bytes, "\"total_bytes\"");
		
		MPSDouble health_score_double = new MPSDouble();

		health_score_double.validate(operationType, health_score, "\"health_score\"");
		
		MPSDouble clnt_connections_double = new MPSDouble();

		clnt_connections_double.validate(operationType, clnt_connections, "\"clnt_connections\"");
		
		MPSDouble srvr_connections_double = new MPSDouble();

		srvr_connections_double.validate(operationType, srvr_connections, "\"srvr_connections\"");
		
		MPSDouble pkt_recvd_double = new MPSDouble();

		pkt_recvd_double.validate(operationType, pkt_recvd, "\"pkt_recvd\"");
		
		MPSDouble pkt_sent_double = new MPSDouble();

		pkt_sent_double.validate(operationType, pkt_sent, "\"pkt_sent\"");
		
		MPSDouble request_bytes_double = new MPSDouble();

		request_bytes_double.validate(operationType, request_bytes, "\"request_bytes\"");
		
		MPSDouble response_bytes_double = new MPSDouble();

		response_bytes_double.validate(operationType, response_bytes, "\"response_bytes\"");
		
		MPSDouble total_attacks_double = new MPSDouble();

		total_attacks_double.validate(operationType, total_attacks, "\"total_attacks\"");
		
		MPSDouble app_threat_index_double = new MPSDouble();

		app_threat_index_double.validate(operationType, app_threat_index, "\"app_threat_index\"");
		
		MPSDouble app_safety_index_double = new MPSDouble();

		app_safety_index_double.validate(operationType, app_safety_index, "\"app_safety_index\"");
		
		MPSDouble throughput_double = new MPSDouble();

		throughput_double.validate(operationType, throughput, "\"throughput\"");
		
		// The _prev doubles follow the same unconstrained pattern, in the same order as their
		// fields.
		MPSDouble total_requests_prev_double = new MPSDouble();

		total_requests_prev_double.validate(operationType, total_requests_prev, "\"total_requests_prev\"");
		
		MPSDouble total_bytes_prev_double = new MPSDouble();

		total_bytes_prev_double.validate(operationType, total_bytes_prev, "\"total_bytes_prev\"");
		
		MPSDouble health_score_prev_double = new MPSDouble();

		health_score_prev_double.validate(operationType, health_score_prev, "\"health_score_prev\"");
		
		MPSDouble clnt_connections_prev_double = new MPSDouble();

		clnt_connections_prev_double.validate(operationType, clnt_connections_prev, "\"clnt_connections_prev\"");
		
		MPSDouble srvr_connections_prev_double = new MPSDouble();

		srvr_connections_prev_double.validate(operationType, srvr_connections_prev, "\"srvr_connections_prev\"");
		
		MPSDouble total_attacks_prev_double = new MPSDouble();

		total_attacks_prev_double.validate(operationType, total_attacks_prev, "\"total_attacks_prev\"");
		
		MPSDouble app_threat_index_prev_double = new MPSDouble();

		app_threat_index_prev_double.validate(operationType, app_threat_index_prev, "\"app_threat_index_prev\"");
		
		MPSDouble app_safety_index_prev_double = new MPSDouble();

		app_safety_index_prev_double.validate(operationType, app_safety_index_prev, "\"app_safety_index_prev\"");
		
		MPSDouble throughput_prev_double = new MPSDouble();

		throughput_prev_double.validate(operationType, throughput_prev, "\"throughput_prev\"");
		
		// application_class gets the same 255-character cap as the first four strings.
		MPSString application_class_string = new MPSString();
		application_class_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);		
		application_class_string.validate(operationType, application_class, "\"application_class\"");
		
		// vslbhealth is checked with MPSInt, matching its Integer type.
		MPSInt vslbhealth_int = new MPSInt();

		vslbhealth_int.validate(operationType, vslbhealth, "\"vslbhealth\"");
		
		// app_family is a String but gets no length constraint, unlike the other string fields.
		MPSString app_family_string = new MPSString();

		app_family_string.validate(operationType, app_family, "\"app_family\"");
		
	}	
}
