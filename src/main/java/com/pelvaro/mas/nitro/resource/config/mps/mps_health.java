package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSDoubleLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for mps health resource.
 */
public class mps_health extends base_resource {
	/**
	 * Only disks_usage, node_id and id have setters. The metric fields can only be read, so their
	 * values come from response payloads.
	 */
	private mps_disk_usage[] disks_usage;
	private Double memory_total;
	private Double disk_total_capacity;
	private Double disk_usage;
	private Double disk_total;
	private Double memory_usage;
	private Double disk_free;
	private Double page_size;
	private String node_id;
	private Double memory_free;
	private Double cpu_usage;
	private String id;
	private Double disk_used;

	/**
	 * <pre>
	 * Represents a list of mount disks utilization.
	 * </pre>
	 */
	public void set_disks_usage(mps_disk_usage[] disks_usage) {
		this.disks_usage = disks_usage;
	}

	public mps_disk_usage[] get_disks_usage() {
		return this.disks_usage;
	}

	/**
	 * <pre>
	 * The total memory.
	 * </pre>
	 */
	public Double get_memory_total() {
		return this.memory_total;
	}

	/**
	 * <pre>
	 * The total disk capacity.
	 * </pre>
	 */
	public Double get_disk_total_capacity() {
		return this.disk_total_capacity;
	}

	/**
	 * <pre>
	 * The disk usage metric.
	 * </pre>
	 */
	public Double get_disk_usage() {
		return this.disk_usage;
	}

	/**
	 * <pre>
	 * The total amount of disk space on the node.
	 * </pre>
	 */
	public Double get_disk_total() {
		return this.disk_total;
	}

	/**
	 * <pre>
	 * The memory usage metric.
	 * </pre>
	 */
	public Double get_memory_usage() {
		return this.memory_usage;
	}

	/**
	 * <pre>
	 * The amount of available disk space on the node.
	 * </pre>
	 */
	public Double get_disk_free() {
		return this.disk_free;
	}

	/**
	 * <pre>
	 * The memory page size.
	 * </pre>
	 */
	public Double get_page_size() {
		return this.page_size;
	}

	/**
	 * <pre>
	 * ID of the node associated to the current health state.
	 * </pre>
	 */
	public void set_node_id(String node_id) {
		this.node_id = node_id;
	}

	public String get_node_id() {
		return this.node_id;
	}

	/**
	 * <pre>
	 * The memory free value as a response metric.
	 * </pre>
	 */
	public Double get_memory_free() {
		return this.memory_free;
	}

	/**
	 * <pre>
	 * Cpu usage metric.
	 * </pre>
	 */
	public Double get_cpu_usage() {
		return this.cpu_usage;
	}

	/**
	 * <pre>
	 * An identifier for the health state.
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
	 * The amount of used disk space on the node.
	 * </pre>
	 */
	public Double get_disk_used() {
		return this.disk_used;
	}

	/**
	 * Use this API to fetch all the mps_health resources.
	 */
	public static mps_health[] get(nitro_service client) throws Exception {
		// Validation runs on an empty instance, so every field is null when the checks run,
		// including node_id.
		mps_health obj = new mps_health();
		obj.validate("get");
		mps_health[] response = (mps_health[]) obj.get_resources(client);
		return response;
	}

	/**
	 * Use this API to fetch the mps_health resource matching the given resource.
	 */
	public static mps_health get(nitro_service client, mps_health resource) throws Exception {
		// The given resource is validated as it stands, and only the first returned element is
		// handed back.
		resource.validate("get");
		mps_health[] response = (mps_health[])resource.get_resources(client);
		return response[0];
	}

	/**
	 * Use this API to fetch filtered set of mps_health resources.
	 */
	public static mps_health[] get_filtered(nitro_service client, String filter) throws Exception {
		mps_health obj = new mps_health();
		options option = new options();
		option.set_filter(filter);
		mps_health[] response = (mps_health[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of mps_health resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static mps_health[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		mps_health obj = new mps_health();
		options option = new options();
		option.set_filter(filter);
		mps_health[] response = (mps_health[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to count mps_health resources.
	 */
	public static long count(nitro_service client) throws Exception {
		mps_health obj = new mps_health();
		options option = new options();
		// In count mode the total is read from the first returned element's __count, not from the
		// array length.
		option.set_count(true);
		mps_health[] response = (mps_health[])obj.get_resources(client, option);
		// A null or empty response counts as zero.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_health resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		mps_health obj = new mps_health();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_health[] response = (mps_health[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_health resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		mps_health obj = new mps_health();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_health[] response = (mps_health[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


  /**
   * Single-request reply. A nonzero error code throws only when severity is null or exactly
   * "ERROR"; any other severity falls through and the resources are still returned.
   */
  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    mps_health_response result = (mps_health_response) service.get_payload_formatter().string_to_resource(mps_health_response.class, response);
    if (result.errorcode != 0) {
      // Error code 444 clears the client session before the severity check, so the session is
      // cleared whether or not an exception follows.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      if(result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      else if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.mps_health;
  }
  /**
   * Bulk reply: any nonzero error code throws, regardless of severity, and carries every
   * per-request response.
   */
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    mps_health_responses result = (mps_health_responses) service.get_payload_formatter().string_to_resource(mps_health_responses.class, response);
    if(result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      throw new nitro_exception(result.message, result.errorcode, (base_response [])result.mps_health_response_array);
    }
    // Output keeps request order and length; each per-request response contributes only its first
    // resource.
    mps_health[] result_mps_health = new mps_health[result.mps_health_response_array.length];
    for(int i = 0; i < result.mps_health_response_array.length; i++)
    {
      result_mps_health[i] = result.mps_health_response_array[i].mps_health[0];
    }
    return result_mps_health;
  }



  /**
   * Parent checks run first. Size and capacity fields go through MPSDoubleLong, while the usage
   * fields go through MPSDouble. None of these numeric checks sets a constraint, so only each
   * validator's own defaults apply.
   */
  public void validate(String operationType) throws Exception {
   super.validate(operationType);
    MPSString id_validator = new MPSString();
    id_validator.validate(operationType, this.id, "\"id\"");
    MPSDoubleLong memory_total_validator = new MPSDoubleLong();
    memory_total_validator.validate(operationType, this.memory_total, "\"memory_total\"");
    MPSDoubleLong page_size_validator = new MPSDoubleLong();
    page_size_validator.validate(operationType, this.page_size, "\"page_size\"");
    MPSDoubleLong memory_free_validator = new MPSDoubleLong();
    memory_free_validator.validate(operationType, this.memory_free, "\"memory_free\"");
    MPSDouble memory_usage_validator = new MPSDouble();
    memory_usage_validator.validate(operationType, this.memory_usage, "\"memory_usage\"");
    // A null disks_usage array is skipped. Otherwise every element runs its own validate with the
    // same operation type.
    if (this.disks_usage != null)
    {
        for (int i = 0; i < this.disks_usage.length; i++)
        {
            this.disks_usage[i].validate(operationType);
        }
     }
    MPSDoubleLong disk_total_capacity_validator = new MPSDoubleLong();
    disk_total_capacity_validator.validate(operationType, this.disk_total_capacity, "\"disk_total_capacity\"");
    MPSDoubleLong disk_total_validator = new MPSDoubleLong();
    disk_total_validator.validate(operationType, this.disk_total, "\"disk_total\"");
    MPSDoubleLong disk_free_validator = new MPSDoubleLong();
    disk_free_validator.validate(operationType, this.disk_free, "\"disk_free\"");
    MPSDoubleLong disk_used_validator = new MPSDoubleLong();
    disk_used_validator.validate(operationType, this.disk_used, "\"disk_used\"");
    MPSDouble disk_usage_validator = new MPSDouble();
    disk_usage_validator.validate(operationType, this.disk_usage, "\"disk_usage\"");
    MPSDouble cpu_usage_validator = new MPSDouble();
    cpu_usage_validator.validate(operationType, this.cpu_usage, "\"cpu_usage\"");
    // node_id is the only field marked required, under three separate constraint keys; the keys
    // are set before validate reads them.
    MPSString node_id_validator = new MPSString();
    node_id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT,true);
    node_id_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT,true);
    node_id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT,true);
    node_id_validator.validate(operationType, this.node_id, "\"node_id\"");
  }




  protected String get_object_type()
  {
    return "mps_health";
  }
  protected String get_object_id() {
    // Unlike the geolocation resources, the id field serves as the object id.
    return this.id;
  }
  protected String get_file_path_value(){
    return null;
  }
  protected String get_file_component_value(){
    return "mps_healths" ;
  }

    /** Stores the count of matching resources */
  protected Long __count;
  }
