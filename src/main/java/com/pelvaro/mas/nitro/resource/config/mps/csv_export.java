package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/*
 * Configuration or Creation or Addition of csv_export object is done through this class
 */
public class csv_export extends base_resource {

	/* Report end time in epoch */
	private Double report_end_time;
	/* Attribute using which sorting has to be done */
	private String order_by;
	/* Extra arguments */
	private String args;
	/* Report start time in epoch */
	private Double report_start_time;
	/* ID of report's resource id (machine, delivery group, application etc) */
	private String resource_id;
	/* Whether ascending order is required or not */
	private String asc;
	/* Whether duration summary is to be included or not */
	private String duration_summary;
	/* Name of section heading */
	private String section_title;
	/* Comma separated list of attributes to be used for scheduled reports */
	private String attrs;
	/* Whether count of fetched record is required or not */
	private String is_count;
	/* filter string to apply on user list */
	private String filter;
	/* View of data to be fetched */
	private String detailview;
	/* Duration of report */
	private String duration;
	/* Whether compliance report is required or not */
	private String cr_enabled;
	/* Whether sla report is required or not */
	private String sla_enabled;
	/* Type of report */
	private String type;
	/* Name of resource (machine, delivery group, application etc) */
	private String resource_name;
	/* Id is provided to differentiate the specific csv_mapping */
	private String csv_mapping_id;
		
	/**
	 * Serves as the object id for this resource, and is checked to be at most 32 characters.
	 */
	private String id;

	/**
	 * Denotes total count of objects.
	 */
	protected Long __count;
	
	/**
	 * Used for internal functionalities. Returns 'csv_export'
	 */
	@Override
	protected String get_object_type() {
		return "csv_export";
	}

	/**
	 * Used for internal functionalities. Returns unique id of this object.
	 */
	@Override
	protected String get_object_id() {
		// Returns null until set_id has been called.
		return id;
	}

	@Override
	protected String get_file_path_value() {
		// Returns null because this resource has no file path value.
		return null;
	}
		
	/**
	 * Used for internal functionalities. Returns 'csv_exports' to form validate URL
	 * while calling Validate operation before operation is performed on
	 * resource.
	 */
	@Override
	protected String get_file_component_value() {
		return "csv_exports";
	}

	/**
	 * Sets the Report end time in epoch
	 */
	public void set_report_end_time(Double report_end_time) {
		this.report_end_time = report_end_time;
	}
	
	/**
	 * Gets the Report end time in epoch
	 */
	public Double get_report_end_time() {
		return report_end_time;
	}

	/**
	 * Sets the Attribute using which sorting has to be done
	 */
	public void set_order_by(String order_by) {
		this.order_by = order_by;
	}
	
	/**
	 * Gets the Attribute using which sorting has to be done
	 */
	public String get_order_by() {
		return order_by;
	}

	/**
	 * Sets the Extra arguments
	 */
	public void set_args(String args) {
		this.args = args;
	}
	
	/**
	 * Gets the Extra arguments
	 */
	public String get_args() {
		return args;
	}

	/**
	 * Sets the Report start time in epoch
	 */
	public void set_report_start_time(Double report_start_time) {
		this.report_start_time = report_start_time;
	}
	
	/**
	 * Gets the Report start time in epoch
	 */
	public Double get_report_start_time() {
		return report_start_time;
	}

	/**
	 * Sets the ID of report's resource id (machine, delivery group, application
	 * etc)
	 */
	public void set_resource_id(String resource_id) {
		this.resource_id = resource_id;
	}
	
	/**
	 * Gets the ID of report's resource id (machine, delivery group, application
	 * etc)
	 */
	public String get_resource_id() {
		return resource_id;
	}

	/**
	 * Sets the Whether ascending order is required or not
	 */
	public void set_asc(String asc) {
		this.asc = asc;
	}
	
	/**
	 * Gets the Whether ascending order is required or not
	 */
	public String get_asc() {
		return asc;
	}

	/**
	 * Sets the Whether duration summary is to be included or not
	 */
	public void set_duration_summary(String duration_summary) {
		this.duration_summary = duration_summary;
	}
	
	/**
	 * Gets the Whether duration summary is to be included or not
	 */
	public String get_duration_summary() {
		return duration_summary;
	}


	public void set_id(String id) {
		this.id = id;
	}

	public String get_id() {
		return id;
	}
	/**
	 * Sets the Name of section heading
	 */
	public void set_section_title(String section_title) {
		this.section_title = section_title;
	}
	
	/**
	 * Gets the Name of section heading
	 */
	public String get_section_title() {
		return section_title;
	}

	/**
	 * Sets the Comma separated list of attributes to be used for scheduled
	 * reports
	 */
	public void set_attrs(String attrs) {
		this.attrs = attrs;
	}
	
	/**
	 * Gets the Comma separated list of attributes to be used for scheduled
	 * reports
	 */
	public String get_attrs() {
		return attrs;
	}

	/**
	 * Sets the Whether count of fetched record is required or not
	 */
	public void set_is_count(String is_count) {
		this.is_count = is_count;
	}
	
	/**
	 * Gets the Whether count of fetched record is required or not
	 */
	public String get_is_count() {
		return is_count;
	}

	/**
	 * Sets the filter string to apply on user list
	 */
	public void set_filter(String filter) {
		this.filter = filter;
	}
	
	/**
	 * Gets the filter string to apply on user list
	 */
	public String get_filter() {
		return filter;
	}

	/**
	 * Sets the View of data to be fetched
	 */
	public void set_detailview(String detailview) {
		this.detailview = detailview;
	}
	
	/**
	 * Gets the View of data to be fetched
	 */
	public String get_detailview() {
		return detailview;
	}

	/**
	 * Sets the Duration of report
	 */
	public void set_duration(String duration) {
		this.duration = duration;
	}
	
	/**
	 * Gets the Duration of report
	 */
	public String get_duration() {
		return duration;
	}

	/**
	 * Sets the Whether compliance report is required or not
	 */
	public void set_cr_enabled(String cr_enabled) {
		this.cr_enabled = cr_enabled;
	}
	
	/**
	 * Gets the Whether compliance report is required or not
	 */
	public String get_cr_enabled() {
		return cr_enabled;
	}

	/**
	 * Sets the Whether sla report is required or not
	 */
	public void set_sla_enabled(String sla_enabled) {
		this.sla_enabled = sla_enabled;
	}
	/**
	 * Gets the Whether sla report is required or not
	 */
	public String get_sla_enabled() {
		return sla_enabled;
	}

	/**
	 * Sets the Type of report
	 */
	public void set_type(String type) {
		this.type = type;
	}
	/**
	 * Gets the Type of report
	 */
	public String get_type() {
		return type;
	}

	/**
	 * Sets the Name of resource (machine, delivery group, application etc)
	 */
	public void set_resource_name(String resource_name) {
		this.resource_name = resource_name;
	}/**
	 * Gets the Name of resource (machine, delivery group, application etc)
	 */
	public String get_resource_name() {
		return resource_name;
	}

	/**
	 * Sets the Id is provided to differentiate the specific csv_mapping
	 */
	public void set_csv_mapping_id(String csv_mapping_id) {
		this.csv_mapping_id = csv_mapping_id;
	}
	/**
	 * Gets the Id is provided to differentiate the specific csv_mapping
	 */
	public String get_csv_mapping_id() {
		return csv_mapping_id;
	}


	/**
	 * Use this API to add csv_export.
	 */
	public static csv_export add(nitro_service client, csv_export resource)
			throws Exception {
		resource.validate("add");
		// The resource is validated before anything is sent. Only the first element of the reply
		// is returned, so an empty reply makes the index fail.
		return ((csv_export[]) resource.perform_operation(client))[0];
	}
	/**
	 * Use this API to add csv_exports.
	 */
	public static csv_export[] add(nitro_service client, csv_export resources[])
			throws Exception {
		// A null array is rejected here, but a null element would fail inside the validation loop.
		if (resources == null)
			throw new Exception("Null resource array");
		// Every element is validated before any request is sent, so one bad element stops the
		// whole batch with nothing sent.
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("add");
		}
		// A single element goes as a plain request, not a bulk one. An empty array falls through
		// to the bulk request.
		if (resources.length == 1) {
			return (csv_export[]) resources[0].perform_operation(client);
		}
		return (csv_export[]) perform_operation_bulk_request(client, resources);
	}
	/**
	 * Use this API to delete csv_export of a MAS.
	 */
	public static csv_export delete(nitro_service client, csv_export resource)
			throws Exception {
		// Same order as add: validate first, then send, then return the first element of the
		// reply.
		resource.validate("delete");
		return ((csv_export[]) resource.delete_resource(client))[0];
	}
	/**
	 * Use this API to delete csv_export of a MAS.
	 */
	public static csv_export[] delete(nitro_service client,
			csv_export resources[]) throws Exception {
		if (resources == null)
			throw new Exception("Null resource array");
		for (int i = 0; i < resources.length; i++) {
			resources[i].validate("delete");
		}
		// A single element uses the plain delete, and any other length, including zero, uses the
		// bulk delete.
		if (resources.length == 1) {
			return (csv_export[]) resources[0].delete_resource(client);
		}
		return (csv_export[]) delete_bulk_request(client, resources);
	}
	/**
	 * Use this API to fetch all the csv_export resources that are configured on MAS.
	 */
	public static csv_export[] get(nitro_service service) throws Exception {
		csv_export obj = new csv_export();
		// Validates an object with every field null, so only rules that accept null fields pass
		// here.
		obj.validate("get");
		csv_export[] response = (csv_export[]) obj.get_resources(service);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of csv_export resources. Filtering can
	 * be done on  properties of the resource.
	 */
	public static csv_export[] get_filtered(nitro_service service, String filter)
			throws Exception {
		csv_export obj = new csv_export();
		options option = new options();
		// The filter string is passed through unchanged.
		option.set_filter(filter);
		csv_export[] response = (csv_export[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Use this API to fetch filtered set of csv_export resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static csv_export[] get_filtered(nitro_service service, filtervalue[] filter)
			throws Exception {
		csv_export obj = new csv_export();
		options option = new options();
		option.set_filter(filter);
		csv_export[] response = (csv_export[]) obj.getfiltered(service, option);
		return response;
	}
	/**
	 * Use this API to count csv_exports.
	 */
	public static long count(nitro_service service) throws Exception {
		csv_export obj = new csv_export();
		options option = new options();
		// The count flag asks for a total instead of records, and the total is read from __count
		// on the first returned object.
		option.set_count(true);
		csv_export[] response = (csv_export[]) obj.get_resources(service,
				option);
		// A null or empty reply is reported as a count of 0.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of csv_export resources. Filtering
	 * can be done on the properties of the resource.
	 */
	public static long count_filtered(nitro_service service, String filter)
			throws Exception {
		csv_export obj = new csv_export();
		options option = new options();
		option.set_count(true);
		// Both count and filter are set, so the total covers only matching objects.
		option.set_filter(filter);
		csv_export[] response = (csv_export[]) obj.get_resources(service, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}
	/**
	 * Use this API to count the filtered set of csv_export resources.
	 * Set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service service,filtervalue[] filter) throws Exception{
		csv_export obj = new csv_export();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		csv_export[] response = (csv_export[])obj.get_resources(service, option);
		if(response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	
	/**
	 * Used for internal functionalities. Returns base_resource[] , which is used for storing nitro success response.
	 * This could be used when any configuration, deletion performed successfully.
	 */
	@Override
	protected base_resource[] get_nitro_response(nitro_service service,
			String response) throws Exception {
		csv_export_response result = (csv_export_response) service
				.get_payload_formatter().string_to_resource(
						csv_export_response.class, response);
		// A non-zero error code throws only when severity is null or "ERROR". With any other
		// severity the records are returned despite the error code.
		if (result.errorcode != 0) {
			// Error code 444 clears the client session before the error is handled, so later calls
			// on this service start without it.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.csv_export;
	}

	/**
	 * Used for internal functionalities. Returns base_resource[] , which is used for storing nitro bulk success response.
	 * This could be used when addition, configuration or deletion performed on multiple resources, but performed 
	 * successfully.
	 */
	@Override
	protected base_resource[] get_nitro_bulk_response(nitro_service service,
			String response) throws Exception {
		csv_export_responses result = (csv_export_responses) service
				.get_payload_formatter().string_to_resource(
						csv_export_responses.class, response);
		// Unlike the single-resource path, any non-zero error code throws here whatever the
		// severity, with the per-item responses attached.
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			throw new nitro_exception(result.message, result.errorcode,
					result.csv_export_response_array);
			
		}
		// Keeps one result per per-item response, in reply order, taking only the first csv_export
		// of each.
		csv_export[] result_csv_export = new csv_export[result.csv_export_response_array.length];
		for ( int i =0;i<result.csv_export_response_array.length;i++){
			result_csv_export[i] = result.csv_export_response_array[i].csv_export[0];
		}
		return result_csv_export;
	}
	
	/**
	 * Input Validation (Range, length of string values).
	 */
	@Override
	public void validate(String operationType) throws Exception {
		// Base class checks run first, so their failures are reported before any field limit.
		super.validate(operationType);
		
		MPSString id_string = new MPSString();
		// id may be at most 32 characters.
		id_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,32);
		id_string.validate(operationType, this.id, "\"id\"");
		
		MPSString resource_name_string = new MPSString();
		resource_name_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,255);
		// resource_name must be between 1 and 255 characters.
		resource_name_string.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT,1);
		resource_name_string.validate(operationType, this.resource_name, "\"resource_name\"");
				
		MPSString resource_id_string = new MPSString();
		resource_id_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,512);
		resource_id_string.validate(operationType, this.resource_id, "\"resource_id\"");
		
		MPSString args_string = new MPSString();
		// No length limit is set for args, filter or attrs.
		args_string.validate(operationType, this.args, "\"args\"");
		
		MPSString filter_string = new MPSString();
		filter_string.validate(operationType, this.filter, "\"filter\"");
		
		MPSString detailview_string = new MPSString();
		// detailview and duration may be at most 64 characters.
		detailview_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		detailview_string.validate(operationType, this.detailview, "\"detailview\"");
		
		MPSString is_count_string = new MPSString();
		is_count_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,32);
		is_count_string.validate(operationType, this.is_count, "\"is_count\"");
		
		MPSString asc_string = new MPSString();
		asc_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,32);
		asc_string.validate(operationType, this.asc, "\"asc\"");
		
		MPSString type_string = new MPSString();
		type_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,32);
		type_string.validate(operationType, this.type, "\"type\"");
		
		MPSString order_by_string = new MPSString();
		order_by_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,32);
		order_by_string.validate(operationType, this.order_by, "\"order_by\"");
		
		MPSString duration_string = new MPSString();
		duration_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,64);
		duration_string.validate(operationType, this.duration, "\"duration\"");
		
		MPSString duration_summary_string = new MPSString();
		// The flag fields duration_summary, cr_enabled and sla_enabled may be at most 16
		// characters each.
		duration_summary_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,16);
		duration_summary_string.validate(operationType, this.duration_summary, "\"duration_summary\"");
		
		MPSString cr_enabled_string = new MPSString();
		cr_enabled_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,16);
		cr_enabled_string.validate(operationType, this.cr_enabled, "\"cr_enabled\"");
		
		MPSString section_title_string = new MPSString();
		// section_title and resource_id may be at most 512 characters.
		section_title_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,512);
		section_title_string.validate(operationType, this.section_title, "\"section_title\"");
		
		MPSString csv_mapping_id_string = new MPSString();
		csv_mapping_id_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,32);
		csv_mapping_id_string.validate(operationType, this.csv_mapping_id, "\"csv_mapping_id\"");
		
		MPSString sla_enabled_string = new MPSString();
		sla_enabled_string.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT,16);
		sla_enabled_string.validate(operationType, this.sla_enabled, "\"sla_enabled\"");
		
		MPSLong report_start_time_long = new MPSLong();
		// The two report times are held as Double but are checked with the long validator.
		report_start_time_long.validate(operationType, this.report_start_time, "\"report_start_time\"");
		
		MPSLong report_end_time_long = new MPSLong();
		report_end_time_long.validate(operationType, this.report_end_time, "\"report_end_time\"");
		
		MPSString attrs_string = new MPSString();
		attrs_string.validate(operationType, this.attrs, "\"attrs\"");
		

	}
}
