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
 * Configuration for ICA User resource.
 */
public class ica_user extends base_resource {

    /**
     * All metrics are boxed Double and strings are String, so every field stays null until set or
     * filled from a server reply. validate checks each field by the name given in quotes, which
     * matches the field name.
     */
    private Double serverside_packet_retransmits;
	private String country_code;
	private String ip_block_name;
	private Double active_desktop_count;
	private Double app_launch_count;
	private Double l7_clientside_latency;
	private Double launch_duration;
	private Double latitude;
	private Double server_jitter;
	private Double app_enumeration_duration;
	private String id;
	private Double client_jitter;
	private Double serverside_0_win;
	private Double server_latency;
	private Double longitude;
	private String region_code;
	private String user_agent;
	private String region;
	private String name;
	private Double total_bytes;
	private String client_subnet;
	private Double ica_rtt;
	private Double user_count;
	private Double client_latency;
	private Double client_srtt;
	private Double active_app_count;
	private String city;
	private Double session_reconnect;
	private Double serverside_rto;
	private Double latency;
	private String country;
	private Double clientside_packet_retransmits;
	private Double rpt_sample_time;
	private Double clientside_0_win;
	private Double bandwidth;
	private Double clientside_rto;
	private Double server_srtt;
	private Double l7_serverside_latency;	
	/**
	 * Set only by count requests; the count methods read it from the first element of the reply,
	 * and it stays null on records from plain fetches.
	 */
	protected Long __count;

    @Override
    protected String get_object_id() {
		// No per-object id is supplied, so requests address the resource type as a whole.
		return null;
	}
    
    @Override
    protected String get_file_path_value() {
		return null;
	}
    
    @Override
    protected String get_file_component_value() {
		// The component name is plural ("ica_users"), while the object type below is singular.
		// Each is returned on its own, so changing one leaves the other unchanged.
		return "ica_users";
	}

    @Override
	protected String get_object_type() {
		// Matches the name of the record array field in ica_user_response.
		return "ica_user";
	}

    public void set_serverside_packet_retransmits(Double serverside_packet_retransmits) {
		this.serverside_packet_retransmits = serverside_packet_retransmits;
	}

	public Double get_serverside_packet_retransmits() {
		return this.serverside_packet_retransmits;
	}

    public void set_country_code(String country_code) {
		this.country_code = country_code;
	}

	public String get_country_code() {
		return this.country_code;
	}
	
	public void set_ip_block_name(String ip_block_name) {
		this.ip_block_name = ip_block_name;
	}

	public String get_ip_block_name() {
		return this.ip_block_name;
	}
	
	public void set_active_desktop_count(Double active_desktop_count) {
		this.active_desktop_count = active_desktop_count;
	}

	public Double get_active_desktop_count() {
		return this.active_desktop_count;
	}
	
	public void set_app_launch_count(Double app_launch_count) {
		this.app_launch_count = app_launch_count;
	}

	public Double get_app_launch_count() {
		return this.app_launch_count;
	}
	
	public void set_l7_clientside_latency(Double l7_clientside_latency) {
		this.l7_clientside_latency = l7_clientside_latency;
	}

	public Double get_l7_clientside_latency() {
		return this.l7_clientside_latency;
	}
	
	public void set_launch_duration(Double launch_duration) {
		this.launch_duration = launch_duration;
	}

	public Double get_launch_duration() {
		return this.launch_duration;
	}
	
	public void set_latitude(Double latitude) {
		this.latitude = latitude;
	}

	public Double get_latitude() {
		return this.latitude;
	}
	
	public void set_server_jitter(Double server_jitter) {
		this.server_jitter = server_jitter;
	}

	public Double get_server_jitter() {
		return this.server_jitter;
	}
	
	public void set_app_enumeration_duration(Double app_enumeration_duration) {
		this.app_enumeration_duration = app_enumeration_duration;
	}

	public Double get_app_enumeration_duration() {
		return this.app_enumeration_duration;
	}
	
	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return this.id;
	}
	
	public void set_client_jitter(Double client_jitter) {
		this.client_jitter = client_jitter;
	}

	public Double get_client_jitter() {
		return this.client_jitter;
	}
	
	public void set_serverside_0_win(Double serverside_0_win) {
		this.serverside_0_win = serverside_0_win;
	}

	public Double get_serverside_0_win() {
		return this.serverside_0_win;
	}
	
	public void set_server_latency(Double server_latency) {
		this.server_latency = server_latency;
	}

	public Double get_server_latency() {
		return this.server_latency;
	}
	
	public void set_longitude(Double longitude) {
		this.longitude = longitude;
	}

	public Double get_longitude() {
		return this.longitude;
	}
	
	public void set_region_code(String region_code) {
		this.region_code = region_code;
	}

	public String get_region_code() {
		return this.region_code;
	}
	
	public void set_user_agent(String user_agent) {
		this.user_agent = user_agent;
	}

	public String get_user_agent() {
		return this.user_agent;
	}
	
	public void set_region(String region) {
		this.region = region;
	}

	public String get_region() {
		return this.region;
	}

	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}
	
	public void set_total_bytes(Double total_bytes) {
		this.total_bytes = total_bytes;
	}

	public Double get_total_bytes() {
		return this.total_bytes;
	}
	
	public void set_client_subnet(String client_subnet) {
		this.client_subnet = client_subnet;
	}

	public String get_client_subnet() {
		return this.client_subnet;
	}
	
	public void set_ica_rtt(Double ica_rtt) {
		this.ica_rtt = ica_rtt;
	}

	public Double get_ica_rtt() {
		return this.ica_rtt;
	}
	
	public void set_user_count(Double user_count) {
		this.user_count = user_count;
	}

	public Double get_user_count() {
		return this.user_count;
	}
	
	public void set_client_latency(Double client_latency) {
		this.client_latency = client_latency;
	}

	public Double get_client_latency() {
		return this.client_latency;
	}
	
	public void set_client_srtt(Double client_srtt) {
		this.client_srtt = client_srtt;
	}

	public Double get_client_srtt() {
		return this.client_srtt;
	}
	
	public void set_active_app_count(Double active_app_count) {
		this.active_app_count = active_app_count;
	}

	public Double get_active_app_count() {
		return this.active_app_count;
	}
	
	public void set_city(String city) {
		this.city = city;
	}

	public String get_city() {
		return this.city;
	}
	
	public void set_session_reconnect(Double session_reconnect) {
		this.session_reconnect = session_reconnect;
	}

	public Double get_session_reconnect() {
		return this.session_reconnect;
	}
	
	public void set_serverside_rto(Double serverside_rto) {
		this.serverside_rto = serverside_rto;
	}

	public Double get_serverside_rto() {
		return this.serverside_rto;
	}
	
	public void set_latency(Double latency) {
		this.latency = latency;
	}

	public Double get_latency() {
		return this.latency;
	}
	
	public void set_country(String country) {
		this.country = country;
	}

	public String get_country() {
		return this.country;
	}
	
	public void set_clientside_packet_retransmits(Double clientside_packet_retransmits) {
		this.clientside_packet_retransmits = clientside_packet_retransmits;
	}

	public Double get_clientside_packet_retransmits() {
		return this.clientside_packet_retransmits;
	}
	
	public void set_rpt_sample_time(Double rpt_sample_time) {
		this.rpt_sample_time = rpt_sample_time;
	}

	public Double get_rpt_sample_time() {
		return this.rpt_sample_time;
	}
	
	public void set_clientside_0_win(Double clientside_0_win) {
		this.clientside_0_win = clientside_0_win;
	}

	public Double get_clientside_0_win() {
		return this.clientside_0_win;
	}
	
	public void set_bandwidth(Double bandwidth) {
		this.bandwidth = bandwidth;
	}

	public Double get_bandwidth() {
		return this.bandwidth;
	}	
	
	public void set_clientside_rto(Double clientside_rto) {
		this.clientside_rto = clientside_rto;
	}

	public Double get_clientside_rto() {
		return this.clientside_rto;
	}
	
	public void set_server_srtt(Double server_srtt) {
		this.server_srtt = server_srtt;
	}

	public Double get_server_srtt() {
		return this.server_srtt;
	}

	public void set_l7_serverside_latency(Double l7_serverside_latency) {
		this.l7_serverside_latency = l7_serverside_latency;
	}

	public Double get_l7_serverside_latency() {
		return this.l7_serverside_latency;
	}
	
	/*-------------
	 * (non-Javadoc)
	 * @see com.pelvaro.mas.nitro.resource.base.base_resource#set___count(long)
	 */
	public void set___count(long a_count) {
		// The long argument is boxed into the Long field.
		this.__count = a_count;
	}
	
	public long get___count() {
		return this.__count == null ? 0L : this.__count;
	}
	
	/**
     * Utility method to fetch all the ica_user resources that are
     * configured on netscaler.
     *
     * @param service : nitro_service (or) subclass of nitro_service
     *                  . nitro_service must have valid(during object creation) login
     *                  details and MPS,IP set.
     * @return ica_user[] - All the resource of resource type can be
     *          downcasted to ica_user[]
     * @throws exception
     */
    public static ica_user[] get(nitro_service service) throws Exception{
    	ica_user obj = new ica_user();
		// Runs validate with "get" on a new object whose fields are all null, so only the base
		// checks and the null handling of each field check apply.
		obj.validate("get");
        return (ica_user[])obj.get_resources(service);
    }

    /**
     * Utility method to fetch filtered set of ica_user resources that are configured on
     * netscaler. Filter string should be in JSON format.eg: "port:80,servicetype:HTTP".
     *
     * @param service : nitro_service (or) subclass of nitro_service
     *                  . nitro_service must have valid(during object creation) login
     *                  details and MPS,IP set.
     * @param filter : filtering parameters as <param> and <value>
     * @return ica_user[] - filtered set of ica_user resources,
     * 						can be downcasted to ica_user[].
     * @throws exception
     */
    public static ica_user[] get_filtered(nitro_service service, String filter) throws Exception{
    	ica_user obj = new ica_user();
		options option = new options();
		// The filter string is passed through as given; it is not checked here before the request.
		option.set_filter(filter);
		return (ica_user[]) obj.getfiltered(service, option);
    }

    /**
     * Utility method to fetch filtered set of ica_user resources that are configured on
     * netscaler.
     *
     * @param service : nitro_service (or) subclass of nitro_service
     *                  . nitro_service must have valid(during object creation) login
     *                  details and MPS,IP set.
     * @param filtervalues : filtering parameters as filtervalue[] array
     * @return ica_user[] - filtered set of ica_user resources,
     * 						can be downcasted to ica_user[].
     * @throws exception
     */
    public static ica_user[] get_filtered(nitro_service service,
    		                               filtervalue[] filtervalues) throws Exception {
    	ica_user obj=new ica_user();
		options option =  new options();
		// Same as the string filter, but the filter is built from filtervalue pairs.
		option.set_filter(filtervalues);
		return (ica_user[]) obj.getfiltered(service, option);
    }

    /**
     * Utility method to fetch the ica_user resources that are
     * configured on netscaler, using the given options.
     *
     * @param service : nitro_service (or) subclass of nitro_service
     *                  . nitro_service must have valid(during object creation) login
     *                  details and MPS,IP set.
     * @param option : options to apply to the request
     * @return ica_user[] - the resources of resource type, can be
     *          downcasted to ica_user[]
     * @throws exception
     */
    public static ica_user[] get_with_options(nitro_service service, options option) throws Exception{
    	ica_user obj = new ica_user();
        // The caller's options are used as given. This is the only fetch here that accepts options
        // built outside the class, so query parameters added by the set_queryparam_ helpers take
        // effect only through this method.
        return (ica_user[])obj.getfiltered(service,option);
    }
    
    /**
     * Utility method to fetch count of ica_user resources that are
     * configured on netscaler.
     *
     * @param service : nitro_service (or) subclass of nitro_service
     *                  . nitro_service must have valid(during object creation) login
     *                  details and MPS,IP set.
     * @return long - number of resources of resource type
     * @throws exception
     */
    public static long count(nitro_service service) throws Exception {
    	ica_user obj = new ica_user();
		options option = new options();
		// Asks for a count instead of records. The number comes back in __count of the first
		// returned element.
		option.set_count(true);
		ica_user[] response = (ica_user[]) obj.get_resources(service, option);
		// A null or empty reply counts as zero rather than an error.
		if (response != null && response.length > 0)	{
			return response[0].__count;
		}
		return 0L;
    }
    
    /**
     * Utility method to fetch count of filtered set of ica_user resources configured
     * on netscaler.Filter string should be in JSON format.eg:
     * "port:80,servicetype:HTTP".
     *
     * @param service : nitro_service (or) subclass of nitro_service
     *                  . nitro_service must have valid(during object creation) login
     *                  details and MPS,IP set.
     * @param filter : filtering parameters as <param> and <value>
     * @return long - number of filtered resources of resource type
     * @throws exception
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
    	ica_user obj = new ica_user();
		options option = new options();
		// Count and filter are both set on one options object, so the server counts only matching
		// records. An empty reply still yields zero.
		option.set_count(true);
		option.set_filter(filter);
		ica_user[] response = (ica_user[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)	{
			return response[0].__count;
		}
		return 0L;
    }

    /**
     * Utility method to fetch count of filtered set of ica_user resources configured
     * on netscaler.
     *
     * @param service : nitro_service (or) subclass of nitro_service
     *                  . nitro_service must have valid(during object creation) login
     *                  details and MPS,IP set.
     * @param filtervalues : filtering parameters as filtervalue[] array.
     * @return long - number of filtered resources of resource type
     * @throws exception
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
    	ica_user obj = new ica_user();
		options option = new options();
		// Same as the string form, but the filter is built from filtervalue pairs. An empty reply
		// yields zero.
		option.set_count(true);
		option.set_filter(filtervalues);
		ica_user[] response = (ica_user[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)	{
			return response[0].__count;
		}
		return 0L;
    }
	
	/**
	 * Use this method to filter based on cr status.
	 */
    public static void set_queryparam_cr_enabled(options a_options, String a_enabled){
    	// Each helper adds one parameter to the caller's options and sends nothing itself. The
    	// value is passed through as a string, with no check of its form here.
    	a_options.add_queryparam("cr_enabled", a_enabled);
    }

	/**
	 * Use this method to restrict report data after this time.
	 */
    public static void set_queryparam_report_start_time(options a_options, String a_start_time){
    	a_options.add_queryparam("report_start_time", a_start_time);
    }
	
	/**
	 * Use this method to restrict report data till end time.
	 */
    public static void set_queryparam_report_end_time(options a_options, String a_end_time){
    	a_options.add_queryparam("report_end_time", a_end_time);
    }
    
    /**
	 * Use this method to sort in asc.
	 */
    public static void set_queryparam_asc(options a_options, String a_asc){
    	// The value is not checked here, so it must already be in the form the server expects for
    	// "asc".
    	a_options.add_queryparam("asc", a_asc);
    }

    /**
	 * Use this method to filter based on status of user in terms of SLA.
	 */
    public static void set_queryparam_sla_enabled(options a_options, String a_enabled){
    	a_options.add_queryparam("sla_enabled", a_enabled);
    }
    
	/**
	 * Use this method to sort by specific column.
	 */
    public static void set_queryparam_order_by(options a_options, String a_order_by){
    	a_options.add_queryparam("order_by", a_order_by);
    }
    
	/**
	 * Use this method to set the "type" query parameter.
	 */
    public static void set_queryparam_type(options a_options, String a_type){
    	// Adds the "type" parameter to the caller's options with the value passed through
    	// unchanged.
    	a_options.add_queryparam("type", a_type);
    }

	/*--------
	 * (non-Javadoc)
	 * @see com.pelvaro.mas.nitro.resource.base.base_resource#get_nitro_response(com.pelvaro.mas.nitro.service.nitro_service, java.lang.String)
	 */
	protected base_resource[] get_nitro_response(	nitro_service a_nitro_service,
													String a_response) throws Exception {
		
		// The reply is parsed into the single-response wrapper before its error code is read, so a
		// reply that cannot be parsed fails here, before any error handling.
		ica_user_response response = (ica_user_response)a_nitro_service.get_payload_formatter().string_to_resource(ica_user_response.class, 
					a_response);
		if(response.errorcode != 0) {
			// Code 444 clears the session held by the service before the exception is raised, so
			// the cleared state persists even though this call fails.
			if (response.errorcode == 444) {
				a_nitro_service.clear_session();
			}
			
			// A reply with an error code but no severity is always treated as a failure.
			if (response.severity == null) {
				throw new nitro_exception(response.message, response.errorcode);
			}
			else {
				// Only the exact, case-sensitive severity "ERROR" throws. Any other severity falls
				// through, and the parsed records are returned even though the error code is
				// non-zero.
				if (response.severity.equals("ERROR")) {
					throw new nitro_exception(response.message, response.errorcode);
				}
			}
		}
		
		return response.ica_user;		
	}
	
	/*--------
	 * (non-Javadoc)
	 * @see com.pelvaro.mas.nitro.resource.base.base_resource#get_nitro_bulk_response(com.pelvaro.mas.nitro.service.nitro_service, java.lang.String)
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service a_nitro_service,  String a_sResponse) throws Exception {
		
		ica_user_responses l_obj_responses = (ica_user_responses)a_nitro_service.get_payload_formatter().string_to_resource(
																			ica_user_responses.class, a_sResponse);
		// Unlike the single-response path, any non-zero code throws here, whatever the severity,
		// and the per-item responses are passed along with the exception.
		if(l_obj_responses.errorcode != 0) {
			if (l_obj_responses.errorcode == 444) {
				a_nitro_service.clear_session();
			}
			
			throw new nitro_exception(l_obj_responses.message, l_obj_responses.errorcode,
									l_obj_responses.ica_user_response_array);
		}
		
		// The result has one element per item response, in the same order as the reply.
		ica_user[] l_ret_list = new ica_user[l_obj_responses.ica_user_response_array.length];
		for (int l_i = 0; l_i < l_obj_responses.ica_user_response_array.length; l_i++) {
			// Only the first record of each item response is kept. Each item must hold at least
			// one record, or the index fails.
			l_ret_list[l_i] = l_obj_responses.ica_user_response_array[l_i].ica_user[0];
		}
		
		return l_ret_list;		
	}
	
	/*-------------
	 * (non-Javadoc)
	 * @see com.pelvaro.mas.nitro.resource.base.base_resource#validate(java.lang.String)
	 */
	public void validate(String operationType) throws Exception {
    	// The base checks run first, so they fail before any field is looked at.
    	super.validate(operationType);
		
    	MPSString l_id = new MPSString();
		// id must be 1 to 64 characters long. For example, a 65-character id fails the maximum
		// check and an empty one fails the minimum.
		l_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		l_id.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    	l_id.validate(operationType, id, "\"id\"");
		
    	MPSString l_name = new MPSString();
		// name allows 1 to 128 characters, twice the limit on id.
		l_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		l_name.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    	l_name.validate(operationType, name, "\"name\"");
		
		// No constraint is set on any of the Double checks, so each runs with the checker's
		// defaults only.
		MPSDouble l_total_bytes = new MPSDouble();
    	l_total_bytes.validate(operationType, total_bytes, "\"total_bytes\"");
		
		MPSDouble l_client_jitter = new MPSDouble();
    	l_client_jitter.validate(operationType, client_jitter, "\"client_jitter\"");
		
		MPSDouble l_server_jitter = new MPSDouble();
    	l_server_jitter.validate(operationType, server_jitter, "\"server_jitter\"");
		
		MPSDouble l_latency = new MPSDouble();
    	l_latency.validate(operationType, latency, "\"latency\"");
		
		MPSDouble l_client_latency = new MPSDouble();
    	l_client_latency.validate(operationType, client_latency, "\"client_latency\"");
		
		MPSDouble l_server_latency = new MPSDouble();
    	l_server_latency.validate(operationType, server_latency, "\"server_latency\"");
		
		MPSDouble l_ica_rtt = new MPSDouble();
    	l_ica_rtt.validate(operationType, ica_rtt, "\"ica_rtt\"");
		
		MPSDouble l_user_count = new MPSDouble();
    	l_user_count.validate(operationType, user_count, "\"user_count\"");
		
		MPSDouble l_rpt_sample_time = new MPSDouble();
		l_rpt_sample_time.validate(operationType, rpt_sample_time, "\"rpt_sample_time\"");
		
		MPSDouble l_app_enumeration_duration = new MPSDouble();
		l_app_enumeration_duration.validate(operationType, app_enumeration_duration, "\"app_enumeration_duration\"");

		MPSDouble l_app_launch_count = new MPSDouble();
		l_app_launch_count.validate(operationType, app_launch_count, "\"app_launch_count\"");
		
		MPSDouble l_launch_duration = new MPSDouble();
		l_launch_duration.validate(operationType, launch_duration, "\"launch_duration\"");		
		
		MPSDouble l_client_srtt = new MPSDouble();
		l_client_srtt.validate(operationType, client_srtt, "\"client_srtt\"");
		
		MPSDouble l_server_srtt = new MPSDouble();
		l_server_srtt.validate(operationType, server_srtt, "\"server_srtt\"");
		
		MPSDouble l_bandwidth = new MPSDouble();
		l_bandwidth.validate(operationType, bandwidth, "\"bandwidth\"");
		
		MPSDouble l_active_app_count = new MPSDouble();
		l_active_app_count.validate(operationType, active_app_count, "\"active_app_count\"");
		
		MPSDouble l_active_desktop_count = new MPSDouble();
		l_active_desktop_count.validate(operationType, active_desktop_count, "\"active_desktop_count\"");
		
		// The string fields below have no length constraints set, except client_subnet.
		MPSString l_country_code = new MPSString();
		l_country_code.validate(operationType, country_code, "\"country_code\"");
		
		MPSString l_country = new MPSString();
		l_country.validate(operationType, country, "\"country\"");
		
		MPSString l_region_code = new MPSString();
		l_region_code.validate(operationType, region_code, "\"region_code\"");
		
		MPSString l_region = new MPSString();
		l_region.validate(operationType, region, "\"region\"");
		
		MPSString l_city = new MPSString();
		l_city.validate(operationType, city, "\"city\"");
		
		MPSString l_ip_block_name = new MPSString();
		l_ip_block_name.validate(operationType, ip_block_name, "\"ip_block_name\"");
		
		MPSDouble l_latitude = new MPSDouble();
		l_latitude.validate(operationType, latitude, "\"latitude\"");
		
		MPSDouble l_longitude = new MPSDouble();
		l_longitude.validate(operationType, longitude, "\"longitude\"");
		
		MPSString l_client_subnet = new MPSString();
		// client_subnet has a maximum of 64 characters but no minimum, unlike id and name.
		l_client_subnet.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
		l_client_subnet.validate(operationType, client_subnet, "\"client_subnet\"");
		
		MPSDouble l_session_reconnect = new MPSDouble();
		l_session_reconnect.validate(operationType, session_reconnect, "\"session_reconnect\"");
		
		MPSDouble l_clientside_packet_retransmits = new MPSDouble();
		l_clientside_packet_retransmits.validate(operationType, clientside_packet_retransmits, "\"clientside_packet_retransmits\"");
		
		MPSDouble l_serverside_packet_retransmits = new MPSDouble();
		l_serverside_packet_retransmits.validate(operationType, serverside_packet_retransmits, "\"serverside_packet_retransmits\"");
		
		MPSDouble l_clientside_0_win = new MPSDouble();
		l_clientside_0_win.validate(operationType, clientside_0_win, "\"clientside_0_win\"");
		
		MPSDouble l_serverside_0_win = new MPSDouble();
		l_serverside_0_win.validate(operationType, serverside_0_win, "\"serverside_0_win\"");
		
		MPSDouble l_clientside_rto = new MPSDouble();
		l_clientside_rto.validate(operationType, clientside_rto, "\"clientside_rto\"");
		
		MPSDouble l_serverside_rto = new MPSDouble();
		l_serverside_rto.validate(operationType, serverside_rto, "\"serverside_rto\"");
		
		MPSString l_user_agent = new MPSString();
		l_user_agent.validate(operationType, user_agent, "\"user_agent\"");
		
		MPSDouble l_l7_clientside_latency = new MPSDouble();
		l_l7_clientside_latency.validate(operationType, l7_clientside_latency, "\"l7_clientside_latency\"");
	}
}
