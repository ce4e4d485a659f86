/*
 * Reads report description records through a nitro_service client; each record holds a text
 * description, numeric report, attribute and metric ids, and a sample time. The class defines
 * fetch, filtered fetch and count methods but no add, modify or delete methods, and there is no
 * lookup by a given resource. Each static method creates an instance, optionally validates it, and
 * calls the inherited get_resources or getfiltered helper. The protected hooks supply the type
 * name and parse replies into this class's arrays. get_object_id returns null because no field
 * serves as a key.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Report description information.
 **/
public class af_report_description extends base_resource {

	private String report_description;
	/**
	 * Each metrics id is checked in validate by an MPSInt that has no constraints set on it.
	 */
	private Integer other_metrics_id_3;
	private Double rpt_sample_time;
	private Integer other_metrics_id_1;
	private Integer other_metrics_id_2;
	private Double report_id;
	private Integer attribute_id;

	/**
	 * <pre>
	 * Description of report.
	 * </pre>
	 **/
	public void set_report_description(String report_description){
		this.report_description = report_description;
	}

	/**
	 * <pre>
	 * Description of report.
	 * </pre>
	 **/
	public String get_report_description(){
		return this.report_description;
	}

	/**
	 * <pre>
	 * Third metrics id.
	 * </pre>
	 **/
	public void set_other_metrics_id_3(Integer other_metrics_id_3){
		this.other_metrics_id_3 = other_metrics_id_3;
	}

	/**
	 * <pre>
	 * Third metrics id.
	 * </pre>
	 **/
	public Integer get_other_metrics_id_3(){
		return this.other_metrics_id_3;
	}

	/**
	 * <pre>
	 * report period.
	 * </pre>
	 **/
	public void set_rpt_sample_time(Double rpt_sample_time){
		this.rpt_sample_time = rpt_sample_time;
	}

	/**
	 * <pre>
	 * report period.
	 * </pre>
	 **/
	public Double get_rpt_sample_time(){
		return this.rpt_sample_time;
	}

	/**
	 * <pre>
	 * First other metrics id.
	 * </pre>
	 **/
	public void set_other_metrics_id_1(Integer other_metrics_id_1){
		this.other_metrics_id_1 = other_metrics_id_1;
	}

	/**
	 * <pre>
	 * First other metrics id.
	 * </pre>
	 **/
	public Integer get_other_metrics_id_1(){
		return this.other_metrics_id_1;
	}

	/**
	 * <pre>
	 * Second other metrics id.
	 * </pre>
	 **/
	public void set_other_metrics_id_2(Integer other_metrics_id_2){
		this.other_metrics_id_2 = other_metrics_id_2;
	}

	/**
	 * <pre>
	 * Second other metrics id.
	 * </pre>
	 **/
	public Integer get_other_metrics_id_2(){
		return this.other_metrics_id_2;
	}

	/**
	 * <pre>
	 * Report id.
	 * </pre>
	 **/
	public void set_report_id(Double report_id){
		this.report_id = report_id;
	}

	/**
	 * <pre>
	 * Report id.
	 * </pre>
	 **/
	public Double get_report_id(){
		return this.report_id;
	}

	/**
	 * <pre>
	 * Attribute id.
	 * </pre>
	 **/
	public void set_attribute_id(Integer attribute_id){
		this.attribute_id = attribute_id;
	}

	/**
	 * <pre>
	 * Attribute id.
	 * </pre>
	 **/
	public Integer get_attribute_id(){
		return this.attribute_id;
	}

	/**
	 * Total carried on the first element of a count reply; the count methods read it from
	 * response[0] and unbox it into their long result.
	 */
	protected Long __count;

	/**
	* Use this API to fetch all the af_report_description resources.
	*/
	public static af_report_description[] get(nitro_service client) throws Exception
	{
		af_report_description obj = new af_report_description();
		// The instance validated here has every field null, so only checks that accept null values
		// let the list request go ahead.
		obj.validate("get");
		return (af_report_description[]) obj.get_resources(client);
	}

	/**
	* Use this API to fetch filtered af_report_description resources.
	*/
	public static af_report_description[] get_filtered(nitro_service client, String filter) throws Exception
	{
		af_report_description obj = new af_report_description();
		// The filter travels in an options object, and this path makes no validate call, unlike
		// get.
		options option = new options();
		option.set_filter(filter);
		return (af_report_description[]) obj.getfiltered(client, option);
	}

	/**
	* Use this API to fetch filtered af_report_description resources.
	* set the filter parameter values in filtervalue object.
	*/
	public static af_report_description[] get_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		af_report_description obj = new af_report_description();
		options option = new options();
		// Differs from the String overload only in the type of filter handed to set_filter.
		option.set_filter(filter);
		return (af_report_description[]) obj.getfiltered(client, option);
	}

	/**
	* count the af_report_description resources.
	*/
	public static long count(nitro_service client) throws Exception
	{
		af_report_description obj = new af_report_description();
		options option = new options();
		// set_count(true) asks for a count reply; a first element with __count 12 makes this
		// return 12.
		option.set_count(true);
		af_report_description[] response = (af_report_description[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		// Zero comes back both when the reply is null and when it holds no elements.
		return 0;
	}

	/**
	* count filtered the af_report_description resources.
	*/
	public static long count_filtered(nitro_service client, String filter) throws Exception
	{
		af_report_description obj = new af_report_description();
		options option = new options();
		option.set_count(true);
		// The filter narrows the count; the result is read from the first element as in count.
		option.set_filter(filter);
		af_report_description[] response = (af_report_description[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	/**
	* count filtered the af_report_description resources.
	*/
	public static long count_filtered(nitro_service client, filtervalue[] filter) throws Exception
	{
		af_report_description obj = new af_report_description();
		options option = new options();
		option.set_count(true);
		// Same as the String overload but with the filter given as filtervalue objects.
		option.set_filter(filter);
		af_report_description[] response = (af_report_description[]) obj.get_resources(client, option);
		if (response != null && response.length > 0) {
			return response[0].__count;
		}
		return 0;
	}

	protected String get_object_type()
	{
		return "af_report_description";
	}

	protected String get_object_id()
	{
		// No field serves as a key, so the object id is null.
		return null;
	}

	protected String get_file_path_value()
	{
		return null;
	}

	protected String get_file_component_value()
	{
		// Plural component name returned to the inherited helpers, alongside the singular type
		// name above.
		return "af_report_descriptions";
	}

	protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
	{
		// The payload formatter turns the reply text into the single-reply wrapper before its
		// status fields are checked.
		af_report_description_response result = (af_report_description_response) service.get_payload_formatter().string_to_resource(af_report_description_response.class, response);
		if (result.errorcode != 0) {
			// Error code 444 clears the client's session before the error is reported.
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// A null severity or "ERROR" throws; any other severity falls through, and the parsed
			// array is returned despite the nonzero code.
			if (result.severity == null) {
				throw new nitro_exception(result.message, result.errorcode);
			} else if (result.severity.equals("ERROR")) {
				throw new nitro_exception(result.message, result.errorcode);
			}
		}
		return result.af_report_description;
	}
	protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
	{
		af_report_description_responses result = (af_report_description_responses) service.get_payload_formatter().string_to_resource(af_report_description_responses.class, response);
		if (result.errorcode != 0) {
			if (result.errorcode == 444) {
				service.clear_session();
			}
			// Any nonzero code throws in the batch path, with the per-item replies attached to the
			// exception.
			throw new nitro_exception(result.message, result.errorcode,
					result.af_report_description_response_array);
		}
		// One slot per item reply, each taking that item's first resource; an item with an empty
		// array would raise an index error.
		af_report_description[] result_af_report_description = new af_report_description[result.af_report_description_response_array.length];

		for(int i = 0; i < result.af_report_description_response_array.length; i++)
		{
			result_af_report_description[i] = result.af_report_description_response_array[i].af_report_description[0];
		}
		return result_af_report_description;
	}
	/** @hide */
	
	public void validate(String operation) throws Exception
	{
		// The base checks run first; each field then gets its own validator, built fresh on every
		// call.
		super.validate(operation);
		MPSLong th_report_id = new MPSLong();
		// No constraints are set on this validator before the check.
		th_report_id.validate(operation, this.report_id, "\"report_id\"");
		MPSString th_report_description = new MPSString();
		// The description is the only field with limits: 1 to 128 characters under the generic
		// constraint.
		th_report_description.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		th_report_description.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		th_report_description.validate(operation, this.report_description, "\"report_description\"");
		MPSInt th_attribute_id = new MPSInt();
		th_attribute_id.validate(operation, this.attribute_id, "\"attribute_id\"");
		MPSInt th_other_metrics_id_1 = new MPSInt();
		th_other_metrics_id_1.validate(operation, this.other_metrics_id_1, "\"other_metrics_id_1\"");
		MPSInt th_other_metrics_id_2 = new MPSInt();
		th_other_metrics_id_2.validate(operation, this.other_metrics_id_2, "\"other_metrics_id_2\"");
		MPSInt th_other_metrics_id_3 = new MPSInt();
		th_other_metrics_id_3.validate(operation, this.other_metrics_id_3, "\"other_metrics_id_3\"");
		MPSLong th_rpt_sample_time = new MPSLong();
		// Like the id checks above, this validator has no constraints set before it runs.
		th_rpt_sample_time.validate(operation, this.rpt_sample_time, "\"rpt_sample_time\"");
	}
}
