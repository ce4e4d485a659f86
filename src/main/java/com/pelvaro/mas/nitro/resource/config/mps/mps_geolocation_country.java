/*
 * Models a geolocation country, a code plus a descriptive name, and fetches or counts these
 * records through a nitro_service. Each static helper builds a throwaway instance, optionally
 * fills an options object with a filter and/or a count flag, and passes it to the inherited
 * get_resources or getfiltered. The reply is parsed in get_nitro_response, or in
 * get_nitro_bulk_response for multi-request replies. Both methods raise nitro_exception on error
 * codes and clear the session on code 444. validate holds the field constraints, and the protected
 * overrides at the end supply this type's fixed names to base_resource.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for mps geolocation country resource.
 */
public class mps_geolocation_country extends base_resource {
	/**
	 * Country description; validate requires it to be between 1 and 256 characters under the
	 * generic constraint.
	 */
	private String name;
	/**
	 * Country code; validate limits it to at most 16 characters from a fixed character set. For
	 * example, "US" passes.
	 */
	private String code;

	/**
	 * <pre>
	 * Country description: e.g. United States.
	 * </pre>
	 */
	public void set_name(String name) {
		this.name = name;
	}

	public String get_name() {
		return this.name;
	}

	/**
	 * <pre>
	 * Country code: e.g. US for United States.
	 * </pre>
	 */
	public void set_code(String code) {
		this.code = code;
	}

	public String get_code() {
		return this.code;
	}

	/**
	 * Use this API to fetch all the mps_geolocation_country resources.
	 */
	public static mps_geolocation_country[] get(nitro_service client) throws Exception {
		mps_geolocation_country obj = new mps_geolocation_country();
		// Checks the empty template before the request. The fetch-all path is the only one here
		// that calls validate.
		obj.validate("get");
		// The cast succeeds because get_nitro_response returns the array deserialized as
		// mps_geolocation_country[], even though the declared return type is base_resource[].
		mps_geolocation_country[] response = (mps_geolocation_country[])obj.get_resources(client);
		return response;
	}

	/*
	 * Use this API to fetch filtered set of mps_geolocation_country resources.
	 */
	public static mps_geolocation_country[] get_filtered(nitro_service client, String filter) throws Exception {
		mps_geolocation_country obj = new mps_geolocation_country();
		options option = new options();
		// The filter string is placed on the options unchanged, and nothing on this path validates
		// it.
		option.set_filter(filter);
		mps_geolocation_country[] response = (mps_geolocation_country[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of mps_geolocation_country resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static mps_geolocation_country[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		mps_geolocation_country obj = new mps_geolocation_country();
		options option = new options();
		// Same request as the String overload, but the filter is given as filtervalue objects.
		option.set_filter(filter);
		mps_geolocation_country[] response = (mps_geolocation_country[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to count mps_geolocation_country resources.
	 */
	public static long count(nitro_service client) throws Exception {
		mps_geolocation_country obj = new mps_geolocation_country();
		options option = new options();
		// With the count flag set, the total comes back in the __count field of the first returned
		// element rather than as a list of records.
		option.set_count(true);
		mps_geolocation_country[] response = (mps_geolocation_country[])obj.get_resources(client, option);
		// A null or empty reply yields 0 instead of indexing into the array.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_geolocation_country resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		mps_geolocation_country obj = new mps_geolocation_country();
		options option = new options();
		option.set_count(true);
		// The count flag and the filter share one options object, so the reply counts only the
		// matching records.
		option.set_filter(filter);
		mps_geolocation_country[] response = (mps_geolocation_country[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_geolocation_country resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		mps_geolocation_country obj = new mps_geolocation_country();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_geolocation_country[] response = (mps_geolocation_country[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    // Parses the single-request payload into the wrapper type with the service's payload
    // formatter. The wrapper carries the status fields and the country array.
    mps_geolocation_country_response result = (mps_geolocation_country_response) service.get_payload_formatter().string_to_resource(mps_geolocation_country_response.class, response);
    if (result.errorcode != 0) {
      // Error code 444 clears the service's stored session before the severity is checked, whether
      // or not an exception follows.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // A nonzero code throws only when severity is missing or equals "ERROR". Any other severity
      // falls through, and the records are still returned.
      if(result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      else if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.mps_geolocation_country;
  }
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    // A bulk payload holds one wrapped response per sub-request inside a top-level status.
    mps_geolocation_country_responses result = (mps_geolocation_country_responses) service.get_payload_formatter().string_to_resource(mps_geolocation_country_responses.class, response);
    if(result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Unlike the single path, any nonzero top-level code throws regardless of severity, and the
      // per-item responses are attached to the exception.
      throw new nitro_exception(result.message, result.errorcode, (base_response [])result.mps_geolocation_country_response_array);
    }
    mps_geolocation_country[] result_mps_geolocation_country = new mps_geolocation_country[result.mps_geolocation_country_response_array.length];
    for(int i = 0; i < result.mps_geolocation_country_response_array.length; i++)
    {
      // Takes only the first record of each sub-response. For example, three sub-responses give a
      // three-element result in the same order.
      result_mps_geolocation_country[i] = result.mps_geolocation_country_response_array[i].mps_geolocation_country[0];
    }
    return result_mps_geolocation_country;
  }



  public void validate(String operationType) throws Exception {
   // Runs the base class checks first, then the field-level constraints below.
   super.validate(operationType);
    MPSString code_validator = new MPSString();
    // Allows a space, ASCII letters, digits and the symbols _ # . : @ = -. The final hyphen sits
    // last in the class, so it is literal rather than a range.
    code_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,"[ a-zA-Z0-9_#.:@=-]+");
    code_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
    code_validator.validate(operationType, this.code, "\"code\"");
    MPSString name_validator = new MPSString();
    name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
    // Besides the 256-character cap, the minimum of 1 means an empty name fails this constraint.
    name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
    name_validator.validate(operationType, this.name, "\"name\"");
  }




  protected String get_object_type()
  {
    // Fixed type name returned to base_resource.
    return "mps_geolocation_country";
  }
  protected String get_object_id() {
    // No per-instance identifier is supplied for this type.
    return null;
  }
  protected String get_file_path_value(){
    return null;
  }
  protected String get_file_component_value(){
    // Plural component name returned by this override.
    return "mps_geolocation_countrys" ;
  }

    /** Stores the count of matching resources */
  protected Long __count;
  }
