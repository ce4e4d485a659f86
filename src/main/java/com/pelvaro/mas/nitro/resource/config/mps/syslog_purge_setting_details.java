/*
 * Model of one per-module syslog purge entry, holding a module, a type, a description, its own
 * purge interval, and a parent id and name. Its validate is called by
 * syslog_purge_setting.validate for each nested entry, using the parent's operation type. The two
 * response parsers turn reply text into instances through the service's payload formatter. They
 * follow the same error rules as the parent resource: single replies throw only for null or ERROR
 * severity, and bulk replies throw on any nonzero errorcode.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

public class syslog_purge_setting_details extends base_resource  {
	private String id;
	private String syslog_detail_type_desc;
	private String syslog_module;
	private String syslog_type;
	private Integer syslog_detail_purge_interval;
	/**
	 * Unlike the three 255-character string fields, parent_name and parent_id get no length limit
	 * or requirement in validate.
	 */
	private String parent_name;
	private String parent_id;

	protected Long __count;/**< If count is performed, the number of records is returned in this parameter. */
	protected String get_object_type() { return "syslog_purge_setting_details";  }
	/**
	 * id is the object identifier; validate requires it under the modify and delete constraints.
	 */
	protected String get_object_id() { return id; }
	protected String get_file_path_value() {  return null; }
	protected String get_file_component_value() { return "syslog_purge_setting_detailss"; }
	public void set_syslog_detail_type_desc(String syslog_detail_type_desc) { this.syslog_detail_type_desc = syslog_detail_type_desc;  }
	public String get_syslog_detail_type_desc() { return syslog_detail_type_desc; }
	public void set_parent_name(String parent_name) { this.parent_name = parent_name;  }
	public String get_parent_name() { return parent_name; }
	public void set_syslog_type(String syslog_type) { this.syslog_type = syslog_type;  }
	public String get_syslog_type() { return syslog_type; }
	public void set_syslog_module(String syslog_module) { this.syslog_module = syslog_module;  }
	public String get_syslog_module() { return syslog_module; }
	public void set_id(String id) { this.id = id;  }
	public String get_id() { return id; }
	public void set_syslog_detail_purge_interval(Integer syslog_detail_purge_interval) { this.syslog_detail_purge_interval = syslog_detail_purge_interval;  }
	public Integer get_syslog_detail_purge_interval() { return syslog_detail_purge_interval; }
	public void set_parent_id(String parent_id) { this.parent_id = parent_id;  }
	public String get_parent_id() { return parent_id; }
	/**
	 * Parses a single reply into syslog_purge_setting_details_response. A nonzero errorcode throws
	 * only when severity is null or ERROR; otherwise the details array is returned.
	 */
	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		syslog_purge_setting_details_response result = (syslog_purge_setting_details_response) service.get_payload_formatter().string_to_resource(syslog_purge_setting_details_response.class, response); 
		if(result.errorcode != 0)
		{
			// 444: session is no longer valid
			if (result.errorcode == 444)
				service.clear_session();
			if(result.severity == null)
throw new nitro_exception(result.message,result.errorcode);
			else if(result.severity.equals("ERROR"))
throw new nitro_exception(result.message,result.errorcode);
		}
		return result.syslog_purge_setting_details;
	}
	/**
	 * Bulk replies throw on any nonzero errorcode and carry the per-request responses. Otherwise
	 * the first details entry of each response is collected, in order.
	 */
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		syslog_purge_setting_details_responses result = (syslog_purge_setting_details_responses) service.get_payload_formatter().string_to_resource(syslog_purge_setting_details_responses.class, response);
		if(result.errorcode != 0)
		{
			// 444: session is no longer valid
			if (result.errorcode == 444)
				service.clear_session();
throw new nitro_exception(result.message,result.errorcode,(base_response [])result.syslog_purge_setting_details_response_array);
		}
		syslog_purge_setting_details[] result_syslog_purge_setting_details = new syslog_purge_setting_details[result.syslog_purge_setting_details_response_array.length];
		for(int i = 0; i < result.syslog_purge_setting_details_response_array.length; i++)
		{
			result_syslog_purge_setting_details[i] = result.syslog_purge_setting_details_response_array[i].syslog_purge_setting_details[0];
		}
		return result_syslog_purge_setting_details;
	}

	/**
	 * Runs the base checks, then id, then each remaining field. The parent setting calls this once
	 * per nested entry.
	 */
	public void validate(String operationType) throws Exception
	{
		super.validate(operationType);
		// Same id rule as the parent: id is marked required under the delete and modify
		// constraints.
		MPSString id_validator = new MPSString();
		id_validator.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
		id_validator.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
		id_validator.validate(operationType, id, "\"id\"");
		MPSString parent_id_validator = new MPSString();
		parent_id_validator.validate(operationType, parent_id, "\"parent_id\"");;
		MPSString syslog_module_validator = new MPSString();
		// syslog_module, syslog_type and syslog_detail_type_desc share a 255-character maximum
		// under the generic constraint. For example, a 256-character module name is over the
		// limit, while a 255-character one is within it.
		syslog_module_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		syslog_module_validator.validate(operationType, syslog_module, "\"syslog_module\"");;
		MPSString syslog_type_validator = new MPSString();
		syslog_type_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		syslog_type_validator.validate(operationType, syslog_type, "\"syslog_type\"");;
		// The purge interval gets no extra constraint beyond the default MPSInt checks.
		MPSInt syslog_detail_purge_interval_validator = new MPSInt();
		syslog_detail_purge_interval_validator.validate(operationType, syslog_detail_purge_interval, "\"syslog_detail_purge_interval\"");;
		MPSString syslog_detail_type_desc_validator = new MPSString();
		syslog_detail_type_desc_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
		syslog_detail_type_desc_validator.validate(operationType, syslog_detail_type_desc, "\"syslog_detail_type_desc\"");;
		MPSString parent_name_validator = new MPSString();
		parent_name_validator.validate(operationType, parent_name, "\"parent_name\"");;
	}
}
