package com.pelvaro.mas.nitro.resource.config.services.perf;

import com.pelvaro.mas.nitro.datatypes.MPSConstants;
import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;
import com.pelvaro.mas.nitro.service.options;
import com.pelvaro.mas.nitro.util.filtervalue;

/**
 * Configuration for Performance reports resource.
 */

public class perf_reports extends base_resource
{
    /**
     * The fields are plain strings, stored and returned as given. The length limits in the doc
     * comments are enforced only in validate. This class defines only fetch and count calls.
     */
    private String report_description;
    private String device_family;
    private String db_table_name;
    private String counter_groups;
    private String report_name;
    private String enable_on_devices;

    /**
     * <p>
     * description of report<br> Minimum length =
     * 1<br> Maximum length = 200
     * </p>
     *
     * @param report_description
     */

    public void set_report_description(String report_description)
    {
        this.report_description = report_description;
    }

    /**
     * description of report<br> Minimum length =
     * 1<br> Maximum length = 200
     *
     * @return report_description
     */

    public String get_report_description()
    {
        return report_description;
    }

    /**
     * <p>
     * Device family in which the valid modules for report are present.<br>
     * </p>
     *
     * @param device_family
     */

    public void set_device_family(String device_family)
    {
        this.device_family = device_family;
    }

    /**
     * Device family in which the valid modules for
     * report are present.<br>
     *
     * @return device_family
     */

    public String get_device_family()
    {
        return device_family;
    }

    /**
     * <p>
     * database table name of the records with corresponding counter if aggregated data to be
     * retrieved<br> Minimum length =
     * 1<br> Maximum length = 64
     * </p>
     *
     * @param db_table_name
     */

    public void set_db_table_name(String db_table_name)
    {
        this.db_table_name = db_table_name;
    }

    /**
     * database table name of the records with
     * corresponding counter if aggregated data to be retrieved
     *
     * <p>
     * <br> Minimum length = 1
     * <br> Maximum length = 64
     * </p>
     *
     * @return db_table_name
     */

    public String get_db_table_name()
    {
        return db_table_name;
    }

    /**
     * <p>
     * List of counter groups and respective transformations.<br> Format:Comma separated Object
     * Type: Comma separated Group names<br> Example: LBVSERVER: LB Total Vserver Activity, STAOBJECT: STA
     * Server Statistics<br> Minimum length = 1<br> Maximum length = 100
     * </p>
     *
     * @param counter_groups
     */

    public void set_counter_groups(String counter_groups)
    {
        this.counter_groups = counter_groups;
    }

    /**
     * List of counter groups and respective
     * transformations.
     *
     * <p>
     * Format:Comma separated Object Type: Comma separated Group names
     * <br>Example: LBVSERVER: LB Total Vserver Activity, STAOBJECT: STA Server Statistics
     * <br> Minimum length = 1
     * <br> Maximum length = 100
     * </p>
     *
     * @return counter_groups
     */

    public String get_counter_groups()
    {
        return counter_groups;
    }

    /**
     * <p>
     * Unique report name.<br> Minimum length =
     * 1<br> Maximum length = 100
     * </p>
     *
     * @param report_name
     */

    public void set_report_name(String report_name)
    {
        this.report_name = report_name;
    }

    /**
     * Unique report name.<br> Minimum length =
     * 1<br> Maximum length = 100
     *
     * @return report_name
     */

    public String get_report_name()
    {
        return report_name;
    }

    /**
     * <p>
     * List of modules on which this report can be enabled.<br> Format:Comma separated String<br>
     * Minimum length = 1<br> Maximum length = 100
     * </p>
     *
     * @param enable_on_devices
     */

    public void set_enable_on_devices(String enable_on_devices)
    {
        this.enable_on_devices = enable_on_devices;
    }

    /**
     * List of modules on which this report can be
     * enabled.<br> Format:Comma separated String<br> Minimum length = 1<br> Maximum length = 100
     *
     * @return enable_on_devices
     */

    public String get_enable_on_devices()
    {
        return enable_on_devices;
    }

    /**
     * Use this API to fetch perf_reports resource.
     */
    public static perf_reports get(nitro_service service) throws Exception
    {
        perf_reports obj = new perf_reports();
        // The checks for the "get" action run before any request is made, on a new instance whose
        // fields are all unset.
        obj.validate("get");
        // Only the first returned resource is kept. An empty or null array returns null.
        perf_reports[] response = (perf_reports[]) obj.get_resources(service);
        if (response == null || response.length == 0)
            return null;
        return response[0];
    }

    /**
     * Use this API to fetch the filtered set of perf_reports resources.
     */
    public static perf_reports[] get_filtered(nitro_service service, String filter) throws Exception
    {
        perf_reports obj = new perf_reports();
        options option = new options();
        // The raw filter string goes to options unchanged. The overload below differs only in
        // taking structured filtervalue entries.
        option.set_filter(filter);
        return (perf_reports[]) obj.getfiltered(service, option);
    }

    /**
     * Use this API to fetch the filtered set of perf_reports resources.
     */
    public static perf_reports[] get_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        perf_reports obj = new perf_reports();
        options option = new options();
        option.set_filter(filter);
        return (perf_reports[]) obj.getfiltered(service, option);
    }

    /**
     * Use this API to count perf_reports resources configured on NetScaler.
     */
    public static long count(nitro_service service) throws Exception
    {
        perf_reports obj = new perf_reports();
        options option = new options();
        // The total is read from __count of the first element, not from the length of the array. A
        // null or empty reply yields 0.
        option.set_count(true);
        perf_reports[] response = (perf_reports[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            // __count is a Long that is unboxed here, so the first element must carry it.
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of perf_reports resources.
     */
    public static long count_filtered(nitro_service service, String filter) throws Exception
    {
        perf_reports obj = new perf_reports();
        options option = new options();
        option.set_count(true);
        // Count and filter are set on the same options object, so the total covers only the
        // matching reports.
        option.set_filter(filter);
        perf_reports[] response = (perf_reports[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }

    /**
     * Use this API to count the filtered set of perf_reports resources.
     */
    public static long count_filtered(nitro_service service, filtervalue[] filter) throws Exception
    {
        perf_reports obj = new perf_reports();
        options option = new options();
        option.set_count(true);
        option.set_filter(filter);
        perf_reports[] response = (perf_reports[]) obj.get_resources(service, option);
        if (response != null && response.length > 0)
        {
            return response[0].__count;
        }
        return 0;
    }
    @Override
    protected base_resource[] get_nitro_response(nitro_service service, String response) throws Exception
    {
        perf_reports_response result = (perf_reports_response) service.get_payload_formatter().string_to_resource(perf_reports_response.class, response);
        // A nonzero errorcode does not always throw. If severity is set to anything other than
        // ERROR, execution falls through and the resources are returned. A null severity or ERROR
        // raises nitro_exception.
        if(result.errorcode != 0)
        {
            // For code 444 the session is cleared before the throw decision, so it is cleared even
            // when no exception follows.
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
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
        return result.perf_reports;
    }
    @Override
    protected base_resource[] get_nitro_bulk_response(nitro_service service, String response) throws Exception
    {
        perf_reports_responses result = (perf_reports_responses) service.get_payload_formatter().string_to_resource(perf_reports_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
            {
                service.clear_session();
            }
            // Unlike the single-response path, any nonzero errorcode throws here whatever the
            // severity. The per-item responses are passed along with the exception.
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.perf_reports_response_array);
        }
        // There is one result per sub-request, in the same order. Only the first resource of each
        // is taken, so every sub-response must hold at least one.
        perf_reports[] result_perf_reports = new perf_reports[result.perf_reports_response_array.length];
        for(int i = 0; i < result.perf_reports_response_array.length; i++)
        {
            result_perf_reports[i] = result.perf_reports_response_array[i].perf_reports[0];
        }
        return result_perf_reports;
    }

    @Override
    protected String get_object_type() { return "perf_reports"; }
    @Override
    protected String get_object_id() { return report_name; }

    @Override
    public void validate(String action) throws Exception
    {
        // Base checks run first, then each field against its own bounds. For example, a
        // 101-character report_name exceeds the limit of 100.
        super.validate(action);
        MPSString report_name_validator = new MPSString();
        report_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
        report_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        report_name_validator.validate(action, this.report_name, "\"report_name\"");
        (new MPSString()).validate(action, this.device_family, "\"device_family\"");
        MPSString enable_on_devices_validator = new MPSString();
        enable_on_devices_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
        enable_on_devices_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        enable_on_devices_validator.validate(action, this.enable_on_devices, "\"enable_on_devices\"");
        MPSString counter_groups_validator = new MPSString();
        counter_groups_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 100);
        counter_groups_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        counter_groups_validator.validate(action, this.counter_groups, "\"counter_groups\"");
        MPSString report_description_validator = new MPSString();
        // The description allows up to 200 characters, twice the limit of the other text fields.
        report_description_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 200);
        report_description_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        report_description_validator.validate(action, this.report_description, "\"report_description\"");
        MPSString db_table_name_validator = new MPSString();
        // The table name has the tightest bound: 1 to 64 characters.
        db_table_name_validator.setConstraintMaxStrLen(MPSConstants.GENERIC_CONSTRAINT, 64);
        db_table_name_validator.setConstraintMinStrLen(MPSConstants.GENERIC_CONSTRAINT, 1);
        db_table_name_validator.validate(action, this.db_table_name, "\"db_table_name\"");
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "perf_reportss";
    }

    /**
     * This is read only by the count methods. It is not a report field and has no accessor.
     */
    protected Long __count;
}
