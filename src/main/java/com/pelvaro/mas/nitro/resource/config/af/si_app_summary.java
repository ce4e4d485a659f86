package com.pelvaro.mas.nitro.resource.config.af;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSDouble;
import com.pelvaro.mas.nitro.datatypes.MPSLong;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Summary row of security violations for one application, as returned by the server. Only read
 * operations are defined here, so the setters mainly serve the payload formatter and the validate
 * checks.
 */
public class si_app_summary extends base_resource {

private String violation_category;
private String severity_type;
private String country_code;
private String violation_action;
private Double threat_index;
private String appfwlogexprvalue;
private String violation_location;
private String id;
private String http_method;
private String violation_value;
private Double not_blocked_flags;
private String appfwlogexprname;
private String name;
private String attack_category;
private String appfwlogexprcomment;
private String http_req_url;
private Double block_flags;
private Double counter_value;
private String violation_type;
private String signature_category;
private String city;
private String violation_name;
private String severity;
private String source_ip_address;
private String attack_time;
private String violation_threat_index;
private Double total_attacks;
private Double transactionid;
private Double transformed_flags;
private String si_app_unit_name;

/**
 * Set only on the first record of a count query; a normal fetch leaves it null, and reading it
 * through get___count then gives 0.
 */
protected Long __count;


/**
* <pre>
* Attack category to which the security violation belongs.
* </pre>
*/
public void set_violation_category(String violation_category) {
this.violation_category = violation_category;
}

/**
* <pre>
* Attack category to which the security violation belongs.
* </pre>
*/
public String get_violation_category() {
return this.violation_category;
}

/**
* <pre>
* Attack categories to be reported.
* </pre>
*/
public void set_severity_type(String severity_type) {
this.severity_type = severity_type;
}

/**
* <pre>
* Attack categories to be reported.
* </pre>
*/
public String get_severity_type() {
return this.severity_type;
}

/**
* <pre>
* Country code of the source IP address.
* </pre>
*/
public void set_country_code(String country_code) {
this.country_code = country_code;
}

/**
* <pre>
* Country code of the source IP address.
* </pre>
*/
public String get_country_code() {
return this.country_code;
}

/**
* <pre>
* Action taken for security violations found.
* </pre>
*/
public void set_violation_action(String violation_action) {
this.violation_action = violation_action;
}

/**
* <pre>
* Action taken for security violations found.
* </pre>
*/
public String get_violation_action() {
return this.violation_action;
}

/**
* <pre>
* Sum of threat indices.
* </pre>
*/
public void set_threat_index(Double threat_index) {
this.threat_index = threat_index;
}

/**
* <pre>
* Sum of threat indices.
* </pre>
*/
public Double get_threat_index() {
return this.threat_index;
}

/**
* <pre>
* Advanced Policy Expression associated with security violations.
* </pre>
*/
public void set_appfwlogexprvalue(String appfwlogexprvalue) {
this.appfwlogexprvalue = appfwlogexprvalue;
}

/**
* <pre>
* Advanced Policy Expression associated with security violations.
* </pre>
*/
public String get_appfwlogexprvalue() {
return this.appfwlogexprvalue;
}

/**
* <pre>
* Location where the security violations occur.
* </pre>
*/
public void set_violation_location(String violation_location) {
this.violation_location = violation_location;
}

/**
* <pre>
* Location where the security violations occur.
* </pre>
*/
public String get_violation_location() {
return this.violation_location;
}

/**
* <pre>
* Id.
* </pre>
*/
public void set_id(String id) {
this.id = id;
}

/**
* <pre>
* Id.
* </pre>
*/
public String get_id() {
return this.id;
}

/**
* <pre>
* HTTP method of request causing security violations.
* </pre>
*/
public void set_http_method(String http_method) {
this.http_method = http_method;
}

/**
* <pre>
* HTTP method of request causing security violations.
* </pre>
*/
public String get_http_method() {
return this.http_method;
}

/**
* <pre>
* Security Violation.
* </pre>
*/
public void set_violation_value(String violation_value) {
this.violation_value = violation_value;
}

/**
* <pre>
* Security Violation.
* </pre>
*/
public String get_violation_value() {
return this.violation_value;
}

/**
* <pre>
* Sum of violations not blocked.
* </pre>
*/
public void set_not_blocked_flags(Double not_blocked_flags) {
this.not_blocked_flags = not_blocked_flags;
}

/**
* <pre>
* Sum of violations not blocked.
* </pre>
*/
public Double get_not_blocked_flags() {
return this.not_blocked_flags;
}

/**
* <pre>
* Advanced Policy Expression associated with security violations.
* </pre>
*/
public void set_appfwlogexprname(String appfwlogexprname) {
this.appfwlogexprname = appfwlogexprname;
}

/**
* <pre>
* Advanced Policy Expression associated with security violations.
* </pre>
*/
public String get_appfwlogexprname() {
return this.appfwlogexprname;
}

/**
* <pre>
* Name.
* </pre>
*/
public void set_name(String name) {
this.name = name;
}

/**
* <pre>
* Name.
* </pre>
*/
public String get_name() {
return this.name;
}

/**
* <pre>
* Attack category to which the security violation belongs.
* </pre>
*/
public void set_attack_category(String attack_category) {
this.attack_category = attack_category;
}

/**
* <pre>
* Attack category to which the security violation belongs.
* </pre>
*/
public String get_attack_category() {
return this.attack_category;
}

/**
* <pre>
* Comment.
* </pre>
*/
public void set_appfwlogexprcomment(String appfwlogexprcomment) {
this.appfwlogexprcomment = appfwlogexprcomment;
}

/**
* <pre>
* Comment.
* </pre>
*/
public String get_appfwlogexprcomment() {
return this.appfwlogexprcomment;
}

/**
* <pre>
* Request URL for which the security violations occur.
* </pre>
*/
public void set_http_req_url(String http_req_url) {
this.http_req_url = http_req_url;
}

/**
* <pre>
* Request URL for which the security violations occur.
* </pre>
*/
public String get_http_req_url() {
return this.http_req_url;
}

/**
* <pre>
* Total number of security violations blocked.
* </pre>
*/
public void set_block_flags(Double block_flags) {
this.block_flags = block_flags;
}

/**
* <pre>
* Total number of security violations blocked.
* </pre>
*/
public Double get_block_flags() {
return this.block_flags;
}

/**
* <pre>
* Count query.
* </pre>
*/
public void set_counter_value(Double counter_value) {
this.counter_value = counter_value;
}

/**
* <pre>
* Count query.
* </pre>
*/
public Double get_counter_value() {
return this.counter_value;
}

/**
* <pre>
* Attack type to which the security violation belongs.
* </pre>
*/
public void set_violation_type(String violation_type) {
this.violation_type = violation_type;
}

/**
* <pre>
* Attack type to which the security violation belongs.
* </pre>
*/
public String get_violation_type() {
return this.violation_type;
}

/**
* <pre>
* Signature category of the block violations.
* </pre>
*/
public void set_signature_category(String signature_category) {
this.signature_category = signature_category;
}

/**
* <pre>
* Signature category of the block violations.
* </pre>
*/
public String get_signature_category() {
return this.signature_category;
}

/**
* <pre>
* City of the source IP address.
* </pre>
*/
public void set_city(String city) {
this.city = city;
}

/**
* <pre>
* City of the source IP address.
* </pre>
*/
public String get_city() {
return this.city;
}

/**
* <pre>
* Security violations.
* </pre>
*/
public void set_violation_name(String violation_name) {
this.violation_name = violation_name;
}

/**
* <pre>
* Security violations.
* </pre>
*/
public String get_violation_name() {
return this.violation_name;
}

/**
* <pre>
* Transform severity.
* </pre>
*/
public void set_severity(String severity) {
this.severity = severity;
}

/**
* <pre>
* Transform severity.
* </pre>
*/
public String get_severity() {
return this.severity;
}

/**
* <pre>
* Source IP address.
* </pre>
*/
public void set_source_ip_address(String source_ip_address) {
this.source_ip_address = source_ip_address;
}

/**
* <pre>
* Source IP address.
* </pre>
*/
public String get_source_ip_address() {
return this.source_ip_address;
}

/**
* <pre>
* Time at which the security violations occur.
* </pre>
*/
public void set_attack_time(String attack_time) {
this.attack_time = attack_time;
}

/**
* <pre>
* Time at which the security violations occur.
* </pre>
*/
public String get_attack_time() {
return this.attack_time;
}

/**
* <pre>
* Threat index associated with the count.
* </pre>
*/
public void set_violation_threat_index(String violation_threat_index) {
this.violation_threat_index = violation_threat_index;
}

/**
* <pre>
* Threat index associated with the count.
* </pre>
*/
public String get_violation_threat_index() {
return this.violation_threat_index;
}

/**
* <pre>
* Sum of total attacks.
* </pre>
*/
public void set_total_attacks(Double total_attacks) {
this.total_attacks = total_attacks;
}

/**
* <pre>
* Sum of total attacks.
* </pre>
*/
public Double get_total_attacks() {
return this.total_attacks;
}

/**
* <pre>
* Transaction ID
* </pre>
*/
public void set_transactionid(Double transactionid) {
this.transactionid = transactionid;
}

/**
* <pre>
* Transaction ID
* </pre>
*/
public Double get_transactionid() {
return this.transactionid;
}

/**
* <pre>
* Sum of violations transformed.
* </pre>
*/
public void set_transformed_flags(Double transformed_flags) {
this.transformed_flags = transformed_flags;
}

/**
* <pre>
* Sum of violations transformed.
* </pre>
*/
public Double get_transformed_flags() {
return this.transformed_flags;
}

/**
* <pre>
* Application name.
* </pre>
*/
public void set_si_app_unit_name(String si_app_unit_name) {
this.si_app_unit_name = si_app_unit_name;
}

/**
* <pre>
* Application name.
* </pre>
*/
public String get_si_app_unit_name() {
return this.si_app_unit_name;
}

/**
* <pre>
* Use this parameter to set the value of count.
* </pre>
*/
public void set___count(long ___count) {
this.__count = ___count;
}

/**
* <pre>
* Use this parameter to get the value of count.
* </pre>
*/
public long get___count() {
return this.__count == null ? 0 : this.__count;
}

/**
 * Turns a single-request reply into records. A nonzero errorcode raises nitro_exception unless the
 * reply marks its severity as something other than "ERROR".
 */
protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
si_app_summary_response result = (si_app_summary_response) service.get_payload_formatter().string_to_resource(si_app_summary_response.class, response);
if(result.errorcode != 0)
{
// Code 444 clears the session on the service before the error is raised. The next call then starts
// without the old session.
if (result.errorcode == 444)
{
service.clear_session();
}
// With a severity present, only "ERROR" throws. Any other severity lets the records through
// despite the nonzero errorcode.
if(result.severity != null)
{
if (result.severity.equals("ERROR"))
throw new nitro_exception(result.message, result.errorcode);
}
else
{
// No severity at all is treated as an error.
throw new nitro_exception(result.message, result.errorcode);
}
}
// May be null when the reply carries no records; callers such as count check for that.
return result.si_app_summary;
}

/**
 * Bulk replies hold one response per request. Any nonzero errorcode fails the whole batch, and the
 * per-request responses are attached to the exception.
 */
protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
si_app_summary_responses result = (si_app_summary_responses) service.get_payload_formatter().string_to_resource(si_app_summary_responses.class, response);
if(result.errorcode != 0)
{
if (result.errorcode == 444)
{
service.clear_session();
}
// Unlike the single reply, severity is not consulted here, so warnings also throw.
throw new nitro_exception(result.message, result.errorcode, (base_response [])result.si_app_summary_response_array);
}
// Output has one entry per request, in request order.
si_app_summary[] result_si_app_summary = new si_app_summary[result.si_app_summary_response_array.length];
for(int i = 0; i < result.si_app_summary_response_array.length; i++)
{
// Keeps only the first record of each response. A response with an empty record array fails here.
result_si_app_summary[i] = result.si_app_summary_response_array[i].si_app_summary[0];
}
return result_si_app_summary;
}

/**
 * No identifier is supplied, so requests address the resource as a whole collection.
 */
protected String get_object_id() {
return null;
}

protected String get_file_path_value() {
return null;
}

/**
 * Plural name for the collection, spelled as the server expects it.
 */
protected String get_file_component_value() {
return "si_app_summarys";
}

protected String get_object_type() {
return "si_app_summary";
}

/**
 * Checks every field against its limit for the given operation. The parent's checks run first.
 */
public void validate(String operation) throws Exception {
super.validate(operation);
MPSString val_id = new MPSString();
// Most string fields are capped at 255 characters.
val_id.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_id.validate(operation, id, "\"id\"");
MPSDouble val_total_attacks = new MPSDouble();
val_total_attacks.validate(operation, total_attacks, "\"total_attacks\"");
MPSString val_si_app_unit_name = new MPSString();
val_si_app_unit_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_si_app_unit_name.validate(operation, si_app_unit_name, "\"si_app_unit_name\"");
MPSDouble val_threat_index = new MPSDouble();
val_threat_index.validate(operation, threat_index, "\"threat_index\"");
MPSString val_name = new MPSString();
val_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_name.validate(operation, name, "\"name\"");
MPSDouble val_block_flags = new MPSDouble();
val_block_flags.validate(operation, block_flags, "\"block_flags\"");
MPSDouble val_transformed_flags = new MPSDouble();
val_transformed_flags.validate(operation, transformed_flags, "\"transformed_flags\"");
MPSDouble val_not_blocked_flags = new MPSDouble();
val_not_blocked_flags.validate(operation, not_blocked_flags, "\"not_blocked_flags\"");
MPSString val_attack_category = new MPSString();
val_attack_category.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_attack_category.validate(operation, attack_category, "\"attack_category\"");
MPSString val_violation_name = new MPSString();
val_violation_name.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_violation_name.validate(operation, violation_name, "\"violation_name\"");
MPSString val_violation_value = new MPSString();
val_violation_value.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_violation_value.validate(operation, violation_value, "\"violation_value\"");
MPSString val_violation_action = new MPSString();
val_violation_action.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_violation_action.validate(operation, violation_action, "\"violation_action\"");
MPSString val_severity_type = new MPSString();
val_severity_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_severity_type.validate(operation, severity_type, "\"severity_type\"");
MPSString val_signature_category = new MPSString();
val_signature_category.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_signature_category.validate(operation, signature_category, "\"signature_category\"");
MPSString val_violation_location = new MPSString();
val_violation_location.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_violation_location.validate(operation, violation_location, "\"violation_location\"");
MPSString val_attack_time = new MPSString();
val_attack_time.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_attack_time.validate(operation, attack_time, "\"attack_time\"");
MPSString val_city = new MPSString();
val_city.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_city.validate(operation, city, "\"city\"");
MPSString val_country_code = new MPSString();
val_country_code.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_country_code.validate(operation, country_code, "\"country_code\"");
MPSString val_source_ip_address = new MPSString();
val_source_ip_address.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_source_ip_address.validate(operation, source_ip_address, "\"source_ip_address\"");
MPSString val_http_req_url = new MPSString();
// URL, violation type and threat index text allow up to 2048 characters.
val_http_req_url.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2048);
val_http_req_url.validate(operation, http_req_url, "\"http_req_url\"");
MPSString val_violation_type = new MPSString();
val_violation_type.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2048);
val_violation_type.validate(operation, violation_type, "\"violation_type\"");
MPSString val_violation_threat_index = new MPSString();
val_violation_threat_index.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 2048);
val_violation_threat_index.validate(operation, violation_threat_index, "\"violation_threat_index\"");
MPSString val_http_method = new MPSString();
// HTTP method has the tightest cap, 50 characters.
val_http_method.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 50);
val_http_method.validate(operation, http_method, "\"http_method\"");
MPSString val_severity = new MPSString();
val_severity.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 255);
val_severity.validate(operation, severity, "\"severity\"");
MPSString val_violation_category = new MPSString();
// Only violation_category gets no length cap.
val_violation_category.validate(operation, violation_category, "\"violation_category\"");
MPSDouble val_counter_value = new MPSDouble();
val_counter_value.validate(operation, counter_value, "\"counter_value\"");
MPSLong val_transactionid = new MPSLong();
// Checked as a long although the field is held as Double.
val_transactionid.validate(operation, transactionid, "\"transactionid\"");
MPSString val_appfwlogexprname = new MPSString();
val_appfwlogexprname.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 512);
val_appfwlogexprname.validate(operation, appfwlogexprname, "\"appfwlogexprname\"");
MPSString val_appfwlogexprvalue = new MPSString();
// The expression value has the largest cap, 7168 characters; its name allows 512.
val_appfwlogexprvalue.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 7168);
val_appfwlogexprvalue.validate(operation, appfwlogexprvalue, "\"appfwlogexprvalue\"");
}

/**
 * Fetches all summary rows. The empty object is validated first, so only the parent's rules and
 * null fields take part.
 */
public static si_app_summary[] get(nitro_service service) throws Exception {
si_app_summary obj = new si_app_summary();
obj.validate("get");
si_app_summary[] response = (si_app_summary[]) obj.get_resources(service);
return response;
}

/**
 * Filter text is passed unchanged. No validate call is made on this path.
 */
public static si_app_summary[] get_filtered(nitro_service service, String filter) throws Exception {
si_app_summary obj = new si_app_summary();
options option = new options();
option.set_filter(filter);
si_app_summary[] response = (si_app_summary[]) obj.getfiltered(service, option);
return response;
}

public static si_app_summary[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
si_app_summary obj = new si_app_summary();
options option = new options();
option.set_filter(filter);
si_app_summary[] response = (si_app_summary[]) obj.getfiltered(service, option);
return response;
}

/**
 * Caller supplies the whole options object, including any query parameters added through the
 * set_queryparam helpers.
 */
public static si_app_summary[] get_with_options(nitro_service service , options option) throws Exception {
si_app_summary obj = new si_app_summary();
si_app_summary[] response = (si_app_summary[]) obj.getfiltered(service, option);
return response;
}

/**
 * Asks the server for a count instead of rows. The total rides on the first returned record; a
 * null or empty reply gives 0.
 */
public static long count(nitro_service service) throws Exception {
si_app_summary obj = new si_app_summary();
options option = new options();
option.set_count(true);
si_app_summary[] response = (si_app_summary[]) obj.get_resources(service, option);
if (response != null && response.length > 0)
{
return response[0].__count;
}
return 0;
}

/**
 * Same as count but restricted by a filter string.
 */
public static long count_filtered(nitro_service service, String filter) throws Exception {
si_app_summary obj = new si_app_summary();
options option = new options();
option.set_count(true);
option.set_filter(filter);
si_app_summary[] response = (si_app_summary[]) obj.get_resources(service, option);
if (response != null && response.length > 0)
{
return response[0].__count;
}
return 0;
}

/**
 * Same as count but restricted by filter values.
 */
public static long count_filtered (nitro_service service, filtervalue[] filtervalues) throws Exception {
si_app_summary obj = new si_app_summary();
options option = new options();
option.set_count(true);
option.set_filter(filtervalues);
si_app_summary[] response = (si_app_summary[]) obj.get_resources(service, option);
if (response != null && response.length > 0)
{
return response[0].__count;
}
return 0;
}

/**
 * Helpers that attach a named query parameter to the options. Values are passed as given, with no
 * checking here.
 */
public static void set_queryparam_cr_enabled(options option, String value) {
option.add_queryparam("cr_enabled", value);
}

public static void set_queryparam_report_start_time(options option, String value) {
option.add_queryparam("report_start_time", value);
}

public static void set_queryparam_report_end_time(options option, String value) {
option.add_queryparam("report_end_time", value);
}

public static void set_queryparam_asc(options option, String value) {
option.add_queryparam("asc", value);
}

public static void set_queryparam_sla_enabled(options option, String value) {
option.add_queryparam("sla_enabled", value);
}

public static void set_queryparam_order_by(options option, String value) {
option.add_queryparam("order_by", value);
}

public static void set_queryparam_type(options option, String value) {
option.add_queryparam("type", value);
}


}
