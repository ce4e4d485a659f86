/*
 * Models an HA pair template resource as a client-side record of optional fields, and sends
 * requests through the request methods it inherits from base_resource. Static get, get_filtered,
 * count and count_filtered each build a throwaway instance and let the base class send the
 * request. The filtered and count calls first attach an options object that carries a filter or a
 * count flag. The raw reply comes back through get_nitro_response or get_nitro_bulk_response,
 * which parse it into the two package-private response holders and turn nonzero error codes into
 * nitro_exception. Of the static calls, only the plain get runs validate first.
 */
package com.pelvaro.mas.nitro.resource.config.ns;

import com.pelvaro.mas.nitro.datatypes.MPSBoolean;
import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSIPAddress;
import com.pelvaro.mas.nitro.datatypes.MPSInt;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

public class ns_hapair_template extends base_resource {

    /**
     * Every field is a boxed or reference type, so each one can stay null instead of defaulting to
     * zero or false.
     */
    private String nssecondary_ip_address;
    private String backplane;
    private Integer clusterid;
    private Integer secondary_nodeid;
    private Boolean execute_sequentially;
    private String nsprimary_ip_address;
    /**
     * act_id has a getter but no setter, so callers cannot assign it on this class; its value
     * comes from parsed replies.
     */
    private String act_id;
    private String clip;
    private String primary_ip_address;
    private String configCoordinator;
    private String scheduleTimesEpoch;
    private String secondary_ip_address;
    private String name;
    private Integer primary_nodeid;
    private String on_error;
    private Boolean inc_enabled;
    private String scheduleId;
    private String mail_profiles;
    /**
     * Carries the total on replies to count requests; the count methods read it from the first
     * returned element.
     */
    protected Long __count;

    protected String get_object_type() {
        return "ns_hapair_template";
    }

    /**
     * Returns null, so no per-object identifier is supplied for this type, unlike ns_image, which
     * returns file_name here.
     */
    protected String get_object_id() {
        return null;
    }

    protected String get_file_path_value() {
        return null;
    }

    protected String get_file_component_value() {
        return "ns_hapair_templates";
    }

    /**
     * <pre>
     * IP address of the secondary node.
     * </pre>
     */
    public void set_nssecondary_ip_address(String nssecondary_ip_address) {
        this.nssecondary_ip_address = nssecondary_ip_address;
    }

    public String get_nssecondary_ip_address() {
        return nssecondary_ip_address;
    }
    /**
     * <pre>
     * Backplane interface that is used to synchronize the peer nodes in a high availability (HA) pair. Specify in slot/port notation(for example, 1/3).
     * </pre>
     */
    public void set_backplane(String backplane) {
        this.backplane = backplane;
    }

    public String get_backplane() {
        return backplane;
    }
    /**
     * <pre>
     * Unique number that identifies the cluster.
     * </pre>
     */
    public void set_clusterid(Integer clusterid) {
        this.clusterid = clusterid;
    }

    public Integer get_clusterid() {
        return clusterid;
    }
    /**
     * <pre>
     * The ID of the cluster node.
     * </pre>
     */
    public void set_secondary_nodeid(Integer secondary_nodeid) {
        this.secondary_nodeid = secondary_nodeid;
    }

    public Integer get_secondary_nodeid() {
        return secondary_nodeid;
    }
    /**
     * <pre>
     * Method to use for executing the commands : sequential or parallel.
     * </pre>
     */
    public void set_execute_sequentially(Boolean execute_sequentially) {
        this.execute_sequentially = execute_sequentially;
    }

    public Boolean get_execute_sequentially() {
        return execute_sequentially;
    }
    /**
     * <pre>
     * IP addresses of the primary node.
     * </pre>
     */
    public void set_nsprimary_ip_address(String nsprimary_ip_address) {
        this.nsprimary_ip_address = nsprimary_ip_address;
    }

    public String get_nsprimary_ip_address() {
        return nsprimary_ip_address;
    }
    /**
     * <pre>
     * Unique ID to identify the Application Cluster Template
     * </pre>
     */
    public String get_act_id() {
        return act_id;
    }
    /**
     * <pre>
     * Cluster IP address.
     * </pre>
     */
    public void set_clip(String clip) {
        this.clip = clip;
    }

    public String get_clip() {
        return clip;
    }
    /**
     * <pre>
     * IP address owned by the primary node in the HA pair.
     * </pre>
     */
    public void set_primary_ip_address(String primary_ip_address) {
        this.primary_ip_address = primary_ip_address;
    }

    public String get_primary_ip_address() {
        return primary_ip_address;
    }
    /**
     * <pre>
     * NA IP address configured to the peer NA node, which is member of HA pair.
     * </pre>
     */
    public void set_configCoordinator(String configCoordinator) {
        this.configCoordinator = configCoordinator;
    }

    public String get_configCoordinator() {
        return configCoordinator;
    }
    /**
     * <pre>
     * List of Epoch Time stamps in seconds.
     * </pre>
     */
    public void set_scheduleTimesEpoch(String scheduleTimesEpoch) {
        this.scheduleTimesEpoch = scheduleTimesEpoch;
    }

    public String get_scheduleTimesEpoch() {
        return scheduleTimesEpoch;
    }
    /**
     * <pre>
     * IP address owned by the secondary node in the HA pair.
     * </pre>
     */
    public void set_secondary_ip_address(String secondary_ip_address) {
        this.secondary_ip_address = secondary_ip_address;
    }

    public String get_secondary_ip_address() {
        return secondary_ip_address;
    }
    /**
     * <pre>
     * Name of the Application Cluster Template
     * </pre>
     */
    public void set_name(String name) {
        this.name = name;
    }

    public String get_name() {
        return name;
    }
    /**
     * <pre>
     * The ID of the cluster node.
     * </pre>
     */
    public void set_primary_nodeid(Integer primary_nodeid) {
        this.primary_nodeid = primary_nodeid;
    }

    public Integer get_primary_nodeid() {
        return primary_nodeid;
    }
    /**
     * <pre>
     * Error Handling Method
     * </pre>
     */
    public void set_on_error(String on_error) {
        this.on_error = on_error;
    }

    public String get_on_error() {
        return on_error;
    }
    /**
     * <pre>
     * Enable Command Checks for Intelligent Off-Board corrections.
     * </pre>
     */
    public void set_inc_enabled(Boolean inc_enabled) {
        this.inc_enabled = inc_enabled;
    }

    public Boolean get_inc_enabled() {
        return inc_enabled;
    }
    /**
     * <pre>
     * Id associated with the scheduled task
     * </pre>
     */
    public void set_scheduleId(String scheduleId) {
        this.scheduleId = scheduleId;
    }

    public String get_scheduleId() {
        return scheduleId;
    }
    /**
     * <pre>
     * List of Email Profile IDs.
     * </pre>
     */
    public void set_mail_profiles(String mail_profiles) {
        this.mail_profiles = mail_profiles;
    }

    public String get_mail_profiles() {
        return mail_profiles;
    }

    /**
     * Validates a fresh instance whose fields are all null for the get operation, then fetches the
     * templates through the inherited get_resources.
     */
    public static ns_hapair_template[] get(nitro_service service) throws Exception {
        ns_hapair_template obj = new ns_hapair_template();
        obj.validate("get");
        return (ns_hapair_template[])obj.get_resources(service);
    }

    /**
     * Unlike get, the filtered variants skip validate; the filter string is passed through
     * unchanged on an options object.
     */
    public static ns_hapair_template[] get_filtered(nitro_service service, String filter) throws Exception {
        ns_hapair_template obj = new ns_hapair_template();
        options option = new options();
        option.set_filter(filter);
        return (ns_hapair_template[]) obj.getfiltered(service, option);
    }

    /**
     * Same as the string overload, but the filter is given as structured filtervalue entries.
     */
    public static ns_hapair_template[] get_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        ns_hapair_template obj = new ns_hapair_template();
        options option = new options();
        option.set_filter(filtervalues);
        return (ns_hapair_template[]) obj.getfiltered(service, option);
    }

    /**
     * Sets the count flag so the reply carries a total rather than records; the total is read from
     * response[0].__count, and a null or empty reply gives 0.
     */
    public static long count(nitro_service service) throws Exception {
        ns_hapair_template obj = new ns_hapair_template();
        options option = new options();
        option.set_count(true);
        ns_hapair_template response[] = (ns_hapair_template[])obj.get_resources(service,option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Combines the count flag with a string filter, so the total covers only matching templates; a
     * null or empty reply gives 0.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception {
        ns_hapair_template obj = new ns_hapair_template();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        ns_hapair_template response[] = (ns_hapair_template[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Same as the string overload, with the filter given as filtervalue entries.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filtervalues) throws Exception {
        ns_hapair_template obj = new ns_hapair_template();
        options option = new options();
        option.set_count(true);
        option.set_filter(filtervalues);
        ns_hapair_template response[] = (ns_hapair_template[])obj.get_resources(service, option);
        if (response != null && response.length > 0) {
            return response[0].__count;
        }
        return 0;
    }
    
    /**
     * Parses the raw reply into ns_hapair_template_response, then decides whether it is an error;
     * errorcode 0 skips every check and returns the parsed array.
     */
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception {
        ns_hapair_template_response result = (ns_hapair_template_response)service.get_payload_formatter().string_to_resource(ns_hapair_template_response.class, response);
        if(result.errorcode != 0)
        {
            // Code 444 clears the session on the service before the severity check runs, so the
            // session is cleared even when no exception follows.
            if (result.errorcode == 444) {
                    service.clear_session();
            }
            // When severity is present, only the exact string "ERROR" throws, and any other
            // severity returns the parsed array despite the nonzero code. When severity is
            // missing, any nonzero code throws.
            if(result.severity != null)
            {
                if (result.severity.equals("ERROR"))
                    throw new nitro_exception(result.message,result.errorcode);
            }
            else
            {
                throw new nitro_exception(result.message,result.errorcode);
            }
        }
        return result.ns_hapair_template;
    }
    
    /**
     * Parses a bulk reply whose top-level errorcode covers the whole batch. Unlike the single
     * path, any nonzero code throws regardless of severity, and the exception carries the
     * per-entry responses so the caller can inspect each one.
     */
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception {
        ns_hapair_template_responses result = (ns_hapair_template_responses) service.get_payload_formatter().string_to_resource(ns_hapair_template_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444) {
                service.clear_session();
            }
            throw new nitro_exception(result.message,result.errorcode,(base_response [])result.ns_hapair_template_response_array);
        }
        // Builds one result per entry by taking element 0 of each entry's array, so any further
        // records in an entry are dropped. For example, three entries yield a three-element array.
        ns_hapair_template[] result_ns_hapair_template = new ns_hapair_template[result.ns_hapair_template_response_array.length];
        for(int i = 0; i < result.ns_hapair_template_response_array.length; i++)
        {
            result_ns_hapair_template[i] = result.ns_hapair_template_response_array[i].ns_hapair_template[0];
        }
        return result_ns_hapair_template;
    }

	/**
	 * Runs the base class checks first, then one validator per field in the order below, passing
	 * each the field's quoted name for use in its messages.
	 */
	public void validate(String operationType) throws Exception {
		super.validate(operationType);
		MPSIPAddress primary_ip_address_validator = new MPSIPAddress();
		// The two IP addresses and the two node ids are the only fields marked required, and only
		// under ADD_CONSTRAINT.
		primary_ip_address_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		primary_ip_address_validator.validate(operationType, primary_ip_address, "\"primary_ip_address\"");	
		MPSIPAddress secondary_ip_address_validator = new MPSIPAddress();
		secondary_ip_address_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		secondary_ip_address_validator.validate(operationType, secondary_ip_address, "\"secondary_ip_address\"");	
		MPSInt primary_nodeid_validator = new MPSInt();
		// Both node ids get a maximum of 32 through GENERIC_CONSTRAINT, so the cap is not tied to
		// one operation.
		primary_nodeid_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 32);
		primary_nodeid_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		primary_nodeid_validator.validate(operationType, primary_nodeid, "\"primary_nodeid\"");	
		MPSInt secondary_nodeid_validator = new MPSInt();
		secondary_nodeid_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 32);
		secondary_nodeid_validator.setConstraintIsReq(MPSConstants.ADD_CONSTRAINT, true);
		secondary_nodeid_validator.validate(operationType, secondary_nodeid, "\"secondary_nodeid\"");	
		// Fields checked with a bare MPSString, MPSIPAddress or MPSBoolean get only that type's
		// default checks, with no length, range or required limits set here.
		new MPSString().validate(operationType, configCoordinator, "\"configCoordinator\"");	
		MPSInt clusterid_validator = new MPSInt();
		// clusterid gets both bounds, a minimum of 1 and a maximum of 16.
		clusterid_validator.setConstraintMinValue(MPSConstants.GENERIC_CONSTRAINT, 1);
		clusterid_validator.setConstraintMaxValue(MPSConstants.GENERIC_CONSTRAINT, 16);
		clusterid_validator.validate(operationType, clusterid, "\"clusterid\"");	
		MPSString backplane_validator = new MPSString();
		// backplane must be 1 to 32 characters; a slot/port value such as "1/3" is 3 characters
		// and falls inside that range.
		backplane_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 32);
		backplane_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		backplane_validator.validate(operationType, backplane, "\"backplane\"");	
		new MPSIPAddress().validate(operationType, clip, "\"clip\"");	
		new MPSString().validate(operationType, act_id, "\"act_id\"");	
		new MPSBoolean().validate(operationType, execute_sequentially, "\"execute_sequentially\"");	
		MPSString on_error_validator = new MPSString();
		// on_error must be 1 to 16 characters.
		on_error_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 16);
		on_error_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
		on_error_validator.validate(operationType, on_error, "\"on_error\"");	
		new MPSBoolean().validate(operationType, inc_enabled, "\"inc_enabled\"");	
		new MPSIPAddress().validate(operationType, nsprimary_ip_address, "\"nsprimary_ip_address\"");	
		new MPSIPAddress().validate(operationType, nssecondary_ip_address, "\"nssecondary_ip_address\"");	
		MPSString name_validator = new MPSString();
		// The character set allows spaces, letters, digits and _ # . : @ = -, with at most 128
		// characters. For example, "ha-pair 01" matches, but "pair/1" does not because '/' is
		// outside the set.
		name_validator.setConstraintCharSetRegEx(MPSConstants.GENERIC_CONSTRAINT, "[ a-zA-Z0-9_#.:@=-]+");
		name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 128);
		name_validator.validate(operationType, name, "\"name\"");	
		new MPSString().validate(operationType, scheduleTimesEpoch, "\"scheduleTimesEpoch\"");	
		new MPSString().validate(operationType, mail_profiles, "\"mail_profiles\"");	
		new MPSString().validate(operationType, scheduleId, "\"scheduleId\"");	
	}
}
