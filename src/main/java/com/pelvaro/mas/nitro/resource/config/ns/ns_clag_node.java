package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for ns_clag_node resource.
 */
public class ns_clag_node extends base_resource
{
	/**
	 * Returns the object type of the nitro resource. <br>
	 * @return value of type String naming the nitro resource type. <br>
	 */
	@Override
	protected String get_object_type()
	{
		return "ns_clag_node";
	}

	/**
	 * Returns a value of type string that uniquely identifies the nitro resource. <br>
	 * @return value of type String that uniquely identifies the nitro resource. <br>
	 */
	@Override
	protected String get_object_id()
	{
		// The id field, not nodeid, is the key that identifies a single resource for fetch by
		// object.
		return this.id;
	}

	/**
	 * Returns a value of type string that represent resource file. <br>
	 * @return value of type String that represent resource file. <br>
	 */
	@Override
	protected String get_file_path_value()
	{
		// This resource has no backing file path.
		return null;
	}

	/**
	 * Returns a value of type string that represent resource file. <br>
	 * @return value of type String that represent resource file. <br>
	 */
	@Override
	protected String get_file_component_value()
	{
		// Plural component name, distinct from the object type string.
		return "ns_clag_nodes";
	}

	/**
	 * Flag to denote that the node is local node
	 */
	private Boolean local_node;
	/**
	 * Interface name of the node
	 */
	private String interface_name;
	/**
	 * Parent interface name of the node
	 */
	private String parent_name;
	/**
	 * Node id
	 */
	private Integer nodeid;
	/**
	 * Node unique sequence key
	 */
	private String id;
	/**
	 * Parent node's sequence id
	 */
	private String parent_id;
	/**
	 * Count of resources, filled in by count requests
	 */
	protected Long __count;
	/**
	 * Flag to denote that the node is local node
	 * @param value Flag to denote that the node is local node <br>
	 */
	public void set_local_node(Boolean value)
	{
		this.local_node = value;
	}

	/**
	 * Flag to denote that the node is local node
	 * @return Flag to denote that the node is local node
	 */
	public Boolean get_local_node()
	{
		return this.local_node;
	}
	
	/**
	 * Interface name of the node
	 * @param value Interface name of the node <br>
	 */
	public void set_interface_name(String value)
	{
		this.interface_name = value;
	}

	/**
	 * Interface name of the node
	 * @return Interface name of the node
	 */
	public String get_interface_name()
	{
		return this.interface_name;
	}
	
	/**
	 * Parent interface name of the node
	 * @param value Parent interface name of the node <br>
	 */
	public void set_parent_name(String value)
	{
		this.parent_name = value;
	}

	/**
	 * Parent interface name of the node
	 * @return Parent interface name of the node
	 */
	public String get_parent_name()
	{
		return this.parent_name;
	}
	
	/**
	 * Node id
	 * @param value Node id <br>
	 */
	public void set_nodeid(Integer value)
	{
		this.nodeid = value;
	}

	/**
	 * Node id
	 * @return Node id
	 */
	public Integer get_nodeid()
	{
		return this.nodeid;
	}
	
	/**
	 * Node unique sequence key
	 * @param value Node unique sequence key <br>
	 */
	public void set_id(String value)
	{
		this.id = value;
	}

	/**
	 * Node unique sequence key
	 * @return Node unique sequence key
	 */
	public String get_id()
	{
		return this.id;
	}
	
	/**
	 * Parent node's sequence
	 * @param value Parent node's sequence <br>
	 */
	public void set_parent_id(String value)
	{
		this.parent_id = value;
	}

	/**
	 * Parent node's sequence
	 * @return Parent node's sequence
	 */
	public String get_parent_id()
	{
		return this.parent_id;
	}
	
	/**
	 * Use this API to fetch all the ns_clag_node resources that are configured on netscaler.
	 */
	public static ns_clag_node[] get(nitro_service service) throws Exception
	{
		ns_clag_node obj = new ns_clag_node();
		// Validation runs on a blank object, so every field is null when checked.
		obj.validate("get");
		ns_clag_node[] response = (ns_clag_node[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch the ns_clag_node resource described by the given object.
	 * @param service nitro_service object.
	 * @param obj ns_clag_node object identifying the resource to fetch.<br>
	 */
	public static ns_clag_node get(nitro_service service, ns_clag_node obj) throws Exception
	{
		obj.validate("get");
		ns_clag_node[] response = (ns_clag_node[]) obj.get_resources(service);
		// Only the first match is returned. A null or empty reply throws instead of returning
		// null.
		return response[0];
	}

	/**
	 * Use this API to fetch the ns_clag_node resources matching the given filter string.
	 */
	public static ns_clag_node[] get_filtered(nitro_service service, String filter) throws Exception
	{
		ns_clag_node obj = new ns_clag_node();
		options option = new options();
		option.set_filter(filter);
		// The filter is sent only through the options object. The blank object carries no key.
		ns_clag_node[] response = (ns_clag_node[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to fetch the ns_clag_node resources matching the given filter values.
	 */
	public static ns_clag_node[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_clag_node obj = new ns_clag_node();
		options option = new options();
		option.set_filter(filter);
		ns_clag_node[] response = (ns_clag_node[]) obj.getfiltered(service, option);
		return response;
	}

	/**
	 * Use this API to count ns_clag_node resources configued on NetScaler.
	 */
	public static long count(nitro_service service) throws Exception
	{
		ns_clag_node obj = new ns_clag_node();
		options option = new options();
		option.set_count(true);
		ns_clag_node[] response = (ns_clag_node[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			// The total arrives in __count of the first element only. Unboxing throws if the reply
			// left it unset.
			return response[0].__count;
		}
		// A null or empty reply is reported as zero resources.
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_clag_node resources.
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		ns_clag_node obj = new ns_clag_node();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_clag_node[] response = (ns_clag_node[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of ns_clag_node resources.
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		ns_clag_node obj = new ns_clag_node();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		ns_clag_node[] response = (ns_clag_node[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
		{
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Parses a single-request reply and turns error codes into exceptions.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		ns_clag_node_response result = (ns_clag_node_response) service.get_payload_formatter().string_to_resource(ns_clag_node_response.class, response);
		if (result.errorcode != 0)
		{
			// Error code 444 drops the stored session before any exception is raised, so the next
			// call does not reuse it.
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// A nonzero code with a severity other than ERROR is not thrown, and the parsed
			// resources are still returned.
			if (result.severity != null)
			{
				if (result.severity.equals("ERROR"))
				{
					throw new nitro_exception(result.message, result.errorcode);
				}
			}
			else
			{
				// A missing severity is treated as an error.
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.ns_clag_node;
	}

	/**
	 * Parses a bulk reply into one node per sub-reply.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		ns_clag_node_responses result = (ns_clag_node_responses) service.get_payload_formatter().string_to_resource(ns_clag_node_responses.class, response);
		if (result.errorcode != 0)
		{
			if (result.errorcode == 444)
			{
				service.clear_session();
			}
			// Unlike the single reply, any nonzero code throws here whatever the severity. The
			// per-request replies go with the exception.
			throw new nitro_exception(result.message, result.errorcode, result.ns_clag_node_response_array);
		}
		ns_clag_node[] result_ns_clag_node = new ns_clag_node[result.ns_clag_node_response_array.length];
		for(int i = 0; i < result.ns_clag_node_response_array.length; i++)
		{
			// Only the first node of each sub-reply is kept, so one result slot matches each bulk
			// request. An empty sub-array throws.
			result_ns_clag_node[i] = result.ns_clag_node_response_array[i].ns_clag_node[0];
		}
		return result_ns_clag_node;
	}

	/**
	 * Perform basic validations on the resource's fields.
	 * @param operationType the operation being validated
	 * @throws Exception
	 */
	@Override
	public void validate(String operationType) throws Exception
	{
		// Base-class checks run before the field checks.
		super.validate(operationType);
		 new MPSString().validate(operationType, this.id, "\"id\"");
		 new MPSString().validate(operationType, this.interface_name, "\"interface_name\"");
		 MPSInt nodeid_validator = new MPSInt();
		 // Nodeid is accepted only within 0 to 31 inclusive. The 47 is passed as given to both
		 // bounds.
		 nodeid_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
		 nodeid_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 31);
		 nodeid_validator.validate(operationType, this.nodeid, "\"nodeid\"");
		 new MPSBoolean().validate(operationType, this.local_node, "\"local_node\"");
		 new MPSString().validate(operationType, this.parent_id, "\"parent_id\"");
		 new MPSString().validate(operationType, this.parent_name, "\"parent_name\"");
	}
}
