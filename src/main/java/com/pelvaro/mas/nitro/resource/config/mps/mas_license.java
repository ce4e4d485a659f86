/*
 * Models one license record of the management service and moves it over a nitro_service
 * connection. Static helpers build a blank or caller-filled instance, run validate, and call the
 * request methods inherited from base_resource. get and update return the first record of the
 * reply, get_filtered returns every record, and the count helpers read the total from the first
 * record's __count. Replies are parsed by get_nitro_response and get_nitro_bulk_response into the
 * wrapper classes mas_license_response and mas_license_responses, and nonzero error codes become
 * nitro_exception. get_object_type, get_object_id and get_file_component_value supply the fixed
 * type name, the record id and the component name.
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
 * Configuration for MAS license resource.
 **/
public class mas_license extends base_resource
{
	/**
	 * The numeric license settings are boxed Integer, so null stands for a value that was never
	 * set, and validate receives that null as is.
	 */
	private Integer vcpu_lic;
	private Integer lic_type;
	private Integer cpx_lic;
	/**
	 * max_vips, like max_storage, node_id, max_tp_vservers, rpt_sampletime, consumed_db_storage,
	 * entitled_db_storage and the total_ counters below, has a getter but no setter in this class,
	 * so callers can only read it.
	 */
	private String max_vips;
	private String max_storage;
	private Integer analytics;
	private Integer adv_analytics;
	private Integer perf;
	private String node_id;
	private Integer vpx_lic;
	private String max_tp_vservers;
	private Integer syslog;
	/**
	 * get_object_id returns this id, so it is the key this resource reports for itself.
	 */
	private String id;
	/**
	 * Held as Double, yet validate checks it with the MPSLong checker rather than a floating-point
	 * one.
	 */
	private Double rpt_sampletime;
	private Integer pooled_lic;
	private Integer snmp_traps;
	private Integer total_managed_vips;
	private Integer total_managed_tp_vservers;
	private Integer total_allowed_tp_vservers;
	private Integer total_discovered_vips;
	/**
	 * The only Boolean field and the only one checked with MPSBoolean; unlike the storage figures
	 * it has a setter, so a caller can set it before a request.
	 */
	private Boolean get_consumed_db;
	private String consumed_db_storage;
	private Integer total_allowed_vips;
	private Integer entitled_db_storage;
	private Integer total_discovered_tp_vservers;
	/**
	 * The count helpers read __count from the first returned record; no getter or setter exposes
	 * it.
	 */
	protected Long __count;

	/**
	 * <pre>
	 * Use vcpu license or PLT license.
	 * </pre>
	 */
	public void set_vcpu_lic(Integer vcpu_lic)
	{
		// The value is stored as given with no range check; it is checked with MPSInt only when
		// validate runs.
		this.vcpu_lic = vcpu_lic;
	}

	public Integer get_vcpu_lic()
	{
		return this.vcpu_lic;
	}

	/**
	 * <pre>
	 * License platform type.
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
	 * CPX license.
	 * </pre>
	 */
	public void set_cpx_lic(Integer cpx_lic)
	{
		this.cpx_lic = cpx_lic;
	}

	public Integer get_cpx_lic()
	{
		return this.cpx_lic;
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
	 * Max Storage.
	 * </pre>
	 */
	public String get_max_storage()
	{
		return this.max_storage;
	}

	/**
	 * <pre>
	 * Analytics license.
	 * </pre>
	 */
	public void set_analytics(Integer analytics)
	{
		this.analytics = analytics;
	}

	public Integer get_analytics()
	{
		return this.analytics;
	}

	/**
	 * <pre>
	 * Advanced analytics license.
	 * </pre>
	 */
	public void set_adv_analytics(Integer adv_analytics)
	{
		this.adv_analytics = adv_analytics;
	}

	public Integer get_adv_analytics()
	{
		return this.adv_analytics;
	}

	/**
	 * <pre>
	 * Perf license.
	 * </pre>
	 */
	public void set_perf(Integer perf)
	{
		this.perf = perf;
	}

	public Integer get_perf()
	{
		return this.perf;
	}

	/**
	 * <pre>
	 * Node ID, managed node ip.
	 * </pre>
	 */
	public String get_node_id()
	{
		return this.node_id;
	}

	/**
	 * <pre>
	 * VPX license.
	 * </pre>
	 */
	public void set_vpx_lic(Integer vpx_lic)
	{
		this.vpx_lic = vpx_lic;
	}

	public Integer get_vpx_lic()
	{
		return this.vpx_lic;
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
	 * Syslog license.
	 * </pre>
	 */
	public void set_syslog(Integer syslog)
	{
		this.syslog = syslog;
	}

	public Integer get_syslog()
	{
		return this.syslog;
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
	 * When was the license file last generated?
	 * </pre>
	 */
	public Double get_rpt_sampletime()
	{
		return this.rpt_sampletime;
	}

	/**
	 * <pre>
	 * Pooled license.
	 * </pre>
	 */
	public void set_pooled_lic(Integer pooled_lic)
	{
		this.pooled_lic = pooled_lic;
	}

	public Integer get_pooled_lic()
	{
		return this.pooled_lic;
	}

	/**
	 * <pre>
	 * Snmp traps license.
	 * </pre>
	 */
	public void set_snmp_traps(Integer snmp_traps)
	{
		this.snmp_traps = snmp_traps;
	}

	public Integer get_snmp_traps()
	{
		return this.snmp_traps;
	}

	/**
	 * <pre>
	 * Total managed vips.
	 * </pre>
	 */
	public Integer get_total_managed_vips()
	{
		return this.total_managed_vips;
	}

	/**
	 * <pre>
	 * Total managed tp vservers.
	 * </pre>
	 */
	public Integer get_total_managed_tp_vservers()
	{
		return this.total_managed_tp_vservers;
	}

	/**
	 * <pre>
	 * Total allowed tp vservers.
	 * </pre>
	 */
	public Integer get_total_allowed_tp_vservers()
	{
		return this.total_allowed_tp_vservers;
	}

	/**
	 * <pre>
	 * Total discovered vips.
	 * </pre>
	 */
	public Integer get_total_discovered_vips()
	{
		return this.total_discovered_vips;
	}

	/**
	 * <pre>
	 * Get consumed storage.
	 * </pre>
	 */
	public void set_get_consumed_db(Boolean get_consumed_db)
	{
		this.get_consumed_db = get_consumed_db;
	}

	public Boolean get_get_consumed_db()
	{
		return this.get_consumed_db;
	}

	/**
	 * <pre>
	 * Consumed db storage.
	 * </pre>
	 */
	public String get_consumed_db_storage()
	{
		return this.consumed_db_storage;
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
	 * Total discovered tp vservers.
	 * </pre>
	 */
	public Integer get_total_discovered_tp_vservers()
	{
		return this.total_discovered_tp_vservers;
	}

	/**
	 * <pre>
	 * Use this function to get details of MPS license.
	 * </pre>
	 */
	public static mas_license get(nitro_service service) throws Exception
	{
		// The request object is a fresh instance with every field null, so validate("get") checks
		// only empty fields before get_resources is called.
		mas_license obj = new mas_license();
		obj.validate("get");
		mas_license[] response = (mas_license[]) obj.get_resources(service);
		// A null or empty reply yields null rather than an exception; when several records come
		// back, only the first is returned, e.g. a reply holding three licenses gives back
		// response[0].
		if (response == null || response.length == 0)
			return null;
		return response[0];
	}

	public static mas_license update(nitro_service service, mas_license resource) throws Exception
	{
		// The caller's own instance is validated for "modify", so a failing field check throws
		// before update_resource is called.
		resource.validate("modify");
		mas_license[] response = (mas_license[]) resource.update_resource(service);
		// The first record of the reply is handed back as the result of the update.
		return response[0];
	}

	public static mas_license[] get_filtered(nitro_service service, String filter) throws Exception
	{
		// Unlike get, this path runs no validate call; the String filter goes into an options
		// object, and the array from getfiltered is returned unchanged, with no null or empty
		// check.
		mas_license obj = new mas_license();
		options option = new options();
		option.set_filter(filter);
		mas_license[] response = (mas_license[]) obj.getfiltered(service, option);
		return response;
	}

	public static mas_license[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		// Same as the String overload, except that the filter arrives as filtervalue entries and
		// uses the filtervalue[] form of set_filter.
		mas_license obj = new mas_license();
		options option = new options();
		option.set_filter(filter);
		mas_license[] response = (mas_license[]) obj.getfiltered(service, option);
		return response;
	}

	public static long count(nitro_service service) throws Exception
	{
		mas_license obj = new mas_license();
		options option = new options();
		// set_count(true) marks the request as a count; the total comes from the first record's
		// __count, and 0 is returned when the reply is null or empty.
		option.set_count(true);
		mas_license[] response = (mas_license[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service service, String filter) throws Exception
	{
		mas_license obj = new mas_license();
		options option = new options();
		option.set_count(true);
		// The count flag and the String filter share one options object passed to get_resources; a
		// null or empty reply again gives 0.
		option.set_filter(filter);
		mas_license[] response = (mas_license[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
	{
		mas_license obj = new mas_license();
		options option = new options();
		option.set_count(true);
		// Same as the String overload, but the filter is a filtervalue array.
		option.set_filter(filter);
		mas_license[] response = (mas_license[]) obj.get_resources(service, option);
		if (response != null && response.length > 0)
			return response[0].__count;
		return 0;
	}

	protected String get_object_type()
	{
		return "mas_license";
	}

	protected String get_object_id()
	{
		return this.id;
	}

	protected String get_file_path_value()
	{
		// No file path is given; the component name below is the plural mas_licenses, distinct
		// from the type name mas_license.
		return null;
	}

	protected String get_file_component_value()
	{
		return "mas_licenses";
	}

	protected base_resource[] get_nitro_response(nitro_service service, String a) throws Exception 
	{
		// The raw reply string a is parsed by the service's payload formatter into a
		// mas_license_response, whose errorcode, message and severity come from base_response.
		mas_license_response response = (mas_license_response) service.get_payload_formatter().string_to_resource(mas_license_response.class, a);
		// A zero errorcode skips every check and the parsed records are returned as they are.
		if (response.errorcode != 0) {
			// 444: session has timed out
			if (response.errorcode == 444)
				service.clear_session(); 
			// With a nonzero code, an exception follows when severity is missing or exactly
			// "ERROR" (case-sensitive equals); any other severity falls through and the records
			// are still returned. Example: errorcode 444 with a null severity clears the session
			// and then throws, while a nonzero code with a severity other than "ERROR" returns
			// response.mas_license.
			if (response.severity == null) {
				throw new nitro_exception(response.message, response.errorcode);
			} else {
				if (response.severity.equals("ERROR"))
					throw new nitro_exception(response.message, response.errorcode);
			}
		}
		return response.mas_license;
	}

	protected base_resource[] get_nitro_bulk_response(nitro_service service, String a) throws Exception
	{
		base_resource[] response_array;
		// A bulk reply parses into mas_license_responses, which holds one mas_license_response per
		// item in mas_license_response_array.
		mas_license_responses response = (mas_license_responses) service.get_payload_formatter().string_to_resource(mas_license_responses.class, a);
		// Here any nonzero errorcode throws, whatever the severity; code 444 clears the session
		// first, and the per-item responses are passed into the nitro_exception as base_response
		// entries.
		if (response.errorcode != 0) {
			if (response.errorcode == 444)
				service.clear_session();
			throw new nitro_exception(response.message, response.errorcode, (base_response [])response.mas_license_response_array);
		}
		// The result has one slot per item response, and each slot takes element 0 of that item's
		// mas_license array, so an item carrying two records contributes only its first. Example:
		// three item responses give a three-element array.
		response_array = new mas_license[response.mas_license_response_array.length];
		for (int i = 0; i < response.mas_license_response_array.length; i++)
		{
			response_array[i] = response.mas_license_response_array[i].mas_license[0];
		}
		return response_array;
	}

	public void validate(String action) throws Exception
	{
		// Base checks run first; then each field goes to a checker of its declared kind
		// (MPSString, MPSInt, MPSLong or MPSBoolean), together with the same action string and the
		// field name wrapped in double quotes as a label.
		super.validate(action);
		MPSString _id = new MPSString();
		_id.validate(action, id, "\"id\"");
		MPSString _node_id = new MPSString();
		_node_id.validate(action, node_id, "\"node_id\"");
		MPSLong _rpt_sampletime = new MPSLong();
		_rpt_sampletime.validate(action, rpt_sampletime, "\"rpt_sampletime\"");
		MPSString _max_vips = new MPSString();
		_max_vips.validate(action, max_vips, "\"max_vips\"");
		MPSString _max_tp_vservers = new MPSString();
		_max_tp_vservers.validate(action, max_tp_vservers, "\"max_tp_vservers\"");
		MPSInt _pooled_lic = new MPSInt();
		_pooled_lic.validate(action, pooled_lic, "\"pooled_lic\"");
		MPSInt _cpx_lic = new MPSInt();
		_cpx_lic.validate(action, cpx_lic, "\"cpx_lic\"");
		MPSInt _perf = new MPSInt();
		_perf.validate(action, perf, "\"perf\"");
		MPSInt _snmp_traps = new MPSInt();
		_snmp_traps.validate(action, snmp_traps, "\"snmp_traps\"");
		MPSInt _syslog = new MPSInt();
		_syslog.validate(action, syslog, "\"syslog\"");
		MPSInt _analytics = new MPSInt();
		_analytics.validate(action, analytics, "\"analytics\"");
		MPSInt _adv_analytics = new MPSInt();
		_adv_analytics.validate(action, adv_analytics, "\"adv_analytics\"");
		MPSInt _vpx_lic = new MPSInt();
		_vpx_lic.validate(action, vpx_lic, "\"vpx_lic\"");
		MPSString _max_storage = new MPSString();
		_max_storage.validate(action, max_storage, "\"max_storage\"");
		MPSInt _lic_type = new MPSInt();
		_lic_type.validate(action, lic_type, "\"lic_type\"");
		MPSInt _vcpu_lic = new MPSInt();
		_vcpu_lic.validate(action, vcpu_lic, "\"vcpu_lic\"");
		MPSInt _total_allowed_vips = new MPSInt();
		_total_allowed_vips.validate(action, total_allowed_vips, "\"total_allowed_vips\"");
		MPSInt _total_managed_vips = new MPSInt();
		_total_managed_vips.validate(action, total_managed_vips, "\"total_managed_vips\"");
		MPSInt _total_discovered_vips = new MPSInt();
		_total_discovered_vips.validate(action, total_discovered_vips, "\"total_discovered_vips\"");
		MPSInt _total_allowed_tp_vservers = new MPSInt();
		_total_allowed_tp_vservers.validate(action, total_allowed_tp_vservers, "\"total_allowed_tp_vservers\"");
		MPSInt _total_managed_tp_vservers = new MPSInt();
		_total_managed_tp_vservers.validate(action, total_managed_tp_vservers, "\"total_managed_tp_vservers\"");
		MPSInt _total_discovered_tp_vservers = new MPSInt();
		_total_discovered_tp_vservers.validate(action, total_discovered_tp_vservers, "\"total_discovered_tp_vservers\"");
		MPSInt _entitled_db_storage = new MPSInt();
		_entitled_db_storage.validate(action, entitled_db_storage, "\"entitled_db_storage\"");
		MPSString _consumed_db_storage = new MPSString();
		_consumed_db_storage.validate(action, consumed_db_storage, "\"consumed_db_storage\"");
		MPSBoolean _get_consumed_db = new MPSBoolean();
		_get_consumed_db.validate(action, get_consumed_db, "\"get_consumed_db\"");
	}
}
