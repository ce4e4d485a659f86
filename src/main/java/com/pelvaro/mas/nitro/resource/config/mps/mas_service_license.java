/*
 * Models one service entitlement license record of the management service and moves it over a
 * nitro_service connection. Static helpers create or take an instance, validate it for the action,
 * and call the request methods inherited from base_resource. get and update yield the first
 * returned record, get_filtered yields all matches, and the count helpers read __count from the
 * first record. Replies are parsed into mas_service_license_response or
 * mas_service_license_responses, and nonzero error codes become nitro_exception. The record
 * reports id as its key and uses the component name mas_service_licenses.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for MAS service license resource.
 **/
public class mas_service_license extends base_resource
{
	private String entitlement_id;
	/**
	 * end_time and start_time are Double fields with setters, yet validate checks them with
	 * MPSLong; start_date and end_date are separate String fields.
	 */
	private Double end_time;
	private String customer_id;
	private String serial_numbers;
	/**
	 * get_object_id returns this id, so it is the key the resource reports for itself.
	 */
	private String id;
	private String start_date;
	private String entitlement_type;
	private Integer lic_type;
	/**
	 * max_vips, like max_storage, max_tp_vservers, days_to_expire, total_allowed_tp_vips,
	 * total_allowed_vips and entitled_db_storage, has a getter but no setter here, so callers can
	 * only read it.
	 */
	private String max_vips;
	/**
	 * quantity is kept as a String, not a number, and is checked with MPSString.
	 */
	private String quantity;
	private Double start_time;
	private String max_storage;
	/**
	 * approved is the only Boolean field and the only one checked with MPSBoolean.
	 */
	private Boolean approved;
	private String product_sku;
	private String end_date;
	private String max_tp_vservers;
	private Integer days_to_expire;
	private Integer total_allowed_tp_vips;
	private Integer total_allowed_vips;
	private Integer entitled_db_storage;
	/**
	 * Read only by the count helpers, from the first returned record; no accessor exposes it.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Service entitlement id.
	 * </pre>
	 */
	public void set_entitlement_id(String entitlement_id)
	{
		// The value is stored as given; nothing is checked until validate runs.
		this.entitlement_id = entitlement_id;
	}

	public String get_entitlement_id()
	{
		return this.entitlement_id;
	}

	/**
	 * <pre>
	 * License end time.
	 * </pre>
	 */
	public void set_end_time(Double end_time)
	{
		this.end_time = end_time;
	}

	public Double get_end_time()
	{
		return this.end_time;
	}

	/**
	 * <pre>
	 * Customer id.
	 * </pre>
	 */
	public void set_customer_id(String customer_id)
	{
		this.customer_id = customer_id;
	}

	public String get_customer_id()
	{
		return this.customer_id;
	}

	/**
	 * <pre>
	 * Serial numbers.
	 * </pre>
	 */
	public void set_serial_numbers(String serial_numbers)
	{
		this.serial_numbers = serial_numbers;
	}

	public String get_serial_numbers()
	{
		return this.serial_numbers;
	}

	/**
	 * <pre>
	 * License id.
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
	 * License start date.
	 * </pre>
	 */
	public void set_start_date(String start_date)
	{
		this.start_date = start_date;
	}

	public String get_start_date()
	{
		return this.start_date;
	}

	/**
	 * <pre>
	 * service entitlement type.
	 * </pre>
	 */
	public void set_entitlement_type(String entitlement_type)
	{
		this.entitlement_type = entitlement_type;
	}

	public String get_entitlement_type()
	{
		return this.entitlement_type;
	}

	/**
	 * <pre>
	 * Type of license.
	 * </pre>
	 */
	public void set_lic_type(Integer lic_type)
	{
		this.lic_type = lic_type;
	}

	public Integer get_lic_type()
	{
		return this.lic_type;
	}

	/**
	 * <pre>
	 * Max VIPS.
	 * </pre>
	 */
	public String get_max_vips()
	{
		return this.max_vips;
	}

	/**
	 * <pre>
	 * Quantity.
	 * </pre>
	 */
	public void set_quantity(String quantity)
	{
		this.quantity = quantity;
	}

	public String get_quantity()
	{
		return this.quantity;
	}

	/**
	 * <pre>
	 * License start time.
	 * </pre>
	 */
	public void set_start_time(Double start_time)
	{
		this.start_time = start_time;
	}

	public Double get_start_time()
	{
		return this.start_time;
	}

	/**
	 * <pre>
	 * Max Storage.
	 * </pre>
	 */
	public String get_max_storage()
	{
		return this.max_storage;
	}

	/**
	 * <pre>
	 * Is License approved.
	 * </pre>
	 */
	public void set_approved(Boolean approved)
	{
		this.approved = approved;
	}

	public Boolean get_approved()
	{
		return this.approved;
	}

	/**
	 * <pre>
	 * Product SKU.
	 * </pre>
	 */
	public void set_product_sku(String product_sku)
	{
		this.product_sku = product_sku;
	}

	public String get_product_sku()
	{
		return this.product_sku;
	}

	/**
	 * <pre>
	 * Entitlement end date.
	 * </pre>
	 */
	public void set_end_date(String end_date)
	{
		this.end_date = end_date;
	}

	public String get_end_date()
	{
		return this.end_date;
	}

	/**
	 * <pre>
	 * Max tp vservers.
	 * </pre>
	 */
	public String get_max_tp_vservers()
	{
		return this.max_tp_vservers;
	}

	/**
	 * <pre>
	 * Days to expire.
	 * </pre>
	 */
	public Integer get_days_to_expire()
	{
		return this.days_to_expire;
	}

	/**
	 * <pre>
	 * Total allowed tp vips.
	 * </pre>
	 */
	public Integer get_total_allowed_tp_vips()
	{
		return this.total_allowed_tp_vips;
	}

	/**
	 * <pre>
	 * Total allowed vips.
	 * </pre>
	 */
	public Integer get_total_allowed_vips()
	{
		return this.total_allowed_vips;
	}

	/**
	 * <pre>
	 * Entitled db storage.
	 * </pre>
	 */
	public Integer get_entitled_db_storage()
	{
		return this.entitled_db_storage;
	}

	/**
	 * <pre>
	 * Use this function to get details of service license.
	 * </pre>
	 */
	public static mas_service_license get(nitro_service service) throws Exception
	{
		// A fresh instance with all fields null is validated for "get" and then passed to
		// get_resources.
		mas_service_license obj = new mas_service_license();
		obj.validate("get");
		mas_service_license[] response = (mas_service_license[]) obj.get_resources(service);
		// A null or empty reply returns null; otherwise only the first record is kept, even when
		// several licenses come back.
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	public static mas_service_license update(nitro_service service, mas_service_license resource) throws Exception
	{
		// The caller's instance is checked for "modify" first, so a failing field check throws
		// before update_resource is reached.
		resource.validate("modify");
		mas_service_license[] response = (mas_service_license[]) resource.update_resource(service);
		// The first record of the update reply becomes the result.
		return response[0];
	}

	public static mas_service_license[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// No validate call runs on this path; the String filter is set on an options object, and
		// the array from getfiltered is returned as is, with no null or empty check.
		mas_service_license obj = new mas_service_license();
		options option = new options();
		option.set_filter(filter);
		mas_service_license[] response = (mas_service_license[]) obj.getfiltered(service, option);
		return response;
	}

	public static mas_service_license[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		// Same flow as the String overload, with the filter given as filtervalue entries.
		mas_service_license obj = new mas_service_license();
		options option = new options();
		option.set_filter(filter);
		mas_service_license[] response = (mas_service_license[]) obj.getfiltered(service, option);
		return response;
	}

	public static long count(nitro_service service) throws Exception
	{
		mas_service_license obj = new mas_service_license();
		options option = new options();
		// With set_count(true), the total comes from __count of the first returned record; a null
		// or empty reply gives 0.
		option.set_count(true);
		mas_service_license[] response = (mas_service_license[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		mas_service_license obj = new mas_service_license();
		options option = new options();
		option.set_count(true);
		// The count flag and the String filter travel together in one options object; a null or
		// empty reply gives 0.
		option.set_filter(filter);
		mas_service_license[] response = (mas_service_license[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		mas_service_license obj = new mas_service_license();
		options option = new options();
		option.set_count(true);
		// Same as the String overload, but the filter is a filtervalue array.
		option.set_filter(filter);
		mas_service_license[] response = (mas_service_license[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	protected String get_object_type()
	{
		return "mas_service_license";
	}

	protected String get_object_id()
	{
		return this.id;
	}

	protected String get_file_path_value()
	{
		// No file path is supplied; the component name is the plural mas_service_licenses, while
		// the type name above is singular.
		return null;
	}

	protected String get_file_component_value()
	{
		return "mas_service_licenses";
	}

	protected base_resource[] get_nitro_response(nitro_service service, String a) throws Exception 
	{
		// The reply string a is turned into a mas_service_license_response by the service's
		// payload formatter; errorcode, message and severity are inherited from base_response.
		mas_service_license_response response = (mas_service_license_response) service.get_payload_formatter().string_to_resource(mas_service_license_response.class, a);
		// A zero errorcode returns the parsed records without further checks.
		if (response.errorcode != 0) {
			// 444: session has timed out
			if (response.errorcode == 444)
				service.clear_session(); 
			// With a nonzero code, a missing severity or one exactly equal to "ERROR" throws,
			// while any other severity lets the records through. Example: code 444 with severity
			// "ERROR" clears the session, then throws.
			if (response.severity == null) {
				throw new nitro_exception(response.message, response.errorcode);
			} else {
				if (response.severity.equals("ERROR"))
					throw new nitro_exception(response.message, response.errorcode);
			}
		}
		return response.mas_service_license;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String a) throws Exception
	{
		base_resource[] response_array;
		// A bulk reply parses into mas_service_license_responses, one mas_service_license_response
		// per item.
		mas_service_license_responses response = (mas_service_license_responses) service.get_payload_formatter().string_to_resource(mas_service_license_responses.class, a);
		// In bulk mode any nonzero errorcode throws regardless of severity; 444 first clears the
		// session, and the item responses are attached to the exception.
		if (response.errorcode != 0) {
			if (response.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(response.message, response.errorcode, (base_response [])response.mas_service_license_response_array);
		}
		// One result slot per item response, each filled from element 0 of that item's
		// mas_service_license array; records after the first in an item are not copied.
		response_array = new mas_service_license[response.mas_service_license_response_array.length];
		for (int i = 0; i < response.mas_service_license_response_array.length; i++)
		{
			response_array[i] = response.mas_service_license_response_array[i].mas_service_license[0];
		}
		return response_array;
	}

	public void validate(String action) throws Exception
	{
		// Base checks run first, then each field is checked by the MPS type matching its
		// declaration, with the action and the quoted field name passed along.
		super.validate(action);
		MPSString _id = new MPSString();
		_id.validate(action, id, "\"id\"");
		MPSString _max_vips = new MPSString();
		_max_vips.validate(action, max_vips, "\"max_vips\"");
		MPSString _max_tp_vservers = new MPSString();
		_max_tp_vservers.validate(action, max_tp_vservers, "\"max_tp_vservers\"");
		MPSString _max_storage = new MPSString();
		_max_storage.validate(action, max_storage, "\"max_storage\"");
		MPSString _entitlement_id = new MPSString();
		_entitlement_id.validate(action, entitlement_id, "\"entitlement_id\"");
		MPSString _customer_id = new MPSString();
		_customer_id.validate(action, customer_id, "\"customer_id\"");
		MPSString _start_date = new MPSString();
		_start_date.validate(action, start_date, "\"start_date\"");
		MPSString _end_date = new MPSString();
		_end_date.validate(action, end_date, "\"end_date\"");
		MPSString _entitlement_type = new MPSString();
		_entitlement_type.validate(action, entitlement_type, "\"entitlement_type\"");
		MPSString _product_sku = new MPSString();
		_product_sku.validate(action, product_sku, "\"product_sku\"");
		MPSString _quantity = new MPSString();
		_quantity.validate(action, quantity, "\"quantity\"");
		MPSString _serial_numbers = new MPSString();
		_serial_numbers.validate(action, serial_numbers, "\"serial_numbers\"");
		MPSBoolean _approved = new MPSBoolean();
		_approved.validate(action, approved, "\"approved\"");
		MPSInt _lic_type = new MPSInt();
		_lic_type.validate(action, lic_type, "\"lic_type\"");
		MPSLong _end_time = new MPSLong();
		_end_time.validate(action, end_time, "\"end_time\"");
		MPSLong _start_time = new MPSLong();
		_start_time.validate(action, start_time, "\"start_time\"");
		MPSInt _total_allowed_vips = new MPSInt();
		_total_allowed_vips.validate(action, total_allowed_vips, "\"total_allowed_vips\"");
		MPSInt _total_allowed_tp_vips = new MPSInt();
		_total_allowed_tp_vips.validate(action, total_allowed_tp_vips, "\"total_allowed_tp_vips\"");
		MPSInt _entitled_db_storage = new MPSInt();
		_entitled_db_storage.validate(action, entitled_db_storage, "\"entitled_db_storage\"");
		MPSInt _days_to_expire = new MPSInt();
		_days_to_expire.validate(action, days_to_expire, "\"days_to_expire\"");
	}
}
