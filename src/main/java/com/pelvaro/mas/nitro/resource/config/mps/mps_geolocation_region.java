/*
 * Models a geolocation region: a region code, a descriptive name and the code of the country it
 * belongs to. It is fetched or counted through a nitro_service in the same way as the country
 * type. Static helpers build a fresh instance, put a filter and/or count flag on an options
 * object, and hand it to the inherited get_resources or getfiltered. Replies are parsed by
 * get_nitro_response or get_nitro_bulk_response, which throw nitro_exception on error codes and
 * clear the session on code 444. validate applies the per-field limits, and the closing overrides
 * return this type's fixed names.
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
 * Configuration for mps geolocation region resource.
 */
public class mps_geolocation_region extends base_resource {
	/**
	 * Region code, for example "US-SFBAY". validate restricts it to 16 characters from the generic
	 * code character set.
	 */
	private String region_code;
	/**
	 * Region description. Its only constraint is a 255-character maximum, with no minimum length
	 * and no character-set check.
	 */
	private String region_name;
	/**
	 * Code of the owning country. It is validated with the same character set and 16-character
	 * limit as the country type's code.
	 */
	private String country_code;

	/**
	 * <pre>
	 * Region code: e.g. US-SFBAY for San Francisco Bay Area.
	 * </pre>
	 */
	public void set_region_code(String region_code) {
		this.region_code = region_code;
	}

	public String get_region_code() {
		return this.region_code;
	}

	/**
	 * <pre>
	 * Region description: e.g. SF Bay Area.
	 * </pre>
	 */
	public void set_region_name(String region_name) {
		this.region_name = region_name;
	}

	public String get_region_name() {
		return this.region_name;
	}

	/**
	 * <pre>
	 * Country code: e.g. US for United States.
	 * </pre>
	 */
	public void set_country_code(String country_code) {
		this.country_code = country_code;
	}

	public String get_country_code() {
		return this.country_code;
	}

	/**
	 * Use this API to fetch all the mps_geolocation_region resources.
	 */
	public static mps_geolocation_region[] get(nitro_service client) throws Exception {
		mps_geolocation_region obj = new mps_geolocation_region();
		// Only the fetch-all path validates, and it does so on an instance whose fields are all
		// unset.
		obj.validate("get");
		// The cast holds because get_nitro_response hands back the deserialized
		// mps_geolocation_region[] typed as base_resource[].
		mps_geolocation_region[] response = (mps_geolocation_region[])obj.get_resources(client);
		return response;
	}

	/*
	 * Use this API to fetch filtered set of mps_geolocation_region resources.
	 */
	public static mps_geolocation_region[] get_filtered(nitro_service client, String filter) throws Exception {
		mps_geolocation_region obj = new mps_geolocation_region();
		options option = new options();
		// The raw filter string goes straight onto the options with no checks.
		option.set_filter(filter);
		mps_geolocation_region[] response = (mps_geolocation_region[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to fetch filtered set of mps_geolocation_region resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static mps_geolocation_region[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		mps_geolocation_region obj = new mps_geolocation_region();
		options option = new options();
		// The filtervalue form builds the same filtered request as the String overload.
		option.set_filter(filter);
		mps_geolocation_region[] response = (mps_geolocation_region[]) obj.getfiltered(client, option);
		return response;
	}

	/**
	 * Use this API to count mps_geolocation_region resources.
	 */
	public static long count(nitro_service client) throws Exception {
		mps_geolocation_region obj = new mps_geolocation_region();
		options option = new options();
		// A count request returns the total in __count on the first element instead of returning
		// the region list.
		option.set_count(true);
		mps_geolocation_region[] response = (mps_geolocation_region[])obj.get_resources(client, option);
		// Returns 0 when the reply is null or empty.
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_geolocation_region resources.
	 */
	public static long count_filtered(nitro_service client, String filter) throws Exception {
		mps_geolocation_region obj = new mps_geolocation_region();
		options option = new options();
		option.set_count(true);
		// The filter and count flag are combined, so only the matching regions are counted.
		option.set_filter(filter);
		mps_geolocation_region[] response = (mps_geolocation_region[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	 * Use this API to count the filtered set of mps_geolocation_region resources.
	 * set the filter parameter values in filtervalue object.
	 */
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception {
		mps_geolocation_region obj = new mps_geolocation_region();
		options option = new options();
		option.set_count(true);
		option.set_filter(filter);
		mps_geolocation_region[] response = (mps_geolocation_region[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}


  protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
    // Deserializes the reply into the region wrapper, whose errorcode, severity and message come
    // from base_response.
    mps_geolocation_region_response result = (mps_geolocation_region_response) service.get_payload_formatter().string_to_resource(mps_geolocation_region_response.class, response);
    if (result.errorcode != 0) {
      // Code 444 clears the stored session first, even when the reply goes on to be returned.
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Throws for a nonzero code only if severity is null or "ERROR". For example, a nonzero code
      // with a non-ERROR severity still returns the regions.
      if(result.severity == null)
        throw new nitro_exception(result.message, result.errorcode);
      else if (result.severity.equals("ERROR"))
        throw new nitro_exception(result.message, result.errorcode);
    }
    return result.mps_geolocation_region;
  }
  protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
    // The bulk reply nests one region response per sub-request.
    mps_geolocation_region_responses result = (mps_geolocation_region_responses) service.get_payload_formatter().string_to_resource(mps_geolocation_region_responses.class, response);
    if(result.errorcode != 0) {
      if (result.errorcode == 444) {
        service.clear_session();
      }
      // Any nonzero top-level code throws here, with no severity check, and carries the per-item
      // responses.
      throw new nitro_exception(result.message, result.errorcode, (base_response [])result.mps_geolocation_region_response_array);
    }
    mps_geolocation_region[] result_mps_geolocation_region = new mps_geolocation_region[result.mps_geolocation_region_response_array.length];
    for(int i = 0; i < result.mps_geolocation_region_response_array.length; i++)
    {
      // Keeps the first region of each sub-response, so the output length equals the number of
      // sub-responses.
      result_mps_geolocation_region[i] = result.mps_geolocation_region_response_array[i].mps_geolocation_region[0];
    }
    return result_mps_geolocation_region;
  }



  public void validate(String operationType) throws Exception {
   // Base validation runs before the field checks.
   super.validate(operationType);
    MPSString country_code_validator = new MPSString();
    // The country code allows a space, letters, digits and _ # . : @ = -, with at most 16
    // characters.
    country_code_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,"[ a-zA-Z0-9_#.:@=-]+");
    country_code_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
    country_code_validator.validate(operationType, this.country_code, "\"country_code\"");
    MPSString region_code_validator = new MPSString();
    // Uses the same character set and 16-character cap for the region code.
    region_code_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT,"[ a-zA-Z0-9_#.:@=-]+");
    region_code_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
    region_code_validator.validate(operationType, this.region_code, "\"region_code\"");
    MPSString region_name_validator = new MPSString();
    // A 255-character cap on the name, with no minimum, so an empty name is not rejected by this
    // check.
    region_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
    region_name_validator.validate(operationType, this.region_name, "\"region_name\"");
  }




  protected String get_object_type()
  {
    // Fixed type name returned to base_resource.
    return "mps_geolocation_region";
  }
  protected String get_object_id() {
    // No identifier is returned for region instances.
    return null;
  }
  protected String get_file_path_value(){
    return null;
  }
  protected String get_file_component_value(){
    // Plural component name returned by this override.
    return "mps_geolocation_regions" ;
  }

    /** Stores the count of matching resources */
  protected Long __count;
  }
