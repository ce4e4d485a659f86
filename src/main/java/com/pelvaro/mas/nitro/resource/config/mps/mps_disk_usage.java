package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Disk usage records per instance. Only fetch and count operations exist here, with no add, delete
 * or update. Size fields are Doubles in bytes, and disk_usage is a percentage.
 */
public class mps_disk_usage extends base_resource {

	private Double free_space;
	private String parent_name;
	private Double disk_usage;
	private Double used_space;
	private String parent_id;
	private String disk_name;
	private Double total_space;
	private String disk_partition;
	private String disk_slice;
	private String id;
	private Double disk_capacity;
	/**
	 * Set only on count queries. The count methods read it from the first element.
	 */
	protected Long __count;

	protected String get_object_type() {
		return "mps_disk_usage";
	}

	/**
	 * The record is addressed by id, which is null until set.
	 */
	protected String get_object_id() {
		return id;
	}

	protected String get_file_path_value() {
		return null;
	}

	protected String get_file_component_value() {
		return "mps_disk_usages";
	}

	/**
	 * <pre>
	 *         Free disk space in bytes.
	 * </pre>
	 */

	public Double get_free_space() {
		return this.free_space;
	}

	/**
	 * <pre>
	 *              Host name of the instance to which this disk belongs.
	 * </pre>
	 */

	public void set_parent_name(String parent_name) {
		this.parent_name = parent_name;
	}

	public String get_parent_name() {
		return this.parent_name;
	}

	/**
	 * <pre>
	 *         Disk space usage in percentage.
	 * </pre>
	 */

	public Double get_disk_usage() {
		return this.disk_usage;
	}

	/**
	 * <pre>
	 *         Used disk space in bytes.
	 * </pre>
	 */

	public Double get_used_space() {
		return this.used_space;
	}

	/**
	 * <pre>
	 *              UUID of the instance to which this disk belongs.
	 * </pre>
	 */

	public void set_parent_id(String parent_id) {
		this.parent_id = parent_id;
	}

	public String get_parent_id() {
		return this.parent_id;
	}

	/**
	 * <pre>
	 *         Disk block name.
	 * </pre>
	 */

	public String get_disk_name() {
		return this.disk_name;
	}

	/**
	 * <pre>
	 *         Total disk space in bytes.
	 * </pre>
	 */

	public Double get_total_space() {
		return this.total_space;
	}

	/**
	 * <pre>
	 *              For a vserver disk, it is the disk partition name containing this disk slice.
	 * </pre>
	 */

	public void set_disk_partition(String disk_partition) {
		this.disk_partition = disk_partition;
	}

	public String get_disk_partition() {
		return this.disk_partition;
	}

	/**
	 * <pre>
	 *         Disk slice name.
	 * </pre>
	 */

	public String get_disk_slice() {
		return this.disk_slice;
	}

	/**
	 * <pre>
	 *              Id of this disk instance record.
	 * </pre>
	 */

	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}

	/**
	 * <pre>
	 *         Disk capacity in bytes.
	 * </pre>
	 */

	public Double get_disk_capacity() {
		return this.disk_capacity;
	}

	/**
	 * Use this API to fetch all the mps_disk_usage resources.
	 */
	public static mps_disk_usage[] get(nitro_service client) throws Exception {
		// Fetches all records after validating a blank instance.
		mps_disk_usage obj = new mps_disk_usage();
		obj.validate("get");
		return (mps_disk_usage[]) obj.get_resources(client);
	}

	/**
	 * Use this API to fetch the mps_disk_usage resource matching the given one.
	 */
	public static mps_disk_usage get(nitro_service client, mps_disk_usage resource) throws Exception {
		resource.validate("get");
		// Only the first match is returned. An empty response array throws
		// ArrayIndexOutOfBoundsException.
		return ((mps_disk_usage[]) resource.get_resources(client))[0];
	}

	/**
	 * Use this API to fetch filtered set of mps_disk_usage resources.
	 */
	public static mps_disk_usage[] get_filtered(nitro_service client, String filter) throws Exception {
		// No local validation. The filter goes to the options as given.
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		option.set_filter(filter);
		return (mps_disk_usage[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to fetch filtered set of mps_disk_usage resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static mps_disk_usage[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		option.set_filter(filter);
		return (mps_disk_usage[]) obj.getfiltered(client, option);
	}

	/**
	 * Use this API to count the mps_disk_usage resources.
	 */
	public static long count(nitro_service client) throws Exception {
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		// Requests a count, which arrives in __count of the first element. A null or empty
		// response counts as 0.
		option.set_count(true);
		mps_disk_usage[] response = (mps_disk_usage[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_disk_usage resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_disk_usage[] response = (mps_disk_usage[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_disk_usage resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		mps_disk_usage obj = new mps_disk_usage();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_disk_usage[] response = (mps_disk_usage[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
		mps_disk_usage_response result = (mps_disk_usage_response) service.get_payload_formatter()
				.string_to_resource(mps_disk_usage_response.class, response);
		// Code 444 clears the session. An exception is thrown only for a null or "ERROR" severity,
		// and otherwise the parsed records are returned.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			if (result.severity == null)
				throw new nitro_exception(result.message, result.errorcode);
			else if (result.severity.equals("ERROR"))
				throw new nitro_exception(result.message, result.errorcode);
		}
		return result.mps_disk_usage;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
		mps_disk_usage_responses result = (mps_disk_usage_responses) service.get_payload_formatter()
				.string_to_resource(mps_disk_usage_responses.class, response);
		// Any nonzero bulk code throws, regardless of severity, with the per-item responses
		// attached.
		if (result.errorcode != 0) {
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message, result.errorcode,
					result.mps_disk_usage_response_array);
		}
		mps_disk_usage[] result_mps_disk_usage = new mps_disk_usage[result.mps_disk_usage_response_array.length];
		for (int i = 0; i < result.mps_disk_usage_response_array.length; i++) {
			// One entry per nested response, taken from its first record, in order.
			result_mps_disk_usage[i] = result.mps_disk_usage_response_array[i].mps_disk_usage[0];
		}
		return result_mps_disk_usage;
	}

	/**
	 * No field has length, pattern or required constraints, so only each validator's type check
	 * applies.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSString id_validator = new MPSString();
		id_validator.validate(operationType, id, "\"id\"");

		MPSString parent_id_validator = new MPSString();
		parent_id_validator.validate(operationType, parent_id, "\"parent_id\"");

		MPSString parent_name_validator = new MPSString();
		parent_name_validator.validate(operationType, parent_name, "\"parent_name\"");

		MPSString disk_name_validator = new MPSString();
		disk_name_validator.validate(operationType, disk_name, "\"disk_name\"");

		MPSString disk_slice_validator = new MPSString();
		disk_slice_validator.validate(operationType, disk_slice, "\"disk_slice\"");

		MPSString disk_partition_validator = new MPSString();
		disk_partition_validator.validate(operationType, disk_partition, "\"disk_partition\"");

		// The byte-size fields use MPSDoubleLong. The disk_usage percentage below uses MPSDouble
		// instead.
		MPSDoubleLong disk_capacity_validator = new MPSDoubleLong();
		disk_capacity_validator.validate(operationType, disk_capacity, "\"disk_capacity\"");

		MPSDoubleLong total_space_validator = new MPSDoubleLong();
		total_space_validator.validate(operationType, total_space, "\"total_space\"");

		MPSDoubleLong free_space_validator = new MPSDoubleLong();
		free_space_validator.validate(operationType, free_space, "\"free_space\"");

		MPSDoubleLong used_space_validator = new MPSDoubleLong();
		used_space_validator.validate(operationType, used_space, "\"used_space\"");

		MPSDouble disk_usage_validator = new MPSDouble();
		disk_usage_validator.validate(operationType, disk_usage, "\"disk_usage\"");
	}
}
