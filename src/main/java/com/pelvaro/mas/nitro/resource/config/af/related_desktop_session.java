/*
 * Holds a related desktop session record as boxed fields with plain setters and getters, and
 * fetches such records through a nitro_service. The static get, get_filtered and get_with_options
 * methods build an empty instance, put any filter into an options object and cast what the base
 * class returns to a related_desktop_session array; only get runs validate first. The count
 * methods set the count flag and read __count from the first returned element. get_nitro_response
 * and get_nitro_bulk_response turn a payload string into the two response wrapper types, clear the
 * service session on error code 444 and throw nitro_exception on a nonzero error code (in the
 * single form only when severity is null or ERROR).
 */
package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class related_desktop_session extends base_resource {

	/**
	 * Every field uses a boxed type, so each stays null until its setter runs; validate hands
	 * these possibly null values straight to the per-field checkers.
	 */
	private Double serverside_packet_retransmits;
	private String user_type;
	private String country_code;
	/**
	 * This flag is held as a Double rather than a Boolean, so a caller reads a numeric value here.
	 */
	private Double is_msi;
	private String state;
	private String ip_block_name;
	private Double euem;
	private String client_type;
	private String device_type;
	private Double l7_clientside_latency;
	private Double latitude;
	private Double server_jitter;
	private Double client_jitter;
	/**
	 * The id is stored like any other field and has no effect on get_object_id, which returns null
	 * regardless.
	 */
	private String id;
	private Double serverside_0_win;
	private Double is_multi_hop;
	private Double server_latency;
	private Double serverside_cb;
	private Double longitude;
	private Double acr_count;
	private String region_code;
	private String region;
	private Double host_delay;
	private Double session_duration;
	private Double total_bytes;
	private Double ica_rtt;
	private Double sr_reconnect_count;
	private Double selected_time_total_byte;
	private Double client_latency;
	private Double client_srtt;
	private Double client_side_ns_delay;
	private Double server_side_ns_delay;
	private String city;
	private Double serverside_rto;
	private String vdi_image_name;
	private Double duration_summary_bandwidth;
	private String country;
	private Double up_time;
	/**
	 * This is the only Boolean field, and validate checks it with MPSBoolean rather than MPSDouble
	 * or MPSString.
	 */
	private Boolean session_hop_diagram;
	private Double session_setup_time_local;
	private Double clientside_packet_retransmits;
	/**
	 * validate sets length bounds of 1 to 64 on this value; the setter itself enforces nothing.
	 */
	private String server_ip_address;
	private Double rpt_sample_time;
	private Double clientside_0_win;
	private Double session_setup_time;
	private Double bandwidth;
	private Double clientside_rto;
	private Double server_srtt;
	private Double session_rtt;
	private Double session_end_time;
	private Double clientside_cb;
	private String client_version;
	private Double l7_serverside_latency;
	/**
	 * count and count_filtered read this from the first element of a count request's result, and
	 * get___count maps a null here to 0.
	 */
	protected Long __count;

	/**
	 * Every instance returns null here, whatever its id field holds, so setting id does not change
	 * this value.
	 */
	protected String get_object_id() { return null; }

	protected String get_file_path_value() { return null; }

	/**
	 * Returns the plural form, while get_object_type returns the singular; the two strings differ
	 * only by the trailing s.
	 */
	protected String get_file_component_value(){ return "related_desktop_sessions"; }

	protected String get_object_type() { return "related_desktop_session"; }

/**
* <pre>
* The number of server side packet retransmits
* </pre>
*/
	public void set_serverside_packet_retransmits(Double serverside_packet_retransmits)
	{
			// Stores the reference as given, null included; no check runs here, since field checks
			// happen only in validate.
			this.serverside_packet_retransmits = serverside_packet_retransmits;
	}
	public Double get_serverside_packet_retransmits()
	{
		 // Returns the stored reference, which is null if the setter was never called, so callers
		 // must check before unboxing to a primitive.
		 return this.serverside_packet_retransmits;
	}

/**
* <pre>
* User type of the session owner
* </pre>
*/
	public void set_user_type(String user_type) 
	{
		// Any string is accepted here; the 1 to 128 length bounds are set only when validate runs.
		this.user_type = user_type;
	}
	public String get_user_type() 
	{
		 return this.user_type;
	}

/**
* <pre>
* Country code for client IP
* </pre>
*/
	public void set_country_code(String country_code) 
	{
		this.country_code = country_code;
	}
	public String get_country_code() 
	{
		 return this.country_code;
	}

/**
* <pre>
* True if MSI
* </pre>
*/
	public void set_is_msi(Double is_msi) 
	{
			// Any Double is accepted, null included, with no range check in the setter or in
			// validate.
			this.is_msi = is_msi;
	}
	public Double get_is_msi() 
	{
		 return this.is_msi;
	}

/**
* <pre>
* Session State
* </pre>
*/
	public void set_state(String state) 
	{
		this.state = state;
	}
	public String get_state() 
	{
		 return this.state;
	}

/**
* <pre>
* Client IP block name
* </pre>
*/
	public void set_ip_block_name(String ip_block_name) 
	{
		this.ip_block_name = ip_block_name;
	}
	public String get_ip_block_name() 
	{
		 return this.ip_block_name;
	}

/**
* <pre>
* End User Experience Metric
* </pre>
*/
	public void set_euem(Double euem) 
	{
			this.euem = euem;
	}
	public Double get_euem() 
	{
		 return this.euem;
	}

/**
* <pre>
* Client Type
* </pre>
*/
	public void set_client_type(String client_type) 
	{
		// validate later sets length bounds of 1 to 128 on this value; the setter stores it
		// unchecked.
		this.client_type = client_type;
	}
	public String get_client_type() 
	{
		 return this.client_type;
	}

/**
* <pre>
* Device Type
* </pre>
*/
	public void set_device_type(String device_type) 
	{
		this.device_type = device_type;
	}
	public String get_device_type() 
	{
		 return this.device_type;
	}

/**
* <pre>
* Clientside latency
* </pre>
*/
	public void set_l7_clientside_latency(Double l7_clientside_latency) 
	{
			this.l7_clientside_latency = l7_clientside_latency;
	}
	public Double get_l7_clientside_latency() 
	{
		 return this.l7_clientside_latency;
	}

/**
* <pre>
* Client latitude
* </pre>
*/
	public void set_latitude(Double latitude) 
	{
			this.latitude = latitude;
	}
	public Double get_latitude() 
	{
		 return this.latitude;
	}

/**
* <pre>
* Server jitter
* </pre>
*/
	public void set_server_jitter(Double server_jitter) 
	{
			this.server_jitter = server_jitter;
	}
	public Double get_server_jitter() 
	{
		 return this.server_jitter;
	}

/**
* <pre>
* Client jitter
* </pre>
*/
	public void set_client_jitter(Double client_jitter) 
	{
			this.client_jitter = client_jitter;
	}
	public Double get_client_jitter() 
	{
		 return this.client_jitter;
	}

/**
* <pre>
* Related Desktop Session Id
* </pre>
*/
	public void set_id(String id) 
	{
		this.id = id;
	}
	public String get_id() 
	{
		 return this.id;
	}

/**
* <pre>
* Serverside 0 windows
* </pre>
*/
	public void set_serverside_0_win(Double serverside_0_win) 
	{
			this.serverside_0_win = serverside_0_win;
	}
	public Double get_serverside_0_win() 
	{
		 return this.serverside_0_win;
	}

/**
* <pre>
* True if multi-hop
* </pre>
*/
	public void set_is_multi_hop(Double is_multi_hop) 
	{
			// Like is_msi, this flag is a Double with no range check anywhere in this class.
			this.is_multi_hop = is_multi_hop;
	}
	public Double get_is_multi_hop() 
	{
		 return this.is_multi_hop;
	}

/**
* <pre>
* Server latency
* </pre>
*/
	public void set_server_latency(Double server_latency) 
	{
			this.server_latency = server_latency;
	}
	public Double get_server_latency() 
	{
		 return this.server_latency;
	}

/**
* <pre>
* Number of serverside circuit built
* </pre>
*/
	public void set_serverside_cb(Double serverside_cb) 
	{
			this.serverside_cb = serverside_cb;
	}
	public Double get_serverside_cb() 
	{
		 return this.serverside_cb;
	}

/**
* <pre>
* Client longitude
* </pre>
*/
	public void set_longitude(Double longitude) 
	{
			this.longitude = longitude;
	}
	public Double get_longitude() 
	{
		 return this.longitude;
	}

/**
* <pre>
* ACR count
* </pre>
*/
	public void set_acr_count(Double acr_count) 
	{
			this.acr_count = acr_count;
	}
	public Double get_acr_count() 
	{
		 return this.acr_count;
	}

/**
* <pre>
* Region code
* </pre>
*/
	public void set_region_code(String region_code) 
	{
		this.region_code = region_code;
	}
	public String get_region_code() 
	{
		 return this.region_code;
	}

/**
* <pre>
* Client region
* </pre>
*/
	public void set_region(String region) 
	{
		this.region = region;
	}
	public String get_region() 
	{
		 return this.region;
	}

/**
* <pre>
* Host Delay
* </pre>
*/
	public void set_host_delay(Double host_delay) 
	{
			this.host_delay = host_delay;
	}
	public Double get_host_delay() 
	{
		 return this.host_delay;
	}

/**
* <pre>
* Session duration time
* </pre>
*/
	public void set_session_duration(Double session_duration) 
	{
			this.session_duration = session_duration;
	}
	public Double get_session_duration() 
	{
		 return this.session_duration;
	}

/**
* <pre>
* Total bytes transferred in the session
* </pre>
*/
	public void set_total_bytes(Double total_bytes) 
	{
			this.total_bytes = total_bytes;
	}
	public Double get_total_bytes() 
	{
		 return this.total_bytes;
	}

/**
* <pre>
* ICA Round trip times
* </pre>
*/
	public void set_ica_rtt(Double ica_rtt) 
	{
			this.ica_rtt = ica_rtt;
	}
	public Double get_ica_rtt() 
	{
		 return this.ica_rtt;
	}

/**
* <pre>
* SR connection reconnection count
* </pre>
*/
	public void set_sr_reconnect_count(Double sr_reconnect_count) 
	{
			this.sr_reconnect_count = sr_reconnect_count;
	}
	public Double get_sr_reconnect_count() 
	{
		 return this.sr_reconnect_count;
	}

/**
* <pre>
* Total bytes tranferred in session duration
* </pre>
*/
	public void set_selected_time_total_byte(Double selected_time_total_byte) 
	{
			this.selected_time_total_byte = selected_time_total_byte;
	}
	public Double get_selected_time_total_byte() 
	{
		 return this.selected_time_total_byte;
	}

/**
* <pre>
* Latency between client and gateway 
* </pre>
*/
	public void set_client_latency(Double client_latency) 
	{
			this.client_latency = client_latency;
	}
	public Double get_client_latency() 
	{
		 return this.client_latency;
	}

/**
* <pre>
* Client SRTT
* </pre>
*/
	public void set_client_srtt(Double client_srtt) 
	{
			this.client_srtt = client_srtt;
	}
	public Double get_client_srtt() 
	{
		 return this.client_srtt;
	}

/**
* <pre>
* Client side NS delay
* </pre>
*/
	public void set_client_side_ns_delay(Double client_side_ns_delay) 
	{
			this.client_side_ns_delay = client_side_ns_delay;
	}
	public Double get_client_side_ns_delay() 
	{
		 return this.client_side_ns_delay;
	}

/**
* <pre>
* Server side NS delay
* </pre>
*/
	public void set_server_side_ns_delay(Double server_side_ns_delay) 
	{
			this.server_side_ns_delay = server_side_ns_delay;
	}
	public Double get_server_side_ns_delay() 
	{
		 return this.server_side_ns_delay;
	}

/**
* <pre>
* Client city
* </pre>
*/
	public void set_city(String city) 
	{
		this.city = city;
	}
	public String get_city() 
	{
		 return this.city;
	}

/**
* <pre>
* Server side retransmission timeout
* </pre>
*/
	public void set_serverside_rto(Double serverside_rto) 
	{
			this.serverside_rto = serverside_rto;
	}
	public Double get_serverside_rto() 
	{
		 return this.serverside_rto;
	}

/**
* <pre>
* Image name
* </pre>
*/
	public void set_vdi_image_name(String vdi_image_name) 
	{
		this.vdi_image_name = vdi_image_name;
	}
	public String get_vdi_image_name() 
	{
		 return this.vdi_image_name;
	}

/**
* <pre>
* Duration summary of bandwidth
* </pre>
*/
	public void set_duration_summary_bandwidth(Double duration_summary_bandwidth) 
	{
			this.duration_summary_bandwidth = duration_summary_bandwidth;
	}
	public Double get_duration_summary_bandwidth() 
	{
		 return this.duration_summary_bandwidth;
	}

/**
* <pre>
* Client country
* </pre>
*/
	public void set_country(String country) 
	{
		this.country = country;
	}
	public String get_country() 
	{
		 return this.country;
	}

/**
* <pre>
* Up Time
* </pre>
*/
	public void set_up_time(Double up_time) 
	{
			this.up_time = up_time;
	}
	public Double get_up_time() 
	{
		 return this.up_time;
	}

/**
* <pre>
* True if session hop diagram
* </pre>
*/
	public void set_session_hop_diagram(Boolean session_hop_diagram) 
	{
			// Stored as a Boolean; a null here stays null and is passed as null to MPSBoolean in
			// validate.
			this.session_hop_diagram = session_hop_diagram;
	}
	public Boolean get_session_hop_diagram() 
	{
		 return this.session_hop_diagram;
	}

/**
* <pre>
* Session setup time in local server
* </pre>
*/
	public void set_session_setup_time_local(Double session_setup_time_local) 
	{
			this.session_setup_time_local = session_setup_time_local;
	}
	public Double get_session_setup_time_local() 
	{
		 return this.session_setup_time_local;
	}

/**
* <pre>
* Client side packet retransmit
* </pre>
*/
	public void set_clientside_packet_retransmits(Double clientside_packet_retransmits) 
	{
			this.clientside_packet_retransmits = clientside_packet_retransmits;
	}
	public Double get_clientside_packet_retransmits() 
	{
		 return this.clientside_packet_retransmits;
	}

/**
* <pre>
* Related Desktop Server IP
* </pre>
*/
	public void set_server_ip_address(String server_ip_address) 
	{
		// Not checked here; validate limits the string to between 1 and 64 characters.
		this.server_ip_address = server_ip_address;
	}
	public String get_server_ip_address() 
	{
		 return this.server_ip_address;
	}

/**
* <pre>
* RPT sample time
* </pre>
*/
	public void set_rpt_sample_time(Double rpt_sample_time) 
	{
			this.rpt_sample_time = rpt_sample_time;
	}
	public Double get_rpt_sample_time() 
	{
		 return this.rpt_sample_time;
	}

/**
* <pre>
* Clientside 0 windows 
* </pre>
*/
	public void set_clientside_0_win(Double clientside_0_win) 
	{
			this.clientside_0_win = clientside_0_win;
	}
	public Double get_clientside_0_win() 
	{
		 return this.clientside_0_win;
	}

/**
* <pre>
* Session setup time
* </pre>
*/
	public void set_session_setup_time(Double session_setup_time) 
	{
			this.session_setup_time = session_setup_time;
	}
	public Double get_session_setup_time() 
	{
		 return this.session_setup_time;
	}

/**
* <pre>
* Bandwidth
* </pre>
*/
	public void set_bandwidth(Double bandwidth) 
	{
			this.bandwidth = bandwidth;
	}
	public Double get_bandwidth() 
	{
		 return this.bandwidth;
	}

/**
* <pre>
* Client side retransmission timeout
* </pre>
*/
	public void set_clientside_rto(Double clientside_rto) 
	{
			this.clientside_rto = clientside_rto;
	}
	public Double get_clientside_rto() 
	{
		 return this.clientside_rto;
	}

/**
* <pre>
* Server SRTT
* </pre>
*/
	public void set_server_srtt(Double server_srtt) 
	{
			this.server_srtt = server_srtt;
	}
	public Double get_server_srtt() 
	{
		 return this.server_srtt;
	}

/**
* <pre>
* Session RTT
* </pre>
*/
	public void set_session_rtt(Double session_rtt) 
	{
			this.session_rtt = session_rtt;
	}
	public Double get_session_rtt() 
	{
		 return this.session_rtt;
	}

/**
* <pre>
* Session end time
* </pre>
*/
	public void set_session_end_time(Double session_end_time) 
	{
			this.session_end_time = session_end_time;
	}
	public Double get_session_end_time() 
	{
		 return this.session_end_time;
	}

/**
* <pre>
* Number of Clientside circuit built
* </pre>
*/
	public void set_clientside_cb(Double clientside_cb) 
	{
			this.clientside_cb = clientside_cb;
	}
	public Double get_clientside_cb() 
	{
		 return this.clientside_cb;
	}

/**
* <pre>
* Client Version
* </pre>
*/
	public void set_client_version(String client_version) 
	{
		// No minimum length is set for this field, only the maximum of 1024 in validate.
		this.client_version = client_version;
	}
	public String get_client_version() 
	{
		 return this.client_version;
	}

/**
* <pre>
* ServerSide latency
* </pre>
*/
	public void set_l7_serverside_latency(Double l7_serverside_latency) 
	{
			this.l7_serverside_latency = l7_serverside_latency;
	}
	public Double get_l7_serverside_latency() 
	{
		 return this.l7_serverside_latency;
	}

    /**
    * Use this method to set the record count.
*/
    public void set___count(long count)
    {
        // The long is autoboxed into __count, so after this call get___count returns the stored
        // value instead of the default 0.
        this.__count=count;
    }
/**
* Use this method to get the number of records in the response.
*/
    public long get___count()
    {
        // Returns 0 when this is called before __count has been set.
        return this.__count == null ? 0 : this.__count;
    }

        /**
         * Builds an empty instance, so every field is null when validate and the request see it.
         */
        public static related_desktop_session[] get(nitro_service service) throws Exception{
		related_desktop_session obj = new related_desktop_session();
		// validate runs before the request, so an exception thrown here stops the fetch before
		// get_resources is called.
		obj.validate("get");
		// The cast requires the runtime type of the returned array to be
		// related_desktop_session[]; any other array type throws ClassCastException.
		related_desktop_session []response = (related_desktop_session[])obj.get_resources(service); 
		return response;
	}


        /**
         * Unlike get, no validate call precedes the request; the filter string is placed in a
         * fresh options object and sent through getfiltered.
         */
        public static related_desktop_session[] get_filtered(nitro_service service, String filter) throws Exception{
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		option.set_filter(filter);
		related_desktop_session[] response = (related_desktop_session[]) obj.getfiltered(service, option);
		return response;
	}

        /**
         * Same flow as the string overload, but the filter is given as filtervalue objects instead
         * of a single string.
         */
        public static related_desktop_session[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		option.set_filter(filter);
		related_desktop_session[]  response = (related_desktop_session[]) obj.getfiltered(service, option);
		return response;
	}


        /**
         * The caller's options object is passed through unchanged; nothing is added to it here,
         * and validate is not called.
         */
        public static related_desktop_session[] get_with_options(nitro_service service, options option) throws Exception{
		related_desktop_session obj = new related_desktop_session();
		related_desktop_session[] response = (related_desktop_session[])obj.getfiltered(service, option);
		return response;
	}

/**
* <pre>
* Use this API to count the related_desktop_session resources.
* </pre>
*/
	public static long count(nitro_service service) throws Exception{
		// A fresh instance is used only as the receiver for get_resources; none of its fields are
		// set.
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		// With the count flag set, the result is read for its __count value instead of being
		// returned as records.
		option.set_count(true);
		// Uses get_resources with options rather than getfiltered, the call the get_filtered
		// methods use.
		related_desktop_session response[] = (related_desktop_session[])obj.get_resources(service, option);
		// A null or empty result gives 0. Otherwise the first element's __count is unboxed and
		// returned; for example a one-element result whose __count is 42 returns 42.
		if (response != null && response.length > 0) {
		return response[0].__count;
		}
		return 0;
	}

/**
* <pre>
* Use this API to count the filtered set of related_desktop_session resources.
* </pre>
*/
	public static long count_filtered(nitro_service service, String filter) throws Exception{
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		option.set_count(true);
		// The filter string and the count flag are combined in one options object, so the count is
		// taken for the filtered set.
		option.set_filter(filter);
		related_desktop_session[] response = (related_desktop_session[])obj.get_resources(service, option);
		// Same rule as in count: null or empty gives 0, otherwise the first element's __count.
		if (response != null && response.length > 0) {
		return response[0].__count;
		}
		return 0;
	}

/**
* <pre>
* Use this API to count the filtered set of related_desktop_session resources.
* set the filter parameter values in filtervalue object.
* </pre>
*/
	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception{
		related_desktop_session obj = new related_desktop_session();
		options option = new options();
		option.set_count(true);
		// The filtervalue array goes into the same options object as the count flag.
		option.set_filter(filter);
		related_desktop_session[] response = (related_desktop_session[])obj.get_resources(service, option);
		// As in the other count methods, only the first element's __count is read, and any further
		// elements are ignored.
		if (response != null && response.length > 0) {
		return response[0].__count;
		}
		return 0;
	}

     protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        // The service's payload formatter converts the raw string into the single-response
        // wrapper, whose related_desktop_session array is returned on success.
        related_desktop_session_response result = (related_desktop_session_response) service.get_payload_formatter().string_to_resource(related_desktop_session_response.class, response);
        // An error code of 0 skips every check below, and the wrapped array is returned directly.
        if(result.errorcode != 0) {
           // For code 444 the session is cleared first, so it happens even when an exception is
           // thrown just after.
           if (result.errorcode == 444) {
              service.clear_session();
           }
           // A nonzero code with no severity is always treated as an error.
           if(result.severity == null) {
              throw new nitro_exception(result.message, result.errorcode);
            }
           else if(result.severity.equals("ERROR")) {
              throw new nitro_exception(result.message, result.errorcode);
            }
          }
        return result.related_desktop_session;  
    }

    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        // Converted into the plural wrapper, which holds one single-response object per item in
        // the bulk reply.
        related_desktop_session_responses result = (related_desktop_session_responses) service.get_payload_formatter().string_to_resource(related_desktop_session_responses.class, response);
        // Unlike the single form, any nonzero code throws here, whatever the severity.
        if(result.errorcode != 0) {
           if (result.errorcode == 444) {
              service.clear_session();
           }
           // The per-item response array is attached to the exception; the cast holds because
           // related_desktop_session_response extends base_response.
           throw new nitro_exception(result.message, result.errorcode, (base_response [])result.related_desktop_session_response_array);
        }
        related_desktop_session_response[] result_related_desktop_session_response_array = result.related_desktop_session_response_array;
              
        // Reading length requires the response array to be present; a null array throws
        // NullPointerException here.
        int len = result_related_desktop_session_response_array.length;
        related_desktop_session[] result_related_desktop_session = new related_desktop_session[len];
        for(int i = 0; i < len; i++)
        {
             // Only the first element of each item's array is kept. For example, items holding
             // [a], [b, c] and [d] give [a, b, d]; an item with an empty array throws
             // ArrayIndexOutOfBoundsException.
             result_related_desktop_session[i] = result_related_desktop_session_response_array[i].related_desktop_session[0];
        }

        return result_related_desktop_session;  
    }

 public void validate(String operationType) throws Exception {
   
    // The base class check runs first, and the field checks follow in the fixed order below; an
    // exception from any check ends validate, so later fields go unchecked.
    super.validate(operationType);
        
    // No constraints are set on this checker before validate, unlike server_ip_address,
    // client_type, client_version and user_type.
    MPSString mPSid = new MPSString();
    mPSid.validate(operationType , this.id ,  "\"id\""); 

    MPSString mPSvdi_image_name = new MPSString();
    mPSvdi_image_name.validate(operationType , this.vdi_image_name ,  "\"vdi_image_name\""); 

    MPSString mPSserver_ip_address = new MPSString();
    // Both bounds are registered on the checker before its validate call, so that call sees the 1
    // to 64 limits.
    mPSserver_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
    mPSserver_ip_address.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    mPSserver_ip_address.validate(operationType , this.server_ip_address ,  "\"server_ip_address\""); 

    // The numeric fields from here on get a fresh MPSDouble each with no constraints set, so only
    // the operation type, value and field name are passed.
    MPSDouble mPSclient_latency = new MPSDouble();
    mPSclient_latency.validate(operationType , this.client_latency ,  "\"client_latency\""); 

    MPSDouble mPSserver_latency = new MPSDouble();
    mPSserver_latency.validate(operationType , this.server_latency ,  "\"server_latency\""); 

    MPSDouble mPSica_rtt = new MPSDouble();
    mPSica_rtt.validate(operationType , this.ica_rtt ,  "\"ica_rtt\""); 

    MPSDouble mPStotal_bytes = new MPSDouble();
    mPStotal_bytes.validate(operationType , this.total_bytes ,  "\"total_bytes\""); 

    MPSDouble mPSsession_duration = new MPSDouble();
    mPSsession_duration.validate(operationType , this.session_duration ,  "\"session_duration\""); 

    MPSDouble mPSrpt_sample_time = new MPSDouble();
    mPSrpt_sample_time.validate(operationType , this.rpt_sample_time ,  "\"rpt_sample_time\""); 

    MPSDouble mPSclient_srtt = new MPSDouble();
    mPSclient_srtt.validate(operationType , this.client_srtt ,  "\"client_srtt\""); 

    MPSDouble mPSserver_srtt = new MPSDouble();
    mPSserver_srtt.validate(operationType , this.server_srtt ,  "\"server_srtt\""); 

    MPSDouble mPSbandwidth = new MPSDouble();
    mPSbandwidth.validate(operationType , this.bandwidth ,  "\"bandwidth\""); 

    MPSString mPSstate = new MPSString();
    mPSstate.validate(operationType , this.state ,  "\"state\""); 

    MPSDouble mPSsession_setup_time = new MPSDouble();
    mPSsession_setup_time.validate(operationType , this.session_setup_time ,  "\"session_setup_time\""); 

    MPSDouble mPSsession_end_time = new MPSDouble();
    mPSsession_end_time.validate(operationType , this.session_end_time ,  "\"session_end_time\""); 

    MPSDouble mPSclient_side_ns_delay = new MPSDouble();
    mPSclient_side_ns_delay.validate(operationType , this.client_side_ns_delay ,  "\"client_side_ns_delay\""); 

    MPSDouble mPSserver_side_ns_delay = new MPSDouble();
    mPSserver_side_ns_delay.validate(operationType , this.server_side_ns_delay ,  "\"server_side_ns_delay\""); 

    MPSDouble mPShost_delay = new MPSDouble();
    mPShost_delay.validate(operationType , this.host_delay ,  "\"host_delay\""); 

    MPSDouble mPSis_multi_hop = new MPSDouble();
    mPSis_multi_hop.validate(operationType , this.is_multi_hop ,  "\"is_multi_hop\""); 

    MPSDouble mPSclientside_0_win = new MPSDouble();
    mPSclientside_0_win.validate(operationType , this.clientside_0_win ,  "\"clientside_0_win\""); 

    MPSDouble mPSserverside_0_win = new MPSDouble();
    mPSserverside_0_win.validate(operationType , this.serverside_0_win ,  "\"serverside_0_win\""); 

    MPSDouble mPSclientside_rto = new MPSDouble();
    mPSclientside_rto.validate(operationType , this.clientside_rto ,  "\"clientside_rto\""); 

    MPSDouble mPSserverside_rto = new MPSDouble();
    mPSserverside_rto.validate(operationType , this.serverside_rto ,  "\"serverside_rto\""); 

    MPSDouble mPSclientside_cb = new MPSDouble();
    mPSclientside_cb.validate(operationType , this.clientside_cb ,  "\"clientside_cb\""); 

    MPSDouble mPSserverside_cb = new MPSDouble();
    mPSserverside_cb.validate(operationType , this.serverside_cb ,  "\"serverside_cb\""); 

    MPSString mPSclient_type = new MPSString();
    // Bounds of 1 to 128 characters are set before the check, the same as for user_type.
    mPSclient_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
    mPSclient_type.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    mPSclient_type.validate(operationType , this.client_type ,  "\"client_type\""); 

    MPSString mPSclient_version = new MPSString();
    // Only a maximum of 1024 is set; no minimum is registered for this field.
    mPSclient_version.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 1024);
    mPSclient_version.validate(operationType , this.client_version ,  "\"client_version\""); 

    MPSDouble mPSl7_clientside_latency = new MPSDouble();
    mPSl7_clientside_latency.validate(operationType , this.l7_clientside_latency ,  "\"l7_clientside_latency\""); 

    MPSDouble mPSl7_serverside_latency = new MPSDouble();
    mPSl7_serverside_latency.validate(operationType , this.l7_serverside_latency ,  "\"l7_serverside_latency\""); 

    MPSDouble mPSclientside_packet_retransmits = new MPSDouble();
    mPSclientside_packet_retransmits.validate(operationType , this.clientside_packet_retransmits ,  "\"clientside_packet_retransmits\""); 

    MPSDouble mPSserverside_packet_retransmits = new MPSDouble();
    mPSserverside_packet_retransmits.validate(operationType , this.serverside_packet_retransmits ,  "\"serverside_packet_retransmits\""); 

    MPSDouble mPSeuem = new MPSDouble();
    mPSeuem.validate(operationType , this.euem ,  "\"euem\""); 

    MPSString mPSdevice_type = new MPSString();
    mPSdevice_type.validate(operationType , this.device_type ,  "\"device_type\""); 

    MPSDouble mPSsession_setup_time_local = new MPSDouble();
    mPSsession_setup_time_local.validate(operationType , this.session_setup_time_local ,  "\"session_setup_time_local\""); 

    // The single Boolean field is passed to MPSBoolean rather than a string or double checker.
    MPSBoolean mPSsession_hop_diagram = new MPSBoolean();
    mPSsession_hop_diagram.validate(operationType , this.session_hop_diagram ,  "\"session_hop_diagram\""); 

    MPSDouble mPSis_msi = new MPSDouble();
    mPSis_msi.validate(operationType , this.is_msi ,  "\"is_msi\""); 

    MPSDouble mPSsr_reconnect_count = new MPSDouble();
    mPSsr_reconnect_count.validate(operationType , this.sr_reconnect_count ,  "\"sr_reconnect_count\""); 

    MPSDouble mPSacr_count = new MPSDouble();
    mPSacr_count.validate(operationType , this.acr_count ,  "\"acr_count\""); 

    MPSDouble mPSup_time = new MPSDouble();
    mPSup_time.validate(operationType , this.up_time ,  "\"up_time\""); 

    MPSDouble mPSserver_jitter = new MPSDouble();
    mPSserver_jitter.validate(operationType , this.server_jitter ,  "\"server_jitter\""); 

    MPSDouble mPSclient_jitter = new MPSDouble();
    mPSclient_jitter.validate(operationType , this.client_jitter ,  "\"client_jitter\""); 

    MPSDouble mPSsession_rtt = new MPSDouble();
    mPSsession_rtt.validate(operationType , this.session_rtt ,  "\"session_rtt\""); 

    MPSDouble mPSduration_summary_bandwidth = new MPSDouble();
    mPSduration_summary_bandwidth.validate(operationType , this.duration_summary_bandwidth ,  "\"duration_summary_bandwidth\""); 

    MPSDouble mPSselected_time_total_byte = new MPSDouble();
    mPSselected_time_total_byte.validate(operationType , this.selected_time_total_byte ,  "\"selected_time_total_byte\""); 

    MPSString mPSuser_type = new MPSString();
    // Same 1 to 128 bounds as client_type, set before validate is called.
    mPSuser_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
    mPSuser_type.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    mPSuser_type.validate(operationType , this.user_type ,  "\"user_type\""); 

    // The location strings from here on are checked with no length bounds set.
    MPSString mPScountry_code = new MPSString();
    mPScountry_code.validate(operationType , this.country_code ,  "\"country_code\""); 

    MPSString mPScountry = new MPSString();
    mPScountry.validate(operationType , this.country ,  "\"country\""); 

    MPSString mPSregion_code = new MPSString();
    mPSregion_code.validate(operationType , this.region_code ,  "\"region_code\""); 

    MPSString mPSregion = new MPSString();
    mPSregion.validate(operationType , this.region ,  "\"region\""); 

    MPSString mPScity = new MPSString();
    mPScity.validate(operationType , this.city ,  "\"city\""); 

    MPSString mPSip_block_name = new MPSString();
    mPSip_block_name.validate(operationType , this.ip_block_name ,  "\"ip_block_name\""); 

    // No range constraints are set for latitude or longitude; they are passed to a default
    // MPSDouble like the other numbers.
    MPSDouble mPSlatitude = new MPSDouble();
    mPSlatitude.validate(operationType , this.latitude ,  "\"latitude\""); 

    MPSDouble mPSlongitude = new MPSDouble();
    mPSlongitude.validate(operationType , this.longitude ,  "\"longitude\""); 

  }

}
