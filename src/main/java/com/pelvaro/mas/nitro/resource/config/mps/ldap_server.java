/*
 * Models one LDAP server configuration record as a client resource whose boxed fields stay null
 * until they are set or filled from a reply. The static add, delete, get and update methods first
 * run validate for the matching operation. They then send one request for a single resource or one
 * bulk request for several. The filter and count helpers build an options object instead of
 * validating. Replies arrive as text and are parsed by get_nitro_response or
 * get_nitro_bulk_response into the two response wrappers, which turn nonzero error codes into
 * nitro_exception and clear the service session on code 444.
 */
package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSInternetHost;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ldap_server
extends base_resource {
    private Integer auth_timeout;
    private String group_search_subattribute;
    private Boolean follow_referrals;
    private String search_filter;
    private String group_attr_name;
    private Boolean authentication;
    private String ldap_host_name;
    private Boolean change_password;
    private String default_authentication_group;
    private Integer max_nesting_level;
    private String login_name;
    /**
     * Serves as the object id through get_object_id; validate requires it for delete and modify,
     * but not for add.
     */
    private String id;
    private String ip_address;
    private Boolean nested_group_extraction;
    private String group_search_attribute;
    private String ssh_public_key;
    private String group_name_identifier;
    private String subattribute_name;
    private String name;
    private Boolean validate_ldap_server_certs;
    private String group_search_filter;
    private String bind_dn;
    private Integer port;
    private String base_dn;
    private String sec_type;
    private Integer max_ldap_referrals;
    private String type;
    /**
     * Held as given in the object; validate only limits its length to 128 characters.
     */
    private String bind_passwd;
    /**
     * Has a getter but no setter in this class, and validate puts no constraints on it.
     */
    private Integer address_type;
    /**
     * Filled on the first element of a count reply; the count methods read it from there.
     */
    protected Long __count;

    /**
     * Overrides the base type-name hook; the value is spelled the same as the array field in
     * ldap_server_response.
     */
    protected String get_object_type() {
        return "ldap_server";
    }

    /**
     * Because the id field is returned, this is null until set_id is called or a reply fills the
     * field.
     */
    protected String get_object_id() {
        return this.id;
    }

    /**
     * Returns null, so no file path value is given; only the component value below is supplied.
     */
    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "ldap_servers";
    }

    /**
     * The setters and getters store and return the boxed values unchanged; null means unset, and
     * no checks run until validate is called.
     */
    public void set_auth_timeout(Integer auth_timeout) {
        this.auth_timeout = auth_timeout;
    }

    public Integer get_auth_timeout() {
        return this.auth_timeout;
    }

    public void set_group_search_subattribute(String group_search_subattribute) {
        this.group_search_subattribute = group_search_subattribute;
    }

    public String get_group_search_subattribute() {
        return this.group_search_subattribute;
    }

    public void set_follow_referrals(Boolean follow_referrals) {
        this.follow_referrals = follow_referrals;
    }

    public Boolean get_follow_referrals() {
        return this.follow_referrals;
    }

    public void set_search_filter(String search_filter) {
        this.search_filter = search_filter;
    }

    public String get_search_filter() {
        return this.search_filter;
    }

    public void set_group_attr_name(String group_attr_name) {
        this.group_attr_name = group_attr_name;
    }

    public String get_group_attr_name() {
        return this.group_attr_name;
    }

    public void set_authentication(Boolean authentication) {
        this.authentication = authentication;
    }

    public Boolean get_authentication() {
        return this.authentication;
    }

    public void set_ldap_host_name(String ldap_host_name) {
        this.ldap_host_name = ldap_host_name;
    }

    public String get_ldap_host_name() {
        return this.ldap_host_name;
    }

    public void set_change_password(Boolean change_password) {
        this.change_password = change_password;
    }

    public Boolean get_change_password() {
        return this.change_password;
    }

    public void set_default_authentication_group(String default_authentication_group) {
        this.default_authentication_group = default_authentication_group;
    }

    public String get_default_authentication_group() {
        return this.default_authentication_group;
    }

    public void set_max_nesting_level(Integer max_nesting_level) {
        this.max_nesting_level = max_nesting_level;
    }

    public Integer get_max_nesting_level() {
        return this.max_nesting_level;
    }

    public void set_login_name(String login_name) {
        this.login_name = login_name;
    }

    public String get_login_name() {
        return this.login_name;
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

    public void set_nested_group_extraction(Boolean nested_group_extraction) {
        this.nested_group_extraction = nested_group_extraction;
    }

    public Boolean get_nested_group_extraction() {
        return this.nested_group_extraction;
    }

    public void set_group_search_attribute(String group_search_attribute) {
        this.group_search_attribute = group_search_attribute;
    }

    public String get_group_search_attribute() {
        return this.group_search_attribute;
    }

    public void set_ssh_public_key(String ssh_public_key) {
        this.ssh_public_key = ssh_public_key;
    }

    public String get_ssh_public_key() {
        return this.ssh_public_key;
    }

    public void set_group_name_identifier(String group_name_identifier) {
        this.group_name_identifier = group_name_identifier;
    }

    public String get_group_name_identifier() {
        return this.group_name_identifier;
    }

    public void set_subattribute_name(String subattribute_name) {
        this.subattribute_name = subattribute_name;
    }

    public String get_subattribute_name() {
        return this.subattribute_name;
    }

    public void set_name(String name) {
        this.name = name;
    }

    public String get_name() {
        return this.name;
    }

    public void set_validate_ldap_server_certs(Boolean validate_ldap_server_certs) {
        this.validate_ldap_server_certs = validate_ldap_server_certs;
    }

    public Boolean get_validate_ldap_server_certs() {
        return this.validate_ldap_server_certs;
    }

    public void set_group_search_filter(String group_search_filter) {
        this.group_search_filter = group_search_filter;
    }

    public String get_group_search_filter() {
        return this.group_search_filter;
    }

    public void set_bind_dn(String bind_dn) {
        this.bind_dn = bind_dn;
    }

    public String get_bind_dn() {
        return this.bind_dn;
    }

    public void set_port(Integer port) {
        this.port = port;
    }

    public Integer get_port() {
        return this.port;
    }

    public void set_base_dn(String base_dn) {
        this.base_dn = base_dn;
    }

    public String get_base_dn() {
        return this.base_dn;
    }

    public void set_sec_type(String sec_type) {
        this.sec_type = sec_type;
    }

    public String get_sec_type() {
        return this.sec_type;
    }

    public void set_max_ldap_referrals(Integer max_ldap_referrals) {
        this.max_ldap_referrals = max_ldap_referrals;
    }

    public Integer get_max_ldap_referrals() {
        return this.max_ldap_referrals;
    }

    public void set_type(String type) {
        this.type = type;
    }

    public String get_type() {
        return this.type;
    }

    public void set_bind_passwd(String bind_passwd) {
        this.bind_passwd = bind_passwd;
    }

    public String get_bind_passwd() {
        return this.bind_passwd;
    }

    /**
     * Read-only from this class: no set_address_type exists.
     */
    public Integer get_address_type() {
        return this.address_type;
    }

    /**
     * With the add rules in validate, name, ip_address and type must be set or an exception is
     * thrown before any request. perform_operation returns an array, and only its first element is
     * handed back.
     */
    public static ldap_server add(nitro_service service, ldap_server resource) throws Exception {
        resource.validate("add");
        return ((ldap_server[])resource.perform_operation(service))[0];
    }

    /**
     * Every element is validated before anything is sent, so one invalid element stops the whole
     * batch. A one-element array takes the single-request path; any other length, including zero,
     * goes through one bulk request.
     */
    public static ldap_server[] add(nitro_service service, ldap_server[] resources) throws Exception {
        int i;
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (i = 0; i < resources.length; ++i) {
            resources[i].validate("add");
        }
        if (resources.length == 1) {
            return (ldap_server[])resources[0].perform_operation(service);
        }
        return (ldap_server[])ldap_server.perform_operation_bulk_request(service, resources);
    }

    /**
     * Only id is required under the delete rules; the first element of the returned array is the
     * result.
     */
    public static ldap_server delete(nitro_service service, ldap_server resource) throws Exception {
        resource.validate("delete");
        return ((ldap_server[])resource.delete_resource(service))[0];
    }

    /**
     * Follows the same order as the bulk add: null check, validate all, then a single or bulk
     * delete depending on length.
     */
    public static ldap_server[] delete(nitro_service service, ldap_server[] resources) throws Exception {
        int i;
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (i = 0; i < resources.length; ++i) {
            resources[i].validate("delete");
        }
        if (resources.length == 1) {
            return (ldap_server[])resources[0].delete_resource(service);
        }
        return (ldap_server[])ldap_server.delete_bulk_request(service, resources);
    }

    /**
     * Validates a fresh object whose fields are all null; none of the required-field rules in
     * validate are registered for get, so this passes unless the base check objects.
     */
    public static ldap_server[] get(nitro_service service) throws Exception {
        ldap_server obj = new ldap_server();
        obj.validate("get");
        return (ldap_server[])obj.get_resources(service);
    }

    /**
     * Fetches using the given resource's own field values and returns only the first record of the
     * reply.
     */
    public static ldap_server get(nitro_service service, ldap_server resource) throws Exception {
        resource.validate("get");
        return ((ldap_server[])resource.get_resources(service))[0];
    }

    /**
     * The modify rules require id, name and ip_address; type is required only on add, so it may be
     * left null here.
     */
    public static ldap_server update(nitro_service service, ldap_server resource) throws Exception {
        resource.validate("modify");
        return ((ldap_server[])resource.update_resource(service))[0];
    }

    /**
     * Uses the same pattern as the bulk add, with modify validation and update_bulk_request for
     * more than one element.
     */
    public static ldap_server[] update(nitro_service service, ldap_server[] resources) throws Exception {
        int i;
        if (resources == null) {
            throw new Exception("Null resource array");
        }
        for (i = 0; i < resources.length; ++i) {
            resources[i].validate("modify");
        }
        if (resources.length == 1) {
            return (ldap_server[])resources[0].update_resource(service);
        }
        return (ldap_server[])ldap_server.update_bulk_request(service, resources);
    }

    /**
     * The filter string is placed in options as-is; validate is not called on this path.
     */
    public static ldap_server[] get_filtered(nitro_service service, String filter) throws Exception {
        ldap_server obj = new ldap_server();
        options option = new options();
        option.set_filter(filter);
        return (ldap_server[])obj.getfiltered(service, option);
    }

    /**
     * Same as the string variant, but the filter is given as filtervalue entries.
     */
    public static ldap_server[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ldap_server obj = new ldap_server();
        options option = new options();
        option.set_filter(filter);
        return (ldap_server[])obj.getfiltered(service, option);
    }

    /**
     * Sends a get with the count flag set and reads __count from the first returned element. A
     * null or empty reply gives 0. For example, a reply holding one element with __count 7 returns
     * 7.
     */
    public static long count(nitro_service service) throws Exception {
        ldap_server obj = new ldap_server();
        options option = new options();
        option.set_count(true);
        ldap_server[] response = (ldap_server[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0L;
    }

    /**
     * Combines the count flag with a string filter; the result is read the same way as in count,
     * with 0 for a null or empty reply.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ldap_server obj = new ldap_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ldap_server[] response = (ldap_server[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0L;
    }

    /**
     * Same as the string version, but the filter comes as filtervalue entries.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception {
        ldap_server obj = new ldap_server();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ldap_server[] response = (ldap_server[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0L;
    }

    /**
     * Parses the reply text with the service's payload formatter into an ldap_server_response. A
     * zero error code returns its ldap_server array directly.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ldap_server_response result = (ldap_server_response)service.get_payload_formatter().string_to_resource(ldap_server_response.class, response);
        // On a nonzero code, 444 first clears the session. An exception is then thrown only when
        // severity is null or equals "ERROR"; any other severity falls through and the array is
        // returned. For example, code 444 with severity "ERROR" clears the session and then
        // throws.
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            if (result.severity == null) {
                throw new nitro_exception(result.message, result.errorcode);
            }
            if (result.severity.equals("ERROR")) {
                throw new nitro_exception(result.message, result.errorcode);
            }
        }
        return result.ldap_server;
    }

    /**
     * Unlike the single reply, any nonzero error code throws here regardless of severity. The
     * exception carries the per-item response array, after the session is cleared for code 444.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ldap_server_responses result = (ldap_server_responses)service.get_payload_formatter().string_to_resource(ldap_server_responses.class, response);
        if (result.errorcode != 0) {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message, result.errorcode, result.ldap_server_response_array);
        }
        // On success, the first ldap_server of each per-item response is collected, so the result
        // keeps the order and length of the response array.
        ldap_server[] users = new ldap_server[result.ldap_server_response_array.length];
        for (int i = 0; i < result.ldap_server_response_array.length; ++i) {
            users[i] = result.ldap_server_response_array[i].ldap_server[0];
        }
        return users;
    }

    /**
     * Runs the base check first, then builds a fresh validator for each field, adds constraints
     * and calls validate with the operation type, the value and a quoted label. Required-field
     * rules are keyed to specific operations (delete, modify, add), while length and range limits
     * are registered under the generic constraint key.
     */
    public void validate(String operationType) throws Exception {
        super.validate(operationType);
        MPSString id_vld = new MPSString();
        // id is required under the delete and modify constraints only, so add and get accept a
        // null id.
        id_vld.setConstraintIsReq(MPSConstants.DELETE_CONSTRAINT, true);
        id_vld.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        id_vld.validate(operationType, this.id, "\"id\"");
        MPSString name_vld = new MPSString();
        // name may use only spaces, letters, digits and the characters _#.:@=- with a length from
        // 1 to 128. For example, "ldap-1.corp" passes, while "a/b" fails because "/" is not in the
        // set.
        name_vld.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
        name_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        name_vld.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        name_vld.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        name_vld.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        name_vld.validate(operationType, this.name, "\"name\"");
        // ip_address is checked as an internet host and is required for add and modify.
        MPSInternetHost ip_address_vld = new MPSInternetHost();
        ip_address_vld.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        ip_address_vld.setConstraintIsReq(MPSConstants.MODIFY_CONSTRAINT, true);
        ip_address_vld.validate(operationType, this.ip_address, "\"ip_address\"");
        // These validators register no constraints, so they only apply the type's default check
        // for the operation.
        MPSInt address_type_vld = new MPSInt();
        address_type_vld.validate(operationType, this.address_type, "\"address_type\"");
        MPSInt port_vld = new MPSInt();
        // Only an upper bound of 65535 is set for port; no minimum is registered here.
        port_vld.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 65535);
        port_vld.validate(operationType, this.port, "\"port\"");
        MPSInt auth_timeout_vld = new MPSInt();
        auth_timeout_vld.validate(operationType, this.auth_timeout, "\"auth_timeout\"");
        MPSString type_vld = new MPSString();
        type_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        // type must be 2 to 64 characters long and is required only for add.
        type_vld.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 2);
        type_vld.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
        type_vld.validate(operationType, this.type, "\"type\"");
        MPSBoolean validate_ldap_server_certs_vld = new MPSBoolean();
        validate_ldap_server_certs_vld.validate(operationType, this.validate_ldap_server_certs, "\"validate_ldap_server_certs\"");
        MPSString ldap_host_name_vld = new MPSString();
        ldap_host_name_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        ldap_host_name_vld.validate(operationType, this.ldap_host_name, "\"ldap_host_name\"");
        MPSString base_dn_vld = new MPSString();
        base_dn_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        base_dn_vld.validate(operationType, this.base_dn, "\"base_dn\"");
        MPSString bind_dn_vld = new MPSString();
        bind_dn_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        bind_dn_vld.validate(operationType, this.bind_dn, "\"bind_dn\"");
        MPSString bind_passwd_vld = new MPSString();
        bind_passwd_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        bind_passwd_vld.validate(operationType, this.bind_passwd, "\"bind_passwd\"");
        MPSString login_name_vld = new MPSString();
        // login_name is limited to 32 characters, which is tighter than the 128 allowed for the DN
        // and password fields above.
        login_name_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
        login_name_vld.validate(operationType, this.login_name, "\"login_name\"");
        MPSString search_filter_vld = new MPSString();
        // search_filter allows up to 256 characters, the largest string limit in this method.
        search_filter_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 256);
        search_filter_vld.validate(operationType, this.search_filter, "\"search_filter\"");
        MPSString group_attr_name_vld = new MPSString();
        group_attr_name_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
        group_attr_name_vld.validate(operationType, this.group_attr_name, "\"group_attr_name\"");
        MPSString subattribute_name_vld = new MPSString();
        subattribute_name_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
        subattribute_name_vld.validate(operationType, this.subattribute_name, "\"subattribute_name\"");
        // sec_type has no length or required constraint registered.
        MPSString sec_type_vld = new MPSString();
        sec_type_vld.validate(operationType, this.sec_type, "\"sec_type\"");
        MPSString default_authentication_group_vld = new MPSString();
        default_authentication_group_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        default_authentication_group_vld.validate(operationType, this.default_authentication_group, "\"default_authentication_group\"");
        MPSBoolean follow_referrals_vld = new MPSBoolean();
        follow_referrals_vld.validate(operationType, this.follow_referrals, "\"follow_referrals\"");
        MPSInt max_ldap_referrals_vld = new MPSInt();
        max_ldap_referrals_vld.validate(operationType, this.max_ldap_referrals, "\"max_ldap_referrals\"");
        MPSBoolean nested_group_extraction_vld = new MPSBoolean();
        nested_group_extraction_vld.validate(operationType, this.nested_group_extraction, "\"nested_group_extraction\"");
        MPSInt max_nesting_level_vld = new MPSInt();
        // max_nesting_level is capped at 255; max_ldap_referrals above has no bound registered.
        max_nesting_level_vld.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 255);
        max_nesting_level_vld.validate(operationType, this.max_nesting_level, "\"max_nesting_level\"");
        MPSString group_name_identifier_vld = new MPSString();
        group_name_identifier_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
        group_name_identifier_vld.validate(operationType, this.group_name_identifier, "\"group_name_identifier\"");
        MPSString group_search_attribute_vld = new MPSString();
        group_search_attribute_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
        group_search_attribute_vld.validate(operationType, this.group_search_attribute, "\"group_search_attribute\"");
        MPSString group_search_subattribute_vld = new MPSString();
        group_search_subattribute_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
        group_search_subattribute_vld.validate(operationType, this.group_search_subattribute, "\"group_search_subattribute\"");
        MPSString group_search_filter_vld = new MPSString();
        // group_search_filter is limited to 128 characters, half the limit of search_filter.
        group_search_filter_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
        group_search_filter_vld.validate(operationType, this.group_search_filter, "\"group_search_filter\"");
        MPSBoolean change_password_vld = new MPSBoolean();
        change_password_vld.validate(operationType, this.change_password, "\"change_password\"");
        MPSBoolean authentication_vld = new MPSBoolean();
        authentication_vld.validate(operationType, this.authentication, "\"authentication\"");
        MPSString ssh_public_key_vld = new MPSString();
        // ssh_public_key is limited to 64 characters; it is the last field checked.
        ssh_public_key_vld.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        ssh_public_key_vld.validate(operationType, this.ssh_public_key, "\"ssh_public_key\"");
    }
}
