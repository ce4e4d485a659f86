package com.pelvaro.mas.nitro.resource.config.mps;

import com.pelvaro.mas.nitro.datatypes.MPSString;
import com.pelvaro.mas.nitro.exception.nitro_exception;
import com.pelvaro.mas.nitro.resource.base.base_resource;
import com.pelvaro.mas.nitro.resource.base.base_response;
import com.pelvaro.mas.nitro.service.nitro_service;

/**
 * Configuration for "PE - PI command descriptors" resources.
 */
public class pe_to_pi_comparison extends base_resource {

    /**
     * PI command name
     */ 
    private String pi_cmd;

    /**
     * PE command name
     */ 
    private String pe_cmd;

    /**
     * Resource count filled in by count requests
     */
    protected Long __count;

    /**
     * Use this constructor to create an instance of pe_to_pi_comparison.
     */
    public pe_to_pi_comparison()
    {
    }

    /**
     * Resource object specific methods implemented by Framework class
     */
    @Override
    protected String get_object_type()
    {
        return "pe_to_pi_comparison";
    }

    @Override
    protected String get_object_id()
    {
        // There is no object id, and no static request methods exist in this class. Instances are
        // carried as entries of pe_to_pi.pe_pi_comparison.
        return null;
    }

    @Override
    protected String get_file_path_value()
    {
        return null;
    }

    @Override
    protected String get_file_component_value()
    {
        return "pe_to_pi_comparisons";
    }

    /**
     * Use this API to set the pi_cmd.
    * @param pi_cmd PI command name
     */
    public void set_pi_cmd(String pi_cmd)
    {
        this.pi_cmd = pi_cmd;
    }

    /**
     * Use this API to get the pi_cmd.
     */
    public String get_pi_cmd()
    {
        return this.pi_cmd;
    }

    /**
     * Use this API to set the pe_cmd.
    * @param pe_cmd PE command name
     */
    public void set_pe_cmd(String pe_cmd)
    {
        this.pe_cmd = pe_cmd;
    }

    /**
     * Use this API to get the pe_cmd.
     */
    public String get_pe_cmd()
    {
        return this.pe_cmd;
    }

    protected base_resource[] get_nitro_response(nitro_service mpsservice, String response) throws Exception
    {
        pe_to_pi_comparison_response result = (pe_to_pi_comparison_response) mpsservice.get_payload_formatter().string_to_resource(pe_to_pi_comparison_response.class, response);
        if(result.errorcode != 0)
        {
            // Error code 444 clears the session before any throw decision is made.
            if (result.errorcode == 444)
                mpsservice.clear_session();
            // A nonzero code with a severity other than "ERROR" does not throw, and the parsed
            // array is returned.
            if (result.severity == null)
                throw new nitro_exception(result.message, result.errorcode);
            else if (result.severity.equals("ERROR"))
                throw new nitro_exception(result.message, result.errorcode);
        }
        return result.pe_to_pi_comparison;
    }

    protected base_resource[] get_nitro_bulk_response(nitro_service mpsservice, String response) throws Exception
    {
        pe_to_pi_comparison_responses result = (pe_to_pi_comparison_responses) mpsservice.get_payload_formatter().string_to_resource(pe_to_pi_comparison_responses.class, response);
        if(result.errorcode != 0)
        {
            if (result.errorcode == 444)
                mpsservice.clear_session();
            throw new nitro_exception(result.message, result.errorcode, (base_response [])result.pe_to_pi_comparison_response_array );
        }

        pe_to_pi_comparison[] result_pe_to_pi_comparison = new pe_to_pi_comparison[result.pe_to_pi_comparison_response_array.length];
        for(int i = 0; i < result.pe_to_pi_comparison_response_array.length; i++)
        {
            // Each output slot takes the first resource of the matching per-item response.
            result_pe_to_pi_comparison[i] = result.pe_to_pi_comparison_response_array[i].pe_to_pi_comparison[0];
        }

        return result_pe_to_pi_comparison;
    }

    /**
     * Validates the parameters for this resource
     */
    public void validate(String operationType) throws Exception
    {
    /**
     * Calling super class validate
     */
        super.validate(operationType);
            // Unlike pe_to_pi's fields, pe_cmd and pi_cmd carry no length limits here.
            // pe_to_pi.validate calls this for each entry with the parent's operation type.
            MPSString _pe_cmd_validator = new MPSString();
            _pe_cmd_validator.validate(operationType, this.pe_cmd, "\"pe_cmd\"");
            MPSString _pi_cmd_validator = new MPSString();
            _pi_cmd_validator.validate(operationType, this.pi_cmd, "\"pi_cmd\"");
    }
}
