/*
 * Represents a RADIUS server configuration record as a resource and offers static add, delete,
 * update, get, filtered get and count calls against a nitro_service. Each write call first runs
 * validate with an operation name. It then hands the object or array to an inherited base_resource
 * request method and casts the returned base_resource array back to radius_server. A one-element
 * array takes the per-object path, and any other length takes the bulk path. Two protected hooks
 * parse reply strings into radius_server_response or radius_server_responses, turn nonzero error
 * codes into nitro_exception, and clear the service session on code 444.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSInternetHost;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Fields hold boxed values, so any parameter never set stays null when validate and the request
 * methods read it.
 */
public class radius_server extends base_resource {

    // Configuration parameters

    private Integer auth_timeout;
    private String group_separator;
    private String pass_encoding;
    private Boolean enable_nas_ip;
    /**
     * validate limits this to 4 to 32 characters and marks it required only under the add
     * constraint, so an update may leave it null.
     */
    private String radius_key;
    private String default_authentication_group;
    private Integer ip_vendor_id;
    /**
     * Returned by get_object_id; validate marks it required for delete and modify but not for add
     * or get.
     */
    private String id;
    private String ip_address;
    private Integer ip_attribute_type;
    private Integer attribute_type;
    private String nas_id;
    private Integer vendor_id;
    private String name;
    private Integer port;
    private String groups_prefix;
    private Integer pwd_vendor_id;
    private Integer pwd_attribute_type;
    private Boolean accounting;
    /**
     * Only a getter is declared for this field, and validate checks it with no range constraint.
     */
    private Integer address_type;

    // Display only fields

    protected Long __count;

    @Override
    protected String get_object_type() {
        return "radius_server";
    }

    @Override
    protected String get_object_id() {
        // Uses the id field, so an object without an id reports null as its identity.
        return id;
    }

    @Override
    protected String get_file_path_value() {
        return null;
    }

    @Override
    protected String get_file_component_value() {
        return "radius_servers";
    }

    public void set_auth_timeout(Integer auth_timeout) {
        this.auth_timeout = auth_timeout;
    }

    public Integer get_auth_timeout() {
        return this.auth_timeout;
    }

    public void set_group_separator(String group_separator) {
        this.group_separator = group_separator;
    }

    public String get_group_separator() {
        return this.group_separator;
    }

    public void set_pass_encoding(String pass_encoding) {
        this.pass_encoding = pass_encoding;
    }

    public String get_pass_encoding() {
        return this.pass_encoding;
    }

    public void set_enable_nas_ip(Boolean enable_nas_ip) {
        this.enable_nas_ip = enable_nas_ip;
    }

    public Boolean get_enable_nas_ip() {
        return this.enable_nas_ip;
    }

    public void set_radius_key(String radius_key) {
        this.radius_key = radius_key;
    }

    public String get_radius_key() {
        return this.radius_key;
    }

    public void set_default_authentication_group(String default_authentication_group) {
        this.default_authentication_group = default_authentication_group;
    }

    public String get_default_authentication_group() {
        return this.default_authentication_group;
    }

    public void set_ip_vendor_id(Integer ip_vendor_id) {
        this.ip_vendor_id = ip_vendor_id;
    }

    public Integer get_ip_vendor_id() {
        return this.ip_vendor_id;
    }

    public void set_id(String id) {
        this.id = id;
    }

    public String get_id() {
        return this.id;
    }

    public void set_ip_address(String ip_address) {
        this.ip_address = ip_address;
    }

    public String get_ip_address() {
        return this.ip_address;
    }

    public void set_ip_attribute_type(Integer ip_attribute_type) {
        this.ip_attribute_type = ip_attribute_type;
    }

    public Integer get_ip_attribute_type() {
        return this.ip_attribute_type;
    }

    public void set_attribute_type(Integer attribute_type) {
        this.attribute_type = attribute_type;
    }

    public Integer get_attribute_type() {
        return this.attribute_type;
    }

    public void set_nas_id(String nas_id) {
        this.nas_id = nas_id;
    }

    public String get_nas_id() {
        return this.nas_id;
    }

    public void set_vendor_id(Integer vendor_id) {
        this.vendor_id = vendor_id;
    }

    public Integer get_vendor_id() {
        return this.vendor_id;
    }

    public void set_name(String name) {
        this.name = name;
    }

    public String get_name() {
        return this.name;
    }

    public void set_port(Integer port) {
        this.port = port;
    }

    public Integer get_port() {
        return this.port;
    }

    public void set_groups_prefix(String groups_prefix) {
        this.groups_prefix = groups_prefix;
    }

    public String get_groups_prefix() {
        return this.groups_prefix;
    }

    public void set_pwd_vendor_id(Integer pwd_vendor_id) {
        this.pwd_vendor_id = pwd_vendor_id;
    }

    public Integer get_pwd_vendor_id() {
        return this.pwd_vendor_id;
    }

    public void set_pwd_attribute_type(Integer pwd_attribute_type) {
        this.pwd_attribute_type = pwd_attribute_type;
    }

    public Integer get_pwd_attribute_type() {
        return this.pwd_attribute_type;
    }

    public void set_accounting(Boolean accounting) {
        this.accounting = accounting;
    }

    public Boolean get_accounting() {
        return this.accounting;
    }

    /**
     * No matching setter exists, so callers can read address_type but cannot assign it through
     * this class.
     */
    public Integer get_address_type() {
        return address_type;
    }

    /**
     * Validates as add, sends one object and returns element 0 of the result, so it assumes the
     * returned array holds at least one entry.
     */
    public static radius_server add(nitro_service service, radius_server resource) throws Exception {
        resource.validate("add");
        return ((radius_server[])resource.perform_operation(service))[0];
    }

    /**
     * Every element is validated before any request is sent, so one invalid element raises before
     * the service is contacted; a null element raises NullPointerException in this loop.
     */
    public static radius_server[] add(nitro_service service, radius_server[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i=0; i<resources.length; i++)
            resources[i].validate("add");
        // Exactly one element takes the single-object path; zero elements or two or more go to the
        // bulk request, so an empty array still reaches perform_operation_bulk_request.
        if (resources.length == 1)
            return (radius_server[]) resources[0].perform_operation(service);
        else
            return (radius_server[]) perform_operation_bulk_request(service, resources);
    }

    /**
     * Validation as delete marks id as required, so the object must carry its id rather than only
     * a name.
     */
    public static radius_server delete(nitro_service service, radius_server resource) throws Exception {
        resource.validate("delete");
        return ((radius_server[])resource.delete_resource(service))[0];
    }

    /**
     * Same order as bulk add: every element is validated as delete, then the array length picks
     * the single or bulk path.
     */
    public static radius_server[] delete(nitro_service service, radius_server[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i=0; i<resources.length; i++)
            resources[i].validate("delete");
        if (resources.length == 1)
            return (radius_server[]) resources[0].delete_resource(service);
        else
            return (radius_server[]) delete_bulk_request(service, resources);
    }

    /**
     * A fresh object has no id or name, which passes get validation because neither is marked
     * required for get; the array from get_resources is returned as-is.
     */
    public static radius_server[] get(nitro_service service) throws Exception {
        radius_server obj = new radius_server();
        obj.validate("get");
        return (radius_server[]) obj.get_resources(service);
    }

    /**
     * Returns only element 0 of what get_resources yields for obj; an empty result array raises
     * ArrayIndexOutOfBoundsException.
     */
    public static radius_server get(nitro_service service, radius_server obj) throws Exception {
        obj.validate("get");
        radius_server[] result = ((radius_server[]) obj.get_resources(service));
        return result[0];
    }

    /**
     * Validated as modify, which marks id, name and ip_address as required but not radius_key.
     */
    public static radius_server update(nitro_service service, radius_server resource) throws Exception {
        resource.validate("modify");
        return ((radius_server[])resource.update_resource(service))[0];
    }

    /**
     * Mirrors bulk add, but validates with the modify operation and sends through the update
     * paths.
     */
    public static radius_server[] update(nitro_service service, radius_server[] resources) throws Exception {
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (int i=0; i<resources.length; i++)
            resources[i].validate("modify");
        if (resources.length == 1)
            return ((radius_server[])resources[0].update_resource(service));
        else
            return (radius_server[]) update_bulk_request(service, resources);
    }

    /**
     * The filter string goes into options unchanged, and no validate call is made on the empty
     * query object.
     */
    public static radius_server[] get_filtered(nitro_service service, String filter) throws Exception {
        radius_server obj = new radius_server();
        options option = new options();
        option.set_filter(filter);
        return (radius_server[]) obj.getfiltered(service, option);
    }

    /**
     * Same as the string form but takes an array of filtervalue entries.
     */
    public static radius_server[] get_filtered(nitro_service service, filtervalue[] filters) throws Exception {
        radius_server obj = new radius_server();
        options option = new options();
        option.set_filter(filters);
        return (radius_server[]) obj.getfiltered(service, option);
    }

    /**
     * Switches options into count mode and reads __count from element 0; a null or empty response
     * yields 0.
     */
    public static long count(nitro_service service) throws Exception {
        radius_server obj = new radius_server();
        options option = new options();
        option.set_count(true);
        radius_server[] response = (radius_server[]) obj.get_resources(service, option);
        long count = 0;
        if(response != null && response.length > 0)
            count = response[0].__count;
        return count;
    }

    /**
     * Adds the filter string to the count request; the result is read the same way as in count.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        radius_server obj = new radius_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        radius_server[] response =  (radius_server[]) obj.get_resources(service, option);
        long count = 0;
        if(response != null && response.length > 0)
            count = response[0].__count;
        return count;
    }

    /**
     * Same as the string form of count_filtered but with filtervalue entries.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filters) throws Exception {
        radius_server obj = new radius_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filters);
        radius_server[] response =  (radius_server[]) obj.get_resources(service, option);
        long count = 0;
        if(response != null && response.length > 0)
            count = response[0].__count;
        return count;
    }

    /**
     * Uses the service's payload formatter to parse the string into a radius_server_response
     * before checking its error code.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response)  throws Exception{
        radius_server_response resp = (radius_server_response) service.get_payload_formatter().string_to_resource(radius_server_response.class, response);
        if(resp.errorcode != 0) {
            // Code 444 clears the service session before the severity check, so the session is
            // dropped whether or not an exception follows.
            if(resp.errorcode == 444)
                service.clear_session();
            // A nonzero code throws when severity is missing or equals ERROR; with any other
            // severity string the parsed records are returned despite the code.
            if(resp.severity == null)
                throw new nitro_exception(resp.message, resp.errorcode);
            else if(resp.severity.equals("ERROR"))
                throw new nitro_exception(resp.message, resp.errorcode);
        }
        return resp.radius_server;
    }

    /**
     * Bulk replies parse into radius_server_responses, which holds an array of per-item
     * radius_server_response objects.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        radius_server_responses resp = (radius_server_responses) service.get_payload_formatter().string_to_resource(radius_server_responses.class, response);
        if(resp.errorcode != 0){
            if(resp.errorcode == 444)
                service.clear_session();
            // Unlike the single path, any nonzero code throws regardless of severity, and the
            // per-item responses are passed into the exception.
            throw new nitro_exception(resp.message,resp.errorcode,(base_response [])resp.radius_server_response_array);
        }
        // Takes element 0 of each per-item array, so three entries in the response array yield
        // three servers in the same order.
        radius_server[] result = new radius_server[resp.radius_server_response_array.length];
        for(int i = 0; i < resp.radius_server_response_array.length; i++)
            result[i] = resp.radius_server_response_array[i].radius_server[0];
        return result;
    }

    @Override
    public void validate(String operation) throws Exception{
        super.validate(operation);
        MPSString id_mpstring = new MPSString();
        // id is required under the delete and modify constraints only.
        id_mpstring.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        id_mpstring.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        id_mpstring.validate(operation, id, "\"id\"");
        MPSString name_mpstring = new MPSString();
        // Name may hold letters, digits, space and _ # . : @ = -, with 1 to 128 characters; for
        // example srv-01 fits the set, while srv/01 does not because / is absent.
        name_mpstring.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
        name_mpstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        name_mpstring.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        // Required for add and modify but not for delete, which relies on id instead.
        name_mpstring.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        name_mpstring.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        name_mpstring.validate(operation, name, "\"name\"");
        MPSInternetHost ip_address_internethost = new MPSInternetHost();
        // ip_address is checked as an internet host and required for add and modify.
        ip_address_internethost.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        ip_address_internethost.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        ip_address_internethost.validate(operation, ip_address, "\"ip_address\"");
        MPSInt address_type_mpsint = new MPSInt();
        // address_type gets no constraint here, only the MPSInt check itself.
        address_type_mpsint.validate(operation, address_type, "\"address_type\"");
        MPSInt port_mpsint = new MPSInt();
        // Port must lie in 1 to 65535, the range of a nonzero 16-bit port number.
        port_mpsint.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
        port_mpsint.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
        port_mpsint.validate(operation, port, "\"port\"");
        MPSInt auth_timeout_mpsint = new MPSInt();
        auth_timeout_mpsint.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
        // 2147483647 equals Integer.MAX_VALUE, so only the lower bound of 0 narrows what an
        // Integer can hold.
        auth_timeout_mpsint.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 2147483647);
        auth_timeout_mpsint.validate(operation, auth_timeout, "\"auth_timeout\"");
        MPSString radius_key_mpsstring = new MPSString();
        // Key length is 4 to 32 characters, and the key is required for add only.
        radius_key_mpsstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
        radius_key_mpsstring.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 4);
        radius_key_mpsstring.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        radius_key_mpsstring.validate(operation, radius_key, "\"radius_key\"");
        MPSBoolean enable_nas_ip_mpsboolean = new MPSBoolean();
        enable_nas_ip_mpsboolean.validate(operation, enable_nas_ip, "\"enable_nas_ip\"");
        MPSString nas_id_mpsstring = new MPSString();
        // nas_id has only an upper length limit of 128, with no required or minimum setting.
        nas_id_mpsstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        nas_id_mpsstring.validate(operation, nas_id, "\"nas_id\"");
        MPSInt vendor_id_mpsint = new MPSInt();
        vendor_id_mpsint.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
        vendor_id_mpsint.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 2147483647);
        vendor_id_mpsint.validate(operation, vendor_id, "\"vendor_id\"");
        MPSInt attribute_type_mpsint = new MPSInt();
        attribute_type_mpsint.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
        // Attribute types are capped at 255, the largest value of one unsigned byte.
        attribute_type_mpsint.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 255);
        attribute_type_mpsint.validate(operation, attribute_type, "\"attribute_type\"");
        MPSString groups_prefix_mpsstring = new MPSString();
        // groups_prefix allows at most 31 characters and group_separator at most 7.
        groups_prefix_mpsstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 31);
        groups_prefix_mpsstring.validate(operation, groups_prefix, "\"groups_prefix\"");
        MPSString group_separator_mpsstring = new MPSString();
        group_separator_mpsstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 7);
        group_separator_mpsstring.validate(operation, group_separator, "\"group_separator\"");
        // The IP and password vendor and attribute pairs repeat the bounds used for vendor_id and
        // attribute_type.
        MPSInt ip_vendor_id_mpsint = new MPSInt();
        ip_vendor_id_mpsint.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
        ip_vendor_id_mpsint.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 2147483647);
        ip_vendor_id_mpsint.validate(operation, ip_vendor_id, "\"ip_vendor_id\"");
        MPSInt ip_attribute_type_mpsint = new MPSInt();
        ip_attribute_type_mpsint.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
        ip_attribute_type_mpsint.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 255);
        ip_attribute_type_mpsint.validate(operation, ip_attribute_type, "\"ip_attribute_type\"");
        MPSInt pwd_vendor_id_mpsint = new MPSInt();
        pwd_vendor_id_mpsint.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
        pwd_vendor_id_mpsint.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 2147483647);
        pwd_vendor_id_mpsint.validate(operation, pwd_vendor_id, "\"pwd_vendor_id\"");
        MPSInt pwd_attribute_type_mpsint = new MPSInt();
        pwd_attribute_type_mpsint.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 0);
        pwd_attribute_type_mpsint.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 255);
        pwd_attribute_type_mpsint.validate(operation, pwd_attribute_type, "\"pwd_attribute_type\"");
        MPSString pass_encoding_mpsstring = new MPSString();
        // pass_encoding and accounting, like enable_nas_ip, are validated with no constraints
        // added.
        pass_encoding_mpsstring.validate(operation, pass_encoding, "\"pass_encoding\"");
        MPSString default_authentication_group_mpsstring = new MPSString();
        default_authentication_group_mpsstring.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        default_authentication_group_mpsstring.validate(operation, default_authentication_group, "\"default_authentication_group\"");
        MPSBoolean accounting_mpsboolean = new MPSBoolean();
        accounting_mpsboolean.validate(operation, accounting, "\"accounting\"");
    }
}
