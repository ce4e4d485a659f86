package com.pelvaro.mas.nitro.resource.config.sdwanvw;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration class for sdwanvw_appflowconfig resource.<br/>
 * 
 * Appflow ip configuration for the sdwan vpx 
 */
public class sdwanvw_appflowconfig extends base_resource
{
	/**
	* Attribute for the property <b>Tcp hdx Traffic Handling in Appflow Functionality</b.<br /> 

	 */
	private Boolean tcp_hdx;

	/**
	* Attribute for the property <b>HDX traffic Handling in Appflow Functionality</b.<br /> 

	 */
	private Boolean hdx;

	/**
	* Attribute for the property <b>Connection Chaining feature in Appflow</b.<br /> 

	 */
	private Boolean connection_chaining;

	/**
	* Attribute for the property <b>IP Address used by Appflow record</b.<br /> 

	 */
	private String ip_address;

	/**
	* Attribute for the property <b>Identifier used by the Appflow record </b.<br /> 

	 */
	private String id;

	/**
	* Attribute for the property <b>Appflow feature </b.<br /> 

	 */
	private Boolean appflowfeature;

	/**
	 * Filled only by count requests, and read by count and count_filtered from the first returned
	 * element.
	 */
	protected Long __count;


	/**
	* @return the type of the resource
	*/
	@Override
	protected String get_object_type() {
		return "sdwanvw_appflowconfig";};

	/**
	* @return a value that uniquely identifies an sdwanvw_appflowconfig resource
	*/
	@Override
	protected String get_object_id() {
		// No identifying value exists for this resource, so the class offers only filtered gets
		// and counts.
		return null;}

	/**
	* @return the file path that stores the resources of this type
	*/
	@Override
	protected String get_file_path_value() {
		return null;}

	/**
	* @return the collections of file paths for each cfg_mode
	*/
	@Override
	protected String get_file_component_value() {
		return "sdwanvw_appflowconfigs";}

	/**
	* @param tcp_hdx Tcp hdx Traffic Handling in Appflow Functionality
	*/
	public void set_tcp_hdx(Boolean tcp_hdx) {
		this.tcp_hdx = tcp_hdx;
	}
	/**
	* @return tcp_hdx Tcp hdx Traffic Handling in Appflow Functionality
	 */
	public Boolean get_tcp_hdx() {
		return this.tcp_hdx;
		}

	/**
	* @param hdx HDX traffic Handling in Appflow Functionality
	*/
	public void set_hdx(Boolean hdx) {
		this.hdx = hdx;
	}
	/**
	* @return hdx HDX traffic Handling in Appflow Functionality
	 */
	public Boolean get_hdx() {
		return this.hdx;
		}

	/**
	* @param connection_chaining Connection Chaining feature in Appflow
	*/
	public void set_connection_chaining(Boolean connection_chaining) {
		this.connection_chaining = connection_chaining;
	}
	/**
	* @return connection_chaining Connection Chaining feature in Appflow
	 */
	public Boolean get_connection_chaining() {
		return this.connection_chaining;
		}

	/**
	* @param ip_address IP Address used by Appflow record
	*/
	public void set_ip_address(String ip_address) {
		this.ip_address = ip_address;
	}
	/**
	* @return ip_address IP Address used by Appflow record
	 */
	public String get_ip_address() {
		return this.ip_address;
		}

	/**
	* @param id Identifier used by the Appflow record 
	*/
	public void set_id(String id) {
		this.id = id;
	}
	/**
	* @return id Identifier used by the Appflow record 
	 */
	public String get_id() {
		return this.id;
		}

	/**
	* @param appflowfeature Appflow feature 
	*/
	public void set_appflowfeature(Boolean appflowfeature) {
		this.appflowfeature = appflowfeature;
	}
	/**
	* @return appflowfeature Appflow feature 
	 */
	public Boolean get_appflowfeature() {
		return this.appflowfeature;
		}



	/**
	* <p>
	* Use this API to get all the sdwanvw_appflowconfig.
	* </p> 
	* @param client 
	* @param filter filters the resources to be retrieved.
	* @throws Exception
	*/ 
	public static sdwanvw_appflowconfig[] get_filtered(nitro_service client, String filter) throws Exception {
		sdwanvw_appflowconfig obj = new sdwanvw_appflowconfig();
		options option = new options();
		option.set_filter(filter);
		// The filter is passed through as given; this method does not validate it.
		return (sdwanvw_appflowconfig[])obj.getfiltered(client, option);
	}

	/**
	* <p>
	* Use this API to get all the sdwanvw_appflowconfig.
	* </p> 
	* @param client 
	* @param filter filters the resources to be retrieved.
	* @throws Exception
	*/ 
	public static sdwanvw_appflowconfig[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		sdwanvw_appflowconfig obj = new sdwanvw_appflowconfig();
		options option = new options();
		option.set_filter(filter);
		return (sdwanvw_appflowconfig[])obj.getfiltered(client, option);
	}

	/**
	* <p>
	* Use this API to get the count of the sdwanvw_appflowconfig resources that are configured.
	* </p> <br>
	* @param client
	* @throws Exception
	*/ 
	public static long count(nitro_service client) throws Exception {
		sdwanvw_appflowconfig obj = new sdwanvw_appflowconfig();
		options option = new options();
		// With count set, the total comes back in __count of the first element.
		option.set_count(true);
		sdwanvw_appflowconfig response[] = (sdwanvw_appflowconfig[])obj.get_resources(client, option);
		// A null or empty reply counts as zero.
		if (response != null && response.length > 0) {
			// __count is a Long, so a reply without it makes the unboxing throw a
			// NullPointerException.
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <p>
	* Use this API to get the count of sdwanvw_appflowconfig 
	* </p> <br>
	* @param client
	* @param filter filters the resources to be retrieved.
	* @throws Exception
	*/ 
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		sdwanvw_appflowconfig obj = new sdwanvw_appflowconfig();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		// Filter and count are combined, so the total covers only the matching resources.
		sdwanvw_appflowconfig[] response = (sdwanvw_appflowconfig[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* <p>
	* Use this API to get the count of sdwanvw_appflowconfig 
	* </p> <br>
	* @param client
	* @param filter filters the resources to be retrieved.
	* @throws Exception
	*/ 
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		sdwanvw_appflowconfig obj = new sdwanvw_appflowconfig();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		sdwanvw_appflowconfig[] response = (sdwanvw_appflowconfig[])obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}




	/**
	* <p>
	* Use this API to convert the response payload into resources.
	* </p> <br>
	* @param service
	* @param response json str 
	* @throws Exception
	*/

	@Override
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {

		// A nonzero errorcode throws only for a null or "ERROR" severity. Any other severity still
		// returns the resources.
		sdwanvw_appflowconfig_response result = (sdwanvw_appflowconfig_response) service.get_payload_formatter().string_to_resource(sdwanvw_appflowconfig_response.class, response);
		if(result.errorcode != 0)
		{
			// Error code 444 also clears the session on the service before any exception.
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
				throw new nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
				throw new nitro_exception(result.message,result.errorcode);
		}
		return  result.sdwanvw_appflowconfig;
	}

	/**
	* <p>
	* Use this API to get bulk response payload.
	* </p> <br>
	* @param service
	* @param response json str 
	* @throws Exception
	*/

	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {

		sdwanvw_appflowconfig_responses result = (sdwanvw_appflowconfig_responses) service.get_payload_formatter().string_to_resource(sdwanvw_appflowconfig_responses.class, response);
		// In a bulk reply, any nonzero errorcode throws regardless of severity, carrying the
		// per-item responses.
		if(result.errorcode != 0)
		{
			if (result.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(result.message,result.errorcode, result.sdwanvw_appflowconfig_response_array);
		}
		sdwanvw_appflowconfig[] response_array = new sdwanvw_appflowconfig[result.sdwanvw_appflowconfig_response_array.length]; 
		for(int i = 0; i < result.sdwanvw_appflowconfig_response_array.length; i++)
		{
				// Only the first resource of each per-item response is kept, giving one entry per
				// response element.
				response_array[i] = result.sdwanvw_appflowconfig_response_array[i].sdwanvw_appflowconfig[0];
		}

		return response_array;
	}


	/**
	* <p>
	* Use this method to validate resource.
	* </p> <br>
	* @param operation
	* @throws Exception 
	*/

	@Override
	public void validate(String operation) throws Exception {
		super.validate(operation);
		// id is validated as an IP address, like ip_address, not as free text.
		new MPSIPAddress().validate(operation, id, "\"id\"");

		new MPSIPAddress().validate(operation, ip_address, "\"ip_address\"");

		// The four flags are each validated as booleans and may be left unset.
		new MPSBoolean().validate(operation, appflowfeature, "\"appflowfeature\"");

		new MPSBoolean().validate(operation, tcp_hdx, "\"tcp_hdx\"");

		new MPSBoolean().validate(operation, connection_chaining, "\"connection_chaining\"");

		new MPSBoolean().validate(operation, hdx, "\"hdx\"");


	}



}
