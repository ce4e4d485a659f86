/*
 * Client-side model of an sla_mcb record, with static helpers that send it to a nitro_service.
 * Each add, delete and update helper validates its input under an operation name, then uses the
 * single-record base_resource call for one record or the bulk request for any other count. Get and
 * count helpers build an options object with a filter or the count flag, and count reads __count
 * from the first returned record. Two parsers turn a reply string into sla_mcb arrays and raise
 * nitro_exception on error codes.
 */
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
 * Configuration for sla_mcb.
 */
public class sla_mcb extends base_resource {
	private Double priority;

	private Double notification_type;

	private Double config_frequency;

	private Double metric;

	private Double config_mcb;

	private String notification_value;

	/**
	 * validate caps this at 255 characters.
	 */
	private String id;

	/**
	 * validate gives this a minimum length of 3 and a maximum of 255 characters.
	 */
	private String doi;

	// Number of records, filled in by count requests.
	protected Long __count;

	/**
	 * <pre>
	 * Priority of this metric.
	 * </pre>
	 */
	public void set_priority(Double priority) {
		this.priority = priority;
	}

	/**
	 * <pre>
	 * Priority of this metric.
	 * </pre>
	 */
	public Double get_priority() {
		return this.priority;
	}

	/**
	 * <pre>
	 * Notification type.
	 * </pre>
	 */
	public void set_notification_type(Double notification_type) {
		this.notification_type = notification_type;
	}

	/**
	 * <pre>
	 * Notification type.
	 * </pre>
	 */
	public Double get_notification_type() {
		return this.notification_type;
	}

	/**
	 * <pre>
	 * Polling frequency.
	 * </pre>
	 */
	public void set_config_frequency(Double config_frequency) {
		this.config_frequency = config_frequency;
	}

	/**
	 * <pre>
	 * Polling frequency.
	 * </pre>
	 */
	public Double get_config_frequency() {
		return this.config_frequency;
	}

	/**
	 * <pre>
	 * Metric ID.
	 * </pre>
	 */
	public void set_metric(Double metric) {
		this.metric = metric;
	}

	/**
	 * <pre>
	 * Metric ID.
	 * </pre>
	 */
	public Double get_metric() {
		return this.metric;
	}

	/**
	 * <pre>
	 * Value to configure.
	 * </pre>
	 */
	public void set_config_mcb(Double config_mcb) {
		this.config_mcb = config_mcb;
	}

	/**
	 * <pre>
	 * Value to configure.
	 * </pre>
	 */
	public Double get_config_mcb() {
		return this.config_mcb;
	}

	/**
	 * <pre>
	 * Destination for receiving the notification.
	 * </pre>
	 */
	public void set_notification_value(String notification_value) {
		this.notification_value = notification_value;
	}

	/**
	 * <pre>
	 * Destination for receiving the notification.
	 * </pre>
	 */
	public String get_notification_value() {
		return this.notification_value;
	}

	/**
	 * <pre>
	 * Name to identify the ID.
	 * </pre>
	 */
	public void set_id(String id) {
		this.id = id;
	}

	/**
	 * <pre>
	 * Name to identify the ID.
	 * </pre>
	 */
	public String get_id() {
		return this.id;
	}

	/**
	 * <pre>
	 * Name to identify the DOI.
	 * </pre>
	 */
	public void set_doi(String doi) {
		this.doi = doi;
	}

	/**
	 * <pre>
	 * Name to identify the DOI.
	 * </pre>
	 */
	public String get_doi() {
		return this.doi;
	}

	/**
	 * <pre>
	 * Use this option to display the number of records.
	 * </pre>
	 */
	public void set___count(long count) {
		this.__count = count;
	}

	/**
	 * <pre>
	 * Number of records returned by a count request.
	 * </pre>
	 */
	public long get___count() {
		// Before a count request __count is null, and 0 is returned for it.
		return this.__count == null ? 0 : this.__count;
	}

	/**
	 * <pre>
	 *           Use this API to add sla_mcb. <br>
	 * </pre>
	 */

	public static sla_mcb add(nitro_service client, sla_mcb resource)
			throws Exception {
		// Validation runs first; if it throws, no request is sent.
		resource.validate("add");
		// The operation returns an array, and the one added record is at index 0.
		return ((sla_mcb[]) resource.perform_operation(client))[0];
	}

	public static sla_mcb[] add(nitro_service client, sla_mcb[] resources)
			throws Exception {
		// A null array is rejected outright, while an empty one passes the loop and reaches the
		// bulk request.
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		// All elements are validated before any request, so one that throws stops the whole batch;
		// a null element fails here with a NullPointerException.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// One element uses the single-record call, so a batch of 1 never goes through the bulk
		// path.
		if (resources.length == 1) {
			return (sla_mcb[]) resources[0].perform_operation(client);
		}
		// Zero elements, or two or more, are sent in one bulk request.
		return (sla_mcb[]) perform_operation_bulk_request(client, resources);
	}

	/**
	 * <pre>
	 *           Use this API to delete sla_mcb.
	 *          使用此 API 删除 sla_mcb.
	 * </pre>
	 */
	public static sla_mcb delete(nitro_service client, sla_mcb resource)
			throws Exception {
		// Same flow as add, with the name "delete" for validation and delete_resource for the
		// call.
		resource.validate("delete");
		return ((sla_mcb[]) resource.delete_resource(client))[0];
	}

	/**
	 * Mirrors the bulk add: null check, validate each, then the single call for one element or a
	 * bulk delete otherwise.
	 */
	public static sla_mcb[] delete(nitro_service client, sla_mcb[] resources)
			throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		if (resources.length == 1) {
			return (sla_mcb[]) resources[0].delete_resource(client);
		}
		return (sla_mcb[]) delete_bulk_request(client, resources);
	}

	/**
	 * An empty instance is validated under "get", then every record is fetched with no filter or
	 * options.
	 */
	public static sla_mcb[] get(nitro_service client) throws Exception {
		sla_mcb obj = new sla_mcb();
		obj.validate("get");
		return (sla_mcb[]) obj.get_resources(client);
	}

	/**
	 * <pre>
	 *           Use this API to update sla_mcb. <br>
	 * </pre>
	 */

	public static sla_mcb update(nitro_service client, sla_mcb resource)
			throws Exception {
		// The operation name passed to validate is "modify", not "update".
		resource.validate("modify");
		return ((sla_mcb[]) resource.update_resource(client))[0];
	}

	/**
	 * Same shape as bulk add and delete, using update_resource or update_bulk_request.
	 */
	public static sla_mcb[] update(nitro_service client, sla_mcb[] resources)
			throws Exception {
		if (resources == null) {
			throw new Exception("Null resource array");
		}
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("modify");
		}
		if (resources.length == 1) {
			return (sla_mcb[]) resources[0].update_resource(client);
		}
		return (sla_mcb[]) update_bulk_request(client, resources);
	}

	/**
	 * <pre>
	 *           Use this API to get sla_mcb. <br>
	 * </pre>
	 * 使用此 API 来获取sla_mcb
	 */

	public static sla_mcb[] get_filtered(nitro_service client, String filter)
			throws Exception {
		// The string filter is placed in a fresh options object and passed to getfiltered.
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_filter(filter);
		return (sla_mcb[]) obj.getfiltered(client, option);
	}

	/**
	 * Same as the string overload but takes structured filtervalue entries.
	 */
	public static sla_mcb[] get_filtered(nitro_service client,
			filtervalue[] filter) throws Exception {
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_filter(filter);
		return (sla_mcb[]) obj.getfiltered(client, option);
	}

	/**
	 * The caller's options go to getfiltered unchanged, and no validation runs on the throwaway
	 * instance.
	 */
	public static sla_mcb[] get_with_options(nitro_service client, options option)
			throws Exception {
		sla_mcb obj = new sla_mcb();
		return (sla_mcb[]) obj.getfiltered(client, option);
	}

	/**
	 * With the count flag set, the total is read from the __count of the first returned record, so
	 * a reply of one record carrying 12 yields 12.
	 */
	public static long count(nitro_service client) throws Exception {
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_count(true);
		sla_mcb[] response = (sla_mcb[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		// A null or empty reply is reported as 0.
		return 0;
	}

	/**
	 * Combines the count flag with a string filter, so the result is the number of matching
	 * records.
	 */
	public static long count_filtered(nitro_service client, String filter)
			throws Exception {
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_mcb[] response = (sla_mcb[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Same as the string-filter count but with filtervalue entries.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter)
			throws Exception {
		sla_mcb obj = new sla_mcb();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sla_mcb[] response = (sla_mcb[]) obj.get_resources(client,
				option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		// Parses the reply string into a single-reply wrapper using the service's payload
		// formatter.
		sla_mcb_response result = (sla_mcb_response) service
				.get_payload_formatter().string_to_resource(
						sla_mcb_response.class, response);
		if (result.errorcode != 0) {
			// For error code 444, clear_session is called before any exception is raised, so it
			// runs even when the error is then thrown.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A nonzero code throws when severity is null or equals "ERROR"; any other severity,
			// such as "WARNING", falls through and the records are returned despite the code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.sla_mcb;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		sla_mcb_responses result = (sla_mcb_responses) service
				.get_payload_formatter().string_to_resource(
						sla_mcb_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single-reply parser, any nonzero code throws here regardless of severity,
			// and the per-item replies are attached to the exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.sla_mcb_response_array);
		}
		// The output has one slot per item reply, so 3 item replies give 3 records.
		sla_mcb[] result_sla_mcb = new sla_mcb[result.sla_mcb_response_array.length];
		for (int i = 0; i < result.sla_mcb_response_array.length; i++) {
			// Only the first record of each item reply is kept.
			result_sla_mcb[i] = result.sla_mcb_response_array[i].sla_mcb[0];
		}
		return result_sla_mcb;
	}

	protected String get_object_type() {
		return "sla_mcb";
	}

	protected String get_object_id() {
		return null;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "sla_mcbs";
	}

	/**
	 * <pre>
	 * Validates the resource fields for the given operation.
	 * </pre>
	 */

	public void validate(String operationType) throws Exception {
		// Base-class checks run before the field checks below.
		super.validate(operationType);

		MPSString ivalidator_automation8 = new MPSString();
		ivalidator_automation8.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT,
				255);
		ivalidator_automation8.validate(operationType, this.id, "\"id\"");
		// doi is the only field here given both a minimum and a maximum length.
		MPSString ivalidator_automation9 = new MPSString();
		ivalidator_automation9.setConstraintMaxStrLen(
				MPSConstants.GENERIC_CONSTRAINT,
				255);
		ivalidator_automation9.setConstraintMinStrLen(
				MPSConstants.GENERIC_CONSTRAINT,
				3);
		ivalidator_automation9.validate(operationType, this.doi, "\"doi\"");
		// Numeric fields get an MPSDouble check with no extra constraint set.
		MPSDouble ivalidator_automation2_metric = new MPSDouble();
		ivalidator_automation2_metric.validate(operationType, this.metric,
				"\"metric\"");
		MPSDouble ivalidator_automation2_config_mcb = new MPSDouble();
		ivalidator_automation2_config_mcb.validate(operationType,
				this.config_mcb, "\"config_mcb\"");
		MPSDouble ivalidator_automation2_config_frequency = new MPSDouble();
		ivalidator_automation2_config_frequency.validate(operationType,
				this.config_frequency, "\"config_frequency\"");
		MPSDouble ivalidator_automation2_notification_type = new MPSDouble();
		ivalidator_automation2_notification_type.validate(operationType,
				this.notification_type, "\"notification_type\"");
		// notification_value is checked as a string with no length limit set, unlike id and doi.
		MPSString ivalidator_automation2_notification_value = new MPSString();
		ivalidator_automation2_notification_value.validate(operationType,
				this.notification_value, "\"notification_value\"");
		MPSDouble ivalidator_automation2_priority = new MPSDouble();
		ivalidator_automation2_priority.validate(operationType, this.priority,
				"\"priority\"");

	}
}
