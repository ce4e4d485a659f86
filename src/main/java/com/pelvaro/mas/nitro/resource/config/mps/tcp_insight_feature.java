package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for Feature resource.
 */
public class tcp_insight_feature extends base_resource {

	/**
	 * Set only on replies to count requests; the count methods read it from the first returned
	 * element.
	 */
	protected Long __count;

	/* Enable TCP Insight
	 */
	private Boolean enable;

	@Override
	protected String get_object_type() {
		return "tcp_insight_feature";
	}

	/**
	 * Returns null, so requests name only the object type and carry no per-instance id.
	 */
	@Override
	protected String get_object_id() {
		return null;
	}

	@Override
	protected String get_file_path_value() {
		return null;
	}

	@Override
	protected String get_file_component_value() {
		return "tcp_insight_features";
	}

	/**
	 * Use this API to enable or disable TCP Insight.
	 */
	public void set_enable(Boolean enable) {
		this.enable = enable;
	}

	public Boolean get_enable() {
		return this.enable;
	}

	/**
	 * Use this operation to enable or disable TCP Insight.
	 *
	 * @param service
	 *            nitro_service object reference.
	 * @param resource
	 *            tcp_insight_feature object.
	 * @return Returns the tcp_insight_feature object.
	 * @throws Exception
	 */
	public static tcp_insight_feature add(nitro_service service,
			tcp_insight_feature resource) throws Exception {
		// Validation runs before anything is sent, so an invalid enable value fails locally
		// without a request.
		resource.validate("add");
		// The single-object form returns only the first element of the reply.
		return ((tcp_insight_feature[]) resource
				.perform_operation(service))[0];
	}

	/**
	 * Use this operation to enable or disable TCP Insight.
	 *
	 * @param service
	 *            nitro_service object reference.
	 * @param resources[]
	 *            tcp_insight_feature object array.
	 * @return Returns the tcp_insight_feature objects array.
	 * @throws Exception
	 */
	public static tcp_insight_feature[] add(nitro_service service,
			tcp_insight_feature[] resources) throws Exception {
		// A null array is rejected, but an empty array passes through to the bulk request.
		if(resources == null){
			throw new Exception("Null resource array");
		}
		// Every element is validated before any request is sent, so one invalid element stops the
		// whole batch.
		for(int i = 0;i<resources.length; i++){
			resources[i].validate("add");
		}
		// A one-element array takes the single-request path, and its reply is handled by
		// get_nitro_response instead of get_nitro_bulk_response.
		if(resources.length == 1){
			return (tcp_insight_feature[]) resources[0]
					.perform_operation(service);
		}
		return (tcp_insight_feature[]) perform_operation_bulk_request(service,resources);
	}

	/**
	 * Use this operation to get the status of TCP Insight, enabled or disabled.
	 *
	 * @param service
	 *            nitro_service object reference.
	 * @return Returns the tcp_insight_feature object.
	 * @throws Exception
	 */
	public static tcp_insight_feature[] get(nitro_service service)
			throws Exception {
		// A fresh, empty instance is enough because get_object_id is always null and only the type
		// is needed.
		tcp_insight_feature resource = new tcp_insight_feature();
		resource.validate("get");
		return (tcp_insight_feature[]) resource.get_resources(service);
	}

	public static tcp_insight_feature modify(
			nitro_service service, tcp_insight_feature resource) throws Exception {
		resource.validate("modify");
		// Modify goes through update_resource, while add goes through perform_operation. The
		// single form returns the first updated element.
		return ((tcp_insight_feature[]) resource.update_resource(service))[0];
	}

	public static tcp_insight_feature[] modify(
			nitro_service service, tcp_insight_feature[] resources) throws Exception {
		if(resources == null){
			throw new Exception("Null resource array");
		}
		for(int i = 0;i<resources.length; i++){
			resources[i].validate("modify");
		}
		if(resources.length == 1){
			return (tcp_insight_feature[]) resources[0]
					.update_resource(service);
		}
		return (tcp_insight_feature[]) update_bulk_request(service,resources);
	}

	/**
	 * Use this API to return the list of TCP Insight specifications
	 *
	 * @param service
	 *            nitro_service object reference.
	 * @param filter
	 *            filter string.
	 * @return Returns an array of tcp_insight_feature objects.
	 * @throws Exception
	 */
	public static tcp_insight_feature[] get_filtered(
			nitro_service service, String filter) throws Exception {
		tcp_insight_feature resource = new tcp_insight_feature();
		options opts = new options();
		opts.set_filter(filter);
		return (tcp_insight_feature[])
				resource.getfiltered(service, opts);
	}

	/**
	 * Use this API to return the list of TCP Insight specifications
	 *
	 * @param service
	 *            nitro_service object reference.
	 * @param filtervalue[]
	 *            filtervalue array.
	 * @return Returns an array of tcp_insight_feature objects.
	 * @throws Exception
	 */

	public static tcp_insight_feature[] get_filtered(
			nitro_service service, filtervalue[] filtervalues) throws Exception {
		tcp_insight_feature resource = new tcp_insight_feature();
		options opts = new options();
		opts.set_filter(filtervalues);
		return (tcp_insight_feature[])
				resource.getfiltered(service, opts);
	}

	/**
	 * Use this API to get count of tcp_insight_feature objects.
	 *
	 * @param service
	 *            nitro_service object reference.
	 * @return Returns an count of tcp_insight_feature objects.
	 * @throws Exception
	 */
	public static long count(nitro_service service)
					throws Exception {
		tcp_insight_feature resource = new tcp_insight_feature();
		options opts = new options();
		opts.set_count(true);
		tcp_insight_feature[] resources = (tcp_insight_feature[])
				resource.get_resources(service, opts);
		// A null or empty reply gives a count of 0 rather than an error.
		if (resources != null && resources.length > 0) {
			return resources[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to get count of tcp_insight_feature objects.
	 *
	 * @param service
	 *            nitro_service object reference.
	 * @param filter
	 *            filter string.
	 * @return Returns an count of tcp_insight_feature objects.
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, String filter) throws Exception {
		tcp_insight_feature resource = new tcp_insight_feature();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filter);
		tcp_insight_feature[] resources = (tcp_insight_feature[])
				resource.get_resources(service, opts);
		if (resources != null && resources.length > 0) {
			return resources[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to get count of tcp_insight_feature objects.
	 *
	 * @param service
	 *            nitro_service object reference.
	 * @param filtervalue[]
	 *            array. Wild card conditions need to be specified in key
	 *            parameter of filtervalue object.
	 * @return Returns an count of tcp_insight_feature objects.
	 * @throws Exception
	 */
	public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
		tcp_insight_feature resource = new tcp_insight_feature();
		options opts = new options();
		opts.set_count(true);
		opts.set_filter(filtervalues);
		tcp_insight_feature[] resources = (tcp_insight_feature[])
				resource.get_resources(service, opts);
		if (resources != null && resources.length > 0) {
			return resources[0].__count;
		}
		return 0;
	}

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response)
			throws Exception {
		tcp_insight_feature_response resp = (tcp_insight_feature_response)
				service.get_payload_formatter()
				.string_to_resource(tcp_insight_feature_response.class,
						response);
		// A nonzero errorcode throws only when severity is missing or "ERROR". Any other severity
		// falls through, and the payload is still returned.
		if (resp.errorcode != 0) {
			// 444: session no longer exists
			if (resp.errorcode == 444) {
				service.clear_session();
			}
			if (resp.severity == null) {
				throw new nitro_exception(resp.message,
						resp.errorcode);
			} else if (resp.severity.equals("ERROR")) {
				throw new nitro_exception(resp.message,
						resp.errorcode);
			}
		}
		tcp_insight_feature[] result =
				((tcp_insight_feature_response)resp).tcp_insight_feature;
		return result;
	}

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response)
			throws Exception {
		tcp_insight_feature_responses resp = (tcp_insight_feature_responses)
				service.get_payload_formatter()
				.string_to_resource(tcp_insight_feature_responses.class,
						response);
		if(resp.errorcode != 0){
			// 444: session no longer exists
			if (resp.errorcode == 444) {
				service.clear_session();
			}
			// Unlike the single path, any nonzero errorcode throws here, whatever the severity.
			// The per-element responses are attached to the exception.
			throw new nitro_exception(resp.message,
					resp.errorcode, resp.tcp_insight_feature_response_array);
		}
		// result[i] comes from response element i and takes only that element's first record.
		tcp_insight_feature[] result = new tcp_insight_feature[resp.tcp_insight_feature_response_array.length];
		for(int i = 0;i < resp.tcp_insight_feature_response_array.length;i++){
			result[i] = resp.tcp_insight_feature_response_array[i].tcp_insight_feature[0];
		}
		return result;
	}


	@Override
	public void validate(String operation) throws Exception {
		// The base checks run first. Then enable is checked against MPSBoolean rules for the given
		// operation.
		super.validate(operation);
		MPSBoolean bool = new MPSBoolean();
		bool.validate(operation, enable, "\"enable\"");
	}
}
