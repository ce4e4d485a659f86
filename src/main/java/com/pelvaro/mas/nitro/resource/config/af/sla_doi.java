package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for SLA resource.
 */
public class sla_doi extends base_resource {
	/**
	 * Numeric fields are boxed Double, so each stays null until set or returned by the server.
	 */
	private Double hits_breach;

	private Double miss_count;

	private Double conf_miss_count;

	private Double open_connections_breach;

	private Double num_of_hits_breaches;

	private String sla_sub_domain_name;

	private String id;

	private Double num_of_bandwidth_mcb;

	private Double bandwidth_breach;

	private Double num_of_bandwidth_breaches;

	private Double num_of_open_connections_breaches;

	private Double response_time_breach;

	private String name;

	private Double rpt_sample_time;

	private Double conf_time_window;

	private Double miss_count_breaches;

	private String conf_range;

	private Double num_of_hits_mcb;

	private Double num_of_response_time_breaches;

	private Double num_of_response_time_mcb;

	private Double num_of_open_connections_mcb;

	// Number of records, filled in by count requests.
	protected Long __count;

	/**
	 * <pre>
	 * Parameter to denote number of hit breaches.
	 * </pre>
	 */
	public void set_hits_breach(Double hits_breach) {
		this.hits_breach = hits_breach;
	}

	/**
	 * <pre>
	 * Parameter to denote number of hit breaches.
	 * </pre>
	 */
	public Double get_hits_breach() {
		return this.hits_breach;
	}

	/**
	 * <pre>
	 * Miss count to be configured.
	 * </pre>
	 */
	public void set_miss_count(Double miss_count) {
		this.miss_count = miss_count;
	}

	/**
	 * <pre>
	 * Miss count to be configured.
	 * </pre>
	 */
	public Double get_miss_count() {
		return this.miss_count;
	}

	/**
	 * <pre>
	 * Confidence Miss Count.
	 * </pre>
	 */
	public void set_conf_miss_count(Double conf_miss_count) {
		this.conf_miss_count = conf_miss_count;
	}

	/**
	 * <pre>
	 * Confidence Miss Count.
	 * </pre>
	 */
	public Double get_conf_miss_count() {
		return this.conf_miss_count;
	}

	/**
	 * <pre>
	 * Parameter to denote number of max open connection during breach.
	 * </pre>
	 */
	public void set_open_connections_breach(Double open_connections_breach) {
		this.open_connections_breach = open_connections_breach;
	}

	/**
	 * <pre>
	 * Parameter to denote number of max open connection during breach.
	 * </pre>
	 */
	public Double get_open_connections_breach() {
		return this.open_connections_breach;
	}

	/**
	 * <pre>
	 * Number of hits breach.
	 * </pre>
	 */
	public void set_num_of_hits_breaches(Double num_of_hits_breaches) {
		this.num_of_hits_breaches = num_of_hits_breaches;
	}

	/**
	 * <pre>
	 * Number of hits breach.
	 * </pre>
	 */
	public Double get_num_of_hits_breaches() {
		return this.num_of_hits_breaches;
	}

	/**
	 * <pre>
	 * Name to identify the subdomain.
	 * </pre>
	 */
	public void set_sla_sub_domain_name(String sla_sub_domain_name) {
		this.sla_sub_domain_name = sla_sub_domain_name;
	}

	/**
	 * <pre>
	 * Name to identify the subdomain.
	 * </pre>
	 */
	public String get_sla_sub_domain_name() {
		return this.sla_sub_domain_name;
	}

	/**
	 * <pre>
	 * Config ID.
	 * </pre>
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * <pre>
	 * Config ID.
	 * </pre>
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * <pre>
	 * Number of bandwidth metrics to be configured.
	 * </pre>
	 */
	public void set_num_of_bandwidth_mcb(Double num_of_bandwidth_mcb) {
		this.num_of_bandwidth_mcb = num_of_bandwidth_mcb;
	}

	/**
	 * <pre>
	 * Number of bandwidth metrics to be configured.
	 * </pre>
	 */
	public Double get_num_of_bandwidth_mcb() {
		return this.num_of_bandwidth_mcb;
	}

	/**
	 * <pre>
	 * Bandwidth required for SLA.
	 * </pre>
	 */
	public void set_bandwidth_breach(Double bandwidth_breach) {
		this.bandwidth_breach = bandwidth_breach;
	}

	/**
	 * <pre>
	 * Bandwidth required for SLA.
	 * </pre>
	 */
	public Double get_bandwidth_breach() {
		return this.bandwidth_breach;
	}

	/**
	 * <pre>
	 * Number of bandwidth breach.
	 * </pre>
	 */
	public void set_num_of_bandwidth_breaches(
			Double num_of_bandwidth_breaches) {
		this.num_of_bandwidth_breaches = num_of_bandwidth_breaches;
	}

	/**
	 * <pre>
	 * Number of bandwidth breach.
	 * </pre>
	 */
	public Double get_num_of_bandwidth_breaches() {
		return this.num_of_bandwidth_breaches;
	}

	/**
	 * <pre>
	 * Number of open connection breach.
	 * </pre>
	 */
	public void set_num_of_open_connections_breaches(
			Double num_of_open_connections_breaches) {
		this.num_of_open_connections_breaches = num_of_open_connections_breaches;
	}

	/**
	 * <pre>
	 * Number of open connection breach.
	 * </pre>
	 */
	public Double get_num_of_open_connections_breaches() {
		return this.num_of_open_connections_breaches;
	}

	/**
	 * <pre>
	 * Parameter to denote response time breach.
	 * </pre>
	 */
	public void set_response_time_breach(Double response_time_breach) {
		this.response_time_breach = response_time_breach;
	}

	/**
	 * <pre>
	 * Parameter to denote response time breach.
	 * </pre>
	 */
	public Double get_response_time_breach() {
		return this.response_time_breach;
	}

	/**
	 * <pre>
	 * Name to identify the SLA.
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}

	/**
	 * <pre>
	 * Name to identify the SLA.
	 * </pre>
	 */
	public String get_name() {
		return this.name;
	}

	/**
	 * <pre>
	 * Report sample time.
	 * </pre>
	 */
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * <pre>
	 * Report sample time.
	 * </pre>
	 */
	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}

	/**
	 * <pre>
	 * Confidence time window to be configured to achieve a condition.
	 * </pre>
	 */
	public void set_conf_time_window(Double conf_time_window) {
		this.conf_time_window = conf_time_window;
	}

	/**
	 * <pre>
	 * Confidence time window to be configured to achieve a condition.
	 * </pre>
	 */
	public Double get_conf_time_window() {
		return this.conf_time_window;
	}

	/**
	 * <pre>
	 * Number of miss count breaches.
	 * </pre>
	 */
	public void set_miss_count_breaches(Double miss_count_breaches) {
		this.miss_count_breaches = miss_count_breaches;
	}

	/**
	 * <pre>
	 * Number of miss count breaches.
	 * </pre>
	 */
	public Double get_miss_count_breaches() {
		return this.miss_count_breaches;
	}

	/**
	 * <pre>
	 * Confidence range.
	 * </pre>
	 */
	public void set_conf_range(String conf_range) {
		this.conf_range = conf_range;
	}

	/**
	 * <pre>
	 * Confidence range.
	 * </pre>
	 */
	public String get_conf_range() {
		return this.conf_range;
	}

	/**
	 * <pre>
	 * Number of hits metrics to be configured.
	 * </pre>
	 */
	public void set_num_of_hits_mcb(Double num_of_hits_mcb) {
		this.num_of_hits_mcb = num_of_hits_mcb;
	}

	/**
	 * <pre>
	 * Number of hits metrics to be configured.
	 * </pre>
	 */
	public Double get_num_of_hits_mcb() {
		return this.num_of_hits_mcb;
	}

	/**
	 * <pre>
	 * Number of response time breach.
	 * </pre>
	 */
	public void set_num_of_response_time_breaches(
			Double num_of_response_time_breaches) {
		this.num_of_response_time_breaches = num_of_response_time_breaches;
	}

	/**
	 * <pre>
	 * Number of response time breach.
	 * </pre>
	 */
	public Double get_num_of_response_time_breaches() {
		return this.num_of_response_time_breaches;
	}

	/**
	 * <pre>
	 * Number of response time metrics to be configured.
	 * </pre>
	 */
	public void set_num_of_response_time_mcb(Double num_of_response_time_mcb) {
		this.num_of_response_time_mcb = num_of_response_time_mcb;
	}

	/**
	 * <pre>
	 * Number of response time metrics to be configured.
	 * </pre>
	 */
	public Double get_num_of_response_time_mcb() {
		return this.num_of_response_time_mcb;
	}

	/**
	 * <pre>
	 * Number of open connection to be configured.
	 * </pre>
	 */
	public void set_num_of_open_connections_mcb(
			Double num_of_open_connections_mcb) {
		this.num_of_open_connections_mcb = num_of_open_connections_mcb;
	}

	/**
	 * <pre>
	 * Number of open connection to be configured.
	 * </pre>
	 */
	public Double get_num_of_open_connections_mcb() {
		return this.num_of_open_connections_mcb;
	}

	/**
	 * <pre>
	 * Use this option to display the number of records.
	 * </pre>
	 */
	public void set___count(long count) {
		// The long argument is autoboxed into the Long field.
		this.__count = count;
	}

	/**
	 * <pre>
	 * Number of records returned by a count request.
	 * </pre>
	 */
	public long get___count() {
		// Until a count request has filled __count, it is null and 0 is returned.
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * <pre>
	 *           Use this API to get SLA <br>
	 * </pre>
	 */

	public static sla_doi[] get(nitro_service client) throws Exception {
		// Validates a blank instance, so every field checked in validate is null here.
		sla_doi obj = new sla_doi();
		obj.validate("get");
		return (sla_doi[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 *           Use this API to get SLA <br>
	 * </pre>
	 */

	public static sla_doi[] get_filtered(nitro_service client, String filter)
			throws Exception {
		// Unlike get, the filtered lookups skip validate because no field of the template object
		// is set.
		sla_doi obj = new sla_doi();
		options option = new options();
		option.set_filter(filter);
		return (sla_doi[]) obj.getfiltered(client, option);
	}

	public static sla_doi[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		sla_doi obj = new sla_doi();
		options option = new options();
		option.set_filter(filter);
		return (sla_doi[]) obj.getfiltered(client, option);
	}

	/**
	 * The caller's options go through unchanged, including any count or filter settings already on
	 * them.
	 */
	public static sla_doi[] get_with_options(nitro_service client, options option)
			throws Exception {
		sla_doi obj = new sla_doi();
		return (sla_doi[]) obj.getfiltered(client, option);
	}

	public static long count(nitro_service client) throws Exception {
		sla_doi obj = new sla_doi();
		options option = new options();
		// With the count flag set, the total comes back on the first returned element instead of
		// as a list of records.
		option.set_count(true);
		sla_doi[] response = (sla_doi[]) obj.get_resources(client,
				option);
		// A null or empty response yields 0 rather than an exception.
		if (response != null && response.length > 0) {
			// Only the first element carries the total; if the server leaves __count unset,
			// unboxing throws NullPointerException.
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, String filter)
			throws Exception {
		sla_doi obj = new sla_doi();
		options option = new options();
		option.set_count(true);
		// The filter and the count flag travel together, so the total covers only matching
		// records.
		option.set_filter(filter);
		sla_doi[] response = (sla_doi[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	public static long count_filtered(nitro_service client, filtervalue[] filter)
			throws Exception {
		sla_doi obj = new sla_doi();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_doi[] response = (sla_doi[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// The whole reply is parsed before the error code is checked, so a malformed payload fails
		// in the formatter, not here.
		sla_doi_response result = (sla_doi_response) service
				.get_payload_formatter().string_to_resource(
						sla_doi_response.class, response);
		if (result.errorcode != 0) {
			// Code 444 clears the client's session before the error is raised.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A missing severity is treated like ERROR. Any other severity lets a non-zero code
			// through, and the records are returned.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		// May be null when the reply holds no records.
		return result.sla_doi;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		sla_doi_responses result = (sla_doi_responses) service
				.get_payload_formatter().string_to_resource(
						sla_doi_responses.class, response);
		// In bulk mode any non-zero code throws, whatever the severity. The per-item responses are
		// attached so the caller can see which entries failed.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.sla_doi_response_array);
		}
		// One output slot per sub-response, in the order the server returned them.
		sla_doi[] result_sla_doi = new sla_doi[result.sla_doi_response_array.length];
		for (int i = 0; i < result.sla_doi_response_array.length; i++) {
			// Only the first resource of each sub-response is kept; a null or empty inner array
			// throws here.
			result_sla_doi[i] = result.sla_doi_response_array[i].sla_doi[0];
		}
		return result_sla_doi;
	}

	protected String get_object_type() {
		// Object type name used for this resource's requests.
		return "sla_doi";
	}

	protected String get_object_id() {
		// No per-object id is supplied by this class.
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		// Plural component name, distinct from the singular object type.
		return "sla_dois";
	}

	/**
	 * <pre>
	 * Validates the resource fields for the given operation.
	 * </pre>
	 * 
	 */

	public void validate(String operationType) throws Exception {
		// Base-class checks run first, so their failures surface before any field check.
		super.validate(operationType);
		MPSString ivalidator_automation7 = new MPSString();
		// id, name and conf_range are capped at 255 characters; sla_sub_domain_name allows 1500.
		ivalidator_automation7.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT,
				255);
		ivalidator_automation7.validate(operationType, this.id, "\"id\"");

		MPSString ivalidator_automation = new MPSString();
		ivalidator_automation.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT,
				255);
		ivalidator_automation.validate(operationType, this.name, "\"name\"");

		MPSString ivalidator_automation1 = new MPSString();
		ivalidator_automation1.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT,
				1500);
		ivalidator_automation1.validate(operationType,
				this.sla_sub_domain_name, "\"sla_sub_domain_name\"");

		// The Double validators get no constraint, only the operation type, the value and the
		// quoted field name used in messages.
		MPSDouble ivalidator_automation2 = new MPSDouble();
		ivalidator_automation2.validate(operationType, this.miss_count,
				"\"miss_count\"");
		MPSDouble ivalidator_automation2_miss_count = new MPSDouble();
		ivalidator_automation2_miss_count.validate(operationType,
				this.miss_count_breaches, "\"miss_count_breaches\"");
		MPSDouble ivalidator_automation2_rpt = new MPSDouble();
		ivalidator_automation2_rpt.validate(operationType,
				this.rpt_sample_time, "\"rpt_sample_time\"");

		MPSDouble ivalidator_automation10 = new MPSDouble();
		ivalidator_automation10.validate(operationType,
				this.num_of_bandwidth_breaches, "\"num_of_bandwidth_breaches\"");
		MPSDouble ivalidator_automation11 = new MPSDouble();
		ivalidator_automation11.validate(operationType,
				this.num_of_response_time_breaches,
				"\"num_of_response_time_breaches\"");
		MPSDouble ivalidator_automation12 = new MPSDouble();
		ivalidator_automation12.validate(operationType,
				this.num_of_hits_breaches, "\"num_of_hits_breaches\"");
		MPSDouble ivalidator_automation13 = new MPSDouble();
		ivalidator_automation13.validate(operationType,
				this.num_of_open_connections_breaches,
				"\"num_of_open_connections_breaches\"");

		MPSDouble ivalidator_automation14 = new MPSDouble();
		ivalidator_automation14.validate(operationType, this.bandwidth_breach,
				"\"bandwidth_breach\"");
		MPSDouble ivalidator_automation15 = new MPSDouble();
		ivalidator_automation15.validate(operationType,
				this.response_time_breach, "\"response_time_breach\"");
		MPSDouble ivalidator_automation16 = new MPSDouble();
		ivalidator_automation16.validate(operationType, this.hits_breach,
				"\"hits_breach\"");
		MPSDouble ivalidator_automation17 = new MPSDouble();
		ivalidator_automation17.validate(operationType,
				this.open_connections_breach, "\"open_connections_breach\"");

		MPSDouble ivalidator_automation18 = new MPSDouble();
		ivalidator_automation18.validate(operationType,
				this.num_of_bandwidth_mcb, "\"num_of_bandwidth_mcb\"");
		MPSDouble ivalidator_automation19 = new MPSDouble();
		ivalidator_automation19.validate(operationType,
				this.num_of_response_time_mcb, "\"num_of_response_time_mcb\"");
		MPSDouble ivalidator_automation20 = new MPSDouble();
		ivalidator_automation20.validate(operationType, this.num_of_hits_mcb,
				"\"num_of_hits_mcb\"");
		MPSDouble ivalidator_automation21 = new MPSDouble();
		ivalidator_automation21.validate(operationType,
				this.num_of_open_connections_mcb,
				"\"num_of_open_connections_mcb\"");

		MPSDouble ivalidator_automation22 = new MPSDouble();
		ivalidator_automation22.validate(operationType,
				this.conf_time_window, "\"conf_time_window\"");
		MPSString ivalidator_automation23 = new MPSString();
		ivalidator_automation23.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT,
				255);
		ivalidator_automation23.validate(operationType, this.conf_range,
				"\"conf_range\"");
		MPSDouble ivalidator_automation24 = new MPSDouble();
		ivalidator_automation24.validate(operationType, this.conf_miss_count,
				"\"conf_miss_count\"");
	}
}
